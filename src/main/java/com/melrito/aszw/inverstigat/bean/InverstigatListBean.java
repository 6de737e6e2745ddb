/*
 * Holds one list row: id, title and the enabled state code.
 */
package com.melrito.aszw.inverstigat.bean;

/**
 * 列表行; state 1 启用 2 禁用
 */
public class InverstigatListBean {

    private String id;
    private String title;
    /**
     * Boxed, so it is null when unset; unboxing it then throws a NullPointerException.
     */
    private Integer state;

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

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }
}
