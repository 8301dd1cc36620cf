/*
 * Holds one observable content string for a merchant notice page; it starts null until a caller
 * sets it.
 */
package com.velrinix.onecar.mine.mine.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class MerchantNoticeViewModel extends BaseActivityViewModel {

    /**
     * content
     */
    public final MutableLiveData<String> content = new MutableLiveData<>();

}
