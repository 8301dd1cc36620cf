/*
 * Accepts an edit only when the full resulting text parses as a double within minValue..maxValue
 * inclusive. filter returns null to keep the input as typed and "" to discard the inserted
 * characters. A parse failure, such as a lone "." or a letter, also ends in "". Because "" drops
 * only inserted text, a deletion still removes the selected range even when what remains is empty
 * or out of range.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class DoubleRangeInputFilter implements InputFilter {

    private double maxValue = 2147483646;
    private double minValue = 0;

    public DoubleRangeInputFilter() {}

    /**
     * The maximum comes first in the argument order, then the minimum.
     */
    public DoubleRangeInputFilter(double maxValue, double minValue) {
        this.maxValue = maxValue;
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // 将现有的字符串和新输入的字符串拼接
            double input = Double.parseDouble(dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length()));
            // With the range 0..100, typing "5" after "10" gives 105 and is discarded, while
            // "10.5" is kept.
            if (input >= minValue && input <= maxValue){
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
