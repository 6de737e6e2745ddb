/*
 * Reads the app's own version name from the package manager, returning an empty string if the
 * package lookup fails.
 */
package com.melrito.mvvmframe.base.utils;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageUtils {

  /**
   * 当前版本名
   */
  public static String getVerName(Context context) {
    try {
      return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      return "";
    }
  }
}
