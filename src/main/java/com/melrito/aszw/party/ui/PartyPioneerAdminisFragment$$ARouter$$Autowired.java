/*
 * Copies the "page" int from the fragment's arguments into PartyPioneerAdminisFragment.page when
 * ARouter injection runs. getInt returns 0 for a missing key, giving tab 0.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PartyPioneerAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartyPioneerAdminisFragment substitute = (PartyPioneerAdminisFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
