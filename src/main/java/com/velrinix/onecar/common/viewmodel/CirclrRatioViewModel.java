/*
 * Item view model bound to item_circle_ratio_layout that exposes a title, an isGone flag and a
 * list of CommonProgressInfoBean entries as LiveData.
 */
package com.velrinix.onecar.common.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonProgressInfoBean;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.util.ArrayList;
import java.util.List;

public class CirclrRatioViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    /**
     * Starts as false, and only the two-argument constructor changes it.
     */
    public final MutableLiveData<Boolean> isGone = new MutableLiveData<>(false);

    /**
     * Starts as an empty list rather than null, so observers can iterate it before any data
     * arrives.
     */
    public final MutableLiveData<List<CommonProgressInfoBean>> progressList = new MutableLiveData<>(new ArrayList<>());
    public CirclrRatioViewModel(String title) {
        this.title.setValue(title);
    }

    public CirclrRatioViewModel(String title, boolean isGone) {
        this.title.setValue(title);
        this.isGone.setValue(isGone);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_circle_ratio_layout;
    }

}
