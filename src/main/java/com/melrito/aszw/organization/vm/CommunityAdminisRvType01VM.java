/*
 * Backs one row of the community list: it holds the row's CommunityListBean and turns taps into
 * dialogs or server calls. The introduction and resident-rules taps show text from the bean in a
 * message dialog, and the two image taps load a picture path from the bean into a custom dialog.
 * The member taps fetch every member of this community, keep the result in emberList, and then
 * show only the members whose type matches the tapped button. The switch sends the row's new
 * on/off state to the server, except for the first callback on a row that starts in state 1, which
 * firstOF absorbs.
 */
package com.melrito.aszw.organization.vm;

import android.app.Application;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melrito.aszw.R;
import com.melrito.aszw.inverstigat.api.IInverstigatApi;
import com.melrito.aszw.organization.adapter.CommunityDialogAdapter;
import com.melrito.aszw.organization.api.IOrganizationApi;
import com.melrito.aszw.organization.bean.CommunityListBean;
import com.melrito.aszw.organization.bean.MemberBean;
import com.melrito.aszw.other.repository.ASZWRepository;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.CustomDialog;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.command.BindingConsumer;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class CommunityAdminisRvType01VM extends MultiItemViewModel<CommunityAdminisVM> {
    /**
     * True only for a row in state 1 (on), whose binding fires one switch callback; that callback
     * only clears it and sends no state request.
     */
    public ObservableField<Boolean> firstOF = new ObservableField<>(true);
    /**
     * Set once in the constructor; every command reads the id, texts and image paths from it at
     * tap time, not at bind time.
     */
    public ObservableField<CommunityListBean> bean = new ObservableField<>();
    /**
     * Replaced by each successful member fetch and read by showDialog; it holds members of both
     * types, so the filtering happens per dialog.
     */
    public ObservableField<List<MemberBean>> emberList = new ObservableField<>();
    //成员管理按钮是否显示
    public ObservableField<Boolean> memberFlag = new ObservableField<>(false);
    /**
     * The parent list view model becomes viewModel in the base class, and showDialog takes the
     * Application for the adapter from it.
     */
    public CommunityAdminisRvType01VM(Application application, CommunityAdminisVM viewModel, CommunityListBean bean) {
        super(viewModel);
        this.bean.set(bean);
        // Calling equals on Integer.valueOf(1) keeps a null state from throwing and leaves firstOF
        // false, as for state 2, so those rows send a request on their first switch callback.
        firstOF.set(Integer.valueOf(1).equals(bean.getState()));
        // The member button shows only when the user holds this permission; the check runs once,
        // when the row is built.
        if(ASZWRepository.checkPermission("system:committee:member")){
            memberFlag.set(true);
        }else {
            memberFlag.set(false);
        }
    }

    /**
     * Bound to the row itself; tapping it runs an empty action.
     */
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {


        }
    });
    //社区简介
    public BindingCommand itemClick01 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Shows the bean's introduction text with a single confirm button.
            MessageDialog.show("社区简介", bean.get().getIntroduce() , "确定");

        }
    });
    //居规民约
    public BindingCommand itemClick02 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Same dialog as the introduction button, filled with the bean's stipulations text
            // instead.
            MessageDialog.show("居规民约", bean.get().getStipulations() , "确定");

        }
    });
    //支委成员
    public BindingCommand itemClick03 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes 0, which showDialog uses both as the member-type filter and to pick the first
            // title.
            getMemberList(0);
        }
    });
    //居委成员
    public BindingCommand itemClick04 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Any non-zero type gets the second title in showDialog; 1 also filters to members
            // whose type is 1.
            getMemberList(1);
        }
    });
    //网格一张图
    public BindingCommand itemClick05 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Each tap builds a new dialog from the shared single-image layout; only the title and
            // the bean path differ from itemClick06.
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.zw_community_dialog_view01) {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    //控件赋值
                    TextView tv_title = v.findViewById(R.id.tv_title);
                    tv_title.setText("网格一张图");
                    ImageView imageView = v.findViewById(R.id.imageview);

                    // One drawable serves as the placeholder while loading, the fallback when the
                    // path is null, and the error image when loading fails, so a null path or a
                    // failed load still shows a picture.
                    RequestOptions options = new RequestOptions()
                            .placeholder(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed) //加载占位图
                            .fallback(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed) //设置空图
                            .error(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed); //加载失败时显示的图片
                    Glide.with(imageView.getContext()).load(bean.get().getImgPath()).apply(options).into(imageView);

                }
            }).setMaskColor(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black30));
        }
    });
    //网格架构图
    public BindingCommand itemClick06 = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            CustomDialog.show(new OnBindView<CustomDialog>(R.layout.zw_community_dialog_view01) {
                @Override
                public void onBind(CustomDialog dialog, View v) {
                    //控件赋值
                    TextView tv_title = v.findViewById(R.id.tv_title);
                    tv_title.setText("网格架构图");
                    ImageView imageView = v.findViewById(R.id.imageview);

                    RequestOptions options = new RequestOptions()
                            .placeholder(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed) //加载占位图
                            .fallback(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed) //设置空图
                            .error(com.melrito.mvvmframe.base.R.drawable.base_icom_loading_failed); //加载失败时显示的图片
                    // Loads the architecture image path, where itemClick05 loads the plain image
                    // path.
                    Glide.with(imageView.getContext()).load(bean.get().getArchitectureImgPath()).apply(options).into(imageView);

                }
            }).setMaskColor(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black30));
        }
    });

    //绑定初始启用状态时的回调只重置标记，不发起请求
    public BindingCommand<Boolean> onGestureUnlockingChangeCommand = new BindingCommand(new BindingConsumer<Boolean>() {
        @Override
        public void call(Boolean isCheckThe) {
            // Example: a row built with state 1 has firstOF true; the callback on bind brings
            // true, clears the flag and returns. When the user later turns the switch off, the
            // callback brings false and requestDeclarationUpdateState(false) sends state 2.
            if(firstOF.get()){
                firstOF.set(false);
            }else {
                requestDeclarationUpdateState(isCheckThe);
            }

        }
    });

    /**
     * Fetches all members of this community in one request, with pagination off, and opens the
     * dialog only after the response arrives, so every tap triggers a new fetch.
     */
    public void getMemberList(int type) {
        JSONObject obj = new JSONObject();
        try {
            // The bean id is sent as sceneId; a JSONException here is only printed, and the body
            // is sent with whatever keys were already put.
            obj.put("sceneId", bean.get().getId() );
            obj.put("pagination",false);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        // The stored user token travels as its own argument beside the JSON body.
        NetworkApi.createService(IOrganizationApi.class)
                .getMemberList(SPUtils.getInstance().getString("user_token"),requestBody)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<MemberBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<MemberBean> response) {
                        // Overwrites the list kept from any earlier tap before the dialog opens,
                        // so the dialog reflects the latest fetch.
                        emberList.set(response.getRows());
                        showDialog(type);

                    }

                    // A failed fetch leaves emberList unchanged and opens no dialog.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                }));
    }

    /**
     * Example: fetched member types 0, 1, 0 with type 0 give a two-member list under the first
     * title; with type 1 they give one member under the second title.
     */
    private void showDialog(int type) {
        List<MemberBean> arrayList = new ArrayList<>();
        for (int i = 0; i < emberList.get().size(); i++) {
            if(type == emberList.get().get(i).getType()){
                arrayList.add(emberList.get().get(i));
            }
        }
        // The filtered list is fixed before the dialog opens, so the adapter shows exactly those
        // members.
        CustomDialog.show(new OnBindView<CustomDialog>(R.layout.zw_community_dialog_view) {
            @Override
            public void onBind(CustomDialog dialog, View v) {
                //控件赋值
                TextView tv_title = v.findViewById(R.id.tv_title);
                if(type == 0){
                    tv_title.setText("支委成员");

                }else {
                    tv_title.setText("居委成员");
                }

                RecyclerView recyclerView = v.findViewById(R.id.recyclerview);
                // The layout manager and the mask color come from the activity currently on top,
                // not from this view model's Application.
                recyclerView.setLayoutManager(new LinearLayoutManager(AppManager.getAppManager().currentActivity()));
                recyclerView.setAdapter(new CommunityDialogAdapter(viewModel.getApplication(),arrayList));



            }
        }).setMaskColor(AppManager.getAppManager().currentActivity().getResources().getColor(R.color.black30));
    }
    /** 更新民情状态 */
    public void requestDeclarationUpdateState(boolean isCheckThe) {
        // Sends the row id with state 1 when the switch is on and 2 when it is off, and shows the
        // matching wait dialog while the request runs.
        JSONObject obj = new JSONObject();
        try {
            obj.put("id", bean.get().getId());
            if(isCheckThe){
                WaitDialog.show("启用中");
                obj.put("state", 1);

            }else {
                obj.put("state", 2);
                WaitDialog.show("禁用中");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), obj.toString());
        // The update goes through IInverstigatApi with the user token; the bean's own state field
        // is not changed here.
        NetworkApi.createService(IInverstigatApi.class)
                .requestInverstigatUpdateState(SPUtils.getInstance().getString("user_token"),requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String _return) {
                        // Success only closes the wait dialog, because the switch already shows
                        // the new state.
                        WaitDialog.dismiss();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // Failure replaces the wait dialog with an error tip that carries the
                        // server message.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);

                    }
                }));
    }
}
