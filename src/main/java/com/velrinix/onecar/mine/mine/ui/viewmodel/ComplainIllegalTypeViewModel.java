/*
 * A selectable grid item that wraps a BaseEnum and shows its label, with the selection state held
 * in LiveData. Each item takes one span of the grid.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.model.enums.BaseEnum;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.enums.EnumPersonComplainType;
import com.velrinix.onecar.mine.bean.net.company.ViolationHandleStatusEnum;
import com.velrinix.onecar.mine.bean.net.company.ViolationStatusEnum;

public class ComplainIllegalTypeViewModel extends DataItemViewModel<BaseEnum> {
    public final MutableLiveData<Boolean> isSelected = new MutableLiveData<>();
    /**
     * tab选中类型
     */
    public EnumPersonComplainType personComplainType;

    /**
     * Sets the selection state and the wrapped enum at construction, so getContent can be called
     * right away.
     */
    public ComplainIllegalTypeViewModel(boolean isSelected, BaseEnum e) {
        this.isSelected.setValue(isSelected);
        setData(e);
    }

    /**
     * A ViolationHandleStatusEnum uses its own label. Any other value is cast to
     * ViolationStatusEnum, so a different BaseEnum would throw ClassCastException.
     */
    public String getContent() {
        String content;
        if (getData() instanceof ViolationHandleStatusEnum) {
            content = ((ViolationHandleStatusEnum) getData()).label;
        } else {
            content = ((ViolationStatusEnum) getData()).label;
        }
        return content;
    }

    /**
     * Takes one span whatever the total, so items sit side by side up to the grid's span count.
     */
    @Override
    public int getItemSpanSize(int totalSpanSize) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_complain_illegal_staus;
    }
}
