/*
 * Covers the 问卷调查 list, where each questionnaire row ends in a Switch that enables or disables it,
 * the answer sheets a row opens, and the read-only form of one sheet. row() reaches a row through
 * the first list's view holder, and toggle() takes that row's last child as its Switch. To see
 * whether a change was kept, the tests reopen the list with openQuestionnaires() and read that new
 * screen, while further clicks still go to the first list screen.
 */
package com.melrito.aszw.inverstigat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import com.melrito.aszw.R;
import com.melrito.aszw.inverstigat.ui.InverstigatListActivity;
import com.melrito.aszw.other.ui.FormDetailsActivity;
import com.melrito.mvvmframe.base.api.BaseApi;
import com.melrito.mvvmframe.base.network.NetworkApi;

import host.Host;

import java.util.Arrays;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.Test;

import support.AppTest;

/** Questionnaires, their switch, their answer sheets and one sheet. */
public class InverstigatAdminisActivityTest extends AppTest {

    private View row(Activity screen, int i) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
        // reaches only rows on screen; both lists here have two.
        return lists(screen.getWindow().getDecorView()).get(0).findViewHolderForAdapterPosition(i).itemView;
    }

    private Activity openQuestionnaires(Activity home) {
        click(home, "问卷调查");
        Activity questionnaires = next();
        // The list fills after a delay; waiting for two rows also fails the test if it never gets
        // there.
        assertTrue(Host.waitFor(() -> rows(questionnaires) == 2));
        return questionnaires;
    }

    private Switch toggle(View row) {
        // Relies on the Switch being the row layout's last child.
        return (Switch) ((ViewGroup) row).getChildAt(((ViewGroup) row).getChildCount() - 1);
    }

    @Test
    public void tileListsTheQuestionnairesWithTheirState() {
        Activity questionnaires = openQuestionnaires(loginAdmin());
        assertEquals(Arrays.asList("社区环境满意度调查", "老年食堂需求调查"), Arrays.asList(
                Host.texts(row(questionnaires, 0)).get(0), Host.texts(row(questionnaires, 1)).get(0)));
        assertTrue(toggle(row(questionnaires, 0)).isChecked());
        assertFalse(toggle(row(questionnaires, 1)).isChecked());
    }

    @Test
    public void switchDisablesAndEnablesAQuestionnaire() {
        Activity home = loginAdmin();
        Activity questionnaires = openQuestionnaires(home);
        toggle(row(questionnaires, 0)).performClick();
        settle();
        // A freshly opened list reads the state back, so this proves the change was saved, not
        // only that the switch moved.
        assertFalse(toggle(row(openQuestionnaires(home), 0)).isChecked());
        toggle(row(questionnaires, 0)).performClick();
        settle();
        assertTrue(toggle(row(openQuestionnaires(home), 0)).isChecked());
        toggle(row(questionnaires, 1)).performClick();
        settle();
        assertTrue(toggle(row(openQuestionnaires(home), 1)).isChecked());
    }

    @Test
    public void aRefusedChangePutsTheSwitchBack() {
        Activity questionnaires = openQuestionnaires(loginAdmin());
        // Logs the session out directly through the API, so the next switch change is refused with
        // the expired-login message.
        NetworkApi.createService(BaseApi.class).requestAuthLogout(SPUtils.getInstance().getString("user_token")).blockingFirst();
        // Two rounds show the refusal repeats: after each click the first row's switch is back to
        // checked.
        for (int i = 0; i < 2; i++) {
            toggle(row(questionnaires, 0)).performClick();
            assertTrue(Host.waitFor(() -> texts(questionnaires).contains("登录状态已过期，请重新登录") && toggle(row(questionnaires, 0)).isChecked()));
            settle();
        }
    }

    @Test
    public void answerSheetsFollowTheSearchBox() {
        Activity questionnaires = openQuestionnaires(loginAdmin());
        row(questionnaires, 0).performClick();
        settle();
        Activity sheets = next();
        assertTrue(sheets instanceof InverstigatListActivity);
        assertTrue(Host.waitFor(() -> rows(sheets) == 2));
        assertTrue(texts(sheets).containsAll(Arrays.asList("孙丽", "赵磊")));
        type(sheets, R.id.et_search, "赵");
        assertTrue(Host.waitFor(() -> rows(sheets) == 1 && texts(sheets).contains("赵磊")));
        type(sheets, R.id.et_search, "李");
        assertTrue(Host.waitFor(() -> rows(sheets) == 0));
        // Clearing the box brings both sheets back.
        type(sheets, R.id.et_search, "");
        assertTrue(Host.waitFor(() -> rows(sheets) == 2));
    }

    @Test
    public void answerSheetOpensAsAReadOnlyForm() {
        Activity questionnaires = openQuestionnaires(loginAdmin());
        row(questionnaires, 0).performClick();
        settle();
        Activity sheets = next();
        assertTrue(Host.waitFor(() -> rows(sheets) == 2));
        click(sheets, "孙丽");
        Activity form = next();
        assertTrue(form instanceof FormDetailsActivity);
        // screen(form) is the assertion message, shown when a text is missing.
        assertTrue(screen(form), texts(form).containsAll(Arrays.asList("答卷详情", "社区环境满意度调查",
                "总体评价", "满意", "希望改进", "绿化", "照明", "其他建议", "增加垃圾桶")));
    }
}
