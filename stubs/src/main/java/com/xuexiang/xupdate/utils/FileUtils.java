/*
 * Stand-in for XUpdate (com.xuexiang.xupdate, not served): file check.
 */
package com.xuexiang.xupdate.utils;

import java.io.File;

public class FileUtils {

    public static boolean isFileExists(File file) {
        return file != null && file.exists();
    }
}
