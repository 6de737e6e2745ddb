package com.melrito.aszw.house.bean;

/**
 * One entry of the community / building / unit / floor / house lists.
 */
public class HouseCommunityList {
    private String id;
    private String name;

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
}
