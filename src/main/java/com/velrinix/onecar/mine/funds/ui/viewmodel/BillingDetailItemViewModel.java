/*
 * Backs one row in a billing-detail list, wrapping an AccountInOutInfo entry and naming the row
 * layout it inflates.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.AccountInOutInfo;

import java.math.BigDecimal;

public class BillingDetailItemViewModel extends DataItemViewModel<AccountInOutInfo> {
    public BillingDetailItemViewModel(AccountInOutInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_billing_detail;
    }

    /**
     * The sign comes only from transType: 2 gives "-" and any other value gives "+". The amount
     * goes through PriceUtils.toPriceYuan and then doubleValue into the R.string.rmb3 format, so
     * transType 2 yields "-" followed by the formatted amount.
     */
    public String getPriceStr(Context context, BigDecimal money, int transType) {
        return (transType == 2 ? "-" : "+") + context.getString(R.string.rmb3, PriceUtils.toPriceYuan(money).doubleValue());
    }
}
