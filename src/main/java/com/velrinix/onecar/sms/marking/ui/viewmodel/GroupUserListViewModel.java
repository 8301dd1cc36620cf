/*
 * Screen model for a group's user list; the optional flag starts false and marks whether rows are
 * offered for selection.
 */
package com.velrinix.onecar.sms.marking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

public class GroupUserListViewModel extends BaseContentViewModel {

    public final MutableLiveData<Boolean> optional = new MutableLiveData<>(false);


}
