/*
 * Reads the Parcelable "bean" extra from the launching intent into the target activity's bean
 * field. getParcelableExtra returns null when the extra is missing, and that null then reaches the
 * view model in initData.
 */
package com.melrito.aszw.event.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.event.bean.EventListBean;

public class EventDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EventDetailsActivity substitute = (EventDetailsActivity)target;
    substitute.bean = substitute.getIntent().getParcelableExtra("bean");
  }
}
