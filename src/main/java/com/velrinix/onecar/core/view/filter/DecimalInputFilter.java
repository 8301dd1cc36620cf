package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Restricts input to a non-negative decimal number with a limited value,
 * integer part length and number of decimal places.
 */
public class DecimalInputFilter implements InputFilter {

    private static final String DECIMAL_PATTERN_TEMPLATE = "^([0-9]\\d*)(\\.\\d{0,%s})?$";

    private static final Pattern NON_DECIMAL_CHARS_PATTERN = Pattern.compile("[^0-9.]");
    // by default, we simply allow two decimal places.
    private Pattern decimalPattern = Pattern.compile(String.format(DECIMAL_PATTERN_TEMPLATE, "2"));
    private double maxValue = Integer.MAX_VALUE;
    private int maxLength = 6;
    private int decimalLength = 2;

    public DecimalInputFilter() {
    }

    /**
     * 计算分隔符个数
     *
     * @param all 整个字串
     * @param one 分隔符
     */
    int matchCount = 0;

    /**
     * Recursion counts how many times one occurs in all, but matchCount is an instance field never
     * reset, so repeated calls add onto earlier totals.
     */
    public int countStr(String all, String one) {
        if (all.indexOf(one) == -1) {
            return 0;
        } else if (all.indexOf(one) != -1) {
            matchCount++;
            countStr(all.substring(all.indexOf(one) + one.length()), one);
            return matchCount;
        }
        return 0;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Both builders copy dest; sb receives the edit so the full resulting text can be
        // validated, while destStr keeps the text before it.
        SpannableStringBuilder sb = new SpannableStringBuilder(dest); // after change
        SpannableStringBuilder destStr = new SpannableStringBuilder(dest); // before change
        sb.replace(dstart, dend, source, start, end); // predicted result after the change

        // For a deletion, if the result would start with "." the returned "0" replaces the removed
        // text, so the field never begins with a bare point.
        if (TextUtils.isEmpty(source)) { // delete a char
            if (sb.toString().startsWith(".")) {
                return "0";
            }
            return null; // do nothing
        }

        if (NON_DECIMAL_CHARS_PATTERN.matcher(source).find()) { // enter space or non-decimal chars
            return "";
        }

        /**
         * 可能输入两次‘.’的情况，判断前一次已经存在‘.’的情况下拒绝多次输入。
         */
        if (source.toString().contains(".") && destStr.toString().contains(".")) {
            return "";
        }

        Matcher matcher = decimalPattern.matcher(sb);
        if (!matcher.find()) { // not match
            return "";
        } else { // find
            // With the pattern anchored on both ends, group() is the whole text, e.g. "12.5"
            // parses to 12.5 and is compared against maxValue.
            double finalValue = Double.parseDouble(matcher.group());

            if (finalValue > maxValue) { // out of range
                return "";
            } else {
                // Integer part is limited to maxLength digits; e.g. with maxLength 6, "1234567" is
                // refused and "123456.7" is accepted.
                String[] split = sb.toString().split("\\.");
                if (split.length == 1) {
                    if (split[0].length()>maxLength) {
                        return "";
                    }
                } else if (split.length == 2) {
                    if (split[0].length()>maxLength) {
                        return "";
                    }
                    // This limit of decimals follows the length given to setDecimalLength,
                    // the same as the pattern.
                    if (split[1].length()>decimalLength) {
                        return "";
                    }
                }
            }

            return source;
        }
    }

    public void setDecimalLength(int decimalLength) {
        this.decimalLength = decimalLength;
        decimalPattern = Pattern.compile(String.format(DECIMAL_PATTERN_TEMPLATE, Integer.valueOf(decimalLength)));
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }
}
