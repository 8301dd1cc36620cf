/*
 * Data-binding adapters that set a background from an integer code, input modes from bit flags,
 * margins given in sp, and a focus listener. Decimal mode installs filterDecimal as an
 * InputFilter, which accepts input by returning null and rejects it by returning an empty string.
 */
package com.velrinix.onecar.common.items.adapter;

import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.ScreenUtils2;

public class ViewBindingAdapter2 {

    /**
     * Prefixes a leading "." with "0" and blocks input once two decimal places are present.
     */
    private static CharSequence filterDecimal(final CharSequence source, final int start, final int end,
            final Spanned dest, final int dstart, final int dend) {
        // On an empty field a typed "." becomes "0.", so the value never starts with a bare point.
        if (dest.length() == 0 && source.equals(".")) {
            return "0.";
        }

        // Looks only at the existing text, not at where the cursor is: with "12.34" the split
        // gives a two-character fraction and every further insert is refused, while "12.3" still
        // accepts input.
        String[] split = dest.toString().split("\\.");
        if (split.length > 1) {
            if (split[1].length() == 2) {
                return "";
            }
        }
        return null;
    }

    @BindingAdapter("backgroundType")
    public static void setBackground(final View view, final Integer backgroundType) {
        int backgroundRes;
        switch (backgroundType) {
            case 1:
                backgroundRes = R.drawable.shape_cn6_white_up;
                break;
            case 2:
                backgroundRes = R.drawable.shape_cn6_white_down;
                break;
            case 4:
                backgroundRes = R.drawable.shape_cn6_white;
                break;
            default:
                backgroundRes = R.drawable.shape_white;
                break;
        }
        // Code 5 leaves the view's current background untouched; codes 1, 2 and 4 pick the up,
        // down and whole rounded shapes, and anything else gives plain white.
        if (backgroundType != 5) {
            view.setBackgroundResource(backgroundRes);
        }
    }

    @BindingAdapter("editType")
    public static void setEditText(final EditText editText, int type) {

        // bit 2: decimal input
        if ((type & 2) == 2) {
            editText.setFilters(new InputFilter[] { (source, start, end, dest, dstart, dend) ->
                    filterDecimal(source, start, end, dest, dstart, dend)
            });
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        }

        // bit 4: numbers only
        if ((type & 4) == 4) {
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        // bit 8: phone number
        if ((type & 8) == 8) {
            editText.setInputType(InputType.TYPE_CLASS_PHONE);
        }
        // bit 1: not editable
        if ((type & 1) == 1) {
            editText.setInputType(InputType.TYPE_NULL);
        }
    }

    @BindingAdapter(requireAll = false,
            value = {"marginStartSp", "marginEndSp", "marginTopSp", "marginBottomSp" })
    public static void setMultiplication(View view, float marginStartSp, float marginEndSp, float marginTopSp,
            float marginBottomSp) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            // With requireAll false an absent attribute arrives as 0. Each pair is written only if
            // either side is positive, so marginStartSp 8 alone sets left from sp2px(8) and right
            // from sp2px(0).
            if (marginStartSp > 0 || marginEndSp > 0) {
                layoutParams.leftMargin = ScreenUtils2.sp2px(marginStartSp);
                layoutParams.rightMargin = ScreenUtils2.sp2px(marginEndSp);
            }
            if (marginTopSp > 0 || marginBottomSp > 0) {
                layoutParams.topMargin = ScreenUtils2.sp2px(marginTopSp);
                layoutParams.bottomMargin = ScreenUtils2.sp2px(marginBottomSp);
            }
        }
    }

    @BindingAdapter(value = { "android:onFocusChange" })
    public static void setOnFocusChangeListener(View view, View.OnFocusChangeListener onFocusChangeListener) {
        // A null listener is ignored rather than clearing one already set.
        if (onFocusChangeListener != null) {
            view.setOnFocusChangeListener(onFocusChangeListener);
        }
    }
}
