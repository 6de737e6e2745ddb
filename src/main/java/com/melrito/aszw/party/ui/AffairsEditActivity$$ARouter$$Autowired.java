/*
 * Fills AffairsEditActivity.bean from the Parcelable "bean" extra and its type from the int "type"
 * extra during ARouter injection. A missing "bean" leaves bean null, while a missing "type" keeps
 * the field's current value, which is -1 at creation.
 */
package com.melrito.aszw.party.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.party.bean.AffairsListBean;

public class AffairsEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AffairsEditActivity substitute = (AffairsEditActivity)target;
    substitute.bean = (AffairsListBean) substitute.getIntent().getParcelableExtra("bean");
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
