/*
 * Holds the name, phone and avart of a person who takes on a wish, each a string stored and
 * returned without checks.
 */
package com.melrito.aszw.party.bean;

/**
 * 心愿承办人bean
 */
public class WishReceivePeopleBean {

    private String userName;
    private String phone;
    private String avart;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAvart() {
        return avart;
    }

    public void setAvart(String avart) {
        this.avart = avart;
    }
}
