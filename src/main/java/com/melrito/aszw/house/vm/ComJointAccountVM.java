package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.home.bean.EventTotalBean;
import com.melrito.aszw.other.repository.ASZWRepository;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;

/**
 * Host screen model. The add button shows only with the add permission.
 */
public class ComJointAccountVM extends BaseViewModel {
    public SingleLiveEvent<EventTotalBean> eventTotalSLE = new SingleLiveEvent<>();
    public ObservableField<Boolean> addFalg = new ObservableField<>(false);

    //返回上级
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ComJointAccountVM.this.onBackPressed();
        }
    });
    //添加
    public BindingCommand addOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Type 2 tells the shared add/edit screen it was opened from the add button, unlike
            // the rows' 0 and 1.
            ARouter.getInstance().build("/aszw/ComJointAccountAddActivity").withInt("type", 2).navigation(viewModel.getApplication());
        }
    });
    /**
     * This is assigned after addOnClickCommand is built, which is fine because it is only read
     * when the command runs.
     */
    private final ComJointAccountVM viewModel = ComJointAccountVM.this;
    public ComJointAccountVM(Application application) {
        super(application);
        if (ASZWRepository.checkPermission("resource:community:add")){
            addFalg.set(true);
        }
    }
}
