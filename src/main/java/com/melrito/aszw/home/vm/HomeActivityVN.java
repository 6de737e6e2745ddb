/*
 * Backs the home activity. On every resume it requests the current user's info with the stored
 * token. logout() sends that token to the server's logout endpoint and shows a wait dialog while
 * the request runs. A successful logout or a network failure both clear the stored session and
 * close the screen.
 */
package com.melrito.aszw.home.vm;

import android.app.Application;

import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.RequestLogin;
import com.melrito.mvvmframe.base.network.BaseObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.WaitDialog;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HomeActivityVN extends BaseViewModel {

    public HomeActivityVN(Application application) {
        super(application);
    }

    @Override
    public void onResume() {
        // Runs each time the activity resumes, so user info is requested again whenever the screen
        // comes back to the front.
        super.onResume();
        //获取用户信息
        ASZWRepository.getUserInfo(SPUtils.getInstance().getString("user_token"));
    }

    /**
     * 退出登录
     */
    public void logout() {
        NetworkApi.createService(BaseApi.class)
                .requestAuthLogout(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseObserver<RequestLogin>() {

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        // The dialog opened here is closed in both onSuccess and onFailure, so
                        // every finished request removes it.
                        WaitDialog.show("请求中");
                    }

                    @Override
                    public void onSuccess(RequestLogin requestLogin) {
                        // Code 0 means the logout was accepted: the token, user id and cached user
                        // info are removed and the screen is left. Code 500 only shows the
                        // server's message and keeps the session. Any other code just dismisses
                        // the dialog.
                        if (requestLogin.getCode() == 0) {
                            SPUtils.getInstance().remove("user_token");
                            SPUtils.getInstance().remove("user_id");
                            SPUtils.getInstance().remove("user_info");
                            ToastUtils.showShort("退出登录成功");
                            onBackPressed();
                        }else if (requestLogin.getCode() == 500){
                            ToastUtils.showShort(requestLogin.getMsg());
                        }
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable t, String result) {
                        // A failed request is treated like a successful logout, so the user is
                        // signed out locally even when the server was not reached.
                        WaitDialog.dismiss();
                        SPUtils.getInstance().remove("user_token");
                        SPUtils.getInstance().remove("user_id");
                        SPUtils.getInstance().remove("user_info");
                        ToastUtils.showShort("退出登录成功");
                        onBackPressed();
                    }
                }));
    }

}
