/*
 * Full-screen dialog for choosing the member a wish is dispatched to. Two tabs switch the list
 * between the party list and the floating-party list, whose requests also send status 1.
 * Pull-to-refresh reloads page one, and load-more fetches the next page of 10. The rows and the
 * dispatch action come from a WishzwDistributeAdapter built with this dialog's wish id. When the
 * adapter reports that a dispatch has finished, the dialog passes the news to its own refresh
 * listener and closes itself. selectFlag picks the endpoint and currentPageNum counts pages loaded
 * successfully, and both are shared by the refresh, load-more and response paths.
 */
package com.melrito.aszw.party.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.party.adapter.WishzwDistributeAdapter;
import com.melrito.aszw.party.api.IPartyApi;
import com.melrito.aszw.party.bean.PartyListBean;
import com.melrito.mvvmframe.base.network.BaseListDisposableObserver;
import com.melrito.mvvmframe.base.network.MyListBaseResponse;
import com.melrito.mvvmframe.base.network.NetworkApi;
import com.kennyc.view.MultiStateView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import me.goldze.mvvmhabit.utils.SPUtils;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 弹框：选择派单人员
 */
public class DistributeOtherWishDialog extends DialogFragment implements View.OnClickListener, OnRefreshLoadMoreListener {
    private View mRootView;
    private TextView tvSelect01;
    private TextView tvSelect02;
    private ImageView ivCha;
    private ImageView ivButtonCha;
    private RecyclerView recyclerView;
    private SmartRefreshLayout smartRefreshLayout;
    private MultiStateView msv;
    private WishzwDistributeAdapter wishzwDistributeAdapter;
    private String wishId;
    private boolean selectFlag = true;//true:为党组织  false:为浮动党组织

    /**
     * Page numbers start at 1 here. currentPageNum counts pages received: it is 0 after a reset,
     * becomes 1 once page one arrives, and load-more then asks for page 2.
     */
    private final int finishPageNum = 1;
    private final int pageSize = 10;
    private int currentPageNum = 0;



    /**
     * The wish id is passed only to this constructor, and it reaches the adapter when the view is
     * created.
     */
    public DistributeOtherWishDialog(String wishId) {
        this.wishId = wishId;
    }

