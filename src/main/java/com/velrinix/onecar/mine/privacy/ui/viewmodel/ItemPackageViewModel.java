/*
 * List item for one purchased privacy-number package, with the package and number fields mirrored
 * as LiveData. Most fields match those of ItemNumberPoolViewModel. The differences are that
 * numberState is a raw Integer, packageRechargePrice is a BigDecimal, packageId is added and id
 * starts at 0. The static formatters behave like those of ItemNumberPoolViewModel, except that
 * formatDate returns an empty string instead of the dash placeholder when parsing fails.
 */
package com.velrinix.onecar.mine.privacy.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;
import java.util.Date;

public class ItemPackageViewModel extends BaseItemViewModel {
    public final MutableLiveData<BigDecimal> actualPaymentAmount = new MutableLiveData<>();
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
    /**
     * id starts at 0 rather than null, so reading it before the item is filled gives 0.
     */
    public final MutableLiveData<Integer> id = new MutableLiveData<>(0);
    public final MutableLiveData<String> merchantId = new MutableLiveData<>();
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    public final MutableLiveData<String> merchantType = new MutableLiveData<>();
    public final MutableLiveData<String> mobileSection = new MutableLiveData<>();
    public final MutableLiveData<Integer> modifierId = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthCallDurationTime = new MutableLiveData<>();
    public final MutableLiveData<Integer> monthRecordId = new MutableLiveData<>();
    public final MutableLiveData<Integer> numMonthCall = new MutableLiveData<>();
    public final MutableLiveData<String> number = new MutableLiveData<>();
    public final MutableLiveData<Integer> numberState = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<Integer> ownerId = new MutableLiveData<>();
    public final MutableLiveData<String> ownerTelephone = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationEndDate = new MutableLiveData<>();
    public final MutableLiveData<String> packageExpirationStartDate = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageId = new MutableLiveData<>();
    public final MutableLiveData<String> packageName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packagePrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> packageRechargePrice = new MutableLiveData<>();
    public final MutableLiveData<PackageStateEnum> packageState = new MutableLiveData<>();
    public final MutableLiveData<Integer> packageTime = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCity = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<Integer> smsReachState = new MutableLiveData<>();

    public static String formatDate(String dateStr) {
        // There is no empty-string check before parsing. When DateUtils2 returns null, the result
        // is "" rather than a placeholder; otherwise only the yyyy-MM-dd part is kept.
        Date date = DateUtils2.format(dateStr, "yyyy-MM-dd HH:mm:ss");
        if (date == null) return "";

        return DateUtils2.format(date, "yyyy-MM-dd");
    }

    public static String formatCityName(String province, String city) {
        // The dash placeholder is shown only when both parts are empty. A missing part becomes "",
        // which leaves a leading or trailing space.
        if (TextUtils.isEmpty(province) && TextUtils.isEmpty(city)) return "─ ─";

        return (province == null ? "" : province) + " " + (city == null ? "" : city);
    }

    public static String formatNumber(String number) {
        if (TextUtils.isEmpty(number)) return "*** **** ****";

        // Spaces go after the 3rd and 7th original characters, so "12345678901" becomes "123 4567
        // 8901". For a 9-character input such as "123456789", the length reaches 10 after the
        // first insert, giving "123 4567 89".
        StringBuilder sb = new StringBuilder(number);

        if (sb.length() > 3) sb.insert(3, " ");
        if (sb.length() > 9) sb.insert(8, " ");

        return sb.toString();
    }

    public static String formatRealNumber(String number) {
        if (TextUtils.isEmpty(number) || number.length() != 11) return "*** **** ****";

        StringBuilder sb = new StringBuilder(number);
        if (sb.length() > 3) sb.insert(3, " ");
        if (sb.length() > 9) sb.insert(8, " ");

        // Input that is not exactly 11 characters gets the fully masked placeholder; otherwise the
        // middle four are masked, so "12345678901" gives "123 **** 8901".
        return String.format("%s **** %s", number.substring(0, 3), number.substring(7));
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_package;
    }
}
