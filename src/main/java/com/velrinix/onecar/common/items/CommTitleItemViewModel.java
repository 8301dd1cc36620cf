/*
 * Builds a title row. The private constructor stores the title in the inherited name field, sets
 * the bold flag and sets backgroundType to 1. The two instance factories are the only way to
 * create a title row, and the shorter one defaults to bold.
 */
package com.velrinix.onecar.common.items;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;

public class CommTitleItemViewModel extends PublishBaseItemViewModel {

    /**
     * Starts at 0. Nothing in this class changes it, so callers set it after creation if they need
     * a gap.
     */
    public final MutableLiveData<Integer> marginBottom = new MutableLiveData<>(0);
    public final MutableLiveData<Boolean> bold = new MutableLiveData<>(true);

    private CommTitleItemViewModel(LifecycleOwner owner,String title,boolean bold) {
        super(owner);
        this.name.setValue(title);
        this.bold.setValue(bold);
        this.backgroundType.setValue(1);
    }

    public static CommTitleItemViewModel instance(LifecycleOwner owner,String title){
        // Passes true, so a title is bold unless the three-argument factory is used.
        return instance(owner,title,true);
    }

    public static CommTitleItemViewModel instance(LifecycleOwner owner,String title,boolean bold){
        return new CommTitleItemViewModel(owner,title,bold);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_title;
    }
}
