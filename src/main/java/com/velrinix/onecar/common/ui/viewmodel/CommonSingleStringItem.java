/*
 * Row of a generic single-choice list that pairs the displayed text with the bean it came from.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonSingleStringBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 通用单选列表的一行：显示 str，选中时把 data 整个带回。
 */
public class CommonSingleStringItem extends BaseItemViewModel {
    public final MutableLiveData<String> str = new MutableLiveData<>();
    /**
     * data is a plain field rather than LiveData, so changing it does not notify bound views.
     */
    public CommonSingleStringBean data;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_single_string;
    }
}
