/*
 * Holds one household row and travels between screens as a Parcelable. All six fields are strings,
 * personNum included. Each is written to and read from the Parcel in the same fixed order.
 */
package com.melrito.aszw.house.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One household (the persons of a house with the same identityType), or a house found by search.
 * id is the house id.
 */
public class HouseholdListBean implements Parcelable {
    private String id;
    private String address;
    private String identityType;
    private String personName;
    private String phone;
    /**
     * A count held as text. It must be parsed before any arithmetic.
     */
    private String personNum;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIdentityType() {
        return identityType;
    }

    public void setIdentityType(String identityType) {
        this.identityType = identityType;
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

    public String getPersonNum() {
        return personNum;
    }

    public void setPersonNum(String personNum) {
        this.personNum = personNum;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here must match the Parcel constructor exactly. writeString accepts null, so
        // unset fields come back as null.
        dest.writeString(this.id);
        dest.writeString(this.address);
        dest.writeString(this.identityType);
        dest.writeString(this.personName);
        dest.writeString(this.phone);
        dest.writeString(this.personNum);
    }

    public HouseholdListBean() {
    }

    /**
     * Reads in writeToParcel order. Every field is a String, so swapping two reads would swap
     * values with no error.
     */
    protected HouseholdListBean(Parcel in) {
        this.id = in.readString();
        this.address = in.readString();
        this.identityType = in.readString();
        this.personName = in.readString();
        this.phone = in.readString();
        this.personNum = in.readString();
    }

    /**
     * Parcel and Intent extras use this public static CREATOR to rebuild the bean. newArray
     * supplies typed arrays.
     */
    public static final Creator<HouseholdListBean> CREATOR = new Creator<HouseholdListBean>() {
        @Override
        public HouseholdListBean createFromParcel(Parcel source) {
            return new HouseholdListBean(source);
        }

        @Override
        public HouseholdListBean[] newArray(int size) {
            return new HouseholdListBean[size];
        }
    };
}
