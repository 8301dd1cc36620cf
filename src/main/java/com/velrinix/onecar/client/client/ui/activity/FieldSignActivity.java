/*
 * Runs a field sign-in screen: a map centred on the current location, a customer picker, and a
 * submit of a FieldSignInfo that the view model fills. beforeInject starts location updates. Each
 * usable fix is forwarded to LocationOneStoreUtils, and refreshLocation then copies the location
 * stored in KvManager into the address and geopoint. initData requests the staff's customers and
 * caches them for the pick dialog, and a 5012 result can also set the customer. While the page is
 * resumed, a one-second timer keeps signTime current. The submitting flag blocks repeated submits
 * until the request fails or the page finishes.
 */
package com.velrinix.onecar.client.client.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientInfo;
import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.net.FieldSignRecordsList;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.FieldSignPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.FieldSignMapViewModel;
import com.velrinix.onecar.client.databinding.ActivityFieldSignMapBinding;
import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

import app.client.contract.FieldSignContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 外勤签到
 */
@Route(path = "/moduleClient/field/sign/map")
public class FieldSignActivity extends BaseDataBindingActivity<ActivityFieldSignMapBinding, FieldSignMapViewModel,
        FieldSignPresenter> implements FieldSignContract.View2 {

    /**
     * Created in beforeInject, so it exists before any location callback or click.
     */
    private BDMapHelperSimple mapHelper;
    /**
     * Reread from KvManager in refreshLocation. While it is null, the map is not recentred.
     */
    private LocationInfo locationInfo;
    /**
     * Replaced on every onResume so that only one interval timer runs at a time.
     */
    private Disposable timerDisposable;
    /**
     * Null until getCustomerListByStaffSuccess delivers the page.
     */
    private ClientPoolPageInfo clientPoolPage;
    private boolean submitting = false;

    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
        initMapHelper(savedInstanceState);
    }

    private void submitFieldSign() {
        // A missing or negative customer id means no customer was picked.
        if (viewModel.customerId.getValue() == null || viewModel.customerId.getValue() < 0) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_customer_tip));
            return;
        }

        // The address comes only from refreshLocation, so a sign-in needs a stored location that
        // has an address.
        if (TextUtils.isEmpty(viewModel.address.getValue())) {
            ToastUtils.showShortToast(getString(R.string.field_sign_choose_address_tip));
            return;
        }

        // This guard stops a second submit while the first request is still pending. It is reset
        // by createFiledSignFail or when the bean cannot be filled, and on success the page finishes.
        if (submitting) {
            return;
        }
        submitting = true;
        FieldSignRecordsList.FieldSignInfo fieldSignInfo = new FieldSignRecordsList.FieldSignInfo();
        try {
            // The view model fills the bean. A ParamException is printed, and the bean is not
            // sent.
            viewModel.injectBean(fieldSignInfo);
        } catch (ParamException e) {
            e.printStackTrace();
            submitting = false;
            return;
        }
        presenter.createFieldSign(fieldSignInfo);
    }

    /**
     * Posts an RxEvent with code 13910 and no payload, then closes the page. submitting is not
     * reset here because the page ends.
     */
    @Override public void createFieldSignSuccess() {
        ToastUtils.showShortToast("签到成功");
        RxBus.getInstance().post(new RxEvent(13910, null));
        finish();
    }

    @Override
    public void createFiledSignFail() {
        // Clearing the flag lets the user submit again after a failed request.
        submitting = false;
    }

    @Override
    public void getCustomerListByStaffSuccess(ClientPoolPageInfo clientPoolPage) {
        this.clientPoolPage = clientPoolPage;
    }

    private void initMapHelper(Bundle savedInstanceState) {
        // The map helper gets the application context. Scroll gestures are turned off so the map
        // stays on the centre set by the location listener.
        mapHelper = new BDMapHelperSimple(binding.mapView, getApplicationContext());
        mapHelper.startLocationClient(locationListener);
        binding.mapView.getMap().getUiSettings().setScrollGesturesEnabled(false);
    }

    /**
     * 定位监听
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Fixes with latitude or longitude at or below 1, such as 0/0, are dropped, as is a
            // null fix.
            if (bdLocation == null || bdLocation.getLongitude() <= 1 || bdLocation.getLatitude() <= 1) {
                return;
            }

            // The fix is handed to the shared listener first. refreshLocation then rereads the
            // stored location, and the map is recentred on this fix only if a stored location
            // exists.
            LocationOneStoreUtils.locationListener.onReceiveLocation(bdLocation);
            refreshLocation();
            if (locationInfo != null) {
                LatLng currentLatLng = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                mapHelper.setMapCenter(currentLatLng);
            }
        }
    };

    /**
     * 对已选中的客户赋值
     */
    private void applyChosenCustomer(List<CommonChooseBean> choosePeopleWrap) {
        // An empty selection changes nothing. Otherwise the first chosen item sets both the
        // customer id and the customer name.
        if(choosePeopleWrap.size() > 0){
            CommonChooseBean people = choosePeopleWrap.get(0);
            viewModel.customerId.setValue(people.getId());
            viewModel.customer.setValue(people.getName());
        }
    }

    @Override
    protected void initContent() {
        // A throttled tap shows the locating text and starts a new location request.
        // refreshLocation sets the text back after the next usable fix.
        binding.hintText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                viewModel.refreshStr.setValue("定位中...");
                LocationOneStoreUtils.startLocation(FieldSignActivity.this, mapHelper, locationListener);
            }
        });

        // Up to nine images can be attached, with the same upload type as the follow record
        // screen.
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(true).setContext(this)
                    .setUploadType("merchant-crm").setMaxSelectedCount(9));
    }

    @Override
    protected void initData() {
        // The customer list loads asynchronously, while refreshLocation shows any stored location
        // straight away.
        presenter.getCustomerListByStaff();
        refreshLocation();
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_field_sign));
        viewModel.rightText.setValue("签到记录");
        viewModel.refreshStr.setValue("重新定位");
        // This is only the starting value. The timer from refreshTime overwrites it every second.
        viewModel.signTime.setValue(new Date());
        viewModel.name.setValue(AppPrefs.getLoginInfo().getRealName());
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the attendance records page with client id 0 and the value 2.
        ClientRouter.goFieldAttendanceRecordsPage(this, 0L, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 5012) {
                // Request 5012 is used only when the result is a ChooseClientWrap with at least
                // one client. The first client becomes the customer.
                Object result = data.getParcelableExtra("key_common_intent_parcelable");
                if (result instanceof ChooseClientWrap) {
                    ChooseClientWrap wrap = (ChooseClientWrap)result;
                    if (wrap == null || wrap.getClientInfos() == null || wrap.getClientInfos().size() <= 0) {
                        return;
                    }
                    ClientInfo clientInfo = wrap.getClientInfos().get(0);
                    viewModel.customerId.setValue(clientInfo.getCustomerId());
                    viewModel.customer.setValue(clientInfo.getCustomerName());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_field_sign) {
            submitFieldSign();
        } else if (v.getId() == R.id.ll_customer) {
            ChooseDialog2<CommonChooseBean> chooseDialog = new ChooseDialog2<>(this);
            chooseDialog.setTitle("选择外勤对象");
            ArrayList<CommonChooseBean> chooseInfoList = new ArrayList<>();
            // The dialog opens with an empty list, and the data is filled in after 500 ms.
            // clientPoolPage is null until getCustomerListByStaff returns, so the list stays
            // empty if the user taps before then.
            chooseDialog.showDialog(chooseInfoList);
            // The null check sits in the loop condition, so a page that has not loaded yet just
            // adds nothing.
            for (int i = 0; clientPoolPage != null && i < clientPoolPage.getList().size(); i++) {
                ClientInfo page = clientPoolPage.getList().get(i);
                chooseInfoList.add(new CommonChooseBean(page.getCustomerId(), page.getCustomerName()));
            }
            // A pick goes through applyChosenCustomer, which uses only the first item.
            chooseDialog.setOnDialogListener(items -> {
                applyChosenCustomer(items);
            });
            DebugLogger.i("list:" + chooseInfoList);
            // The filled list is handed to the dialog 500 ms after it opens.
            binding.leftLayout.postDelayed(() -> {
                chooseDialog.setDataList(chooseInfoList, null);
            }, 500);
        }
    }

    @Override
    protected void initViews() {
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent)
                .clientModule(new ClientModule(this, this, mProvider)).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_field_sign_map;
    }

    @Override
    public void onDestroy() {
        // The map view, the map helper and the timer are released before the base class is
        // destroyed.
        if (binding.mapView != null) {
            binding.mapView.onDestroy();
        }
        mapHelper.onDestory();
        timerDisposable.dispose();
        timerDisposable = null;
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (binding.mapView != null) {
            binding.mapView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshTime();
        if (binding.mapView != null) {
            binding.mapView.onResume();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The map view saves its own state alongside the activity's state.
        binding.mapView.onSaveInstanceState(outState);
    }

    private void refreshLocation() {
        // The address is overwritten only when the stored address is non-empty. The geopoint is
        // updated whenever a location exists.
        locationInfo = KvManager.appClientManager.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getAddress())) {
            viewModel.address.setValue(locationInfo.getAddress());
        }
        viewModel.refreshStr.setValue("重新定位");
        if (locationInfo != null) {
            viewModel.geopoint.setValue(new GeopointBean(locationInfo.getLatitude(), locationInfo.getLongitude()));
        }
    }

    public void refreshTime() {
        // Disposing the old timer first keeps one interval at a time. The new one is bound to the
        // lifecycle through mProvider.
        if (timerDisposable != null && !timerDisposable.isDisposed()) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
        timerDisposable = Observable.interval(1, TimeUnit.SECONDS).compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle()).subscribe(time -> {
                    viewModel.signTime.setValue(new Date());
                });
    }
}
