/*
 * Converts money amounts held in fen (hundredths of a yuan) into yuan, thousands or ten-thousands
 * (万) and formats them as display text. Most methods either call toPriceYuan or divide by MILLION,
 * then round to a fixed scale and pass the result to String.format or DecimalFormat. Most methods
 * turn a null input into a zero of fixed scale or a placeholder string instead of throwing. The
 * rounding mode differs between methods (UP, HALF_UP, FLOOR or Formatter's own), so one amount can
 * show slightly differently depending on which method formats it.
 */
package com.velrinix.onecar.core.utils;

import android.annotation.SuppressLint;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Locale;

/**
 * 价格（分、元、万元）换算与格式化工具
 */
public class PriceUtils {

    /**
     * Number of fen in one 万 yuan (100 fen × 10,000 yuan); MILLION / 10 gives fen per thousand
     * yuan.
     */
    public static final long MILLION = 1000000;
    /**
     * Template used by priceRangeWan when isIntFormat is true; each %s receives the toString of a
     * two-decimal 万 value.
     */
    private static final String RANGE_WAN_FORMAT = "%s - %s万";

    /**
     * Rounds half up to two places, so 1,234,500 fen gives 1.23 and 1,235,000 gives 1.24, whereas
     * toPriceWanYuan rounds up.
     */
    public static BigDecimal fenToPriceWanYuan(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(MILLION), 2, RoundingMode.HALF_UP);
    }

    public static String formatCarPriceRange(BigDecimal minPrice, BigDecimal maxPrice) {
        String showPriceRange;
        // Missing is judged on longValue, so an amount below one whole fen, such as 0.5, counts as
        // missing too; if only one bound is missing the other prints alone as a two-decimal 万
        // value.
        if ((minPrice == null || minPrice.longValue() == 0) && (maxPrice == null || maxPrice.longValue() == 0)) {
            showPriceRange = "暂无报价";
        } else {
            if (minPrice == null || minPrice.longValue() == 0) {
                showPriceRange = String.format("%.2f", toPriceWan(maxPrice));
            } else if (maxPrice == null || maxPrice.longValue() == 0) {
                showPriceRange = String.format("%.2f", toPriceWan(minPrice));
            } else {
                // Example: 12,345,678 and 20,000,000 fen give "12.35 - 20.00", because toPriceWan
                // rounds 12.345678 up.
                showPriceRange = String.format("%.2f - %.2f", toPriceWan(minPrice), toPriceWan(maxPrice));
            }
        }
        return showPriceRange;
    }

    /**
     * Divides by ten million to one decimal place, half up: 24,960,000 gives 2.5.
     */
    public static BigDecimal formatKm(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.0").setScale(1);
        }
        return oldValue.divide(new BigDecimal(10000000), 1, RoundingMode.HALF_UP);
    }

    /**
     * Rounds to whole ten-thousands, half up: 15,000 gives 2 and 14,999 gives 1.
     */
    public static BigDecimal formatNumToWan(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0").setScale(0);
        }
        return oldValue.divide(new BigDecimal(10000), 0, RoundingMode.HALF_UP);
    }

    public static BigDecimal formatNumToWanWithTwoDecimal(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(10000), 2, RoundingMode.HALF_UP);
    }

    /**
     * unit is used as the format string itself, so it must hold two slots that accept a
     * BigDecimal, such as "%.2f - %.2f". minPrice alone picks 万 or yuan for both bounds, so a min
     * under 1,000,000 fen prints both bounds in yuan; a null minPrice returns an empty string.
     */
    public static String formatPriceRange(BigDecimal minPrice, BigDecimal maxPrice, String unit) {
        String showPriceRange = "";
        if (minPrice == null) {
            return showPriceRange;
        }

        if (maxPrice != null) {
            if (minPrice.longValue() > MILLION) {
                showPriceRange = String.format(unit, PriceUtils.toPriceWan(minPrice), PriceUtils.toPriceWan(maxPrice));
            } else {
                showPriceRange = String.format(unit, PriceUtils.toPriceYuan(minPrice), PriceUtils.toPriceYuan(maxPrice));
            }

        } else {
            // Without a max, the cut-over is ten million fen (100,000 yuan): 5,000,000 fen prints
            // "50000" in yuan while 20,000,000 prints "20.00" in 万.
            if (minPrice.longValue() > 10000 * 1000) {
                showPriceRange = String.format("%.2f", PriceUtils.toPriceWan(minPrice));
            } else {
                showPriceRange = String.format("%.0f", PriceUtils.toPriceYuan(minPrice));
            }

        }
        return showPriceRange;
    }

    /**
     * Scale drops to zero only when the fraction is zero, so 5.00 becomes 5 while 5.50 stays 5.50.
     */
    public static BigDecimal formatPriceYuanSimple(BigDecimal oldValue) {
        return oldValue.doubleValue() % 1.0 == 0.0 ? oldValue.setScale(0) : oldValue;
    }

    /**
     * A null value prints as "0.00"; others are formatted from their double value.
     */
    public static String formatTwoPoint(BigDecimal oldValue) {
        if (oldValue == null) {
            oldValue = new BigDecimal("0.00").setScale(2);
        }
        return String.format("%.2f", oldValue.doubleValue());
    }

    /**
     * Passes null so the two-argument overload shows "--" for missing or small values.
     */
    public static String formatWan(BigDecimal value) {
        return formatWan(value, null);
    }

    /**
     * BigDecimal.equals also compares scale, so only a scale-0 zero takes this shortcut; 0.00
     * falls through and DecimalFormat still prints "0.00".
     */
    public static String getCommaFormat(BigDecimal value) {
        if (value == null || value.equals(BigDecimal.ZERO)) {
            return "0.00";
        }
        return getFormat(",##0.00", value);
    }

    /**
     * Input is fen: 123,456,789 prints as "1,234,567.89"; anything whose longValue is zero also
     * gives "0.00".
     */
    public static String getCommaFormatYuan(BigDecimal bigDecimal) {
        if (bigDecimal == null || bigDecimal.longValue() == 0) {
            return "0.00";
        }
        return getFormat(",##0.00", toPriceYuan(bigDecimal));
    }

    /**
     * A new DecimalFormat is built per call in the default locale, so grouping and decimal symbols
     * follow that locale and the value carries only double precision; null formats as zero.
     */
    public static String getFormat(String format, BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            bigDecimal = BigDecimal.ZERO;
        }
        DecimalFormat decimalFormat = new DecimalFormat();
        decimalFormat.applyPattern(format);
        return decimalFormat.format(bigDecimal.doubleValue());
    }

    /**
     * Threshold is 10,000 yuan: 999,999 fen (9,999.99 yuan) gives 元 and 1,000,000 fen gives 万, the
     * same doubleValue test toFriendPriceYuanOrWan uses.
     */
    @SuppressLint("DefaultLocale")
    public static String getFriendPriceYuanOrWanUnit(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "元";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        if (bigDecimal.doubleValue() < 10000) {
            return "元";
        } else {
            return "万";
        }
    }

    /**
     * Returns true only when every entry is null or has longValue zero; an empty argument list
     * returns true because the count 0 equals the length, and a null array returns false.
     */
    public static boolean isAllPriceNullOrZero(BigDecimal... bigDecimals) {
        if (bigDecimals != null) {
            int priceNullOrZero = 0;
            for (BigDecimal bigDecimal : bigDecimals) {
                if (bigDecimal == null || bigDecimal.longValue() == 0) {
                    priceNullOrZero++;
                }
            }
            if (priceNullOrZero == bigDecimals.length) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each bound is converted on its own: above 1,000,000 fen it becomes 万, otherwise 千 via
     * 100,000 fen, rounded up to one decimal and shown as an integer when whole. Example: 800,000
     * and 1,500,000 fen give "8千-1.5万", and with idName 14 "8千-1.5万 14薪".
     */
    public static String recruitPrice(BigDecimal minPrice, BigDecimal maxPrice, Integer idName) {
        String maxUnit = "";
        String minUnit = "";
        if (minPrice != null && maxPrice != null) {
            if (minPrice.longValue() > MILLION) {
                minPrice = minPrice.divide(new BigDecimal(MILLION), 1, RoundingMode.UP);
                minUnit = "万";
            } else {
                minPrice = minPrice.divide(new BigDecimal(MILLION / 10), 1, RoundingMode.UP);
                minUnit = "千";
            }
            if (minPrice.doubleValue() % 1.0 == 0.0) {
                minPrice = minPrice.setScale(0);
            }
            if (maxPrice.longValue() > MILLION) {
                maxPrice = maxPrice.divide(new BigDecimal(MILLION), 1, RoundingMode.UP);
                maxUnit = "万";
            } else {
                maxPrice = maxPrice.divide(new BigDecimal(MILLION / 10), 1, RoundingMode.UP);
                maxUnit = "千";
            }
            if (maxPrice.doubleValue() % 1.0 == 0.0) {
                maxPrice = maxPrice.setScale(0);
            }
        } else {
            // If either bound is null both are cleared, and string concatenation then yields
            // "null-null" with no units.
            minPrice = null;
            maxPrice = null;
        }
        // The 薪 suffix is added only when idName exceeds 12; null or 12 leaves it off.
        if (idName != null && idName > 12) {
            return minPrice + minUnit + "-" + maxPrice + maxUnit + " " + idName + "薪";
        }
        return minPrice + minUnit + "-" + maxPrice + maxUnit;
    }

    /**
     * longValue drops cents before the threshold test and %.0f rounds half up: 999,999 fen gives
     * "9999", and 1,550,000 fen (15,500 yuan, 1.55) gives "2万".
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendIntPrice(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        long priceYuan = bigDecimal.longValue();
        if (priceYuan < 10000) {
            return String.valueOf(priceYuan);
        } else {
            return String.format("%.0f万", (priceYuan / 10000.0));
        }
    }

    /**
     * Like toFriendIntPrice but with two decimals; cents are dropped first, so 1,230,099 fen
     * becomes 12,300 yuan and prints "1.23万".
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPrice(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        long priceYuan = bigDecimal.longValue();
        if (priceYuan < 10000) {
            return String.valueOf(priceYuan);
        } else {
            return String.format("%.2f万", (priceYuan / 10000.0));
        }
    }

    /**
     * Tests run from the largest unit down with strict greater-than, so exactly 10,000 yuan prints
     * "10.00千" and exactly 1,000 yuan prints "10.00百". The 万 branch truncates cents through
     * longValue while the 千 and 百 branches keep them.
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPriceBaiQianWan(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0元";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        if (bigDecimal.longValue() > 10000) {
            return String.format("%.2f万", (bigDecimal.longValue() / 10000.0));
        }
        if (bigDecimal.longValue() > 1000) {
            return String.format("%.2f千", (bigDecimal.doubleValue() / 1000.0));
        }
        if (bigDecimal.longValue() > 100) {
            return String.format("%.2f百", (bigDecimal.doubleValue() / 100.0));
        }
        return String.format("%.2f元", bigDecimal);
    }

    /**
     * Below 10,000 yuan the BigDecimal is formatted with cents; above it cents are truncated
     * first: 150,000 fen gives "1500.00元" and 2,500,050 fen gives "2.50万".
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPriceWithUnit(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0元";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        if (bigDecimal.longValue() < 10000) {
            return String.format("%.2f元", bigDecimal);
        } else {
            return String.format("%.2f万", (bigDecimal.longValue() / 10000.0));
        }
    }

    /**
     * Prints no unit, so callers pair it with getFriendPriceYuanOrWanUnit; it divides the double
     * value, so cents still count in the 万 figure.
     */
    @SuppressLint("DefaultLocale")
    public static String toFriendPriceYuanOrWan(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        double value = bigDecimal.doubleValue();
        if (value < 10000) {
            return String.format("%.2f", bigDecimal);
        } else {
            return String.format("%.2f", (value / 10000.0));
        }
    }

    /**
     * Whole results print without decimals: 500,000 fen gives "5000", 1,000,000 fen gives "1" and
     * 1,250,000 fen gives "1.25".
     */
    public static String toFriendPriceYuanOrWanSimple(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        bigDecimal = PriceUtils.toPriceYuan(bigDecimal);
        double value = bigDecimal.doubleValue();
        if (value < 10000) {
            if (value % 1.0 == 0.0) {
                return "" + bigDecimal.longValue();
            }
            return String.format("%.2f", value);
        } else {
            value = value / 10000.0;
            if (value % 1.0 == 0.0) {
                return "" + (long) value;
            }
            return String.format("%.2f", value);
        }
    }

    /**
     * Empty text, as judged by StringUtils.isEmptyString, and a lone "." give zero; other text
     * goes to the BigDecimal constructor, which throws NumberFormatException on non-numeric input.
     */
    public static BigDecimal toPriceFen(String oldValue) {
        if (StringUtils.isEmptyString(oldValue) || ".".equals(oldValue)) {
            return BigDecimal.ZERO;
        } else {
            return toPriceFen(new BigDecimal(oldValue));
        }
    }

    /**
     * Fen to thousands of yuan, rounded up to two places: 123,401 fen gives 1.24.
     */
    public static BigDecimal toPriceQian(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(100000), 2, RoundingMode.UP);
    }

    /**
     * Rounds toward negative infinity to a whole number: 199,999 fen gives 1.
     */
    public static BigDecimal toPriceQianYuan(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0").setScale(0);
        }
        return oldValue.divide(new BigDecimal(100000), 0, RoundingMode.FLOOR);
    }

    /**
     * Takes fen as a double and rounds up to two places, so 12,340,001 fen gives 12.35;
     * priceRangeWan calls it.
     */
    public static BigDecimal toPriceWan(double oldValue) {
        return new BigDecimal(oldValue).divide(new BigDecimal(MILLION), 2, RoundingMode.UP);
    }

    /**
     * Divides by ten million to a whole number, half up: 15,000,000 gives 2.
     */
    public static BigDecimal toPriceWanM(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0").setScale(0);
        }
        return oldValue.divide(new BigDecimal(10000 * 1000), 0, RoundingMode.HALF_UP);
    }

    /**
     * Rounding up means any remainder raises the last digit: 10,000,001 fen gives 10.01.
     */
    public static BigDecimal toPriceWanYuan(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(MILLION), 2, RoundingMode.UP);
    }

    /**
     * 分-》万元
     */
    public static BigDecimal toPriceWanYuanInt(BigDecimal oldValue) {
        // Zero decimal places with half-up rounding, so 1,500,000 fen gives 2.
        return toPriceWanYuanInt(oldValue, 0);
    }

    /**
     * 分-》元
     */
    public static BigDecimal toPriceYuan(BigDecimal oldValue) {
        // Most yuan conversions in this class call this; rounding up only matters for fractional
        // fen, so 12.5 fen becomes 0.13.
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    /**
     * 分-》元 自动去除后面无用的 0，例如 5.0 自动去除后面的0
     */
    public static BigDecimal toPriceYuanSimple(Long oldValue) {
        // 500 fen becomes 5.00 and is reduced to 5, 1,250 stays 12.50, and null becomes 0.
        BigDecimal bigDecimal = toPriceYuan(oldValue);
        return bigDecimal.doubleValue() % 1.0 == 0.0 ? bigDecimal.setScale(0) : bigDecimal;
    }

    /**
     * Multiplies without rounding and keeps the input's scale, so 1.25 gives 1250000.00.
     */
    public static BigDecimal wanYuanToPriceFen(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.multiply(new BigDecimal(MILLION));
    }

    /**
     * 给定一个以分为单位的数，按照“万”单位格式显示（保留两位小数）
     *
     * @param valueFen 需要显示的数
     * @param emptyHint 为空或小于10000时显示的文字
     */
    public static String formatWan(BigDecimal valueFen, String emptyHint) {
        if (emptyHint == null) {
            emptyHint = "--";
        }
        // The cut-off is 10,000 fen (100 yuan), so 9,999 shows the hint while 12,345,678 prints
        // "12.35".
        if (valueFen == null || valueFen.longValue() < 10000) {
            return emptyHint;
        }
        return String.format("%.2f", valueFen.divide(new BigDecimal(MILLION), 2, RoundingMode.UP));
    }

    /**
     * 分-》万，并且保留指定小数位（如果有就强制显示）
     * @param decimalPlace  小数位数
     */
    public static BigDecimal toPriceWanYuanInt(BigDecimal oldValue, int decimalPlace) {
        if (oldValue == null) {
            return new BigDecimal("0").setScale(0);
        }
        // decimalPlace sets the scale, so trailing zeros stay: 1,200,000 fen with 2 gives 1.20.
        return oldValue.divide(new BigDecimal(MILLION), decimalPlace, RoundingMode.HALF_UP);
    }

    public static BigDecimal toPriceWan(BigDecimal oldValue) {
        if (oldValue == null) {
            // The range formatters call this, so a null bound that reaches it prints as "0.00".
            return new BigDecimal("0.00").setScale(2);
        }
        return oldValue.divide(new BigDecimal(MILLION), 2, RoundingMode.UP);
    }

    public static BigDecimal toPriceYuan(Long oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        // Whole fen always divide exactly into two decimal places, so the rounding mode never
        // changes the result here.
        return new BigDecimal(oldValue).divide(new BigDecimal(100), 2, RoundingMode.UP);
    }

    /**
     * 元 -》分
     */
    public static BigDecimal toPriceFen(BigDecimal oldValue) {
        if (oldValue == null) {
            return new BigDecimal("0.00").setScale(2);
        }
        // No rounding, and the result keeps the input's scale: 12.5 yuan gives 1250.0.
        return oldValue.multiply(new BigDecimal(100));
    }

    public static BigDecimal toPriceYuanSimple(BigDecimal oldValue) {
        BigDecimal bigDecimal = toPriceYuan(oldValue);
        return bigDecimal.doubleValue() % 1.0 == 0.0 ? bigDecimal.setScale(0) : bigDecimal;
    }

    public static String formatPriceYuan(BigDecimal oldValue) {
        return String.format("%.2f", toPriceYuan(oldValue));
    }

    /**
     * 分转元，格式化为不带小数位、不带千位分隔符的字符串
     */
    public static String formatPriceYuanNoPoint(BigDecimal oldValue) {
        // %.0f rounds half up, so 150 fen (1.50 yuan) prints "2".
        return String.format("%.0f", toPriceYuan(oldValue));
    }

    public static String formatRmbYuan(BigDecimal value) {
        // A space follows the currency sign; null prints "￥ 0.00".
        return String.format("￥ %.2f", toPriceYuan(value));
    }

    public static String formatYuanInteger(BigDecimal oldValue) {
        return String.format("%.0f", toPriceYuan(oldValue));
    }

    public static String getCommaFormatNoPoint(BigDecimal bigDecimal) {
        // The value is not converted from fen; DecimalFormat rounds half even by default, so 2.5
        // gives "2" and 1234567 gives "1,234,567".
        return getFormat(",###", bigDecimal);
    }

    public static String getCommaFormatToPriceNoPoint(BigDecimal bigDecimal) {
        // Converts fen first: 123,456,789 fen is 1,234,567.89 yuan and prints "1,234,568".
        return getFormat(",###", toPriceYuan(bigDecimal));
    }

    public static String priceRangeWan(double minPrice, double maxPrice, boolean isIntFormat) {
        String format = isIntFormat ? RANGE_WAN_FORMAT : "%s - %s";
        // With isIntFormat, 12,000,000 and 25,500,000 fen give "12.00 - 25.50万"; without it the 万
        // suffix is left off.
        return String.format(Locale.CHINA, format, toPriceWan(minPrice).toString(),
            toPriceWan(maxPrice).toString());
    }
}
