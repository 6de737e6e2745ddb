/*
 * Reads the Parcelable "bean" extra from the launching Intent into PartyFlowApprovalActivity.bean
 * when ARouter injection runs. No default is supplied, so a missing extra leaves bean null.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.PartyFlowListBean;

public class PartyFlowApprovalActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PartyFlowApprovalActivity substitute = (PartyFlowApprovalActivity)target;
    substitute.bean = (PartyFlowListBean) substitute.getIntent().getParcelableExtra("bean");
  }
}
