/*
 * Forwards a tap on the location unit to onChoose() of the helper's chooseLocationListener. The
 * unit.super() call binds this inner listener class to its unit.
 */
package com.velrinix.onecar.routeAndBase.im.helper;

import com.tencent.qcloud.tim.uikit.modules.chat.base.InputMoreActionUnit;

class ChooseClickListener extends InputMoreActionUnit.OnActionClickListener {
    final ChatLayoutHelper helper;

    ChooseClickListener(ChatLayoutHelper helper,InputMoreActionUnit unit) {
        unit.super();
        this.helper = helper;
    }

    @Override
    public void onClick() {
        helper.chooseLocationListener.onChoose();
    }
}
