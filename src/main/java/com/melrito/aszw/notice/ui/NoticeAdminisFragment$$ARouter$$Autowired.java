/*
 * ARouter injector for NoticeAdminisFragment. inject copies the int "page" argument into the
 * fragment's page field, so it must run only after the fragment's arguments Bundle has been set.
 */
package com.melrito.aszw.notice.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class NoticeAdminisFragment$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    NoticeAdminisFragment substitute = (NoticeAdminisFragment)target;
    substitute.page = substitute.getArguments().getInt("page");
  }
}
