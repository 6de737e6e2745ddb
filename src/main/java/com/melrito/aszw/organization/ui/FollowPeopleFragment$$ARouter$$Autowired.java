/*
 * Copies the "id" string from a FollowPeopleFragment's arguments into its id field when the router
 * injects it, and looks up the router's SerializationService on each call.
 */
package com.melrito.aszw.organization.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class FollowPeopleFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FollowPeopleFragment substitute = (FollowPeopleFragment)target;
    substitute.id = substitute.getArguments().getString("id");
  }
}
