/*
 * Holds the login form state for two-way binding. A click on the login button becomes a repository
 * request, and its LiveData result is published through loginSLE for LoginActivity.
 */
package com.melrito.aszw.login.vm;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.lifecycle.LiveData;

import com.melrito.mvvmframe.base.bean.LoginDemo;
import com.melrito.mvvmframe.base.repository.LoginRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LoginViewModel extends BaseViewModel {

    /**
     * Both start empty; the binding writes typed text here and reads it back.
     */
    public ObservableField<String> userName = new ObservableField<>("");
    public ObservableField<String> password = new ObservableField<>("");

    //登录请求的结果, 由界面观察
    public SingleLiveEvent<LiveData<LoginDemo.DataDTO>> loginSLE = new SingleLiveEvent<>();

    public LoginViewModel(@NonNull Application application) {
        super(application);
    }

    public BindingCommand loginOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The checks run in order, so with both fields empty only the user name prompt
            // appears. TextUtils.isEmpty treats null and "" alike.
            if (TextUtils.isEmpty(userName.get())) {
                ToastUtils.showShort("请输入用户名");
                return;
            }
            if (TextUtils.isEmpty(password.get())) {
                ToastUtils.showShort("请输入密码");
                return;
            }
            // Values are sent as typed, without trimming, and each valid click publishes a new
            // LiveData.
            loginSLE.setValue(LoginRepository.getRequestLogin(userName.get(), password.get()));
        }
    });
}
