/*
 * Fills the activity's fields from its launching Intent when ARouter injects it: "bean" is read as
 * a Parcelable extra and "type" as an int extra, after the SerializationService is looked up.
 */
package com.melrito.aszw.conferencehall.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.conferencehall.bean.ConferencehallListBean;

public class ConferencehallEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConferencehallEditActivity substitute = (ConferencehallEditActivity)target;
    substitute.bean = (com.melrito.aszw.conferencehall.bean.ConferencehallListBean)substitute.getIntent().getParcelableExtra("bean");
    // The field's current value serves as the default, so a launch without a "type" extra leaves
    // it at -1 from its initializer.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
