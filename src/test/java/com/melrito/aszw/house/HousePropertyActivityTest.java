/*
 * Exercises the 房产管理 screen, where houses are found either by stepping down the 小区, 楼栋, 单元 and 楼层
 * pickers or by a name search that offers matching houses in a dialog. Each lower picker waits for
 * the one above it, and picking another floor replaces the listed houses. Tapping a house or a
 * search hit opens its 房屋详情 with its people, and turning the screen drops the search dialog.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import java.util.Arrays;

import org.junit.Test;

/** Finding a house level by level or by a search text. */
public class HousePropertyActivityTest extends HouseTest {

    @Test
    public void pickingEstateBuildingUnitAndFloorShowsItsHousesAndATapOpensOne() {
        Activity screen = tile("房产管理");
        click(screen, "选择小区");
        assertEquals(Arrays.asList("阳光小区", "和谐家园", "东街联户"), choices());
        pick("阳光小区");
        click(screen, "选择楼栋");
        assertEquals(Arrays.asList("1号楼", "2号楼"), choices());
        pick("1号楼");
        click(screen, "选择单元");
        pick("1单元");
        click(screen, "选择楼层");
        pick("2层");
        assertEquals(1, rows(screen));
        // The floor field now shows the picked floor, so it is tapped by its text 2层 to reopen the
        // floor picker.
        click(screen, "2层");
        pick("1层");
        assertEquals(2, rows(screen));
        click(screen, "101");
        assertTrue(texts(next()).containsAll(Arrays.asList("房屋详情", "王建国", "王小明", "钱进")));
    }

    @Test
    public void lowerLevelsWaitForTheirParent() {
        Activity screen = tile("房产管理");
        click(screen, "选择楼栋");
        click(screen, "选择楼层");
        // Neither 楼栋 nor 楼层 opens a picker while no 小区 is chosen.
        assertNull(dialog());
    }

    @Test
    public void searchOffersTheMatchingHousesAndThePickOpensIt() {
        Activity screen = tile("房产管理");
        type(screen, R.id.et_search, "孙");
        click(screen, "搜索");
        assertEquals(Arrays.asList("选择房屋", "阳光小区1号楼1单元201"), dialogTexts());
        clickDialog("阳光小区1号楼1单元201");
        assertTrue(texts(next()).containsAll(Arrays.asList("孙丽", "孙浩")));
    }

    @Test
    public void turningTheScreenClosesTheSearchResults() {
        Activity screen = tile("房产管理");
        type(screen, R.id.et_search, "孙");
        click(screen, "搜索");
        assertTrue(turningDropsDialog("HouseholdDialog"));
    }

    @Test
    public void searchWithoutMatchSaysSo() {
        Activity screen = tile("房产管理");
        type(screen, R.id.et_search, "不存在");
        click(screen, "搜索");
        assertEquals("无搜索数据", toast());
        assertNull(dialog());
    }
}
