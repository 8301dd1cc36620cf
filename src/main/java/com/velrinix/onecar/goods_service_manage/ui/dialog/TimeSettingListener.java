/*
 * Callback that receives a chosen start and end date.
 */
package com.velrinix.onecar.goods_service_manage.ui.dialog;

import java.util.Date;

public interface TimeSettingListener {
    void onTimeSetting(Date start, Date end);
}
