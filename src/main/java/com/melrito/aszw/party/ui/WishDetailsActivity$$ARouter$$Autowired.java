/*
 * Fills WishDetailsActivity's routed field: inject casts the target, looks up the router's
 * SerializationService, then reads the Parcelable extra under key "bean" from the activity's
 * launching Intent into its public bean field.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.WishListBean;

public class WishDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    WishDetailsActivity substitute = (WishDetailsActivity)target;
    // The key matches the @Autowired name on the field, and the field must stay reachable from
    // this package for this assignment to compile.
    substitute.bean = (WishListBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
