/*
 * Holds an emergency contact's name, phone number and relationship, with an edit flag that starts
 * false.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class EmergencyContactViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> contact = new MutableLiveData<>();
    public final MutableLiveData<String> phoneNum = new MutableLiveData<>();
    public final MutableLiveData<String> relationName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);
}
