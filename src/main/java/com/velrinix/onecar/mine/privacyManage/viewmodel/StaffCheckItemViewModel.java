/*
 * Checkable list item for one staff member, bound to item_staff_check, with familyName, nickName
 * and ministryName fields. All three start null and are set from outside this class.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.mine.R;

public class StaffCheckItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<String> familyName = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();
    public final MutableLiveData<String> ministryName = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_check;
    }
}
