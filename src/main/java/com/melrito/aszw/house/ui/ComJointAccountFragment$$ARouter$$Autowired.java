/*
 * Copies the "page" integer from ComJointAccountFragment's arguments Bundle into its page field
 * when ARouter inject runs on it. Bundle.getInt yields 0 when the key is absent.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ComJointAccountFragment$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ComJointAccountFragment substitute = (ComJointAccountFragment)target;
    // The fragment must have an arguments Bundle here, since getArguments() is dereferenced
    // without a null check.
    substitute.page = substitute.getArguments().getInt("page");
  }
}
