/*
 * View model for one exposure record row. It holds the record in bean and builds a nested image
 * list from the record's file paths. Tapping the row opens ExposureDetailActivity with the record.
 * The approval button opens ExposureApprovalDialog, prefilled with the record's description. Both
 * actions first check a permission through ASZWRepository and do nothing if it is denied. The
 * dialog's decision goes to a listener that the owning list view model sets right after
 * construction.
 */
package com.melrito.aszw.exposure.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.exposure.bean.ExposureListBean;
import com.melrito.aszw.exposure.dialog.ExposureApprovalDialog;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.aszw.party.vm.RvItemImgVM;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ExposureAdminisRvType01VM extends MultiItemViewModel<ExposureAdminisFragmentVM> {
    /**
     * Set by ExposureAdminisFragmentVM. It must be set before the dialog returns a decision,
     * because it is called without a null check.
     */
    private onClickListeners clickListeners;

    private ExposureApprovalDialog exposureApprovalDialog;
    public ObservableField<ExposureListBean> bean = new ObservableField<>();

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!ASZWRepository.checkPermission("business:exposure:detail")) {
                return;
            }
            // The record is passed to the detail screen as a Serializable extra named "bean".
            ARouter.getInstance().build("/aszw/ExposureDetailActivity").withSerializable("bean", bean.get()).navigation(viewModel.getApplication());
        }
    });

    public BindingCommand approvalClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (!ASZWRepository.checkPermission("business:exposure:verify")) {
                return;
            }
            showWishExamineDialog();
        }
    });

    //图片
    public ObservableList<RvItemImgVM> observableList = new ObservableArrayList<>();
    public ItemBinding<RvItemImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_rv_item_img);

    public ExposureAdminisRvType01VM(@NonNull Application application,ExposureAdminisFragmentVM viewModel, ExposureListBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // A record without a file list gets an empty image list. Each file path becomes one
        // RvItemImgVM bound to zw_rv_item_img.
        if (this.bean.get().getFilePathList() != null){
            observableList.clear();
            for (int i = 0; i < this.bean.get().getFilePathList().size(); i++) {
                RvItemImgVM rvItemImgVM = new RvItemImgVM(viewModel.getApplication(), viewModel, this.bean.get().getFilePathList().get(i).getFilePath());
                observableList.add(rvItemImgVM);
            }
        }
    }
    private void showWishExamineDialog() {
        // Dismisses any dialog still held from an earlier tap, so only one is shown at a time.
        if (exposureApprovalDialog != null) {
            exposureApprovalDialog.dismiss();
            exposureApprovalDialog = null;
        }

        exposureApprovalDialog = new ExposureApprovalDialog(  bean.get().getDescription());
        exposureApprovalDialog.setClickListeners(new ExposureApprovalDialog.onClickListeners() {
            @Override
            public void onClick(boolean agree, String reason) {
                // Forwards the decision before dismissing. The list view model then submits it and
                // reloads the list.
                clickListeners.onClick(agree, reason);
                exposureApprovalDialog.dismiss();
                exposureApprovalDialog = null;
            }
        });

        // The dialog is shown on whichever activity AppManager reports as current, and that
        // activity must be a FragmentActivity for this cast to succeed.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        exposureApprovalDialog.show(activity.getSupportFragmentManager(), "exposureApprovalDialog");
    }

    public void setClickListeners(onClickListeners clickListeners) {
        this.clickListeners = clickListeners;
    }

    public interface onClickListeners {
        void onClick(boolean agree,String reason);
    }
}
