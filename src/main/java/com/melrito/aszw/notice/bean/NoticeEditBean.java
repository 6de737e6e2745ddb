/*
 * Holds the fields sent when a notice is added or edited: id, title, content, source, cover
 * reference and two Integer values. Every field is a plain getter/setter pair with no checks. The
 * Integer fields stay null until set rather than defaulting to zero.
 */
package com.melrito.aszw.notice.bean;

/**
 * 公告新增/编辑提交内容
 */
public class NoticeEditBean {

    /**
     * Id of the notice; nothing in this class requires it to be set.
     */
    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    private Integer isMajor;
    private Integer type;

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
}
