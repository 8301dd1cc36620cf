/*
 * A list row for one signed rate, with a checked flag that starts false. It builds a title from
 * the category and project names and a value line from the rate item, with the unit placed
 * according to the item type.
 */
package com.velrinix.onecar.mine.storeManager.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.storeManager.bean.enums.RateItemType;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesItemBean;
import com.velrinix.onecar.mine.storeManager.bean.net.RatesSignInfo;

import java.math.BigDecimal;

public class RateListItemViewModel extends DataItemViewModel<RatesSignInfo> {

    // 是否选中
    public MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    public RateListItemViewModel(RatesSignInfo data) {
        super(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_rate_list;
    }

    /**
     * 获取类型名称
     * @return String
     */
    public String getNameStr() {
        // The separator appears only when both names are non-empty; "A" and "B" give "A：B", while
        // an empty category gives just the project name.
        return getData().getCategoryName() + (TextUtils.isEmpty(getData().getCategoryName()) || TextUtils.isEmpty(getData().getRateProjectName()) ? "" : "：") + getData().getRateProjectName();
    }

    public String getRateQueryChildContent() {
        RatesItemBean ratesItemBean = getData().getFinanceRateItem();
        // A missing rate item gives an empty line instead of a formatted value.
        if (ratesItemBean == null) {
            return "";
        }
        if (ratesItemBean.getItemType() == RateItemType.MONEY) {
            // For MONEY the unit comes before the value: name "Fee", unit "¥" and value 12.5 give
            // "Fee¥12.50"; %.2f on a BigDecimal rounds half up.
            return ratesItemBean.getItemName() + ratesItemBean.getItemValueUnit() + String.format("%.2f", new BigDecimal(ratesItemBean.getItemValue().doubleValue()));
        }
        // For other types the unit follows the value: 0.6 with "%" gives "0.60%" after the name.
        return ratesItemBean.getItemName() + String.format("%.2f", new BigDecimal(ratesItemBean.getItemValue().doubleValue())) + ratesItemBean.getItemValueUnit();
    }
}
