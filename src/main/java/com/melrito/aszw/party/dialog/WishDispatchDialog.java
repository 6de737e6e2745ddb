/*
 * Shows a full-screen confirmation dialog for the wish list dispatch step. A title passed to the
 * constructor is written into the inflated layout, and the confirm button reports back through the
 * onClickListeners callback set by setClickListeners. Cancel and the close icon only dismiss the
 * dialog. Confirm calls the callback and leaves the dialog open. The listener must be set before
 * confirm is tapped, because onClick calls it without a check.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrito.aszw.R;

/**
 * 心愿单——调度
 */
public class WishDispatchDialog extends DialogFragment implements View.OnClickListener {

    /**
     * Inflated once and reused if onCreateView runs again for the same instance; the view lookups
     * and click bindings below are then repeated on the same views.
     */
    private View mRootView;
    private TextView tvTitle;
    private Button btCancel;
    private Button btDetermine;
    /**
     * Empty unless the one-argument constructor supplies it; copied into tvTitle each time the
     * view is created.
     */
    private String title = "";
    private ImageView ivCha;

    public WishDispatchDialog(String title) {
        this.title = title;
    }

    public WishDispatchDialog() {
    }

    private onClickListeners clickListeners;

    /**
     * Single callback for the confirm button, carrying no data from the dialog.
     */
    public interface onClickListeners {
        void onDetermine();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its title and listener, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_wish_dispatch, container, false);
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
        if (v.getId() == R.id.bt_cancel) {
            getDialog().dismiss();
        }
        if (v.getId() == R.id.bt_determine) {
            clickListeners.onDetermine();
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
        // The 1.00 factor sizes the window to the whole display, e.g. a 1080 x 2340 screen gives a
        // 1080 x 2340 centred window; it is applied on every start, so it follows the current
        // display metrics.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.00);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1.00);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * The callback is read only when confirm is tapped, so replacing it takes effect on the next
     * tap.
     */
    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
