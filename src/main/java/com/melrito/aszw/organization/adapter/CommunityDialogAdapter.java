/*
 * Shows a list of MemberBean entries as rows of name, phone, job and round avatar in a
 * RecyclerView. It inflates one row layout for each holder and fills it by position.
 */
package com.melrito.aszw.organization.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melrito.aszw.R;
import com.melrito.aszw.organization.bean.MemberBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class CommunityDialogAdapter extends RecyclerView.Adapter<CommunityDialogAdapter.MyViewHolder> {

    private Context mContext;
    private List<MemberBean> mList;

    /**
     * Keeps the given list reference, so later changes to that list show only after the adapter is
     * notified.
     */
    public CommunityDialogAdapter(Context mContext, List<MemberBean> mList) {
        this.mContext = mContext;
        this.mList = mList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zw_community_dialog_rv, parent, false);
        MyViewHolder holder = new MyViewHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Each bind reads the item at the position again. Rebinding a recycled holder overwrites
        // all four views, so no data from an earlier row remains.
        holder.tvName.setText(mList.get(position).getName());
        holder.tvPhone.setText(mList.get(position).getPhone());
        holder.tvZw.setText(mList.get(position).getJob());
        // Glide loads the image path asynchronously into the circular view, using the context of
        // that view.
        Glide.with(holder.ivHeadPortrait.getContext())
                .load(mList.get(position).getImgPath())
                .into(holder.ivHeadPortrait);
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds the four row views once, when the holder is created, so binding does not repeat the
     * lookups.
     */
    class MyViewHolder extends RecyclerView.ViewHolder {

        private TextView tvName;
        private TextView tvPhone;
        private TextView tvZw;
        private CircleImageView ivHeadPortrait;

        public MyViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
            tvPhone = itemView.findViewById(R.id.tv_phone);
            tvZw = itemView.findViewById(R.id.tv_zw);
            ivHeadPortrait = itemView.findViewById(R.id.iv_head_portrait);
        }
    }
}
