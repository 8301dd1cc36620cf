/*
 * Reuses every invoice form field for the detail screen and adds a bound item list.
 * getCompetitorStr shows "无" for an empty competitor. getEstimateAmountStr runs a numeric amount
 * string through PriceUtils.toPriceYuan into the rmb2 format, returns "" when the string is empty,
 * and throws NumberFormatException on non-numeric text.
 */
package com.velrinix.onecar.client.invoice.ui.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.math.BigDecimal;

public class InvoiceDetailViewModel extends CreateInvoiceViewModel {
    public final MutableLiveData<ItemListViewModel> items = new MutableLiveData<>();

    public String getCompetitorStr(Context context, String competitor){
        return  StringUtils.isEmptyString(competitor) ? "无" : competitor;
    }

    public String getEstimateAmountStr(Context context, String estimateAmount) {
        return StringUtils.isEmptyString(estimateAmount) ? "" :
                context.getString(R.string.rmb2, PriceUtils.toPriceYuan(new BigDecimal(estimateAmount)).doubleValue());
    }
}
