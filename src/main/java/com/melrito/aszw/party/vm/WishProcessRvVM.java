/*
 * Wraps one process record for the process list and turns each of its file paths into an image
 * item. Those items use the same layout as the detail screen's images.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.party.bean.WishProcessListBean;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WishProcessRvVM extends MultiItemViewModel<WishDetailsVM> {
    public ObservableField<WishProcessListBean> bean = new ObservableField<>();
    public ObservableList<RvItemImgVM> observableList = new ObservableArrayList<>();
    /**
     * Binds each image item to zw_rv_item_img through its viewModel variable, as the parent does
     * for wish images.
     */
    public ItemBinding<RvItemImgVM> itemBinding = ItemBinding.of(BR.viewModel, R.layout.zw_rv_item_img);

    public WishProcessRvVM(Application application, WishDetailsVM viewModel, WishProcessListBean wishProcessListBean) {
        super(viewModel);
        bean.set(wishProcessListBean);
        observableList.clear();
        // The record's file path list is iterated directly, so it must be non-null; an empty list
        // gives no images. Each item is built in list order from its entry's file path.
        for (int i = 0; i < bean.get().getFilePathList().size(); i++) {
            RvItemImgVM imgVM = new RvItemImgVM(viewModel.getApplication(), viewModel,
                    bean.get().getFilePathList().get(i).getFilePath());
            observableList.add(imgVM);
        }
    }



}
