/*
 * Backs an approval screen for a floating party member record. setBean stores the record and loads
 * dictionary data, which is used to match the member's nation to an entry in dtp01 for display.
 * The approve and reject commands each ask for confirmation in a MessageDialog. After confirmation
 * they send the record with status 1 or 2 through requestFloatPartyUpdate. The whole record is
 * serialised with Gson, so every field set on the bean goes back along with the new status.
 */
package com.melrito.aszw.party.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.google.gson.Gson;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyFlowListBean;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class PartyFlowApprovalVM extends BaseViewModel {

    //数据
    public ObservableField<PartyFlowListBean> bean = new ObservableField<>(new PartyFlowListBean());
    //数据字典表=========================
    ////民族
    public ObservableField<BaseEnumsDownBean.TypeDTO> dtp01 = new ObservableField<>();

    //UI事件
    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });
    /**
     * Confirming approval sends status 1, while noClickCommand below sends 2. The request starts
     * only inside the OK handler, after the user confirms.
     */
    public BindingCommand yesClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            MessageDialog.show("提示", "点击确定将通过审批", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {

                        requestFloatPartyUpdate(1);
                        return false;
                    });


        }
    });
    public BindingCommand noClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

            MessageDialog.show("提示", "点击确定将驳回审批", "确定", "取消")
                    .setOkButton((baseDialog, v) -> {

                        requestFloatPartyUpdate(2);
                        return false;
                    });

        }
    });


    public PartyFlowApprovalVM(@NonNull Application application) {
        super(application);


    }

    public void setBean(PartyFlowListBean data) {
        // The bean is set before the dictionary request, so the lookup in its callback compares
        // against this record's nation.
        this.bean.set(data);

        //获取数据字典数据
        getEnumsDown();
    }

    /**
     * 三、使用基础接口获取服务基础数据字典数据
     * ·nation_type:民族
     * ·party_education：学历类型
     */
    public void getEnumsDown() {

        // Both dictionary keys go in a single request as a list.
        ArrayList<String> list = new ArrayList<>();
        list.add("nation_type");
        list.add("party_education");

        NetworkApi.createService(BaseApi.class)
                .getEnumsDown(SPUtils.getInstance().getString("user_token"), list)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<BaseEnumsDownBean>() {
                    @Override
                    public void onSuccess(BaseEnumsDownBean baseResponse) {

                        if (baseResponse.getNation_type() != null) {
                            for (int i = 0; i < baseResponse.getNation_type().size(); i++) {
                                // Entries are matched by the string form of dictValue against the
                                // bean's nation, and the first match wins. If nothing matches,
                                // dtp01 keeps whatever it held before.
                                if (baseResponse.getNation_type().get(i).getDictValue().toString().equals(bean.get().getNation())) {
                                    dtp01.set(baseResponse.getNation_type().get(i));
                                    break;
                                }
                            }
                        }

                        return;
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // A failed lookup only shows an error tip, and dtp01 keeps its previous
                        // value.
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }

    /**
     * 浮动党员审批
     */
    public void requestFloatPartyUpdate(Integer status) {
        WaitDialog.show("提交中");
        // The status is written into the bean itself before sending, so it stays there even if the
        // request fails. A later confirm overwrites it.
        bean.get().setStatus(status);

        Gson gson = new Gson();
        String jso = gson.toJson(bean.get());

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jso.toString());

        NetworkApi.createService(IPartyApi.class)
                .requestFloatPartyUpdate(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                    @Override
                    public void onSuccess(String t) {
                        // Any status other than 1 is reported as a rejection. The screen is not
                        // closed here in either case.
                        if (status == 1) {
                            TipDialog.show("提交通过审批成功", WaitDialog.TYPE.SUCCESS);
                        } else {
                            TipDialog.show("提交驳回审批成功", WaitDialog.TYPE.SUCCESS);
                        }
                        return;
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                    }
                }));
    }


}
