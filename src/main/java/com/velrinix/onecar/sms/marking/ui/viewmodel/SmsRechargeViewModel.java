/*
 * Content model for the SMS recharge screen. It holds the current SMS balance, the recharge
 * quantity as text starting at "1000", a unit price in cents starting at 0, and the pay type
 * starting at merchant. Its helpers convert cents to two-decimal yuan text.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.annotation.SuppressLint;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.sms.bean.enums.PayTypeEnum;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SmsRechargeViewModel extends BaseContentViewModel {
    public final MutableLiveData<Long> smsCount = new MutableLiveData<>(0L);
    public final MutableLiveData<String> rechargeCount = new MutableLiveData<>("1000");
    public final MutableLiveData<Long> unitPriceNew = new MutableLiveData<>(0L);
    public final MutableLiveData<PayTypeEnum> payType = new MutableLiveData<>(PayTypeEnum.MERCHANT);


    /**
     * Divides the cent price by 100 as a float and prints two decimals, so 5 becomes "0.05"; the
     * default 0 gives "0.00".
     */
    @SuppressLint("DefaultLocale")
    public String getUnitPriceStr() {
        Float d =  unitPriceNew.getValue() / 100f;
        return String.format("%.2f", d);
    }
    /**
     * Multiplies the parsed quantity by the cent price in long arithmetic and truncates to two
     * decimals: "1000" and 5 give 5000, shown as "50.00". Null or non-numeric text throws
     * NumberFormatException, which is caught and returns "".
     */
    public static String formatRechargeAmount(String rechargeCount ,long unitPrice) {
        // long归一为2位小数的字符串
        try {
            long price =Integer.parseInt(rechargeCount) * unitPrice;
            // 2位数的小数点长度
            BigDecimal bigDecimal = BigDecimal.valueOf(price).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            return bigDecimal.toPlainString();
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return "";


    }
}
