/*
 * Parcelable data holder for one conference-hall post as it comes from the list and detail
 * endpoints. It can travel between screens in a Bundle or as a routed extra. Besides getters and
 * setters, it has a static helper that sets a Button's visibility and label from the user's
 * permissions and the post's status. Parcel writing and reading go through the same seventeen
 * fields in the same order, and the Creator rebuilds instances through the protected Parcel
 * constructor.
 */
package com.melrito.aszw.conferencehall.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;

import com.melrito.aszw.other.repository.ASZWRepository;

/**
 * 会议厅列表bean
 */
public class ConferencehallListBean implements Parcelable {

    private String id;
    private String createBy;
    private String createTime;
    private String updateBy;
    private String updateTime;
    private String sn;
    private String title;
    /**
     * Boxed so that a missing count stays null; it is parcelled with writeValue and readValue,
     * which carry null.
     */
    private Integer repliesNum;
    private String content;
    /**
     * Status code read by setConferenStatusButton: 0, 1 and 2 get their own labels, and any other
     * value or null leaves the plain view label.
     */
    private Integer status;
    private String value;
    private String valueType;
    private String createUser;
    private String createAvart;
    private String post;
    private String startTime;
    private String endTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCreateBy() {
        return createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateBy() {
        return updateBy;
    }

    public void setUpdateBy(String updateBy) {
        this.updateBy = updateBy;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Integer getRepliesNum() {
        return repliesNum;
    }

    public void setRepliesNum(Integer repliesNum) {
        this.repliesNum = repliesNum;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateAvart() {
        return createAvart;
    }

    public void setCreateAvart(String createAvart) {
        this.createAvart = createAvart;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * The button starts hidden, and every exit path leaves it in a defined state. Without the
     * detail permission it stays GONE and the method returns. With that permission it is shown as
     * "查看" with a click listener that does nothing. A null bean or null status stops there. If the
     * enable permission is also granted, status 1, 0 or 2 swaps the label; for example, status 2
     * gives "查看/停用". Any other status keeps "查看".
     */
    public static void setConferenStatusButton(final Button button, ConferencehallListBean bean) {
        button.setVisibility(View.GONE);
        if (ASZWRepository.checkPermission("business:post:detail")) {
            button.setText("查看");
            button.setVisibility(View.VISIBLE);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                }
            });
        } else {
            return;
        }
        if (null == bean || null == bean.getStatus()) {
            return;
        }
        if (ASZWRepository.checkPermission("business:post:enable")) {
            switch (bean.getStatus()) {
                case 1:
                    button.setVisibility(View.VISIBLE);
                    button.setText("查看/启用");
                    break;
                case 0:
                    button.setVisibility(View.VISIBLE);
                    button.setText("查看/未启用");
                    break;
                case 2:
                    button.setVisibility(View.VISIBLE);
                    button.setText("查看/停用");
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the wire format. readFromParcel and the Parcel constructor must read
        // the fields in exactly this order, or every later field gets shifted into the wrong slot.
        dest.writeString(this.id);
        dest.writeString(this.createBy);
        dest.writeString(this.createTime);
        dest.writeString(this.updateBy);
        dest.writeString(this.updateTime);
        dest.writeString(this.sn);
        dest.writeString(this.title);
        // writeValue is used instead of writeInt so that a null Integer survives; writeInt would
        // need unboxing and would throw on null.
        dest.writeValue(this.repliesNum);
        dest.writeString(this.content);
        dest.writeValue(this.status);
        dest.writeString(this.value);
        dest.writeString(this.valueType);
        dest.writeString(this.createUser);
        dest.writeString(this.createAvart);
        dest.writeString(this.post);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
    }

    /**
     * Fills an existing instance with the same read sequence as the Parcel constructor. Any field
     * added to writeToParcel must be added here and in the constructor at the same position.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.createBy = source.readString();
        this.createTime = source.readString();
        this.updateBy = source.readString();
        this.updateTime = source.readString();
        this.sn = source.readString();
        this.title = source.readString();
        // readValue needs a class loader to rebuild the boxed value; it returns null when null was
        // written.
        this.repliesNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.content = source.readString();
        this.status = (Integer) source.readValue(Integer.class.getClassLoader());
        this.value = source.readString();
        this.valueType = source.readString();
        this.createUser = source.readString();
        this.createAvart = source.readString();
        this.post = source.readString();
        this.startTime = source.readString();
        this.endTime = source.readString();
    }

    /**
     * Needed for creating instances directly and for libraries that build objects through a
     * no-argument constructor.
     */
    public ConferencehallListBean() {
    }

    protected ConferencehallListBean(Parcel in) {
        this.id = in.readString();
        this.createBy = in.readString();
        this.createTime = in.readString();
        this.updateBy = in.readString();
        this.updateTime = in.readString();
        this.sn = in.readString();
        this.title = in.readString();
        this.repliesNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.content = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.value = in.readString();
        this.valueType = in.readString();
        this.createUser = in.readString();
        this.createAvart = in.readString();
        this.post = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
    }

    /**
     * Used by Android to rebuild instances from a Parcel, and by newArray for typed arrays whose
     * slots start as null.
     */
    public static final Creator<ConferencehallListBean> CREATOR = new Creator<ConferencehallListBean>() {
        @Override
        public ConferencehallListBean createFromParcel(Parcel source) {
            return new ConferencehallListBean(source);
        }

        @Override
        public ConferencehallListBean[] newArray(int size) {
            return new ConferencehallListBean[size];
        }
    };
}
