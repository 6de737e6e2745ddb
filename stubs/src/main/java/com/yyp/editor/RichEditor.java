/*
 * Stand-in for RichEditor (com.yyp.editor, not served): an edit box whose content is HTML. setHtml
 * shows the HTML as styled text; typing and the insert methods change it (at the cursor) and hand the
 * new HTML to the OnTextChangeListener. An image stays an <img> tag, a video frame becomes a link to
 * the video. While it has focus the views given to hideWhenViewFocused are hidden.
 */
package com.yyp.editor;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.yyp.editor.interfaces.OnEditorFocusListener;
import com.yyp.editor.interfaces.OnTextChangeListener;

public class RichEditor extends AppCompatEditText {

    private OnEditorFocusListener onEditorFocusListener;
    private OnTextChangeListener onTextChangeListener;
    private View[] hideViews = new View[0];
    private boolean settingHtml;

    public RichEditor(Context context) {
        this(context, null);
    }

    public RichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.TOP | Gravity.START);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!settingHtml && onTextChangeListener != null) {
                    onTextChangeListener.onTextChange(toHtml(s));
                }
            }
        });
    }

    public void setPlaceholder(String placeholder) {
        setHint(placeholder);
    }

    public void setEditorFontSize(int size) {
        setTextSize(size);
    }

    public void hideWhenViewFocused(View... views) {
        hideViews = views;
    }

    public void setOnEditorFocusListener(OnEditorFocusListener listener) {
        onEditorFocusListener = listener;
    }

    public void setOnTextChangeListener(OnTextChangeListener listener) {
        onTextChangeListener = listener;
    }

    /** Replaces the content; the text change listener is not told. */
    public void setHtml(String html) {
        settingHtml = true;
        setText(Html.fromHtml(html == null ? "" : html));
        settingHtml = false;
    }

    public void insertImage(String url, String alt) {
        insertHtml("<img src=\"" + TextUtils.htmlEncode(url) + "\" alt=\"" + TextUtils.htmlEncode(alt) + "\">");
    }

    public void insertVideoFrame(String videoUrl, long videoId, String videoName, long duration) {
        insertHtml("<a href=\"" + TextUtils.htmlEncode(videoUrl) + "\">" + TextUtils.htmlEncode(videoName) + "</a>");
    }

    public void insertHtml(String html) {
        Editable text = getText();
        int at = getSelectionEnd() < 0 ? text.length() : getSelectionEnd();
        text.insert(at, Html.fromHtml(html));
    }

    /** Html.toHtml writes every non-ASCII character as &#n;, here they are put back as characters. */
    private static String toHtml(Spanned text) {
        Matcher m = Pattern.compile("&#(\\d+);").matcher(Html.toHtml(text));
        StringBuffer html = new StringBuffer();
        while (m.find()) {
            m.appendReplacement(html, Matcher.quoteReplacement(new String(Character.toChars(Integer.parseInt(m.group(1))))));
        }
        return m.appendTail(html).toString();
    }

    @Override
    protected void onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        for (View view : hideViews) {
            view.setVisibility(focused ? GONE : VISIBLE);
        }
        if (onEditorFocusListener != null) {
            onEditorFocusListener.onEditorFocus(focused);
        }
    }
}
