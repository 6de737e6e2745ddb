/*
 * Fills the id and type fields of a TextEditActivity target from the "id" and "type" string extras
 * of its launching Intent, after looking up ARouter's SerializationService; an absent extra leaves
 * the field null.
 */
package com.melrito.aszw.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TextEditActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast throws ClassCastException if target is not a TextEditActivity.
    TextEditActivity substitute = (TextEditActivity)target;
    substitute.id = substitute.getIntent().getStringExtra("id");
    substitute.type = substitute.getIntent().getStringExtra("type");
  }
}
