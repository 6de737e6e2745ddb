/*
 * Full-screen dialog that shows a new app version's number and change notes and, on the update
 * button, downloads the package and starts installing it. startUpdata builds a target folder from
 * the default disk cache directory plus the version number. It checks that both the folder and the
 * file stay under that cache directory, then downloads through DownLoadManager while a progress
 * bar tracks progress. On success it hands the file to the installer from the current activity; on
 * error or completion it dismisses the dialog. The close icon only dismisses it.
 */
package com.melrito.mvvmframe.base.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.melrito.mvvmframe.base.R;
import com.melrito.mvvmframe.base.bean.UpDateVersion;
import com.xuexiang.xupdate._XUpdate;
import com.xuexiang.xupdate.utils.FileUtils;
import com.xuexiang.xupdate.utils.UpdateUtils;
import com.xuexiang.xupdate.widget.NumberProgressBar;

import java.io.File;
import java.io.IOException;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.http.DownLoadManager;
import me.goldze.mvvmhabit.http.download.ProgressCallBack;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.ResponseBody;

public class VersionUpdataDialog extends Dialog  {
    private TextView tvTitle, tvVersion, tvUpdataContent;
    private Button bt;
    private ImageView ivClose;
    private onClickListeners clickListeners;
    private NumberProgressBar mNumberProgressBar;
    private UpDateVersion.DataDTO bean;
    private Activity mActivity;
    public VersionUpdataDialog(Activity activity, UpDateVersion.DataDTO bean) {
        super(activity, R.style.BaseDialogStyle);
        this.mActivity = activity;
        this.bean = bean;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_version_updata_dialog);
        tvTitle = findViewById(R.id.tv_title);
        tvVersion = findViewById(R.id.tv_version);
        tvUpdataContent = findViewById(R.id.tv_updata_content);
        bt = findViewById(R.id.bt_updata);
        ivClose = findViewById(R.id.iv_close);
        mNumberProgressBar = findViewById(R.id.npb_progress);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startUpdata();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // With a null bean, the version and notes keep whatever the layout shows.
        if (bean != null) {
            initData();
        }
    }

    private void initData() {
        if (bean.getVersionNumber() != null) {
            // A version number of 2.1 is shown as V2.1.
            tvVersion.setText("V" + bean.getVersionNumber());
        }
        if (bean.getVersionUpdateContent() != null) {
            tvUpdataContent.setText(bean.getVersionUpdateContent());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);
        getWindow().setAttributes(params);
    }

    public void setClickListeners(VersionUpdataDialog.onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(String content);
    }

    public void startUpdata() {
        String url = bean.getVersionApkPath();
        // The file name comes from the download URL, while the folder name comes from the version
        // number.
        String apkName = UpdateUtils.getApkNameByDownloadUrl(url);
        File appDir = UpdateUtils.getDefaultDiskCacheDir();
        try {
            // Errors while creating the directory are printed and ignored; the path check below
            // still runs.
            if (!FileUtils.isFileExists(appDir)) {
                appDir.mkdirs();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        String mFilePath =  appDir + File.separator + bean.getVersionNumber();
        // Both paths are made canonical and must start with the cache directory plus a separator;
        // for example, a version number of ../x resolves outside the cache directory, so the
        // download is refused with a failure toast.
        if (!isInsideDir(appDir, new File(mFilePath))
                || !isInsideDir(appDir, new File(mFilePath + File.separator + apkName))) {
            ToastUtils.showShort("文件下载失败！");
            VersionUpdataDialog.this.dismiss();
            return;
        }

        mNumberProgressBar.setVisibility(View.VISIBLE);
        DownLoadManager.getInstance().load(url, new ProgressCallBack<ResponseBody>(mFilePath, apkName) {
            @Override
            public void onStart() {
                super.onStart();
            }

            @Override
            public void onCompleted() {
                // Closes the dialog when the download callback reports completion.
                VersionUpdataDialog.this.dismiss();
            }


            @Override
            public void onSuccess(ResponseBody responseBody) {
                // Rebuilds the same folder and name that were passed to ProgressCallBack for
                // writing the download.
                File file = new File( mFilePath + File.separator + apkName);
                _XUpdate.startInstallApk(AppManager.getAppManager().currentActivity(), file);
                ToastUtils.showShort("文件下载完成！");
            }

            @Override
            public void progress(long progress, long total) {
                if(bean != null){
                    // The maximum comes from the version's reported size and is set again on every
                    // progress update.
                    mNumberProgressBar.setMax(bean.getVersionSize());
                }
                // The cast applies before the division, so progress becomes an int and is then
                // divided by 1024; for example, 3145728 becomes 3072.
                mNumberProgressBar.setProgress((int) progress / 1024);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                ToastUtils.showShort("文件下载失败！");
                VersionUpdataDialog.this.dismiss();
            }
        });
    }

    /**
     * Returns false when either canonical path cannot be resolved; the trailing separator keeps a
     * sibling such as cache-other from matching cache.
     */
    private static boolean isInsideDir(File dir, File file) {
        try {
            String base = dir.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }
}
