/*
 * Holds one filled-in form: its id, who created it and when, and the list of form field entries,
 * all behind plain getters and setters.
 */
package com.melrito.aszw.inverstigat.bean;

import com.melrito.aszw.other.bean.FormDataBean;

import java.util.List;

/**
 * 一份填报 (表单数据)
 */
public class InverstigatIdListBean {

    private String id;
    private String createUser;
    /**
     * Kept as a String; nothing here parses or checks its format.
     */
    private String createTime;
    /**
     * Null until set, so callers iterating it need a null check.
     */
    private List<FormDataBean> applicationFormDataList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public List<FormDataBean> getApplicationFormDataList() {
        return applicationFormDataList;
    }

    public void setApplicationFormDataList(List<FormDataBean> applicationFormDataList) {
        this.applicationFormDataList = applicationFormDataList;
    }
}
