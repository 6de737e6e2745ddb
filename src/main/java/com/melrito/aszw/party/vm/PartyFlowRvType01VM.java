/*
 * One row of the record list: it holds the row's bean and a permission flag the layout can bind
 * to. Clicking a row whose status is 0 opens the approval screen with the bean attached if the
 * user has the update permission; otherwise it shows a "no permission" toast.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.bean.PartyFlowListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class PartyFlowRvType01VM extends MultiItemViewModel<PartyFlowFragmentVM> {

    public ObservableField<PartyFlowListBean> bean = new ObservableField<>();
    /**
     * Set to true only when the constructor's permission check passes, and read by the row layout;
     * it is not re-evaluated later.
     */
    public ObservableField<Boolean> approvalFlag = new ObservableField<>(false);

    public PartyFlowRvType01VM(Application application, PartyFlowFragmentVM baseViewModel,PartyFlowListBean b) {
        super(baseViewModel);
        if(ASZWRepository.checkPermission("business:floatParty:update")){
            //权限判断
            approvalFlag.set(true);
        }
        bean.set(b);
    }


    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Rows with any status other than 0 ignore the click entirely.
            if(bean.get().getStatus() == 0){
                // The permission is checked again at click time rather than reusing approvalFlag.
                if(ASZWRepository.checkPermission("business:floatParty:update")){
                    // The bean travels as a Parcelable extra under the key "bean". The parent view
                    // model's Application serves as the navigation context.
                    ARouter.getInstance().build("/aszw/PartyFlowApprovalActivity")
                            .withParcelable("bean",bean.get())
                            .navigation(viewModel.getApplication());
                }else{
                    ToastUtils.showShort("无权限");
                }
            }
        }
    });

}
