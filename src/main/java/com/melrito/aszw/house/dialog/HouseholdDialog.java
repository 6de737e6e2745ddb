/*
 * Shows a full-screen dialog whose framelayout hosts a household list fragment obtained from
 * ARouter by path. The fragment is fed the list given to the constructor, passed as a parcelable
 * array list argument named "beanList". Each onStart builds that child fragment again, replaces
 * the previous one and then stretches the window to the display. Taps on rl_content or iv_close
 * dismiss the dialog, while ll_content has a listener that takes no action.
 */
package com.melrito.aszw.house.dialog;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.house.bean.HouseholdListBean;

import java.util.ArrayList;
import java.util.List;

public class HouseholdDialog extends DialogFragment implements View.OnClickListener {
    private View mRootView;
    private FrameLayout frameLayout;
    private LinearLayout llContent;
    private RelativeLayout rlContent;
    private ImageView ivClose;
    private onClickListeners clickListeners;

    /**
     * Starts empty and is replaced only by a non-null constructor argument, so the child fragment
     * receives an empty list rather than null.
     */
    private List<HouseholdListBean> beanList = new ArrayList<>();

    public HouseholdDialog(List<HouseholdListBean> beanList) {
        if (beanList != null){
            this.beanList = beanList;
        }
    }

    public HouseholdDialog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its list, so it closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Inflated once per instance and reused; the view lookups and listeners are set again on
        // every call.
        if (mRootView == null) {
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_household, container, false);
        }
        frameLayout = mRootView.findViewById(R.id.framelayout);
        rlContent = mRootView.findViewById(R.id.rl_content);
        llContent = mRootView.findViewById(R.id.ll_content);
        ivClose = mRootView.findViewById(R.id.iv_close);
        llContent.setOnClickListener(this);
        rlContent.setOnClickListener(this);
        ivClose.setOnClickListener(this);
        return mRootView;
    }

    private FragmentTransaction transaction;
    private FragmentManager fragmentManager;
    private Fragment fragment;
    /**
     * Uses the child fragment manager so the list fragment belongs to this dialog. The cast below
     * requires beanList to be an ArrayList, so the constructor must be given one.
     */
    private void init() {
        fragmentManager = getChildFragmentManager();
        transaction = fragmentManager.beginTransaction();
        fragment = (Fragment) ARouter.getInstance().build("/aszw/HouseholdListFragment")
                .withParcelableArrayList("beanList", (ArrayList<? extends Parcelable>) beanList)
                .navigation();
        // Replace rather than add, under the tag "HouseholdListFragment", so repeated calls leave
        // a single fragment in the container.
        transaction.replace(R.id.framelayout,fragment,"HouseholdListFragment");
        transaction.commit();

    }
    @Override
    public void onStart() {
        super.onStart();
        // Runs before the window is sized and on every onStart, so each return to the started
        // state creates a new list fragment.
        init();
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        //获取屏幕宽度（占满屏幕）
        layoutParams.width=(int)(getContext().getResources().getDisplayMetrics().widthPixels* 1);
        layoutParams.height=(int)(getContext().getResources().getDisplayMetrics().heightPixels* 1);
        layoutParams.gravity= Gravity.CENTER;
        getDialog().getWindow().setAttributes(layoutParams);
    }
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.rl_content || v.getId() == R.id.iv_close){
            // Clicks on ll_content also reach this method but match no dismissing branch, so a tap
            // there leaves the dialog open.
            getDialog().dismiss();
        }else if(v.getId() == R.id.ll_content){
        }

    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners{
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
