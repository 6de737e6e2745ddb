/*
 * Full-screen dialog that lets the user pass or reject an item and reports the choice through
 * onClickListeners. Two check boxes act as a radio pair through select, which also shows the
 * reason input only for a reject. The confirm button reports (true, description) on pass, or
 * (false, typed reason) on reject once the reason is non-empty. The cancel and close views dismiss
 * it. setClickListeners has to be called before the confirm button is pressed.
 */
package com.melrito.aszw.exposure.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.R;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 曝光台——审核: 通过时原样交回 description, 驳回时须填写原因
 */
public class ExposureApprovalDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Handed back unchanged as the reason on a pass. It is null when the no-argument constructor
     * is used.
     */
    private final String description;
    /**
     * The current choice. It starts as pass, and select keeps it in step with the check boxes.
     */
    private boolean agree = true;
    private CheckBox cbTg;
    private CheckBox cbBh;
    private View llContent;
    private EditText etContent;
    private onClickListeners clickListeners;

    public interface onClickListeners {
        void onClick(boolean agree, String reason);
    }

    public ExposureApprovalDialog(String description) {
        this.description = description;
    }

    /**
     * Lets the system re-create the fragment. Such an instance has no description, and onCreate
     * closes it when there is saved state.
     */
    public ExposureApprovalDialog() {
        this(null);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without
        // its description and listener, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.zw_dialog_exposure_approval, container, false);
        cbTg = rootView.findViewById(R.id.cb_tg);
        cbBh = rootView.findViewById(R.id.cb_bh);
        llContent = rootView.findViewById(R.id.ll_content);
        etContent = rootView.findViewById(R.id.et_content);
        cbTg.setOnClickListener(this);
        cbBh.setOnClickListener(this);
        rootView.findViewById(R.id.bt_cancel).setOnClickListener(this);
        rootView.findViewById(R.id.bt_determine).setOnClickListener(this);
        rootView.findViewById(R.id.iv_cha).setOnClickListener(this);
        // Runs after the views are found, since select uses them. It sets pass checked, reject
        // unchecked and the reason area hidden.
        select(true);
        return rootView;
    }

    /**
     * Both boxes are set explicitly because a CheckBox toggles itself on click. Without this, both
     * could end up checked or both cleared.
     */
    private void select(boolean isAgree) {
        agree = isAgree;
        cbTg.setChecked(isAgree);
        cbBh.setChecked(!isAgree);
        llContent.setVisibility(isAgree ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cb_tg) {
            select(true);
        } else if (v.getId() == R.id.cb_bh) {
            select(false);
        } else if (v.getId() == R.id.bt_determine) {
            if (agree) {
                // This branch reports the choice but does not dismiss the dialog itself.
                clickListeners.onClick(true, description);
            } else if (etContent.getText().toString().isEmpty()) {
                ToastUtils.showShort("请输入驳回原因");
            } else {
                clickListeners.onClick(false, etContent.getText().toString());
            }
        } else {
            dismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Done in onStart, when the dialog's window exists. The window is stretched to the full
        // display width and height.
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = getResources().getDisplayMetrics().widthPixels;
        params.height = getResources().getDisplayMetrics().heightPixels;
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
