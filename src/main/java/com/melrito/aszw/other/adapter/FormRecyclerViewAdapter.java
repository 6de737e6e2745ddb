/*
 * Renders a list of FormDataBean rows as a form, one row per bean, choosing a layout and a holder
 * class from the bean's form type string. getItemViewType maps that string to one of seven
 * constants, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the
 * title, the required marker and the value. Radio, checkbox and file rows pass their values to
 * nested RecyclerViews with their own adapters. Text, date and time rows show the first content
 * string directly. Every bound holder is also recorded by position in allHolderHashMap, and file
 * holders are recorded in holderHashMap as well.
 */
package com.melrito.aszw.other.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrito.aszw.R;
import com.melrito.aszw.other.bean.FormDataBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public class FormRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<FormDataBean> datas = new ArrayList<>();
    /**
     * File-row holders keyed by binding position; a later bind at the same position replaces the
     * entry.
     */
    private HashMap<Integer, RecyclerView.ViewHolder> holderHashMap = new HashMap<>();
    /**
     * Every bound holder keyed by binding position. LinkedHashMap keeps the order in which
     * positions were first bound, and rebinding a position replaces the holder without moving it.
     */
    private LinkedHashMap<Integer, RecyclerView.ViewHolder> allHolderHashMap = new LinkedHashMap<>();
    private ArrayList<FormDataBean> submitDatas = new ArrayList<>();
    private ArrayList<Integer> recordImgPosition = new ArrayList<>();

    private String id_2 = "";

    /**
     * The caller's list is stored by reference, not copied, so the adapter reads whatever that
     * list holds when it counts or binds rows. A null list gives zero rows.
     */
    public FormRecyclerViewAdapter(Context context, List<FormDataBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    /**
     * 单选
     */
    public final static int TYPE_01 = 1;
    /**
     * 复选
     */
    public final static int TYPE_02 = 2;
    /**
     * 单行文本
     */
    public final static int TYPE_03 = 3;
    /**
     * 多行文本
     */
    public final static int TYPE_04 = 4;
    /**
     * 文件
     */
    public final static int TYPE_05 = 5;

    /**
     * 日期
     */
    public final static int TYPE_06 = 6;
    /**
     * 时间
     */
    public final static int TYPE_07 = 7;

    public static int selectPosition = -1;

    @Override
    public int getItemViewType(int position) {
        // Compares the exact, case-sensitive type string. For example, "date" gives TYPE_06, while
        // "Date" or an unlisted string such as "select" falls through to TYPE_03, a single-line
        // text row.
        if (datas != null) {
            if (datas.get(position).getFormType().equals("radio")) {
                return TYPE_01;
            } else if (datas.get(position).getFormType().equals("checkbox")) {
                return TYPE_02;
            } else if (datas.get(position).getFormType().equals("input")) {
                return TYPE_03;
            } else if (datas.get(position).getFormType().equals("textarea")) {
                return TYPE_04;
            } else if (datas.get(position).getFormType().equals("file")) {
                return TYPE_05;
            } else if (datas.get(position).getFormType().equals("date")) {
                return TYPE_06;
            } else if (datas.get(position).getFormType().equals("time")) {
                return TYPE_07;
            }
        }
        return TYPE_03;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        View view = null;
        // TYPE_02 reuses the radio layout and TYPE_07 reuses the date layout; the holder class,
        // not the layout, decides which branch onBindViewHolder runs. getItemViewType returns only
        // these seven constants, so each call matches one case.
        switch (viewType) {
            case TYPE_01:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type01, parent, false);
                viewHolder = new Type01ViewHolder(view);
                break;
            case TYPE_02:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type01, parent, false);
                viewHolder = new Type02ViewHolder(view);
                break;
            case TYPE_03:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type03, parent, false);
                viewHolder = new Type03ViewHolder(view);
                break;
            case TYPE_04:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type04, parent, false);
                viewHolder = new Type04ViewHolder(view);
                break;
            case TYPE_05:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type05, parent, false);
                viewHolder = new Type05ViewHolder(view);
                break;
            case TYPE_06:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type06, parent, false);
                viewHolder = new Type06ViewHolder(view);
                break;
            case TYPE_07:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type06, parent, false);
                viewHolder = new Type07ViewHolder(view);
                break;
        }

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Recorded before the type checks so that every holder type is kept, including those whose
        // bind ends early on null content.
        allHolderHashMap.put(holder.getBindingAdapterPosition(), holder);
        // Every read below uses the holder's binding position rather than the position argument.
        if (holder instanceof Type01ViewHolder) {
            // The required marker is shown for required rows and hidden for the others.
            if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type01ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type01ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type01ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type01ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags(), datas.get(holder.getBindingAdapterPosition()).getContent());
        } else if (holder instanceof Type02ViewHolder) {
              // Checkbox rows are bound the same way as radio rows: the tag list and the saved
              // content go to a fresh nested adapter, which shows only the saved values found
              // among the tags.
              if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type02ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type02ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type02ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type02ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags(), datas.get(holder.getBindingAdapterPosition()).getContent());
        } else if (holder instanceof Type03ViewHolder) {
              // The text is cleared before it is filled, because a recycled holder may still show
              // the previous row's value when the new row has no content.
              if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type03ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type03ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type03ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type03ViewHolder) holder).etContent.setText("");
            // A null content list ends the bind here and leaves the field empty. No
            // later branch applies to this holder, so the early return skips nothing else.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() == null)
                return;
            // Only the first content entry is shown. An empty list or a null first entry leaves
            // the field empty.
            if (datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0) {
                if (datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null)
                    ((Type03ViewHolder) holder).etContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            }
        } else if (holder instanceof Type04ViewHolder) {
              // Multi-line text rows follow the same clear-then-fill steps as single-line rows and
              // read only the first content entry.
              if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type04ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type04ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type04ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type04ViewHolder) holder).etContent.setText("");
            if (datas.get(holder.getBindingAdapterPosition()).getContent() == null)
                return;
            if (datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0) {
                if (datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null)
                    ((Type04ViewHolder) holder).etContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            }
        } else if (holder instanceof Type05ViewHolder) {
            // Only file rows go into holderHashMap, keyed by their current binding position. The
            // value is the same holder that is also stored in allHolderHashMap.
            holderHashMap.put(holder.getBindingAdapterPosition(), (Type05ViewHolder) holder);
            // File rows show getFilePath() rather than getContent(), laid out in a three-column
            // grid by Type05ViewHolder.
            if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type05ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type05ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type05ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type05ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFilePath());

        } else if (holder instanceof Type06ViewHolder) {
              // Date rows show their value in a TextView found by the et_content id, and are
              // cleared and refilled like the text rows.
              if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type06ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type06ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type06ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type06ViewHolder) holder).tvContent.setText("");
            if (datas.get(holder.getBindingAdapterPosition()).getContent() == null)
                return;
            if (datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0) {
                if (datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null)
                    ((Type06ViewHolder) holder).tvContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));

            }
        }
        // This is a separate if rather than an else-if. A holder matched above is never a
        // Type07ViewHolder, so only time rows enter here.
        if (holder instanceof Type07ViewHolder) {
              if (  datas.get(holder.getBindingAdapterPosition()).getIsRequired()){
                ((Type07ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type07ViewHolder) holder).tvX.setVisibility(View.GONE);
            }
            ((Type07ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type07ViewHolder) holder).tvContent.setText("");
            // A null content list returns here with the time text already cleared.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() == null)
                return;
            if (datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0) {
                if (datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null)
                    ((Type07ViewHolder) holder).tvContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows, so RecyclerView asks for no view types or binds.
        if (datas != null) {
            return datas.size();
        }
        return 0;
    }

    /**
     * Radio row holder: tvX is the required marker, tvTitle the title, and recyclerView the nested
     * list of saved options.
     */
    class Type01ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;
        private FormType01Adapter formType01Adapter;


        public Type01ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            recyclerView = view.findViewById(R.id.recyclerView);

        }

        /**
         * Builds a new vertical layout manager and a new FormType01Adapter on every bind, so a
         * recycled holder never keeps the previous row's options.
         */
        public void setAdapter(List<String> formTags, List<String> content) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            formType01Adapter = new FormType01Adapter(context, formTags, content);
            recyclerView.setAdapter(formType01Adapter);
        }
    }

    class Type02ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;
        private FormType02Adapter formType02Adapter;


        public Type02ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            recyclerView = view.findViewById(R.id.recyclerView);

        }

        /**
         * Rebuilds the nested list on every bind like the radio row, but with FormType02Adapter
         * and its checkbox item layout.
         */
        public void setAdapter(List<String> formTags, List<String> content) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            formType02Adapter = new FormType02Adapter(context, formTags, content);
            recyclerView.setAdapter(formType02Adapter);
        }
    }

    /**
     * Single-line text row. onBindViewHolder fills etContent from the first content entry.
     */
    class Type03ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private EditText etContent;


        public Type03ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            etContent = view.findViewById(R.id.et_content);

        }


    }

    class Type04ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private EditText etContent;


        public Type04ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            etContent = view.findViewById(R.id.et_content);
        }

    }

    class Type05ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;

        private FormType05Adapter formType05Adapter;


        public Type05ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            recyclerView = view.findViewById(R.id.recyclerView);
        }

        /**
         * Lays the paths out three per row, so 7 paths fill rows of 3, 3 and 1. A new adapter and
         * grid manager are created on every bind.
         */
        public void setAdapter(List<String> filePaths) {
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(layoutManager);
            formType05Adapter = new FormType05Adapter(context, filePaths);
            recyclerView.setAdapter(formType05Adapter);
        }
    }

    class Type06ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private TextView tvContent;


        public Type06ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            tvContent = view.findViewById(R.id.et_content);

        }


    }

    /**
     * Time row. It is inflated from the date layout, so it looks up the same ids as the date row.
     */
    class Type07ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private TextView tvContent;


        public Type07ViewHolder(View view) {
            super(view);
            tvX = view.findViewById(R.id.tv_x);
            tvTitle = view.findViewById(R.id.tv_title);
            tvContent = view.findViewById(R.id.et_content);

        }


    }
}
