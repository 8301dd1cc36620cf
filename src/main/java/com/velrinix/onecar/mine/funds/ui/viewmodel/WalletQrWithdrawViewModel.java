package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * @Describe 钱包二维码取现
 */
public class WalletQrWithdrawViewModel extends BaseContentViewModel {

    /** 商家名称 */
    public final MutableLiveData<String> merchantName = new MutableLiveData<>();
    /** 商家图片 */
    public final MutableLiveData<String> posterImage = new MutableLiveData<>();
}
