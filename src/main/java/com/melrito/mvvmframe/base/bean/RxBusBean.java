/*
 * Immutable event pairing a type string with an untyped payload that receivers must cast
 * themselves.
 */
package com.melrito.mvvmframe.base.bean;

/**
 * RxBus 事件
 */
public class RxBusBean {

  private String type;
  private Object data;

  public RxBusBean(String type, Object data) {
    this.type = type;
    this.data = data;
  }

  public String getType() {
    return type;
  }

  public Object getData() {
    return data;
  }
}
