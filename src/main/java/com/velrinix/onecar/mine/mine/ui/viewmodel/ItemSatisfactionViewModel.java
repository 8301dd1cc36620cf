/*
 * List row for one satisfaction entry. The evaluation and date strings arrive already formatted
 * and are stored unchanged for item_satisfaction_layout.
 */
package com.velrinix.onecar.mine.mine.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;

public class ItemSatisfactionViewModel extends BaseItemViewModel {

    public final MutableLiveData<String>
            evaluateStr = new MutableLiveData<>();


    public final MutableLiveData<String>
            dateStr = new MutableLiveData<>();

    public ItemSatisfactionViewModel(String evaluateStr, String dateStr) {
        this.evaluateStr.setValue(evaluateStr);
        this.dateStr.setValue(dateStr);

    }


    @Override
    public int getItemLayoutId() {
        return R.layout.item_satisfaction_layout;
    }
}
