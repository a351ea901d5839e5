/*
 * Data holder for one contact entry, filled by ContactList from the JSON response and read by
 * ContactAdp. mobile, phone, urllink and time start as empty strings, while Name, Dist, Dept,
 * Address and Id stay null until set. Readers of those five must expect null on an object that was
 * not fully filled.
 */
package com.fendatro.hau;

public class ContactClass {
    String Name,Dist,Dept,Address;
    String mobile="",phone="",Id,urllink="",time="";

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
    public void seturllink(String urllink)
    {
        this.urllink = urllink;
    }

    public String gettime()
    {
        return time;
    }
    public void settime(String time)
    {
        this.time = time;
    }

    public String getName()
    {
        return Name;
    }
    public void setName(String name)
    {
        this.Name = name;
    }

    public String getDist()
    {
        return Dist;
    }
    public void setDist(String dist)
    {
        this.Dist = dist;
    }

 public String getDept()
    {
        return Dept;
    }
    public void setDept(String dept)
    {
        this.Dept = dept;
    }

    public String getAddress()
    {
        return Address;
    }
    public void setAddress(String address)
    {
        this.Address = address;
    }

    public String getmobile()
    {
        return mobile;
    }
    public void setmobile(String mobile)
    {
        this.mobile = mobile;
    }

    public String getphone()
    {
        return phone;
    }
    public void setphone(String phone)
    {
        this.phone = phone;
    }
    }
