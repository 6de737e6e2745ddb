/*
 * Declares an empty bean class with no fields or methods.
 */
package com.melrito.mvvmframe.base.bean;

public class AddressDataBean {
}
