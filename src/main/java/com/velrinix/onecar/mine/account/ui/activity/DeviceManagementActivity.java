/*
 * Lists the account's devices and lets the user sign one of them out. Each load calls the
 * presenter's deviceList, and deviceListCallback wraps every returned DeviceBean in a
 * DeviceItemViewModel and appends the batch to the list. Tapping a row's logout view records that
 * row and opens one reused confirmation dialog, whose listener sends the recorded row's access
 * token to presenter.offline. offlineCallback then either clears the stored token and login info
 * and opens the login page, when the signed-out row was this device, or reloads the list.
 */
package com.velrinix.onecar.mine.account.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.account.presenter.DeviceManagementPresenter;
import com.velrinix.onecar.mine.account.ui.viewmodel.DeviceItemViewModel;
import com.velrinix.onecar.mine.account.ui.window.DeviceLogoutDialog;
import com.velrinix.onecar.mine.bean.net.DeviceBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.ArrayList;
import java.util.List;

import mine.security.contract.DeviceListContract;
import mine.MineModule;

/**
 * 设备管理
 */
@Route(path = "/moduleMine/account/device_management", extras = 9999)
public class DeviceManagementActivity extends BaseListViewActivity<ViewDataBinding, BaseActivityViewModel,
        DeviceManagementPresenter>
        implements DeviceListContract.View2 {

    /**
     * Set each time the logout dialog opens, from whether its row is the current device;
     * offlineCallback reads it to choose the sign-out path.
     */
    private boolean logoutCurrentDevice = false;
    /**
     * Created on the first logout tap and reused afterwards; offlineCallback dismisses it, which
     * relies on showLogoutDialog having run first.
     */
    DeviceLogoutDialog logoutDialog;

    /**
     * Row whose logout view was tapped most recently; the dialog listener reads this field at
     * confirm time, so the one reused dialog acts on the latest chosen device.
     */
    private DeviceItemViewModel selectedDevice;

    @Override
    protected void initContent() {
        setTitle("设备管理");
        setEnableRefresh(true);
        // Shown with the car icon when a load returns no devices.
        setEmpty(ListViewProxy.EmptyIcon.Car, "暂无设备");
    }

    @Override
    public void fetchData(int page, int pageSize, boolean first, Object param) {
        // The paging arguments are not used; every load makes the same deviceList request.
        presenter.deviceList();
    }

    @Override
    protected void initViews() {
        // Injection must happen here so that presenter exists before any load or click reaches it.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void deviceListCallback(PageBean<DeviceBean> pageBean) {
        List<DataItemViewModel> dataList = new ArrayList<>();
        // One view model per bean, in response order; an empty list still calls addData, with an
        // empty batch.
        for(DeviceBean deviceBean : pageBean.getList()) {
            DataItemViewModel<DeviceBean> vm = new DeviceItemViewModel();
            vm.setData(deviceBean);
            dataList.add(vm);
        }
        addData(dataList);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Only the logout view of a device row reacts; other views and other view model types are
        // ignored.
        if (viewModel instanceof  DeviceItemViewModel){
            if (view.getId() == R.id.tv_logout){
                showLogoutDialog((DeviceItemViewModel) viewModel);
            }
        }
    }

    private void showLogoutDialog(DeviceItemViewModel itemViewModel) {
        selectedDevice = itemViewModel;
        if (logoutDialog == null) {
            logoutDialog = new DeviceLogoutDialog(this);
            // The listener is set once and reads selectedDevice when pressed; for example, opening
            // on row A, cancelling, then opening on row B and confirming sends B's token.
            logoutDialog.setListener(v -> presenter.offline(selectedDevice.getData().getAccessToken()));
        }
        logoutDialog.show();
        // Taken from the same row as selectedDevice, so it matches the device whose token the
        // dialog will send.
        logoutCurrentDevice = itemViewModel.getData().isCurrentDevice();
    }

    @Override
    public void offlineCallback() {
        logoutDialog.dismiss();
        ToastUtils.showShortToast("下线成功");
        // For this device, credentials are removed and the login page opened before finishing; for
        // any other device the list is reloaded so the removed row disappears.
        if (logoutCurrentDevice) {
            AppPrefs.removeTokenInfo();
            AppPrefs.removeLoginInfo();
            PageNavigator.goPage("/moduleLogin/start/login");
            finish();
        } else {
            refreshData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_device_management;
    }

    /**
     * Empty; row clicks are handled in onItemClick instead.
     */
    @Override
    public void onClick(View v) {
    }
}
