/*
 * Stand-in for XUpdate (com.xuexiang.xupdate, not served): hands a downloaded apk to the system
 * installer. The file is shared through androidx FileProvider with the authority
 * <package>.updateFileProvider (manifest entry and res/xml/xupdate_file_paths.xml).
 */
package com.xuexiang.xupdate;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.FileProvider;

import java.io.File;

public class _XUpdate {

    public static void startInstallApk(Context context, File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".updateFileProvider", apkFile),
                "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(intent);
    }
}
