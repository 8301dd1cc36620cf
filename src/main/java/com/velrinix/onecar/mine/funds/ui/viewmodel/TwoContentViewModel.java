package com.velrinix.onecar.mine.funds.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

/**
 * Two-column record row of the margin money lists: the amount and the time of one withdrawal,
 * deduction or recharge.
 */
public class TwoContentViewModel extends BaseItemViewModel {

    public final MutableLiveData<BigDecimal> tradeAmount = new MutableLiveData<>();
    public final MutableLiveData<String> createTime = new MutableLiveData<>();

    /**
     * setValue must run on the main thread, so build rows there. Amount and time are stored as
     * given, null included.
     */
    public TwoContentViewModel(BigDecimal amount, String time) {
        tradeAmount.setValue(amount);
        createTime.setValue(time);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_two_content;
    }
}
