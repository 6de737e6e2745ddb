/*
 * Data holder for one matter: its id, name and content text, each with a getter and setter.
 */
package com.melrito.aszw.event.bean;

/**
 * 事项办结详情 (事项本身：名称与办理说明)
 */
public class EventHandleDetail {

    private String id;
    private String name;
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
