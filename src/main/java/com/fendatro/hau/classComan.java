/*
 * Holds one contact entry parsed in contactAddressList and contactList: a title, an address, a
 * phone text and a time, each with a setter and getter pair.
 */
package com.fendatro.hau;

public class classComan {
    /**
     * Fields start empty, so a getter on a fresh object returns an empty string, not null.
     */
    String Title = "";
    String Address = "";
    String PhoneNo = "";
    String Time = "";


    public void setTitle(String title) {
        this.Title = title;
    }
    public String getTitle() {
        return Title;
    }

    public void setAddress(String address) {
        this.Address = address;
    }
    public String getAddress() {
        return Address;
    }


    public void setPhoneNo(String phoneNo) {
        this.PhoneNo = phoneNo;
    }
    public String getPhoneNo() {
        return PhoneNo;
    }

    public void setTime(String time) {
        this.Time = time;
    }
    public String getTime() {
        return Time;
    }
}
