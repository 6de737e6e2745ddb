/*
 * Copies the "bean" Parcelable extra into LifeEditActivity.bean (null when absent) and the "type"
 * int extra into type. When the "type" extra is absent, type keeps its current value, which starts
 * at -1.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.LifeListBean;

public class LifeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LifeEditActivity substitute = (LifeEditActivity)target;
    substitute.bean = (LifeListBean) substitute.getIntent().getParcelableExtra("bean");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
