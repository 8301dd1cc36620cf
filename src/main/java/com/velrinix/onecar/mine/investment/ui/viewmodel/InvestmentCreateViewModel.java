/*
 * Screen state for creating an investment. The merchant name is read from the stored login info
 * once, when the view model is built. The amount is kept both as typed text and as a BigDecimal
 * that starts at zero. The date starts unset.
 */
package com.velrinix.onecar.mine.investment.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class InvestmentCreateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> merchantName = new MutableLiveData<>(AppPrefs.getLoginInfo().getMerchantName());
    public final MutableLiveData<String> investAmountStr = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> investAmount = new MutableLiveData<>(BigDecimal.ZERO);
    public final MutableLiveData<Date> investCreateDate = new MutableLiveData<>();
}
