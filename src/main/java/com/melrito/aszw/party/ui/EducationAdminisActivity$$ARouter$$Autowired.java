/*
 * Copies the "pages" intent extra into EducationAdminisActivity.pages when ARouter injects that
 * activity. The field's current value is passed as the default, so a missing extra leaves it at
 * -1.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EducationAdminisActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EducationAdminisActivity substitute = (EducationAdminisActivity)target;
    substitute.pages = substitute.getIntent().getIntExtra("pages", substitute.pages);
  }
}
