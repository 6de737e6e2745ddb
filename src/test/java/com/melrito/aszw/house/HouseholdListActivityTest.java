/*
 * Checks the 住户列表 screen, whose household rows narrow as the 小区, 楼栋, 单元, 楼层 and 房间 pickers are set
 * one after another, or switch to one house picked from the search dialog. Counts are read through
 * eventually() because a pick reloads the list after a delay. Tapping a household opens its 住户成员
 * screen with each member's relation.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import java.util.Arrays;

import org.junit.Test;

/** Households filtered level by level or by a search pick, and a household's members. */
public class HouseholdListActivityTest extends HouseTest {

    @Test
    public void eachLevelPickedNarrowsTheHouseholds() {
        Activity list = tile("住户列表");
        // Seven rows unfiltered, six once 阳光小区 is picked, four at 1层 and one at room 102.
        assertEquals(7, rows(list));
        click(list, "选择小区");
        pick("阳光小区");
        eventually(() -> assertEquals(6, rows(list)));
        click(list, "选择楼栋");
        pick("1号楼");
        click(list, "选择单元");
        pick("1单元");
        click(list, "选择楼层");
        pick("1层");
        eventually(() -> assertEquals(4, rows(list)));
        click(list, "选择房间");
        assertEquals(Arrays.asList("101", "102"), choices());
        pick("102");
        eventually(() -> assertEquals(1, rows(list)));
        assertTrue(texts(list).containsAll(Arrays.asList("阳光小区1号楼1单元102", "赵磊")));
    }

    @Test
    public void aLevelWithoutHouseholdsSaysSo() {
        Activity list = tile("住户列表");
        click(list, "选择小区");
        pick("阳光小区");
        click(list, "选择楼栋");
        pick("2号楼");
        eventually(() -> assertEquals("当前房产暂无住户信息", toast()));
        // The empty building clears the list rather than leaving the previous estate's six rows.
        assertEquals(0, rows(list));
    }

    @Test
    public void searchPickShowsThatHousesHouseholds() {
        Activity list = tile("住户列表");
        type(list, R.id.et_search, "孙");
        click(list, "搜索");
        clickDialog("阳光小区1号楼1单元201");
        // Both 孙 rows belong to house 201, so the pick shows exactly those two.
        eventually(() -> assertEquals(2, rows(list)));
        assertTrue(texts(list).containsAll(Arrays.asList("孙丽", "孙浩")));
    }

    @Test
    public void householdShowsItsMembersWithTheirRelation() {
        Activity list = tile("住户列表");
        type(list, R.id.et_search, "王建国");
        click(list, "搜索");
        clickDialog("阳光小区1号楼1单元101");
        eventually(() -> assertEquals(3, rows(list)));
        click(list, "王建国");
        Activity household = next();
        assertEquals(Arrays.asList("返回", "住户成员", "王建国", "本人", "13900000001", "李秀兰", "配偶", "13900000002"),
                texts(household));
    }
}
