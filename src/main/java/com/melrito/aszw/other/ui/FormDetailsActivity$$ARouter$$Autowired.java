/*
 * Fills FormDetailsActivity's beanList, mainTitle and subTitle from the launching Intent. beanList
 * is read from the "beanList" extra with getSerializableExtra and cast to an ArrayList of
 * FormDataBean; the titles come from string extras. A missing extra leaves its field null.
 */
package com.melrito.aszw.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class FormDetailsActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    FormDetailsActivity substitute = (FormDetailsActivity)target;
    substitute.beanList = (ArrayList<com.melrito.aszw.other.bean.FormDataBean>)substitute.getIntent().getSerializableExtra("beanList");
    substitute.mainTitle = substitute.getIntent().getStringExtra("mainTitle");
    substitute.subTitle = substitute.getIntent().getStringExtra("subTitle");
  }
}
