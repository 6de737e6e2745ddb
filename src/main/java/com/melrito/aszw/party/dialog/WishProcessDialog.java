/*
 * Shows a full-screen dialog for handling a wish list entry. It displays the entry's remark, its
 * creation time and its attached files in a three-column grid, and lets the user pass or fail the
 * entry with a reason. The constructor pulls file paths out of the beans, and onCreateView then
 * hands them, with the texts, to the views. onClick keeps the pass or fail choice working like a
 * radio group. Confirm reports through the onClickListeners callback, which must be set with
 * setClickListeners first; cancel and the close icon only dismiss the dialog.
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
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.other.adapter.FormType05Adapter;
import com.melrito.aszw.party.bean.WishProcessListBean;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * 心愿单——处理
 */
public class WishProcessDialog extends DialogFragment implements View.OnClickListener {

    private View mRootView;
    private Button btCancel;
    private Button btDetermine;
    private LinearLayout llContent;
    private EditText etContent;
    private LinearLayout llTg;
    private LinearLayout llBh;
    private CheckBox cbTg;
    private CheckBox cbBh;
    private boolean isPass = true;
    private ImageView ivCha;
    private TextView tvRemark;
    private TextView tvCreateTime;
    private RecyclerView recyclerView;

    /**
     * Set only by the three-argument constructor; with the no-arg constructor they stay null and
     * the path list stays empty.
     */
    private String remark;
    private String createTime;
    /**
     * Holds only the attachment path strings, in the order of the bean list, and is what the grid
     * adapter is built from.
     */
    private ArrayList<String> urlList = new ArrayList<>();
    private FormType05Adapter adapter;

    private onClickListeners clickListeners;

    public interface onClickListeners {
        void onClick(boolean isPass, String content);
    }

    /**
     * Takes getFilePath from each bean, e.g. two beans give two entries in urlList. filePathList
     * must be non-null since size() is called on it; an empty list leaves the grid empty.
     */
    public WishProcessDialog(String remark, String createTime, List<WishProcessListBean.FilePathListDTO> filePathList) {
        urlList.clear();
        this.remark = remark;
        this.createTime = createTime;
        for (int i = 0; i < filePathList.size(); i++) {
            urlList.add(filePathList.get(i).getFilePath());
        }
    }

    public WishProcessDialog() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its record and listener, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_wish_process, container, false);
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
        tvRemark = mRootView.findViewById(R.id.tv_remark);
        tvCreateTime = mRootView.findViewById(R.id.tv_create_time);
        recyclerView = mRootView.findViewById(R.id.recyclerView);

        // Three columns, so e.g. five attachments are laid out as a row of three and a row of two.
        GridLayoutManager layoutManager06 = new GridLayoutManager(getContext(), 3);
        recyclerView.setLayoutManager(layoutManager06);
        // A new adapter is created each time the view is created, over the path list filled by the
        // constructor.
        adapter = new FormType05Adapter(getContext(), urlList);
        recyclerView.setAdapter(adapter);
        tvRemark.setText(remark);
        tvCreateTime.setText(createTime);
        tvRemark.setText(remark);

        llTg.setOnClickListener(this);
        llBh.setOnClickListener(this);
        cbTg.setOnClickListener(this);
        cbBh.setOnClickListener(this);
        btCancel.setOnClickListener(this);
        btDetermine.setOnClickListener(this);
        ivCha.setOnClickListener(this);

        // Resets to pass with the reason box hidden each time the view is created, whatever was
        // chosen before.
        isPass = true;
        cbTg.setChecked(true);
        cbBh.setChecked(false);
        llContent.setVisibility(View.GONE);

        return mRootView;
    }

    @Override
    public void onClick(View v) {
        // Setting both boxes explicitly undoes the CheckBox's own toggle, so tapping the
        // already-selected box keeps it checked and the other unchecked.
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
        // Pass sends an empty reason. Fail needs non-empty text; otherwise a toast asks for the
        // reason and nothing is sent. The dialog stays open after confirm in either case.
        if (v.getId() == R.id.bt_determine) {
            if (isPass) {
                clickListeners.onClick(isPass, "");
            } else {
                if (etContent.getText().toString().isEmpty()) {
                    ToastUtils.showShort("请输入不通过原因");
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
        // Factor 1 sizes the window to the whole current display, centred, recomputed on every
        // start.
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    /**
     * The callback is read only when confirm is tapped, so it can be set at any time before that.
     */
    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }
}
