/*
 * Read-only row for the community management list. It has getters but no setters, so its fields
 * can only be filled by code that bypasses setters, and otherwise they stay null.
 */
package com.melrito.aszw.organization.bean;

/**
 * 社区管理列表（state 1 启用，2 禁用）
 */
public class CommunityListBean {

    private String id;
    private String name;
    private String introduce;
    private String stipulations;
    private String imgPath;
    private String architectureImgPath;
    /**
     * Boxed, so an absent state is null rather than either documented value.
     */
    private Integer state;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getIntroduce() {
        return introduce;
    }

    public String getStipulations() {
        return stipulations;
    }

    public String getImgPath() {
        return imgPath;
    }

    public String getArchitectureImgPath() {
        return architectureImgPath;
    }

    public Integer getState() {
        return state;
    }
}
