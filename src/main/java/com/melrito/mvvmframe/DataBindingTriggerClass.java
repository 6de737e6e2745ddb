/*
 * Declares an empty public class with no fields or methods.
 */
package com.melrito.mvvmframe;

public class DataBindingTriggerClass {
}
