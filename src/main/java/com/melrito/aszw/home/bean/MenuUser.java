/*
 * Data holder for one menu entry of the user: its id, the id of its parent entry and its display
 * name, all as strings with getters and setters.
 */
package com.melrito.aszw.home.bean;

/**
 * 用户菜单
 */
public class MenuUser {

    private String menuId;
    private String parentId;
    private String menuName;

    public String getMenuId() {
        return menuId;
    }

    public void setMenuId(String menuId) {
        this.menuId = menuId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getMenuName() {
        return menuName;
    }

    public void setMenuName(String menuName) {
        this.menuName = menuName;
    }
}
