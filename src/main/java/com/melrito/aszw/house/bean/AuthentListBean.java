/*
 * Data holder for one row of the authentication list: person name, phone, address, a string status
 * code and submission time.
 */
package com.melrito.aszw.house.bean;

/**
 * Row of the resident-authentication list. status "0" = pending, "1" = passed, "2" = rejected.
 */
public class AuthentListBean {
    private String id;
    private String personName;
    private String phone;
    private String address;
    /**
     * status is a String, so compare it with equals against "0", "1" or "2", not with ==. A null
     * status matches none of them.
     */
    private String status;
    /**
     * Kept as the text received, and never parsed here.
     */
    private String submitTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPersonName() {
        return personName;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(String submitTime) {
        this.submitTime = submitTime;
    }
}
