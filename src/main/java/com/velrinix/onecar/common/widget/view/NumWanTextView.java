package com.velrinix.onecar.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.core.utils.PriceUtils;

import java.math.BigDecimal;

/**
 * Shows a price given in fen: in 元 below ten thousand yuan and in 万 from there on, e.g. 250000
 * gives "2500元" and 2500000 gives "2.50万". NumWanTextViewBindingAdapter feeds it through the
 * "price" and "defStr" binding attributes; with a default text a missing price shows that text.
 */
public class NumWanTextView extends AppCompatTextView {

    public NumWanTextView(@NonNull Context context) {
        super(context);
    }

    public NumWanTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NumWanTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPrice(BigDecimal price) {
        // A null price is passed to PriceUtils unchanged. Use the two-argument form to show a
        // default text instead.
        setText(PriceUtils.toFriendPriceYuanOrWanSimple(price) + PriceUtils.getFriendPriceYuanOrWanUnit(price));
    }

    public void setPrice(Integer price) {
        // new BigDecimal(int) is exact, so the fen count reaches the formatter without rounding.
        setPrice(price == null ? null : new BigDecimal(price));
    }

    public void setPrice(BigDecimal price, String defStr) {
        // Only null falls back to defStr. Zero is still formatted as a price.
        if (price == null) {
            setText(defStr);
        } else {
            setPrice(price);
        }
    }
}
