/*
 * Adds detail-screen formatting helpers on top of the receipt form fields inherited from
 * CreatePaymentViewModel.
 */
package com.velrinix.onecar.client.payment.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

public class PaymentDetailViewModel extends CreatePaymentViewModel {

    /**
     * 预计签单金额
     */
    public String getEstimateAmountStr(Context context, String estimateAmount) {
        // Empty input yields an empty string. Otherwise the text is parsed as a BigDecimal,
        // converted by PriceUtils.toPriceYuan and formatted as a double into R.string.rmb2. Text
        // that is not a number makes the BigDecimal constructor throw NumberFormatException.
        if (StringUtils.isEmptyString(estimateAmount)) {
            return "";
        } else {
            return context.getString(R.string.rmb2, PriceUtils.toPriceYuan(new BigDecimal(estimateAmount)).doubleValue());
        }
    }

    public String getCompetitorStr(Context context, String latestTracking) {
        // Returns "无" when the text is empty and otherwise returns it unchanged; the context
        // argument is not used.
        if (StringUtils.isEmptyString(latestTracking)) {
            return "无";
        } else {
            return latestTracking;
        }
    }
}
