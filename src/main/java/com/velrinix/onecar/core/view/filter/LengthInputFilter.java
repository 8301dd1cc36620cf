/*
 * Caps the text at maxLength UTF-16 units, truncating an insertion to what still fits and showing
 * a toast when nothing fits.
 */
package com.velrinix.onecar.core.view.filter;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;

import com.velrinix.onecar.core.utils.ToastUtils;

public class LengthInputFilter implements InputFilter {
    private final int maxLength;
    private Context context;

    public LengthInputFilter(int maxLength, Context context) {
        this.maxLength = maxLength;
        this.context = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        // keep is the room left once the replaced range is removed. With maxLength 10, dest length
        // 8 and 2 chars replaced, keep is 10 - 6 = 4.
        int keep = maxLength - (dest.length() - (dend - dstart));
        if (keep <= 0) {           // 不接受新的字符
            ToastUtils.showShortToast("您输入的内容超出了长度限制");
            return "";
        } else if (keep >= end - start) {  // 全部接受新的字符
            return null;
        } else {
            // This turns keep from a count into an end index inside source.
            keep += start;         // 部分接受新的字符
            // 避免截断代理范围内的字符
            if (Character.isHighSurrogate(source.charAt(keep - 1))) {
                // This drops a high surrogate whose low half would be cut off. If nothing is left,
                // the insertion is rejected.
                --keep;
                if (keep == start) {
                    return "";
                }
            }
            return source.subSequence(start, keep);
        }
    }
}
