/*
 * Bottom dialog that offers two ways to place a call, privacy or common, and reports the choice to
 * a CallTypeListener. Each option notifies the listener if one is set and then closes the dialog.
 * The close icon only dismisses, and clicks on other ids do nothing.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.view.baseDialog.BaseBindingDialog;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.databinding.DialogPermissionSelectCallTypeBinding;

import listeners.ItemClickListener;

public class DialogPermissionCallType extends BaseBindingDialog<DialogPermissionSelectCallTypeBinding>
    implements View.OnClickListener, ItemClickListener {
  private CallTypeListener listener;

  public DialogPermissionCallType(@NonNull Context context) {
    super(context, true);
  }

  @Override
  public void initData() {
  }

  @Override
  public void initView() {
    // The aggress value is set to false, as in the other binding dialogs.
    binding.setAggress(false);
  }

  @Override
  public void initListener() {
    binding.setListener(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    if (id == R.id.ic_delete) {
      dismiss();
    } else if (id == R.id.ll_call_by_privacy) {
      if (listener != null) {
        listener.callPrivacy();
      }
      dismiss();
    } else if (id == R.id.ll_call_by_common) {
      if (listener != null) {
        listener.callCommon();
      }
      dismiss();
    }
  }

  @Override
  public void onItemClick(View v, BaseViewModel data) {
  }

  /**
   * Only forwards the count to the layout binding, so binding must already exist.
   */
  public void setCurrentCount(int count) {
    binding.setCurrentCount(count);
  }

  public void setDialogPermissionCallTypeListener(CallTypeListener listener) {
    this.listener = listener;
  }

  public interface CallTypeListener {
    void callPrivacy();
    void callCommon();
  }
}
