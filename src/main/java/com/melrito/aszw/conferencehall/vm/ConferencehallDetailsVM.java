/*
 * Drives the post detail screen. setBean stores the post, decides from its status and the user's
 * permissions which delete, edit and enable/disable buttons show, then reloads comments from page
 * 1. Comments load in pages of 20 into observableList as row models. A generation counter drops
 * responses from loads started before the latest refresh, and the view is told the outcome through
 * the single-shot events in uc. Enabling or disabling sends the whole post with a new status, then
 * refetches the detail, which runs setBean again. Any change sets updateFalg, and onDestroy then
 * posts a refresh event.
 */
package com.melrito.aszw.conferencehall.vm;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.conferencehall.api.IConferencehallApi;
import com.melrito.aszw.conferencehall.bean.CommentList;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.bean.RxBusBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.DialogLifecycleCallback;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.event.SingleLiveEvent;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 详情
 */
public class ConferencehallDetailsVM extends BaseViewModel {

    /**
     * The post being shown. Most commands call bean.get() without a null check, so setBean with a
     * non-null post must run before they can fire.
     */
    public ObservableField<ConferencehallListBean> bean = new ObservableField<>();
    //详情
    public ObservableField<Boolean> deleteFalg = new ObservableField<>(false);
    /**
     * Visibility flags and the toggle label are recomputed by initBtisShow from the post status
     * and permissions.
     */
    public ObservableField<Boolean> statusFalg = new ObservableField<>(false);
    public ObservableField<String> statusBtStr = new ObservableField<>("");
    public ObservableField<Boolean> editFalg = new ObservableField<>(false);
    /**
     * Once true it is never reset; onDestroy reads it to decide whether to post
     * "ConferencehallOnRefresh".
     */
    public ObservableField<Boolean> updateFalg = new ObservableField<>(false);

