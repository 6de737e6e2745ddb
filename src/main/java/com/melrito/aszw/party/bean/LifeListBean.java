/*
 * Carries one organisation-life list entry, binds its status to row views and sends it between
 * screens through a Parcel. Status text goes to AffairsListBean. An audit label shows only for
 * status "3" with the life verify permission. An edit label shows only for status "4" with the
 * life add permission, and tapping it opens LifeEditActivity through ARouter with this bean. All
 * eight fields are Strings, written and read in one fixed order.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.other.repository.ASZWRepository;

/**
 * 组织生活列表bean
 */
public class LifeListBean implements Parcelable {

    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    private String coverPath;
    private String status;
    private String createTime;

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

    /**
     * Uses the affairs status formatter unchanged, so life, education and affairs rows all render
     * status text through one method.
     */
    public static void setZWLifeStatusTextView(TextView textView, String status) {
        AffairsListBean.setZWAffairsStatusTextView(textView, status);
    }

    /**
     * 待审核且有审核权限时显示“审核”（不拦截点击，点击整行进入详情审核）
     */
    public static void setZwLifeStatusButton(TextView textView, LifeListBean bean) {
        // Hides the label first, so any failed check, including a null bean or a null status,
        // leaves it GONE whatever its earlier state.
        textView.setVisibility(View.GONE);
        // The permission is looked up only when the bean is non-null and its status equals "3".
        if (bean != null && "3".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:life:verify")) {
            textView.setText("审核");
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已驳回且有新增权限时显示“编辑”，进入编辑页（type 1）
     */
    public static void setZwLifeStatusEditButton(TextView textView, LifeListBean bean) {
        // Resets visibility before the check, so a status other than "4", or a missing add
        // permission, shows no edit label.
        textView.setVisibility(View.GONE);
        if (bean != null && "4".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:life:add")) {
            textView.setText("编辑");
            textView.setVisibility(View.VISIBLE);
            // Routes to the life edit screen with extras "type" = 1 and "bean" = this bean, which
            // is sent through writeToParcel.
            textView.setOnClickListener(v -> ARouter.getInstance().build("/aszw/LifeEditActivity")
                    .withInt("type", 1)
                    .withParcelable("bean", bean)
                    .navigation());
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so unset fields are sent as null; this order must match the
        // Parcel constructor line for line.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.articelSource);
        dest.writeString(this.cover);
        dest.writeString(this.coverPath);
        dest.writeString(this.status);
        dest.writeString(this.createTime);
    }

    public LifeListBean() {
    }

    protected LifeListBean(Parcel in) {
        // Reads the fields in exactly the order writeToParcel wrote them; any mismatch would put
        // values in the wrong fields.
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.articelSource = in.readString();
        this.cover = in.readString();
        this.coverPath = in.readString();
        this.status = in.readString();
        this.createTime = in.readString();
    }

    /**
     * Android calls this factory to rebuild LifeListBean from a Parcel, for example when the edit
     * screen reads its "bean" extra.
     */
    public static final Creator<LifeListBean> CREATOR = new Creator<LifeListBean>() {
        @Override
        public LifeListBean createFromParcel(Parcel source) {
            return new LifeListBean(source);
        }

        @Override
        public LifeListBean[] newArray(int size) {
            return new LifeListBean[size];
        }
    };
}
