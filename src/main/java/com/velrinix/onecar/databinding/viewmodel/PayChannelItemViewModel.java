/*
 * Binds one payment channel record to the pay-channel item layout; setData just passes the record
 * on to the parent class.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.core.model.net.PayChannelInfoWrap;
import com.velrinix.onecar.databinding.R;

public class PayChannelItemViewModel extends DataItemViewModel<PayChannelInfoWrap> {

    @Override
    public int getItemLayoutId() {
        return R.layout.item_base_pay_channel;
    }

    @Override
    public void setData(PayChannelInfoWrap data) {
        super.setData(data);
    }
}
