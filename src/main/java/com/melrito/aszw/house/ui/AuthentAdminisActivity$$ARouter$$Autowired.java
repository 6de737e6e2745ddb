/*
 * Copies the "status" int extra from the activity's intent into its status field when ARouter
 * injects it; without the extra the field keeps its current value, -1 by default.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AuthentAdminisActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AuthentAdminisActivity substitute = (AuthentAdminisActivity)target;
    substitute.status = substitute.getIntent().getIntExtra("status", substitute.status);
  }
}
