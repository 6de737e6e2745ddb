/*
 * Reads the "id" string extra from HousePropertyDetailActivity's launching Intent into its id
 * field when ARouter inject runs. A missing extra sets id to null, replacing its "" default.
 */
package com.melrito.aszw.house.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HousePropertyDetailActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HousePropertyDetailActivity substitute = (HousePropertyDetailActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
  }
}
