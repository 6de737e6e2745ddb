/*
 * Stand-in for RichEditor (com.yyp.editor, not served): told when the editor gains or loses focus.
 */
package com.yyp.editor.interfaces;

public interface OnEditorFocusListener {
    void onEditorFocus(boolean focused);
}
