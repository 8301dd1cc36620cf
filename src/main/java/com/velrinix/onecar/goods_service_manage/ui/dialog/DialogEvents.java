/*
 * Click actions the dialog frame layout calls: close, cancel and confirm.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

public interface DialogEvents {
  void onClose();

  void onCancel();

  void onConfirm();
}
