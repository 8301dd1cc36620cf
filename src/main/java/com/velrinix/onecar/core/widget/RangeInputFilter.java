package com.velrinix.onecar.core.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

/**
 * @description 输入范围过滤
 */
public class RangeInputFilter implements InputFilter {

    private double minValue;//最小值

    private double maxValue;//最大值

    public RangeInputFilter(double min, double max) {
        this.minValue = min;
        this.maxValue = max;
    }

    public RangeInputFilter(String min, String max) {
        // Decimal strings like "1.5" throw NumberFormatException here; only integers parse.
        this.minValue = Integer.parseInt(min);
        this.maxValue = Integer.parseInt(max);
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        try {
            // 删除等特殊字符，直接返回
            String result;
            if (dend > dstart) { //修改
                // Both branches splice source into dest the same way, e.g. dest "12",
                // dstart=dend=2, source "5" gives "125".
                result = dest.toString().substring(0, dstart) + source + dest.toString().substring(dend);
            } else if (dend == dstart){ //添加
                result = dest.toString().substring(0, dstart) + source + dest.toString().substring(dend);
            } else { //删除
                result = "";
            }
            // An empty result, such as deleting every character, is always allowed even if 0 is
            // out of range.
            if (TextUtils.isEmpty(result)) {
                return null;
            }
            double inputValue = Double.parseDouble(result);
            // A non-negative value below the minimum may still be a prefix of a valid value.
            if (isInRange(minValue, maxValue, inputValue)
                    || (!(minValue > maxValue) && inputValue >= 0 && inputValue < minValue)) {
                return null;
            }
        } catch (NumberFormatException nfe) { }
        return "";
    }

    /**
     * 判断范围
     * @param min 最小值
     * @param max 最大值
     * @param input 输入值
     * @return true |false
     */
    private boolean isInRange(double min, double max, double input) {
        // A range with min greater than max accepts nothing.
        return !(min > max) && input >= min && input <= max;
    }

}
