package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 申请加群
 */
public class AddGroupViewModel extends BaseContentViewModel {
    /** Group the application is sent to, from the intent. */
    public String beApplyImGroupId;
    /**
     * Applicant's message sent with the join request. It holds null until set.
     */
    public final MutableLiveData<String> applierContent = new MutableLiveData<>();
}
