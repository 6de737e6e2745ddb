/*
 * Holds only the code and message of a logout reply, with no data payload.
 */
package com.melrito.mvvmframe.base.bean;

/**
 * 退出登录返回
 */
public class RequestLogin {

  private int code;
  private String msg;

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
}
