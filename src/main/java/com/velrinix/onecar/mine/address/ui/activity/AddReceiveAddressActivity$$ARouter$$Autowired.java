/*
 * Fills AddReceiveAddressActivity.addressType from the launching intent's int extra "addressType".
 * When the extra is absent the field keeps its current value, because that value is passed as
 * getIntExtra's default. ARouter runs this when the activity calls
 * ARouter.getInstance().inject(this).
 */
package com.velrinix.onecar.mine.address.ui.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.launcher.ARouter;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class AddReceiveAddressActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    AddReceiveAddressActivity substitute = (AddReceiveAddressActivity)target;
    substitute.addressType = substitute.getIntent().getIntExtra("addressType", substitute.addressType);
  }
}
