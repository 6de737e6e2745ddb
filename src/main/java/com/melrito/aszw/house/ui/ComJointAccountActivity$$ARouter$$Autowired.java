/*
 * Copies the "pages" int extra from the activity's intent into its pages field when ARouter
 * injects it; without the extra the field keeps its current value, -1 by default.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComJointAccountActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComJointAccountActivity substitute = (ComJointAccountActivity)target;
    substitute.pages = substitute.getIntent().getIntExtra("pages", substitute.pages);
  }
}
