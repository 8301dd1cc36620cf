/*
 * Row model for a request to join a group, wrapping a GroupApplyRecordBean. Its layout depends on
 * both isPass and the apply status. It also has helpers that build display text for the status,
 * the applicant's address, the applicant's car and the group applied to.
 */
package com.velrinix.onecar.message.im.group.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupApplyRecordBean;
import com.velrinix.onecar.message.im.bean.enums.ApplyStatusEnum;

public class GroupApplyItemViewModel extends DataItemViewModel<GroupApplyRecordBean> {

    public boolean isPass = true;
    public final MutableLiveData<ApplyStatusEnum> applyStatus = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        // Only a record with isPass false and status pending gets the actionable layout; every
        // other combination gets the pass layout. Because isPass starts true, a row uses the pass
        // layout until isPass is set false, even when it is pending.
        if (!isPass && applyStatus.getValue() == ApplyStatusEnum.pending) {
            return R.layout.item_group_apply;
        } else {
            return R.layout.item_group_apply_pass;
        }
    }

    /**
     * 获取状态流程文案
     *
     * @param applyStatus
     * @return
     */
    public String getStatusMsg(ApplyStatusEnum applyStatus) {
        if (applyStatus == ApplyStatusEnum.pending) {
            return "已过期";
        }
        return applyStatus.getName();
    }

    /**
     * 获取地址
     *
     * @param data
     * @return
     */
    public String getAddress(GroupApplyRecordBean data) {
        if (data == null) {
            return "";
        }
        // Province and city are joined with no separator, for example a province name followed
        // directly by a city name.
        return data.getApplierProvinceName() + data.getApplierCityName();
    }

    /**
     * 获取车名(品牌+车系)
     *
     * @param data
     * @return
     */
    public String getCarName(GroupApplyRecordBean data) {
        if (data == null) {
            return "";
        }
        // Brand and series are joined the same way, with no separator.
        return data.getApplierCarBrandName() + data.getApplierCarSeriesName();
    }

    /**
     * 获取申请加入的群名
     *
     * @param data
     * @return
     */
    public String getJoinGroup(GroupApplyRecordBean data) {
        if (data == null) {
            return "";
        }
        // Prefixes the group name with "apply to join".
        return "申请加入" + data.getBeApplyGroupName();
    }
}
