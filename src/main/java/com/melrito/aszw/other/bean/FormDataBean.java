/*
 * Holds one form field's definition and its entered values: name, type, allowed image count, check
 * rule, tags, required flag, text content and image paths. It implements Parcelable so it can
 * travel between Android components. A Parcel is read by position, so writeToParcel, the Parcel
 * constructor and readFromParcel must handle the fields in the same order. CREATOR rebuilds
 * instances through the protected constructor, and FormDetailsActivity passes lists of these to
 * FormRecyclerViewAdapter.
 */
package com.melrito.aszw.other.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class FormDataBean implements Parcelable {
    //表单名称
    private String formName;
    //表单类型
    private String formType;
    //上传图片数
    private Integer fileNum;
    //表单数据类型判定
    private String formCheck;
    //表单标签
    private List<String> formTags;
    //    是否必填
    private Boolean isRequired;
    //    表单内容
    private List<String> content;
    //    图片url
    private List<String> filePath;

    public String getFormName() {
        return formName;
    }

    public void setFormName(String formName) {
        this.formName = formName;
    }

    public String getFormType() {
        return formType;
    }

    public void setFormType(String formType) {
        this.formType = formType;
    }

    public Integer getFileNum() {
        return fileNum;
    }

    public void setFileNum(Integer fileNum) {
        this.fileNum = fileNum;
    }

    public String getFormCheck() {
        return formCheck;
    }

    public void setFormCheck(String formCheck) {
        this.formCheck = formCheck;
    }

    public List<String> getFormTags() {
        return formTags;
    }

    public void setFormTags(List<String> formTags) {
        this.formTags = formTags;
    }

    public Boolean getIsRequired() {
        return isRequired;
    }

    public void setIsRequired(Boolean isRequired) {
        this.isRequired = isRequired;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getFilePath() {
        return filePath;
    }

    public void setFilePath(List<String> filePath) {
        this.filePath = filePath;
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.formName);
        dest.writeString(this.formType);
        // writeValue tags the boxed Integer with its type, which lets a null survive the round
        // trip; the reading side must therefore use readValue, not readInt.
        dest.writeValue(this.fileNum);
        dest.writeString(this.formCheck);
        // writeStringList records a null list as length -1, and createStringArrayList turns that
        // back into null, so null and empty lists stay distinct.
        dest.writeStringList(this.formTags);
        dest.writeValue(this.isRequired);
        dest.writeStringList(this.content);
        dest.writeStringList(this.filePath);
    }

    /**
     * Refills an existing instance; it mirrors the Parcel constructor, so a field added to
     * writeToParcel must be added here as well.
     */
    public void readFromParcel(Parcel source) {
        this.formName = source.readString();
        this.formType = source.readString();
        this.fileNum = (Integer) source.readValue(Integer.class.getClassLoader());
        this.formCheck = source.readString();
        this.formTags = source.createStringArrayList();
        this.isRequired = (Boolean) source.readValue(Boolean.class.getClassLoader());
        this.content = source.createStringArrayList();
        this.filePath = source.createStringArrayList();
    }

    public FormDataBean() {
    }

    /**
     * Used only by CREATOR; the reads run in the write order: name, type, fileNum, check, tags,
     * required, content, filePath.
     */
    protected FormDataBean(Parcel in) {
        this.formName = in.readString();
        this.formType = in.readString();
        this.fileNum = (Integer) in.readValue(Integer.class.getClassLoader());
        this.formCheck = in.readString();
        this.formTags = in.createStringArrayList();
        this.isRequired = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.content = in.createStringArrayList();
        this.filePath = in.createStringArrayList();
    }

    public static final Parcelable.Creator<FormDataBean> CREATOR = new Parcelable.Creator<FormDataBean>() {
        @Override
        public FormDataBean createFromParcel(Parcel source) {
            return new FormDataBean(source);
        }

        @Override
        public FormDataBean[] newArray(int size) {
            return new FormDataBean[size];
        }
    };


}
