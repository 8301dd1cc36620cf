/*
 * Forwards a tap on the service unit to onService() of the helper's chooseLocationListener. That
 * listener is read only when the unit is tapped.
 */
package com.velrinix.onecar.routeAndBase.im.helper;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

class ServiceClickListener extends InputMoreActionUnit.OnActionClickListener {
    final ChatLayoutHelper  helper;

    ServiceClickListener(ChatLayoutHelper helper,InputMoreActionUnit unit) {
        unit.super();
        this.helper = helper;
    }

    @Override
    public void onClick() {
        helper.chooseLocationListener.onService();
    }
}
