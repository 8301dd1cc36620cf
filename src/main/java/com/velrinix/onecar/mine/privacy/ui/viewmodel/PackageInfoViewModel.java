/*
 * Item view model for one privacy-number package row. Its LiveData fields hold the package state,
 * number, owner phone, location, prices, term, validity dates and the auto-renew and SMS switches.
 * The helper methods turn these raw values into display text for the bound layout. The layout is
 * not fixed: it comes from the constructor argument and getItemLayoutId returns it.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.annotation.SuppressLint;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Locale;

public class PackageInfoViewModel extends BaseItemViewModel {

    /**
     * Starts as NORMAL, so isAvailable reports true for this value until another state is posted.
     */
    public final MutableLiveData<PackageStateEnum> packageState=new MutableLiveData<>(PackageStateEnum.NORMAL);
    public final MutableLiveData<String> packageName=new MutableLiveData<>();
    public final MutableLiveData<String> number=new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone=new MutableLiveData<>();
    /**
     * 绑定号码地址
     */
    public final MutableLiveData<String> provinceName = new MutableLiveData<>("");
    public final MutableLiveData<String> cityName = new MutableLiveData<>("");

    /**
     * 套餐的价格
     */
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<BigDecimal> packageRechargePrice = new MutableLiveData<>(new BigDecimal(0));
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>(0);
    public final MutableLiveData<Date> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<Date> packageExpirationEndDate = new MutableLiveData<>();

    /**自动续费状态 0：关闭；1：开启*/
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>(0);
    /**短信提醒状态 0：关闭；1：开启*/
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>(0);

    /**
     * Stays 0 when the no-argument constructor is used, and getItemLayoutId then returns 0.
     */
    public int layoutId;

    public PackageInfoViewModel() {
    }

    public PackageInfoViewModel(int layoutId) {
        this.layoutId = layoutId;
    }

    public Long id;

    @Override
    public int getItemLayoutId() {
        return layoutId;
    }

    /**
     * Months that divide evenly by 12 are shown as years and all others as months. Paired with
     * getPackageTimeUnit, 24 gives "2" + "年" and 6 gives "6" + "个月". Zero also divides by 12, so
     * it shows as "0" years.
     */
    public String getPackageTime(int time) {
        if (time % 12 == 0) {
            return String.valueOf(time / 12);
        } else {
         return String.valueOf(time);
        }
    }

    /**
     * Uses the same divisible-by-12 test as getPackageTime, so both must get the same value for
     * the number and unit to agree.
     */
    public String getPackageTimeUnit(int time) {
        if (time % 12 == 0) {
            return "年";
        } else {
            return "个月";
        }
    }

    public boolean isAvailable(PackageStateEnum state){
        return PackageStateEnum.NORMAL == state;
    }

    /**
     * 获取分段显示的号码，格式是222 0000 0000
     */
    public String getPhoneNumber(String number){
        // Null or empty input shows a masked placeholder. Strings shorter than 11 characters are
        // returned unchanged, and longer ones are split 3-4-rest, so 12345678901 becomes 123 4567
        // 8901.
        if (TextUtils.isEmpty(number)) {
            return "*** **** ****";
        } else {
            if (number.length() < 11) {
                return number;
            } else {
                return String.format("%s %s %s", number.substring(0, 3), number.substring(3, 7), number.substring(7));
            }
        }
    }

    @SuppressLint("DefaultLocale")
    public String getPriceDecimal(BigDecimal packageActualPrice) {
        // A missing price shows a zero fraction instead of failing.
        if (packageActualPrice == null) {
            return ".00";
        }
        // Converts through PriceUtils.toPriceYuan, rounds to two decimals and keeps only the part
        // from the dot on, so a yuan value of 12.5 yields ".50".
        double priceYuan = PriceUtils.toPriceYuan(packageActualPrice).doubleValue();
        // Formatted with Locale.US, so the decimal separator is always ".".
        String format = String.format(Locale.US, "%.2f", priceYuan);
        return format.substring(format.indexOf("."));
    }

    /**
     * Joins province and city with no separator. Both default to empty strings, so unset fields
     * add nothing.
     */
    public String getProvinceCity() {
        return provinceName.getValue() + cityName.getValue();
    }
}
