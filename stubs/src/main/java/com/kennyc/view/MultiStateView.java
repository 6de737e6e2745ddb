/*
 * Stand-in for MultiStateView (com.kennyc.view, not served): a FrameLayout that shows either its
 * content children or, for the other states, a centred text built in code in their place.
 */
package com.kennyc.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class MultiStateView extends FrameLayout {

    public enum ViewState { CONTENT, LOADING, ERROR, EMPTY }

    private TextView stateView;

    public MultiStateView(Context context) {
        super(context);
    }

    public MultiStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setViewState(ViewState state) {
        if (stateView != null) {
            removeView(stateView);
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(state == ViewState.CONTENT ? VISIBLE : GONE);
        }
        if (state == ViewState.CONTENT) {
            return;
        }
        if (stateView == null) {
            stateView = new TextView(getContext());
        }
        stateView.setText(state == ViewState.EMPTY ? "暂无数据" : state == ViewState.LOADING ? "加载中..." : "加载失败");
        addView(stateView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
