/*
 * Page-level state for the agreement list: the tab shown, WAIT_SIGN until the fragment sets it,
 * and the all-select flag, which starts false.
 */
package com.velrinix.onecar.mine.agreement.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.agreement.bean.Enum.SignQueryEnum;

/***
 *@Description: 页面组装viewModel
 **/
public class AgreementListViewModel extends BaseActivityViewModel {
    public final MutableLiveData<SignQueryEnum> pageType = new MutableLiveData<>(SignQueryEnum.WAIT_SIGN);
    public final MutableLiveData<Boolean> isAllSelect = new MutableLiveData<>(false);
}
