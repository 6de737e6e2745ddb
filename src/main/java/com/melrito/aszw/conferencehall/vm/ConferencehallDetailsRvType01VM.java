/*
 * Backs one comment row in the post detail list. The row holds the comment it shows, and its
 * delete command asks for confirmation first. Once confirmed, it calls the comment delete endpoint
 * with the stored user token. It then posts a "deleteConferencehallDetailsOnRefresh" event on the
 * shared RxBus and shows a success or error tip.
 */
package com.melrito.aszw.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.melrito.aszw.conferencehall.api.IConferencehallApi;
import com.melrito.aszw.conferencehall.bean.CommentList;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.utils.SPUtils;

/**
 * 数字会议室详情列表
 */
public class ConferencehallDetailsRvType01VM extends MultiItemViewModel<ConferencehallDetailsVM> {

    /**
     * The comment shown by this row, set once in the constructor and read again when delete is
     * confirmed.
     */
    public ObservableField<CommentList> bean = new ObservableField<>();

    //条目点击事件
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    //删除
    public BindingCommand deleteClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Returning false from the OK handler lets the dialog close as usual; the delete
            // request runs alongside.
            MessageDialog.show("提示", "点击确定将删除该评论",
                    "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        // The id is read from the bound comment at confirm time, so the row must
                        // still hold a non-null comment.
                        deleteComment(bean.get().getId());
                        return false;
                    });
        }
    });

    public ConferencehallDetailsRvType01VM(Application application, ConferencehallDetailsVM viewModel, CommentList Bean) {
        // Links this row to its parent list model through the framework's item base class.
        super(viewModel);
        bean.set(Bean);
    }

    /**
     * Static, so it touches no row or list state. On success it only posts the bus event and
     * leaves the visible list unchanged; on failure it shows the error text from the observer.
     */
    private static void deleteComment(String id) {
        WaitDialog.show("删除中");
        NetworkApi.createService(IConferencehallApi.class)
                .deleteComment(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String str) {
                        RxBus.getDefault().post(new RxBusBean("deleteConferencehallDetailsOnRefresh", null));
                        TipDialog.show("删除成功", WaitDialog.TYPE.SUCCESS);
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

}
