/*
 * Holds one article's detail, shared by several article kinds: title, content, source, cover
 * reference and path, creation time, a status string and an examine flag. Each field is a plain
 * getter/setter pair.
 */
package com.melrito.aszw.other.bean;

/**
 * 文章详情（组织生活、学习教育、党务公开、公示公告）
 */
public class DetailBean {

    private String id;
    private String title;
    private String content;
    private String articelSource;
    private String cover;
    private String coverPath;
    private String createTime;
    /**
     * A String here, unlike the Integer status in NoticeListBean, so comparisons must use string
     * values such as "3".
     */
    private String status;
    /**
     * A boxed Boolean that is null when not set, so unboxing it without a check throws.
     */
    private Boolean isExamine;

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

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Boolean getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(Boolean isExamine) {
        this.isExamine = isExamine;
    }
}
