/*
 * View model for the privacy-number page, plus static helpers that binding expressions call with
 * raw state values. The LiveData fields hold the package state, number, location, validity dates,
 * usage counts, pending order and balance, and the helpers turn them into display text and
 * visibility flags. A non-empty pay order number takes priority over the package state in the
 * pay-text, state-text, handle-button and pay-button helpers, so a pending order always shows as
 * awaiting payment.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;
import java.util.Date;

public class PrivacyForeignViewModel extends ChartViewModel {


    public final MutableLiveData<ItemListViewModel> itemListViewModel = new MutableLiveData<>();

    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    /**
     * 套餐状态
     */
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    /**
     * 开通的Bd号码
     */
    public final MutableLiveData<String> number = new MutableLiveData<>();

    public final MutableLiveData<String> provinceName = new MutableLiveData<>();


    public final MutableLiveData<String> cityName = new MutableLiveData<>();

    /**
     * 套餐开始时间
     */
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    /**
     * 号码状态
     */
    public final MutableLiveData<NumberStateEnum> numberState = new MutableLiveData<>();
    /**
     * 今日通话时间
     */
    public final MutableLiveData<Integer> callTime = new MutableLiveData<>();
    /**
     * 通话总时间
     */
    public final MutableLiveData<Integer> totalCount = new MutableLiveData<>();
    /**
     * 距商家续费
     */
    public final MutableLiveData<Integer> merchantRenewDayCount = new MutableLiveData<>();
    /**
     * 实际支付的订单金额
     */
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    /**
     * 订单号
     */
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    /**
     * 商家的余额
     */
    public final MutableLiveData<BigDecimal> totalAmount = new MutableLiveData<>();


    /**
     * Inserts a space after the third character and, once the string is longer than nine, another
     * at index 8. So 12345678901 becomes 123 4567 8901, while a seven-character number becomes 123
     * 4567 with no second space.
     */
    public static String formatNumber(String number) {
        if (TextUtils.isEmpty(number)) {
            return "*** **** ****";
        }
        StringBuilder stringBuilder = new StringBuilder(number);
        if (stringBuilder.length() > 3) {
            stringBuilder.insert(3, " ");
        }
        if (stringBuilder.length() > 9) {
            stringBuilder.insert(8, " ");
        }
        return stringBuilder.toString();
    }


    public static String formatCityName(String provinceName, String cityName) {
        // Either part is enough on its own. A null part becomes empty, so a city with no province
        // gets a leading space.
        if (!TextUtils.isEmpty(provinceName) || !TextUtils.isEmpty(cityName)) {
            return (provinceName == null ? "" : provinceName) + " " +
                    (cityName == null ? "" : cityName);
        } else {
            // The placeholder these helpers share whenever a value is missing.
            return "\u2500 \u2500";
        }
    }

    public static String formatRenewDay(int merchantRenewDayCount, PackageStateEnum status){
        // A null state, NONE or USER_CANCEL shows the placeholder instead of the day count.
        if (status == null || status == PackageStateEnum.NONE || status == PackageStateEnum.USER_CANCEL) {
            return "\u2500 \u2500";
        }
        return merchantRenewDayCount + "";
    }

    public static String formatDate(String startDate) {
        if (TextUtils.isEmpty(startDate)) {
            return "\u2500 \u2500";
        }
        // Expects input in yyyy-MM-dd HH:mm:ss. A null parse result falls back to the placeholder;
        // otherwise only the date part is kept.
        Date date = DateUtils2.format(startDate, "yyyy-MM-dd HH:mm:ss");
        if (date == null) {
            return "\u2500 \u2500";
        }
        return DateUtils2.format(date, "yyyy-MM-dd");
    }

    /**
     * 获取去支付的文案
     */
    public static String getPayText(PackageStateEnum state, String payOrderNo){
        String res = "";
        // A pending order or a missing state both ask the user to pay.
        if (state == null || !TextUtils.isEmpty(payOrderNo)) {
            return "去支付";
        }
        switch (state) {
            case PENDING_PAY:
            case APPLYING:
                return "去支付";
            case ARREARS:
                return "去续费";
            case EXPIRED:
            case USER_CANCEL:
                return "重新办理";
            // Any state not listed above, such as NORMAL or NONE, returns an empty string.
            default:
                break;
        }
        return res;
    }

    /**
     * 获取状态的文案
     */
    public static String getStateText(PackageStateEnum state, String payOrderNo){
        // A pending order overrides the state label. Without one, a null state reads as not
        // opened.
        if (!TextUtils.isEmpty(payOrderNo)) {
            return "未缴费";
        }
        if (state == null) {
            return "未开通";
        }
        return state.label;
    }

    /**
     * 是否显示办理按钮
     */
    public static boolean showHandleBtn(PackageStateEnum state, String payOrderNo){
        // Shown only when nothing has been opened and no order is pending.
        if ((state == null || PackageStateEnum.NONE == state)
            && TextUtils.isEmpty(payOrderNo)) {
            return true;
        }
        return false;
    }

    /**
     * 号码是否正常
     */
    public static boolean isNormal(NumberStateEnum state){
        return state == NumberStateEnum.NORMAL;
    }


    /**
     * 套餐是否可用
     */
    public static boolean isAvailable(PackageStateEnum state){
        return PackageStateEnum.NORMAL == state;
    }

    /**
     * 是否欠费
     */
    public static boolean isArrears(PackageStateEnum state){
        return PackageStateEnum.ARREARS == state;
    }

    /**
     * 已过期
     */
    public static boolean isExpired(PackageStateEnum state){
        // A user cancellation also counts as expired, and showPayBtn depends on that too.
        return PackageStateEnum.EXPIRED == state || PackageStateEnum.USER_CANCEL == state;
    }


    /**
     * 是否在支付中
     */
    public static boolean isPaying(PackageStateEnum state, String payOrderNo) {
        // Only the order number decides the result; the state argument is not read.
        if (!TextUtils.isEmpty(payOrderNo)) {
            return true;
        }
        return false;
    }

    /**
     * 是否显示支付的按钮
     */
    public static boolean showPayBtn(PackageStateEnum state, String payOrderNo) {
        // True for a pending order, arrears, expiry or user cancellation.
        if (isPaying(state, payOrderNo) || isArrears(state) || isExpired(state)) {
            return true;
        }
        return false;
    }


}
