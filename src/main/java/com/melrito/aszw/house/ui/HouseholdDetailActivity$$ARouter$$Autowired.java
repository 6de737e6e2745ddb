/*
 * Reads the "id" and "identityType" string extras from HouseholdDetailActivity's launching Intent
 * into its fields when ARouter inject runs. Each field is null if its extra is missing.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HouseholdDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HouseholdDetailActivity substitute = (HouseholdDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.identityType = substitute.getIntent().getStringExtra("identityType");
  }
}
