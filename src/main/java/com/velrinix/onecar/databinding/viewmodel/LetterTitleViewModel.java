/*
 * Header item in a letter-indexed list that shows a title, optionally bold, and reports itself as
 * floating. Its index letter falls back to the title when no first letter was given, so a header
 * built from a title alone is indexed by the whole title text.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class LetterTitleViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean> textBold = new MutableLiveData<>(false);


    public LetterTitleViewModel(String title) {
        this.title.setValue(title);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_letter_title;
    }

    @Override
    public boolean isFloat() {
        return true;
    }

    @Override
    public String getFirstLetter() {
        // TextUtils.isEmpty treats null and empty alike, so either one falls back to the title;
        // e.g. new LetterTitleViewModel("A").getFirstLetter() returns "A".
        if (TextUtils.isEmpty(super.firstLetter)) {
            return title.getValue();
        }
        return super.getFirstLetter();
    }

    public String getTitle(){
        // Never returns null, because a missing title becomes an empty string.
        if(title.getValue() == null){
            return "";
        }else {
            return title.getValue();
        }
    }

    /**
     * Returns this so it can be chained after a constructor.
     */
    public LetterTitleViewModel setTextBold(boolean bold){
        textBold.setValue(bold);
        return this;
    }

    public LetterTitleViewModel(String title, String firstLetter){
        this.title.setValue(title);
        this.firstLetter = firstLetter;
    }
}
