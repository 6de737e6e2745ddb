/*
 * Login screen: it binds the view model, waits for the login result that the view model publishes,
 * stores the returned token and user id in SPUtils and then opens the home page. The view model
 * emits one LiveData per login attempt, and the activity observes that inner LiveData to get the
 * actual data.
 */
package com.melrito.aszw.login;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.login.databinding.LoginActivityLoginBinding;
import com.melrito.aszw.login.vm.LoginViewModel;
import com.melrito.mvvmframe.base.bean.LoginDemo;
import com.melrito.mvvmframe.base.router.RouterPath;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 登录
 */
@Route(path = RouterPath.Login.PAGER_A_LOGIN)
public class LoginActivity extends BaseActivity<LoginActivityLoginBinding, LoginViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // Injects ARouter route parameters before the layout is inflated.
        ARouter.getInstance().inject(this);
        return R.layout.login_activity_login;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.loginSLE.observe(this, new Observer<LiveData<LoginDemo.DataDTO>>() {
            @Override
            public void onChanged(LiveData<LoginDemo.DataDTO> result) {
                // Each emitted LiveData gets its own observer tied to this activity's lifecycle.
                result.observe(LoginActivity.this, new Observer<LoginDemo.DataDTO>() {
                    @Override
                    public void onChanged(LoginDemo.DataDTO data) {
                        // A null result stops here: nothing is stored and the screen stays open.
                        if (data == null) {
                            return;
                        }
                        // Both values are stored before navigating, so the home page can read them
                        // from SPUtils.
                        SPUtils.getInstance().put("user_token", data.getToken());
                        SPUtils.getInstance().put("user_id", data.getUserId());
                        ARouter.getInstance().build(RouterPath.ASZW.PAGER_A_HOME).navigation(LoginActivity.this);
                    }
                });
            }
        });
    }
}
