/*
 * Forwards a tap on the order unit to onOrder() of the helper's chooseLocationListener, which must
 * already be set.
 */
package com.velrinix.onecar.routeAndBase.im.helper;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

class OrderClickListener extends InputMoreActionUnit.OnActionClickListener {
    final ChatLayoutHelper helper;

    OrderClickListener(ChatLayoutHelper helper,InputMoreActionUnit unit) {
        unit.super();
        this.helper = helper;
    }

    @Override
    public void onClick() {
        helper.chooseLocationListener.onOrder();
    }
}
