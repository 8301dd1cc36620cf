/*
 * Handles a tap on a nearby-place row: it marks the place as the activity's selectedPoi, refreshes
 * the list so the highlight moves, then asks for confirmation with the cancel and confirm
 * listeners.
 */
package com.velrinix.onecar.common.ui;

import android.view.View;

import com.baidu.mapapi.search.core.PoiInfo;

class MerchantItemClickListener implements View.OnClickListener {
    final MerchantItemBinder binder;
    final PoiInfo info;

    @Override
    public void onClick(View v) {
        binder.activity.selectedPoi = info;
        // Rebinds every row so MerchantItemBinder checks each uid against the new selection.
        binder.activity.merchantAdapter.notifyDataSetChanged();

        if (info != null) {
            binder.activity.showHintDialog("提示", "确认选择该地址", "取消", "确认",
                    new CancelMerchantSelectListener(this),
                    new ConfirmMerchantSelectListener(this));
        }
    }

    MerchantItemClickListener(MerchantItemBinder binder, PoiInfo info) {
        this.binder = binder;
        this.info = info;
    }
}
