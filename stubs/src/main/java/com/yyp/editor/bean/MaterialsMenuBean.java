/*
 * Stand-in for RichEditor (com.yyp.editor, not served): one item of the EditorOpMenuView menu.
 */
package com.yyp.editor.bean;

public class MaterialsMenuBean {
    private final int id;
    private final String name;

    public MaterialsMenuBean(int id, String name) {
        this.id = id;
        this.name = name;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
