/*
 * Sets the fragment's page field from the "page" int in its arguments Bundle during ARouter
 * injection; Bundle.getInt returns 0 when the key is absent.
 */
package com.melrito.aszw.conferencehall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConferencehallFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConferencehallFragment substitute = (ConferencehallFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
