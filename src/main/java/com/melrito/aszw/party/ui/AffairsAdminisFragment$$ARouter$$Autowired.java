/*
 * Reads the int "page" argument into AffairsAdminisFragment.page during ARouter injection;
 * getArguments() is dereferenced directly, so the fragment must have arguments, and a missing key
 * gives 0.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class AffairsAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AffairsAdminisFragment substitute = (AffairsAdminisFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
