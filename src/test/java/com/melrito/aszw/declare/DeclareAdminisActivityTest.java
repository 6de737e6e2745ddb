/*
 * Drives the declaration-form admin screen as the admin user: it opens the 自主申报 tile, reads each
 * form row's title and trailing switch, flips switches, and follows a form into its submissions
 * and then one read-only submission. row, openForms and toggle are shared by every test. row
 * depends on the first RecyclerView having laid out the holder at that position, so it is only
 * called after openForms has waited for both rows. A switch change is checked by reopening the
 * screen from home, so the assertion reads the state the backend kept rather than the widget that
 * was tapped.
 */
package com.melrito.aszw.declare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.melrito.aszw.R;
import com.melrito.aszw.declare.ui.DeclareListActivity;
import com.melrito.aszw.other.ui.FormDetailsActivity;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.network.NetworkApi;

import host.Host;

import java.util.Arrays;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;

import support.AppTest;

/** Declaration forms, their switch, their submissions and one submission. */
public class DeclareAdminisActivityTest extends AppTest {

    /**
     * Returns the item view at adapter position i of the first RecyclerView under the decor view;
     * findViewHolderForAdapterPosition gives null for a row that is not laid out, so this fails
     * before the list has loaded.
     */
    private View row(Activity screen, int i) {
        return lists(screen.getWindow().getDecorView()).get(0).findViewHolderForAdapterPosition(i).itemView;
    }

    /**
     * Each call opens a fresh forms screen and fails unless exactly two form rows arrive.
     */
    private Activity openForms(Activity home) {
        click(home, "自主申报");
        Activity forms = next();
        assertTrue(Host.waitFor(() -> rows(forms) == 2));
        return forms;
    }

    /**
     * Treats the last child of the row's root ViewGroup as the switch; the cast throws if the row
     * layout puts another view last.
     */
    private Switch toggle(View row) {
        return (Switch) ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1);
    }

    @Test
    public void tileListsTheFormsWithTheirState() {
        Activity forms = openForms(loginAdmin());
        assertEquals(Arrays.asList("困难群众临时救助申报", "高龄津贴申报"), Arrays.asList(
                Host.texts(row(forms, 0)).get(0), Host.texts(row(forms, 1)).get(0)));
        assertTrue(toggle(row(forms, 0)).isChecked());
        assertFalse(toggle(row(forms, 1)).isChecked());
    }

    @Test
    public void switchDisablesAndEnablesAForm() {
        Activity home = loginAdmin();
        Activity forms = openForms(home);
        // Taps go to the first screen, and each check opens a new one. Row 0 starts checked, so
        // two taps take it off and back on; row 1 starts unchecked, so one tap turns it on.
        toggle(row(forms, 0)).performClick();
        settle();
        assertFalse(toggle(row(openForms(home), 0)).isChecked());
        toggle(row(forms, 0)).performClick();
        settle();
        assertTrue(toggle(row(openForms(home), 0)).isChecked());
        toggle(row(forms, 1)).performClick();
        settle();
        assertTrue(toggle(row(openForms(home), 1)).isChecked());
    }

    @Test
    public void aRefusedChangePutsTheSwitchBack() {
        Activity forms = openForms(loginAdmin());
        // Logging the stored token out straight through the API leaves the app holding an expired
        // token, so every later switch request is refused.
        NetworkApi.createService(BaseApi.class).requestAuthLogout(SPUtils.getInstance().getString("user_token")).blockingFirst();
        // The loop runs twice to show that a second refused tap also leaves the switch checked and
        // shows the expiry message.
        for (int i = 0; i < 2; i++) {
            toggle(row(forms, 0)).performClick();
            assertTrue(Host.waitFor(() -> texts(forms).contains("登录状态已过期，请重新登录") && toggle(row(forms, 0)).isChecked()));
            settle();
        }
    }

    @Test
    public void submissionsOfAFormFollowTheSearchBox() {
        Activity forms = openForms(loginAdmin());
        row(forms, 0).performClick();
        settle();
        Activity submissions = next();
        assertTrue(submissions instanceof DeclareListActivity);
        assertTrue(Host.waitFor(() -> rows(submissions) == 2));
        assertTrue(texts(submissions).containsAll(Arrays.asList("周强", "吴芳")));
        // Worked case: "吴" leaves only 吴芳, "李" matches neither of the two names, and clearing the
        // box brings both back.
        type(submissions, R.id.et_search, "吴");
        assertTrue(Host.waitFor(() -> rows(submissions) == 1 && texts(submissions).contains("吴芳")));
        type(submissions, R.id.et_search, "李");
        assertTrue(Host.waitFor(() -> rows(submissions) == 0));
        type(submissions, R.id.et_search, "");
        assertTrue(Host.waitFor(() -> rows(submissions) == 2));
    }

    @Test
    public void submissionOpensAsAReadOnlyForm() {
        Activity forms = openForms(loginAdmin());
        row(forms, 0).performClick();
        settle();
        Activity submissions = next();
        assertTrue(Host.waitFor(() -> rows(submissions) == 2));
        click(submissions, "周强");
        Activity form = next();
        assertTrue(form instanceof FormDetailsActivity);
        // screen(form) is the assertion message, shown only if the check fails.
        assertTrue(screen(form), texts(form).containsAll(Arrays.asList("申报详情", "困难群众临时救助申报",
                "申报人", "周强", "困难类型", "因病", "情况说明", "家人住院，需要临时救助。")));
    }
}
