/*
 * Item model for one suggested merchant row. It supplies the row layout and builds text in which
 * the first occurrence of a search word is coloured. name and lastKeyWord are LiveData that the
 * row can bind.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.zendalio.R;

public class SuggestMerchantViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> lastKeyWord = new MutableLiveData<>();

    /**
     * Colours only the first match of userPhoneStr in text; an empty input on either side gives an
     * empty string.
     */
    private SpannableString createProtocolText(String text, String userPhoneStr) {
        if (TextUtils.isEmpty(text) || TextUtils.isEmpty(userPhoneStr)) {
            return new SpannableString("");
        }
        SpannableString style = new SpannableString(text);
        int startIndex = text.indexOf(userPhoneStr);
        // For example, text "ABC Store" with word "Store" gives start 4 and end 9. With no match,
        // start is -1 and the string is returned uncoloured.
        int endIndex = startIndex + userPhoneStr.length();
        if (startIndex != -1) {
            // EXCLUSIVE_INCLUSIVE lets text inserted right after the match take the colour too.
            style.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7701")), startIndex, endIndex,
                    Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        return style;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_suggest_merchant;
    }

    public SpannableString getSpannableString(String target,String userPhoneStr){
        return createProtocolText(target,userPhoneStr);
    }
}
