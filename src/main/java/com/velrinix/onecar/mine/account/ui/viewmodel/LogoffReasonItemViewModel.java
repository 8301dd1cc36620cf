/*
 * Checkable list item for one reason for closing the account. One constructor makes a fixed reason
 * row and the other makes the free-text row.
 */
package com.velrinix.onecar.mine.account.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseCheckItemViewModel;
import com.velrinix.onecar.mine.R;

public class LogoffReasonItemViewModel extends BaseCheckItemViewModel {

    public final MutableLiveData<String> reason = new MutableLiveData<>();
    private boolean isEdit = false;

    public LogoffReasonItemViewModel(String reason1){
        reason.setValue(reason1);
    }

    /**
     * With isEdit true, the reason LiveData stays empty and the item uses the editable layout.
     * With false, it acts as a fixed row that has no text.
     */
    public LogoffReasonItemViewModel(boolean isEdit) {
        this.isEdit = isEdit;
    }

    @Override
    public int getItemLayoutId() {
        if (isEdit){
            return R.layout.item_logoff_reason_other;
        }
        return R.layout.item_logoff_reason;
    }

    /**
     * Returns the same 0.5 for every position, including the last one.
     */
    @Override
    public double getDividerHeight(int lastItemPosition, int position) {
        return 0.5;
    }
}
