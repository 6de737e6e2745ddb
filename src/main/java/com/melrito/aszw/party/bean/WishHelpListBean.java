/*
 * Holds one person signed up to help with a wish, linked to the wish through wishId, as five
 * String fields with plain accessors. It is not Parcelable, so it cannot be put into Intent extras
 * as it stands.
 */
package com.melrito.aszw.party.bean;

/**
 * 心愿征集帮忙（报名人员）bean
 */
public class WishHelpListBean {

    private String id;
    private String wishId;
    private String userName;
    private String phone;
    /**
     * The field and its accessors use the name avart as it stands, so code that fills this field
     * must use that exact name.
     */
    private String avart;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getWishId() {
        return wishId;
    }

    public void setWishId(String wishId) {
        this.wishId = wishId;
    }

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
