/*
 * Rewrites an EditText's content after every edit into space-separated groups, four characters
 * each for the bank card type, with the length cap counting the spaces. The constructor installs
 * the cap and registers the watcher. afterTextChanged strips the spaces, regroups the text, and
 * writes it back only when the result differs from the current text.
 */
package com.velrinix.onecar.core.utils.watcher;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * description: 输入时按类型自动插入空格（银行卡号每4位一个空格）
 * maxLength 含空格
 */
public class FormatTextWatcher implements TextWatcher {

    private final EditText editText;
    private SpaceType spaceType = SpaceType.bankCardNumberType;

    public FormatTextWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        // This replaces any filters already on the view; a cap of 19 allows 16 digits plus 3
        // spaces.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        editText.addTextChangedListener(this);
    }

    public FormatTextWatcher setSpaceType(SpaceType spaceType) {
        this.spaceType = spaceType;
        return this;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Stripping every space first discards both typed spaces and the old grouping before the
        // text is regrouped.
        String digits = s.toString().replace(" ", "");
        StringBuilder formatted = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // With groupLength 4, "123456" becomes "1234 56": a space goes before index 4, and
            // never at the start or the end.
            if (i > 0 && i % spaceType.groupLength == 0) {
                formatted.append(' ');
            }
            formatted.append(digits.charAt(i));
        }
        if (!formatted.toString().equals(s.toString())) {
            // Detaching during setText stops the write from re-entering this method; the cursor is
            // then placed at the end of the new text.
            editText.removeTextChangedListener(this);
            editText.setText(formatted);
            editText.setSelection(editText.getText().length());
            editText.addTextChangedListener(this);
        }
    }

    public enum SpaceType {
        /**
         * 银行卡号，4位一组
         */
        bankCardNumberType(4);

        final int groupLength;

        SpaceType(int groupLength) {
            this.groupLength = groupLength;
        }
    }
}
