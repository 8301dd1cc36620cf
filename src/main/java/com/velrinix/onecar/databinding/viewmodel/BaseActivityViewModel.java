/*
 * Holds observable state for a standard activity screen: app bar visibility, title, search fields,
 * the left and right title-bar buttons, the right text action and a bottom button. Layouts bind to
 * these LiveData fields. Some setters use postValue, which may be called off the main thread and
 * applies later. Others use setValue, which must run on the main thread and applies at once.
 */
package com.velrinix.onecar.databinding.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.R;

public class BaseActivityViewModel  extends BaseViewModel {
    public final MutableLiveData<Boolean> isShowAppBar = new MutableLiveData<>(true);
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<Activity> activity = new MutableLiveData<>();

    public final MutableLiveData<String> searchHint = new MutableLiveData<>();

    public final MutableLiveData<String> searchContent = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isShowLeftBtn = new MutableLiveData<>(true);
    /**
     * The left button shows the arrow icon unless setLeftResId replaces it.
     */
    public final MutableLiveData<Integer> leftResId = new MutableLiveData<>(R.mipmap.ic_common_titlebar_arrow_left);
    /**
     * A value of 0 marks an empty right-button slot, and addRightBtn fills the slots in order.
     */
    public final MutableLiveData<Integer> rightFirstBtnResId = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> rightSecondBtnResId = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> rightThreeBtnResId = new MutableLiveData<>(0);

    public final MutableLiveData<String> rightText = new MutableLiveData<>();

    public final MutableLiveData<Boolean> rightTextVisible = new MutableLiveData<>(true);

    public final MutableLiveData<String> btmBtnText = new MutableLiveData<>();

    /**
     * Holds a color resource id, not a resolved color int.
     */
    public final MutableLiveData<Integer> rightTextColor = new MutableLiveData<>(R.color.base_text_one_level);

    public final MutableLiveData<Boolean> btmBtnEnable = new MutableLiveData<>(true);

    public final MutableLiveData<Boolean> isCollection = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isRightTextCheck = new MutableLiveData<>(false);

    public final MutableLiveData<Boolean> isRightTextEnable = new MutableLiveData<>(true);

    public final MutableLiveData<Integer> titleBarColor = new MutableLiveData<>();

    public final MutableLiveData<Integer> titleColor = new MutableLiveData<>();

    public final MutableLiveData<Boolean> showBtmLine = new MutableLiveData<>(true);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);


    public void setShowAppBar(boolean showAppBar){
        isShowAppBar.postValue(showAppBar);
    }

    public void setTitle(String newTitle){
        title.postValue(newTitle);
    }

    public void setShowLeftBtn(boolean isShow){
        isShowLeftBtn.postValue(isShow);
    }

    public void setLeftResId(int resId){ leftResId.postValue(resId);}

    public void setRightTextColor(int resColor){
        rightTextColor.setValue(resColor);
    }

    /**
     * Fills the first slot that still holds 0. Calls with A, then B, then C fill the first, second
     * and third slots. A fourth call with D overwrites the third slot. The slots must not hold
     * null, because comparing against 0 unboxes them.
     */
    public void addRightBtn(int resId){
        if (rightFirstBtnResId.getValue() == 0){
            rightFirstBtnResId.setValue(resId);
        } else {
            if (rightSecondBtnResId.getValue() == 0){
                rightSecondBtnResId.setValue(resId);
            }else{
                rightThreeBtnResId.setValue(resId);
            }
        }
    }

    public void addRightText(String title){
        rightText.setValue(title);
    }

    public void setRightTextCheck(boolean isCheck){
        isRightTextCheck.setValue(isCheck);
    }
}
