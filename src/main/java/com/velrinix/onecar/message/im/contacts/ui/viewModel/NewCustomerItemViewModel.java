/*
 * List row for a friend invite record, holding pass and invite-status values and helpers the row
 * layout uses to build address, car, source, option and invite text.
 */
package com.velrinix.onecar.message.im.contacts.ui.viewModel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendInviterRecordBean;
import com.velrinix.onecar.message.im.bean.enums.InviteStatusEnum;

public class NewCustomerItemViewModel extends DataItemViewModel<FriendInviterRecordBean> {
    public final MutableLiveData<Boolean> isPass = new MutableLiveData<>(true);
    public final MutableLiveData<InviteStatusEnum> status = new MutableLiveData<>(InviteStatusEnum.Pending);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_customer;
    }

    public String getAddress(FriendInviterRecordBean record) {
        if (record == null) {
            return "";
        }
        // Joins province and city with a space; only a null record gives an empty string.
        return record.getProvinceName() + " " + record.getCityName();
    }

    public String getCarName(FriendInviterRecordBean record) {
        if (record == null) {
            return "";
        }
        // Brand and series are joined with no separator between them.
        return record.getCarBrandName() + record.getCarSeriesName();
    }

    public String getSourceStr(FriendSourceEnum source, String groupName){
        // Group-sourced invites show the group name after a fixed prefix; any other source shows
        // its name field, so the source passed in must not be null.
        if (source == FriendSourceEnum.CarGroup) {
            return "群：" + groupName;
        }
        return source.name;
    }

    public boolean showOption(boolean isPass ,InviteStatusEnum status){
        // Options show only for an invite that is not passed and still Pending: isPass false with
        // Pending gives true, while isPass true or any other status gives false.
        if (isPass || status != InviteStatusEnum.Pending ){
            return  false;
        }
        return  true;
    }

    public String getInviteMsg(InviteStatusEnum status){
        // Pending maps to a fixed label; every other status uses its own name.
        if (status == InviteStatusEnum.Pending ){
            return "已过期";
        }
        return  status.getName();
    }
}
