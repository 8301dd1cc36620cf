/*
 * Holds the state of the invoice confirmation window: the title data being confirmed, the page
 * type it was opened for and the invoice amount.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataWindowViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;

import java.math.BigDecimal;

public class InvoiceConfirmViewModel extends DataWindowViewModel<InvoiceTitleInfo> {
    public final MutableLiveData<InvoiceCreatePageTypeEnum> pageType =new MutableLiveData<>();
    /**
     * Holds no value until the window is given one, so any binding must handle a null amount.
     */
    public final MutableLiveData<BigDecimal> amount =new MutableLiveData<>();
}
