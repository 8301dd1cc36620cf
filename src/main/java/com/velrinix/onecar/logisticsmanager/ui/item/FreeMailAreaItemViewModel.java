/*
 * Backs one free-mail-area row with a margin and a click type, both held as LiveData integers
 * starting at 0, and reports item_free_mail_area as its layout; the LifecycleOwner is handed to
 * the base class.
 */
package com.velrinix.onecar.logisticsmanager.ui.item;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.items.PublishBaseItemViewModel;
import com.velrinix.onecar.logisticsmanager.R;

public class FreeMailAreaItemViewModel extends PublishBaseItemViewModel {
    public final MutableLiveData<Integer> marginBottom;
    public final MutableLiveData<Integer> clickType;

    public FreeMailAreaItemViewModel(@NonNull LifecycleOwner owner) {
        super(owner);
        marginBottom = new MutableLiveData<>(0);
        clickType = new MutableLiveData<>(0);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_free_mail_area;
    }
}
