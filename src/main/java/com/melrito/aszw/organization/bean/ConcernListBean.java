/*
 * Holds one followed person's record and gives static view helpers for the avatar image and the
 * upload-or-replace caption. Both helpers attach the same click handler, which posts the bean on
 * the shared RxBus under the tag "FollowPeopleUploadFace"; whichever subscriber listens for that
 * tag acts on the tap. The image helper loads faceImgPath with Glide, and the caption helper picks
 * its text by whether that path is null or empty. Most fields have only setters, and the nested
 * ShowVOBean exposes location names read-only.
 */
package com.melrito.aszw.organization.bean;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.mvvmframe.base.R;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 关注人员（sex 1 男 2 女；maritalStatus 0 未婚 1 已婚 2 离异）
 */
public class ConcernListBean {

    private String id;
    private String typeId;
    private String name;
    private String certificateNo;
    private String phone;
    private String nation;
    private Integer sex;
    private Integer maritalStatus;
    private Integer education;
    private String currentAddress;
    private String job;
    private String car;
    private String gridId;
    private String relationship;
    private String permanentResidenceAddress;
    private String isJob;
    private String house;
    private Boolean disability;
    private Boolean veteran;
    private Boolean party;
    private String faceImg;
    private String faceImgPath;
    /**
     * Location names for this person, read-only, and null when absent.
     */
    private ShowVOBean showVO;

    /**
     * 头像：有人脸照片时显示照片，点击头像更换人脸照片
     */
    public static void setConcernHead(ImageView imageView, ConcernListBean bean) {
        // One default avatar serves as the placeholder while loading, the fallback when the model
        // is null, and the error image when loading fails, so a bean without faceImgPath shows the
        // default.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.base_icon_default_avatar)
                .fallback(R.drawable.base_icon_default_avatar)
                .error(R.drawable.base_icon_default_avatar);
        // A null bean loads a null model, which takes Glide's fallback path instead of throwing.
        Glide.with(imageView.getContext())
                .load(bean == null ? null : bean.getFaceImgPath())
                .apply(options)
                .into(imageView);
        // The image itself is a tap target as well as the caption.
        setUploadFaceClick(imageView, bean);
    }

    /**
     * 头像文字：未上传时“上传人脸”，已上传时“更换人脸”
     */
    public static void setConcernHeadTv(TextView textView, ConcernListBean bean) {
        // Null and empty paths are treated alike; any non-empty path counts as uploaded.
        if (bean == null || bean.getFaceImgPath() == null || bean.getFaceImgPath().isEmpty()) {
            textView.setText("上传人脸");
        } else {
            textView.setText("更换人脸");
        }
        setUploadFaceClick(textView, bean);
    }

    /**
     * The bean is captured when the listener is set and checked inside the click, so a null bean
     * leaves a clickable view that does nothing. Each call replaces any earlier listener on the
     * view, which keeps a recycled row pointing at its current bean.
     */
    private static void setUploadFaceClick(View view, ConcernListBean bean) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bean != null) {
                    // The event carries the whole bean, so the subscriber gets its id and current
                    // faceImgPath; subscribers must match this exact tag string.
                    RxBus.getDefault().post(new RxBusBean("FollowPeopleUploadFace", bean));
                }
            }
        });
    }

    public String getId() {
        return id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setNation(String nation) {
        this.nation = nation;
    }

    public void setSex(Integer sex) {
        this.sex = sex;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setEducation(Integer education) {
        this.education = education;
    }

    public void setCurrentAddress(String currentAddress) {
        this.currentAddress = currentAddress;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public void setCar(String car) {
        this.car = car;
    }

    public void setGridId(String gridId) {
        this.gridId = gridId;
    }

    public void setRelationship(String relationship) {
        this.relationship = relationship;
    }

    public void setPermanentResidenceAddress(String permanentResidenceAddress) {
        this.permanentResidenceAddress = permanentResidenceAddress;
    }

    public void setIsJob(String isJob) {
        this.isJob = isJob;
    }

    public void setHouse(String house) {
        this.house = house;
    }

    public void setDisability(Boolean disability) {
        this.disability = disability;
    }

    public void setVeteran(Boolean veteran) {
        this.veteran = veteran;
    }

    public void setParty(Boolean party) {
        this.party = party;
    }

    public void setFaceImg(String faceImg) {
        this.faceImg = faceImg;
    }

    public String getFaceImgPath() {
        return faceImgPath;
    }

    public void setFaceImgPath(String faceImgPath) {
        this.faceImgPath = faceImgPath;
    }

    public ShowVOBean getShowVO() {
        return showVO;
    }

    /**
     * 所在街道-社区-网格
     */
    public static class ShowVOBean {

        private String subdistrictName;
        private String committeeName;
        private String gridName;

        public String getSubdistrictName() {
            return subdistrictName;
        }

        public String getCommitteeName() {
            return committeeName;
        }

        public String getGridName() {
            return gridName;
        }
    }
}
