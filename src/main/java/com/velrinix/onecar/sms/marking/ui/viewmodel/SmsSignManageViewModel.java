/*
 * Holds a signature's id, name, modify time, new name and review status for the signature
 * management screen. The static color helper maps the review status to the color of its status
 * text.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import android.graphics.Color;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.sms.bean.enums.SignStatusEnum;

public class SmsSignManageViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> id = new MutableLiveData<>();
    public final MutableLiveData<String> signName = new MutableLiveData<>();
    public final MutableLiveData<String> modifyTime = new MutableLiveData<>();
    public final MutableLiveData<String> newSignName = new MutableLiveData<>();
    public final MutableLiveData<SignStatusEnum> checkStatus = new MutableLiveData<>();


    /**
     * PROCESS, SUCCESS and FAIL each get their own color; null or any other value gives
     * Color.TRANSPARENT, so no text color shows.
     */
    public static int getStatusTextColor(SignStatusEnum statusEnum) {
        if (statusEnum == null){
            return Color.TRANSPARENT;
        }
        switch (statusEnum) {
            case PROCESS:
                return Color.parseColor("#397BE5") ;
            case SUCCESS:
                return Color.parseColor("#009D00") ;
            case FAIL:
                return Color.parseColor("#FE7701");
            default:
                return Color.TRANSPARENT;
        }
    }

}
