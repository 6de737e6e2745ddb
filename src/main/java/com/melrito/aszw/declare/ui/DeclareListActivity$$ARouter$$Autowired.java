/*
 * Copies the launching intent's id and title string extras into the matching fields of the
 * DeclareListActivity passed in, after looking up ARouter's serialization service.
 */
package com.melrito.aszw.declare.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class DeclareListActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    DeclareListActivity substitute = (DeclareListActivity)target;
    // Either field becomes null when its extra is absent.
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.title = substitute.getIntent().getStringExtra("title");
  }
}
