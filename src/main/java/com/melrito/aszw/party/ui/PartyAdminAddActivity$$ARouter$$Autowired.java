/*
 * Copies the "type" int extra into PartyAdminAddActivity.type, which keeps its current value
 * (starting at -1) when the extra is absent. Also copies the "bean" Parcelable extra into bean,
 * which becomes null when that extra is absent.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.PartyListBean;

public class PartyAdminAddActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartyAdminAddActivity substitute = (PartyAdminAddActivity)target;
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
    substitute.bean = (PartyListBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
