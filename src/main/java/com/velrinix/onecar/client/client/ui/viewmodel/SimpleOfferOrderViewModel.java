/*
 * Row view model for one offer summary in item_simple_offer_order_info, one span wide. It holds
 * ids, amount, date, names, state and selection flags, and has a helper that decides whether the
 * edit control shows.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.view.View;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.constants.OfferOrderState;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class SimpleOfferOrderViewModel extends BaseItemViewModel {

    public final MutableLiveData<Long> crmOfferId = new MutableLiveData<>();
    public final MutableLiveData<Long> offererId = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> offerAmount = new MutableLiveData<>();
    public final MutableLiveData<String> offerDate = new MutableLiveData<>();
    public final MutableLiveData<String> merchantCustomerName = new MutableLiveData<>();
    public final MutableLiveData<String> offerName = new MutableLiveData<>();
    public final MutableLiveData<String> offerer = new MutableLiveData<>();
    /**
     * Holds the state code that isShowEdit compares with OFFER_EXPIRY.
     */
    public final MutableLiveData<Integer> state = new MutableLiveData<>();
    //是否被选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否显示选择框
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_offer_order_info;
    }

    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }

    /**
     * Returns GONE only when the state equals the OFFER_EXPIRY code, and VISIBLE for any other
     * state.
     */
    public int isShowEdit(Integer crmOfferState) {
        return crmOfferState==OfferOrderState.OFFER_EXPIRY.getCode() ? View.GONE : View.VISIBLE;
    }

}
