/*
 * Loads the people linked to one household and shows them as rows. setData stores the household id
 * and identity type, then calls getPersonList, which posts both as a JSON body with the user
 * token. Each returned person becomes a TYPE_01 row that itemBinding maps to the detail row
 * layout.
 */
package com.melrito.aszw.house.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.melrito.aszw.BR;
import com.melrito.aszw.R;
import com.melrito.aszw.house.api.IAuthentApi;
import com.melrito.aszw.house.bean.PersonListBean;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;

import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HouseholdDetailVM extends BaseViewModel {
    private static final String TYPE_01 = "type01";
    /**
     * Household id sent as "id" in the person request; set through setData.
     */
    public ObservableField<String> id = new ObservableField<>("");
    /**
     * Sent as "identityType" in the same request.
     */
    public ObservableField<String> identityType = new ObservableField<>("");
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList();
    /**
     * Only rows tagged TYPE_01 get a layout; getPersonList tags every row it adds that way.
     */
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel viewModel) {
            if (TYPE_01.equals(viewModel.getItemType())) {
                itemBinding.set(BR.viewModel, R.layout.zw_household_detail_item_type01);
            }
        }
    });

    public HouseholdDetailVM(@NonNull Application application) {
        super(application);
    }

    /**
     * Both fields must be set before the request is built, which is why the fetch comes last.
     */
    public void setData(String s1, String s2) {
        this.id.set(s1);
        this.identityType.set(s2);
        getPersonList();
    }

    /**
     * Passed to each row as its parent from inside the anonymous observer, where a bare this would
     * be the observer.
     */
    private final HouseholdDetailVM viewModel = this;


    //获取人员列表
    public void getPersonList() {
        // On a JSONException the stack trace is printed and the body is still sent with whatever
        // keys were added.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", id.get());
            jsonObject.put("identityType", identityType.get());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The fields go as a JSON request body rather than as query parameters.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        NetworkApi.createService(IAuthentApi.class).getPersonList(SPUtils.getInstance().getString("user_token"), requestBody)
                .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<List<PersonListBean>>() {
                    @Override
                    public void onSuccess(List<PersonListBean> data) {
                        // Rows are appended to observableList without clearing it first, so each
                        // call adds to the rows already there; a null response adds nothing.
                        if (data != null) {
                            for (int i = 0; i < data.size(); i++) {
                                HouseholdDetailRvType01VM model = new HouseholdDetailRvType01VM(getApplication(), viewModel, data.get(i));
                                model.multiItemType(TYPE_01);
                                observableList.add(model);
                            }
                        }
                    }

                    // Failures are ignored, with no message and no change to the list.
                    @Override
                    public void onFailure(Throwable e, String errorMsg) {

                    }
                }));
    }

    public BindingCommand backOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            onBackPressed();
        }
    });

}
