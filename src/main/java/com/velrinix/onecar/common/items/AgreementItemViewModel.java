/*
 * A list item for agreement consent that shows a check label and an agreement title through
 * LiveData, and forwards a tap on the title to an optional AgreementListener.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.MutableLiveData;

import client.listener.AgreementListener;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class AgreementItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> checkName = new MutableLiveData<>("我已阅读并同意");
    public final MutableLiveData<String> agreementName = new MutableLiveData<>("《个人信息保护声明》");
    private final AgreementListener listener;

    /**
     * The constructor is private, so instances are made only through the instance factories, which
     * set both labels.
     */
    private AgreementItemViewModel(AgreementListener listener) {
        this.listener = listener;
    }

    public void gotoAgreement(){
        // With a null listener the tap does nothing.
        if(listener!=null){
            listener.gotoAgreement();
        }
    }

    public static AgreementItemViewModel instance(String agreementName,AgreementListener listener){
        // Reuses the same default check label as the field initialiser and replaces only the
        // agreement title.
        return instance("我已阅读并同意", agreementName, listener);
    }

    public static AgreementItemViewModel instance(String checkName, String agreementName, AgreementListener listener){
        AgreementItemViewModel model = new AgreementItemViewModel(listener);
        model.checkName.setValue(checkName);
        model.agreementName.setValue(agreementName);
        return model;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_agreement;
    }
}
