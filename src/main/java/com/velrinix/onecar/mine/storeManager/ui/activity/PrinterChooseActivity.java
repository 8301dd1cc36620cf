/*
 * Lets the user pick a printer from a single, unpaged list and get Bluetooth access first. At
 * init, the view model's bluetooth flag records whether both Bluetooth permissions are held. The
 * open-Bluetooth button reads that flag to choose between the system settings screen and a
 * permission request. fetchData fills the list with five rows. The merchant-info callback can
 * instead build one row per special aptitude image.
 */
package com.velrinix.onecar.mine.storeManager.ui.activity;

import android.Manifest;
import android.view.View;

import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrinterChooseBinding;
import com.velrinix.onecar.mine.storeManager.di.component.DaggerStoreManagerComponent;
import com.velrinix.onecar.mine.storeManager.presenter.QualificationPresenter;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterChooseViewModel;
import com.velrinix.onecar.mine.storeManager.ui.viewmodel.PrinterItemViewModel;

import java.util.ArrayList;
import java.util.List;

import merchant.SpecialQualificationContract;
import mine.di.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/store/printer_choose")
public class PrinterChooseActivity
    extends BaseListViewActivity<ActivityPrinterChooseBinding, PrinterChooseViewModel, QualificationPresenter>
    implements SpecialQualificationContract.SpecialQualificationView {

    @Override
    protected void initContent() {
        setTitle("选择打印机");
        // Load-more and pull-to-refresh are both switched off, so the list is not paged or
        // refreshed by gesture.
        setEnableLoadMore(false);
        setEnableRefresh(false);
        // The flag is true only when BLUETOOTH and BLUETOOTH_ADMIN are both granted; onClick
        // branches on this value.
        viewModel.bluetooth.setValue(rxPermissions.isGranted(Manifest.permission.BLUETOOTH) && rxPermissions.isGranted(Manifest.permission.BLUETOOTH_ADMIN));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_open_bluetooth){
            // If permissions are already held, the button opens system settings; otherwise it
            // requests both permissions through permissionProxy.
            if (viewModel.bluetooth.getValue()){
                SettingsUtils.goToSettings();
            }else {
                permissionProxy.checkPermission(true, new String[]{Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN});
            }
        }
    }

    @Override
    protected void initViews() {
        // The Dagger component is built from the app component plus UI, dialog and MineModule
        // modules; inject fills this activity's presenter and other injected fields.
        DaggerStoreManagerComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .storeManagerModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof PrinterItemViewModel){

        }
    }

    @Override
    public void updateSpecialQualificationSuccess(boolean isAdd) {

    }

    @Override
    public void updateSpecialQualificationFail(boolean isAdd) {

    }

    @Override
    public void queryMerchantInfoSuccess(RepairMerchantInfo information) {
        List<BaseViewModel> datas = new ArrayList<>();
        // A null info object still produces an empty list, so addData and finisRefresh run either
        // way.
        if (information != null){
            // Each image string becomes one PrinterItemViewModel, in source order.
            for (String image : information.getSpecialAptitudeImage()) {
                datas.add(new PrinterItemViewModel(image));
            }
        }
        addData(datas);
        finisRefresh();
    }

    @Override
    public void queryMerchantInfoFail() {
        // A failed merchant query shows the base error state instead of list rows.
        showError();
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object param) {
        List<BaseViewModel> datas = new ArrayList<>();
        // This builds five identical rows with the same label, then adds them and ends the
        // refresh.
        for (int i = 0; i < 5; i++) {
            datas.add(new PrinterItemViewModel("HUAWEI WATCH 3-B92"));
        }
        addData(datas);
        finisRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_printer_choose;
    }
}
