/*
 * Binds each URL string in dataList to a rounded thumbnail through BindingAdapterUtils and routes
 * taps to the "/base/PhotoView" page. The adapter keeps the caller's list itself rather than a
 * copy, so later changes to that list show up after a notify call.
 */
package com.melrito.aszw.other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.R;
import com.melrito.aszw.other.utils.BindingAdapterUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the uploaded images of a file field as thumbnails. Tapping one opens all of them full
 * screen at that image.
 */
public class FormType05Adapter extends RecyclerView.Adapter<FormType05Adapter.MyViewHolder> {
    private Context mContext;
    private List<String> dataList;

    public FormType05Adapter(Context mContext, List<String> dataList) {
        this.mContext = mContext;
        this.dataList = dataList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zw_form_type05_rv, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        // Reads the holder's adapter position, which equals the position argument at bind time.
        BindingAdapterUtils.setZwRoundedImageUrl(holder.ivImg, dataList.get(holder.getBindingAdapterPosition()));
        holder.ivImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An ArrayList copy is sent because withSerializable needs a Serializable value
                // and the List type is not declared Serializable; the copy also fixes the list as
                // it was at tap time. The position is read at click time, so it follows this
                // holder's current item after inserts or removals.
                ARouter.getInstance().build("/base/PhotoView")
                        .withSerializable("urlList", new ArrayList<>(dataList))
                        .withInt("position", holder.getBindingAdapterPosition())
                        .navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list reports zero items, so the adapter can be built before any data arrives.
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImg;

        public MyViewHolder(View view) {
            super(view);
            ivImg = view.findViewById(R.id.iv_img);
        }
    }
}
