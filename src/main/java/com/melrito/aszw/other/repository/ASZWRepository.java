/*
 * Fetches the signed-in user's profile and answers permission checks, with SPUtils preferences as
 * the state shared between calls. The token-taking getUserInfo starts an asynchronous request,
 * stores a successful result as JSON under "user_info" and then publishes it through LiveData.
 * When a "user_token" entry exists, the no-argument getUserInfo reads that stored JSON.
 * checkPermission builds on that result.
 */
package com.melrito.aszw.other.repository;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.melrito.aszw.other.api.IOtherApi;
import com.melrito.mvvmframe.base.bean.UserInfoBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class ASZWRepository {

    private static final String TAG = "ASZWRepository";

    /**
     * The returned LiveData stays empty until onSuccess runs; on failure it never gets a value,
     * and only a short toast shows the error text.
     */
    public static MutableLiveData<UserInfoBean> getUserInfo(String token) {
        final MutableLiveData<UserInfoBean> bean = new MutableLiveData<>();
        NetworkApi.createService(IOtherApi.class).getUserInfo(token)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<UserInfoBean>() {
                    @Override
                    public void onSuccess(UserInfoBean userInfoBean) {
                        // token 有效时返回
                        String jsonString = new Gson().toJson(userInfoBean);
                        // The profile is saved before setValue, so observers that react by calling
                        // the no-argument getUserInfo already find the new JSON.
                        SPUtils.getInstance().put("user_info", jsonString);
                        bean.setValue(userInfoBean);
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtils.showShort(errorMsg);
                        // 错误回调
                    }


                }));

        return bean;
    }

    public static UserInfoBean getUserInfo() {
        if (SPUtils.getInstance().getString("user_token") != null) {
            return new Gson().fromJson(SPUtils.getInstance().getString("user_info"), UserInfoBean.class);
        }
        return getUserInfo(SPUtils.getInstance().getString("user_token")).getValue();
    }

    /**
     * Returns true when the stored "user_id" is "1", or when the profile's buttons list contains
     * str; for example user_id "7" with buttons containing str gives true, while a missing profile
     * or buttons list gives false.
     */
    public static Boolean checkPermission(String str) {
        UserInfoBean userInfoBean = getUserInfo();
        if (SPUtils.getInstance().getString("user_id").equals("1")) {
            return true;
        } else if (userInfoBean != null && userInfoBean.getButtons() != null && userInfoBean.getButtons().contains(str)) {
            return true;
        } else {
            return false;
        }
    }
}
