/*
 * Shows party members as rows with name and phone, and lets the user dispatch one fixed wish to a
 * tapped member. The caller fills the rows through clearList and addDataList. A tap on a row's
 * dispatch view opens a confirmation dialog, and confirming it posts a wish update that carries
 * that member's user id. The update request runs asynchronously. Whether it succeeds or fails, the
 * adapter then calls the registered refresh listener, so setCallRefreshListeners has to be called
 * before any dispatch can complete.
 */
package com.melrito.aszw.party.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.aszw.party.dialog.WishDispatchDialog;
import com.melrito.mvvmframe.base.network.BaseDisposableObserver;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kongzue.dialogx.dialogs.TipDialog;
import com.kongzue.dialogx.dialogs.WaitDialog;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.AppManager;
import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WishzwDistributeAdapter extends RecyclerView.Adapter<WishzwDistributeAdapter.MyViewHolder>{
    private Context mContext;
    /**
     * Backing rows for the list. getDataList hands out this same list object, so anything a caller
     * changes in it also changes what the adapter reports for getItemCount.
     */
    private List<PartyListBean> dataList = new ArrayList<>();
    /**
     * Id of the wish being dispatched, set once in the constructor. It is sent as the "id" field
     * of every update request this adapter makes.
     */
    private String wishId ;
    /**
     * Holds at most one open confirmation dialog. Opening a new one first dismisses the previous
     * one, and confirming clears this field.
     */
    private WishDispatchDialog wishDispatchDialog;

    public WishzwDistributeAdapter(Context context,String wishId){
        this.mContext = context;
        this.wishId= wishId;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.zw_adapter_wish_distribute, parent, false);
        return new MyViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        // The row index comes from the holder rather than from the position argument, matching how
        // the click listener below looks up its row.
        holder.tvName.setText(dataList.get(holder.getBindingAdapterPosition()).getName());
        holder.tvPhone.setText(dataList.get(holder.getBindingAdapterPosition()).getPhone());

        // A fresh listener is attached on every bind, replacing the one set for whatever row this
        // holder showed before.
        holder.tvPd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is looked up when the click happens, not when the row is bound, so the
                // member passed on is the one at the holder's current position in dataList.
                WishzwDistributeAdapter.this.showWishDispatchDialog(dataList.get(holder.getBindingAdapterPosition()));
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    class MyViewHolder  extends RecyclerView.ViewHolder{

        private TextView tvName;
        private TextView tvPhone;
        private TextView tvPd;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName  = (TextView) itemView.findViewById(R.id.tv_name);
            tvPhone = (TextView) itemView.findViewById(R.id.tv_phone);
            tvPd = (TextView) itemView.findViewById(R.id.tv_pd);
        }
    }

    /**
     * Empties the rows and redraws the whole list. Callers use it to reset before loading page one
     * again.
     */
    public void clearList(){
        dataList.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends rows after the existing ones rather than replacing them, which is how successive
     * pages build up into one list.
     */
    public void addDataList(List<PartyListBean> datas){
        dataList.addAll(datas);
        notifyDataSetChanged();
    }

    public List<PartyListBean> getDataList(){
        return dataList;
    }

    /**
     * Replaces any confirmation dialog that is still open with a new one for this member. Nothing
     * is sent until the user confirms.
     */
    private void showWishDispatchDialog(PartyListBean bean) {
        if(wishDispatchDialog!=null){
            wishDispatchDialog.dismiss();
            wishDispatchDialog = null;
        }

        wishDispatchDialog = new WishDispatchDialog("确定派单给该党员");
        wishDispatchDialog.setClickListeners(new WishDispatchDialog.onClickListeners() {
            @Override
            public void onDetermine() {
                // The dialog is closed and the field cleared before the request goes out, so the
                // next tap starts from a clean state.
                wishDispatchDialog.dismiss();
                wishDispatchDialog = null;
                requestWishUpdate(bean);
            }
        });
        // The dialog needs a FragmentManager, which is taken from the activity AppManager reports
        // as current. That activity must be a FragmentActivity, or the cast fails.
        FragmentActivity activity = (FragmentActivity) AppManager.getAppManager().currentActivity();
        wishDispatchDialog.show(activity.getSupportFragmentManager(), "WishDispatchDialog");
    }

    /**
     * Builds a JSON body that assigns the wish to the member and posts it, for example
     * {"helperUser": <member user id>, "id": <wishId>, "status": 2}. The stored user token goes in
     * the token header.
     */
    public void requestWishUpdate(PartyListBean bean) {
        try {
            // The wait dialog stays up until one of the callbacks below shows a TipDialog with the
            // result.
            WaitDialog.show("提交中");
            JSONObject jsonObject5 = new JSONObject();
            jsonObject5.put("helperUser", bean.getUserId());
            jsonObject5.put("id", wishId);
            jsonObject5.put("status",2);
            RequestBody body5 = RequestBody.create(MediaType.parse("application/json"), jsonObject5.toString());
            NetworkApi.createService(IPartyApi.class)
                    .requestWishUpdate(SPUtils.getInstance().getString("user_token"), body5)
                    .compose(NetworkApi.applySchedulers(new BaseDisposableObserver<String>() {
                        @Override
                        public void onSuccess(String response) {
                            TipDialog.show("派单成功", WaitDialog.TYPE.SUCCESS);
                            // The listener is called after success here and also after failure
                            // below, so the caller refreshes on both outcomes.
                            onCallRefreshListeners.onRefresh();
                        }

                        @Override
                        public void onFailure(Throwable e, String errorMsg) {
                            onCallRefreshListeners.onRefresh();
                            TipDialog.show(errorMsg, WaitDialog.TYPE.ERROR);
                        }
                    }));
        }catch (JSONException e){
            e.printStackTrace();
        }
    }

    public interface onCallRefreshListeners{
        void onRefresh();
    }
    /**
     * Receives the outcome of each dispatch. It is called directly without a null check, so it
     * must be set before any update finishes.
     */
    private onCallRefreshListeners onCallRefreshListeners;
    public void setCallRefreshListeners(onCallRefreshListeners onCallRefreshListeners){
        this.onCallRefreshListeners = onCallRefreshListeners;
    }
}
