package com.velrinix.onecar.core.view.filter;

import android.text.Spanned;

/**
 * EmojiInputFilter that also caps the text at maxLength characters (no cap until setMaxLength);
 * an insertion that does not fit is cut to the room left.
 */
public class EmojiInputFilter2 extends EmojiInputFilter {

    private int maxLength = Integer.MAX_VALUE;

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence result = super.filter(source, start, end, dest, dstart, dend);
        // An answer from the emoji filter wins; the length cap applies only to text it accepts.
        if (result != null) {
            return result;
        }
        // The room left is the cap minus the text that stays. With maxLength 10, dest 8 and 2
        // characters replaced, room is 10 - 6 = 4.
        int room = maxLength - (dest.length() - (dend - dstart));
        if (room <= 0) {
            return "";
        }
        return room >= end - start ? null : source.subSequence(start, start + room);
    }
}
