/*
 * A child row of the rate query that shows one project's rate item: the value is formatted to two
 * decimals, and the item type decides whether the unit comes before or after it.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.enums.RateItemType;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesItemBean;

import java.math.BigDecimal;

public class RateQueryChildItemViewModel extends DataItemViewModel<RateExpandBean.RateProjectExpandDTO> {

    public RateQueryChildItemViewModel(RateExpandBean.RateProjectExpandDTO data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_query_child;
    }

    public String getRateQueryChildContent() {
        RatesItemBean ratesItemBean = getData().getRatesItem();
        // Requires getRatesItem to be non-null, since the item is read without a check; MONEY puts
        // the unit before the value.
        if (ratesItemBean.getItemType() == RateItemType.MONEY) {
            return ratesItemBean.getItemName() + ratesItemBean.getItemValueUnit() + String.format("%.2f", new BigDecimal(ratesItemBean.getItemValue().doubleValue()));
        }
        // Other types put the unit after the value; 6 with "%" gives "6.00%" after the item name.
        return ratesItemBean.getItemName() + String.format("%.2f", new BigDecimal(ratesItemBean.getItemValue().doubleValue())) + ratesItemBean.getItemValueUnit();
    }
}
