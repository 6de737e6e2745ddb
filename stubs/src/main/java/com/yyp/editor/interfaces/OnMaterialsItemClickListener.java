/*
 * Stand-in for RichEditor (com.yyp.editor, not served): a click on an EditorOpMenuView menu item; the
 * constants are the MaterialsMenuBean ids.
 */
package com.yyp.editor.interfaces;

import com.yyp.editor.bean.MaterialsMenuBean;

public interface OnMaterialsItemClickListener {
    int MATERIALS_IMAGE = 1;
    int MATERIALS_VIDEO = 2;
    int MATERIALS_TXT = 3;
    int LOCAL_IMAGE = 4;
    int LOCAL_VIDEO = 5;

    void onMaterialsItemClick(MaterialsMenuBean bean);
}
