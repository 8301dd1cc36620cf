/*
 * Extends the send screen with a chosen tag. setTag copies the tag's id and title and replaces the
 * people count with the tag's cover user number, and formatPhoneCountTip builds the "numbers
 * entered" hint.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.sms.bean.brameRioV2.TagDetailV2;

public class SmsSendViewModel extends SmsSendBaseViewModel {
    public final MutableLiveData<String> tagTitle = new MutableLiveData<>();

    /**
     * 格式化人数提示
     */
    public SpannableString formatPhoneCountTip(Integer phoneCount) {
        // Shows the count minus one, so 4 reads "3"; null reads "0".
        String inputPhoneCount = phoneCount == null ? "0" : String.valueOf(phoneCount - 1);
        String tipText = "已输入号码 " + inputPhoneCount + " 个";
        SpannableString spannableString = new SpannableString(tipText);
        int color = Color.parseColor("#333333");
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // "已输入号码 " is 6 characters, so the span starts at 6.
        spannableString.setSpan(foregroundColorSpan, 6, 6 + inputPhoneCount.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    public void setTag(TagDetailV2 tagDetail) {
        if (tagDetail != null){
            tagId.setValue(tagDetail.getId());
            tagTitle.setValue(tagDetail.getTitle());
            // Math.toIntExact throws ArithmeticException when the value does not fit in an int. A
            // null tagDetail leaves everything unchanged.
            sendPeopleCount.setValue(Math.toIntExact(tagDetail.getCoverUserNum()));
        }
    }
}
