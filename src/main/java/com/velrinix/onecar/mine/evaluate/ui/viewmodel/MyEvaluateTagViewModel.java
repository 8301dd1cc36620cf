/*
 * One tag label in an evaluation's tag grid, holding the text in LiveData bound to a fixed tag
 * layout.
 */
package com.velrinix.onecar.mine.evaluate.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class MyEvaluateTagViewModel  extends BaseItemViewModel {
    public MutableLiveData<String> title = new MutableLiveData<>();

    public MyEvaluateTagViewModel(String title) {
        this.title.setValue(title);
    }

    public MyEvaluateTagViewModel() {
    }

    /**
     * Each tag takes a single span, so a grid with spanCount n fits n tags per row.
     */
    public int getItemSpanSize(int spanCount) {
        return 1;
    }
    @Override
    public int getItemLayoutId() {
        return R.layout.item_my_evaluate_tag;
    }

}
