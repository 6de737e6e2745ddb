/*
 * Holds one exposure item, with its photo paths in a nested FilePathListBean list. It is
 * Serializable, so a whole item, nested list included, can go into an Intent extra. Two static
 * helpers read the nullable status code. One maps it to a label and colour, and the other sets the
 * visibility of an approval view, gated on a permission check.
 */
package com.melrito.aszw.exposure.bean;

import android.view.View;
import android.widget.TextView;

import com.melrito.aszw.R;
import com.melrito.aszw.other.repository.ASZWRepository;

import java.io.Serializable;
import java.util.List;

/**
 * 曝光台列表bean; Serializable so the row can hand it to the detail screen
 */
public class ExposureListBean implements Serializable {

    private String id;
    private String description;
    private String remark;
    /**
     * 3 待审核 1 已通过 4 已驳回
     */
    private Integer status;
    private String createTime;
    private List<FilePathListBean> filePathList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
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

    public List<FilePathListBean> getFilePathList() {
        return filePathList;
    }

    public void setFilePathList(List<FilePathListBean> filePathList) {
        this.filePathList = filePathList;
    }

    /**
     * Must also be Serializable. Otherwise serializing an ExposureListBean with a non-empty
     * filePathList throws NotSerializableException.
     */
    public static class FilePathListBean implements Serializable {
        private String filePath;

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }
    }

    /**
     * 列表状态文字
     */
    public static void setZwExposureStatusTextView(TextView textView, ExposureListBean bean) {
        // The text is cleared first, so a reused view shows no earlier label. The colour is not
        // reset here.
        textView.setText("");
        // Checking for null before the switch keeps a null Integer from being unboxed, which would
        // throw NullPointerException.
        if (bean == null || bean.getStatus() == null) {
            return;
        }
        // Codes other than 3, 1 and 4, such as 2, leave the text empty.
        switch (bean.getStatus()) {
            case 3:
                textView.setText("待审核");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_pending));
                break;
            case 1:
                textView.setText("已通过");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_ok));
                break;
            case 4:
                textView.setText("已驳回");
                textView.setTextColor(textView.getResources().getColor(R.color.zw_ev_status_reject));
                break;
            default:
                break;
        }
    }

    /**
     * 审核按钮：待审核且有审核权限时显示
     */
    public static void setZwExposureApprovalButton(View view, ExposureListBean bean) {
        // The == 3 test unboxes the Integer, so the null check has to come first. Because && stops
        // early, the permission check is skipped unless status is 3.
        if (bean != null && bean.getStatus() != null && bean.getStatus() == 3
                && ASZWRepository.checkPermission("business:exposure:verify")) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
