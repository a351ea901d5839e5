package com.fendatro.hau;

/**
 * Plain data holder for one contact row. The mobile, phone, link and time fields start empty
 * rather than null; the others start null until set.
 */
public class ContactClass {
    String Name,Dist,Dept,Address;
    String mobile="",phone="",Id,urllink="",timedd="";

    public String getId() {
        return Id;
    }

    public void setId(String Id) {
        this.Id =Id ;
    }

    public String geturllink()
    {
        return urllink;
    }
    public void seturllink(String id)
    {
        this.urllink = id;
    }

    public String gettimedd()
    {
        return timedd;
    }
    public void settimedd(String id)
    {
        this.timedd = id;
    }

    public String getName()
    {
        return Name;
    }
    public void setName(String id)
    {
        this.Name = id;
    }

    public String getDist()
    {
        return Dist;
    }
    public void setDist(String id)
    {
        this.Dist = id;
    }

 public String getDept()
    {
        return Dept;
    }
    public void setDept(String id)
    {
        this.Dept = id;
    }

    public String getAddress()
    {
        return Address;
    }
    public void setAddress(String id)
    {
        this.Address = id;
    }

    public String getmobile()
    {
        return mobile;
    }
    public void setmobile(String id)
    {
        this.mobile = id;
    }

    public String getphone()
    {
        return phone;
    }
    public void setphone(String id)
    {
        this.phone = id;
    }
    }
