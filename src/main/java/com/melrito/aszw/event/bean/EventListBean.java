/*
 * Holds one matter application, both as a list row and as detail data, and carries it between
 * screens as a Parcelable. Two static helpers turn a bean into view state. setZwEventStateTextView
 * picks a label and colour from state. setZwEventUploadButton shows or hides a view from state,
 * proveState, isTransact and a permission check on ASZWRepository. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order, since a Parcel holds no field names.
 */
package com.melrito.aszw.event.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.melrito.aszw.R;
import com.melrito.aszw.other.bean.FormDataBean;
import com.melrito.aszw.other.repository.ASZWRepository;

import java.util.List;

/**
 * 事项申请bean (列表行与详情)
 */
public class EventListBean implements Parcelable {

    private String id;
    private String matterId;
    private String matterName;
    private String createUser;
    private String createTime;
    /**
     * 0 待审核 1 办理中 2 已完成, 其他 未通过
     */
    private int state;
    private boolean isAudit;
    private boolean isTransact;
    /**
     * 0 未盖章
     */
    private int proveState;
    private String provePath;
    private List<FormDataBean> applicationFormDataList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getMatterId() {
        return matterId;
    }

    public void setMatterId(String matterId) {
        this.matterId = matterId;
    }

    public String getMatterName() {
        return matterName;
    }

    public void setMatterName(String matterName) {
        this.matterName = matterName;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public boolean getIsAudit() {
        return isAudit;
    }

    public void setIsAudit(boolean isAudit) {
        this.isAudit = isAudit;
    }

    public boolean getIsTransact() {
        return isTransact;
    }

    public void setIsTransact(boolean isTransact) {
        this.isTransact = isTransact;
    }

    public int getProveState() {
        return proveState;
    }

    public void setProveState(int proveState) {
        this.proveState = proveState;
    }

    public String getProvePath() {
        return provePath;
    }

    public void setProvePath(String provePath) {
        this.provePath = provePath;
    }

    public List<FormDataBean> getApplicationFormDataList() {
        return applicationFormDataList;
    }

    public void setApplicationFormDataList(List<FormDataBean> applicationFormDataList) {
        this.applicationFormDataList = applicationFormDataList;
    }

    /**
     * 列表状态文字
     */
    public static void setZwEventStateTextView(TextView textView, EventListBean bean) {
        // A null bean clears the text but leaves the text colour as it was.
        if (bean == null) {
            textView.setText("");
            return;
        }
        // Any state other than 0, 1 or 2, including negative values, falls to the default label
        // and the reject colour.
        switch (bean.getState()) {
            case 0:
                textView.setText("待审核");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_pending));
                break;
            case 1:
                textView.setText("办理中");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_doing));
                break;
            case 2:
                textView.setText("已完成");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_ok));
                break;
            default:
                textView.setText("未通过");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_reject));
                break;
        }
    }

    /**
     * 上传办结证明按钮：办理中、已盖章、可办理且有办理权限时显示
     */
    public static void setZwEventUploadButton(View view, EventListBean bean) {
        // All four conditions must hold. Example: state 1, proveState 2, isTransact true and the
        // permission granted shows the view, while proveState 0 or state 2 hides it. The
        // permission check runs last, only after the bean fields pass.
        if (bean != null && bean.getState() == 1 && bean.getProveState() != 0 && bean.getIsTransact()
                && ASZWRepository.checkPermission("business:matterApply:transact")) {
            view.setVisibility(View.VISIBLE);
        } else {
            // GONE, not INVISIBLE, so the hidden view takes no space in the layout.
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public int describeContents() {
        // 0 marks that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.matterId);
        dest.writeString(this.matterName);
        dest.writeString(this.createUser);
        dest.writeString(this.createTime);
        dest.writeInt(this.state);
        // Each boolean goes as one byte, 1 or 0, and the reader treats any nonzero byte as true.
        dest.writeByte(this.isAudit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isTransact ? (byte) 1 : (byte) 0);
        dest.writeInt(this.proveState);
        dest.writeString(this.provePath);
        // writeTypedList writes the element count, or -1 for a null list, followed by each
        // FormDataBean. FormDataBean must therefore be Parcelable with a CREATOR.
        dest.writeTypedList(this.applicationFormDataList);
    }

    public EventListBean() {
    }

    /**
     * Reads fields in exactly the writeToParcel order. A new field must go at the same position in
     * both.
     */
    protected EventListBean(Parcel in) {
        this.id = in.readString();
        this.matterId = in.readString();
        this.matterName = in.readString();
        this.createUser = in.readString();
        this.createTime = in.readString();
        this.state = in.readInt();
        this.isAudit = in.readByte() != 0;
        this.isTransact = in.readByte() != 0;
        this.proveState = in.readInt();
        this.provePath = in.readString();
        // A written -1 makes createTypedArrayList return null, so a null list stays null after the
        // round trip.
        this.applicationFormDataList = in.createTypedArrayList(FormDataBean.CREATOR);
    }

    /**
     * The field must be public, static and named CREATOR for Parcel and Intent extras to rebuild
     * the bean.
     */
    public static final Creator<EventListBean> CREATOR = new Creator<EventListBean>() {
        @Override
        public EventListBean createFromParcel(Parcel source) {
            return new EventListBean(source);
        }

        @Override
        public EventListBean[] newArray(int size) {
            return new EventListBean[size];
        }
    };
}
