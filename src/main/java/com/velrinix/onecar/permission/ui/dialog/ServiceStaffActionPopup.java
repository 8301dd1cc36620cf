/*
 * List popup that shows a staff member's service actions: setData turns each StatusDetaBean into
 * an ItemServiceStaffActionViewModel row and hands the rows to addData of BaseListPopupWindow. It
 * uses a plain BaseWindowViewModel and the pop_service_staff_action layout.
 */
package com.velrinix.onecar.permission.ui.dialog;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.databinding.ui.BaseListPopupWindow;
import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.stafftacs.bean.StatusDetaBean;
import com.velrinix.onecar.permission.ui.viewmodel.ItemServiceStaffActionViewModel;

import java.util.ArrayList;
import java.util.List;

public class ServiceStaffActionPopup extends BaseListPopupWindow<ViewDataBinding, BaseWindowViewModel> {
    public ServiceStaffActionPopup(@NonNull CoreActivity activity) {
        super(activity);
    }
    /**
     * Rows keep the order of datas; an empty list passes an empty list to addData, and a null list
     * throws on size().
     */
    public void setData(ArrayList<StatusDetaBean> datas ){
        List list  = new ArrayList<>();
        for (int i = 0; i < datas.size(); i++) {
            StatusDetaBean statusDetaBean = datas.get(i);
            // Each row is built from four display strings read from the bean, in the order
            // first-name, time, service way and status name that the constructor expects.
            ItemServiceStaffActionViewModel itemServiceStaffActionViewModel = new ItemServiceStaffActionViewModel(statusDetaBean.getFisstNameStr(),statusDetaBean.getTimeStr(),statusDetaBean.getServiceWayStr(),statusDetaBean.getStatusNameStr());
            list.add(itemServiceStaffActionViewModel);
        }
        addData(list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.pop_service_staff_action;
    }

    @Override
    protected void initData() {
        super.initData();
    }

    @Override
    protected BaseWindowViewModel getViewModel() {
        return new BaseWindowViewModel();
    }

    @Override
    public void fetchData(int action, int loadType, boolean refreshEvent, Object other) {

    }
}
