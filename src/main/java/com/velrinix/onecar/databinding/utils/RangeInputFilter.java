/*
 * Accepts an edit only when the whole text it would produce parses as a double within
 * minValue..maxValue inclusive. It returns null to keep the input and "" to discard the inserted
 * characters. Parse failures, such as a lone "-" or a letter, are printed and also end in "". A
 * deletion still removes its selected range even when "" is returned, because only inserted text
 * is dropped.
 */
package com.velrinix.onecar.databinding.utils;

import android.text.InputFilter;
import android.text.Spanned;

public class RangeInputFilter implements InputFilter {

    /**
     * Default bounds are 0 and 2147483646. Change them through the setters or through the
     * two-argument constructor, which takes the maximum first.
     */
    private double maxValue = 2147483646;
    private double minValue = 0;

    public RangeInputFilter() {}

    public RangeInputFilter(double maxValue, double minValue) {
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
            // 从dest中取出已经输入的部分
            CharSequence subStart = dest.subSequence(0, dstart);
            CharSequence subEnd = dest.subSequence(dend, dest.length());
            // 将现有的字符串和新输入的字符串拼接
            String afterText = subStart.toString() + source + subEnd;
            double input = Double.parseDouble(afterText);
            // With bounds 1..50, typing "0" after "45" gives 450, which is discarded, so the field
            // stays "45"; typing "." gives "45.", which parses to 45.0 and is kept.
            if (input >= minValue && input <= maxValue) {
                return null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}
