/*
 * Bottom menu offering three ways to add contacts, plus cancel. Each option opens another screen
 * through an ARouter path and then closes the dialog, so nothing is reported back to the caller.
 */
package com.velrinix.onecar.sms.ui.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.R2;

/**
 * Describe:添加联系人对话框
 */

public class ContactAddDialog extends ABaseBottomDialog {

  public interface ContactAddListener {
    void addPhone();

    void fromLocalConatac();

    void addGroup();
  }

  public ContactAddDialog(@NonNull Context context) {
    super(context);
  }

  /**
   * Nothing to set up, since the only interactive views are the four buttons wired through click
   * binding.
   */
  @Override protected void initView() {

  }

  @Override public int getLayoutId() {
    return R.layout.dialog_contact_add;
  }

  @OnClick({ R2.id.tv_cancel, R2.id.tv_add_group, R2.id.tv_from_local_contact, R2.id.tv_add_phone })
  public void onViewClicked(View view) {
    int id = view.getId();
    if (id == R.id.tv_add_phone) {
      ARouter.getInstance().build("/moudleSms/sms/add/contact/user").navigation();
      dismiss();
    } else if (id == R.id.tv_from_local_contact) {
      // The picker screen receives the int value 2 wrapped under the key "key_common_intent"; the
      // other two routes take no extras.
      CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
      commonIntentWrap.setIntValue(2);
      ARouter.getInstance()
          .build("/moudleSms/common/selected/contact")
          .withParcelable("key_common_intent", commonIntentWrap)
          .navigation();
      dismiss();
    } else if (id == R.id.tv_add_group) {
      ARouter.getInstance().build("/moudleSms/sms/add/contact/group").navigation();
      dismiss();
    } else if (id == R.id.tv_cancel) {
      // Cancel closes the dialog without navigating.
      dismiss();
    }
  }
}
