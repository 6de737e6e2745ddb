/*
 * Exercises party-member management from login over a seed of three members. It covers the list's
 * live search, adding through text rows and list pickers, the required-field order, the street,
 * community and grid picker chain, viewing and editing, removal after confirmation, and the
 * permission gate. Each change is checked by reopening the list or a member from it.
 */
package com.melrito.aszw.party;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import host.Host;

import java.util.Arrays;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** Party member list, add, view/edit, remove. */
public class PartyAdminActivityTest extends PartyAppTest {

    /**
     * Waits for the three seeded rows, so every test starts from a loaded list.
     */
    private Activity openList(Activity home) {
        tap(home, "党员管理");
        Activity list = next();
        assertTrue(waitRows(list, 3));
        return list;
    }

    private Activity openMember(Activity list, int position) {
        clickIn(row(list, position), "查看");
        Activity member = next();
        // Either grid name means the member's fields have loaded: the seeded member viewed in
        // these tests sits in one grid and the added member in the other.
        Host.waitFor(() -> texts(member).contains("幸福一网格") || texts(member).contains("和平一网格"));
        return member;
    }

    @Test
    public void listFiltersAsTheUserTypes() {
        Activity list = openList(loginAdmin());
        assertTrue(texts(list).containsAll(Arrays.asList("刘洋", "张伟", "李红", "新增党员")));
        type(list, R.id.et_search, "张");
        assertTrue(waitRows(list, 1));
        assertTrue(texts(list).contains("张伟"));
        // A phone number also narrows the list to one row, so the search covers phone as well as
        // name.
        type(list, R.id.et_search, "13700000003");
        assertTrue(waitRows(list, 1));
        assertTrue(texts(list).contains("刘洋"));
    }

    @Test
    public void addMemberThroughThePickersStoresItOnTop() {
        Activity list = openList(loginAdmin());
        click(list, "新增党员");
        Activity add = next();
        fill(add, "姓名", "王芳芳");
        fill(add, "身份证号", "110101199001010028");
        fill(add, "移动电话", "13700000009");
        fill(add, "籍贯", "山东济南");
        fill(add, "网格小组", "第三小组");
        click(add, "女");
        click(add, "民族");
        // pick returns the picker's title, which proves the ethnicity row opened the ethnicity
        // picker and not another.
        assertEquals("选择民族类型", pick("回族"));
        click(add, "学历");
        assertEquals("选择学历类型", pick("大专"));
        click(add, "人员类别");
        pick("预备党员");
        click(add, "选择街道");
        pick("东城街道");
        click(add, "选择社区");
        pick("和平社区");
        click(add, "选择网格");
        pick("和平一网格");
        click(add, "提交");
        assertTrue(texts(add).contains("点击确定将提交党员信息"));
        click(add, "确定");
        // Submitting only opens a confirmation. The member is stored after confirming, lands at
        // position 0, and the add screen closes.
        assertTrue(waitRows(list, 4));
        assertEquals("新增成功", toast());
        assertTrue(add.isFinishing());
        Activity member = openMember(list, 0);
        assertTrue(texts(member).containsAll(Arrays.asList("王芳芳", "回族", "大专", "预备党员", "东城街道", "和平社区", "和平一网格",
                "110101199001010028", "山东济南", "13700000009", "第三小组")));
    }

    @Test
    public void addRefusesMissingRequiredFieldsInOrder() {
        Activity list = openList(loginAdmin());
        click(list, "新增党员");
        Activity add = next();
        click(add, "提交");
        assertEquals("请输入姓名", toast());
        fill(add, "姓名", "王芳芳");
        click(add, "提交");
        assertEquals("请输入身份证", toast());
        fill(add, "身份证号", "110101199001010028");
        click(add, "提交");
        assertEquals("请输入移动电话", toast());
        fill(add, "移动电话", "13700000009");
        click(add, "提交");
        // Required fields are checked in the order name, ID number, mobile phone, then the
        // location chain, and the confirmation stays closed while one is missing.
        assertEquals("请选择街道社区网格", toast());
        assertFalse(texts(add).contains("确定"));
    }

    @Test
    public void pickersFollowTheChainAndANewStreetClearsTheRest() {
        Activity list = openList(loginAdmin());
        click(list, "新增党员");
        Activity add = next();
        click(add, "选择社区");
        // Before a street is chosen the community row opens no picker; no dialog has been shown
        // yet in this test, so null is expected.
        assertEquals(null, ShadowDialog.getLatestDialog());
        click(add, "选择街道");
        pick("东城街道");
        click(add, "选择社区");
        pick("幸福社区");
        click(add, "选择网格");
        pick("幸福二网格");
        // The street row now shows the chosen street. Picking a different one resets community and
        // grid to their placeholders, and submit then refuses.
        click(add, "东城街道");
        pick("西城街道");
        assertTrue(texts(add).containsAll(Arrays.asList("西城街道", "选择社区", "选择网格")));
        fill(add, "姓名", "王芳芳");
        fill(add, "身份证号", "110101199001010028");
        fill(add, "移动电话", "13700000009");
        click(add, "提交");
        assertEquals("请选择街道社区网格", toast());
    }

    @Test
    public void viewShowsResolvedNamesAndEditSaves() {
        Activity list = openList(loginAdmin());
        Activity member = openMember(list, 2);
        assertTrue(texts(member).containsAll(Arrays.asList("党员查看", "李红", "汉族", "本科", "正式党员", "东城街道", "幸福社区", "幸福一网格", "删除", "编辑")));
        // In view mode the rows are read-only, so tapping one opens no picker until edit is chosen
        // on the same screen.
        click(member, "民族");
        assertEquals(null, ShadowDialog.getLatestDialog());
        click(member, "编辑");
        fill(member, "工作岗位", "组织委员");
        click(member, "提交");
        assertTrue(texts(member).contains("点击确定将提交修改党员信息"));
        click(member, "确定");
        assertTrue(Host.waitFor(member::isFinishing));
        assertEquals("修改成功", toast());
        waitRows(list, 3);
        // The list reloads with three rows, and the edited job post shows when the member is
        // reopened.
        assertTrue(texts(openMember(list, 2)).contains("组织委员"));
    }

    @Test
    public void removeAsksFirstThenDeletes() {
        Activity list = openList(loginAdmin());
        Activity member = openMember(list, 2);
        click(member, "删除");
        assertTrue(texts(member).contains("点击确定移除该党员信息"));
        // Cancelling leaves the member screen open; only the confirmed removal shrinks the list to
        // two.
        click(member, "取消");
        assertFalse(member.isFinishing());
        click(member, "删除");
        click(member, "确定");
        assertTrue(waitRows(list, 2));
        assertEquals("移除成功", toast());
        assertFalse(texts(list).contains("李红"));
    }

    @Test
    public void withoutPermissionsThereIsNoAddEditOrRemove() {
        // The grid account can still view a member but gets no add, edit or remove action.
        Activity list = openList(login("grid01", "654321"));
        assertFalse(texts(list).contains("新增党员"));
        Activity member = openMember(list, 2);
        assertTrue(texts(member).contains("李红"));
        assertFalse(texts(member).contains("删除"));
        assertFalse(texts(member).contains("编辑"));
    }
}
