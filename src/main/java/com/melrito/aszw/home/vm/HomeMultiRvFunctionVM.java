/*
 * Builds one function section of the home screen's multi-type list. It keeps a parent menu entry
 * in bean and scans the full menu list for that entry's direct children. It passes each child to
 * handlerType, which adds a HomeFunctionRvItemVM to observableList only for names in a fixed set.
 * A child named 组织管理 is replaced by its own children, and of those only 社区管理, 网格管理 and 关注人员管理 are
 * kept. Items follow the order of the input list, and itemBinding renders each one with the
 * zw_home_item_function layout.
 */
package com.melrito.aszw.home.vm;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.home.bean.MenuUser;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HomeMultiRvFunctionVM extends MultiItemViewModel {

    public ObservableField<MenuUser> bean = new ObservableField<>();

    public ObservableField<List<MenuUser>> childMenuList = new ObservableField<>();

    BaseViewModel viewModel;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });



    public HomeMultiRvFunctionVM(@NonNull BaseViewModel viewModel, MenuUser object, List<MenuUser> list) {
        super(viewModel);
        this.viewModel = viewModel;
        bean.set(object);
        for (int i=0;i<list.size();i++) {
            // A child is any entry whose parent id equals the bean's menu id. Every entry needs a
            // non-null parent id and menu name, because equals is called on them and would throw
            // otherwise.
            if (list.get(i).getParentId().equals(object.getMenuId())) {
                //组织管理不直接显示，改为显示其下级菜单
                if (list.get(i).getMenuName().equals("组织管理")) {
                    //get二级菜单
                    for (int j = 0;j<list.size();j++) {
                        // Scans the whole list again for entries whose parent is the 组织管理 entry,
                        // so the work grows with the square of the list size. For example, if 组织管理
                        // has id 7, an entry with parent id 7 named 网格管理 reaches handlerType.
                        if (list.get(i).getMenuId().equals(list.get(j).getParentId())) {
                            //三级菜单
                            //包含三级菜单的才返回出来,主要是社区,网格和关注人员
                            if (list.get(j).getMenuName().equals("社区管理") ||
                                    list.get(j).getMenuName().equals("网格管理") ||
                                    list.get(j).getMenuName().equals("关注人员管理")) {
                                handlerType(list.get(j));
                            }
                        }
                    }
                }else {
                    handlerType(list.get(i));
                }
            }
        }
    }

    /**
     * Although declared after the constructor, this field is initialised before the constructor
     * body runs, so handlerType can already add to it there.
     */
    public ObservableList<HomeFunctionRvItemVM> observableList = new ObservableArrayList<>();

    public ItemBinding<HomeFunctionRvItemVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_home_item_function);

    /**
     * Names outside the case list are dropped without notice. A name that appears twice in the
     * input yields two items, since nothing is deduplicated.
     */
    private void handlerType(MenuUser object) {
        switch (object.getMenuName()) {
            case "流动党员登记":
            case "住户列表":
            case "组织生活管理":
            case "小区/联户管理":
            case "事项办理管理":
            case "学习教育管理":
            case "社区管理":
            case "网格管理":
            case "关注人员管理":
            case "认证管理":
            case "房产管理":
            case "自主申报管理":
            case "问卷调查管理":
            case "党员管理":
            case "党员先锋管理":
            case "曝光台管理":
            case "议事堂管理":
            case "党务公开管理":
            case "公示公告管理":
                HomeFunctionRvItemVM tempVm = new HomeFunctionRvItemVM(viewModel, object);
                observableList.add(tempVm);
                break;
            default:
                break;
        }
    }
}
