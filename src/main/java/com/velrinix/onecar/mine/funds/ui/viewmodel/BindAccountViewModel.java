package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

/**
 * Form of the person and company receive-account pages. The fragments check the fields, set the
 * certificate and account-number types, and copy the form into a BindAccountInfoBean by field
 * name (injectBean).
 */
public class BindAccountViewModel extends BaseActivityViewModel {

    /**
     * Names must equal BindAccountInfoBean's, since injectBean copies by name. A renamed field is
     * no longer copied into the bean.
     */
    public final MutableLiveData<String> accountName = new MutableLiveData<>();
    public final MutableLiveData<String> certificateNo = new MutableLiveData<>();
    public final MutableLiveData<String> accountNo = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> bankName = new MutableLiveData<>();
    public final MutableLiveData<String> bankCode = new MutableLiveData<>();
    public final MutableLiveData<String> districtName = new MutableLiveData<>();
    public final MutableLiveData<String> districtCode = new MutableLiveData<>();
    /**
     * Set by the fragments, not typed by the user. Stays null until a page sets it.
     */
    public final MutableLiveData<Integer> certificateType = new MutableLiveData<>();
    public final MutableLiveData<Integer> accountNoType = new MutableLiveData<>();
}
