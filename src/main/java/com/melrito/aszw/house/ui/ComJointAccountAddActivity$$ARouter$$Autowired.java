/*
 * Fills the activity's fields from its intent when ARouter injects it. type comes from the "type"
 * int extra and keeps its current value, -1 by default, if that extra is absent. bean comes from
 * the "bean" parcelable extra and is null when that extra is absent.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.house.bean.CommunityList;

public class ComJointAccountAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComJointAccountAddActivity substitute = (ComJointAccountAddActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.bean = (CommunityList) substitute.getIntent().getParcelableExtra("bean");
  }
}
