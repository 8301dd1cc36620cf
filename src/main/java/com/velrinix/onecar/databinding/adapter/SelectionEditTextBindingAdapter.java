/*
 * Fills a SelectionEditText from a bound string: non-empty data is wrapped in an Editable, passed
 * through AtUserUtil.toAtUser and set as the resulting string, while null or empty data clears the
 * field.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.Editable;
import android.text.TextUtils;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.widget.atuser.AtUserUtil;
import com.velrinix.onecar.core.widget.atuser.SelectionEditText;

public class SelectionEditTextBindingAdapter {
    @BindingAdapter("content")
    public static void setSelectionEditTextContent(SelectionEditText content, String data) {
        if (!TextUtils.isEmpty(data)) {
            String updateStr = AtUserUtil.toAtUser(Editable.Factory.getInstance().newEditable(data)).toString();
            content.setText(updateStr);
        } else {
            content.setText("");
        }
    }
}
