/*
 * Shows a full-screen review dialog for a wish list entry, where the user picks pass or reject and
 * then confirms. Two row and checkbox pairs act as one radio choice: onClick keeps isPass and both
 * checkboxes in step, and shows the reason box only for reject. Confirm sends the choice and the
 * reason through the onClickListeners callback, which must be set with setClickListeners
 * beforehand. Cancel and the close icon only dismiss the dialog.
 */
package com.melrito.aszw.party.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 心愿单——审核
 */
public class WishExamineDialog extends DialogFragment implements View.OnClickListener {

    private View mRootView;
    private Button btCancel;
    private Button btDetermine;
    private LinearLayout llContent;
    private EditText etContent;
    private LinearLayout llTg;
    private LinearLayout llBh;
    private CheckBox cbTg;
    private CheckBox cbBh;
    /**
     * True means pass, which is the default selection, restored each time the view is created.
     */
    private boolean isPass = true;
    private ImageView ivCha;

    private onClickListeners clickListeners;

    public interface onClickListeners {
        /**
         * isPass true arrives with an empty string; false arrives with the non-empty reason the
         * user typed.
         */
        void onClick(boolean isPass, String content);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its listener, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_wish_examine, container, false);
        }
        llTg = mRootView.findViewById(R.id.ll_tg);
        llBh = mRootView.findViewById(R.id.ll_bh);
        cbTg = mRootView.findViewById(R.id.cb_tg);
        cbBh = mRootView.findViewById(R.id.cb_bh);
        btCancel = mRootView.findViewById(R.id.bt_cancel);
        btDetermine = mRootView.findViewById(R.id.bt_determine);
        ivCha = mRootView.findViewById(R.id.iv_cha);
        llContent = mRootView.findViewById(R.id.ll_content);
        etContent = mRootView.findViewById(R.id.et_content);
        // Each row and its checkbox share one handler, so tapping either the row area or the box
        // selects that option.
        llTg.setOnClickListener(this);
        llBh.setOnClickListener(this);
        cbTg.setOnClickListener(this);
        cbBh.setOnClickListener(this);
        btCancel.setOnClickListener(this);
        btDetermine.setOnClickListener(this);
        ivCha.setOnClickListener(this);

        // Resets to pass with the reason box hidden on every view creation; the EditText in a
        // reused root view keeps any text typed earlier.
        isPass = true;
        cbTg.setChecked(true);
        cbBh.setChecked(false);
        llContent.setVisibility(View.GONE);

        return mRootView;
    }

    @Override
    public void onClick(View v) {
        // Both boxes are set explicitly because a CheckBox toggles itself before its click
        // listener runs; tapping the already-checked pass box would otherwise leave it unchecked.
        if (v.getId() == R.id.ll_tg || v.getId() == R.id.cb_tg) {
            isPass = true;
            cbTg.setChecked(true);
            cbBh.setChecked(false);
            llContent.setVisibility(View.GONE);
        }
        if (v.getId() == R.id.ll_bh || v.getId() == R.id.cb_bh) {
            isPass = false;
            cbTg.setChecked(false);
            cbBh.setChecked(true);
            llContent.setVisibility(View.VISIBLE);
        }
        if (v.getId() == R.id.bt_cancel) {
            getDialog().dismiss();
        }
        // Reject with an empty reason shows a short toast and sends nothing; only a zero-length
        // string is caught, so spaces count as a reason. No branch here dismisses the dialog.
        if (v.getId() == R.id.bt_determine) {
            if (isPass) {
                clickListeners.onClick(isPass, "");
            } else {
                if (etContent.getText().toString().isEmpty()) {
                    ToastUtils.showShort("请输入驳回原因");
                } else {
                    clickListeners.onClick(isPass, etContent.getText().toString());
                }
            }
        }
        if (v.getId() == R.id.iv_cha) {
            getDialog().dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //调整
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        // Factor 1 makes the window match the display size, e.g. 720 x 1600 pixels, centred.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
