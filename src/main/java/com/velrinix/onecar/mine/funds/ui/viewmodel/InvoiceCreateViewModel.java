/*
 * Holds the state of the invoice creation screen: the InvoiceTitleInfoV2 being used, the page
 * type, and the email, phone number and amount typed into the form.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;

import java.math.BigDecimal;

public class InvoiceCreateViewModel extends DataContentViewModel<InvoiceTitleInfoV2> {
    /**
     * Has no default value, so observers see null until the caller sets the page type.
     */
    public final MutableLiveData<InvoiceCreatePageTypeEnum> pageType =new MutableLiveData<>();

    //电子邮箱
    public final MutableLiveData<String> email = new MutableLiveData<>();
    //手机号码
    public final MutableLiveData<String> phoneNumber = new MutableLiveData<>();
    //开票金额
    public final MutableLiveData<BigDecimal> amount =new MutableLiveData<>();
}
