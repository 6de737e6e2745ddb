/*
 * Bottom-anchored, full-width dialog that lets the user pick one dictionary item by its label on a
 * wheel picker. The constructor turns the list into display labels plus a label-to-item map, and
 * onCreate wires the views. initNPV then loads the labels into the picker, and must be called
 * after onCreate has found the picker view. The confirm button passes the title, the picked label
 * and its item to the registered listener and closes the dialog; tapping the image closes it with
 * no result.
 */
package com.melrito.mvvmframe.base.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.melrito.mvvmframe.base.R;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;

import java.util.HashMap;
import java.util.List;

/**
 * describe     公共选择数据
 */
public class BaseSelectDataDialog extends Dialog implements View.OnClickListener, NumberPickerView.OnScrollListener, NumberPickerView.OnValueChangeListener {
    private Button mButtonGetInfo;
    private NumberPickerView mNumberPickerView;
    private ImageView imageView;
    private String[] mDisplayValues;
    private Context mContext;
    private static final String TAG = "picker";
    private onClickListeners clickListeners;
    private String title="";
    private TextView tvTitle;
    /**
     * Keyed by label, so if two items share a label the later one replaces the earlier, and both
     * labels resolve to it.
     */
    private HashMap<String, BaseEnumsDownBean.TypeDTO> hashMap = new HashMap<>();

    public BaseSelectDataDialog(Context context, List<BaseEnumsDownBean.TypeDTO> list, String title) {
        super(context, R.style.BaseDialog);
        // Labels keep list order, so picker index i maps to list item i; an empty list gives an
        // empty array.
        mDisplayValues = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            mDisplayValues[i] = list.get(i).getDictLabel();
            hashMap.put(list.get(i).getDictLabel(), list.get(i));
        }
        this.title = title;
        this.mContext = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.base_select_data_dialog);
        mNumberPickerView = (NumberPickerView) findViewById(R.id.picker);
        imageView = findViewById(R.id.iv);
        tvTitle = findViewById(R.id.tv_title);
        mNumberPickerView.setOnScrollListener(this);
        mNumberPickerView.setOnValueChangedListener(this);
        mButtonGetInfo = (Button) findViewById(R.id.bt);
        mButtonGetInfo.setOnClickListener(this);

        imageView.setOnClickListener(this);
        tvTitle.setText(title);
        // Stops the wheel from looping from the last label back to the first.
        mNumberPickerView.setWrapSelectorWheel(false);
    }

    public void initNPV() {
        try {
            // Shows all labels and selects index 0; an IllegalArgumentException from the picker is
            // printed, not thrown.
            mNumberPickerView.setDisplayedValuesAndPickedIndex(mDisplayValues, 0, true);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.bt) {
            getCurrentContent();
        }
        if (view.getId() == R.id.iv) {
            dismiss();
        }
    }

    @Override
    public void onScrollStateChange(NumberPickerView view, int scrollState) {
    }

    @Override
    public void onValueChange(NumberPickerView picker, int oldVal, int newVal) {
    }

    /**
     * The picked index is the picker value minus its minimum value; for example, with minimum 0
     * and value 2, the third label is sent and looked up in hashMap for its item.
     */
    private void getCurrentContent() {
        String[] displayedValues = mNumberPickerView.getDisplayedValues();
        // If the picker has no displayed values, nothing is sent and the dialog stays open.
        if (null != displayedValues) {
            // 获取选中的值
            clickListeners.onClick(title,displayedValues[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()],hashMap.get(displayedValues[mNumberPickerView.getValue() - mNumberPickerView.getMinValue()].toString()));
            dismiss();
        }
    }




    @Override
    protected void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.BOTTOM;
        getWindow().setAttributes(params);
        getWindow().setAttributes(params);
    }

    public void setClickListeners(BaseSelectDataDialog.onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(String title,String content, BaseEnumsDownBean.TypeDTO typeDto);
    }

}
