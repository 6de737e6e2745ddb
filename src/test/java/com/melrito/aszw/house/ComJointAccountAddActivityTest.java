/*
 * Walks the add and edit form reached from the 小区/联户 list: filling the hinted fields, turning the
 * list pickers through pick(), confirming with 确定, then checking the toast and the refreshed list.
 * The picker order matters, because the 市 picker refuses to open until a 省 is chosen, and the
 * street, community and grid buttons are picked in that order. A row tap instead opens the same
 * data read-only, where neither 提交 nor a working picker is offered.
 */
package com.melrito.aszw.house;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.melrito.aszw.R;

import host.Host;

import java.time.LocalDate;
import java.util.Arrays;

import org.junit.Test;

/** Adding, viewing and editing a 小区 / 联户. */
public class ComJointAccountAddActivityTest extends HouseTest {

    @Test
    public void addingAnEstateThroughThePickersListsItUnderItsGrid() {
        Activity list = tile("小区/联户");
        click(list, "新增");
        Activity form = next();
        fill(form, "请输入小区名称", "幸福里");
        fill(form, "请输入地址", "东城区幸福路9号");
        tapHint(form, "请选择省");
        assertEquals(Arrays.asList("北京市", "上海市", "江苏省", "广东省"), choices());
        pick("北京市");
        tapHint(form, "请选择市");
        // Under the province 北京市 the 市 list offers 北京市 again, so the same entry is picked twice.
        pick("北京市");
        tapHint(form, "请选择县");
        pick("朝阳区");
        tapHint(form, "请选择房屋性质");
        pick("公租房");
        tapHint(form, "请选择竣工日期");
        // The date dialog is confirmed untouched, which is why today's date is expected in the
        // form afterwards.
        clickDialog("完成");
        click(form, "选择街道");
        pick("东城街道");
        click(form, "选择社区");
        assertEquals(Arrays.asList("幸福社区", "和平社区"), choices());
        pick("和平社区");
        click(form, "选择网格");
        pick("和平一网格");
        assertTrue(texts(form).containsAll(Arrays.asList("朝阳区", "公租房", LocalDate.now().toString())));
        click(form, "提交");
        click(form, "确定");
        eventually(() -> assertEquals("新增小区成功", toast()));
        // The form finishes itself on success, while the list beneath it reloads later, hence
        // eventually() around the list check.
        assertTrue(form.isFinishing());
        eventually(() -> assertTrue(Host.texts(page(list, R.id.vp_policy_info)).containsAll(Arrays.asList("幸福里",
                "东城街道-和平社区-和平一网格", "东城区幸福路9号"))));
    }

    @Test
    public void nameThenGridAreRequiredAndCityWaitsForTheProvince() {
        Activity list = tile("小区/联户");
        click(list, "新增");
        Activity form = next();
        click(form, "提交");
        assertEquals("请输入小区名称", toast());
        fill(form, "请输入小区名称", "幸福里");
        tapHint(form, "请选择市");
        assertEquals("请先选择省", toast());
        click(form, "提交");
        assertEquals("请选择所属街道社区网格", toast());
        // No confirmation dialog opened, since the submit stopped at the missing grid.
        assertFalse(texts(form).contains("确定"));
    }

    @Test
    public void rowTapOpensReadOnlyDetails() {
        Activity list = tile("小区/联户");
        click(list, "阳光小区");
        Activity view = next();
        assertTrue(texts(view).containsAll(Arrays.asList("详情查看", "阳光小区", "北京市", "东城区", "2008-06-01", "商品房",
                "东城街道", "幸福社区", "幸福一网格")));
        assertFalse(texts(view).contains("提交"));
        click(view, "商品房");
        // No dialog at all: tapping a picker field on the read-only view opens nothing.
        assertNull(dialog());
    }

    @Test
    public void editSavesTheNewNameAndTheListShowsIt() {
        Activity list = tile("小区/联户");
        clickIn(page(list, R.id.vp_policy_info), "编辑");
        Activity form = next();
        assertTrue(texts(form).containsAll(Arrays.asList("编辑小区", "和谐家园", "和平一网格")));
        fill(form, "请输入小区名称", "和谐新家园");
        click(form, "提交");
        assertTrue(texts(form).contains("点击确定将提交修改小区/联户信息"));
        click(form, "确定");
        eventually(() -> assertEquals("保存成功", toast()));
        eventually(() -> assertEquals("和谐新家园", Host.texts(page(list, R.id.vp_policy_info)).get(0)));
    }
}
