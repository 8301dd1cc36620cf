/*
 * Formats, masks, splits and validates strings for display. Most helpers treat null, blank text
 * and the literal "null" in any case as empty through isEmptyString, and return "" or "-" for it
 * rather than null. The URL helpers delegate to ImageUrlUtils.
 */
package com.velrinix.onecar.core.utils;

import android.content.res.TypedArray;
import android.text.TextUtils;

import com.velrinix.onecar.core.model.net.UpLoadBeanV3;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * description: 字符串处理
 */
public class StringUtils {

    /** 空值占位 */
    private static final String HENG_GANG = "-";

    private static final String[] VIDEO_SUFFIXES = {".mp4", ".3gp", ".avi", ".mov", ".wmv", ".flv", ".mkv", ".m3u8", ".rmvb"};

    /**
     * 是否为空串（null、""、全空格、"null" 都算空）
     */
    public static boolean isEmptyString(String str) {
        // The check runs on trimmed text, so " NULL " counts as empty.
        return str == null || str.trim().length() == 0 || "null".equalsIgnoreCase(str.trim());
    }

    /**
     * null 转 ""
     */
    public static String getStringNoNull(String str) {
        // Non-empty input comes back untrimmed, so " a " stays " a ".
        return isEmptyString(str) ? "" : str;
    }

    /**
     * 为空时返回 "-"
     */
    public static String getEmptyHengGang(String str) {
        return isEmptyString(str) ? HENG_GANG : str;
    }

    /**
     * 不为空时拼上左右单位，为空返回 ""
     */
    public static String getStringNoNullLeftUnit(String str, String leftUnit, String rightUnit) {
        if (isEmptyString(str)) {
            return "";
        }
        // Units are added only around a non-empty value. A null or "null" unit becomes "", so
        // ("12", null, "km") gives "12km".
        return getStringNoNull(leftUnit) + str + getStringNoNull(rightUnit);
    }

    /**
     * 拼接 图片正确路径
     */
    public static String appendImgUrl(UpLoadBeanV3 bean) {
        return ImageUrlUtils.appendImgUrl(bean);
    }

    /**
     * 拼接视频路径
     */
    public static String appendVideoUrl(UpLoadBeanV3 bean) {
        return ImageUrlUtils.appendVideoUrl(bean);
    }

    /**
     * 拼接 视频截图正确路径
     */
    public static String appendVideoThumbnailUrl(UpLoadBeanV3 bean) {
        return ImageUrlUtils.appendVideoThumbnailUrl(bean);
    }

