/*
 * Static helpers for input checks, masking and formatting of personal data, and small Android
 * actions. Most string work is passed on to StringUtils, while the regex checks, plate and bank
 * card masking and number formats are done here.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * description: App 通用校验、脱敏与格式化
 */
public class AppCommonUtils {

    /** 提示后延迟关闭页面的时间 */
    private static final long FINISH_DELAY = 1500;

    public static boolean isNull(String str) {
        return StringUtils.isEmptyString(str);
    }

    public static String getEmptyHengGang(String str) {
        return StringUtils.getEmptyHengGang(str);
    }

    /**
     * 手机号校验（号段）
     */
    public static boolean isMobileValid(String str) {
        return StringUtils.isMobileValid(str);
    }

    /**
     * 手机号校验：1 开头第二位 3-9 的 11 位数字
     */
    public static boolean isMobileLongValid(String str) {
        // Pattern.matches must match the whole string: "13812345678" passes, "12812345678" fails
        // on its second digit, and a 12-digit number fails on length.
        return str != null && Pattern.matches("^1[3-9]\\d{9}$", str);
    }

    /**
     * 手机号简单校验：1 开头的 11 位数字
     */
    public static boolean isMobileLongSimpleValid(String str) {
        return str != null && Pattern.matches("^1\\d{10}$", str);
    }

    /**
     * 手机号或座机号（区号-号码，区号可省略）
     */
    public static boolean isValidPhoneNumber(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        // The landline part takes an optional area code of 3 or 4 digits starting with 0, an
        // optional hyphen, then 7 or 8 digits, so "010-12345678" and "1234567" both pass.
        return isMobileLongValid(str) || Pattern.matches("^(0\\d{2,3}-?)?\\d{7,8}$", str);
    }

    public static boolean isEmail(String str) {
        return str != null && Pattern.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$", str);
    }

    /**
     * 统一社会信用代码：18 位，数字与大写字母（不含 I、O、Z、S、V）
     */
    public static boolean isCreditCodeValid(String str) {
        // Two code characters, six digits, then ten code characters, 18 in all; lower-case letters
        // fail because no case-insensitive flag is set.
        return str != null && Pattern.matches("^[0-9A-HJ-NPQRTUWXY]{2}\\d{6}[0-9A-HJ-NPQRTUWXY]{10}$", str);
    }

    /**
     * 银行卡号：去空格后 12-19 位数字
     */
    public static boolean isBankCardValid(String str) {
        // Only spaces are removed, so a number written with hyphens fails.
        return str != null && Pattern.matches("^\\d{12,19}$", str.replace(" ", ""));
    }

    /** 手机号脱敏 138****5678 */
    public static String getDesensitizationPhone(String phone) {
        return StringUtils.settingPhone(phone);
    }

    /** 手机号 3-4-4 加空格 */
    public static String getFormatPhone(String phone) {
        return StringUtils.getSpacePhone(phone);
    }

    /** 姓名脱敏：只显示姓 */
    public static String getDesensitizationName(String name) {
        return StringUtils.getHintName(name);
    }

    /** 身份证号脱敏：保留前 4 后 4 */
    public static String formIdentityCard(String idCard) {
        return StringUtils.getDriverCardIdNo(idCard);
    }

    /**
     * 车牌脱敏：保留前 2 位和后 2 位
     */
    public static String getDesensitizationCarNO(String carNo) {
        // Values of 4 characters or fewer come back unmasked, and null goes through
        // getStringNoNull.
        if (carNo == null || carNo.length() <= 4) {
            return StringUtils.getStringNoNull(carNo);
        }
        StringBuilder sb = new StringBuilder(carNo.substring(0, 2));
        // Adds one star per hidden character: a 7-character plate keeps indices 0-1 and 5-6 and
        // masks indices 2 to 4 with three stars.
        for (int i = 2; i < carNo.length() - 2; i++) {
            sb.append('*');
        }
        return sb.append(carNo.substring(carNo.length() - 2)).toString();
    }

    /** 银行卡号每四位加空格 */
    public static String formBankCard(String cardNo) {
        return StringUtils.getSpaceStringFourCount(cardNo);
    }

    /** 银行卡号脱敏：**** **** **** 1234 */
    public static String formBankCardDesensitize(String cardNo) {
        // Length is measured after removing spaces, so "12 34" counts as four digits and is
        // returned as given.
        if (cardNo == null || cardNo.replace(" ", "").length() <= 4) {
            return StringUtils.getStringNoNull(cardNo);
        }
        String s = cardNo.replace(" ", "");
        // This branch shows three fixed star groups whatever the card length: "6222 0000 1234
        // 5678" becomes "**** **** **** 5678".
        return "**** **** **** " + s.substring(s.length() - 4);
    }

    /** 小数去掉小数部分显示，null 为 "" */
    public static String getIntegerFromDouble(Double value) {
        // longValue truncates toward zero: 3.9 gives "3" and -3.9 gives "-3".
        return value == null ? "" : String.valueOf(value.longValue());
    }

    public static String getNumberText(Integer value) {
        return value == null ? "" : String.valueOf(value);
    }

    /** 米转 km，两位小数 */
    public static String getDistansString(double distance) {
        // Locale.ENGLISH keeps a dot as the decimal mark; for example, 1500 metres gives "1.50km".
        return String.format(Locale.ENGLISH, "%.2fkm", distance / 1000);
    }

    /** 压缩图片文件名 */
    public static String getImgCompressName() {
        // Two calls within the same millisecond return the same name.
        return "yryc_dealer_compress_" + System.currentTimeMillis() + ".jpg";
    }

    /**
     * 提示后延迟关闭页面
     */
    public static void delayFinishActivity(Activity activity) {
        // Posts to the main looper, so it may be called from any thread; the isFinishing check
        // skips an activity that was already closed during the 1.5 s wait.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }, FINISH_DELAY);
    }

    /** GPS 是否打开 */
    public static boolean getGpsIsOpened(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network-based location being on does not count.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** 跳转 GPS 设置页 */
    public static void goToOpenGps(Context context) {
        context.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /** 复制到剪贴板并提示 */
    public static void copyDataToClipboard(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtils.showShortToast("复制成功");
    }

    public static void copy(String text) {
        // Uses the application context from CoreApp, so no activity is needed.
        copyDataToClipboard(CoreApp.appInstance, text);
    }

    /** 工厂端按公司展示 */
    public static boolean isCompany() {
        // Compares the client stored in KvManager; any other client, or none, gives false.
        return KvManager.getAppClient() == AppClient.MERCHANT_FACTORY;
    }

    /** 拍卖端（含拍卖法院） */
    public static boolean isAuctionAndCourt() {
        return KvManager.getAppClient() == AppClient.MERCHANT_AUCTION;
    }
}
