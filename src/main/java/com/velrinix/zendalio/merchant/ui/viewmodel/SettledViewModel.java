/*
 * Picks the entry image of the join home page from one Boolean LiveData, which starts at false.
 */
package com.velrinix.zendalio.merchant.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.zendalio.R;

/**
 * 商家入驻首页：有未提交完的入驻资料时入口图显示为继续入驻
 */
public class SettledViewModel extends BaseActivityViewModel {

    public final MutableLiveData<Boolean> isHaveEnterCommitInfo = new MutableLiveData<>(false);

    public int getEnterBg(Boolean isHaveEnterCommitInfo) {
        // Null counts as false here: null or false gives ic_settled_enter, and only true gives
        // ic_settled_enter_continue.
        return isHaveEnterCommitInfo != null && isHaveEnterCommitInfo ? R.drawable.ic_settled_enter_continue : R.drawable.ic_settled_enter;
    }
}
