/*
 * Static request helpers shared across screens: a version check that may open an update dialog or
 * send the user to login, and a single-file upload whose result goes out through a shared
 * SingleLiveEvent. Both create their service through NetworkApi, send the stored user_token and
 * handle the reply in a BaseObserver passed through applySchedulers. All state is held in static
 * fields, so every caller shares one upload event and one update dialog.
 */
package com.melrito.mvvmframe.base.repository;

import android.view.Gravity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.UpDateVersion;
import com.melrito.mvvmframe.base.bean.UploadSingleFileBean;
import com.melrito.mvvmframe.base.network.BaseObserver;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.router.RouterPath;
import com.melrito.mvvmframe.base.ui.dialog.VersionUpdataDialog;
import com.melrito.mvvmframe.base.utils.PackageUtils;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.io.File;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Base Repository 用于共用请求
 */
public class BaseRepository {

  /**
   * Every observer of this one event receives each successful upload, whichever screen started it,
   * and the value carries the type given to uploadSingleFile.
   */
  public static SingleLiveEvent<UploadSingleFileBean> uploadFileSLE = new SingleLiveEvent<>();
  private static final String TAG = "BaseRepository";
  /**
   * Keeps the dialog opened by downFile, so a second update prompt replaces it instead of stacking
   * on top.
   */
  private static VersionUpdataDialog versionUpdataDialog;

  /**
   * With isPrompt true the check is quiet: a dialog appears only when the server version differs
   * and versionPrompt is 1, and failures are not shown. With false, the user also gets a toast
   * when already up to date or when the request fails.
   */
  public static void getUpDateVersion(boolean isPrompt) {
    NetworkApi.createService(BaseApi.class)
        .upDateVersion(SPUtils.getInstance().getString("user_token"))
        .compose(NetworkApi.applySchedulers(new BaseObserver<UpDateVersion>() {
          @Override
          public void onSuccess(UpDateVersion bean) {
            if (bean.getCode() == 0) {
              if (bean.getData() != null) {
                if (isPrompt) {
                  // A null version number counts as different here, because equals(null) is false.
                  if (!PackageUtils.getVerName(AppManager.getAppManager().currentActivity())
                      .equals(bean.getData().getVersionNumber())) {
                    if (bean.getData().getVersionPrompt() != null && bean.getData()
                        .getVersionPrompt() == 1) {
                      downFile(bean.getData());
                    }
                  }
                } else {
                  // In the manual check, a missing version number is handled the same as a
                  // matching one.
                  if (bean.getData().getVersionNumber() != null) {
                    if (!PackageUtils.getVerName(AppManager.getAppManager().currentActivity())
                        .equals(bean.getData().getVersionNumber())) {
                      downFile(bean.getData());
                    } else {
                      ToastUtils.showShort("已是最新版本，无需更新");
                    }
                  } else {
                    ToastUtils.showShort("已是最新版本，无需更新");
                  }

                }
              }
            } else if (bean.getCode() == 401) {
              // Code 401 opens the login activity from the current activity; any other code, or
              // code 0 with no data, does nothing.
              ARouter.getInstance()
                  .build(RouterPath.Login.PAGER_A_LOGIN)
                  .navigation(AppManager.getAppManager().currentActivity());
            }
          }

          @Override
          public void onFailure(Throwable e, String errorMsg) {
            if (!isPrompt) {
              ToastUtils.showShort(errorMsg);
            }
          }
        }));
  }

  private static void downFile(UpDateVersion.DataDTO data) {
    // The earlier dialog is dismissed and dropped first, so only one update dialog is held at a
    // time.
    if (versionUpdataDialog != null) {
      versionUpdataDialog.dismiss();
      versionUpdataDialog = null;
    }
    versionUpdataDialog = new VersionUpdataDialog(AppManager.getAppManager().currentActivity(),
        data);
    versionUpdataDialog.setCancelable(false);
    versionUpdataDialog.getWindow().setGravity(Gravity.CENTER);
    versionUpdataDialog.show();
  }

  public static void uploadSingleFile(String filePath, String type) {
    File file = new File(filePath);
    // The wait dialog opens before the request and is dismissed in every onSuccess branch.
    WaitDialog.show("上传中");
    RequestBody requestBody;
    if (type.equals("2")) {
      requestBody = RequestBody
          .create(MediaType.parse("video/*"), file);
    } else {
      requestBody = RequestBody
          .create(MediaType.parse("image/*"), file);
    }

    MultipartBody.Part part = MultipartBody.Part
        .createFormData("file", file.getName(), requestBody);
    MultipartBody.Part menuType = MultipartBody.Part.createFormData("menuType", "0");
    NetworkApi.createService(BaseApi.class)
        .uploadSingleFile(SPUtils.getInstance().getString("user_token"), part, menuType)
        .compose(NetworkApi.applySchedulers(
            new BaseObserver<MyBaseResponse<UploadSingleFileBean>>() {
              @Override
              public void onSuccess(MyBaseResponse<UploadSingleFileBean> bean) {
                if (bean.getCode() == 0) {

                  UploadSingleFileBean data = bean.getData();
                  if (data != null) {
                    // The result is tagged with the caller's type before it is published, so
                    // observers can tell a video from an image.
                    data.setFileType(type);
                    uploadFileSLE.setValue(data);
                  }
                  WaitDialog.dismiss();
                } else if (bean.getCode() == 500) {
                  // Code 500 also shows the server message; other non-zero codes just close the
                  // dialog.
                  WaitDialog.dismiss();
                  ToastUtils.showShort(bean.getMsg());
                } else {
                  WaitDialog.dismiss();
                }

              }

              @Override
              public void onFailure(Throwable e, String errorMsg) {
                TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
              }
            }));
  }

}
