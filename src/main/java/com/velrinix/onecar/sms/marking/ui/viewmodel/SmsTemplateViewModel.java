/*
 * Builds the SMS template preview. formatPreviewContent joins prefix, content and suffix into a
 * styled string for display, and at the same time stores the plain text that would be sent in
 * previewResult.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class SmsTemplateViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> pageType = new MutableLiveData<>();

    public final MutableLiveData<String> sign = new MutableLiveData<>("");
    /**
     * Default opt-out suffix added to the preview.
     */
    public final MutableLiveData<String> suffixText = new MutableLiveData<>("回TD退订");
    public final MutableLiveData<String> previewContent = new MutableLiveData<>("");

    //预览结果
    public final MutableLiveData<String> previewResult = new MutableLiveData<>("");

    public SpannableString formatPreviewContent(String prefix, String content, String suffix) {
        boolean isEmpty = TextUtils.isEmpty(content);
        // Empty content is replaced by a placeholder so the preview is never blank.
        String s = prefix + (isEmpty ? "请输入短信内容" : content) + suffix;
        SpannableString spannableString = new SpannableString(s);

        int startSpan = 0;
        if (isEmpty) {
            // With empty content, the stored result keeps only prefix and suffix, separated by a
            // space, and not the placeholder.
            previewResult.setValue(prefix + " " + suffix);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#999999"));
            if (prefix != null) {
                startSpan += prefix.length();
            }
            // Colors 7 characters, the length of "请输入短信内容", starting right after the prefix.
            spannableString.setSpan(foregroundColorSpan, startSpan, startSpan + 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            // With content present, the stored result is exactly the displayed text.
            previewResult.setValue(s);
        }

        return spannableString;
    }
}
