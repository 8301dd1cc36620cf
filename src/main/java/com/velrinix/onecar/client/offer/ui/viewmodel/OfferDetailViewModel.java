/*
 * Adds two display helpers for the detail screen to the offer view model; all fields and price
 * logic come from CreateOfferViewModel.
 */
package com.velrinix.onecar.client.offer.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

/**
 * @Description 报价单详情
 */
public class OfferDetailViewModel extends CreateOfferViewModel {


    public OfferDetailViewModel() {
    }

    //获取竞争对手信息
    public String getCompetitorStr(Context context, String competitor) {
        return StringUtils.isEmptyString(competitor) ? "无" : competitor;
    }

    //获取意向成交金额
    public String getEstimateAmountStr(Context context, String estimateAmount) {
        // Text that isEmptyString reports as empty shows nothing. Other text must be numeric; it
        // is converted with PriceUtils.toPriceYuan and formatted with rmb2.
        return StringUtils.isEmptyString(estimateAmount) ? "" : context.getString(R.string.rmb2,
                PriceUtils.toPriceYuan(new BigDecimal(estimateAmount)).doubleValue());
    }
}
