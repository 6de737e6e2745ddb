/*
 * Drives the home fragment's multi-layout list. getMenuUser fetches the user's menus with the
 * stored token and rebuilds observableList as one top banner item followed by function items. It
 * also stores the full menu list and the top-level menus. itemBinding picks each row's layout from
 * the type string stamped on the item. The UIChangeObservable events tell the view to stop its
 * refresh and load-more indicators and which state view to show. onRefreshCommands is the refresh
 * entry point and simply re-runs the fetch.
 */
package com.melrito.aszw.home.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.MenuUser;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class HomeFragmentVM extends BaseViewModel {
    //首页多布局recycleview
    private static final String MultiRecycleType_TopBanner = "topBanner";
    /**
     * Both type strings are stamped on items with multiItemType and matched again in itemBinding.
     * A new row kind therefore needs a constant, an item view model and a layout branch.
     */
    private static final String MultiRecycleType_Function = "function";
    public ObservableField<String> searchContent = new ObservableField<>("");
    //全部主界面功能
    public ObservableField<List<MenuUser>> allMenList = new ObservableField<>();
    //首页功能
    public ObservableField<List<MenuUser>> homeMenList = new ObservableField<>();

    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();
    public UIChangeObservable uc = new UIChangeObservable();

    //数据
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    //多布局 - 视图(此方式适用于多个不同ViewModel的多个Item)
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel mivm) {
            // An item whose type matches neither constant gets no layout set here.
            String type = (String) mivm.getItemType();
            if (MultiRecycleType_TopBanner.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zw_home_item_multi_top_banner);
            } else if (MultiRecycleType_Function.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.zw_home_item_multi_function);
            }
        }
    });

    public HomeFragmentVM(Application application) {
        super(application);
    }

    public void onRefreshCommands(){
        getMenuUser();
    }

    /**
     * 封装一个界面改变的观察者
     */
    public class UIChangeObservable {
        //刷新完成
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        //加载更多完成
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();
        //加载状态
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    /**
     * Inside the anonymous observer below, `this` would be the observer. This field carries the
     * fragment view model into the item view models instead.
     */
    BaseViewModel viewModel = this;

    public void getMenuUser(){
        NetworkApi.createService(IHomeApi.class).getMenuUser(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<MenuUser>>() {
                    @Override
                    public void onSuccess(List<MenuUser> menuUserList) {
                        //删除之前的数据
                        observableList.clear();
                        //添加顶部banner
                        MultiItemViewModel multiItemViewModel = new HomeMultiRvTopBannerVM(viewModel);
                        // Old rows are cleared and the banner is added first. After every
                        // successful load the banner sits at position 0, so the list is never
                        // empty.
                        multiItemViewModel.multiItemType(MultiRecycleType_TopBanner);
                        observableList.add(multiItemViewModel);
                        // allMenList keeps the whole flat list, child menus included, and is
                        // handed to every function item.
                        allMenList.set(menuUserList);
                        List<MenuUser> menuUsers = new ArrayList<>();
                        //一级菜单加入首页功能列表,符合条件的添加功能模块
                        for (int i = 0; i < menuUserList.size(); i++) {
                            // Only menus whose parentId equals "0" count as top-level. All of them
                            // go into homeMenList, whatever their name.
                            if (menuUserList.get(i).getParentId().equals("0")){
                                menuUsers.add(menuUserList.get(i));
                                // Because && binds tighter than ||, a function row is added only
                                // for a top-level menu named 党的建设, 社会治理 or 居民管理. Example:
                                // top-level menus [首页, 党的建设, 可视化] give a banner plus one function
                                // row, while homeMenList still holds all three.
                                if (menuUserList.get(i) != null && !menuUserList.get(i).getMenuName().equals("工作台管理")
                                        && !menuUserList.get(i).getMenuName().equals("可视化")
                                        && !menuUserList.get(i).getMenuName().equals("首页") &&
                                        (menuUserList.get(i) != null && menuUserList.get(i).getMenuName().equals("党的建设")
                                                || menuUserList.get(i).getMenuName().equals("社会治理")
                                                || menuUserList.get(i).getMenuName().equals("居民管理"))){
                                    MultiItemViewModel multiItemViewModel1 = new HomeMultiRvFunctionVM(viewModel,menuUserList.get(i),allMenList.get());
                                    multiItemViewModel1.multiItemType(MultiRecycleType_Function);
                                    observableList.add(multiItemViewModel1);
                                }
                            }
                        }
                        homeMenList.set(menuUsers);

                        // The banner was added above, so on success this branch always sets
                        // CONTENT; EMPTY can only come from onFailure.
                        if(observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //发送finishRefreshing事件，更新UI
                        uc.finishRefreshing.call();
                        //发送finishLoadmore事件，更新UI
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable t, String result) {
                        // On failure the previous rows are kept. A failed refresh after a good
                        // load still shows CONTENT; only a failure with no earlier data shows
                        // EMPTY. The refresh and load-more events fire in both outcomes, so the
                        // view's indicators always stop.
                        if(observableList.size() > 0){
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        //发送finishRefreshing事件，更新UI
                        uc.finishRefreshing.call();
                        //发送finishLoadmore事件，更新UI
                        uc.finishLoadmore.call();
                    }
                }));
    }

}
