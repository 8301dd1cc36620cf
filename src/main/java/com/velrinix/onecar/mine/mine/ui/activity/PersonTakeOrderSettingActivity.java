/*
 * Order-taking settings screen. initData asks the presenter for the current config, and
 * queryOrderConfigCb copies it into the viewModel, keeping the raw bean in orderDetail. Each
 * setting is edited on another page, and the new value comes back in one of two ways: RxBus events
 * 53006, 53007 and 53008 in handleDefaultEvent, or activity results with request codes 5100 and
 * 5102. In every handled case the change is sent to the presenter and shown in the viewModel. The
 * switch listener forwards each toggle of the auto-dispatch switch straight to the presenter.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.common.bean.enums.DefaultMapEnums;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPersonTakeOrderSettingBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceSettingPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.PersonTakeOrderSettingViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;

import contract.PlatformServicePresenter;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 个人端 抢单设置
 *
 */
@Route(path = "/moduleMine/mine/person/take/order/setting")
public class PersonTakeOrderSettingActivity
    extends BaseDataBindingActivity<ActivityPersonTakeOrderSettingBinding, PersonTakeOrderSettingViewModel, ServiceSettingPresenter>
    implements PlatformServicePresenter.View2 {
    /**
     * Holds the last loaded config and stays null until queryOrderConfigCb runs. The 53008 handler
     * writes the full phone number into it, and the phone-number click reads it.
     */
    private AccecpOrderDetailBean orderDetail;

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()){
            //修改服务范围
            case 53006:
                // Event 53006 comes from PersonServiceDistanceActivity on confirm. The presenter
                // gets the numeric type, while the viewModel keeps the whole enum for display and
                // for the next visit.
                ServiceAreaEnum serviceArea = (ServiceAreaEnum) event.getData();
                presenter.setServiceRange(serviceArea.type);
                viewModel.serviceDis.setValue(serviceArea);
                break;
            case 53007:
                DefaultMapEnums defaultMap = (DefaultMapEnums) event.getData();
                // The presenter receives the map enum's value, and the viewModel keeps the enum
                // itself.
                presenter.setDefaultMap(defaultMap.getValue());
                viewModel.defaultMap.setValue(defaultMap);
                break;
            case 53008:
                String phoneNum = (String) event.getData();
                // Keeps characters 0–2, replaces 3–6 with four asterisks and keeps the rest from
                // index 7, so "12345678901" becomes "123****8901". orderDetail stores the unmasked
                // number.
                String newNum = phoneNum.substring(0,3)+"****"+phoneNum.substring(7);
                orderDetail.setCallPhoneNum(phoneNum);
                viewModel.callPhoneNum.setValue(newNum);
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("接单设置");
        viewModel.autoSwitchListener.setValue((CompoundButton.OnCheckedChangeListener) (buttonView, isChecked) -> onAutoSwitchChanged(buttonView, isChecked));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without data are ignored, as is any result code other than RESULT_OK.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            if (requestCode == 5100) {
                //服务区域
                IntentDataWrap<AreaInfoBean> wrap = (IntentDataWrap<AreaInfoBean>) data.getSerializableExtra("key_common_intent");
                if (wrap != null) {
                    AreaInfoBean cityInfo = wrap.getData();
                    viewModel.fullDistrictName.setValue(cityInfo.getSimpleFullName());
                    viewModel.cityCode.setValue(cityInfo.getCityCode());
                    viewModel.provinceCode.setValue(cityInfo.getProvinceCode());
                    viewModel.districtCode.setValue(cityInfo.getDistrictCode());
                    // The new area is saved through the presenter by its province, city and
                    // district codes.
                    presenter.setServiceAddress(cityInfo.getProvinceCode(),cityInfo.getCityCode(),cityInfo.getDistrictCode());
                }
            } else if (requestCode == 5102) {
                //常驻位置
                StoreInfoReq wrap = data.getParcelableExtra("key_common_intent_parcelable");
                if (wrap != null) {
                    viewModel.geoPoint.setValue(wrap.getGeoPoint());
                    viewModel.storeLocationAddress.setValue(wrap.getStoreLocationAddress());
                    presenter.setServiceLocationAddress(wrap.getStoreLocationAddress(), wrap.getGeoPoint().getLat(),wrap.getGeoPoint().getLng());
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.service_distance_tv){//接单距离
            // Passes the current range so the distance page can pre-check it. The choice comes
            // back through event 53006, not through onActivityResult.
            PersonServiceDistanceActivity.goPage(viewModel.serviceDis.getValue());
        }else if (v.getId() == R.id.service_city_tv){//服务区域
            goSelectCityPage();
        }else if (v.getId() == R.id.area_position_tv){//常驻地址位置
            goStoreLocationPage();
        }else if (v.getId() == R.id.tv_heat_map){//设置常驻区域
            goHeatMapPage();
        }else if (v.getId() == R.id.navi_setting_tv){//导航设置
            // Passes the current default map's value to the navigation settings page.
            NaviSettingActivity.goPage(viewModel.defaultMap.getValue().getValue());
        }else if (v.getId() == R.id.num_setting && orderDetail != null){//联系人手机号
            // orderDetail is null until the config query returns, so a tap before that is ignored.
            ChangeCallNumActivity.goPage(orderDetail.getCallPhoneNum());
        }
    }

    private void goHeatMapPage() {
        //是否选择常驻区域位置
        if (TextUtils.isEmpty(viewModel.storeLocationAddress.getValue())){
            showToast("请先设置常驻区域位置");
            return;
        }
        // Opens the page only after location permission passes; a refusal does nothing.
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq addrbean = new StoreInfoReq();
                try {
                    // A ParamException is only printed, so the page still opens with whatever was
                    // copied.
                    viewModel.injectBean(addrbean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                // The geo point is set separately from injectBean, taken straight from
                // viewModel.geoPoint.
                addrbean.setGeoPoint(viewModel.geoPoint.getValue());
                MineRouter.goPersonHeatMapActivity(mContext, addrbean);
            }

            @Override
            public void onPermissionNoPass() {

            }
        });
    }

    private void goStoreLocationPage() {
        // Same pattern as goHeatMapPage, but with no address check, because this page is where the
        // address is chosen.
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                StoreInfoReq addrbean = new StoreInfoReq();
                try {
                    viewModel.injectBean(addrbean);
                } catch (ParamException e) {
                    e.printStackTrace();
                }
                addrbean.setGeoPoint(viewModel.geoPoint.getValue());
                MineRouter.goPersonStoreLocationActivity(mContext, addrbean);
            }

            @Override
            public void onPermissionNoPass() {

            }
        });
    }

    /**
     * 前往服务区域 市级
     */
    private void goSelectCityPage() {
        SelectCityV5Wrap selectCityWrap = new SelectCityV5Wrap();
        selectCityWrap.setLevle(2);
        selectCityWrap.setChooseMode(0);
        // The city picker is pre-filled with the province and city of the location stored in
        // KvManager.
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        selectCityWrap.setProvinceCode(locationInfo.getProvinceCode());
        selectCityWrap.setProvinceName(locationInfo.getProvince());
        selectCityWrap.setCityCode(locationInfo.getCityCode());
        selectCityWrap.setCityName(locationInfo.getCity());
        selectCityWrap.setOnlyChooseDistrict(1);
        CommonPageNavigator.goSelectedCityV5Page(mContext, selectCityWrap);
    }

    private void onAutoSwitchChanged(CompoundButton buttonView, boolean isChecked) {
        presenter.setIsAutoSendOrder(isChecked);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_person_take_order_setting;
    }

    @Override
    protected void initData() {
        // Starts the config load, which answers in queryOrderConfigCb.
        presenter.queryOrderConfig();
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,mProvider))
                .build()
                .inject(this);
    }


    @Override
    public void queryOrderConfigCb(AccecpOrderDetailBean detailBean) {
        this.orderDetail = detailBean;
        viewModel.isAutoDispatch.setValue(detailBean.getAutoDispatch());
        // serviceDis keeps the enum used by the distance page, and serviceRange keeps only its
        // label for display.
        viewModel.serviceDis.setValue(detailBean.getServiceRange());
        viewModel.fullDistrictName.setValue(detailBean.getCityName() + " "+ detailBean.getDistrictName());
        viewModel.defaultMap.setValue(detailBean.getDefaultMap());
        viewModel.geoPoint.setValue(detailBean.getGeopoint());
        viewModel.serviceMerchantName.setValue(detailBean.getServiceMerchantName());
        viewModel.serviceCategoryName.setValue(detailBean.getServiceCategoryName());
        viewModel.serviceRange.setValue(detailBean.getServiceRange().label);
        // An empty stored address leaves any address already shown in place.
        if(!TextUtils.isEmpty(detailBean.getLocationAddress())){
            viewModel.storeLocationAddress.setValue(detailBean.getLocationAddress());
        }
        // Masked the same way as event 53008. Any exception is printed, and callPhoneNum keeps its
        // previous value.
        try {
            String num = detailBean.getCallPhoneNum();
            if(!TextUtils.isEmpty(num)){
                String newNum = num.substring(0,3)+"****"+num.substring(7);
                viewModel.callPhoneNum.setValue(newNum);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
