/*
 * Turns mileages, prices, percentages and decimal strings into display text, and parses typed
 * decimals back into whole numbers. Price methods that use the constants at the end treat their
 * input as fen: YUAN_FACTOR (100) scales to yuan and WAN_FACTOR (1000000) to ten-thousand yuan.
 * The parse methods go the other way, rounding half up before multiplying. Most String.format
 * calls use the default locale, while a few pin Locale.ENGLISH or Locale.CHINA. All members are
 * static and no state is kept.
 */
package com.velrinix.onecar.core.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

public class NumberFormatUtils {

    /**
     * 格式化里程
     * @param mileage
     * @return
     */
    public static String formatMileage(double mileage) {
        NumberFormat format = NumberFormat.getNumberInstance();
        // DOWN truncates instead of rounding: 9999.9 prints as 9,999公里, and 123456 becomes
        // 12.3456, which prints as 12.3万公里. Grouping follows the default locale.
        format.setRoundingMode(RoundingMode.DOWN);
        String unit;
        if (mileage < 10000) {
            unit = "公里";
            format.setMaximumFractionDigits(0);
        } else {
            mileage = mileage / 10000;
            unit = "万公里";
            format.setMaximumFractionDigits(1);
        }
        return format.format(mileage) + unit;
    }


    /**
     * 格式化金额
     * @param money
     * @return
     */
    public static String formatMoney(double money) {
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setRoundingMode(RoundingMode.DOWN);

        // Fewer decimals as the amount grows, all truncated: 1234.567 gives 1234.56, 12345.67
        // gives 12345.6, and 123456.7 gives 123456.
        if (money < 10000) {
            format.setMaximumFractionDigits(2);
        } else if (money < 100000) {
            format.setMaximumFractionDigits(1);
        } else {
            format.setMaximumFractionDigits(0);
        }

        // Removes the comma grouping that the number instance adds, so 12,345.6 becomes 12345.6.
        return format.format(money).replaceAll(",","");
    }

    /**
     * 该参数单位是分
     * @param money
     * @return
     */
    public static String formatMoneyFen(double money) {
        // Divides by 1000000 before the same tiering as formatMoney, so 25000000 prints as 25.
        money = money / 1000000d;
        NumberFormat format = NumberFormat.getNumberInstance();
        format.setRoundingMode(RoundingMode.DOWN);

        if (money < 10000) {
            format.setMaximumFractionDigits(2);
        } else if (money < 100000) {
            format.setMaximumFractionDigits(1);
        } else {
            format.setMaximumFractionDigits(0);
        }

        return format.format(money).replaceAll(",","");
    }

    /**
     * 保留两位小数格式化金额
     * @param money
     * @return
     */
    public static String formatMoneySmart(Double money) {
        String string = String.format("%.2f",money);
        if (string.endsWith(".00")) {
            string.substring(0,string.length() - 4);
        } else if (string.endsWith("0")) {
            string.substring(0,string.length() - 2);
        }
        return  string;
    }

    /**
     * 格式化double，按指定小数位数向上取整
     * @param number
     * @param bitPosition
     * @return
     */
    public static String formatNumber(double number, int bitPosition) {
        // UP rounds away from zero at the given scale: 2.341 with 2 gives 2.35, and -2.341 gives
        // -2.35. Going back through double drops trailing zeros, so 2.50 prints as 2.5, and large
        // values print in exponent form.
        BigDecimal result3 = BigDecimal.valueOf(number).setScale(bitPosition, RoundingMode.UP);
        String numberString = "" + result3.doubleValue();
        return numberString;
    }

    /**
     * 将整数部分最后一位替换为占位字符，并保留指定位数的小数
     * @param number
     * @param bitPosition
     * @param placeholderChar
     * @return
     */
    public static String formatNumberReplacePrePoint(double number, int bitPosition,String placeholderChar) {
        // The cast truncates toward zero, so 123.78 gives "123", and the next line swaps the last
        // digit for the placeholder, giving "12*".
        String pointBeforeNumber = String.format(Locale.ENGLISH,"%d", (int) number);
        pointBeforeNumber = pointBeforeNumber.substring(0, pointBeforeNumber.length() - 1) + placeholderChar;
        // The fraction comes from rounding the whole number: 123.78 with 1 gives "123.8", so ".8"
        // is kept and the result is "12*.8". With 0 places there is no point and no fraction.
        String result2 = String.format(Locale.ENGLISH, "%.0" + bitPosition + "f", number);
        int indexOfPoint = result2.indexOf(".");
        result2 = indexOfPoint < 0 ? "" : result2.substring(indexOfPoint);
        return pointBeforeNumber + result2;
    }

