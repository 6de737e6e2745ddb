/*
 * Copies the "pages" int extra from the launching Intent into PartyFlowActivity.pages when ARouter
 * injection runs. If the extra is absent, the field keeps its current value, initially -1.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartyFlowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartyFlowActivity substitute = (PartyFlowActivity)target;
    substitute.pages = substitute.getIntent().getIntExtra("pages", substitute.pages);
  }
}
