/*
 * One row in a staff chooser list. It holds the staff id, observable name and department, a
 * selection flag and an optional merchant id, and it reports a span of one and the choose-staff
 * row layout to the list framework.
 */
package com.velrinix.onecar.client.client.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ChooseStaffViewModel extends BaseItemViewModel {
    /********************************************** 字段 ***************************************************/
    public long id;
    /**
     * 员工姓名
     */
    public MutableLiveData<String> staffTrueName = new MutableLiveData<>();

    public MutableLiveData<String> deptName = new MutableLiveData<>();

    /**
     * Starts as false. The first constructor then sets it from its argument, and the second always
     * sets it to false.
     */
    public MutableLiveData<Boolean> isSelect = new MutableLiveData<>(false);
    /**
     * 商家id
     */
    public long merchantId;

    /********************************************** 方法 ***************************************************/

    public ChooseStaffViewModel(long id, String staffTrueName, String deptName,boolean isSelect) {
        this.id = id;
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.isSelect.setValue(isSelect);
    }


    /**
     * Constructor for rows tied to a merchant. Rows built this way always start unselected.
     */
    public ChooseStaffViewModel(long id, String staffTrueName, String deptName,long merchantId) {
        this.id = id;
        this.staffTrueName.setValue(staffTrueName);
        this.deptName.setValue(deptName);
        this.isSelect.setValue(false);
        this.merchantId = merchantId;
    }

    @Override
    public int getItemSpanSize(int sc) {
        return 1;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_client_choose_staff;
    }

    /**
     * Returns the first character of the name for an avatar-style label, for example "Lin" gives
     * "L". A null or empty name gives "", which avoids calling substring on an empty string.
     */
    public String getSurname(String trueName) {
        return TextUtils.isEmpty(trueName) ? "" : trueName.substring(0, 1);
    }
}
