/*
 * Represents one selectable category item in the complaint filter. It holds its selected flag and
 * an OrderComplainStatusEnum. appealStatus defaults to ALL_TYPE, but the constructor always
 * overwrites it with the given status.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.OrderComplainStatusEnum;

public class OrderComplainCategoryItemViewModel extends BaseItemViewModel {

    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    public final MutableLiveData<OrderComplainStatusEnum> appealStatus = new MutableLiveData<>(OrderComplainStatusEnum.ALL_TYPE);

    public OrderComplainCategoryItemViewModel(boolean selected, OrderComplainStatusEnum statusEnum) {
        isSelected.setValue(selected);
        appealStatus.setValue(statusEnum);
    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_order_complain_category;
    }

    /**
     * Returns 1 whatever maxSpanSize is, so each category takes a single span. For example, it
     * claims 1 of 4.
     */
    @Override
    public int getItemSpanSize(int maxSpanSize) {
        return 1;
    }
}
