/*
 * Copies the "page" value from EducationAdminisFragment's arguments Bundle into its page field
 * when ARouter injects the fragment.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EducationAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EducationAdminisFragment substitute = (EducationAdminisFragment)target;
    // Needs an arguments Bundle on the fragment; getInt gives 0 when "page" is missing, so page is
    // never null after this.
    substitute.page = substitute.getArguments().getInt("page");
  }
}
