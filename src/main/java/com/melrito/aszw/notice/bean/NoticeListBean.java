/*
 * Carries one notice row from the list and also gives static helpers that set up a row's status
 * label and its review and edit buttons. The status field drives all three helpers. Status 3 plus
 * the verify permission shows a review button that opens the detail page by id. Status 4 plus the
 * add permission shows an edit button that passes this whole bean, parceled, to the edit page. The
 * Parcelable methods write and read the ten fields in one fixed order, so the bean survives that
 * navigation.
 */
package com.melrito.aszw.notice.bean;

import android.graphics.Color;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.other.repository.ASZWRepository;

/**
 * 公告列表bean
 */
public class NoticeListBean implements Parcelable {
    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    private String coverPath;
    /**
     * Boxed so that a missing value stays null; these fields are parceled with
     * writeValue/readValue, which carry null through.
     */
    private Integer isMajor;
    private Integer type;
    private Integer status;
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

    public Integer getIsMajor() {
        return isMajor;
    }

    public void setIsMajor(Integer isMajor) {
        this.isMajor = isMajor;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    //状态 0已通过 3待审核 4已驳回
    public static void setZWNoticeStatusTextView(TextView textView, Integer status) {
        // Made visible first because a recycled view may have been hidden for an earlier row; the
        // null and unknown-status branches hide it again.
        textView.setVisibility(View.VISIBLE);
        if (status == null) {
            textView.setVisibility(View.GONE);
            return;
        }
        // Switching on the Integer unboxes it, which is why null is handled before this point.
        // Example: status 3 sets the pending text and color, while status 1 or 2 falls to default
        // and the label is hidden.
        switch (status) {
            case 0:
                textView.setText("已通过");
                textView.setTextColor(Color.parseColor("#43A047"));
                break;
            case 3:
                textView.setText("待审核");
                textView.setTextColor(Color.parseColor("#FB8C00"));
                break;
            case 4:
                textView.setText("已驳回");
                textView.setTextColor(Color.parseColor("#E53935"));
                break;
            default:
                textView.setVisibility(View.GONE);
                break;
        }
    }

    //待审核且有审核权限时显示审核按钮,进入详情审核
    public static void setZwNoticeStatusButton(TextView textView, NoticeListBean bean) {
        // Hidden by default, so a recycled row does not keep a button from a previous bean; each
        // failed check returns with it hidden. Example: status 4 fails the != 3 test and nothing
        // is shown.
        textView.setVisibility(View.GONE);
        if (bean == null || bean.getStatus() == null || bean.getStatus() != 3
                || !ASZWRepository.checkPermission("business:announcement:verify")) {
            return;
        }
        textView.setText("审核");
        textView.setVisibility(View.VISIBLE);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the detail page with the captured bean's id and a fixed type string.
                ARouter.getInstance().build("/aszw/DetailsActivity")
                        .withString("id", bean.getId())
                        .withString("type", "公示公告")
                        .navigation();
            }
        });
    }

    //已驳回的公告可编辑后重新提交
    public static void setZwNoticeStatusEditButton(TextView textView, NoticeListBean bean) {
        // Uses the same hide-first pattern; only status 4 together with the add permission shows
        // the button.
        textView.setVisibility(View.GONE);
        if (bean == null || bean.getStatus() == null || bean.getStatus() != 4
                || !ASZWRepository.checkPermission("business:announcement:add")) {
            return;
        }
        textView.setText("编辑");
        textView.setVisibility(View.VISIBLE);
        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the whole bean as a Parcelable under "bean" with type 1, which is the
                // reason this class implements Parcelable.
                ARouter.getInstance().build("/aszw/NoticeEditActivity")
                        .withParcelable("bean", bean)
                        .withInt("type", 1)
                        .navigation();
            }
        });
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must match the read order in the Parcel constructor exactly; a new field has
        // to be added at the same position in both.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.articelSource);
        dest.writeString(this.cover);
        dest.writeString(this.coverPath);
        dest.writeValue(this.isMajor);
        dest.writeValue(this.type);
        dest.writeValue(this.status);
        dest.writeString(this.createTime);
    }

    public NoticeListBean() {
    }

    protected NoticeListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.articelSource = in.readString();
        this.cover = in.readString();
        this.coverPath = in.readString();
        // readValue with the Integer class loader returns the boxed value written by writeValue,
        // or null if null was written.
        this.isMajor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createTime = in.readString();
    }

    /**
     * Static factory that Parcel uses to rebuild the bean from the parcel.
     */
    public static final Creator<NoticeListBean> CREATOR = new Creator<NoticeListBean>() {
        @Override
        public NoticeListBean createFromParcel(Parcel source) {
            return new NoticeListBean(source);
        }

        @Override
        public NoticeListBean[] newArray(int size) {
            return new NoticeListBean[size];
        }
    };
}
