/*
 * Tests the add-person form: a full entry with a face photo that then shows in its type's tab, and
 * the order in which required fields are refused. Form rows share child ids, so fill and choose
 * look up the row first and then the field inside it. place opens the three pop menus in order
 * because each one depends on the choice before it.
 */
package com.melrito.aszw.organization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.melrito.aszw.R;

import host.Host;

import org.junit.Test;

/** Adding a person of concern. */
public class FollowPeopleAddActivityTest extends OrgTest {

    /**
     * The row is looked up first because every row holds its own et_content.
     */
    private void fill(Activity add, int row, String text) {
        ((EditText) add.findViewById(row).findViewById(R.id.et_content)).setText(text);
    }

    /**
     * Opens the row's list picker; pick() then selects the label in the latest dialog and confirms
     * it.
     */
    private void choose(Activity add, int row, String label) {
        add.findViewById(row).findViewById(R.id.rl_content).performClick();
        settle();
        pick(label);
    }

    /**
     * Street, then community, then grid; a later menu has no entries until the earlier one is
     * chosen.
     */
    private void place(Activity add, String street, String community, String grid) {
        add.findViewById(R.id.ll_select01).performClick();
        settle();
        menu(add, street);
        add.findViewById(R.id.ll_select02).performClick();
        settle();
        menu(add, community);
        add.findViewById(R.id.ll_select03).performClick();
        settle();
        menu(add, grid);
    }

    @Test
    public void newPersonIsSavedWithFacePhotoAndListed() throws Exception {
        Activity list = tile(loginAdmin(), "关注人员");
        click(list, "新增");
        Activity add = next();
        choose(add, R.id.view_01, "残疾人");
        fill(add, R.id.view_02, "孙悦");
        choose(add, R.id.view_03, "回族");
        fill(add, R.id.view_04, "110101199505050011");
        clickIn(add.findViewById(R.id.view_07), "是");
        clickIn(add.findViewById(R.id.view_12), "女");
        clickIn(add.findViewById(R.id.view_13), "已婚");
        choose(add, R.id.view_18, "本科");
        place(add, "东城街道", "和平社区", "和平一网格");
        fill(add, R.id.view_19, "13900000999");
        add.findViewById(R.id.view_20).findViewById(R.id.ib_pic).performClick();
        pickPhoto(add);
        click(add, "提交");
        // The toast is read only after the form has closed.
        assertTrue(Host.waitFor(add::isFinishing));
        assertEquals("新增成功", toast());
        settle();
        click(list, "残疾人");
        // The 残疾人 tab held one person before, so two rows include the new one.
        assertEquals(2, tabRows(list));
        assertTrue(Host.texts(row(tab(list).getView(), "孙悦")).containsAll(
                java.util.Arrays.asList("更换人脸", "13900000999", "东城街道-和平社区-和平一网格")));
    }

    @Test
    public void requiredFieldsAreRefusedInOrder() {
        // Opened by its route, without going through the list.
        Activity add = open(loginAdmin(), "/aszw/FollowPeopleAddActivity");
        click(add, "提交");
        assertEquals("请选择人员类型", toast());
        choose(add, R.id.view_01, "独居老人");
        click(add, "提交");
        assertEquals("请输入姓名", toast());
        fill(add, R.id.view_02, "孙悦");
        click(add, "提交");
        assertEquals("请输入身份证号", toast());
        fill(add, R.id.view_04, "110101199505050011");
        click(add, "提交");
        assertEquals("请选择所在街道-社区-网格", toast());
        place(add, "西城街道", "新华社区", "新华一网格");
        click(add, "提交");
        assertEquals("请输入联系方式", toast());
        assertTrue(!add.isFinishing());
    }
}
