package com.velrinix.onecar.coupon.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.coupon.bean.DirectFilterPeriodEnum;
import com.velrinix.onecar.coupon.bean.MemberLevelEnum;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * The member list a directed coupon is sent to: search text (injected into GetMemberListWrap under
 * the same name), filters, selection mode and the counters shown above the list.
 */
public class DirectMemberListViewModel extends BaseActivityViewModel {

    /**
     * Starts as an empty string, never null, so the search needs no null check before the first
     * edit.
     */
    public final MutableLiveData<String> searchText = new MutableLiveData<>("");
    public final MutableLiveData<ItemListViewModel> filterListViewModel = new MutableLiveData<>();
    public final MutableLiveData<MemberLevelEnum> memberLevel = new MutableLiveData<>();
    public final MutableLiveData<DirectFilterPeriodEnum> period = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isShowSelect = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>(false);
    /**
     * 会员总数
     */
    public final MutableLiveData<Integer> total = new MutableLiveData<>(0);
    /**
     * 已加载的会员数
     */
    public final MutableLiveData<Integer> filterCount = new MutableLiveData<>(0);
    /**
     * Number of members currently picked. Starts at 0 and is read only while selecting.
     */
    public final MutableLiveData<Integer> selectedCount = new MutableLiveData<>(0);

    /**
     * The line above the list: the selected count while selecting, otherwise the total and the
     * number loaded. A null count reads as 0.
     */
    public static String formatFilterDesc(Integer total, Integer filterCount, Integer selectedCount, Boolean showSelect) {
        // With showSelect true and selectedCount 3, this gives 已选择3人. Otherwise total 120 and
        // filterCount 20 give 共120人，已筛选20人. A null showSelect counts as false.
        if (showSelect != null && showSelect) {
            return "已选择" + (selectedCount == null ? 0 : selectedCount) + "人";
        }
        return "共" + (total == null ? 0 : total) + "人，已筛选" + (filterCount == null ? 0 : filterCount) + "人";
    }
}
