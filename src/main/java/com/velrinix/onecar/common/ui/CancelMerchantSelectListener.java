/*
 * Closes the confirmation dialog when the user cancels choosing a nearby place, reaching the
 * activity through the row's click listener and its binder.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

class CancelMerchantSelectListener implements View.OnClickListener {
    final MerchantItemClickListener clickListener;

    @Override
    public void onClick(View v) {
        clickListener.binder.activity.hideHintDialog();
    }

    CancelMerchantSelectListener(MerchantItemClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
