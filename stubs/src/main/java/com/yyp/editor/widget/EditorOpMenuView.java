/*
 * Stand-in for RichEditor (com.yyp.editor, not served): the bar under the editor. Its "素材" button
 * opens a menu (local image, local video); a tap on an item closes the menu and calls the listener.
 * Opening the menu hides the editor's soft keyboard.
 */
package com.yyp.editor.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yyp.editor.RichEditor;
import com.yyp.editor.bean.MaterialsMenuBean;
import com.yyp.editor.interfaces.OnMaterialsItemClickListener;

public class EditorOpMenuView extends LinearLayout {

    private final LinearLayout menu;
    private RichEditor richEditor;
    private OnMaterialsItemClickListener listener;

    public EditorOpMenuView(Context context) {
        this(context, null);
    }

    public EditorOpMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        menu = new LinearLayout(context);
        menu.setVisibility(GONE);
        addView(newItem("素材"));
        addView(menu);
        getChildAt(0).setOnClickListener(v -> displayMaterialsMenuView(menu.getVisibility() != VISIBLE));
        addMenuItem(new MaterialsMenuBean(OnMaterialsItemClickListener.LOCAL_IMAGE, "本地图片"));
        addMenuItem(new MaterialsMenuBean(OnMaterialsItemClickListener.LOCAL_VIDEO, "本地视频"));
    }

    private TextView newItem(String text) {
        TextView item = new TextView(getContext());
        item.setText(text);
        item.setPadding(24, 16, 24, 16);
        return item;
    }

    private void addMenuItem(MaterialsMenuBean bean) {
        TextView item = newItem(bean.getName());
        item.setOnClickListener(v -> {
            displayMaterialsMenuView(false);
            if (listener != null) {
                listener.onMaterialsItemClick(bean);
            }
        });
        menu.addView(item);
    }

    public void setRichEditor(RichEditor richEditor) {
        this.richEditor = richEditor;
    }

    public void setOnMaterialsItemClickListener(OnMaterialsItemClickListener listener) {
        this.listener = listener;
    }

    public void displayMaterialsMenuView(boolean display) {
        menu.setVisibility(display ? VISIBLE : GONE);
        if (display && richEditor != null) {
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(richEditor.getWindowToken(), 0);
        }
    }
}
