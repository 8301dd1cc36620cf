/*
 * Holds the state of the change-password form and decides whether its confirm action may be
 * enabled.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EditPswViewModel extends BaseContentViewModel {

    /**
     * Defaults to true, meaning an old password must be entered. When it is false, only a new
     * password is asked for.
     */
    public final MutableLiveData<Boolean> hadOldPsw = new MutableLiveData<>(true);
    public final MutableLiveData<String> oldPsw = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowPsw = new MutableLiveData<>(false);

    /**
     * 输入新密码
     */
    public final MutableLiveData<String> newPsw = new MutableLiveData<>();
    /**
     * 再次输入密码
     */
    public final MutableLiveData<String> newPsw2 = new MutableLiveData<>();

    /**
     * Takes the field texts as arguments rather than reading the LiveData fields. When an old
     * password is required, all three must be non-empty. Otherwise only newPsw is checked, so with
     * hadOldPsw false, newPsw "a" and newPsw2 "" the result is true.
     */
    public boolean isConfirmEnable(String oldPsw,String newPsw,String newPsw2){
        if (hadOldPsw.getValue()){
            if (TextUtils.isEmpty(oldPsw) || TextUtils.isEmpty(newPsw) || TextUtils.isEmpty(newPsw2)){
                return false;
            }
        }else {
            if (TextUtils.isEmpty(newPsw)){
                return false;
            }
        }
        return true;
    }

}
