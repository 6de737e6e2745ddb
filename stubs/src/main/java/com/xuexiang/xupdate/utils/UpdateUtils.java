/*
 * Stand-in for XUpdate (com.xuexiang.xupdate, not served): the apk file name taken from a download
 * url, and the app's cache folder for downloaded updates.
 */
package com.xuexiang.xupdate.utils;

import java.io.File;

import me.goldze.mvvmhabit.utils.Utils;

public class UpdateUtils {

    public static String getApkNameByDownloadUrl(String downloadUrl) {
        String name = downloadUrl.substring(downloadUrl.lastIndexOf('/') + 1);
        int query = name.indexOf('?');
        if (query >= 0) {
            name = name.substring(0, query);
        }
        return name.endsWith(".apk") ? name : name + ".apk";
    }

    public static File getDefaultDiskCacheDir() {
        return new File(Utils.getContext().getCacheDir(), "xupdate");
    }
}