    /**
     * No-argument form for framework re-creation. An instance built this way has a null wish id
     * and no listener, and onCreate closes it.
     */
    public DistributeOtherWishDialog() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.BaseDialog);
        // Rebuilt by the system (rotation, process restore) without its wish id and listener, so it
        // closes.
        if (savedInstanceState != null) {
            dismiss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root view is inflated only once and reused if the view is created again, but the
        // views, the adapter and the listeners below are set up again every time.
        if (mRootView == null)
            mRootView = getLayoutInflater().inflate(R.layout.zw_dialog_distribute_other_wish, container, false);

        tvSelect01 = (TextView) mRootView.findViewById(R.id.tv_select01);
        tvSelect02 = (TextView) mRootView.findViewById(R.id.tv_select02);

        // Switches to the party list: it marks this tab as selected and reloads from page one.
        tvSelect01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSelect01.setBackgroundResource(R.drawable.zw_tv_select_kuang_select);
                tvSelect02.setBackgroundResource(R.drawable.zw_tv_select_kuang_default);
                selectFlag = true;
                // Reloading clears the current rows and resets the page count, so rows from the
                // other source never mix with these.
                onRefreshCommands();
            }
        });

        tvSelect02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tvSelect01.setBackgroundResource(R.drawable.zw_tv_select_kuang_default);
                tvSelect02.setBackgroundResource(R.drawable.zw_tv_select_kuang_select);
                selectFlag = false;
                onRefreshCommands();
            }
        });

        ivCha = (ImageView) mRootView.findViewById(R.id.iv_cha);
        ivButtonCha = (ImageView) mRootView.findViewById(R.id.iv_button_cha);
        recyclerView = (RecyclerView) mRootView.findViewById(R.id.recyclerView);
        smartRefreshLayout = (SmartRefreshLayout) mRootView.findViewById(R.id.rl_status_refresh);
        msv = (MultiStateView) mRootView.findViewById(R.id.msv);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);

        //设置适配器
        wishzwDistributeAdapter = new WishzwDistributeAdapter(getContext(),wishId);
        // Once a dispatch request finishes, this first tells the dialog's own listener and then
        // closes the dialog. The dialog listener must therefore be set before the dialog is shown.
        wishzwDistributeAdapter.setCallRefreshListeners(new WishzwDistributeAdapter.onCallRefreshListeners() {
            @Override
            public void onRefresh() {
                DistributeOtherWishDialog.this.onCallRefreshListeners.onRefresh();
                DistributeOtherWishDialog.this.getDialog().dismiss();
            }
        });
        recyclerView.setAdapter(wishzwDistributeAdapter);

        ivCha.setOnClickListener(this);
        ivButtonCha.setOnClickListener(this);

        // Starts the first load. autoRefresh triggers onRefresh, which calls onRefreshCommands.
        initTwinkling();
        return mRootView;
    }

    @Override
    public void onClick(View v) {
        // Both close icons only close the dialog and send nothing.
        if (v.getId() == R.id.iv_cha || v.getId() == R.id.iv_button_cha) {
            getDialog().dismiss();
        }
    }

    /**
     * The window size is set here because the dialog's window exists by onStart. A factor of 1.0
     * makes it as wide and as tall as the display, centered.
     */
    @Override
    public void onStart() {
        super.onStart();
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = (int) (getContext().getResources().getDisplayMetrics().widthPixels * 1.0);
        params.height = (int) (getContext().getResources().getDisplayMetrics().heightPixels * 1.0);
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }

    private void initTwinkling() {
        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Lets the list be dragged past its ends even when no refresh or load is triggered.
        smartRefreshLayout.setEnableOverScrollDrag(true);

        smartRefreshLayout.autoRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        onLoadMoreCommands();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        onRefreshCommands();
    }

    /**
     * Restarts the active source: it empties the adapter, sets the page count back to 0 and
     * requests page 1 from whichever list selectFlag picks.
     */
    public void onRefreshCommands() {
        wishzwDistributeAdapter.clearList();
        currentPageNum = 0;

        if (selectFlag) {
            getPartyList(finishPageNum, pageSize);
        } else {
            getFloatPartyList(finishPageNum, pageSize);
        }
    }

    /**
     * Requests the page after the last successful one. A failed request leaves currentPageNum
     * unchanged, so the next load-more asks for the same page again.
     */
    public void onLoadMoreCommands() {
        if (selectFlag) {
            getPartyList(currentPageNum + 1, pageSize);
        } else {
            getFloatPartyList(currentPageNum + 1, pageSize);
        }
    }

    /**
     * Posts a paged query for the party list, newest first by create_time. For example, pageNum 2
     * with pageSize 10 asks for rows 11 to 20.
     */
    public void getPartyList(int currentNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", currentNum);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        NetworkApi.createService(IPartyApi.class)
                .getPartyList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<PartyListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<PartyListBean> partyListBeanMyListBaseResponse) {
                        // The page count only goes up when a response arrives, which keeps
                        // load-more in step with the pages actually received.
                        currentPageNum += 1;
                        wishzwDistributeAdapter.addDataList(partyListBeanMyListBaseResponse.getRows());

                        // The empty view shows only when the list holds no rows at all, not when
                        // just this page came back empty.
                        if (wishzwDistributeAdapter.getDataList().size() > 0) {
                            msv.setViewState(MultiStateView.ViewState.CONTENT);
                        } else {
                            msv.setViewState(MultiStateView.ViewState.EMPTY);
                        }

                        // Stops load-more once the accumulated rows equal the server total. With a
                        // total of 23, pages of 10, 10 and 3 bring the count to 23 and paging
                        // stops. The check is for exact equality.
                        if (partyListBeanMyListBaseResponse.getTotal().intValue() == wishzwDistributeAdapter.getDataList().size()) {
                            smartRefreshLayout.setNoMoreData(true);
                        }
                        // The same callback serves both refresh and load-more, so both indicators
                        // are finished whichever one started the request.
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // On failure the rows already loaded stay, and the view shows them, or the
                        // empty state if there are none.
                        if (wishzwDistributeAdapter.getDataList().size() > 0) {
                            msv.setViewState(MultiStateView.ViewState.CONTENT);
                        } else {
                            msv.setViewState(MultiStateView.ViewState.EMPTY);
                        }

                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }
                }));
    }

    /**
     * Same paging and response handling as getPartyList but against the floating-party endpoint.
     * The only extra body field is "status": 1.
     */
    public void getFloatPartyList(int currentNum, int pageSize) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pagination", true);
            jsonObject.put("pageNum", currentNum);
            jsonObject.put("status", 1);
            jsonObject.put("pageSize", pageSize);
            jsonObject.put("sortField", "create_time");
            jsonObject.put("sortOrder", "desc");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        NetworkApi.createService(IPartyApi.class)
                .getFloatPartyList(SPUtils.getInstance().getString("user_token"), body)
                .compose(NetworkApi.applySchedulers(new BaseListDisposableObserver<PartyListBean>() {
                    @Override
                    public void onSuccess(MyListBaseResponse<PartyListBean> partyListBeanMyListBaseResponse) {
                        currentPageNum += 1;
                        wishzwDistributeAdapter.addDataList(partyListBeanMyListBaseResponse.getRows());

                        if (wishzwDistributeAdapter.getDataList().size() > 0) {
                            msv.setViewState(MultiStateView.ViewState.CONTENT);
                        } else {
                            msv.setViewState(MultiStateView.ViewState.EMPTY);
                        }

                        if (partyListBeanMyListBaseResponse.getTotal().intValue() == wishzwDistributeAdapter.getDataList().size()) {
                            smartRefreshLayout.setNoMoreData(true);
                        }
                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        if (wishzwDistributeAdapter.getDataList().size() > 0) {
                            msv.setViewState(MultiStateView.ViewState.CONTENT);
                        } else {
                            msv.setViewState(MultiStateView.ViewState.EMPTY);
                        }

                        smartRefreshLayout.finishRefresh();
                        smartRefreshLayout.finishLoadMore();
                    }
                }));
    }

    /**
     * Called after the adapter reports a finished dispatch, whether it succeeded or failed, just
     * before this dialog closes.
     */
    public interface onCallRefreshListeners{
        void onRefresh();
    }
    private onCallRefreshListeners onCallRefreshListeners;
    public void setCallRefreshListeners(onCallRefreshListeners onCallRefreshListeners){
        this.onCallRefreshListeners = onCallRefreshListeners;
    }
}
