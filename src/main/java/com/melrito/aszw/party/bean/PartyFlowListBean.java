/*
 * Carries one mobile party member registration for a list, with a helper that shows or hides an
 * approval-time label, and sends the entry between screens through a Parcel. sex and status are
 * primitive ints and the other eight fields are Strings. writeToParcel and the Parcel constructor
 * must process all ten fields in the same order and with matching int or String calls.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

/**
 * 流动党员登记列表bean
 */
public class PartyFlowListBean implements Parcelable {

    private String id;
    private String name;
    /**
     * sex and status are primitive int, so they hold 0 until set and can never be null, unlike the
     * String sex in PartyListBean.
     */
    private int sex;
    private String phone;
    private String ceritficateNo;
    private String nation;
    private int status;
    private String outBranch;
    private String createTime;
    private String updateTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCeritficateNo() {
        return ceritficateNo;
    }

    public void setCeritficateNo(String ceritficateNo) {
        this.ceritficateNo = ceritficateNo;
    }

    public String getNation() {
        return nation;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getOutBranch() {
        return outBranch;
    }

    public void setOutBranch(String outBranch) {
        this.outBranch = outBranch;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 审批时间，无则隐藏
     */
    public static void setPartyFlowTime(TextView textView, String time) {
        // A null or empty time hides the label; isEmpty does not trim, so a string of spaces still
        // shows the label.
        if (time == null || time.isEmpty()) {
            textView.setVisibility(View.GONE);
        } else {
            // A time value t is shown as "审批时间：" followed by t, and the view is made visible again
            // in case an earlier call hid it.
            textView.setText("审批时间：" + time);
            textView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The int fields use writeInt and the strings use writeString; the constructor must call
        // readInt and readString in this same sequence, or every later field is read wrongly.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeInt(this.sex);
        dest.writeString(this.phone);
        dest.writeString(this.ceritficateNo);
        dest.writeString(this.nation);
        dest.writeInt(this.status);
        dest.writeString(this.outBranch);
        dest.writeString(this.createTime);
        dest.writeString(this.updateTime);
    }

    public PartyFlowListBean() {
    }

    /**
     * Rebuilds the entry field by field in write order; sex and status come back as plain ints.
     */
    protected PartyFlowListBean(Parcel in) {
        this.id = in.readString();
        this.name = in.readString();
        this.sex = in.readInt();
        this.phone = in.readString();
        this.ceritficateNo = in.readString();
        this.nation = in.readString();
        this.status = in.readInt();
        this.outBranch = in.readString();
        this.createTime = in.readString();
        this.updateTime = in.readString();
    }

    /**
     * Android calls this factory to turn a Parcel back into PartyFlowListBean or into an array of
     * them.
     */
    public static final Creator<PartyFlowListBean> CREATOR = new Creator<PartyFlowListBean>() {
        @Override
        public PartyFlowListBean createFromParcel(Parcel source) {
            return new PartyFlowListBean(source);
        }

        @Override
        public PartyFlowListBean[] newArray(int size) {
            return new PartyFlowListBean[size];
        }
    };
}
