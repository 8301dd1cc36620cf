package com.velrinix.onecar.databinding.adapter;

import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.DateUtils2;

import java.math.BigDecimal;

/**
 * Prices, times and labelled values shown in text views; a missing value shows the empty text.
 */
public class PriceBindingAdapter {

    /**
     * The amount without trailing zeros (10.00 shows as 10, 10.50 as 10.5).
     */
    @BindingAdapter(value = {"zeroScalePrice", "emptyText"}, requireAll = false)
    public static void setZeroScalePrice(TextView view, BigDecimal price, String emptyText) {
        if (price == null) {
            view.setText(emptyText == null ? "" : emptyText);
            return;
        }
        view.setText(price.stripTrailingZeros().toPlainString());
    }

    /**
     * format takes the label and the value, in that order.
     */
    @BindingAdapter(value = {"resFormat", "resLabel", "resValue", "emptyText"}, requireAll = false)
    public static void setResString(TextView view, String format, String label, String value, String emptyText) {
        String shown = TextUtils.isEmpty(value) ? (emptyText == null ? "" : emptyText) : value;
        view.setText(String.format(format, label, shown));
    }

    /**
     * time is in milliseconds; 0 means not set.
     */
    @BindingAdapter(value = {"timePattern", "time", "emptyText"}, requireAll = false)
    public static void setTime(TextView view, String pattern, long time, String emptyText) {
        if (time <= 0) {
            view.setText(emptyText == null ? "" : emptyText);
            return;
        }
        view.setText(DateUtils2.format(time, pattern));
    }
}
