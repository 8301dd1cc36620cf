/*
 * Item model for one product option in a checkable list, bound to item_privacy_product, with
 * price, year, month and free call count fields. Nothing in this class fills them.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

import java.math.BigDecimal;

public class PrivacyProductItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<String> year = new MutableLiveData<>();
    /**
     * month and freeCallCount are Integer with no default, so bindings see null until they are
     * set.
     */
    public final MutableLiveData<Integer> month = new MutableLiveData<>();
    public final MutableLiveData<Integer> freeCallCount = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_privacy_product;
    }
}
