/*
 * List item model for one staff invitation, keeping an organization name and entry time as
 * LiveData plus an id on inherited CheckItemViewModel fields, drawn with the item_staff_invite
 * layout.
 */
package com.velrinix.onecar.login.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.login.R;

import java.util.Date;

public class StaffInviteItemViewModel extends CheckItemViewModel {

    public final MutableLiveData<String> orgName = new MutableLiveData<>();
    public final MutableLiveData<Date> entryTime = new MutableLiveData<>();

    public StaffInviteItemViewModel(String orgName, Date entryTime,Long id){
        this.orgName.setValue(orgName);
        this.entryTime.setValue(entryTime);
        // The id is stored on the inherited field so selection code working on CheckItemViewModel
        // can reach it.
        this.id = id;
        this.isSingle = true;//默认是单选
    }

    /**
     * 邀请时间：yyyy-MM-dd
     * @param entryTime 入职时间
     */
    public String getEntryTimeStr(Date entryTime){
        // Formats the date given as argument, not the entryTime field, so the caller must pass the
        // value in; output is the prefix followed by a four-digit year, two-digit month and
        // two-digit day joined by dashes.
        return "邀请时间："+ DateTimeUtils.formatDate(entryTime,"yyyy-MM-dd");
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_invite;
    }
}
