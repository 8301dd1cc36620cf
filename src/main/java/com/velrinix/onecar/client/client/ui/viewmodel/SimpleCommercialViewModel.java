/*
 * Row view model for one business opportunity summary in item_simple_commercial_info, one span
 * wide, carrying ids, estimated amount and date, names, stage, and selection and checkbox flags
 * that start false.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class SimpleCommercialViewModel extends BaseItemViewModel {

    /**
     * The id and value fields start null, and nothing in this class fills them.
     */
    public final MutableLiveData<Long> busiOpporId = new MutableLiveData<>();
    public final MutableLiveData<Long> customerClueId = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> estimateAmount = new MutableLiveData<>();
    public final MutableLiveData<Date> estimateDate = new MutableLiveData<>();
    public final MutableLiveData<String> busiOpporName = new MutableLiveData<>();
    public final MutableLiveData<Long> customerId = new MutableLiveData<>();
    public final MutableLiveData<String> customerName = new MutableLiveData<>();
    public final MutableLiveData<String> trackerName = new MutableLiveData<>();

    /**
     * Stage is a raw Integer with no default, so bindings see null until it is set.
     */
    public final MutableLiveData<Integer> busiStage = new MutableLiveData<>();
    //是否被选中
    public final MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    //是否显示选择框
    public final MutableLiveData<Boolean> isBatchSelect = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_commercial_info;
    }

    /**
     * Returns 1 for every position, so each row takes a single span.
     */
    @Override
    public int getItemSpanSize(int position) {
        return 1;
    }
}
