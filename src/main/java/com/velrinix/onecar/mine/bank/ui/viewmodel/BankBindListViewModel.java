/*
 * Screen state for a bank bind list. It has a fixed default bank icon and name, protocol text that
 * stays empty until it is supplied, and an agreement flag that starts unchecked.
 */
package com.velrinix.onecar.mine.bank.ui.viewmodel;

import android.text.SpannableString;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;

public class BankBindListViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Integer> icon = new MutableLiveData<>(R.mipmap.ic_bank_jh);
    public final MutableLiveData<String> name = new MutableLiveData<>("中国建设银行");
    public final MutableLiveData<SpannableString> protocolText = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
}
