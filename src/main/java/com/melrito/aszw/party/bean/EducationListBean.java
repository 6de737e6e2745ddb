/*
 * Carries one learning-education list entry, binds its status to row views and sends it between
 * screens through a Parcel. The static helpers take a TextView plus a status or bean. Status text
 * goes to AffairsListBean. An audit label appears only for status "3" with the verify permission.
 * An edit label appears only for status "4" with the add permission, and tapping it opens
 * EducationEditActivity through ARouter with the bean attached. writeToParcel and the Parcel
 * constructor must handle all eleven fields in the same order.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.other.repository.ASZWRepository;

/**
 * 学习教育列表bean
 */
public class EducationListBean implements Parcelable {

    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    private String coverPath;
    private String status;
    private String createTime;
    private Integer isMajor;
    private Integer authority;
    private Integer type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getArticelSource() {
        return articelSource;
    }

    public void setArticelSource(String articelSource) {
        this.articelSource = articelSource;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public void setCoverPath(String coverPath) {
        this.coverPath = coverPath;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Integer getIsMajor() {
        return isMajor;
    }

    public void setIsMajor(Integer isMajor) {
        this.isMajor = isMajor;
    }

    public Integer getAuthority() {
        return authority;
    }

    public void setAuthority(Integer authority) {
        this.authority = authority;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * Passes the label and status straight to AffairsListBean.setZWAffairsStatusTextView, so
     * education rows show status the same way as affairs rows; changing that method changes both.
     */
    public static void setZWEducationStatusTextView(TextView textView, String status) {
        AffairsListBean.setZWAffairsStatusTextView(textView, status);
    }

    /**
     * 待审核且有审核权限时显示“审核”（不拦截点击，点击整行进入详情审核）
     */
    public static void setZwEducationStatusButton(TextView textView, EducationListBean bean) {
        // Hiding first means the label ends up hidden whenever any check fails, including a null
        // bean, even if this view was shown earlier for another item.
        textView.setVisibility(View.GONE);
        // The checks stop at the first false result: a null bean skips getStatus, and the
        // permission lookup runs only when the status equals "3"; "3".equals is false for a null
        // status.
        if (bean != null && "3".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:education:verify")) {
            textView.setText("审核");
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已驳回且有新增权限时显示“编辑”，进入编辑页（type 1）
     */
    public static void setZwEducationStatusEditButton(TextView textView, EducationListBean bean) {
        // Same hide-first pattern: status "4" without the add permission, or any other status,
        // leaves the label GONE.
        textView.setVisibility(View.GONE);
        if (bean != null && "4".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:education:add")) {
            textView.setText("编辑");
            textView.setVisibility(View.VISIBLE);
            // ARouter opens the activity registered under this path with extras "type" = 1 and
            // "bean" = this bean as a Parcelable, which relies on this class's CREATOR.
            textView.setOnClickListener(v -> ARouter.getInstance().build("/aszw/EducationEditActivity")
                    .withInt("type", 1)
                    .withParcelable("bean", bean)
                    .navigation());
        }
    }

    @Override
    public int describeContents() {
        // Zero tells Android that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is the parcel layout: the Parcel constructor reads the same fields in
        // the same sequence, so any added, removed or moved field must change in both places.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.articelSource);
        dest.writeString(this.cover);
        dest.writeString(this.coverPath);
        dest.writeString(this.status);
        dest.writeString(this.createTime);
        // writeValue writes a type tag and accepts null, so unset Integer fields go through;
        // writeInt would need unboxing and would throw on null.
        dest.writeValue(this.isMajor);
        dest.writeValue(this.authority);
        dest.writeValue(this.type);
    }

    public EducationListBean() {
    }

    protected EducationListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.articelSource = in.readString();
        this.cover = in.readString();
        this.coverPath = in.readString();
        this.status = in.readString();
        this.createTime = in.readString();
        // readValue returns the tagged value, null included, and the cast restores an Integer;
        // reading in another order would swap isMajor, authority and type.
        this.isMajor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.authority = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android calls createFromParcel to rebuild one bean and newArray to make a typed array when
     * reading beans back from a Parcel.
     */
    public static final Creator<EducationListBean> CREATOR = new Creator<EducationListBean>() {
        @Override
        public EducationListBean createFromParcel(Parcel source) {
            return new EducationListBean(source);
        }

        @Override
        public EducationListBean[] newArray(int size) {
            return new EducationListBean[size];
        }
    };
}