    /**
     * 价格区间格式化，isWan为true时以万为单位，否则以元为单位
     */
    public static String formatPriceRange(double from, double to, boolean isWan) {
        // 12345600 and 23456700 with isWan give "12.35 - 23.46万". Without isWan they are divided
        // by 100 instead.
        if (isWan) {
            return String.format(Locale.CHINA, "%1$s - %2$s万", String.format("%.2f", from / WAN_FACTOR),
                    String.format("%.2f", to / WAN_FACTOR));
        }
        return String.format(Locale.CHINA, "%1$s - %2$s", String.format("%.2f", from / YUAN_FACTOR),
                String.format("%.2f", to / YUAN_FACTOR));
    }

    // 格式化为千分位
    public static String formatToSeparate(double number) {
        String result;
        // Above 1, the pattern groups thousands and keeps two decimals, rounding half even:
        // 1234567.891 gives 1,234,567.89. The pattern would print 0.5 as ".50", so 1 and below,
        // including zero and negatives, go to saveOneBitTwoRound and 0.5 gives "0.50".
        if (number > 1) {
            DecimalFormat df = new DecimalFormat("#,###.00");
            result = df.format(number);
        } else {
            //小于1元 特殊处理
            result = saveOneBitTwoRound(number);
        }
        return result;
    }

    public static String getTwoDigitPrice(Long priceLong, double unit, String suffix) {
        if (priceLong == null) {
            return "";
        }
        // A null price gives an empty string, and zero skips the division and prints "0". For
        // example, 1234567 with unit 1000000 and suffix 万 gives 1.23万.
        String price = saveOneBitOneRound3(priceLong == 0 ? 0 : priceLong / unit);
        return price + suffix;
    }

    public static String getNumberMathUnit(double number) {
        // Zero and negative numbers get an empty string.
        if (number > 0) {
            return "+";
        }
        return "";
    }

    // 数字转百分比 0.1234368 -> 12.34%
    public static String getPercent(double number) {
        return saveOneBitTwoRound(number * 100) + "%";
    }

    /**
     * 价格范围(分) 转为万元区间字符串
     */
    public static String getTwoDigWanRangeStrUnit(BigDecimal from, BigDecimal to) {
        return PriceUtils.fenToPriceWanYuan(from) + " - " + PriceUtils.fenToPriceWanYuan(to) + "万";
    }

    public static String getTwoDigWanRangeStrUnit(BigDecimal from, BigDecimal to, String sep) {
        return PriceUtils.fenToPriceWanYuan(from) + sep + PriceUtils.fenToPriceWanYuan(to) + "万";
    }

    public static String getTwoDigWanRangeStrUnit(String from, String to) {
        // An empty or null string counts as 0. Other text that is not a decimal makes new
        // BigDecimal throw NumberFormatException.
        BigDecimal fromBD = TextUtils.isEmpty(from) ? new BigDecimal(0) : new BigDecimal(from);
        BigDecimal toBD = TextUtils.isEmpty(to) ? new BigDecimal(0) : new BigDecimal(to);
        return getTwoDigWanRangeStrUnit(fromBD, toBD);
    }

    public static String getTwoDigWanIntStr(double number) {
        // Keeps two decimals: 1234567 gives 1.23.
        double price = number / WAN_FACTOR;
        return String.format("%.2f", price);
    }

    /**
     * 取得整数范围字符串，去除小数，若from等于to，则为一个值
     */
    public static String getWanIntRangeStr(double from, double to) {
        // The raw doubles are compared, so equal bounds print once ("5" for 5000000 and 5000000).
        // Bounds that differ but round alike still print as a range, such as "5-5".
        return from == to ? getWanIntStr(from) : getWanIntStr(from) + "-" + getWanIntStr(to);
    }

    public static String getWanIntRangeStrUnit(double from, double to) {
        return getWanIntRangeStr(from, to) + "万";
    }

    /**
     * 价格范围(分) 转为万元整数区间字符串
     */
    public static String getWanIntRangeStrUnit(BigDecimal from, BigDecimal to) {
        return (PriceUtils.toPriceWanYuanInt(from) + "-" + PriceUtils.toPriceWanYuanInt(to) + "万");
    }

