/*
 * Backs the work tab of the home screen. Construction calls onRefreshCommands, which starts one
 * request for the user's menu permissions and five for summary figures, each authenticated with
 * the token stored under "user_token" in SPUtils. Each success writes its result into an
 * ObservableField for the layout, and a failure leaves the previous value in place. The permission
 * response clears and then sets the ten flag fields, and each click command checks one flag before
 * routing with ARouter to an admin screen, sometimes passing a "pages" or "status" int. Nothing
 * here makes the summary requests wait for the permission response, so they can finish in any
 * order.
 */
package com.melrito.aszw.home.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.home.api.IHomeApi;
import com.melrito.aszw.home.bean.ArticleTotalBean;
import com.melrito.aszw.home.bean.DeclarationTotalBean;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.aszw.home.bean.MenuUser;
import com.melrito.aszw.home.bean.WishTotalBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;

public class WorkFragmentVM extends BaseViewModel {

    //宣誓注册、党员积分、两学一做提醒
    public ObservableField<WishTotalBean> wishTotal = new ObservableField<WishTotalBean>();

    //志愿服务、最多参与人员、最新活动
    public ObservableField<EventTotalBean> eventTotal = new ObservableField<EventTotalBean>();

    //求助、本月求助次数、匿名请求
    public ObservableField<DeclarationTotalBean> declarationTotal = new ObservableField<DeclarationTotalBean>();

    public ObservableField<ArticleTotalBean> articleTotalBean = new ObservableField<ArticleTotalBean>();

    //居民认证
    public ObservableField<Integer> personAuthTotal = new ObservableField<Integer>();

    BaseViewModel viewModel;

    //设置权限
    public ObservableField<Boolean> flag01 = new ObservableField<Boolean>(false);//党员先锋
    /**
     * Like flag01 above, each flag starts false and becomes true only when getMenuUser receives a
     * menu with the matching name. Until then the matching click commands do nothing.
     */
    public ObservableField<Boolean> flag02 = new ObservableField<Boolean>(false);//事项办理
    public ObservableField<Boolean> flag03 = new ObservableField<Boolean>(false);//曝光台
    public ObservableField<Boolean> flag04 = new ObservableField<Boolean>(false);//认证
    public ObservableField<Boolean> flag05 = new ObservableField<Boolean>(false);//自主申报
    public ObservableField<Boolean> flag06 = new ObservableField<Boolean>(false);//问卷调查
    public ObservableField<Boolean> flag07 = new ObservableField<Boolean>(false);//组织生活
    public ObservableField<Boolean> flag08 = new ObservableField<Boolean>(false);//学习教育
    public ObservableField<Boolean> flag09 = new ObservableField<Boolean>(false);//党务公开
    public ObservableField<Boolean> flag10 = new ObservableField<Boolean>(false);//公示公告

    public SingleLiveEvent<Boolean> callEvent = new SingleLiveEvent<>();

    //点击事件

