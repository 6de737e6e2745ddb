/*
 * Detail screen for one house, opened at /aszw/HousePropertyDetailActivity with an "id" extra. The
 * id is injected in initContentView and passed to HousePropertyDetailVM in initData. An RxBus
 * subscription, also made in initContentView, calls getPersonByHouseId again whenever a
 * "HousePropertyDetailRefresh" event is posted. onDestroy removes that subscription.
 */
package com.melrito.aszw.house.ui;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.databinding.ZwHousePropertyDetailActivityBinding;
import com.melrito.aszw.house.vm.HousePropertyDetailVM;
import com.melrito.mvvmframe.base.bean.RxBusBean;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;

@Route(path = "/aszw/HousePropertyDetailActivity")
public class HousePropertyDetailActivity extends BaseActivity<ZwHousePropertyDetailActivityBinding, HousePropertyDetailVM> {
    @Autowired(name = "id")
    public String id = "";
    private Disposable subscribe;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        ARouter.getInstance().inject(this);
        // The subscription starts before initData has passed the id to the view model.
        initRxBus();
        return R.layout.zw_house_property_detail_activity;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).titleBar(binding.rlTitle).init();
        viewModel.setId(id);
    }

    @Override
    public void initViewObservable() {

    }

    //初始化RxBus
    private void initRxBus() {
        subscribe = RxBus.getDefault().toObservable(RxBusBean.class).subscribe(new Consumer<RxBusBean>() {
            @Override
            public void accept(RxBusBean bus) throws Exception {
                switch (bus.getType()) {
                    case "HousePropertyDetailRefresh":
                        // Any other event type falls through and does nothing.
                        viewModel.getPersonByHouseId();
                        break;
                }
            }
        });
        //将订阅者加入管理站
        RxSubscriptions.add(subscribe);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the subscription added in initRxBus so refresh events stop after destroy.
        RxSubscriptions.remove(subscribe);
    }
}
