/*
 * Serves a small fixed table of region codes and names as TypeDTO lists for three-level pickers,
 * working out each entry's level from its trailing zeros and its parent from its leading digits.
 */
package com.melrito.mvvmframe.base.utils;

import com.melrito.mvvmframe.base.bean.BaseEnumsDownBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 省市区数据（行政区划代码：省 xx0000，市 xxxx00，区县其余）
 */
public class AddressData {

  private static final String[] TYPES = {"province", "city", "county"};

  private static final String[][] AREAS = {
      {"110000", "北京市"}, {"110100", "北京市"},
      {"110101", "东城区"}, {"110102", "西城区"}, {"110105", "朝阳区"},
      {"310000", "上海市"}, {"310100", "上海市"},
      {"310101", "黄浦区"}, {"310104", "徐汇区"}, {"310115", "浦东新区"},
      {"320000", "江苏省"}, {"320100", "南京市"},
      {"320102", "玄武区"}, {"320104", "秦淮区"}, {"320105", "建邺区"},
      {"320500", "苏州市"}, {"320505", "虎丘区"}, {"320506", "吴中区"}, {"320508", "姑苏区"},
      {"440000", "广东省"}, {"440100", "广州市"},
      {"440103", "荔湾区"}, {"440104", "越秀区"}, {"440106", "天河区"},
      {"440300", "深圳市"}, {"440303", "罗湖区"}, {"440304", "福田区"}, {"440305", "南山区"}
  };

  public static List<BaseEnumsDownBean.TypeDTO> getProvinceList() {
    return getList(0, "");
  }

  public static List<BaseEnumsDownBean.TypeDTO> getCityList(String province) {
    return getList(1, province);
  }

  public static List<BaseEnumsDownBean.TypeDTO> getCountyList(String city) {
    return getList(2, city);
  }

  public static BaseEnumsDownBean.TypeDTO getProvince(String code) {
    return find(0, code);
  }

  public static BaseEnumsDownBean.TypeDTO getCity(String code) {
    return find(1, code);
  }

  public static BaseEnumsDownBean.TypeDTO getCounty(String code) {
    return find(2, code);
  }

  /**
   * Checks 0000 before 00 because every province code also ends in 00; 320000 gives 0, 320100
   * gives 1, 320102 gives 2.
   */
  private static int level(String code) {
    return code.endsWith("0000") ? 0 : code.endsWith("00") ? 1 : 2;
  }

  private static List<BaseEnumsDownBean.TypeDTO> getList(int level, String parent) {
    // A level-n child shares its parent's first 2n digits: level 0 uses an empty prefix and lists
    // every province, while getCityList(320000) keeps 32 and yields 320100 and 320500; parent
    // needs at least 2n characters.
    String prefix = parent.substring(0, 2 * level);
    List<BaseEnumsDownBean.TypeDTO> list = new ArrayList<>();
    for (String[] area : AREAS) {
      if (level(area[0]) == level && area[0].startsWith(prefix)) {
        list.add(new BaseEnumsDownBean.TypeDTO(area[1], area[0], TYPES[level]));
      }
    }
    return list;
  }

  private static BaseEnumsDownBean.TypeDTO find(int level, String code) {
    for (String[] area : AREAS) {
      // Both code and level must match, so getProvince(110100) returns null because that code is a
      // city; a null code fails equals and also returns null.
      if (area[0].equals(code) && level(code) == level) {
        return new BaseEnumsDownBean.TypeDTO(area[1], area[0], TYPES[level]);
      }
    }
    return null;
  }
}
