/*
 * Copies the "matterId" string extra of the launching intent into the target activity's matterId
 * field; EventHandleDetailsActivity triggers this through ARouter's inject call.
 */
package com.melrito.aszw.event.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EventHandleDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EventHandleDetailsActivity substitute = (EventHandleDetailsActivity)target;
    // getStringExtra returns null when the extra is absent, which replaces the field's
    // empty-string default.
    substitute.matterId = substitute.getIntent().getStringExtra("matterId");
  }
}
