/*
 * Posts a username and password as a JSON body to the login endpoint and returns a MutableLiveData
 * that is filled later with the response data. A wait dialog is shown when the subscription starts
 * and closed on success, failure or completion.
 */
package com.melrito.mvvmframe.base.repository;

import androidx.lifecycle.MutableLiveData;

import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.LoginDemo;
import com.melrito.mvvmframe.base.network.BaseObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.WaitDialog;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录请求
 */
public class LoginRepository {

  private static final String TAG = "LoginRepository";

  /**
   * The LiveData is returned before the request finishes; if building the JSON fails, it is
   * returned and never set.
   */
  public static MutableLiveData<LoginDemo.DataDTO> getRequestLogin(String userName, String password){
    MutableLiveData<LoginDemo.DataDTO> loginBean = new MutableLiveData<>();
    try {
      JSONObject jsonObject = new JSONObject();
      jsonObject.put("username", userName);
      jsonObject.put("password", password);
      RequestBody body = RequestBody
          .create(MediaType.parse("application/json"), jsonObject.toString());
      NetworkApi
          .createService(BaseApi.class)
          .getRequestLogin(body)
          .compose(NetworkApi.applySchedulers(new BaseObserver<LoginDemo>() {
            @Override
            public void onComplete() {
              super.onComplete();
              WaitDialog.dismiss();
            }

            @Override
            public void onSubscribe(Disposable d) {
              super.onSubscribe(d);
              WaitDialog.show("登录中");
            }

            @Override
            public void onSuccess(LoginDemo bean) {
              // Success here is code 200; code 500 shows the server message, and other codes show
              // nothing.
              if (bean.getCode() == 200) {
                ToastUtils.showShort("登录成功");
              } else if (bean.getCode() == 500) {
                ToastUtils.showShort(bean.getMsg());
              }
              WaitDialog.dismiss();

              // This is set whatever the code was, so observers also receive the data of a
              // rejected login.
              loginBean.setValue(bean.getData());
            }

            @Override
            public void onFailure(Throwable e, String errorMsg) {
              WaitDialog.dismiss();
              ToastUtils.showShort(errorMsg);
            }
          }));
    } catch (JSONException e) {
      e.printStackTrace();
    }

    return loginBean;
  }
}
