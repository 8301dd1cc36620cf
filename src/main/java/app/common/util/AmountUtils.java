/*
 * Converts between yuan text and whole fen stored as Long, and formats fen back as two-decimal
 * yuan text, using BigDecimal throughout; the short overloads fix the unit at 100 and the other
 * helpers delegate to them.
 */
package app.common.util;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @Description:金额操作与转换
 */
public class AmountUtils {

    public static Long getAmount(String amount) {
        return getAmount(amount, 100);
    }

    public static String getAmountStr(Long amount) {
        return getAmountStr(amount, 100);
    }
    /**
     * 元--->分
     */
    public static Long getAmount(String amount, int unit) {
        if (TextUtils.isEmpty(amount)) {
            return null;
        }
        try {
            // Rounds HALF_DOWN to a whole number: "12.345" at unit 100 gives 1234, while "12.346"
            // gives 1235; unparsable text throws and is caught as null.
            return new BigDecimal(amount).multiply(new BigDecimal(unit)).setScale(0, RoundingMode.HALF_DOWN).longValue();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 分--->元
     */
    public static String getAmountStr(Long amount, int unit) {
        if (amount == null) {
            return null;
        }
        // Rounds HALF_UP to two decimals, so 1250 at unit 100 gives "12.50".
        return (new BigDecimal(amount)).divide(new BigDecimal(unit)).setScale(2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 保留两位小数
     */
    public static String keep2(Long amount) {
        return getAmountStr(amount);
    }

    /**
     * 元金额保留两位小数: 12.5 gives "12.50"; null gives null, like getAmountStr.
     */
    public static String originAmountKeep2(BigDecimal amount) {
        if (amount == null) {
            return null;
        }
        return amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * 分金额转元, 保留两位小数: 1250 gives "12.50"; null gives null, like getAmountStr.
     */
    public static String originAmountKeep2(Long amount) {
        return getAmountStr(amount);
    }

    /**
     * 元--->分: "12.5" gives 1250; empty or unparsable text gives null, like getAmount.
     */
    public static Long toFen(String amount) {
        return getAmount(amount);
    }

    public static Long bigDecimalMultiply(Long amount, Integer serviceNum) {
        try {
            // 1250 times 3 gives 3750; a null argument fails on unboxing and the catch returns
            // null.
            return (new BigDecimal(amount)).multiply(new BigDecimal(serviceNum)).setScale(2, RoundingMode.HALF_UP).longValue();
        } catch (Exception e) {
            return null;
        }
    }

    public static int getInteger(String value) {
        int integer = 0;
        try {
            // Null or non-integer text such as "12.5" leaves the default 0.
            integer =  Integer.parseInt(value);
        } catch (Exception e){
        }
        return integer;
    }

    /**
     * long转int，如果为null或超出int范围，则为0
     */
    public static int toIntExact(Long value) {
        if (value==null)return 0;
        long longValue = (long) value;
        // Narrowing keeps only the low 32 bits, so 3000000000 turns negative, differs from the
        // long, and yields 0.
        int intValue = (int)longValue;
        if (intValue != longValue){
            return 0;
        }
        return intValue;
    }
}
