/*
 * Confirms a tapped search suggestion by hiding the suggestion list, turning the suggestion into a
 * LocationInfo through the activity, posting it on the RxBus as event 3100 and closing the page,
 * just as the nearby-place path does.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;

class ConfirmSuggestionSelectListener implements View.OnClickListener {
    final SuggestionClickListener clickListener;

    @Override
    public void onClick(View v) {
        clickListener.binder.activity.rvSearch.setVisibility(View.GONE);
        // The static type of info picks the SuggestionInfo overload of getSelectedLocationInfo.
        LocationInfo locationInfo = clickListener.binder.activity.getSelectedLocationInfo(clickListener.info);
        RxBus.getInstance().post(new RxEvent(3100, locationInfo));
        clickListener.binder.activity.finish();
    }

    ConfirmSuggestionSelectListener(SuggestionClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
