/*
 * Stand-in for RichEditor (com.yyp.editor, not served): gets the editor's HTML after each change.
 */
package com.yyp.editor.interfaces;

public interface OnTextChangeListener {
    void onTextChange(String html);
}
