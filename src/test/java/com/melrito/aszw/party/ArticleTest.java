package com.melrito.aszw.party;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.melrito.aszw.R;

import host.Host;

import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

import support.AppTest;

/** Steps shared by the three article kinds (党务公开, 学习教育, 组织生活): list tabs, the edit form, the audit dialog. */
abstract class ArticleTest extends AppTest {

    /** Taps the tile, row or button with the given text once it shows and returns the screen it opens. */
    protected Activity tap(Activity from, String text) {
        await(from, text);
        click(from, text);
        Host.waitFor(() -> shadowOf(from.getApplication()).peekNextStartedActivity() != null);
        return next();
    }

    /** Opens the detail screen of the row with the given title, once it has loaded. */
    protected Activity row(Activity list, String title) {
        Activity detail = tap(list, title);
        await(detail, title);
        return detail;
    }

    /** Waits until the screen shows the text (lists and counts load after the screen starts). */
    protected void await(Activity activity, String text) {
        if (!Host.waitFor(() -> texts(activity).contains(text))) {
            throw new AssertionError("no \"" + text + "\" on: " + screen(activity));
        }
    }

    /** The article body the detail screen shows in its web view. */
    protected String body(Activity detail) {
        View web = first(detail.getWindow().getDecorView(), v -> v instanceof WebView);
        return shadowOf((WebView) web).getLastLoadDataWithBaseURL().data;
    }

    /** Rows of the list in the tab the pager shows, once it has the given count (or after a wait). */
    protected int tabRows(Activity activity, int expected) {
        Host.waitFor(() -> tabRows(activity) == expected);
        return tabRows(activity);
    }

    private int tabRows(Activity activity) {
        List<RecyclerView> shown = lists(tab(activity));
        return shown.isEmpty() ? 0 : shown.get(0).getAdapter().getItemCount();
    }

    /** The texts of the tab the pager shows (the pager lays out both tabs), joined. */
    protected String tabScreen(Activity activity) {
        return String.join(" | ", Host.texts(tab(activity)));
    }

    /** Clicks the view with the text in the tab the pager shows. */
    protected void clickInTab(Activity activity, String text) {
        View view = first(tab(activity), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        Host.settle();
    }

    private View tab(Activity activity) {
        ViewPager pager = (ViewPager) first(activity.getWindow().getDecorView(), v -> v instanceof ViewPager);
        for (Fragment f : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("page") == pager.getCurrentItem()) {
                return f.getView();
            }
        }
        throw new AssertionError("no fragment for tab " + pager.getCurrentItem());
    }

    /** Types into the EditText that shows the given hint. */
    protected void typeInto(Activity activity, String hint, String text) {
        EditText edit = (EditText) first(activity.getWindow().getDecorView(),
                v -> v instanceof EditText && v.isShown() && hint.contentEquals(((EditText) v).getHint()));
        if (edit == null) {
            throw new AssertionError("no field \"" + hint + "\" on: " + screen(activity));
        }
        edit.setText(text);
        Host.settle();
    }

    /** Taps the cover button, picks a fresh PNG in the picker and lets the upload finish. */
    protected void pickCover(Activity edit) throws IOException {
        edit.findViewById(R.id.ib_pic).performClick();
        Intent picker = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit.getApplication()).getNextStartedActivity();
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, pickedImage(edit, "cover.png", "image/png"));
        Host.settle();
    }

    /** Fills the form's common fields: title, source, cover, body. */
    protected void fillArticle(Activity edit, String title, String source, String body) throws IOException {
        typeInto(edit, "请输入文章标题", title);
        typeInto(edit, "请输入文章来源", source);
        pickCover(edit);
        ((EditText) edit.findViewById(R.id.editor)).setText(body);
        Host.settle();
    }

    /** Submits the form and waits for the success tip to close the screen. */
    protected void submit(Activity edit) {
        click(edit, "提交审核");
        Host.waitFor(edit::isFinishing);
        Host.settle();
    }

    /** On a detail screen: 审核, choose 通过 or 反驳, 确定. */
    protected void audit(Activity detail, String choice) {
        await(detail, "审核");
        click(detail, "审核");
        click(detail, choice);
        click(detail, "确定");
        await(detail, "提交成功");
    }

    private static View first(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = first(((ViewGroup) view).getChildAt(i), match);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
