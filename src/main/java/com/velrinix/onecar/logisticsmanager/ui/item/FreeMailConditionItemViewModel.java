/*
 * Backs one free-mail-condition row: fullBaseNumber holds a string starting at "0",
 * numberInputType an integer starting at 2, and getItemLayoutId names item_free_mail_condition;
 * the LifecycleOwner goes to the base class.
 */
package com.velrinix.onecar.logisticsmanager.ui.item;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;

public class FreeMailConditionItemViewModel extends PublishBaseItemViewModel {

    public final MutableLiveData<String> fullBaseNumber;
    public final MutableLiveData<Integer> numberInputType;

    public FreeMailConditionItemViewModel(@NonNull LifecycleOwner owner) {
        super(owner);
        fullBaseNumber = new MutableLiveData<>("0");
        numberInputType = new MutableLiveData<>(2);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_free_mail_condition;
    }
}
