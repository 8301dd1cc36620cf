/*
 * Check-list item for one rechargeable package option, inflated with item_package. It holds the
 * name, prices and terms, and formats the term and the price fraction the same way as the package
 * info item.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Locale;

public class PackageRechargeItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<Integer> packageRechargeState=new MutableLiveData<>(0);

    /**
     * 套餐名字
     */
    public final MutableLiveData<String> packageName=new MutableLiveData<>();

    /**
     * A plain field, unlike the LiveData ones, so the layout does not observe later changes to it.
     */
    public BigDecimal packageRechargePrice;
    /**
     *套餐的原价格
     */
    public final MutableLiveData<BigDecimal> packagePrice=new MutableLiveData<>();

    /**
     * 套餐有效期限 单位 月
     */
    public final MutableLiveData<Integer> packageTermOfValidity=new MutableLiveData<>();
    /**
     * 充值套餐有效期限 单位 月
     */
    public Long packageTermOfRecharge;


    public Long id;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_package;
    }

    /**
     * 获取套餐时间： 12的倍数按年，其他按月份
     */
    public String getPackageTime(int time) {
        // For example, 36 gives "3" with unit 年 and 18 gives "18" with unit 个月.
        if (time % 12 == 0) {
            return String.valueOf(time / 12);
        } else {
            return String.valueOf(time);
        }
    }

    /**
     * Applies the same divisible-by-12 test as getPackageTime, so both calls need the same
     * argument.
     */
    public String getPackageTimeUnit(int time) {
        if (time % 12 == 0) {
            return "年";
        } else {
            return "个月";
        }
    }

    @SuppressLint("DefaultLocale")
    public String getPriceDecimal(BigDecimal packageActualPrice) {
        // A null price yields a zero fraction rather than an exception.
        if (packageActualPrice == null) {
            return ".00";
        }
        // Only the fractional part, dot included, is returned, so 8.3 yuan becomes ".30".
        double priceYuan = PriceUtils.toPriceYuan(packageActualPrice).doubleValue();
        // Formatted with Locale.US, so the decimal separator is always ".".
        String format = String.format(Locale.US, "%.2f", priceYuan);
        return format.substring(format.indexOf("."));
    }
}
