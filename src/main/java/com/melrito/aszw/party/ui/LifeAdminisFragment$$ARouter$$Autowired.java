/*
 * Copies the "page" integer from the fragment's arguments bundle into LifeAdminisFragment.page
 * during ARouter injection; Bundle.getInt gives 0 when the key is absent.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LifeAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeAdminisFragment substitute = (LifeAdminisFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
