/*
 * Holds five String values that are set one by one through plain setters and read back unchanged,
 * with no validation; any field not set stays null.
 */
package com.melrito.aszw.conferencehall.bean;

/**
 * 议事贴新增/编辑提交体
 */
public class ConferencehallEditBean {

    private String id;
    private String title;
    private String content;
    private String startTime;
    private String endTime;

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

    public String getStartTime() {
        return startTime;
    }

    /**
     * The two times are stored as raw strings; nothing here parses them or checks that endTime
     * falls after startTime.
     */
    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
