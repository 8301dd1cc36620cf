package com.velrinix.onecar.goodsmanager.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.databinding.viewmodel.CommListViewModel;
import com.velrinix.onecar.goodsmanager.R;

/**
 * All accessory classes: first-level classes on the left, their children on the right (the
 * screen sets the right list).
 */
public class AllAccessoryViewModel extends BaseContentViewModel {
    /**
     * The left list exists from the start.
     */
    public final MutableLiveData<CommListViewModel> leftListViewModel = new MutableLiveData<>(new CommListViewModel(R.layout.item_check_st1));
    /**
     * The right list is null until the screen sets it.
     */
    public final MutableLiveData<CommListViewModel> rightListViewModel = new MutableLiveData<>();
}
