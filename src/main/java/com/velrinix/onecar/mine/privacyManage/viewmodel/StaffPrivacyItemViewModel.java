/*
 * Item model for one entry in the staff privacy list, bound to item_staff_privacy. It pairs an
 * open state code and its label with the OpenStateListBean behind the row.
 */
package com.velrinix.onecar.mine.privacyManage.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.privacyManage.bean.net.AllStaffPkgStateBean;

/**
 * 员工隐私列表的适配器item
 */
public class StaffPrivacyItemViewModel extends BaseItemViewModel {
    //开启状态 (0-未开通)
    public final MutableLiveData<Integer> privacyOpenState = new MutableLiveData<>(0);
    /**
     * The default label matches the default state 0. Nothing here keeps the two in step, so code
     * that changes one must also set the other.
     */
    public final MutableLiveData<String> openStateStr = new MutableLiveData<>("未开通");
    public final MutableLiveData<String> name = new MutableLiveData<>("员工隐私号");
    public final MutableLiveData<AllStaffPkgStateBean.OpenStateListBean> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_staff_privacy;
    }

}
