/*
 * Carries one public wish for lists and detail screens: its text, contact, times, status, remarks
 * and attached images. Two static helpers map a status string to a label and to an icon. The
 * nested FileIdListDTO holds one image, and the whole bean, image list included, is sent through a
 * Parcel. writeToParcel and the Parcel constructor must handle the fifteen fields in the same
 * order.
 */
package com.melrito.aszw.party.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.widget.ImageView;

import com.melrito.aszw.R;

import java.util.List;

/**
 * 群众心愿bean
 */
public class WishListBean implements Parcelable {

    private String id;
    private String title;
    private String content;
    private String userName;
    private String phone;
    private String sourceName;
    private String address;
    private String createTime;
    private String startTime;
    private String endTime;
    private String status;
    private String remark;
    private String processRemark;
    private String helperUser;
    /**
     * Holds the wish's images as nested FileIdListDTO objects; it stays null until set, and that
     * null survives the Parcel round trip.
     */
    private List<FileIdListDTO> fileIdList;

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

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSourceName() {
        return sourceName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getProcessRemark() {
        return processRemark;
    }

    public void setProcessRemark(String processRemark) {
        this.processRemark = processRemark;
    }

    public String getHelperUser() {
        return helperUser;
    }

    public void setHelperUser(String helperUser) {
        this.helperUser = helperUser;
    }

    public List<FileIdListDTO> getFileIdList() {
        return fileIdList;
    }

    public void setFileIdList(List<FileIdListDTO> fileIdList) {
        this.fileIdList = fileIdList;
    }

    /**
     * 状态文字：0待审核 1待帮助 2承办中 3已完成 4已驳回 5过程待审核 6过程未通过
     */
    public static String getZWWishStatusReturn(String status) {
        // A switch on a null String would throw NullPointerException, so null is replaced by "",
        // which falls to the default case.
        switch (status == null ? "" : status) {
            // Each case matches one exact string: "5" returns 过程待审核, while " 5" or "05" falls
            // through to the default.
            case "0":
                return "待审核";
            case "1":
                return "待帮助";
            case "2":
                return "承办中";
            case "3":
                return "已完成";
            case "4":
                return "已驳回";
            case "5":
                return "过程待审核";
            case "6":
                return "过程未通过";
            // Unknown codes, such as "7", return an empty label rather than throwing.
            default:
                return "";
        }
    }

    /**
     * 状态图标：待审核类橙色，帮助中蓝色，完成绿色，驳回红色
     */
    public static void setZWWishStatusIcon(ImageView imageView, String status) {
        // The waiting icon is the fallback, so "0", "5", null and any unknown code all show it.
        int res = R.drawable.zw_ic_wish_status_wait;
        // Codes are grouped: "1" and "2" both show the help icon, "3" shows the done icon, and "4"
        // and "6" both show the reject icon. For example, "6" skips the first two checks and takes
        // the reject icon.
        if ("1".equals(status) || "2".equals(status)) {
            res = R.drawable.zw_ic_wish_status_help;
        } else if ("3".equals(status)) {
            res = R.drawable.zw_ic_wish_status_done;
        } else if ("4".equals(status) || "6".equals(status)) {
            res = R.drawable.zw_ic_wish_status_reject;
        }
        // The icon is always set, even for an unknown status, so a reused view never keeps an icon
        // from an earlier status.
        imageView.setImageResource(res);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Fourteen strings are written first, then the image list, and the constructor reads them
        // back in this same order.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.userName);
        dest.writeString(this.phone);
        dest.writeString(this.sourceName);
        dest.writeString(this.address);
        dest.writeString(this.createTime);
        dest.writeString(this.startTime);
        dest.writeString(this.endTime);
        dest.writeString(this.status);
        dest.writeString(this.remark);
        dest.writeString(this.processRemark);
        dest.writeString(this.helperUser);
        // writeTypedList writes a length and then each element through its own writeToParcel; a
        // null list is written as a marker that is read back as null.
        dest.writeTypedList(this.fileIdList);
    }

    public WishListBean() {
    }

    protected WishListBean(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.userName = in.readString();
        this.phone = in.readString();
        this.sourceName = in.readString();
        this.address = in.readString();
        this.createTime = in.readString();
        this.startTime = in.readString();
        this.endTime = in.readString();
        this.status = in.readString();
        this.remark = in.readString();
        this.processRemark = in.readString();
        this.helperUser = in.readString();
        // createTypedArrayList uses FileIdListDTO.CREATOR to rebuild each image, returning null
        // when a null list was written.
        this.fileIdList = in.createTypedArrayList(FileIdListDTO.CREATOR);
    }

    /**
     * Android calls this factory to rebuild WishListBean from a Parcel, which in turn rebuilds
     * each nested image.
     */
    public static final Creator<WishListBean> CREATOR = new Creator<WishListBean>() {
        @Override
        public WishListBean createFromParcel(Parcel source) {
            return new WishListBean(source);
        }

        @Override
        public WishListBean[] newArray(int size) {
            return new WishListBean[size];
        }
    };

    /**
     * 心愿图片
     */
    public static class FileIdListDTO implements Parcelable {
        /**
         * One image of a wish: fileId and filePath, both Strings that may be null.
         */
        private String fileId;
        private String filePath;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }

        public String getFilePath() {
            return filePath;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // fileId is written before filePath, and the constructor reads them in that order.
            dest.writeString(this.fileId);
            dest.writeString(this.filePath);
        }

        public FileIdListDTO() {
        }

        protected FileIdListDTO(Parcel in) {
            this.fileId = in.readString();
            this.filePath = in.readString();
        }

        /**
         * WishListBean relies on this CREATOR to rebuild each element of its fileIdList.
         */
        public static final Creator<FileIdListDTO> CREATOR = new Creator<FileIdListDTO>() {
            @Override
            public FileIdListDTO createFromParcel(Parcel source) {
                return new FileIdListDTO(source);
            }

            @Override
            public FileIdListDTO[] newArray(int size) {
                return new FileIdListDTO[size];
            }
        };
    }
}
