/*
 * Shows and edits a merchant's store information: contact phone, ID card, front and environment
 * photos, business categories, business hours and a position on a Baidu map. initData starts two
 * independent requests: the category list through the injected CommonModel, and the merchant info
 * through the presenter. Both callbacks call updateBusinessCategoryName, which does nothing until
 * the category list and the ids are both present. queryMerchantInfoSuccess fills the view model,
 * the week-day text and the map centre. The confirm button validates the form, copies the view
 * model into a MerchantInfoBean and sends it through presenter.updateMerchantInfo.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.map.util.MapProxy;
import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.TimePickerRangeDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.R2;
import com.velrinix.onecar.mine.bean.net.AnnouncementBean;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.databinding.ActivityMerStoreInfoBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.AnnouncementPresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.MerStoreInfoViewModel;

import consumer.ResultConsumer;
import app.api.common.CommonModel;
import mine.MineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.MerchantInfoContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * @desc 门店信息
 **/
@Route(extras = 9999, path = "/moduleMine/mine/mer/store/info")
public class MerStoreInfoActivity extends BaseDataBindingActivity<ActivityMerStoreInfoBinding, MerStoreInfoViewModel
        , AnnouncementPresenter> implements MerchantInfoContract.View2 {
    /**
     * Bound from the map_view id by MerStoreInfoActivity_ViewBinding and wrapped by mapUtil in
     * initMapView.
     */
    @BindView(R2.id.map_view)
    MapView mapView;
    private BDMapHelperSimple mapHelper;
    /**
     * Last location fix whose coordinates both exceed 1, stored by locationListener.
     */
    private LatLng storeLocation;
    private GeoCoder geoCoder;
    private MapProxy mapUtil;

    /**
     * Starting range for the hours picker when no time is stored; chooseTime splits this
     * HH:mm至HH:mm form on 至.
     */
    private String defaultTime = "09:00至18:00";
    /**
     * Filled by the Dagger injection in initViews; loadBusinessTypes requests the category list
     * from it.
     */
    @Inject
    CommonModel mineService;
    /**
     * Id-to-name lookup for categories; it starts empty, so no names are built until
     * loadBusinessTypes or onActivityResult replaces it.
     */
    private List<BusinesTypeListBean> businessTypeList = new ArrayList<>();

    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
        // mapUtil is created here, and queryMerchantInfoSuccess later centres the map through it.
        initMapView(savedInstanceState);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.mer_store_info_title));
        // Photo pickers are clickable and upload under the merchant-enter type.
        viewModel.builder.setValue(new UploadImgBuilder()
                .setContext(this)
                .setCanClick(true)
                .setUploadType("merchant-enter"));

    }

    @Override
    protected void initData() {
        loadBusinessTypes();

        presenter.queryMerchantInfo();
    }

    /**
     * 获取商家分类列表
     */
    private void loadBusinessTypes() {
        // The request runs on the schedulers set by rxSchedulerHelper and is tied to the activity
        // lifecycle. handleResult unwraps the response before the consumer sees it, and errors go
        // to SystemErrorConsumer.
        mineService.getBusinesTypeList()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(mProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<BusinesTypeListBean>>() {
                    @Override
                    public void accept(ListWrapper<BusinesTypeListBean> businesTypeListBeanListWrapper) throws Throwable {
                        // Once the list arrives, names are rebuilt from the ids currently held in
                        // the view model, which covers the case where the merchant info returned
                        // first.
                        businessTypeList = businesTypeListBeanListWrapper.getList();
                        updateBusinessCategoryName(viewModel.businessCategory.getValue());
                    }
                }, new SystemErrorConsumer());
    }

    /**
     * 按分类 id 拼接商家分类名称
     */
    private void updateBusinessCategoryName(List<Integer> categoryIds) {
        // Returns without change when there are no ids or the lookup list is still empty, so a
        // call made before the list loads has no effect.
        if (categoryIds != null && categoryIds.size() > 0 && businessTypeList.size() > 0) {
            StringBuilder nameBuilder = new StringBuilder();
            // Names follow the order of the ids, and an id with no matching type adds nothing. For
            // example, ids [3, 5] with type 3 named A and type 5 named B give A、B once the
            // trailing separator is cut.
            for (Integer categoryId : categoryIds) {
                for (BusinesTypeListBean businesTypeListBean : businessTypeList) {
                    if (categoryId.intValue() == businesTypeListBean.getId()) {
                        nameBuilder.append(businesTypeListBean.getName());
                        nameBuilder.append("、");
                    }
                }
            }
            if (nameBuilder.length() > 0) {
                nameBuilder.replace(nameBuilder.length() - 1, nameBuilder.length(), "");
            }
            // postValue delivers the text on the main thread whichever thread calls this; if no id
            // matched, an empty string is posted.
            viewModel.businessCategoryName.postValue(nameBuilder.toString());
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // Request 15002 returns a CommonIntentWrap under the select_busines_range key, and
                // its list replaces the lookup list. The displayed name changes only on a later
                // updateBusinessCategoryName call.
                case 15002:
                    if (data != null) {
                        CommonIntentWrap<BusinesTypeListBean> result = new CommonIntentWrap<>();
                        Bundle extras = data.getExtras();
                        result = extras.getParcelable("select_busines_range");
                        businessTypeList = result.getDataList();

                    }
                    break;
                default:
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mer_store_info;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.business_time_cl) {
        } else if (v.getId() == R.id.business_type_cl) {

        } else if (v.getId() == R.id.bt_confirm_commit) {
            // Validation stops at the first failure, in this order: mobile number, ID card number,
            // front photo, environment photo.
            if (!AppCommonUtils.isMobileValid(viewModel.contactsTelephone.getValue())) {
                ToastUtils.showShortToast("请输入正确手机号码");
                return;
            }
            if (!DateUtils.checkIDCardValidate(viewModel.idCard.getValue())) {
                ToastUtils.showShortToast("请输入正确的身份证号");
                return;
            }
            if (TextUtils.isEmpty(viewModel.frontImage.getValue())) {
                ToastUtils.showShortToast("请选择门脸图");
                return;
            }
            if (TextUtils.isEmpty(viewModel.environmentImage.getValue())) {
                ToastUtils.showShortToast("请选择环境图");
                return;
            }
            MerchantInfoBean merchantInfoBean = new MerchantInfoBean();

            // injectBean copies the view-model fields first, and then each single photo URL is
            // wrapped in a one-element list for MerchantInfoBean. A ParamException skips the
            // update request entirely.
            try {
                viewModel.injectBean(merchantInfoBean);

                if (!TextUtils.isEmpty(viewModel.frontImage.getValue())) {
                    List<String> frontImageList = new ArrayList<>();
                    frontImageList.add(viewModel.frontImage.getValue());
                    merchantInfoBean.setStoreFrontImage(frontImageList);
                }
                if (!TextUtils.isEmpty(viewModel.environmentImage.getValue())) {
                    List<String> environmentImage = new ArrayList<>();
                    environmentImage.add(viewModel.environmentImage.getValue());
                    merchantInfoBean.setStoreEnvironmentImage(environmentImage);
                }
                presenter.updateMerchantInfo(merchantInfoBean);
            } catch (ParamException e) {
                e.printStackTrace();
            }

        }
    }

    /**
     * 选择营业时间
     */
    public void chooseTime() {
        // The picker opens on the stored range, or on defaultTime when none is stored.
        TimePickerRangeDialog timePickerRangeDialog = new TimePickerRangeDialog(this, R.style.dialog, StringUtils.isEmptyString(viewModel.time.getValue()) ? defaultTime : viewModel.time.getValue(), new TimePickerRangeDialog.OnRangeSelectListener() {
            @Override
            public void onClick(View view, String timeRange) {
                // A range like 08:30至20:00 splits into 08:30 and 20:00, which are stored as
                // 08:30:00 and 20:00:00. Without a 至 the business hours stay unchanged, but the
                // time text is still set.
                String[] split = timeRange.split("至");
                if (split.length > 1) {
                    String startTime = split[0];
                    String endTime = split[1];
                    startTime += ":00";
                    endTime += ":00";
                    List<Integer> weekNum = new ArrayList<>();
                    // Stored week days are kept. Only when none are stored does the list default
                    // to just [0], which getServiceWeekStr shows as "周日".
                    weekNum.add(0);
                    // The current StoreBusinessBean is reused so its week days survive; a new one
                    // is created only when none is held.
                    MerchantInfoBean.StoreBusinessBean storeBusinessBean = viewModel.storeBusiness.getValue();
                    if (storeBusinessBean == null) {
                        storeBusinessBean = new MerchantInfoBean.StoreBusinessBean();
                    }
                    storeBusinessBean.setWorkStartTime(startTime);
                    storeBusinessBean.setWorkEndTime(endTime);
                    if (storeBusinessBean.getWeekDay() == null || storeBusinessBean.getWeekDay().isEmpty()) {
                        storeBusinessBean.setWeekDay(weekNum);
                    }
                    viewModel.storeBusiness.postValue(storeBusinessBean);
                }
                viewModel.time.setValue(timeRange);
            }
        });
        timePickerRangeDialog.show();
    }

    /**
     * 获取营业时间文字描述
     */
    public String getServiceWeekStr(MerchantInfoBean storeInfoBean) {
        String workTimeStr = "";
        StringBuilder stringBuffer = new StringBuilder();
        // getStoreBusiness must be non-null here; queryMerchantInfoSuccess checks this before
        // calling.
        List<Integer> weekDay = storeInfoBean.getStoreBusiness().getWeekDay();
        if (weekDay != null && weekDay.size() > 0) {
            // Any seven-entry list reads as 周一至周日 without its values being checked; a null or
            // empty list gives an empty string.
            if (weekDay.size() == 7) {
                stringBuffer.append("周一至周日");
            } else {
                // Other lists show days in list order, 0 as 周日 through 6 as 周六, each followed by
                // 、, and the last separator is cut. For example, [1, 3] gives 周一、周三.
                for (int i : weekDay) {
                    switch (i) {
                        case 0:
                            stringBuffer.append("周日");
                            stringBuffer.append("、");
                            break;
                        case 1:
                            stringBuffer.append("周一");
                            stringBuffer.append("、");
                            break;
                        case 2:
                            stringBuffer.append("周二");
                            stringBuffer.append("、");
                            break;
                        case 3:
                            stringBuffer.append("周三");
                            stringBuffer.append("、");
                            break;
                        case 4:
                            stringBuffer.append("周四");
                            stringBuffer.append("、");
                            break;
                        case 5:
                            stringBuffer.append("周五");
                            stringBuffer.append("、");
                            break;
                        case 6:
                            stringBuffer.append("周六");
                            stringBuffer.append("、");
                            break;
                    }
                }
                stringBuffer.replace(stringBuffer.length() - 1, stringBuffer.length(), "");
            }
        }

        workTimeStr = stringBuffer.toString();
        return workTimeStr;
    }

    @Override
    protected void initViews() {
        // The Dagger injection fills the @Inject field mineService that loadBusinessTypes uses.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public void queryAnnouncementSuccess(AnnouncementBean announcementBean) {

    }

    @Override
    public void updateAnnouncementSuccess() {

    }

    @Override
    public void updateMerchantInfoSuccess() {
        // Only a toast is shown; the screen stays open.
        ToastUtils.showShortToast("保存成功");
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean data) {
        // parse fills the view model first. The category ids from the response then drive the name
        // lookup, which is skipped if the category list has not arrived yet.
        viewModel.parse(data);
        updateBusinessCategoryName(data.getBusinessCategory());

        // Only the first URL of each photo list is shown, matching the one-element lists built on
        // submit.
        if (data.getStoreEnvironmentImage() != null && data.getStoreEnvironmentImage().size() > 0) {
            viewModel.environmentImage.setValue(data.getStoreEnvironmentImage().get(0));
        }
        if (data.getStoreFrontImage() != null && data.getStoreFrontImage().size() > 0) {
            viewModel.frontImage.setValue(data.getStoreFrontImage().get(0));
        }
        if (data.getStoreBusiness() != null) {
            viewModel.week.setValue(getServiceWeekStr(data));
        }
        GeopointBean geopointBean = data.getGeoPoint();
        // The map is centred on the stored point one second later, through a runnable posted on
        // mapView that calls mapUtil.
        LatLng latLng = new LatLng(geopointBean.getLat(), geopointBean.getLng());
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapUtil.setMapCenter(latLng);
            }
        }, 1000);
    }

    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {

        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            // Fixes with a longitude or latitude of 1 or less, such as 0, 0, are ignored. A valid
            // fix is passed to LocationOneStoreUtils, kept in storeLocation, used to centre the
            // map and used to fill the address text.
            if (bdLocation != null && bdLocation.getLongitude() > 1 && bdLocation.getLatitude() > 1) {
                LocationOneStoreUtils.locationListener.onReceiveLocation(bdLocation);
                storeLocation = new LatLng(bdLocation.getLatitude(), bdLocation.getLongitude());
                mapHelper.setMapCenter(storeLocation);
                viewModel.address.postValue(bdLocation.getAddrStr());

            }
        }
    };


    private void initMapView(Bundle savedInstanceState) {
        mapUtil = new MapProxy(mapView);
    }

}