    public static String getWanIntRangeStrUnit(String from, String to) {
        // The strings are parsed as whole numbers, so "12.5" throws NumberFormatException. An
        // empty or null string counts as 0.
        long fromLong = TextUtils.isEmpty(from) ? 0 : Long.parseLong(from);
        long toLong = TextUtils.isEmpty(to) ? 0 : Long.parseLong(to);
        return getWanIntStr(fromLong) + "-" + getWanIntStr(toLong) + "万";
    }

    public static String getWanIntStr(double number) {
        double price = number / WAN_FACTOR;
        // %.0f rounds half up, so 5500000 gives "6" and 5499999 gives "5".
        return String.format("%.0f", price);
    }

    /**
     * 保留整数格式化Double
     * @param number
     * @return
     */
    public static String getWanFenIntStr(double number) {
        return String.format("%.0f", number / WAN_FACTOR);
    }

    public static String getWanIntStr(double number, String prefix, String suffix) {
        double price = number / WAN_FACTOR;
        return prefix + String.format("%.0f", price) + suffix;
    }

    public static BigDecimal getDivide(Long number, int divisor) {
        // divide without a scale throws ArithmeticException when the quotient does not terminate
        // (10 by 3) and when the divisor is 0. A null number throws on unboxing.
        return new BigDecimal(number.longValue()).divide(new BigDecimal(divisor));
    }

    public static String getDoubleWang(Long priceLong) {
        // Always two decimals with no grouping, rounded half even: 1234567 gives 1.23 and 500
        // gives 0.00.
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        return decimalFormat.format(priceLong.doubleValue() / WAN_FACTOR_INT);
    }

    public static String getDoublePrice(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        return decimalFormat.format(priceLong.doubleValue() / YUAN_FACTOR);
    }

    public static String getTenThousand(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // Divides by 10000 rather than WAN_FACTOR, so 12345 gives 1.23.
        return decimalFormat.format(priceLong.doubleValue() / 10000);
    }

    public static String getTenThousandKM(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // The divisor is 10000000, so 123456789 gives 12.35.
        return decimalFormat.format(priceLong.doubleValue() / (YUAN_FACTOR * 100000));
    }

    /**
     * 毫升转升 格式化为0.00
     * @param priceLong 传入的单位为ml
     */
    public static String getDoubleML(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // 1500 gives 1.50.
        return decimalFormat.format(priceLong.doubleValue() / 1000);
    }

    /**
     * 除以10000000后格式化为0.00
     * @param priceLong 传入的单位为ml
     */
    public static String getDoubleMLWang(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        return decimalFormat.format(priceLong.doubleValue() / 10000000);
    }

    public static String getIngPrice(long l) {
        // Both operands are long, so the division truncates first: 5900000 gives 5, and %.0f has
        // no fraction left to round.
        return String.format("%.0f", (double) (l / WAN_FACTOR));
    }

    public static String getDoubleWangOrYuan(Long priceLong) {
        DecimalFormat decimalFormat = new DecimalFormat("######0.00");
        // Amounts from 1000000 upward show in wan and smaller ones in yuan: 2500000 gives 2.50 and
        // 250000 gives 2500.00. getDoubleWangOrYuanUnit picks 万 or 元 with the same threshold.
        if (priceLong >= WAN_FACTOR_INT) {//这边只保留两位小数
            return decimalFormat.format(priceLong.doubleValue() / WAN_FACTOR);
        }
        return decimalFormat.format(priceLong.doubleValue() / YUAN_FACTOR);
    }

    /**
     * 单位万或元
     * @param priceLong
     * @return
     */
    public static String getDoubleWangOrYuanUnit(Long priceLong) {
        if (priceLong >= WAN_FACTOR_INT) {//单位是分
            return  "万";
        }
        return "元";
    }

    public static String getMoney(double number) {
        if (number != 0) {
            number = number / YUAN_FACTOR;
        }
        // Fen to yuan: 12345 gives 123.45.
        return String.format("%.2f", number);
    }

    /**
     * 保留两位小数
     * @param number
     * @return
     */
    public static String getStrOneBitTwo(double number) {
        return String.format("%.2f", number);
    }

