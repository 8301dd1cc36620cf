/*
 * List item for one privacy number in a number pool, with its fields mirrored as LiveData. Static
 * helpers take plain values, not LiveData, and classify the number and package states or format
 * dates, locations and phone numbers for display. A null package state is treated according to
 * whether a number exists: isPaying and getStateName both treat a null state with a non-empty
 * number as waiting for payment, and a null state with no number as not yet opened.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacy.bean.enums.NumberStateEnum;

import java.math.BigDecimal;
import java.util.Date;

public class ItemNumberPoolViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeMangeState = new MutableLiveData<>();
    public final MutableLiveData<Integer> antoRechargeState = new MutableLiveData<>();
    public final MutableLiveData<Integer> callDurationTime = new MutableLiveData<>();
    public final MutableLiveData<String> carrier = new MutableLiveData<>();
    public final MutableLiveData<String> channelSubId = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> creatorId = new MutableLiveData<>();
    public final MutableLiveData<String> employeeId = new MutableLiveData<>();
    public final MutableLiveData<String> finishTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantType = new MutableLiveData<>();
    public final MutableLiveData<String> mobileSection = new MutableLiveData<>();
    public final MutableLiveData<Integer> modifierId = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthCallDurationTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthRecordId = new MutableLiveData<>();
    public final MutableLiveData<Integer> numMonthCall = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    /**
     * numberState and packageState hold enum values, which the static state checks below compare
     * by identity.
     */
    public final MutableLiveData<NumberStateEnum> numberState = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> ownerId = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageRechargePrice = new MutableLiveData<>();
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>();
    public final MutableLiveData<String> positionName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCity = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>();
    public final MutableLiveData<String> employeeTrueName = new MutableLiveData<>();
    public final MutableLiveData<Integer> userId = new MutableLiveData<>();
    public final MutableLiveData<String> employeeTelephone = new MutableLiveData<>();

    /**
     * Returns false for null as well as for every non-normal state.
     */
    public static boolean isNormal(NumberStateEnum numberState) {
        return numberState == NumberStateEnum.NORMAL;
    }

    public static boolean isArrears(PackageStateEnum packageState) {
        return packageState == PackageStateEnum.ARREARS;
    }

    public static boolean isAvailable(PackageStateEnum  packageState) {
        return packageState == PackageStateEnum.NORMAL;
    }

    /**
     * True for a null, PENDING_PAY or APPLYING state, but only when a number is present; (null,
     * "") gives false.
     */
    public static boolean isPaying(PackageStateEnum packageState, String number) {
        return (packageState == null
                || packageState == PackageStateEnum.PENDING_PAY
                || packageState == PackageStateEnum.APPLYING)
                && !TextUtils.isEmpty(number);
    }

    /**
     * Both a natural expiry and a cancellation by the user count as expired.
     */
    public static boolean isExpired(PackageStateEnum  packageState) {
        return packageState == PackageStateEnum.EXPIRED
                || packageState == PackageStateEnum.USER_CANCEL;
    }

    /**
     * (null, empty number) returns the open-number label, (null, a number) returns the unpaid
     * label, and any non-null state returns its own label whatever the number is.
     */
    public static String getStateName(PackageStateEnum  packageState, String number) {
        if(packageState == null && TextUtils.isEmpty(number)) {
            return "开通小号";
        } else if(packageState == null && !TextUtils.isEmpty(number)) {
            return "未缴费";
        } else if(packageState != null) {
            return packageState.label;
        }

        return "";
    }

    public static String formatDate(String dateStr) {
        // Expects "yyyy-MM-dd HH:mm:ss" and keeps only the date part. Empty input, or a string for
        // which DateUtils2 returns null, shows the dash placeholder.
        if(TextUtils.isEmpty(dateStr)) return "─ ─";

        Date date = DateUtils2.format(dateStr,"yyyy-MM-dd HH:mm:ss");
        if(date == null) return "─ ─";

        return DateUtils2.format(date,"yyyy-MM-dd");
    }

    public static String formatCityName(String province, String city) {
        // The dash placeholder is shown only when both parts are empty. A single missing part
        // becomes "", so ("广东", null) gives "广东 " with a trailing space.
        if(TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) return "─ ─";

        return (province == null ? "" : province) + " " + (city == null ? "" : city);
    }

    public static String formatNumber(String number) {
        if(TextUtils.isEmpty(number)) return "*** **** ****";

        // The second insert at index 8 accounts for the space already added, so "12345678901"
        // becomes "123 45678901" and then "123 4567 8901". Input of 3 characters or fewer stays as
        // it is, and "12345" becomes "123 45".
        StringBuilder sb = new StringBuilder(number);

        if(sb.length() > 3) sb.insert(3, " ");
        if(sb.length() > 9) sb.insert(8, " ");

        return sb.toString();
    }

    public static String formatRealNumber(String number) {
        if(TextUtils.isEmpty(number) || number.length() != 11) return "*** **** ****";

        StringBuilder sb = new StringBuilder(number);
        if(sb.length() > 3) sb.insert(3, " ");
        if(sb.length() > 9) sb.insert(8, " ");

        // Only 11-character input is formatted; it keeps the first 3 and last 4 characters and
        // masks the middle, so "12345678901" gives "123 **** 8901".
        return String.format("%s **** %s", number.substring(0, 3), number.substring(7));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_number_pool;
    }
}
