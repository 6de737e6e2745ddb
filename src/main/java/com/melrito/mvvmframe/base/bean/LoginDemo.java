/*
 * Holds a login reply: a numeric code and a message at the top, with the token and user id nested
 * in a DataDTO under data.
 */
package com.melrito.mvvmframe.base.bean;

/**
 * 登录返回
 */
public class LoginDemo {

  private int code;
  private String msg;
  private DataDTO data;

  public int getCode() {
    return code;
  }

  public void setCode(int code) {
    this.code = code;
  }

  public String getMsg() {
    return msg;
  }

  public void setMsg(String msg) {
    this.msg = msg;
  }

  public DataDTO getData() {
    return data;
  }

  public void setData(DataDTO data) {
    this.data = data;
  }

  /**
   * Nested payload; getData returns null until one is set.
   */
  public static class DataDTO {

    private String token;
    private String userId;

    public String getToken() {
      return token;
    }

    public void setToken(String token) {
      this.token = token;
    }

    public String getUserId() {
      return userId;
    }

    public void setUserId(String userId) {
      this.userId = userId;
    }
  }
}
