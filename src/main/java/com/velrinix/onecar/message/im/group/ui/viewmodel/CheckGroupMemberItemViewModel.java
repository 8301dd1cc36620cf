/*
 * Row model for a checkable list of group members, grouped by letter through its base class. Rows
 * start unchecked and enabled, and face and nickname are LiveData so the row layout updates when
 * they change. The IM id and user id are plain fields that identify the member.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseLetterItemViewModel;
import com.velrinix.onecar.message.R;

public class CheckGroupMemberItemViewModel extends BaseLetterItemViewModel {

    public final MutableLiveData<Boolean> check = new MutableLiveData<>(false);
    /**
     * Lets a row be shown but locked, for example for a member who cannot be picked.
     */
    public final MutableLiveData<Boolean> isEnable = new MutableLiveData<>(true);
    public String imId;
    public Long userId;
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> nickName = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_group_member_check;
    }
}
