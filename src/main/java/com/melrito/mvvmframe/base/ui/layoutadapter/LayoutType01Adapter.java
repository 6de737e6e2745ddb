/*
 * RecyclerView adapter that shows a list of strings as rows with a checkbox, where at most one row
 * is checked at a time. Selection state lives in a map from row index to Boolean, filled with
 * false for every row in the constructor. Tapping a row or its checkbox calls singlesel, which
 * clears all flags, marks that row, passes its text to the listener and redraws all rows. getData
 * reads back the checked text.
 */
package com.melrito.mvvmframe.base.ui.layoutadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.mvvmframe.base.R;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * describe     单选 布局对象
 */
public class LayoutType01Adapter extends RecyclerView.Adapter<LayoutType01Adapter.MyViewHolder> {
    private Context mContext;
    private List<String> mList;
    /**
     * After construction, holds one entry for each index of the list given to the constructor.
     */
    private HashMap<Integer, Boolean> map = new HashMap<Integer, Boolean>();
    private onSelectClickListeners selectClickListeners;
    public LayoutType01Adapter(Context mContext, List<String> mList) {
        super();
        this.mContext = mContext;
        this.mList = mList;
        for (int i = 0; i < mList.size(); i++) {
            map.put(i, false);
        }
    }
    public String getData(){
        Iterator<Map.Entry<Integer, Boolean>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            if(entry.getValue()){
                return mList.get(entry.getKey());
            }
        }
        // Returns an empty string until a row has been selected.
        return "";
    }

    public void singlesel(int pos) {
        Iterator<Map.Entry<Integer, Boolean>> entries = map.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry<Integer, Boolean> entry = entries.next();
            entry.setValue(false);
        }
        // Selecting the row that is already checked keeps it checked and notifies the listener
        // again.
        map.put(pos, true);
        if (selectClickListeners != null) {
            selectClickListeners.selectClick(mList.get(pos));
        }

        // A full refresh rebinds every row, so the previously checked box is cleared.
        notifyDataSetChanged();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(mContext).inflate(R.layout.base_layout_type01_rv_single, parent, false);
        MyViewHolder holder = new MyViewHolder(v);
        return holder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, int position) {
        holder.tvContnet.setText(mList.get(holder.getBindingAdapterPosition()));
        // Both the text and the check state are read from the holder's current adapter position,
        // not from the position argument.
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at tap time, since the row may have moved since binding;
                // taps on a holder no longer bound to the adapter are ignored.
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                singlesel(pos);
            }
        });
        holder.rlContnet.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Tapping anywhere in the row's container selects it the same way as the checkbox.
                int pos = holder.getBindingAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                singlesel(pos);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView tvContnet;
        private RelativeLayout rlContnet;
        public MyViewHolder(View itemView) {
            super(itemView);
            checkBox = itemView.findViewById(R.id.cb_sm_checkbox);
            tvContnet = itemView.findViewById(R.id.tv_content);
            rlContnet = itemView.findViewById(R.id.rl_content);
        }
    }
    public void setSelectClickListeners(onSelectClickListeners selectClickListeners) {
        this.selectClickListeners = selectClickListeners;
    }

    public interface onSelectClickListeners {
        void selectClick(String content);
    }
}
