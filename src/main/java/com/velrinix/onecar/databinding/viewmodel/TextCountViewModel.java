/*
 * Holds the settings that a text input with a character counter binds to: the content, the hint
 * and its color, text and counter sizes and colors, maximum length, height, background and an
 * enabled flag. Content starts as an empty string rather than null, so it can be read before the
 * user types.
 */
package com.velrinix.onecar.databinding.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class TextCountViewModel extends BaseViewModel {
    public final MutableLiveData<String> content = new MutableLiveData<>("");

    public final MutableLiveData<Integer> textColorHint = new MutableLiveData<>(R.color.c_gray_888b99);
    public final MutableLiveData<Float> textSize = new MutableLiveData<>(12f);
    /**
     * Default maximum length of 200 until a caller sets another value.
     */
    public final MutableLiveData<Integer> maxLength = new MutableLiveData<>(200);
    public final MutableLiveData<Integer> countTextColor = new MutableLiveData<>(R.color.c_gray_888b99);
    public final MutableLiveData<Float> countTextSize = new MutableLiveData<>(12f);
    public final MutableLiveData<Float> height = new MutableLiveData<>(90f);
    public final MutableLiveData<String> hint = new MutableLiveData<>("请输入内容");
    public final MutableLiveData<Integer> backgroundResource = new MutableLiveData<>(R.drawable.shape_cn3_f6f6f9);
    public final MutableLiveData<Boolean> enable = new MutableLiveData<>(true);

}
