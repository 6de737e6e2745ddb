/*
 * Opens a house's 房屋详情 screen through the 房产管理 search and checks how owner, residents and tenants
 * are laid out, and what 退回重审 and 迁出 do. Returning the owner closes the screen, and the person
 * reappears under 待审核 on the home 工作台. Returning a resident or moving out a tenant reloads the
 * same screen without that person.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import java.util.Arrays;

import org.junit.Test;

/** A house's people, sending them back for re-review and moving them out. */
public class HousePropertyDetailActivityTest extends HouseTest {

    /** 房产管理 → search a name → pick the house. */
    private Activity house(Activity property, String name) {
        type(property, R.id.et_search, name);
        click(property, "搜索");
        // Entry 0 of the search dialog is its title 选择房屋, so index 1 is the first matching house.
        clickDialog(dialogTexts().get(1));
        return next();
    }

    @Test
    public void showsTheOwnerThenResidentsThenTenants() {
        Activity house = house(tile("房产管理"), "王建国");
        // The whole screen text in order: header with the owner's 退回重审, the owner block with
        // certificate, then a 住户 and a 租户 section. Each person there carries 迁出, and only the
        // resident also has 退回重审.
        assertEquals(Arrays.asList("返回", "房屋详情", "退回重审", "业主", "王建国", "13900000001", "居民身份证",
                "110101195001010011", "住户资料（住户）", "王小明", "13900000003", "迁出", "退回重审",
                "住户资料（租户）", "钱进", "13900000021", "迁出"), texts(house));
    }

    @Test
    public void theOwnersCertificateTypeIsTheOneTheyHold() {
        Activity house = house(tile("房产管理"), "孙丽");
        assertTrue(texts(house).containsAll(Arrays.asList("孙丽", "护照", "E10203040")));
    }

    @Test
    public void aHouseWithoutOwnerShowsNoPeopleAndNoReturnButton() {
        Activity house = house(tile("房产管理"), "赵磊");
        // With no owner only the bare 业主 heading stays, and the header has no 退回重审.
        assertEquals(Arrays.asList("返回", "房屋详情", "业主"), texts(house));
    }

    @Test
    public void returningTheOwnerClosesTheScreenAndPutsThePersonBackIntoPendingAuthentication() {
        Activity home = loginAdmin();
        click(home, "房产管理");
        Activity house = house(next(), "王建国");
        // Clicked inside rl_title, so the header's 退回重审, which acts on the owner, is used rather
        // than a resident row's.
        clickIn(house.findViewById(R.id.rl_title), "退回重审");
        fill(house, "退回原因", "证件过期");
        click(house, "确定");
        eventually(() -> assertEquals("退回重审成功", toast()));
        assertTrue(house.isFinishing());
        click(home, "工作台");
        click(home, "待审核");
        assertTrue(texts(next()).containsAll(Arrays.asList("王建国", "阳光小区1号楼1单元101")));
    }

    @Test
    public void returningAResidentReloadsTheHouseWithoutThem() {
        Activity house = house(tile("房产管理"), "王小明");
        click(house, "退回重审"); // the last one: the resident row's (the header's is the owner's)
        fill(house, "退回原因", "关系有误");
        click(house, "确定");
        eventually(() -> assertEquals("退回重审成功", toast()));
        eventually(() -> assertFalse(texts(house).contains("王小明")));
        assertTrue(texts(house).containsAll(Arrays.asList("王建国", "钱进")));
    }

    @Test
    public void movingATenantOutReloadsTheHouseWithoutThem() {
        Activity house = house(tile("房产管理"), "钱进");
        click(house, "迁出"); // the last row's: the tenant
        assertTrue(texts(house).contains("点击确定将迁出钱进的人员信息"));
        click(house, "确定");
        eventually(() -> assertEquals("迁出成功", toast()));
        eventually(() -> assertFalse(texts(house).contains("钱进")));
        assertTrue(texts(house).contains("王小明"));
    }
}
