/*
 * Stand-in for NumberPickerView (cn.carbswang.android.numberpickerview.library, not served): the
 * framework NumberPicker showing a list of strings; values run from 0, one per displayed string.
 */
package cn.carbswang.android.numberpickerview.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

public class NumberPickerView extends NumberPicker {

    public interface OnScrollListener {
        void onScrollStateChange(NumberPickerView view, int scrollState);
    }

    public interface OnValueChangeListener {
        void onValueChange(NumberPickerView picker, int oldVal, int newVal);
    }

    public NumberPickerView(Context context) {
        super(context);
    }

    public NumberPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        super.setOnScrollListener((view, scrollState) -> listener.onScrollStateChange(this, scrollState));
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        super.setOnValueChangedListener((picker, oldVal, newVal) -> listener.onValueChange(this, oldVal, newVal));
    }

    /** Throws IllegalArgumentException for an empty array. The refresh flag is not needed here. */
    public void setDisplayedValuesAndPickedIndex(String[] values, int pickedIndex, boolean needRefresh) {
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(values.length - 1);
        setDisplayedValues(values);
        setValue(pickedIndex);
    }
}
