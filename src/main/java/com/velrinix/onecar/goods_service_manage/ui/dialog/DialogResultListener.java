/*
 * Receives cancel and confirm results together with the dialog involved.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

public interface DialogResultListener {
    void onCancel(CommonServiceManageDialog dialog);

    void onConfirm(CommonServiceManageDialog dialog);
}
