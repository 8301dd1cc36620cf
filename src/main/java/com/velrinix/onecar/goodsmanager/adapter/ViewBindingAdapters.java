/*
 * Data-binding adapters that format money amounts and price-unit labels.
 */
package com.velrinix.onecar.goodsmanager.adapter;

import android.text.TextUtils;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.NumberFormatUtils;

public class ViewBindingAdapters {

    @BindingAdapter(value = {"moneyText"})
    public static void setMoneyText(EditText view, Long value) {
        if (value == null) {
            view.setText("");
        } else {
            // The value is in hundredths, so 12345 becomes 123.45 before formatting; 100.0 keeps
            // the division from truncating, and null gives empty text.
            view.setText(NumberFormatUtils.formatMoneySmart(Double.valueOf(value / 100.0)));
        }
    }


    @BindingAdapter(value = {"priceWithUnit"})
    public static void setPriceWithUnit(TextView view, String unit) {
        // A null or empty unit shows 元 alone; otherwise the text is 元/ followed by the unit.
        if (TextUtils.isEmpty(unit)) {
            view.setText("元");
        } else {
            view.setText("元/"+unit);
        }
    }
}
