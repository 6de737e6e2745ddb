/*
 * View model for the profile screen. It holds the signed-in user, parsed from the stored user_info
 * JSON on every resume. Four bound click commands open the user-info dialog, open the
 * change-password dialog, run the version check, or open the logout confirmation. The password and
 * logout dialogs call back into upDatePw and logout, which send the stored user_token, show a wait
 * dialog when subscribed, and report the result with TipDialog or a toast.
 */
package com.melrito.aszw.my.vm;

import android.app.Application;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.melrito.aszw.my.dialog.LogOutDialog;
import com.melrito.aszw.my.dialog.UpDatePwDialog;
import com.melrito.aszw.my.dialog.UserDialog;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.RequestLogin;
import com.melrito.mvvmframe.base.bean.UserInfoBean;
import com.melrito.mvvmframe.base.network.BaseObserver;
import com.melrito.mvvmframe.base.network.MyBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.melrito.mvvmframe.base.repository.BaseRepository;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *     desc   : 我的ViewModle
 */
public class MyFragmenVM extends BaseViewModel {
    /**
     * Each dialog field keeps the last instance shown; its show method dismisses it and sets it to
     * null before creating a replacement.
     */
    private LogOutDialog logOutDialog;
    private UpDatePwDialog upDatePwDialog;
    private UserDialog userDialog;

    //用户信息
    public ObservableField<UserInfoBean> bean = new ObservableField<>();

    /**
     * Single-shot event observed by MyFragment.
     */
    public SingleLiveEvent<Boolean> showPWEvent = new SingleLiveEvent<>();

    public MyFragmenVM(Application application) {
        super(application);
    }

    //用户信息
    public BindingCommand ivBottom01OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showUserDialog();
        }
    });

    //修改密码
    public BindingCommand ivBottom02OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showUpDatePwDialog();
        }
    });

    //更新版本
    public BindingCommand ivBottom03OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            BaseRepository.getUpDateVersion(false);
        }
    });

    //注销登录
    public BindingCommand ivBottom04OnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            showLogOutDialog();
        }
    });


    @Override
    public void onResume() {
        super.onResume();
        // The stored string is reread on every resume, so changes saved while the screen was away
        // appear on return. Gson returns null for a null or empty string, which leaves bean null.
        String userInfoStr = SPUtils.getInstance().getString("user_info");
        Gson gson = new Gson();
        UserInfoBean userInfoBean = gson.fromJson(userInfoStr, UserInfoBean.class);
        //用户信息
        bean.set(userInfoBean);
    }

    /**
     * 退出登录
     */
    public void logout() {
        // The logout request sends the token exactly as stored; both the success path for code 0
        // and the failure path end at onBackPressed.
        NetworkApi.createService(BaseApi.class).requestAuthLogout(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseObserver<RequestLogin>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // The wait dialog appears as soon as the request is subscribed, before any
                        // response arrives.
                        WaitDialog.show("请求中");
                    }

                    @Override
                    public void onSuccess(RequestLogin beanRequest) {
                        // Code 0 removes the token, the id and the cached user info, so anything
                        // that later reads these keys finds no session, and then the screen is
                        // closed. Code 500 shows the server's msg. Any other code shows a generic
                        // error and keeps the session.
                        if (beanRequest.getCode() == 0) {
                            SPUtils.getInstance().remove("user_token");
                            SPUtils.getInstance().remove("user_id");
                            SPUtils.getInstance().remove("user_info");
                            ToastUtils.showShort("退出登录成功");
                            onBackPressed();
                        } else if (beanRequest.getCode() == 500) {
                            TipDialog.show(beanRequest.getMsg(), WaitDialog.TYPE.ERROR);
                        } else {
                            TipDialog.show("其它错误", WaitDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failed request runs the same local cleanup and toast as code 0, so the
                        // user is signed out on this device even when the server call did not
                        // finish.
                        SPUtils.getInstance().remove("user_token");
                        SPUtils.getInstance().remove("user_id");
                        SPUtils.getInstance().remove("user_info");
                        ToastUtils.showShort("退出登录成功");
                        onBackPressed();
                    }
                }));
    }

    /**
     * 修改密码
     */
    public void upDatePw(String pW) {
        //请求参数
        JSONObject jsonParams = new JSONObject();
        try {
            // With Android's org.json, a null value removes the key, so a null pW would send an
            // empty object {}.
            jsonParams.put("password", pW);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Produces a JSON body such as {"password":"abc123"} for pW "abc123"; the token is passed
        // separately as a header argument.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonParams.toString());
        NetworkApi.createService(BaseApi.class).requestUpDatePassword(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseObserver<MyBaseResponse<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        WaitDialog.show("请求中");
                    }

                    @Override
                    public void onSuccess(MyBaseResponse<String> beanRequest) {
                        // Unlike logout, no local state changes here: code 0 shows a success tip,
                        // 500 shows the server's msg, and other codes show a generic error.
                        if (beanRequest.getCode() == 0) {
                            TipDialog.show("修改成功", WaitDialog.TYPE.SUCCESS);
                        } else if (beanRequest.getCode() == 500) {
                            TipDialog.show(beanRequest.getMsg(), WaitDialog.TYPE.ERROR);
                        } else {
                            TipDialog.show("其它错误", WaitDialog.TYPE.ERROR);
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // errorMsg comes from BaseObserver and is shown unchanged as the error
                        // tip.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    //显示用户信息
    private void showUserDialog() {
        // Dismissing first means a repeated tap never stacks a second dialog on top of the first.
        if (userDialog != null) {
            userDialog.dismiss();
            userDialog = null;
        }
        // The dialog receives whatever bean holds right now, which is null if user_info could not
        // be parsed on the last resume.
        userDialog = new UserDialog(bean.get());
        // The dialog attaches to the activity AppManager reports as current, and the cast requires
        // that activity to be a FragmentActivity.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        userDialog.show(activity.getSupportFragmentManager(), "userDialog");
    }

    //显示修改密码弹框
    private void showUpDatePwDialog() {
        if (upDatePwDialog != null) {
            upDatePwDialog.dismiss();
            upDatePwDialog = null;
        }
        upDatePwDialog = new UpDatePwDialog();
        //监听器
        upDatePwDialog.setClickListeners(new UpDatePwDialog.onClickListeners() {
            //确定修改密码
            @Override
            public void onDetermine(String pW) {
                // Runs only when the user confirms, and passes the typed password straight to
                // upDatePw.
                upDatePw(pW);
            }
        });

        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        upDatePwDialog.show(activity.getSupportFragmentManager(), "upDatePwDialog");
    }

    //显示退出登录弹框
    private void showLogOutDialog() {
        if (logOutDialog != null) {
            logOutDialog.dismiss();
            logOutDialog = null;
        }
        logOutDialog = new LogOutDialog();
        //监听器
        logOutDialog.setClickListeners(new LogOutDialog.onClickListeners() {
            //确定退出登录
            @Override
            public void onDetermine() {
                // Confirming calls logout(), which clears the local session in its callbacks.
                logout();
            }
        });
        // Uses the same current-activity lookup and FragmentActivity cast as the other dialogs.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        logOutDialog.show(activity.getSupportFragmentManager(), "logOutDialog");
    }


}
