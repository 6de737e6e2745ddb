/*
 * Read-only id and name pair for a followed-person type, with no setters.
 */
package com.melrito.aszw.organization.bean;

/**
 * 关注人员类型
 */
public class ConcernType {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
