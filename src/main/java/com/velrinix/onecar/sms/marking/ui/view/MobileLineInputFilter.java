/*
 * Keeps the edited text to digits and newlines, arranged in lines of at most 11 characters. filter
 * applies the pending edit to a copy of the text. It then accepts the edit, rejects it with an
 * empty string, or prepends a newline so the new digits start a fresh line. exceedsLineLength
 * measures the line that holds the edit point in that copy.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.text.InputFilter;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Pattern;

public class MobileLineInputFilter implements InputFilter {

    /**
     * Matches any character other than a digit or a newline, so one match anywhere in the inserted
     * text rejects the whole insertion.
     */
    private static final Pattern DIGITS_PATTERN = Pattern.compile("[^0-9\n]");

    public static boolean isInteger(String str) {
        try {
            Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return false;
        }
        return true;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        SpannableStringBuilder resultBuilder = new SpannableStringBuilder(dest);
        // Copy with the edit already applied, so line lengths are measured as they would be after
        // the change.
        resultBuilder.replace(dstart, dend, source, start, end);

        // Edits are only wrapped at the end of the text or just before a newline. Elsewhere,
        // insertions are rejected when they hold non-digits or push the line past 11 characters.
        if(dest.length()!=dstart){
           String temp= dest.subSequence(dstart, dstart+1).toString();
           if(!temp.equals("\n")){
               if (!TextUtils.isEmpty(source) && (DIGITS_PATTERN.matcher(source).find()
                       || exceedsLineLength(resultBuilder.toString(), dstart))) {
                   return "";
               }
               return null;
           }
        }
        if (!TextUtils.isEmpty(source)) {
            if (DIGITS_PATTERN.matcher(source).find()) {
                return "";
            }
            String sourceValue=source.toString();
            String resultValue=resultBuilder.toString();
            // E.g. with "12345678901" present and "2" typed at the end, the line would be 12 long,
            // so "\n2" is returned instead. Input that already ends in a newline is kept as typed.
            if(exceedsLineLength(resultValue, dstart) && !sourceValue.endsWith("\n")) {
                source = "\n" + source;
            }
        }

        return source;
    }

    private boolean exceedsLineLength(String value, int cursorIndex) {
        String leftText = value.substring(0, cursorIndex);
        String rightText = value.length() > cursorIndex ? value.substring(cursorIndex) : "";

        int leftIndex = leftText.lastIndexOf("\n");
        leftIndex = (leftIndex == -1) ? 0 : leftIndex + 1;


        int rightIndex = rightText.indexOf("\n");
        // The line runs from just after the last newline before cursorIndex to the first newline
        // at or after it, or to the end of value.
        rightIndex = (rightIndex == -1) ? value.length() : leftText.length() + rightIndex;
        return (rightIndex - leftIndex) > 11;
    }
}
