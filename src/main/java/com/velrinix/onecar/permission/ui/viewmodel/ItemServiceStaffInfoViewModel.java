/*
 * Represents one row of a staff table, used either as the header row or as a data row, with each
 * cell held as a LiveData. The default values are the column labels: staff name, department,
 * waiting for service, in service and action. The boolean constructor leaves those labels in
 * place, so a header row shows them. The five-argument constructor replaces them with staff data.
 */
package com.velrinix.onecar.permission.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.permission.R;

public class ItemServiceStaffInfoViewModel extends BaseItemViewModel {

    /**
     * Stays false for rows built with the five-argument constructor. Only the boolean constructor
     * changes it.
     */
    public final MutableLiveData<Boolean> isTitle=new MutableLiveData<>(false);
    public final MutableLiveData<String> staffName=new MutableLiveData<>("员工名称");
    public final MutableLiveData<String> partName=new MutableLiveData<>("部门");
    public final MutableLiveData<String> waitServiceNum=new MutableLiveData<>("待服务");
    public final MutableLiveData<String> servingNum=new MutableLiveData<>("服务中");
    public final MutableLiveData<String> action=new MutableLiveData<>("操作");

    public ItemServiceStaffInfoViewModel(String staffName,String partName,String waitServiceNum,String servingNum,String action){
        this.staffName.setValue(staffName);
        this.partName.setValue(partName);
        this.waitServiceNum.setValue(waitServiceNum);
        this.servingNum.setValue(servingNum);
        this.action.setValue(action);
    }

    /**
     * Only isTitle is set, so the cells keep their label defaults. Passing false gives a
     * non-header row that still shows the column labels.
     */
    public ItemServiceStaffInfoViewModel(boolean isTitle){
        this.isTitle.setValue(isTitle);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_service_staff_info_layout;
    }
}
