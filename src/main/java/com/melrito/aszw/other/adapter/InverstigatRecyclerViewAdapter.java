/*
 * Shows a list of form fields in a RecyclerView, one row per FormDataBean, and picks each row's
 * layout from the bean's form type string. getItemViewType turns that string into one of seven
 * constants. onCreateViewHolder inflates the matching layout and holder, and onBindViewHolder
 * fills in the required marker, the title and the stored value from the bean at the holder's
 * binding position. Radio, checkbox and file rows show their values through a nested RecyclerView
 * whose adapter is rebuilt on each bind. Input, textarea, date and time rows set one text view.
 * Every bound holder is kept in a map keyed by adapter position, and file rows are also kept in a
 * second map.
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

public class InverstigatRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder. A new
     * type needs a branch in both of those methods, a holder class and a branch in
     * onBindViewHolder.
     */
    public static final int TYPE_01 = 1;
    public static final int TYPE_02 = 2;
    public static final int TYPE_03 = 3;
    public static final int TYPE_04 = 4;
    public static final int TYPE_05 = 5;
    public static final int TYPE_06 = 6;
    public static final int TYPE_07 = 7;

    private Context context;
    private String id_2 = "";
    /**
     * The constructor replaces this with the caller's list reference, so the rows read whatever
     * the caller's list holds at bind time.
     */
    private List<FormDataBean> datas = new ArrayList<>();

    /**
     * Holds only file-upload holders (Type05), keyed by binding position. A later bind at the same
     * position replaces the entry.
     */
    private HashMap<Integer, RecyclerView.ViewHolder> holderHashMap = new HashMap<Integer, RecyclerView.ViewHolder>();
    /**
     * Holds every bound holder, keyed by binding position. As a LinkedHashMap it iterates in the
     * order each position was first bound, and putting an existing key again keeps its place.
     */
    private LinkedHashMap<Integer, RecyclerView.ViewHolder> allHolderHashMap = new LinkedHashMap<Integer, RecyclerView.ViewHolder>();

    private ArrayList<FormDataBean> submitDatas = new ArrayList<>();
    private ArrayList<Integer> recordImgPosition = new ArrayList<>();


    /**
     * Static, so one value is shared by every instance of this adapter. It starts at -1.
     */
    public static int selectPosition = -1;

    /**
     * The list may be null. getItemCount then reports zero rows, so no other method reads it.
     */
    public InverstigatRecyclerViewAdapter(Context context, List<FormDataBean> datas) {
        this.context = context;
        this.datas = datas;
    }

    /**
     * Compares the form type with case-sensitive equals against seven strings. Any other string
     * falls back to TYPE_03, so a row typed "select" would be drawn as a single-line input. The
     * null-list guard also returns TYPE_03.
     */
    @Override
    public int getItemViewType(int position) {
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

    /**
     * Every value getItemViewType can return has a case here, so the null result is not reached
     * through it. Two layouts are shared: checkbox rows inflate zw_form_type01, and time rows
     * inflate zw_form_type06 just as date rows do. Holders that share a layout must therefore look
     * up the same view ids. Inflating with attachToRoot false leaves adding the view to
     * RecyclerView.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder mfViewHolder = null;
        View view = null;
        switch (viewType) {
            case TYPE_01:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_inverstigat_type01, parent, false);
                mfViewHolder = new Type01ViewHolder(view);
                break;
            case TYPE_02:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type01, parent, false);
                mfViewHolder = new Type02ViewHolder(view);
                break;
            case TYPE_03:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type03, parent, false);
                mfViewHolder = new Type03ViewHolder(view);
                break;
            case TYPE_04:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type04, parent, false);
                mfViewHolder = new Type04ViewHolder(view);
                break;
            case TYPE_05:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type05, parent, false);
                mfViewHolder = new Type05ViewHolder(view);
                break;
            case TYPE_06:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type06, parent, false);
                mfViewHolder = new Type06ViewHolder(view);
                break;
            case TYPE_07:
                view = LayoutInflater.from(context).inflate(R.layout.zw_form_type06, parent, false);
                mfViewHolder = new Type07ViewHolder(view);
                break;
        }
        return mfViewHolder;
    }

    /**
     * Each branch looks up the bean through holder.getBindingAdapterPosition(), not the position
     * parameter. Each branch then sets the required marker, then the title, then the value.
     * Because empty content clears the value, a recycled holder does not keep text from the row it
     * showed before.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // Stored before the type branches so that every holder type is recorded. Any holder
        // already kept for this position is replaced.
        allHolderHashMap.put(holder.getBindingAdapterPosition(), holder);

        if (holder instanceof Type01ViewHolder) {

            // The required marker is made visible here for required rows and hidden for rows that
            // are not required.
            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type01ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type01ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type01ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type01ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags(), datas.get(holder.getBindingAdapterPosition()).getContent());
        } else if (holder instanceof Type02ViewHolder) {

            // Checkbox rows follow the same required-marker rule as radio rows.
            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type02ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type02ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type02ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type02ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFormTags(), datas.get(holder.getBindingAdapterPosition()).getContent());
        } else if (holder instanceof Type03ViewHolder) {

            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type03ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type03ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type03ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            // Only the first content value is shown. With a null or empty list, or a null first
            // element, the text is cleared.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() != null && datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0 && datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null) {
                ((Type03ViewHolder) holder).etContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            } else {
                ((Type03ViewHolder) holder).etContent.setText("");
            }
        } else if (holder instanceof Type04ViewHolder) {

            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type04ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type04ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type04ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            // Textarea rows use the same first-value rule as input rows. This keeps a recycled
            // holder from showing another row's text.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() != null && datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0 && datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null) {
                ((Type04ViewHolder) holder).etContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            } else {
                ((Type04ViewHolder) holder).etContent.setText("");
            }
        } else if (holder instanceof Type05ViewHolder) {

            // Only file rows go into holderHashMap, and they are stored in allHolderHashMap as
            // well.
            holderHashMap.put(holder.getBindingAdapterPosition(), holder);

            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type05ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type05ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type05ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());
            ((Type05ViewHolder) holder).setAdapter(datas.get(holder.getBindingAdapterPosition()).getFilePath());
        } else if (holder instanceof Type06ViewHolder) {
            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type06ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type06ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type06ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());

            // The date string is shown exactly as stored, with no parsing or formatting here, and
            // the first-value rule applies.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() != null && datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0 && datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null) {
                ((Type06ViewHolder) holder).tvContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            } else {
                ((Type06ViewHolder) holder).tvContent.setText("");
            }
        }
        // This is a separate if rather than else-if. The holder classes are distinct direct
        // subclasses of RecyclerView.ViewHolder, so at most one instanceof test matches and the
        // result is the same as a chain.
        if (holder instanceof Type07ViewHolder) {
            if (datas.get(holder.getBindingAdapterPosition()).getIsRequired()) {
                ((Type07ViewHolder) holder).tvX.setVisibility(View.VISIBLE);
            } else {
                ((Type07ViewHolder) holder).tvX.setVisibility(View.GONE);
            }

            ((Type07ViewHolder) holder).tvTitle.setText(datas.get(holder.getBindingAdapterPosition()).getFormName());

            // Time content likewise shows the first stored string unchanged.
            if (datas.get(holder.getBindingAdapterPosition()).getContent() != null && datas.get(holder.getBindingAdapterPosition()).getContent().size() > 0 && datas.get(holder.getBindingAdapterPosition()).getContent().get(0) != null) {
                ((Type07ViewHolder) holder).tvContent.setText(datas.get(holder.getBindingAdapterPosition()).getContent().get(0));
            } else {
                ((Type07ViewHolder) holder).tvContent.setText("");
            }
        }
    }

    /**
     * A null list counts as zero rows.
     */
    @Override
    public int getItemCount() {
        if (datas != null) {
            return datas.size();
        } else {
            return 0;
        }
    }

    /**
     * Holder for radio rows; the options are listed in a nested RecyclerView.
     */
    class Type01ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;
        private FormType01Adapter formType01Adapter;

        public Type01ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Builds a new vertical LinearLayoutManager and a new FormType01Adapter on every bind,
         * passing the option tags and the stored answers. The nested list is therefore replaced,
         * not updated, each time the row is bound.
         */
        public void setAdapter(List<String> formTagList, List<String> contentList) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            formType01Adapter = new FormType01Adapter(context, formTagList, contentList);
            recyclerView.setAdapter(formType01Adapter);
        }
    }

    class Type02ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;
        private FormType02Adapter formType02Adapter;

        public Type02ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Rebuilds the nested list in the same way as the radio holder, but with FormType02Adapter
         * for checkbox rows.
         */
        public void setAdapter(List<String> formTagList, List<String> contentList) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(context);
            recyclerView.setLayoutManager(layoutManager);
            formType02Adapter = new FormType02Adapter(context, formTagList, contentList);
            recyclerView.setAdapter(formType02Adapter);
        }
    }

    /**
     * Holder for single-line input rows; the value goes into an EditText.
     */
    class Type03ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private EditText etContent;

        public Type03ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            etContent = itemView.findViewById(R.id.et_content);
        }
    }

    /**
     * Holder for textarea rows. It uses the same view ids as the input holder but its own
     * zw_form_type04 layout.
     */
    class Type04ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private EditText etContent;

        public Type04ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            etContent = itemView.findViewById(R.id.et_content);
        }
    }

    /**
     * 上传图片
     */
    class Type05ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private RecyclerView recyclerView;
        private FormType05Adapter formType05Adapter;

        public Type05ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }

        /**
         * Lays the file list out as a grid with three spans per row and builds a new
         * FormType05Adapter on every bind. If the nested adapter shows one one-span cell per path,
         * seven paths fill rows of 3, 3 and 1.
         */
        public void setAdapter(List<String> filePathList) {
            GridLayoutManager layoutManager = new GridLayoutManager(context, 3);
            recyclerView.setLayoutManager(layoutManager);
            formType05Adapter = new FormType05Adapter(context, filePathList);
            recyclerView.setAdapter(formType05Adapter);
        }
    }

    class Type06ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private TextView tvContent;

        /**
         * tvContent is found by R.id.et_content and held as a TextView. The date value is
         * therefore set through the TextView API, whichever TextView subclass the layout declares.
         */
        public Type06ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.et_content);
        }
    }

    class Type07ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvX;
        private TextView tvTitle;
        private TextView tvContent;

        /**
         * Uses the same ids as the date holder, because time rows inflate the same zw_form_type06
         * layout.
         */
        public Type07ViewHolder(View itemView) {
            super(itemView);
            tvX = itemView.findViewById(R.id.tv_x);
            tvTitle = itemView.findViewById(R.id.tv_title);
            tvContent = itemView.findViewById(R.id.et_content);
        }
    }
}
