/*
 * Lists the saved values of a radio row that also appear among the row's tag options, each shown
 * with a check box. The constructor runs initData once. For each content entry, in content order,
 * initData keeps the entry if some tag equals it, then marks every kept index true in map.
 * onBindViewHolder reads each row's text from showList and its checked state and visibility from
 * map.
 */
package com.melrito.aszw.other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FormType01Adapter extends RecyclerView.Adapter<FormType01Adapter.MyViewHolder> {
    private Context mContext;
    private List<String> dataList;
    private List<String> contentList;
    private List<String> showList = new ArrayList<>();
    private HashMap<Integer,Boolean> map = new HashMap<>();

    public FormType01Adapter(Context mContext, List<String> dataList, List<String> contentList) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.contentList = contentList;
        showList.clear();
        initData();
    }

    /**
     * Example: tags [A, B, C] and content [C, X, A] give showList [C, A] and map {0: true, 1:
     * true}; X matches no tag and is dropped. A repeated content value is kept once for each time
     * it occurs. A null content list leaves both empty, so getItemCount returns 0.
     */
    private void initData() {
        if (contentList != null) {
            for (int i = 0; i < contentList.size(); i++) {
                for (int j = 0; j < dataList.size(); j++) {
                    if (contentList.get(i).equals(dataList.get(j))){
                        showList.add(contentList.get(i));
                        break;
                    }
                }
            }
            for (int i = 0; i < showList.size(); i++) {
                map.put(i, true);
            }
        }
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.zw_form_type01_rv, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        holder.tvContnet.setText(showList.get(holder.getBindingAdapterPosition()));
        // map holds a true entry for each showList index, so every row is checked and visible.
        holder.checkBox.setChecked(map.get(holder.getBindingAdapterPosition()));
        if (map.get(holder.getBindingAdapterPosition())) {
            holder.rlItem.setVisibility(View.VISIBLE);
        } else {
            holder.rlItem.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return showList.size();
    }

    class MyViewHolder extends RecyclerView.ViewHolder {
        private CheckBox checkBox;
        private TextView tvContnet;
        private RelativeLayout rlItem;

        public MyViewHolder(View view) {
            super(view);
            checkBox = view.findViewById(R.id.cb_sm_checkbox);
            tvContnet = view.findViewById(R.id.tv_content);
            rlItem = view.findViewById(R.id.rl_item);
        }
    }
}
