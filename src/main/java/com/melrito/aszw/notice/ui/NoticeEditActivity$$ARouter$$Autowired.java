/*
 * Copies the "bean" and "type" intent extras into the matching public fields of the
 * NoticeEditActivity passed to inject. The activity calls inject first thing in initContentView.
 */
package com.melrito.aszw.notice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrito.aszw.notice.bean.NoticeListBean;

public class NoticeEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeEditActivity substitute = (NoticeEditActivity)target;
    substitute.bean = (NoticeListBean) substitute.getIntent().getParcelableExtra("bean");
    // Without a "type" extra, the field keeps its current value, which is -1 from its initializer.
    substitute.type = substitute.getIntent().getIntExtra("type", substitute.type);
  }
}
