/*
 * Forwards a tap on the shop unit to onShop() of the helper's chooseLocationListener, which must
 * already be set.
 */
package com.velrinix.onecar.routeAndBase.im.helper;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

class ShopClickListener extends InputMoreActionUnit.OnActionClickListener {
    final ChatLayoutHelper helper;

    ShopClickListener(ChatLayoutHelper helper,InputMoreActionUnit unit) {
        unit.super();
        this.helper = helper;
    }

    @Override
    public void onClick() {
        helper.chooseLocationListener.onShop();
    }
}
