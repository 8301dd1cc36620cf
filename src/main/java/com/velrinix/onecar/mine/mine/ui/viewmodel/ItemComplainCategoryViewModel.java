/*
 * Selectable grid cell for one filter option. It wraps a BaseEnum, tracks whether the cell is
 * selected, and picks the label to show by the enum's concrete type. Each cell takes one span.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ServiceAppealStatusEnum;
import com.velrinix.onecar.mine.bean.net.complain.ViolationTypeEnum;

public class ItemComplainCategoryViewModel extends DataItemViewModel<BaseEnum> {

    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    public EnumPersonComplainType personComplainType;

    public ItemComplainCategoryViewModel(boolean isSelected, BaseEnum data) {
        this.isSelected.setValue(isSelected);
        setData(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_category_layout;
    }

    /**
     * Checks ViolationTypeEnum first, then ServiceAppealStatusEnum, and otherwise reads the label
     * as a ViolationHandleStatusEnum. Supporting another BaseEnum type needs a new branch here.
     */
    public String getContent() {
        if (getData() instanceof ViolationTypeEnum) {
            return ((ViolationTypeEnum) getData()).label;
        } else if (getData() instanceof ServiceAppealStatusEnum) {
            return ((ServiceAppealStatusEnum) getData()).label;
        } else {
            return ((ViolationHandleStatusEnum) getData()).label;
        }

    }

    /**
     * Ignores spanCount and always occupies a single cell.
     */
    @Override
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
}
