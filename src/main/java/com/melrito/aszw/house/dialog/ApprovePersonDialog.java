/*
 * Shows a full-screen confirmation dialog with a title supplied by the caller, a confirm button
 * and two ways to close it. Cancel and the iv_cha image close the dialog. Confirm hands control to
 * the listener set through setClickListeners and does not close the dialog itself.
 */
package com.melrito.aszw.house.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.R;

public class ApprovePersonDialog extends DialogFragment implements View.OnClickListener {
    private View mRootView;
    private Button btCancel;
    private Button btDetermine;
    private TextView tvTitle;
    private ImageView ivCha;
    /**
     * Stays empty when the no-argument constructor is used, so the title view then shows no text.
     */
    private String title = "";

    private onClickListeners clickListeners;

    public ApprovePersonDialog(String title) {
        this.title = title;
    }

    public ApprovePersonDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its title and listener, so it
        // closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // The root view is inflated once per instance and reused if the view is created again; the
        // lookups and listener wiring below repeat each time so the fields point at the views
        // being returned.
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_approve_person, container, false);
        }
        tvTitle = mRootView.findViewById(R.id.tv_title);
        btCancel = mRootView.findViewById(R.id.bt_cancel);
        btDetermine = mRootView.findViewById(R.id.bt_determine);
        ivCha = mRootView.findViewById(R.id.iv_cha);
        btCancel.setOnClickListener(this);
        btDetermine.setOnClickListener(this);
        ivCha.setOnClickListener(this);

        tvTitle.setText(title);
        return mRootView;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_cancel){
            getDialog().dismiss();
        }
        // Confirm does not dismiss, so the listener decides whether to close. setClickListeners
        // must have been called before this tap arrives.
        if (v.getId() == R.id.bt_determine){
            clickListeners.onClick();
        }
        if (v.getId() == R.id.iv_cha){
            getDialog().dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        //占满屏幕
        layoutParams.width=(int)(getContext().getResources().getDisplayMetrics().widthPixels* 1);
        layoutParams.height=(int)(getContext().getResources().getDisplayMetrics().heightPixels* 1);
        layoutParams.gravity= Gravity.CENTER;
        getDialog().getWindow().setAttributes(layoutParams);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners{
        void onClick();
    }
}
