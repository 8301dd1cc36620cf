/*
 * Holds the invoice image location for a content screen that shows one invoice picture.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class InvoiceImageViewModel extends BaseContentViewModel {
    //发票图片地址
    public final MutableLiveData<String> fileDir = new MutableLiveData<>();
}
