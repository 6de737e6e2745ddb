/*
 * Read-only row for the grid management list, with name, code, leader and phone and no setters.
 */
package com.melrito.aszw.organization.bean;

/**
 * 网格管理列表
 */
public class GridAdminisBean {

    private String name;
    private String code;
    private String leader;
    private String phone;

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getLeader() {
        return leader;
    }

    public String getPhone() {
        return phone;
    }
}
