/*
 * Adds detail-screen formatters to the create form's view model. A blank competitor shows as "无".
 * A non-blank estimate amount is parsed as a BigDecimal, converted by PriceUtils.toPriceYuan, and
 * formatted with R.string.rmb2.
 */
package com.velrinix.onecar.client.commercial.ui.viewmodel;

import android.content.Context;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;

import java.math.BigDecimal;

public class CommercialDetailViewModel extends CreateCommercialViewModel {

    public String getCompetitorStr(Context context,String value) {
        return StringUtils.isEmptyString(value) ? "无" : value;
    }

    public String getEstimateAmountStr(Context context,String value) {
        // A blank amount gives an empty string, and a non-numeric one makes the BigDecimal
        // constructor throw NumberFormatException.
        return StringUtils.isEmptyString(value) ?  ""
                : context.getString(R.string.rmb2, PriceUtils.toPriceYuan(new BigDecimal(value)).doubleValue());
    }
}
