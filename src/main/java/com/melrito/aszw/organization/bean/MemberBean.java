/*
 * Read-only community member row; type is a primitive int, so a missing value reads as 0, the same
 * as the first documented type.
 */
package com.melrito.aszw.organization.bean;

/**
 * 社区成员（type 0 支委成员，1 居委成员）
 */
public class MemberBean {

    private String name;
    private String phone;
    private String job;
    private String imgPath;
    private int type;

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public String getJob() {
        return job;
    }

    public String getImgPath() {
        return imgPath;
    }

    public int getType() {
        return type;
    }
}
