/*
 * Sets LifeAdminisActivity.pages from the "pages" Intent extra when ARouter injects it; if the
 * extra is missing, pages keeps its current value.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifeAdminisActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeAdminisActivity substitute = (LifeAdminisActivity)target;
    substitute.pages = substitute.getIntent().getIntExtra("pages", substitute.pages);
  }
}
