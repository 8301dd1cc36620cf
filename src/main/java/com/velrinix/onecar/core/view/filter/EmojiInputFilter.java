/*
 * Drops a whole insertion if any inserted char is a UTF-16 surrogate or in Unicode's other-symbol
 * category.
 */
package com.velrinix.onecar.core.view.filter;

import android.text.InputFilter;
import android.text.Spanned;

public class EmojiInputFilter implements InputFilter{
    @Override
    public CharSequence filter (CharSequence source, int start, int end, Spanned dest, int dstart,
        int dend){

        for (int i = start; i < end; i++) {
            // The check runs per char, so a supplementary character is caught through either half
            // of its surrogate pair.
            int type = Character.getType(source.charAt(i));
            if (type == Character.SURROGATE || type == Character.OTHER_SYMBOL) {
                return "";
            }
        }
        return null;
    }

}
