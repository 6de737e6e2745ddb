/*
 * Abstract binding for login_activity_login. It exposes the user name field, the password field
 * and the login button, and keeps the bound view model, which the concrete subclass sets and
 * binds. inflate and bind both use the default binding component.
 */
package com.melrito.aszw.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.login.vm.LoginViewModel;

/**
 * Holds the views of login_activity_login that have ids.
 */
public abstract class LoginActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btLogin;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUserName;

  /**
   * Written by setViewModel in the concrete class, which also schedules the rebind, and read back
   * through getViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  protected LoginActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btLogin, EditText etPassword, EditText etUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btLogin = btLogin;
    this.etPassword = etPassword;
    this.etUserName = etUserName;
  }

  /**
   * Abstract so that the implementing class can mark the view model dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates the layout and returns its binding; the mapper chooses the concrete class from the
    // root's tag.
    return ViewDataBinding.<LoginActivityLoginBinding>inflateInternal(inflater, R.layout.login_activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static LoginActivityLoginBinding bind(@NonNull View view) {
    // Binds an already inflated view. The mapper throws if the view's tag does not match this
    // layout.
    return (LoginActivityLoginBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.login_activity_login);
  }
}
