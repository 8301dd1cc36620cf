/*
 * Copies the "reply" boolean extra from the launching intent into the activity's isReply field. A
 * missing extra leaves the field at its current value. The target passed to inject must be a
 * SmsSendCompletedV3Activity.
 */
package com.velrinix.onecar.sms.ui.acitivty;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SmsSendCompletedV3Activity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SmsSendCompletedV3Activity substitute = (SmsSendCompletedV3Activity)target;
    // getBooleanExtra falls back to the field's current value, so without a "reply" extra isReply
    // stays false.
    substitute.isReply = substitute.getIntent().getBooleanExtra("reply", substitute.isReply);
  }
}
