/*
 * Fills EducationEditActivity's bean and type from the launching Intent when ARouter injects it.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.EducationListBean;

public class EducationEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EducationEditActivity substitute = (EducationEditActivity)target;
    // bean is null when the Intent has no "bean" extra.
    substitute.bean = (EducationListBean) substitute.getIntent().getParcelableExtra("bean");
    // The current type value, -1 by default, is the fallback when there is no "type" extra.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
