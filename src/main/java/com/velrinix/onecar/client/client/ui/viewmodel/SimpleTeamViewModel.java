package com.velrinix.onecar.client.client.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The client's team page: the principals' grid, the collaborators' grid and the edit switch.
 */
public class SimpleTeamViewModel extends BaseActivityViewModel {

    /**
     * 负责人
     */
    public final MutableLiveData<ItemListViewModel> principals = new MutableLiveData<>();
    /**
     * 协同人
     */
    public final MutableLiveData<ItemListViewModel> synergy = new MutableLiveData<>();
    /**
     * Starts false; the fragment toggles it and reads it unboxed.
     */
    public final MutableLiveData<Boolean> isEdit = new MutableLiveData<>(false);

    /**
     * Title of the edit switch: "完成" while editing, "编辑" otherwise.
     */
    public String getEditStr(boolean isEdit) {
        // The parameter is a primitive, so the caller must not pass a null isEdit value, which
        // would throw on unboxing; isEdit starts false for that reason.
        return isEdit ? "完成" : "编辑";
    }
}
