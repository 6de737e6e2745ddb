/*
 * Models one menu tile in the home function grid. At construction, initIcon maps the server's menu
 * name to an icon and shortens many names to display labels. It also hides tiles whose name it
 * does not recognise. itemClick later switches on the possibly shortened name to open the matching
 * screen through an ARouter path. The two switches must stay in step: every rename in initIcon
 * needs a case for the new label in itemClick, or that tile falls through to the not-open toast.
 */
package com.melrito.aszw.home.vm;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.home.bean.MenuUser;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class HomeFunctionRvItemVM extends MultiItemViewModel {
    /**
     * Holds the MenuUser passed in by reference. The renames in initIcon therefore change that
     * same object for anything else holding it.
     */
    public ObservableField<MenuUser> entity = new ObservableField<>();
    /**
     * Holds the tile's icon drawable, set by every branch of initIcon, so it is never left unset
     * after construction.
     */
    public ObservableField<Drawable> url = new ObservableField<>();
    /**
     * Starts true and becomes false only in initIcon's default branch, for menu names with no
     * mapping.
     */
    public ObservableField<Boolean> isShow = new ObservableField<>(true);
    /**
     * The owning view model; its Application is the context passed to every navigation call in
     * itemClick.
     */
    private BaseViewModel viewModel;

    //搜索框点击
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    /**
     * Passes the view model to the MultiItemViewModel base and keeps its own copy for navigation.
     */
    public HomeFunctionRvItemVM(BaseViewModel viewModel, MenuUser entity) {
        super(viewModel);
        this.viewModel = viewModel;
        // The entity must be set before initIcon runs, because initIcon reads and rewrites its
        // menu name.
        this.entity.set(entity);
        initIcon();
    }

    //根据菜单名设置图标和显示名称,未识别的菜单隐藏
    private void initIcon() {
        // Reset to visible first, so only the default branch leaves the tile hidden.
        isShow.set(true);
        // Requires a non-null menu name, since switching on a null String throws
        // NullPointerException. Every branch loads its drawable through AppManager's current
        // activity, so an activity must be current when a tile is built.
        switch (entity.get().getMenuName()) {
            case "组织生活管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_02));
                // The stored name is replaced with the short label, for example 组织生活管理 becomes
                // 组织生活, and itemClick then matches the short form.
                entity.get().setMenuName("组织生活");
                break;
            case "党务公开管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_04));
                entity.get().setMenuName("党务公开");
                break;
            case "事项办理管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_01));
                entity.get().setMenuName("事项办理");
                break;
            case "党员先锋管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_01));
                entity.get().setMenuName("党员先锋");
                break;
            case "问卷调查管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_05));
                entity.get().setMenuName("问卷调查");
                break;
            case "公示公告管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_06));
                entity.get().setMenuName("公示公告");
                break;
            case "曝光台管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_04));
                entity.get().setMenuName("曝光台");
                break;
            case "议事堂管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_03));
                entity.get().setMenuName("议事堂");
                break;
            // The shortened label keeps its slash, and itemClick matches 小区/联户 literally.
            case "小区/联户管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_resources_01));
                entity.get().setMenuName("小区/联户");
                break;
            case "关注人员管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_09));
                entity.get().setMenuName("关注人员");
                break;
            case "流动党员登记":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_05));
                entity.get().setMenuName("流动党员");
                break;
            // This case and those for 党员管理, 房产管理, 社区管理, 网格管理 and 认证管理 keep the full name.
            // itemClick needs only that one spelling for them.
            case "住户列表":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_household_01));
                break;
            case "党员管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_06));
                break;
            case "房产管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_resources_02));
                break;
            case "自主申报管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_02));
                entity.get().setMenuName("自主申报");
                break;
            case "社区管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_07));
                break;
            case "网格管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_society_08));
                break;
            case "认证管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_app_01));
                break;
            case "学习教育管理":
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_03));
                entity.get().setMenuName("学习教育");
                break;
            default:
                // Unknown names still get a placeholder icon, but isShow is cleared so the tile is
                // marked hidden.
                url.set(AppManager.getAppManager().currentActivity().getResources().getDrawable(R.drawable.zw_ic_party_01));
                isShow.set(false);
                break;
        }
    }

    //RecycleView的item的点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each destination accepts both the server name and its short label, because initIcon
            // may already have renamed the entity. For example, 组织生活管理 arrives here as 组织生活 and
            // opens the LifeAdminisActivity route.
            switch (entity.get().getMenuName()) {
                //组织生活
                case "组织生活管理":
                case "组织生活":
                    ARouter.getInstance().build("/aszw/LifeAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //党务公开
                case "党务公开管理":
                case "党务公开":
                    ARouter.getInstance().build("/aszw/AffairsAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //事项办理
                case "事项办理管理":
                case "事项办理":
                    ARouter.getInstance().build("/aszw/EventAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //党员先锋
                case "党员先锋管理":
                case "党员先锋":
                    ARouter.getInstance().build("/aszw/PartyPioneerAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //问卷调查
                case "问卷调查管理":
                case "问卷调查":
                    ARouter.getInstance().build("/aszw/InverstigatAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //公示公告
                case "公示公告管理":
                case "公示公告":
                    ARouter.getInstance().build("/aszw/NoticeAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //曝光台
                case "曝光台管理":
                case "曝光台":
                    ARouter.getInstance().build("/aszw/ExposureAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //议事堂
                case "议事堂管理":
                case "议事堂":
                    ARouter.getInstance().build("/aszw/ConferencehallActivity").navigation(viewModel.getApplication());
                    break;
                //小区/联户
                case "小区/联户管理":
                case "小区/联户":
                    ARouter.getInstance().build("/aszw/ComJointAccountActivity").navigation(viewModel.getApplication());
                    break;
                //关注人员
                case "关注人员管理":
                case "关注人员":
                    ARouter.getInstance().build("/aszw/FollowPeopleActivity").navigation(viewModel.getApplication());
                    break;
                //流动党员登记
                case "流动党员登记":
                // initIcon renames 流动党员登记 to 流动党员, so an entity built through the constructor
                // reaches this branch by the short case.
                case "流动党员":
                    ARouter.getInstance().build("/aszw/PartyFlowActivity").navigation(viewModel.getApplication());
                    break;
                //住户列表
                case "住户列表":
                    ARouter.getInstance().build("/aszw/HouseholdListActivity").navigation(viewModel.getApplication());
                    break;
                //党员管理
                case "党员管理":
                    ARouter.getInstance().build("/aszw/PartyAdminActivity").navigation(viewModel.getApplication());
                    break;
                //学习教育
                case "学习教育":
                case "学习教育管理":
                    ARouter.getInstance().build("/aszw/EducationAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //房产管理
                case "房产管理":
                    ARouter.getInstance().build("/aszw/HousePropertyActivity").navigation(viewModel.getApplication());
                    break;
                //自主申报
                case "自主申报管理":
                case "自主申报":
                    ARouter.getInstance().build("/aszw/DeclareAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //社区管理
                case "社区管理":
                    ARouter.getInstance().build("/aszw/CommunityAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //网格管理
                case "网格管理":
                    ARouter.getInstance().build("/aszw/GridAdminisActivity").navigation(viewModel.getApplication());
                    break;
                //认证管理
                case "认证管理":
                    ARouter.getInstance().build("/aszw/AuthentAdminisActivity").navigation(viewModel.getApplication());
                    break;
                // Names not listed, including every name initIcon marked hidden, only show a
                // not-yet-open toast.
                default:
                    ToastUtils.showShort("暂未开放");
                    break;
            }
        }
    });
}
