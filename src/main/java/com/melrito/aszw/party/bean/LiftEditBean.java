/*
 * Holds an organisation-life or party-affairs item being created or edited, as six String fields
 * with plain getters and setters. It is not Parcelable and has none of the list beans' view
 * helpers.
 */
package com.melrito.aszw.party.bean;

/**
 * 组织生活/党务公开 新增编辑提交bean
 */
public class LiftEditBean {

    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    /**
     * Kept as a String, like the list beans' status, so it is compared as text, not as a number.
     */
    private String status;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
