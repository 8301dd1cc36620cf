/*
 * Holds the state of the invoice title creation form: the page type, the subject type, the
 * agreement tick and whether the next button is enabled.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.enums.SubjectTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;

public class InvoiceTitleCreateViewModel extends DataContentViewModel<InvoiceTitleInfoV2> {

    //页面类型
    public final MutableLiveData<InvoiceCreatePageTypeEnum> pageType = new MutableLiveData<>();
    /**
     * Defaults to NORMAL_PERSON, so the form opens with that subject type chosen.
     */
    public final MutableLiveData<SubjectTypeEnum> invoiceType = new MutableLiveData<>(SubjectTypeEnum.NORMAL_PERSON);

    /**
     * Both flags start false: the agreement is unticked and the next button disabled until the
     * screen updates them.
     */
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isNextBtnEnable = new MutableLiveData<>(false);
}
