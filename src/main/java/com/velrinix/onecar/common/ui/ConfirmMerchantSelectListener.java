/*
 * Confirms a tapped nearby place by turning the click listener's PoiInfo into a LocationInfo
 * through the activity, posting it on the RxBus as event 3100 and closing the activity.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;

class ConfirmMerchantSelectListener implements View.OnClickListener {
    final MerchantItemClickListener clickListener;

    @Override
    public void onClick(View v) {
        LocationInfo locationInfo = clickListener.binder.activity.getSelectedLocationInfo(clickListener.info);
        // The event is posted before finish(), so the chosen location is sent out while the page
        // is still open.
        RxBus.getInstance().post(new RxEvent(3100, locationInfo));
        clickListener.binder.activity.finish();
    }

    ConfirmMerchantSelectListener(MerchantItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
