/*
 * Carries one party-affairs row and gives static helpers that set the row's status label and its
 * review and edit buttons from the String status field. The label helper maps status codes to text
 * and color resources. The review helper shows a label only for status "3" with the verify
 * permission. The edit helper shows a button for status "4" with the add permission, and that
 * button opens the edit page with this bean parceled under "bean". The Parcelable methods write
 * and read all eight String fields in one fixed order.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;

/**
 * 党务公开列表bean
 */
public class AffairsListBean implements Parcelable {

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
     * 状态文字及颜色：0已通过 1已发布 2未发布 3待审核 4已驳回
     */
    public static void setZWAffairsStatusTextView(TextView textView, String status) {
        // These defaults give a null or unknown status empty text in the zw_party_status_other
        // color, and the view stays visible.
        String text = "";
        int color = R.color.zw_party_status_other;
        // Null is mapped to the empty string first, because a switch on a null String throws; the
        // empty string then falls to default.
        switch (status == null ? "" : status) {
            case "0":
                text = "已通过";
                color = R.color.zw_party_status_pass;
                break;
            case "1":
                text = "已发布";
                color = R.color.zw_party_status_pass;
                break;
            // Status "2" sets its text but keeps the default color.
            case "2":
                text = "未发布";
                break;
            case "3":
                text = "待审核";
                color = R.color.zw_party_status_wait;
                break;
            case "4":
                text = "已驳回";
                color = R.color.zw_party_status_reject;
                break;
            default:
                break;
        }
        textView.setText(text);
        // getColor turns the resource id into an actual color; setTextColor expects a color value,
        // not a resource id.
        textView.setTextColor(textView.getResources().getColor(color));
    }

    /**
     * 待审核且有审核权限时显示“审核”（不拦截点击，点击整行进入详情审核）
     */
    public static void setZwAffairsStatusButton(TextView textView, AffairsListBean bean) {
        // Hidden first, so a recycled row does not keep a label from its previous bean.
        textView.setVisibility(View.GONE);
        // "3".equals yields false for a null status without a separate null check.
        if (bean != null && "3".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:affairs:verify")) {
            textView.setText("审核");
            textView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 已驳回且有新增权限时显示“编辑”，进入编辑页（type 1）
     */
    public static void setZwAffairsStatusEditButton(TextView textView, AffairsListBean bean) {
        textView.setVisibility(View.GONE);
        if (bean != null && "4".equals(bean.getStatus()) && ASZWRepository.checkPermission("business:affairs:add")) {
            textView.setText("编辑");
            textView.setVisibility(View.VISIBLE);
            // The listener is attached only when the button is shown, and the bean is passed whole
            // as a Parcelable.
            textView.setOnClickListener(v -> ARouter.getInstance().build("/aszw/AffairsEditActivity")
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
        // Order must match the Parcel constructor exactly; every field is a String, so writeString
        // and readString also carry null.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.articelSource);
        dest.writeString(this.cover);
        dest.writeString(this.coverPath);
        dest.writeString(this.status);
        dest.writeString(this.createTime);
    }

    public AffairsListBean() {
    }

    protected AffairsListBean(Parcel in) {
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
     * Static factory that Parcel uses to rebuild the bean, for example when the edit page reads
     * its "bean" extra.
     */
    public static final Creator<AffairsListBean> CREATOR = new Creator<AffairsListBean>() {
        @Override
        public AffairsListBean createFromParcel(Parcel source) {
            return new AffairsListBean(source);
        }

        @Override
        public AffairsListBean[] newArray(int size) {
            return new AffairsListBean[size];
        }
    };
}
