/*
 * Filter and sort state for the fittings purchase screen: order type and sort rule both start at
 * 0, no filter is marked as applied, and the panel starts folded.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.view.sortRadio.SortRadioGroup;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FittingsBuyViewModel extends BaseActivityViewModel {

    /**
     * 排序类型
     */
    public final MutableLiveData<Integer> order = new MutableLiveData<>(0);

    /**
     * 排序规则
     */
    public final MutableLiveData<Integer> sort = new MutableLiveData<>(0);
    /**
     * 筛选条件
     */
    public final MutableLiveData<Boolean> hadFilter = new MutableLiveData<>(false);
    /**
     * 是否折叠
     */
    public final MutableLiveData<Boolean> isFold = new MutableLiveData<>(true);

    /**
     * Holds the sort-change callback in LiveData so a binding can attach it to the SortRadioGroup.
     */
    public final MutableLiveData<SortRadioGroup.OnSortChangeListener> onCheckedChangeListener = new MutableLiveData<>();

}
