/*
 * Holds the group join application under review in an observable field. It formats the applier's
 * location and car for binding, and returns empty text when no record is set.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;

/**
 * 入群申请审批
 */
public class GroupApproveViewModel extends BaseContentViewModel {
    public final ObservableField<GroupApplyRecordBean> data = new ObservableField<>();

    /**
     * Province and city are joined without a separator, unlike the space used in
     * NewFriendItemViewModel.
     */
    public String getAddress(GroupApplyRecordBean data) {
        if (data == null) {
            return "";
        }
        return data.getApplierProvinceName() + data.getApplierCityName();
    }

    public String getCarName(GroupApplyRecordBean data) {
        if (data == null) {
            return "";
        }
        return data.getApplierCarBrandName() + data.getApplierCarSeriesName();
    }
}
