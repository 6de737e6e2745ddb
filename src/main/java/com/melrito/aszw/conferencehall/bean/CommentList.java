/*
 * Mutable holder for one comment record: six String fields, each exposed through a plain getter
 * and setter that store and return the value unchanged, with no validation, so every field stays
 * null until its setter runs.
 */
package com.melrito.aszw.conferencehall.bean;

/**
 * 议事贴评论
 */
public class CommentList {

    private String id;
    private String post;
    private String createUser;
    private String createTime;
    private String content;
    private String createAvart;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPost() {
        return post;
    }

    public void setPost(String post) {
        this.post = post;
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

    /**
     * The time is kept as the raw string it was given; nothing here parses it or checks its
     * format.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateAvart() {
        return createAvart;
    }

    public void setCreateAvart(String createAvart) {
        this.createAvart = createAvart;
    }
}