    //党员先锋 (宣誓注册)
    public BindingCommand wish01itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Unboxing the flag cannot hit null here, because every flag is created with false and
            // is only ever set to true or false.
            if (flag01.get()){
                // The three commands gated by flag01 open the same route and differ only in the
                // pages value, 1, 2 or 3, which is handed to the target screen as an int extra.
                ARouter.getInstance()
                        .build("/aszw/PartyPioneerAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());

            }

        }
    });
    //党员先锋 (党员积分)
    public BindingCommand wish02itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (flag01.get()){
                ARouter.getInstance()
                        .build("/aszw/PartyPioneerAdminisActivity")
                        .withInt("pages",2)
                        .navigation(getApplication());

            }
        }
    });
    //党员先锋 (两学一做提醒)
    public BindingCommand wish03itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (flag01.get()){
                ARouter.getInstance()
                        .build("/aszw/PartyPioneerAdminisActivity")
                        .withInt("pages",3)
                        .navigation(getApplication());
            }
        }
    });
    //事项办理 (志愿服务)
    public BindingCommand event01itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The two commands gated by flag02 both open EventAdminisActivity, with pages 0 and 2
            // respectively.
            if (flag02.get()){
                ARouter.getInstance()
                        .build("/aszw/EventAdminisActivity")
                        .withInt("pages",0)
                        .navigation(getApplication());
            }
        }
    });
    //事项办理 (最多参与人员)
    public BindingCommand event02itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag02.get()){
                ARouter.getInstance()
                        .build("/aszw/EventAdminisActivity")
                        .withInt("pages",2)
                        .navigation(getApplication());
            }
        }
    });
    //曝光台
    public BindingCommand exposure01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (flag03.get()){
                ARouter.getInstance()
                        .build("/aszw/ExposureAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());
            }
        }
    });
    //居民认证 -- 认证
    public BindingCommand authent01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (flag04.get()){
                // Unlike the other routes, this one passes its int under the key "status" rather
                // than "pages".
                ARouter.getInstance()
                        .build("/aszw/AuthentAdminisActivity")
                        .withInt("status",0)
                        .navigation(getApplication());
            }
        }
    });
    //  个人申报
    public BindingCommand declare01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (flag05.get()){
                // No extra is attached here, nor on the questionnaire route below.
                ARouter.getInstance()
                        .build("/aszw/DeclareAdminisActivity")
                        .navigation(getApplication());
            }
        }
    });
    // 问卷调查
    public BindingCommand inverstigat01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag06.get()){
                ARouter.getInstance()
                        .build("/aszw/InverstigatAdminisActivity")
                        .navigation(getApplication());
            }
        }
    });
    // 组织生活
    public BindingCommand life01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag07.get()){
                // The organisation life, education, party affairs and announcement routes each
                // pass pages 1.
                ARouter.getInstance()
                        .build("/aszw/LifeAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());
            }
        }
    });
    // 学习教育
    public BindingCommand study01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag08.get()){
                ARouter.getInstance()
                        .build("/aszw/EducationAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());
            }
        }
    });
    // 党务公开
    public BindingCommand affairs01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag09.get()){
                ARouter.getInstance()
                        .build("/aszw/AffairsAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());
            }
        }
    });
    // 公示公告
    public BindingCommand announcement01Itemclick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            if (flag10.get()){
                ARouter.getInstance()
                        .build("/aszw/NoticeAdminisActivity")
                        .withInt("pages",1)
                        .navigation(getApplication());
            }
        }
    });



    /**
     * Requests start as soon as the view model is built, so the token must already be in SPUtils
     * by then. A later refresh needs an explicit call to onRefreshCommands.
     */
    public WorkFragmentVM(@NonNull Application application) {
        super(application);
        viewModel = this;
        onRefreshCommands();

    }

    /**
     * Can be called again to refresh. Each call creates new services and six new subscriptions,
     * and a repeated getMenuUser clears the flags before applying the new menu list.
     */
    public void onRefreshCommands(){
        // Although called first, this only starts the request; the calls that follow go out
        // without waiting for its result.
        getMenuUser();//先掉用权限

        getWishTotal();
        getEventTotal();
        getDeclarationTotal();
        getPersonAuthTotal();
        getArticleTotalTotal();

    }

    /** 获取宣言注册数据
     */
    public void  getWishTotal(){
        // The token is read from SPUtils on every call, so a token stored after login is picked up
        // by the next refresh. The service is created anew each time.
        NetworkApi.createService(IHomeApi.class)
                .getWishTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<WishTotalBean>() {
                    @Override
                    public void onSuccess(WishTotalBean entity) {
                        // Setting the field notifies bound views. A failure leaves wishTotal at
                        // its last value, which is null before the first success.
                        wishTotal.set(entity);
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }

                }));
    }

    /** 获取志愿服务数据
     */
    public void  getEventTotal(){
        NetworkApi.createService(IHomeApi.class)
                .getEventTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<EventTotalBean>() {
                    @Override
                    public void onSuccess(EventTotalBean entity) {
                        eventTotal.set(entity);
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }

                }));
    }


    /** 获取个人申报（求助）
     */
    public void  getDeclarationTotal(){
        NetworkApi.createService(IHomeApi.class)
                .getDeclarationTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<DeclarationTotalBean>() {
                    @Override
                    public void onSuccess(DeclarationTotalBean entity) {
                        // As with the other summary requests, the empty onFailure means no error
                        // is surfaced and declarationTotal keeps its previous value.
                        declarationTotal.set(entity);
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }

                }));
    }

    /** 获取居民认证数据
     */
    public void  getPersonAuthTotal(){
        NetworkApi.createService(IHomeApi.class)
                .getPersonAuthTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<Integer>() {
                    @Override
                    public void onSuccess(Integer entity) {
                        // The response type here is a plain Integer rather than a bean.
                        personAuthTotal.set(entity);
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }

                }));
    }

    /** 获取公示公告数据
     */
    public void  getArticleTotalTotal(){
        NetworkApi.createService(IHomeApi.class)
                .getArticleTotalTotal(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ArticleTotalBean>() {
                    @Override
                    public void onSuccess(ArticleTotalBean entity) {
                        articleTotalBean.set(entity);
                    }

                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }

                }));
    }

    /** 获取权限
     */
    public void getMenuUser(){
        NetworkApi.createService(IHomeApi.class)
                .getMenuUser(SPUtils.getInstance().getString("user_token"))
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<MenuUser>>() {

                    @Override
                    public void onSuccess(List<MenuUser> header) {
                        // Clearing all flags first means a menu dropped from a later response
                        // revokes access. For example, if one refresh returned 曝光台管理 and the next
                        // does not, flag03 goes back to false.
                        initFlag();
                        for (int i = 0; i < header.size();i++){
                            // Null entries and null names are skipped, because a switch on a null
                            // String throws a NullPointerException.
                            if (header.get(i) != null && header.get(i).getMenuName() != null){
                                // Matching is exact on the menu name. Names without a case, such
                                // as 住户列表, set no flag, and repeated names just set the same flag
                                // again.
                                switch (header.get(i).getMenuName()){
                                    case "党员先锋管理":
                                        //设置权限
                                        flag01.set(true);
                                        break;
                                    case "事项办理管理":
                                        flag02.set(true);
                                        break;
                                    case "曝光台管理":
                                        flag03.set(true);
                                        break;
                                    case "认证管理":
                                        flag04.set(true);
                                        break;
                                    case "自主申报管理":
                                        flag05.set(true);
                                        break;
                                    case "问卷调查管理":
                                        flag06.set(true);
                                        break;
                                    case "组织生活管理":
                                        flag07.set(true);
                                        break;
                                    case "学习教育管理":
                                        flag08.set(true);
                                        break;
                                    case "党务公开管理":
                                        flag09.set(true);
                                        break;
                                    case "公示公告管理":
                                        flag10.set(true);
                                        break;
                                }
                            }
                        }
                    }

                    // On failure the flags keep their earlier state. On the first load that means
                    // all false, so every gated click stays inert.
                    @Override
                    public void onFailure(Throwable e, String msg) {

                    }
                }));
    }

    //重置全部权限

    private void initFlag(){
        // Returns every permission flag to false; getMenuUser calls this before applying a new
        // menu list.
        flag01.set(false);
        flag02.set(false);
        flag03.set(false);
        flag04.set(false);
        flag05.set(false);
        flag06.set(false);
        flag07.set(false);
        flag08.set(false);
        flag09.set(false);
        flag10.set(false);
    }

}
