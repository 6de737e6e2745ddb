/*
 * Reads the "url" and "urlList" extras and the "position" int into PhotoViewActivity. If
 * "position" is absent it keeps the field's current value, 0, while a missing url or urlList
 * becomes null. urlList is cast to a raw ArrayList, so its element types are not checked here.
 */
package com.melrito.aszw.other.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PhotoViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PhotoViewActivity substitute = (PhotoViewActivity)target;
    substitute.url = substitute.getIntent().getStringExtra("url");
    substitute.urlList = (ArrayList)substitute.getIntent().getSerializableExtra("urlList");
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