    public static String saveMoney(Double money) {
        // From 1 upward the fraction is cut off (12.99 gives 12). Below 1, two decimals are kept,
        // so 0.456 gives 0.46. A null money throws on unboxing.
        if (money >= 1) {
            return Long.valueOf(money.longValue()).toString();
        }
        return saveOneBitTwoRound(money);
    }

    //向下取整保留一位小数
    public static Double saveOneBitOne(Double latLng) {
        BigDecimal bg = BigDecimal.valueOf(latLng);
        // FLOOR goes toward negative infinity, so 1.29 gives 1.2 but -1.21 gives -1.3.
        // saveOneBitTwo below behaves the same at two places.
        return bg.setScale(1, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    //向下取整保留两位小数
    public static Double saveOneBitTwo(Double latLng) {
        BigDecimal bg = BigDecimal.valueOf(latLng);
        return bg.setScale(2, BigDecimal.ROUND_FLOOR).doubleValue();
    }

    //显示3位小数点
    public static Double saveOneBit(Double latLng) {
        DecimalFormat df = new DecimalFormat("#0.###");
        // The # digits drop trailing zeros and FLOOR truncates: 1.23456 gives 1.234, and 2.5 stays
        // 2.5.
        df.setRoundingMode(java.math.RoundingMode.FLOOR);
        return Double.parseDouble(df.format(latLng));
    }

    //向下取整，保留两位小数
    public static String getStrOneBitTwo2(Double amount) {
        // A value below 1 prints without a leading zero: 0.567 gives .56.
        DecimalFormat df = new DecimalFormat("#.00");
        df.setRoundingMode(java.math.RoundingMode.FLOOR);
        return df.format(amount);
    }

    //保留一位小数
    public static String saveOneBitOneRound(double latLng) {
        return String.format("%.1f", latLng);
    }

    public static String saveOneBitOneRound2(Double latLng) {
        // Zero gives an empty string. Otherwise the value is rounded to two places and parsed back
        // as a double, which drops trailing zeros: 3.10 prints 3.1 and 3.456 prints 3.46.
        if(latLng == 0){
            return "";
        }
        return String.valueOf(Double.parseDouble(String.format("%.2f", latLng)));
    }

    public static String saveOneBitOneRound3(Double latLng) {
        if(latLng == 0){
            return "0";
        }
        return String.format("%.2f", latLng);
    }

    public static String saveOneBitTwoRound(double latLng) {
        return String.format("%.2f", latLng);
    }

    public static String saveOneBitZeroRound(double latLng) {
        return String.format("%.0f", latLng);
    }

    /**
     * 按单位换算：分乘以100，万乘以1000000，其他单位不变
     */
    public static double transformByUnit(double number, String unit) {
        double factor;
        // Any other unit, null included, returns the number unchanged.
        if ("分".equals(unit)) {
            factor = YUAN_FACTOR;
        } else {
            if (!"万".equals(unit)) {
                return number;
            }
            factor = WAN_FACTOR;
        }
        return number * factor;
    }

    public static long getIntFromDoubleString(String amount) {
        long result =0;
        // "0" and the empty string give 0, and a null amount throws on amount.equals. Rounding is
        // half up away from zero, so "2.5" gives 3 and "-2.5" gives -3.
        if(!"0".equals(amount) && !amount.equals("")){
            BigDecimal one = new BigDecimal(amount);
            BigDecimal two = one.setScale(0,BigDecimal.ROUND_HALF_UP);
            BigDecimal three = new BigDecimal(two.doubleValue());
            BigDecimal result1 = three.setScale(0,BigDecimal.ROUND_HALF_UP);
            result = Long.parseLong(result1.toString());
        }
        return result;
    }

    public static long getCarPriceFromDoubleString(String amount) {
        long result =0;
        if(!"0".equals(amount) && !amount.equals("")){
            BigDecimal one = new BigDecimal(amount);
            // Reads wan and returns fen: "12.345" rounds to 12.35, and times WAN_FACTOR gives
            // 12350000. The product is a double, so the last half-up rounding absorbs its small
            // binary error.
            double two = one.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
            BigDecimal three = new BigDecimal(two * WAN_FACTOR);
            BigDecimal result1 = three.setScale(0,BigDecimal.ROUND_HALF_UP);
            result = Long.parseLong(result1.toString());
        }
        return result;
    }

    public static double getDoubleFromDoubleString(String amount) {
        double result =0;
        if(!"0".equals(amount) && !amount.equals("")){
            BigDecimal one = new BigDecimal(amount);
            // BigDecimal keeps the decimal text exactly, so "2.005" rounds half up to 2.01 and
            // "3.14159" to 3.14.
            BigDecimal two = one.setScale(2,BigDecimal.ROUND_HALF_UP);
            result = Double.parseDouble(two.toString());
        }
        return result;
    }

    public static long getLongFromDoubleString(String amount) {
        long result =0;
        if(!"0".equals(amount) && !amount.equals("")){
            BigDecimal one = new BigDecimal(amount);
            // Yuan to fen: "19.999" rounds to 20.00 and gives 2000.
            double two = one.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
            BigDecimal three = new BigDecimal(two * YUAN_FACTOR);
            BigDecimal result1 = three.setScale(0,BigDecimal.ROUND_HALF_UP);
            result = Long.parseLong(result1.toString());
        }
        return result;
    }

   public static long getLongDistanceFromDoubleString(String amount) {
       long result =0;
       if(!"0".equals(amount) && !amount.equals("")){
           BigDecimal one = new BigDecimal(amount);
           // Rounds to two places before multiplying by 1000, so "1.2345" gives 1.23 and then
           // 1230.
           BigDecimal two = one.setScale(2,BigDecimal.ROUND_HALF_UP);
           BigDecimal three = new BigDecimal(two.doubleValue()*1000);
           BigDecimal result1 = three.setScale(0,BigDecimal.ROUND_HALF_UP);
           result = Long.parseLong(result1.toString());
       }
       return  result;
    }

    /**
     * 数字加密处理
     * @param phone
     * @return
     */
    public static String settingPhone(String phone) {
        // Each run of eleven digits keeps its first three and last four, so "12345678901" becomes
        // "123****8901". In a longer run only the first eleven digits match.
        return phone.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
    }

    /**
     * 判断去掉末尾0后是否最多保留一位小数
     * @param bd
     * @return
     */
    private static boolean isAtMostOneDecimal(BigDecimal bd) {
        // Stripping first lets 1.50 count as scale 1 and return true. A stripped scale of 2 ends
        // in a nonzero digit: 1.25 scales to 12.5, its remainder by ten is 2.5, not ZERO, so that
        // branch gives false.
        BigDecimal strippedBd = bd.stripTrailingZeros();
        int scale = strippedBd.scale();
        if (scale > 2) {
            return false;
        } else if (scale == 2) {
            BigDecimal secondDecimal = strippedBd.stripTrailingZeros().scaleByPowerOfTen(1);
            return secondDecimal.divideAndRemainder(BigDecimal.TEN)[1].equals(BigDecimal.ZERO);
        } else {
            return true;
        }
    }

    /**
     * 处理车源价格单位万。最多保留2位小数，如果第二位小数为0，则保留1位小数。
     * @param bigDecimal 单位元
     * @return 单位万
     */
    public static String formatWan(BigDecimal bigDecimal) {
        if (bigDecimal == null) {
            return "0";
        }
        // Null gives "0". Values whose whole part is under 10000, negatives included, come back
        // unchanged with their own scale, so 9800.50 stays 9800.50.
        if (bigDecimal.intValue() < 10000) {
            return bigDecimal.toString();
        }
        // Dividing by 10000 always terminates. 125000 gives 12.5, and 120000 gives 12, both
        // returned at once because their scale is below 2.
        BigDecimal wan = bigDecimal.divide(new BigDecimal(10000));
        if (wan.scale() < 2) {
            // 只返回有效长度的小数
            return wan.toString();
        }
        // 123456 gives 12.3456, which rounds to 12.35 and prints as is. 125000.00 gives 12.50 here
        // and prints 12.5. setScale(1) needs no rounding because the check has passed.
        BigDecimal decimal = wan.setScale(2, RoundingMode.HALF_UP);
        if (isAtMostOneDecimal(decimal)) {
            return decimal.setScale(1).toString();
        }
        return decimal.toString();
    }

    /**
     * Fen in one wan: 100 fen per yuan times 10000 yuan.
     */
    public static final long WAN_FACTOR = 1000000; // 单位分，百万
    private static final int YUAN_FACTOR = 100; // 单位分，百元
    /**
     * Same value as WAN_FACTOR as an int, used in the threshold comparisons with Long prices.
     */
    private static final int WAN_FACTOR_INT = 1000000;
}
