/*
 * Holds the logged-in user's profile: a list of button strings plus user name, nick name, avatar,
 * phonenumber and department name, each stored and returned as given.
 */
package com.melrito.mvvmframe.base.bean;

import java.util.List;

/**
 * 用户信息
 */
public class UserInfoBean {

  /**
   * Returned as the same list that was set, not a copy, so changes made through the getter show up
   * in this bean; null until setButtons is called.
   */
  private List<String> buttons;
  private String userName;
  private String nickName;
  private String avatar;
  private String phonenumber;
  private String deptName;

  public List<String> getButtons() {
    return buttons;
  }

  public void setButtons(List<String> buttons) {
    this.buttons = buttons;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public String getNickName() {
    return nickName;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public String getAvatar() {
    return avatar;
  }

  public void setAvatar(String avatar) {
    this.avatar = avatar;
  }

  public String getPhonenumber() {
    return phonenumber;
  }

  public void setPhonenumber(String phonenumber) {
    this.phonenumber = phonenumber;
  }

  public String getDeptName() {
    return deptName;
  }

  public void setDeptName(String deptName) {
    this.deptName = deptName;
  }
}
