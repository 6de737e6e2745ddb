/*
 * Data holder for one owner record of a house: the record id, the person id, name, phone,
 * certificate type and number, and identity type. All are strings, each with a getter and setter.
 */
package com.melrito.aszw.house.bean;

/**
 * Owner record of a house.
 */
public class PersonByHouseIdBean {
    private String id;
    /**
     * Held apart from id, so a record carries two ids: its own and the person's.
     */
    private String personId;
    private String personName;
    private String phone;
    /**
     * Certificate type and number are stored separately, with no check that they agree.
     */
    private String certificateType;
    private String certificateNo;
    /**
     * Same field name as in HouseholdListBean, where persons of a house that share an identityType
     * form one household.
     */
    private String identityType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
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

    public String getCertificateType() {
        return certificateType;
    }

    public void setCertificateType(String certificateType) {
        this.certificateType = certificateType;
    }

    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
    }
}
