/*
 * Copies the "page" int argument into the target fragment's page field. Bundle.getInt returns 0
 * for an absent key, so a fragment built without it behaves as tab 0.
 */
package com.melrito.aszw.event.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EventAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EventAdminisFragment substitute = (EventAdminisFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
