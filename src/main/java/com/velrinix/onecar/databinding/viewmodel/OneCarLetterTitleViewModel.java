/*
 * Acts as a letter header row in an indexed list. It reports isFloat true and, when no sort letter
 * was given, uses its own title as the letter. The constructors choose between a night-mode flag,
 * a custom layout and an explicit letter, and setTextBold is chainable.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

/**
 * 零标题布局 item
 **/
public class OneCarLetterTitleViewModel extends OneCarBaseLetterItemViewModel {

    public final MutableLiveData<String> title = new MutableLiveData<>();

    public final MutableLiveData<Boolean>  textBold = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean>  nightModel = new MutableLiveData<>(false);

    private int layoutRes = R.layout.item_letter_title_onecar;

    public OneCarLetterTitleViewModel(String title) {
        super();
        this.title.setValue(title);
    }

    public OneCarLetterTitleViewModel(String title, Boolean value) {
        super();
        this.title.setValue(title);
        this.nightModel.setValue(value);
    }

    public OneCarLetterTitleViewModel(String title, int layoutRes) {
        super();
        this.title.setValue(title);
        this.layoutRes = layoutRes;
    }

    public OneCarLetterTitleViewModel(String title, String firstLetter) {
        super();
        this.title.setValue(title);
        this.firstLetter = firstLetter;
    }

    @Override
    public int getItemLayoutId() {
        return layoutRes;
    }

    @Override
    public boolean isFloat() {
        return true;
    }

    public OneCarLetterTitleViewModel  setTextBold(boolean bold){
        this.textBold.setValue(bold);
        return this;
    }

    /**
     * A null or empty firstLetter falls back to the title: new OneCarLetterTitleViewModel("B")
     * returns "B", while the two-string form with "#" returns "#". The inherited toString calls
     * this method, so it follows the same rule.
     */
    @Override
    public String getFirstLetter() {
        if (TextUtils.isEmpty(firstLetter)){
            return title.getValue();
        }
        return firstLetter;
    }

    /**
     * Maps a null title to an empty string.
     */
    public String getTitle() {
        if (title.getValue() == null){
            return "";
        }
        return title.getValue();
    }

}
