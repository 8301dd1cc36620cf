package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.StaffChooseBean;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.ToDoorStaffContract;

import mine.MineModule;

/**
 * 取车设置
 */
@Route(path = "/moduleMine/mine/take/car/setting", extras = 9999)
public class TakeCarSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter>
        implements
        ToDoorStaffContract.View2 {
    /**
     * Candidate entries for the chooser, cleared and refilled on each candidate query.
     */
    private List<StaffChooseBean> staffChooseList = new ArrayList<>();
    private ItemListViewProxy staffListProxy;
    private ChooseDialog2 staffChooseDialog;
    /**
     * Last confirmed choice, handed back to the dialog as the preselection the next time it opens.
     */
    private StaffChooseBean selectedStaff;
    private ConfirmDialog confirmDialog;
    /**
     * Pickup type sent with every staff query, add and delete in this screen.
     */
    private int toDoorType = 1;

    @Override
    protected void initContent() {
        viewModel.setTitle("取车设置");
        staffListProxy = new ItemListViewProxy(0);
        staffListProxy.setLifecycleOwner(this);
        staffListProxy.setOnClickListener(this);
        // The proxy's view model is handed to the page view model so the layout shows the staff
        // rows.
        viewModel.itemListViewModel.setValue(staffListProxy.getViewModel());

        staffChooseDialog = new ChooseDialog2<>(this);
        staffChooseDialog.setTitle("选择员工");
        staffChooseDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List select) {
                // The dialog returns a raw List. Only its first entry is used, and it is kept as
                // selectedStaff before the add request.
                List<StaffChooseBean> staffChooseBeans = (List<StaffChooseBean>) select;
                selectedStaff = staffChooseBeans.get(0);
                presenter.addToDoorStaff(selectedStaff.getId(), toDoorType);
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The chooser is not opened here. It opens only when querySetupStaffListSuccess delivers
        // the candidates.
        if (v.getId() == R.id.new_tv) {
            presenter.querySetupStaffList(toDoorType);

        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel vm) {
        super.onItemClick(view, vm);
        if (vm instanceof ItemToDoorSettingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                // The dialog is created once and reused, but its listener is replaced on each tap.
                // That way confirm deletes the row just tapped, using that row's setupId.
                if (confirmDialog == null) {
                    confirmDialog = new ConfirmDialog(this);
                }
                confirmDialog.setContent("确定删除该员工吗");
                confirmDialog.setTitle("提示");
                confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                    @Override
                    public void onConfirmClickListener(Object data) {
                        presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) vm).setupId.getValue(), toDoorType);
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onCancelClickListener(Object data) {
                    }
                });
                confirmDialog.show();
            }
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_taked_car_setting;
    }

    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(toDoorType);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .mineModule(new MineModule(this, this, mProvider))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> beans) {
        // A null list opens nothing. Otherwise each staff member becomes one entry labelled with
        // name, a space and phone, e.g. name "A" and phone "123" show as "A 123".
        if (beans == null) {
            return;
        }
        staffChooseList.clear();
        for (StaffInfoBean bean : beans) {
            StaffChooseBean staffChooseBean =
                    new StaffChooseBean(bean.getId(), bean.getStaffTrueName() + " " + bean.getStaffTelephone());
            staffChooseList.add(staffChooseBean);
        }
        staffChooseDialog.showDialog(staffChooseList, selectedStaff);

    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean bean) {
        // Clearing first keeps repeated queries from piling up rows. finisRefresh runs even when
        // the list comes back empty.
        staffListProxy.clear();
        if (bean.getMerchantStaffSetupListIVOList() != null
                && bean.getMerchantStaffSetupListIVOList().size() > 0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean setting : bean.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel model = new ItemToDoorSettingViewModel();
                model.parse(setting);
                staffListProxy.addItem(model);
            }
        }

        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean bean) {
        // The returned entry is not used. The list is reloaded through queryToDoorStaffs instead,
        // as after a delete.
        presenter.queryToDoorStaffs(toDoorType);
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        presenter.queryToDoorStaffs(toDoorType);
    }
}
