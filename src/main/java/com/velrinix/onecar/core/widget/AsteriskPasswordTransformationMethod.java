/*
 * Shows a password as asterisks: getTransformation wraps the source in a sequence that keeps the
 * source length and answers every charAt with '*'.
 */
package com.velrinix.onecar.core.widget;

import android.text.method.PasswordTransformationMethod;
import android.view.View;

public class AsteriskPasswordTransformationMethod extends PasswordTransformationMethod {

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // A new wrapper is made on each call and keeps the source by reference, so length follows
        // later edits to a mutable source.
        return new MaskedCharSequence(source);
    }

    private class MaskedCharSequence implements CharSequence {

        private CharSequence text;

        public MaskedCharSequence(CharSequence text) {
            this.text = text;
        }

        public char charAt(int i) {
            return '*';
        }

        public int length() {
            return text.length();
        }

        public CharSequence subSequence(int start, int end) {
            return text.subSequence(start, end);
        }

    }
}
