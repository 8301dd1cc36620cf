/*
 * Tracks seven permission switches as observable booleans, each starting false, and turns any
 * switch value into the label shown beside it.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class PrivacySettingViewModel extends BaseContentViewModel {
    public final MutableLiveData<Boolean> camera = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> album = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> voice = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> calendar = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> contact = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> gps = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> faceId = new MutableLiveData<>(false);


    /**
     * Returns 已开启 (enabled) only for a non-null true; both null and false give 去设置 (go to
     * settings), so an unset switch reads as off.
     */
    public String switchStr(Boolean status){
        // The null check comes first so that unboxing a null Boolean never throws.
        if(status!=null && status){
            return "已开启";
        }else{
            return "去设置";
        }
    }
}
