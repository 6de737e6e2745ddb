/*
 * Paged reply envelope with code, message, an optional total count and the current page's rows;
 * total is an Integer, so it stays null when never set, unlike code.
 */
package com.melrito.mvvmframe.base.network;

import java.util.List;

public class MyListBaseResponse<T> {

  private int code;
  private String msg;
  private Integer total;
  private List<T> rows;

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

  public Integer getTotal() {
    return total;
  }

  public void setTotal(Integer total) {
    this.total = total;
  }

  public List<T> getRows() {
    return rows;
  }

  public void setRows(List<T> rows) {
    this.rows = rows;
  }
}
