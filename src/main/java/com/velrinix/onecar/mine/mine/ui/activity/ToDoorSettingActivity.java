/*
 * Lists the staff set up for on-door service and lets the user add or remove them, passing
 * staffType 2 to every presenter call. initData loads the list. Tapping new_tv fetches candidate
 * staff and shows them in a choose dialog, and a confirmed pick is added. Tapping an item's delete
 * view stores its setup id and asks for confirmation before deleting. Each add or delete success
 * queries the list again, and queryToDoorStaffsSuccess rebuilds it from scratch.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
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
import mine.MineModule;
import mine.merchant.contract.ToDoorStaffContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

@Route(path = "/moduleMine/mine/todoor/setting", extras = 9999)
public class ToDoorSettingActivity extends BaseContentActivity<BaseContentListViewModel, ToDoorStaffPresenter> implements ToDoorStaffContract.View2 {


    private ItemListViewProxy staffListProxy;
    private CommonChooseDialog commonChooseDialog;
    private ChooseDialog2 staffChooseDialog;
    private StaffChooseBean selectedStaff;
    private int staffType = 2;
    /**
     * Filled by the injection in initViews. initContent sets its text and listener, so injection
     * must run before initContent.
     */
    @Inject
    ConfirmDialog confirmDialog;
    /**
     * Set by onItemClick when delete is tapped, and read when the confirmation is accepted.
     */
    private long deleteSetupId;

    @Override
    public void deleteToDoorStaffSuccess() {
        ToastUtils.showShortToast("删除成功");
        // The list is reloaded so the removed staff disappears.
        presenter.queryToDoorStaffs(staffType);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("上门设置");

        staffListProxy = new ItemListViewProxy(0);
        staffListProxy.setLifecycleOwner(this);
        staffListProxy.setOnClickListener(this);

        viewModel.itemListViewModel.setValue(staffListProxy.getViewModel());


        staffChooseDialog = new ChooseDialog2<>(this);
        staffChooseDialog.setTitle("选择员工");
        staffChooseDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // The first selected choice is added; its id is the staff id taken in
                // querySetupStaffListSuccess.
                selectedStaff = (StaffChooseBean) list.get(0);
                presenter.addToDoorStaff(selectedStaff.getId(), staffType);
            }
        });


        confirmDialog.setContent("确认删除该员工吗？");
        confirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirmClickListener(Object o) {
                presenter.deleteToDoorStaff(deleteSetupId, staffType);
                confirmDialog.dismiss();
            }

            @Override
            public void onCancelClickListener(Object o) {
                confirmDialog.dismiss();
            }
        });
    }


    @Override
    public void onClick(View v) {
        super.onClick(v);

        if (v.getId() == R.id.new_tv) {
            presenter.querySetupStaffList(staffType);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        super.onItemClick(view, viewModel);
        if (viewModel instanceof ItemToDoorSettingViewModel) {
            if (view.getId() == R.id.tv_delete) {
                // Only the delete view of an item starts a removal; other taps on the item do
                // nothing here.
                deleteSetupId = ((ItemToDoorSettingViewModel) viewModel).setupId.getValue().longValue();
                confirmDialog.show();
            }
        }
    }

    @Override
    public void querySetupStaffListSuccess(List<StaffInfoBean> staffInfoList) {
        // The choice list is rebuilt on each fetch so that repeated opens don't add duplicate
        // entries. Each label is the staff name and phone joined by a space.
        staffList.clear();
        for (StaffInfoBean item : staffInfoList) {
            StaffChooseBean chooseBean = new StaffChooseBean(item.getId(), item.getStaffTrueName() + " " + item.getStaffTelephone());
            staffList.add(chooseBean);
        }
        staffChooseDialog.showDialog(staffList, null);
    }

    private List<StaffChooseBean> staffList = new ArrayList<>();

    @Override
    public void queryToDoorStaffsSuccess(ToDoorSettingBean data) {
        // The list is cleared first, so a null or empty result leaves it empty; finisRefresh runs
        // in both cases.
        staffListProxy.clear();
        if (data.getMerchantStaffSetupListIVOList() != null && data.getMerchantStaffSetupListIVOList().size() > 0) {
            for (ToDoorSettingBean.ToDoorStaffInfoBean item : data.getMerchantStaffSetupListIVOList()) {
                ItemToDoorSettingViewModel itemModel = new ItemToDoorSettingViewModel();
                itemModel.parse(item);
                staffListProxy.addItem(itemModel);
            }
        }
        finisRefresh();
    }

    @Override
    public void addToDoorStaffsSuccess(ToDoorSettingBean.ToDoorStaffInfoBean result) {
        // The whole list is fetched again rather than inserting the returned item.
        presenter.queryToDoorStaffs(staffType);
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_to_door_setting;
    }

    @Override
    protected void initData() {
        presenter.queryToDoorStaffs(staffType);
    }
}