    public UIChangeObservable uc = new UIChangeObservable();
    //编辑
    public BindingCommand editOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Set before navigating, so leaving this screen later triggers the refresh event even
            // if the edit screen submits nothing. Type 1 makes the edit screen send an update
            // rather than an add.
            updateFalg.set(true);
            ARouter.getInstance().build("/aszw/ConferencehallEditActivity")
                    .withInt("type", 1)
                    .withParcelable("bean", bean.get())
                    .navigation();
        }
    });
    //删除
    public BindingCommand deleteOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            MessageDialog.show("提示", "点击确定将删除该议事贴",
                    "确定", "取消")
                    .setOkButton((baseDialog, v) -> {
                        deleteCommentPost(bean.get().getId());
                        return false;
                    });
        }
    });
    //启用/停用
    public BindingCommand statusOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Status 0 sends 1 (enable) and status 1 sends 2 (disable). Any other status does
            // nothing here, and initBtisShow hides the button for status 2.
            if (bean.get().getStatus() == 0) {
                statusBtStr.set("启用");
                MessageDialog.show("提示", "点击确定将启用该议事贴",
                        "确定", "取消")
                        .setOkButton((baseDialog, v) -> {
                            updateCommentPost(bean.get(), 1, "启用");
                            return false;
                        });
            } else if (bean.get().getStatus() == 1) {
                MessageDialog.show("提示", "点击确定将停用该议事贴",
                        "确定", "取消")
                        .setOkButton((baseDialog, v) -> {
                            updateCommentPost(bean.get(), 2, "停用");
                            return false;
                        });
                statusBtStr.set("停用");
            }
        }
    });
    //返回
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

    /**
     * 下拉刷新
     */
    public void onRefreshCommands() {
        // Clearing first and resetting currentPageNum to 0 means the first accepted response makes
        // it 1, so the next load-more asks for page 2.
        observableList.clear();
        currentPageNum = finishPageNum - 1;
        // Bumping the generation invalidates requests already in flight. For example, a load-more
        // sent at generation 4 that returns after a refresh moved it to 5 is ignored instead of
        // appending stale rows.
        refreshGeneration++;
        //获取列表
        getCommentList(finishPageNum, pageSize);
    }

    /**
     * 上拉加载
     */
    public void onLoadMoreCommands() {
        //获取列表
        getCommentList(currentPageNum + 1, pageSize);
    }

    private static final String TYPE_01 = "type01";

    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    //列表条目布局绑定
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only rows tagged TYPE_01 get a layout; any other tag is left without a binding.
            if (TYPE_01.equals((String) item.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_conferencehall_details_item_type01);
            }
        }
    });

    //分页
    private final int finishPageNum = 1;
    private final int pageSize = 20;
    /**
     * Counts pages accepted since the last refresh, not pages requested.
     */
    private int currentPageNum = 0;
    private int refreshGeneration = 0;

    public ConferencehallDetailsVM(Application application) {
        super(application);
    }

    /**
     * Gives the list's rows this model as their parent from inside the anonymous observer, where
     * "this" is the observer.
     */
    private final ConferencehallDetailsVM viewModel = this;

    /**
     * 页面赋值
     *
     * @param bean
     */
    public void setBean(ConferencehallListBean bean) {
        this.bean.set(bean);
        // A null post is stored but leaves the flags and comment list as they were.
        if (this.bean.get() != null) {
            initBtisShow();
            //获取列表
            onRefreshCommands();
        }

    }

    /**
     * 权限控制菜单项显示隐藏
     */
    private void initBtisShow() {
        // Delete shows for any status except 1, edit only for status 0, and enable/disable for any
        // status except 2. Each also needs its permission string.
        if (bean.get() != null
                && bean.get().getStatus() != 1
                && ASZWRepository.checkPermission("business:post:delete")) {
            deleteFalg.set(true);
        } else {
            deleteFalg.set(false);
        }
        if (bean.get() != null
                && bean.get().getStatus() == 0
                && ASZWRepository.checkPermission("business:post:update")) {
            editFalg.set(true);
        } else {
            editFalg.set(false);
        }
        if (bean.get() != null
                && bean.get().getStatus() != 2
                && ASZWRepository.checkPermission("business:post:enable")) {
            statusFalg.set(true);
            // A status other than 0 or 1 that passes the check keeps whatever label was there
            // before.
            if (bean.get().getStatus() == 0) {
                statusBtStr.set("启用");
            } else if (bean.get().getStatus() == 1) {
                statusBtStr.set("停用");
            }
        } else {
            statusFalg.set(false);
        }

    }

    /**
     * 评论列表
     */
    public void getCommentList(int pageNum, int pageSize) {
        // Paged request for this post's comments, newest first by create_time.
        JSONObject object = new JSONObject();
        try {
            object.put("pagination", true);
            object.put("postId", bean.get().getId());
            object.put("pageNum", pageNum);
            object.put("pageSize", pageSize);
            object.put("sortField", "create_time");
            object.put("sortOrder", "desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), object.toString());
        // Captured at send time and compared with the current counter when the response arrives.
        final int generation = refreshGeneration;
        NetworkApi.createService(IConferencehallApi.class)
                .getCommentList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<CommentList>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<CommentList> response) {
                        if (generation != refreshGeneration) {
                            return;
                        }
                        // Advances only for responses that pass the generation check.
                        ConferencehallDetailsVM.this.currentPageNum++;
                        for (int i = 0; i < response.getRows().size(); i++) {
                            ConferencehallDetailsRvType01VM item = new ConferencehallDetailsRvType01VM(getApplication(), viewModel, response.getRows().get(i));
                            item.multiItemType(TYPE_01);
                            observableList.add(item);
                        }
                        // Content versus empty is judged on the whole accumulated list, not this
                        // page, so an empty later page still shows content.
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        // Exact equality with the server total marks the end. For example, with
                        // total 45, pages of 20, 20 and 5 reach 45 on the third page; if the
                        // counts never match exactly, it is never flagged.
                        if (response.getTotal().intValue() == observableList.size()) {
                            //加载完毕
                            uc.finishLoadmore.setValue(true);
                        }
                        // Both events fire after every outcome, so whichever gesture started the
                        // load has its indicator stopped.
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        // On failure the rows already loaded are kept, and the view state is
                        // chosen the same way as on success.
                        ToastUtils.showShort(err);
                        if (observableList.size() > 0) {
                            uc.finishViewState.setValue(MultiStateView.ViewState.CONTENT);
                        } else {
                            uc.finishViewState.setValue(MultiStateView.ViewState.EMPTY);
                        }
                        uc.finishRefreshing.call();
                        uc.finishLoadmore.call();
                    }
                }));
    }


    /**
     * 启用/停用
     */
    private void updateCommentPost(ConferencehallListBean bean, Integer status, String str) {
        // Mutates the same post object held in this.bean before sending, because Gson serializes
        // the whole object with the new status. For example, status 0 becomes 1 for the request
        // and goes back to 0 on failure.
        WaitDialog.show(str + "中");
        final Integer oldStatus = bean.getStatus();
        bean.setStatus(status);
        String jsonStrEdit = new Gson().toJson(bean);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonStrEdit);
        NetworkApi.createService(IConferencehallApi.class)
                .updateCommentPost(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String s) {
                        // On success it marks the screen as changed and refetches the detail,
                        // which reapplies button visibility and reloads the comments.
                        updateFalg.set(true);
                        TipDialog.show(str, WaitDialog.TYPE.SUCCESS);
                        detailCommentPost();
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        bean.setStatus(oldStatus);
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 删除
     */
    private void deleteCommentPost(String id) {
        WaitDialog.show("删除中");
        NetworkApi.createService(IConferencehallApi.class)
                .deleteCommentPost(SPUtils.getInstance().getString("user_token"), id)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String str) {
                        // Marking the change and leaving the screen wait until the success tip is
                        // dismissed, so the tip is visible before closing.
                        TipDialog.show("删除成功", WaitDialog.TYPE.SUCCESS)
                                .setDialogLifecycleCallback(new DialogLifecycleCallback<WaitDialog>() {
                                    @Override
                                    public void onDismiss(WaitDialog dialog) {
                                        super.onDismiss(dialog);
                                        updateFalg.set(true);
                                        onBackPressed();
                                    }
                                });
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 获取详情
     */
    public void detailCommentPost() {
        // Fetches the post by the current id. On success, setBean replaces the post, recomputes
        // the buttons and restarts comment paging at page 1.
        WaitDialog.show("获取中");
        NetworkApi.createService(IConferencehallApi.class)
                .detailCommentPost(SPUtils.getInstance().getString("user_token"), bean.get().getId())
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<ConferencehallListBean>() {
                    @Override
                    public void onSuccess(ConferencehallListBean str) {
                        setBean(str);
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String err) {
                        TipDialog.show(err, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * One-shot events the view observes to stop its refresh and load-more indicators and to switch
     * the multi-state layout.
     */
    public class UIChangeObservable {
        public SingleLiveEvent<Boolean> finishRefreshing = new SingleLiveEvent<>();
        public SingleLiveEvent<Boolean> finishLoadmore = new SingleLiveEvent<>();

        //加载布局
        public SingleLiveEvent<MultiStateView.ViewState> finishViewState = new SingleLiveEvent<>();
    }

    @Override
    public void onDestroy() {
        // Posts the refresh event only when this screen edited, toggled or deleted the post.
        super.onDestroy();
        //如果有更改则刷新列表
        if (updateFalg.get()) {
            RxBus.getDefault().post(new RxBusBean("ConferencehallOnRefresh", null));
        }
    }
}
