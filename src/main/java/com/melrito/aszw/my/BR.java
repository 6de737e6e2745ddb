/*
 * Integer ids of the binding variables used by this module's layouts.
 */
package com.melrito.aszw.my;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int entity = 2;

  public static final int viewModel = 3;
}
