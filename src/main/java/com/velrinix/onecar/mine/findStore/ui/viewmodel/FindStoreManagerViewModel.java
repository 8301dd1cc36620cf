/*
 * Holds the total task count and a count-visibility flag that the list fragment sets, plus the
 * nearby-count heading text.
 */
package com.velrinix.onecar.mine.findStore.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class FindStoreManagerViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> count= new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowCount = new MutableLiveData<>();

    public String getStoreNameStr(Integer count) {
        // A null count shows as 0, and a count of 5 gives the heading with "(5)".
        return "附近找店(" + (count!=null?count:0) + ")";
    }
}
