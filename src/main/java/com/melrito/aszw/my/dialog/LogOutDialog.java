/*
 * Shows a confirm-or-cancel dialog in the BaseDialog style and reports only a confirm tap to the
 * caller, through one listener set with setClickListeners. The close icon and the cancel button
 * only dismiss. The confirm button dismisses first and then calls onDetermine, so the listener
 * runs after the dismiss has been requested.
 */
package com.melrito.aszw.my.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.my.R;

/**
 * 退出登录确认弹框
 */
public class LogOutDialog extends DialogFragment {
    /**
     * Stays null until setClickListeners is called; with no listener, a confirm tap only closes
     * the dialog.
     */
    private onClickListeners clickListeners;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BaseDialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.my_dialog_log_out, container, false);
        view.findViewById(R.id.iv_cha).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.bt_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.bt_determine).setOnClickListener(v -> {
            dismiss();
            if (clickListeners != null) {
                clickListeners.onDetermine();
            }
        });
        return view;
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onDetermine();
    }
}
