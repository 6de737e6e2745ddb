/*
 * Carries one party member record for lists, covering members and mobile members, and sends it
 * between screens through a Parcel. All twenty-two fields are Strings, including sex, age and the
 * two time fields. There is no logic beyond getters, setters and Parcelable support. writeToParcel
 * and the Parcel constructor must list the fields in the same order, and CREATOR connects the two
 * when Android reads the bean back.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 党员列表bean（党员/流动党员）
 */
public class PartyListBean implements Parcelable {

    /**
     * id and userId are separate fields, and both are copied into and out of the Parcel.
     */
    private String id;
    private String userId;
    private String name;
    /**
     * sex is a String here but an int in PartyFlowListBean, so code that moves data between the
     * two beans has to convert it.
     */
    private String sex;
    private String ceritficateNo;
    private String phone;
    private String nation;
    private String education;
    private String category;
    /**
     * isRoc is kept as text as it stands, so any check on it is a string comparison.
     */
    private String isRoc;
    private String grid;
    private String gridName;
    private String subdistrictId;
    private String committeeId;
    private String address;
    /**
     * age is a String, so any arithmetic on it needs parsing first, and a null or non-numeric
     * value has to be handled.
     */
    private String age;
    /**
     * joinTime and becomeTime are kept as text exactly as received; nothing here parses or formats
     * them.
     */
    private String joinTime;
    private String becomeTime;
    private String partyBranch;
    private String post;
    private String nativePlace;
    private String gridGroup;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCeritficateNo() {
        return ceritficateNo;
    }

    public void setCeritficateNo(String ceritficateNo) {
        this.ceritficateNo = ceritficateNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public String getEducation() {
        return education;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getIsRoc() {
        return isRoc;
    }

    public void setIsRoc(String isRoc) {
        this.isRoc = isRoc;
    }

    public String getGrid() {
        return grid;
    }

    public void setGrid(String grid) {
        this.grid = grid;
    }

    public String getGridName() {
        return gridName;
    }

    public void setGridName(String gridName) {
        this.gridName = gridName;
    }

    public String getSubdistrictId() {
        return subdistrictId;
    }

    public void setSubdistrictId(String subdistrictId) {
        this.subdistrictId = subdistrictId;
    }

    public String getCommitteeId() {
        return committeeId;
    }

    public void setCommitteeId(String committeeId) {
        this.committeeId = committeeId;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getJoinTime() {
        return joinTime;
    }

    public void setJoinTime(String joinTime) {
        this.joinTime = joinTime;
    }

    public String getBecomeTime() {
        return becomeTime;
    }

    public void setBecomeTime(String becomeTime) {
        this.becomeTime = becomeTime;
    }

    public String getPartyBranch() {
        return partyBranch;
    }

    public void setPartyBranch(String partyBranch) {
        this.partyBranch = partyBranch;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getNativePlace() {
        return nativePlace;
    }

    public void setNativePlace(String nativePlace) {
        this.nativePlace = nativePlace;
    }

    public String getGridGroup() {
        return gridGroup;
    }

    public void setGridGroup(String gridGroup) {
        this.gridGroup = gridGroup;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order of these twenty-two writeString calls is the parcel layout; the constructor
        // reads them back in the same sequence, so a new field must be added at the same position
        // in both lists.
        dest.writeString(this.id);
        dest.writeString(this.userId);
        dest.writeString(this.name);
        dest.writeString(this.sex);
        dest.writeString(this.ceritficateNo);
        dest.writeString(this.phone);
        dest.writeString(this.nation);
        dest.writeString(this.education);
        dest.writeString(this.category);
        dest.writeString(this.isRoc);
        dest.writeString(this.grid);
        dest.writeString(this.gridName);
        dest.writeString(this.subdistrictId);
        dest.writeString(this.committeeId);
        dest.writeString(this.address);
        dest.writeString(this.age);
        dest.writeString(this.joinTime);
        dest.writeString(this.becomeTime);
        dest.writeString(this.partyBranch);
        dest.writeString(this.post);
        dest.writeString(this.nativePlace);
        dest.writeString(this.gridGroup);
    }

    /**
     * The no-argument constructor leaves every field null, and the setters fill them in.
     */
    public PartyListBean() {
    }

    /**
     * Reads the twenty-two strings in write order; a null written by writeString comes back as
     * null, so unset fields stay unset after the trip.
     */
    protected PartyListBean(Parcel in) {
        this.id = in.readString();
        this.userId = in.readString();
        this.name = in.readString();
        this.sex = in.readString();
        this.ceritficateNo = in.readString();
        this.phone = in.readString();
        this.nation = in.readString();
        this.education = in.readString();
        this.category = in.readString();
        this.isRoc = in.readString();
        this.grid = in.readString();
        this.gridName = in.readString();
        this.subdistrictId = in.readString();
        this.committeeId = in.readString();
        this.address = in.readString();
        this.age = in.readString();
        this.joinTime = in.readString();
        this.becomeTime = in.readString();
        this.partyBranch = in.readString();
        this.post = in.readString();
        this.nativePlace = in.readString();
        this.gridGroup = in.readString();
    }

    /**
     * Android uses this factory to rebuild PartyListBean instances, or arrays of them, from a
     * Parcel.
     */
    public static final Creator<PartyListBean> CREATOR = new Creator<PartyListBean>() {
        @Override
        public PartyListBean createFromParcel(Parcel source) {
            return new PartyListBean(source);
        }

        @Override
        public PartyListBean[] newArray(int size) {
            return new PartyListBean[size];
        }
    };
}
