/*
 * Manages the staff assigned to door-to-door service, always using type 2. initData asks the
 * presenter for the current assignments, and queryToDoorStaffsSuccess rebuilds the list proxy from
 * the result. Tapping save fetches the selectable staff, which fill and open a choose dialog.
 * Picking a staff member calls addToDoorStaff, and a delete tap on a row calls deleteToDoorStaff.
 * Both success callbacks query the list again, so each change is followed by a fresh load.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseContentListViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.ToDoorSettingBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ToDoorStaffPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemAddressManagerViewModel;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ItemToDoorSettingViewModel;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import java.util.ArrayList;
import java.util.List;

import mine.merchant.contract.ToDoorStaffContract;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 上门服务设置
 */
@Route(extras = 9999, path = "/moduleMine/mine/address/manager")
public class AddressManagerActivity extends BaseContentActivity<BaseContentListViewModel,ToDoorStaffPresenter> implements ToDoorStaffContract.View2{

    /**
     * Holds the row view models; it is cleared and refilled on every query result.
     */
    private ItemListViewProxy itemListProxy;

    private CommonChooseDialog chooseDialog;

    /**
     * Sent with every presenter call on this screen and never changed here.
     */
    private int type = 2;

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        // This activity receives the proxy's clicks.
        itemListProxy.setOnClickListener(this);
        viewModel.itemListViewModel.setValue(itemListProxy.getViewModel());

        // Created once and reused; its entries are replaced each time querySetupStaffListSuccess
        // runs.
        chooseDialog = new CommonChooseDialog(this);
        chooseDialog.setTitle("选择员工");
        chooseDialog.setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo chooseInfo) {
                // Sends the chosen staff id with the type; success arrives in
                // addToDoorStaffsSuccess, which reloads the list.
                presenter.addToDoorStaff(chooseInfo.getId(),type);
            }
        });
    }



    @Override
    public void onClick(View v) {
        super.onClick(v);
        // This button starts the add flow by fetching the selectable staff, and the choose dialog
        // opens when the result arrives.
        if(v.getId() == R.id.tv_save){
            presenter.querySetupStaffList(type);
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        super.onItemClick(v, viewModel);
        // A delete happens only for a tap on the delete view of an ItemToDoorSettingViewModel row,
        // and it uses that row's setupId.
        if(viewModel instanceof ItemToDoorSettingViewModel){
            if(v.getId() == R.id.tv_delete){
                presenter.deleteToDoorStaff(((ItemToDoorSettingViewModel) viewModel).setupId.getValue(),type);
            }
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).mineModule(new MineModule(this,this,mProvider)).build().inject(this);
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> data) {
        List<CommonChooseInfo> chooseInfos = new ArrayList<>();
        // Maps each staff bean to a choose entry that keeps the id and uses the true name as its
        // label; an empty result opens an empty dialog.
        for(StaffInfoBean bean : data){
            CommonChooseInfo info = new CommonChooseInfo();
            info.setId(bean.getId());
            info.setMsg(bean.getStaffTrueName());
            chooseInfos.add(info);
        }
        chooseDialog.setData(chooseInfos);
        chooseDialog.show();
    }

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean data) {
        itemListProxy.clear();
        // With a null or empty list the proxy stays cleared, so no stale rows remain.
        if(data.getMerchantStaffSetupListIVOList()!=null&&data.getMerchantStaffSetupListIVOList().size()>0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean item : data.getMerchantStaffSetupListIVOList()) {
                ItemAddressManagerViewModel itemVm = new ItemAddressManagerViewModel();
                itemVm.parse(item);
                itemListProxy.addItem(itemVm);
            }
        }
        // Ends the refresh state after every rebuild, whether or not any rows were added.
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean data) {
        // Ignores the returned item and reloads the whole list.
        presenter.queryToDoorStaffs(type);
    }

    @Override
    public void deleteToDoorStaffSuccess() {
        presenter.queryToDoorStaffs(type);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_address_manager;
    }

    @Override
    protected void initData() {
        // First load of the assigned staff for this screen.
        presenter.queryToDoorStaffs(type);
    }
}
