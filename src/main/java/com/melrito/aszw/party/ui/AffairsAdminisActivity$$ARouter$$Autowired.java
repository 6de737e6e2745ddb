/*
 * Copies the "pages" intent extra into AffairsAdminisActivity.pages when ARouter injects that
 * activity. The field's current value is passed as the default, so a missing extra leaves it at
 * -1.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AffairsAdminisActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AffairsAdminisActivity substitute = (AffairsAdminisActivity)target;
    substitute.pages = substitute.getIntent().getIntExtra("pages", substitute.pages);
  }
}
