/*
 * Base state for wallet application pages. It holds the application record id and the page's
 * process state, which starts at UNCHECK, plus a static check that compares two process states.
 */
package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.mine.funds.bean.enums.WalletApplyProcessEnum;

public class BaseWalletViewModel extends BaseContentViewModel {

    /**
     * 申请记录id
     */
    public final MutableLiveData<Long> id = new MutableLiveData<>();
    /**
     * 是否可操作的页面
     */
    public final MutableLiveData<WalletApplyProcessEnum> pageProcessState = new MutableLiveData<>(WalletApplyProcessEnum.UNCHECK);

    /**
     * True when orgState's type code is at least targetState's, so equal states pass; null on
     * either side gives false.
     */
    public static boolean checkProcessState(WalletApplyProcessEnum orgState, WalletApplyProcessEnum targetState){
        return  orgState!=null && targetState!=null && orgState.type >= targetState.type;
    }
}