    /**
     * 根据后缀判断是否是视频地址（忽略 ? 后的参数）
     */
    public static boolean isVideoUrl(String url) {
        if (isEmptyString(url)) {
            return false;
        }
        // Lowercasing first makes the suffix match case-insensitive, and cutting at "?" drops the
        // query, so "A.MP4?t=1" becomes "a.mp4" and matches ".mp4".
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        for (String suffix : VIDEO_SUFFIXES) {
            if (path.endsWith(suffix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 手机号脱敏：138****5678，非 11 位原样返回
     */
    public static String settingPhone(String phone) {
        // Null gives "" through getStringNoNull. Eleven characters keep the first 3 and the last
        // 4: "13812345678" gives "138****5678".
        if (phone == null || phone.length() != 11) {
            return getStringNoNull(phone);
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 手机号 3-4-4 加空格：138 1234 5678
     */
    public static String getSpacePhone(String phone) {
        if (isEmptyString(phone)) {
            return "";
        }
        // Existing spaces are removed first so formatted input is not spaced twice. Spaces then go
        // before index 3 and index 7: "13812345678" gives "138 1234 5678".
        String str = phone.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < str.length(); i++) {
            if (i == 3 || i == 7) {
                sb.append(' ');
            }
            sb.append(str.charAt(i));
        }
        return sb.toString();
    }

    /**
     * 车牌号 省份简称+字母 后加空格：京A 12345
     */
    public static String getSpaceCarNo(String carNo) {
        // Strings of two characters or fewer come back as they are; "京A12345" gives "京A 12345".
        if (isEmptyString(carNo) || carNo.length() <= 2) {
            return getStringNoNull(carNo);
        }
        return carNo.substring(0, 2) + " " + carNo.substring(2);
    }

    /**
     * 每四位加一个空格（车架号、发动机号）
     */
    public static String getSpaceStringFourCount(String str) {
        if (isEmptyString(str)) {
            return "";
        }
        String s = str.replace(" ", "");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            // A space goes before every index divisible by 4 except 0: "LSVAB1234" gives "LSVA
            // B123 4".
            if (i > 0 && i % 4 == 0) {
                sb.append(' ');
            }
            sb.append(s.charAt(i));
        }
        return sb.toString();
    }

    /**
     * 数字加千分位逗号，保留两位小数：1234567.5 -> 1,234,567.50；null 为 0.00
     */
    public static String formatNumberWithDouHao(BigDecimal number) {
        // DecimalFormat uses the default locale's symbols and half-even rounding, so 2.345 gives
        // "2.34" and 2.355 gives "2.36".
        return new DecimalFormat("#,##0.00").format(number == null ? BigDecimal.ZERO : number);
    }

    /**
     * 列表用英文逗号拼接：[a, b] -> "a,b"
     */
    public static String formatListStrWithDouHao(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        return TextUtils.join(",", list);
    }

    /**
     * 逗号分隔的字符串拆成列表："a,b" -> [a, b]
     */
    public static List<String> getStrListWithDouHao(String str) {
        List<String> list = new ArrayList<>();
        if (isEmptyString(str)) {
            return list;
        }
        // Blank and "null" pieces are dropped, but the kept pieces are not trimmed: "a, b,,null"
        // gives ["a", " b"].
        for (String s : str.split(",")) {
            if (!isEmptyString(s)) {
                list.add(s);
            }
        }
        return list;
    }

    /**
     * 列表用顿号拼接：[a, b] -> "a、b"
     */
    public static String formatListStr(List<String> list) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        return TextUtils.join("、", list);
    }

    /**
     * 省市名称，直辖市（省市同名）只显示一次
     *
     * @param needSpace 省市之间是否加空格
     */
    public static String getProvinceCityName(String province, String city, boolean needSpace) {
        String p = getStringNoNull(province);
        String c = getStringNoNull(city);
        // An empty province, or one equal to the city as in 北京/北京, yields the city alone. An empty
        // city yields the province.
        if (TextUtils.isEmpty(p) || TextUtils.equals(p, c)) {
            return c.isEmpty() ? p : c;
        }
        if (TextUtils.isEmpty(c)) {
            return p;
        }
        return p + (needSpace ? " " : "") + c;
    }

    /**
     * 读取自定义属性里的文本，未设置时返回 ""
     */
    public static String getTypeArrayText(TypedArray typedArray, int index) {
        String text = typedArray.getString(index);
        return text == null ? "" : text;
    }

    /**
     * 子串在字符串中出现的次数
     */
    public static int getStringMatchingNum(String str, String sub) {
        if (isEmptyString(str) || TextUtils.isEmpty(sub)) {
            return 0;
        }
        int count = 0;
        int index = 0;
        // Matches are counted without overlap because the search resumes after each hit, so "aaaa"
        // with "aa" counts 2.
        while ((index = str.indexOf(sub, index)) != -1) {
            count++;
            index += sub.length();
        }
        return count;
    }

    /**
     * 密码格式：6-20 位，同时包含字母和数字
     */
    public static boolean isPwdValid(String pwd) {
        if (TextUtils.isEmpty(pwd)) {
            return false;
        }
        // The lookaheads require at least one digit and one ASCII letter within 6 to 20 ASCII
        // letters or digits. "abc123" passes, while "abcdef" and "abc_123" fail.
        return Pattern.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[0-9A-Za-z]{6,20}$", pwd);
    }

    /**
     * 手机号校验（与 CommonUtils.isMobileValid 同一规则）
     */
    public static boolean isMobileValid(String str) {
        if (TextUtils.isEmpty(str) || str.length() != 11) {
            return false;
        }
        // The length check fails fast. The pattern then ties the first three digits to the listed
        // prefix groups and requires eight more digits.
        return Pattern.matches("^((13[0-9])|(14[5,6,7,8,9])|(15([0-3]|[5-9]))|(16[2,5,6,7])|(17[0,1,2,3,5,6,7,8])|(18[0-9])|(19[1,3,5,6,8,9]))\\d{8}$", str);
    }

    /**
     * 只含字母或数字（空串也算）
     */
    public static boolean isLetterOrNumber(String str) {
        // Null is rejected, but "*" lets the empty string pass.
        return str != null && Pattern.matches("^[a-zA-Z0-9]*$", str);
    }

    /**
     * 取第一个字（姓）
     */
    public static String getFirstStrByStr(String str) {
        if (isEmptyString(str)) {
            return "";
        }
        // Leading spaces are trimmed before the first character is taken, so " 王五" gives "王".
        return str.trim().substring(0, 1);
    }

    /**
     * 阿拉伯数字转中文数字：12 -> 十二，105 -> 一百零五
     */
    public static String int2chineseNum(int num) {
        String[] digits = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        // units is indexed by place value counted from the rightmost digit. Place 4 is 万, and
        // places 5 to 7 repeat 十, 百 and 千 within the 万 group.
        String[] units = {"", "十", "百", "千", "万", "十", "百", "千", "亿"};
        if (num == 0) {
            return digits[0];
        }
        String s = String.valueOf(Math.abs(num));
        StringBuilder sb = new StringBuilder();
        boolean zero = false;
        for (int i = 0; i < s.length(); i++) {
            int d = s.charAt(i) - '0';
            int unit = s.length() - 1 - i;
            // A zero sets a pending flag, so a run of zeros writes a single 零 only before the next
            // nonzero digit, and trailing zeros write nothing. At the 万 place a zero still appends
            // 万 when higher digits exist. For example, 100000 builds 一十 then 万, and the check
            // below trims 一十万 to 十万; 105 builds 一百, 零, 五.
            if (d == 0) {
                zero = true;
                if (unit == 4 && sb.length() > 0) {
                    sb.append(units[4]);
                    zero = false;
                }
                continue;
            }
            if (zero) {
                sb.append(digits[0]);
                zero = false;
            }
            sb.append(digits[d]).append(units[unit]);
        }
        String result = sb.toString();
        // 十几 读作 十X 而不是 一十X
        if (result.startsWith("一十")) {
            result = result.substring(1);
        }
        // The digits come from the absolute value and the sign is prefixed here, so -12 gives 负十二.
        return (num < 0 ? "负" : "") + result;
    }

    /**
     * 车辆信息：上牌时间 / 里程 / 过户次数，空项不显示
     */
    public static String getCarInfoStr(String registrationDate, String mileage, String transfers) {
        List<String> parts = new ArrayList<>();
        // The order is fixed as date, mileage, transfers, and empty parts are dropped along with
        // their separators: ("2019-05", "", "2次") gives "2019-05 / 2次", and all-empty input gives
        // "".
        for (String s : Arrays.asList(registrationDate, mileage, transfers)) {
            if (!isEmptyString(s)) {
                parts.add(s);
            }
        }
        return TextUtils.join(" / ", parts);
    }

    /**
     * 驾驶证号脱敏：保留前 4 后 4
     */
    public static String getDriverCardIdNo(String idNo) {
        if (isEmptyString(idNo) || idNo.length() <= 8) {
            return getStringNoNull(idNo);
        }
        StringBuilder sb = new StringBuilder(idNo.substring(0, 4));
        // Stars replace everything between the first four and last four characters, so an
        // 18-character number gives 4 + 10 stars + 4. Numbers of 8 characters or fewer come back
        // unchanged.
        for (int i = 4; i < idNo.length() - 4; i++) {
            sb.append('*');
        }
        return sb.append(idNo.substring(idNo.length() - 4)).toString();
    }

    /**
     * 姓名脱敏：只显示姓，张** 
     */
    public static String getHintName(String name) {
        if (isEmptyString(name) || name.length() < 2) {
            return getStringNoNull(name);
        }
        StringBuilder sb = new StringBuilder(name.substring(0, 1));
        // One star is added for each remaining character: "张三丰" gives "张**". A one-character name
        // stays as it is.
        for (int i = 1; i < name.length(); i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}
