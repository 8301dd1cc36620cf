/*
 * Bindable state for the group detail screen, with one LiveData per shown value, all starting
 * null. imGroupId is a plain field, and getAddress joins province and city for display.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

/**
 * 群详情
 */
public class GroupDetailViewModel extends BaseContentViewModel {
    /** IM id of the group shown, from the intent. */
    public String imGroupId;
    public final MutableLiveData<String> faceUrl = new MutableLiveData<>();
    public final MutableLiveData<String> groupName = new MutableLiveData<>();
    public final MutableLiveData<String> groupOwnerName = new MutableLiveData<>();
    public final MutableLiveData<Integer> memberNum = new MutableLiveData<>();
    public final MutableLiveData<String> introduction = new MutableLiveData<>();
    public final MutableLiveData<String> notification = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> cityName = new MutableLiveData<>();
    /**
     * Held as an Integer rather than a Boolean, and null until set, so bindings must handle having
     * no value yet.
     */
    public final MutableLiveData<Integer> isGroupMember = new MutableLiveData<>();

    /**
     * Plain concatenation with no null check, so an unset city gives the province followed by the
     * text null.
     */
    public String getAddress(String provinceName, String cityName) {
        return provinceName + cityName;
    }
}
