/*
 * Collects a new password in a dialog and hands it to the caller's listener on confirm. The
 * confirm handler reads the text field and stops with a short toast when the field is empty.
 * Otherwise it dismisses and then passes the raw string to onDetermine. The close icon and the
 * cancel button dismiss without calling the listener.
 */
package com.melrito.aszw.my.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.my.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 修改密码弹框
 */
public class UpDatePwDialog extends DialogFragment {
    private onClickListeners clickListeners;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_dialog_updata_pw, container, false);
        EditText etPw = view.findViewById(R.id.et_pw);
        view.findViewById(R.id.iv_cha).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.bt_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.bt_determine).setOnClickListener(v -> {
            String pW = etPw.getText().toString();
            // Only the empty string is rejected; a value made of spaces passes and reaches the
            // listener unchanged, because no trim is applied.
            if (pW.isEmpty()) {
                ToastUtils.showShort("请输入新密码");
                return;
            }
            dismiss();
            if (clickListeners != null) {
                clickListeners.onDetermine(pW);
            }
        });
        return view;
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onDetermine(String pW);
    }
}
