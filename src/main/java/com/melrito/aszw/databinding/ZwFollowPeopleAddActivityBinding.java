/*
 * Declares the abstract holder for the zw_follow_people_add_activity layout. It keeps the
 * FollowPeopleAddVM in mViewModel and exposes each laid-out view as a final field, set once in the
 * constructor, while a subclass supplies setViewModel. Callers get an instance through the static
 * inflate methods, which inflate the layout, or through bind, which wraps a view already inflated
 * from it. The overloads without a component argument forward to the deprecated ones, passing
 * DataBindingUtil's default component.
 */
package com.melrito.aszw.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melrito.aszw.R;
import com.melrito.aszw.organization.vm.FollowPeopleAddVM;

public abstract class ZwFollowPeopleAddActivityBinding extends ViewDataBinding {

    @Bindable
    protected FollowPeopleAddVM mViewModel;

    @NonNull
    public final Button btSubmit;

    @NonNull
    public final ImageView ivArrow01;

    @NonNull
    public final ImageView ivArrow02;

    @NonNull
    public final ImageView ivArrow03;

    @NonNull
    public final View line01;

    @NonNull
    public final View line02;

    @NonNull
    public final View line03;

    @NonNull
    public final RelativeLayout llSelect01;

    @NonNull
    public final RelativeLayout llSelect02;

    @NonNull
    public final RelativeLayout llSelect03;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView tv01;

    @NonNull
    public final TextView tv02;

    @NonNull
    public final TextView tv03;

    @NonNull
    public final TextView tvXing;

    @NonNull
    public final View view01;

    @NonNull
    public final View view02;

    @NonNull
    public final View view03;

    @NonNull
    public final View view04;

    @NonNull
    public final View view05;

    @NonNull
    public final View view06;

    @NonNull
    public final View view07;

    @NonNull
    public final View view08;

    @NonNull
    public final View view09;

    @NonNull
    public final LinearLayout view10;

    @NonNull
    public final View view11;

    @NonNull
    public final View view12;

    @NonNull
    public final View view13;

    @NonNull
    public final View view14;

    @NonNull
    public final View view15;

    @NonNull
    public final View view16;

    @NonNull
    public final View view17;

    @NonNull
    public final View view18;

    @NonNull
    public final View view19;

    @NonNull
    public final View view20;

    protected ZwFollowPeopleAddActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btSubmit, ImageView ivArrow01, ImageView ivArrow02, ImageView ivArrow03, View line01,
        View line02, View line03, RelativeLayout llSelect01, RelativeLayout llSelect02,
        RelativeLayout llSelect03, RelativeLayout rlTitle, TextView tv01, TextView tv02, TextView tv03,
        TextView tvXing, View view01, View view02, View view03, View view04, View view05, View view06,
        View view07, View view08, View view09, LinearLayout view10, View view11, View view12,
        View view13, View view14, View view15, View view16, View view17, View view18, View view19,
        View view20) {
        // _localFieldCount is handed to ViewDataBinding to size its table of observed fields. Each
        // view argument is stored unchanged, so callers must pass them in exactly this order.
        super(_bindingComponent, _root, _localFieldCount);
        this.btSubmit = btSubmit;
        this.ivArrow01 = ivArrow01;
        this.ivArrow02 = ivArrow02;
        this.ivArrow03 = ivArrow03;
        this.line01 = line01;
        this.line02 = line02;
        this.line03 = line03;
        this.llSelect01 = llSelect01;
        this.llSelect02 = llSelect02;
        this.llSelect03 = llSelect03;
        this.rlTitle = rlTitle;
        this.tv01 = tv01;
        this.tv02 = tv02;
        this.tv03 = tv03;
        this.tvXing = tvXing;
        this.view01 = view01;
        this.view02 = view02;
        this.view03 = view03;
        this.view04 = view04;
        this.view05 = view05;
        this.view06 = view06;
        this.view07 = view07;
        this.view08 = view08;
        this.view09 = view09;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
    }

    /**
     * Left to the subclass; because getViewModel only reads mViewModel, an implementation must
     * store the value there for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable FollowPeopleAddVM viewModel);

    @Nullable
    public FollowPeopleAddVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ZwFollowPeopleAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. With attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZwFollowPeopleAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns its binding; the type argument fixes
        // the result type.
        return ViewDataBinding.<ZwFollowPeopleAddActivityBinding>inflateInternal(inflater, R.layout.zw_follow_people_add_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ZwFollowPeopleAddActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters declared on the XML root are not resolved against
        // any container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ZwFollowPeopleAddActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ZwFollowPeopleAddActivityBinding>inflateInternal(inflater, R.layout.zw_follow_people_add_activity, null, false, component);
    }

    public static ZwFollowPeopleAddActivityBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ZwFollowPeopleAddActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for view was created for this layout id.
        return (ZwFollowPeopleAddActivityBinding)bind(component, view, R.layout.zw_follow_people_add_activity);
    }
}
