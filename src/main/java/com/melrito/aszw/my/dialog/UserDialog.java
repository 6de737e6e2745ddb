/*
 * Shows a read-only profile dialog filled from the UserInfoBean given to the constructor: the
 * avatar through BindingAdapterUtils, and the user name, nickname, phone number and department
 * name as text. Only the close icon has a handler, and it dismisses.
 */
package com.melrito.aszw.my.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.my.R;
import com.melrito.aszw.my.utils.BindingAdapterUtils;
import com.melrito.mvvmframe.base.bean.UserInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 用户信息弹框
 */
public class UserDialog extends DialogFragment {
    /**
     * Set only by the one-argument constructor; the no-argument constructor leaves it null.
     */
    private UserInfoBean bean;

    public UserDialog() {
    }

    public UserDialog(UserInfoBean bean) {
        this.bean = bean;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_dialog_user, container, false);
        view.findViewById(R.id.iv_cha).setOnClickListener(v -> dismiss());
        // When the bean is null, for example when the framework recreates the fragment through the
        // no-argument constructor, the views keep whatever the inflated layout gives them.
        if (bean != null) {
            BindingAdapterUtils.setMyCircleImageViewUrl((CircleImageView) view.findViewById(R.id.iv_head), bean.getAvatar());
            ((TextView) view.findViewById(R.id.tv_user_name)).setText(bean.getUserName());
            ((TextView) view.findViewById(R.id.tv_nick_name)).setText(bean.getNickName());
            ((TextView) view.findViewById(R.id.tv_phone)).setText(bean.getPhonenumber());
            ((TextView) view.findViewById(R.id.tv_dept)).setText(bean.getDeptName());
        }
        return view;
    }
}
