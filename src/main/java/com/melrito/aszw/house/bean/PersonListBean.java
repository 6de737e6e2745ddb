/*
 * Holds one person attached to a house as plain String fields with matching getters and setters
 * and no checks. Every field stays null until it is set, and the codes listed in the class comment
 * are stored as text.
 */
package com.melrito.aszw.house.bean;

/**
 * Person living in a house. identityType "0" owner, "2" resident, "1"/"3" tenant; relateType "0"-"8" relation to the owner.
 */
public class PersonListBean {
    private String id;
    private String personId;
    private String personName;
    private String phone;
    private String certificateNo;
    /**
     * This is compared as text. Per the class comment both "1" and "3" mean tenant, so a tenant
     * test has to accept either value.
     */
    private String identityType;
    /**
     * Relation to the owner as a one-character code from "0" to "8"; nothing here checks that
     * range.
     */
    private String relateType;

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

    public String getRelateType() {
        return relateType;
    }

    public void setRelateType(String relateType) {
        this.relateType = relateType;
    }
}
