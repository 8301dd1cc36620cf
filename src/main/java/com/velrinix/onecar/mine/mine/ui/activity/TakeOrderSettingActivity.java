/*
 * Shows and edits a merchant's order-taking settings: business status, three service switches, the
 * store location and range on a map, an online booking time range, and per-hour counts for two
 * lists of service categories. initData starts three presenter queries, and their success
 * callbacks fill the shared view model and the two item lists. Taps open dialogs or other pages,
 * and each confirmed choice is written into viewModel.getData() before it is sent to the
 * presenter. selectedServiceNum and selectedServiceCode carry the tapped row from onItemClick to
 * the count dialog's confirm handler.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.model.LatLng;
import com.velrinix.onecar.common.bean.AccecpOrderDetailBean;
import com.velrinix.onecar.common.bean.BaseChooseBean;
import com.velrinix.onecar.common.utils.MapRouteProxy;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.view.dialog.TimeRangePickerDialog;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.BusinessStatusBean;
import com.velrinix.onecar.mine.bean.net.OpenedServiceItemBean;
import com.velrinix.onecar.mine.bean.req.ServiceNumBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.databinding.ActivityTakeOrderSettingBinding;
import com.velrinix.onecar.mine.mine.presenter.ServicePresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.BusinessStatusPop;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TakeOrderSettingViewModel;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import mine.MineModule;
import mine.merchant.contract.BusinessServiceContract;
import listeners.BusinessSettingClickListener;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/moduleMine/mine/take/order/setting")
public class TakeOrderSettingActivity extends BaseDataBindingActivity<ActivityTakeOrderSettingBinding, TakeOrderSettingViewModel, ServicePresenter> implements BusinessServiceContract.View2, ItemClickListener, BusinessSettingClickListener {

    /**
     * Each proxy backs one list of category rows: rows built in queryServiceConfigSuccess go into
     * visitServiceListProxy, and rows built in queryOpenedServiceSuccess go into inStoreListProxy.
     */
    private ItemListViewProxy visitServiceListProxy;
    private ItemListViewProxy inStoreListProxy;
    private BusinessStatusPop businessStatusDialog;
    private ChooseDialog2 serviceNumDialog;
    /**
     * Holds the id of the tapped category row, which is 1 for rows from queryOpenedServiceSuccess
     * and 2 for rows from queryServiceConfigSuccess. It is passed as the third argument of
     * ServiceNumBean.
     */
    private int selectedServiceNum;
    private String selectedServiceCode;


    public static final int OPENED_SERVICE_TYPE = 1;
    public static final int SERVICE_CONFIG_TYPE = 2;
    public static final int DEFAULT_FLAG = 0;
    public static final int SERVICE_ENABLED_FLAG = 1;
    /**
     * Holds the fixed counts 2, 4, 6, 8 and 10 per hour, built in initPop; each bean's id is the
     * count itself.
     */
    private List<BaseChooseBean> serviceNumChoices;

    private MapRouteProxy mapFlagOverlay;
    /**
     * This range opens the picker when the stored begin time is empty.
     */
    private String defaultServiceTimeRange = "09:00" + "~" + "18:00";
    private TimeRangePickerDialog timeRangeDialog;


    private void showTimeRangePicker() {
        // The dialog is built only once, so its starting range comes from the data at the first
        // opening; later openings reuse the same dialog.
        if (timeRangeDialog == null) {
            String mesStartTime;
            mesStartTime = StringUtils.isEmptyString(viewModel.getData().getServiceBeginTime().toString()) ? defaultServiceTimeRange : viewModel.dateFormate(viewModel.getData());
            timeRangeDialog = new TimeRangePickerDialog(this, "选择在线预约时间", mesStartTime);
            timeRangeDialog.setOnConfirmListener(new TimeRangePickerDialog.ConfirmListener() {
                @Override
                public void onConfirm(String startTime, String endTime) {
                    // A missing start or end time leaves both the data and the server untouched.
                    if (AppCommonUtils.isNull(startTime) || AppCommonUtils.isNull(endTime)) {
                        return;
                    }

                    // Seconds are appended to the picker values, so "09:30" is stored as
                    // "09:30:00". The data is changed before the request is sent, and
                    // setServiceTimeSuccess then refreshes the bindings.
                    viewModel.getData().setServiceBeginTime(startTime + ":" + "00");
                    viewModel.getData().setServiceEndTime(endTime + ":" + "00");

                    // The third argument is a fixed list of the digits 0 to 6.
                    presenter.setServiceTime(viewModel.getData().getServiceBeginTime(),
                            viewModel.getData().getServiceEndTime(),
                            "0,1,2,3,4,5,6");


                }
            });
        }
        timeRangeDialog.show();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // On this bus event, the opened-service list is queried again with the same arguments
            // as in initData.
            case 53009:
                presenter.queryOpenedService(1, 1);
                break;
        }
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("接单设置");
        initPop();
        // The overlay draws the store marker, which notifMapFlag later moves.
        mapFlagOverlay = new MapRouteProxy(binding.mapView, R.drawable.trans_bg);

        visitServiceListProxy = new ItemListViewProxy(0);
        visitServiceListProxy.setOnClickListener(this);
        inStoreListProxy = new ItemListViewProxy(0);
        inStoreListProxy.setOnClickListener(this);
        viewModel.inStoreListViewModel.setValue(visitServiceListProxy.getViewModel());
        viewModel.visitServiceListViewModel.setValue(inStoreListProxy.getViewModel());

        // Each switch listener writes its flag into the loaded data and then sends all four flags
        // through setSwitchStatus. If no detail data is loaded yet, the change is dropped.
        viewModel.homeServiceSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

                if (viewModel.getData() == null) {
                    return;
                }
                viewModel.getData().setHomeServiceSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });
        viewModel.pickupCarToShopSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (viewModel.getData() == null) {
                    return;
                }
                viewModel.getData().setPickupCarToShopSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });
        viewModel.reservationSetupSwitchListener.setValue(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (viewModel.getData() == null) {
                    return;
                }
                viewModel.getData().setReservationSetupSwitch(isChecked);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });
    }

    @Override
    protected void initData() {
        // The three queries are started independently; their results arrive in
        // queryOpenedServiceSuccess, queryServiceConfigSuccess and queryAccecpOrderDetailSuccess.
        presenter.queryOpenedService(1, 1);
        presenter.queryServiceConfig(-1, 2);
        presenter.queryAccecpOrderDetail();
    }


    /**
     * Called from initContent; builds the business status popup and the per-hour count dialog.
     */
    public void initPop() {
        businessStatusDialog = new BusinessStatusPop(this);
        businessStatusDialog.setListener(new BusinessStatusPop.StatusConfirmListener() {
            @Override
            public void onConfirm(boolean isOpenStatus) {
                // Requires loaded detail data; the new status is written into it before all flags
                // are sent.
                viewModel.getData().setBusiness(isOpenStatus);
                viewModel.notifyChange();
                setSwitchStatus();
            }
        });
        serviceNumChoices = new ArrayList<>();
        serviceNumChoices.add(new BaseChooseBean("每小时 2 辆", Long.valueOf(2)));
        serviceNumChoices.add(new BaseChooseBean("每小时 4 辆", Long.valueOf(4)));
        serviceNumChoices.add(new BaseChooseBean("每小时 6 辆", Long.valueOf(6)));
        serviceNumChoices.add(new BaseChooseBean("每小时 8 辆", Long.valueOf(8)));
        serviceNumChoices.add(new BaseChooseBean("每小时 10 辆", Long.valueOf(10)));
        if (serviceNumDialog == null) {
            serviceNumDialog = new ChooseDialog2<>(this);
            serviceNumDialog.setTitle("选择每小时服务数量");
            serviceNumDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
                @Override
                public void onConfirm(List list) {
                    // The first selected bean gives the count. For example, picking "每小时 6 辆"
                    // sends 6, together with the code and row id stored by onItemClick.
                    BaseChooseBean bean = (BaseChooseBean) list.get(0);
                    presenter.setNumber(new ServiceNumBean((int) bean.getId(), selectedServiceCode, selectedServiceNum));
                }
            });
        }
    }

    /**
     * Replaces the store marker with one at the data's geopoint, so detail data with a geopoint
     * must already be set.
     */
    public void notifMapFlag() {

        LatLng latLng = new LatLng(viewModel.getData().getGeopoint().getLat(), viewModel.getData().getGeopoint().getLng());

        mapFlagOverlay.removeFlag();
        mapFlagOverlay.setFlagLocation(latLng);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without result data, nothing is read.
        if (data == null) {
            return;
        }
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                //返回门店位置信息
                case 5101:
                    // The store location page returns its answer as a parcelable under this key.
                    StoreInfoReq storeInfoReq = data.getParcelableExtra("key_common_intent_parcelable");
                    if (storeInfoReq != null) {
                        viewModel.getData().setGeopoint(storeInfoReq.getGeoPoint());
                        viewModel.getData().setLocationAddress(storeInfoReq.getStoreLocationAddress());
                        viewModel.getData().setServiceRange(storeInfoReq.getServiceRange());

                        // The request combines the new address, coordinates and range type with
                        // the province, city and district codes already held in the data.
                        ServiceRangeBean serviceRangeBean = new ServiceRangeBean();
                        serviceRangeBean.setLocationAddress(storeInfoReq.getStoreLocationAddress());
                        serviceRangeBean.setLat(storeInfoReq.getGeoPoint().getLat());
                        serviceRangeBean.setLng(storeInfoReq.getGeoPoint().getLng());
                        serviceRangeBean.setServiceRange(storeInfoReq.getServiceRange().type);

                        serviceRangeBean.setCityCode(viewModel.getData().getCityCode());
                        serviceRangeBean.setDistrictCode(viewModel.getData().getDistrictCode());
                        serviceRangeBean.setProvinceCode(viewModel.getData().getProvinceCode());

                        presenter.setServiceRang(serviceRangeBean);
                    }
                    // Bindings and the marker are refreshed even when no store info came back,
                    // using the current geopoint.
                    viewModel.notifyChange();
                    notifMapFlag();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.business_status_ll) {
            businessStatusDialog.setData(viewModel.getData().getBusiness());
            businessStatusDialog.showBottomPop();
        } else if (v.getId() == R.id.service_area_edit_tv) {
            // The store location page starts from the current name, range, address and geopoint;
            // onActivityResult reads its answer for request code 5101.
            StoreInfoReq storeInfoReq = new StoreInfoReq();
            storeInfoReq.setMerchantName(viewModel.getData().getMerchantName());
            storeInfoReq.setServiceRange(viewModel.getData().getServiceRange());
            storeInfoReq.setStoreLocationAddress(viewModel.getData().getLocationAddress());
            storeInfoReq.setGeoPoint(viewModel.getData().getGeopoint());
            PageNavigator.goStoreLocationActivity(this, storeInfoReq);
        } else if (v.getId() == R.id.service_community_rl) {
                 ARouter.getInstance().build("/moduleMine/mine/service/community").navigation();
        } else if (v.getId() == R.id.to_door_person_set_rl) {
                 ARouter.getInstance().build("/moduleMine/mine/todoor/setting").navigation();
        } else if (v.getId() == R.id.visit_service_pre_set_rl) {
                 ARouter.getInstance().build("/moduleMine/mine/visit/service/set").navigation();
        } else if (v.getId() == R.id.take_car_person_set_rl) {
                 ARouter.getInstance().build("/moduleMine/mine/take/car/setting").navigation();
        } else if (v.getId() == R.id.appoint_time_rl || v.getId() == R.id.appoint_time_tv) {
            showTimeRangePicker();
        }
    }

    @Override
    public void queryAccecpOrderDetailSuccess(AccecpOrderDetailBean data) {
        // A null detail is ignored, which leaves any earlier data in place. Otherwise it becomes
        // the data that the listeners, dialogs and map read.
        if (data == null) {
            return;
        }
        viewModel.setData(data);
        viewModel.parse(data);
        notifMapFlag();
    }

    @Override
    public void queryOpenedServiceSuccess(List<OpenedServiceItemBean> data) {
        if (data == null) {
            return;
        }
        // Each category becomes a title row followed by a divider. The right text is blank for a
        // count of 0 and reads, for example, "4辆" for a count of 4.
        List serviceList = new ArrayList<>();
        for (OpenedServiceItemBean itemBean : data) {

            TitleItemViewModel itemViewModel = new TitleItemViewModel(R.layout.item_take_order_title_layout, itemBean.getServiceCategoryName() + "可服务数", itemBean.getServiceCategoryCode(), itemBean.getAvailableNum()).setRightHint("请选择每小时服务数量").setShowArrow(true).setTitleBold(false).setId(1L).setRightText(itemBean.getAvailableNum() == 0 ? "" : itemBean.getAvailableNum() + "辆");
            serviceList.add(itemViewModel);
            serviceList.add(new DividerItemViewModel(1f, 12f));
        }
        // isVisitNumEmpty is cleared only for a non-empty list and is never set back to true here.
        if (data.size() > 0) {
            viewModel.isVisitNumEmpty.setValue(false);
        }
        inStoreListProxy.setData(serviceList);
    }

    @Override
    public void queryServiceConfigSuccess(List<OpenedServiceItemBean> data) {
        if (data == null) {
            return;
        }
        List serviceList = new ArrayList<>();
        for (OpenedServiceItemBean itemBean : data) {
            // Builds the same rows as queryOpenedServiceSuccess, but with the bookable-count title
            // suffix and id 2, which onItemClick later passes on.
            TitleItemViewModel itemViewModel = new TitleItemViewModel(R.layout.item_take_order_title_layout, itemBean.getServiceCategoryName() + "可预约数", itemBean.getServiceCategoryCode(), itemBean.getAvailableNum()).setRightHint("请选择每小时服务数量").setShowArrow(true).setTitleBold(false).setId(2L).setRightText(itemBean.getAvailableNum() == 0 ? "" : itemBean.getAvailableNum() + "辆");
            serviceList.add(itemViewModel);
            serviceList.add(new DividerItemViewModel(1f, 12f));
        }
        visitServiceListProxy.setData(serviceList);
    }


    @Override
    public void setNumberSuccess() {
        // Both lists are queried again so the rows show the count just saved.
        presenter.queryOpenedService(1, 1);
        presenter.queryServiceConfig(-1, 2);
    }

    @Override
    public void setServiceRangSuccess() {

    }

    @Override
    public void setServiceTimeSuccess() {
        // Refreshes the bindings so the booking time chosen in the picker is shown.
        viewModel.notifyChange();
    }

    @Override
    public void setServiceTimeErr() {

    }

    /**
     * Sends the business status and all three switch flags, plus a fixed true, so one change
     * re-sends the current values of the others.
     */
    public void setSwitchStatus() {
        BusinessStatusBean businessStatusBean = new BusinessStatusBean(viewModel.getData().getBusiness(),
                viewModel.getData().getHomeServiceSwitch(),
                viewModel.getData().getPickupCarToShopSwitch(),
                viewModel.getData().getReservationSetupSwitch(),
                true);
        presenter.setBusinessStatus(businessStatusBean);
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TitleItemViewModel) {
            TitleItemViewModel titleItemViewModel = (TitleItemViewModel) viewModel;
            // Stores which row was tapped for the dialog's confirm handler, then opens the choices
            // with the row's current count preselected.
            selectedServiceNum = (int) titleItemViewModel.id;
            selectedServiceCode = titleItemViewModel.code;
            serviceNumDialog.showDialog(serviceNumChoices, createServiceNumChoice(titleItemViewModel.count));
        }
    }

    /**
     * Builds a choice in the same form as the entries from initPop; for example, count 4 gives
     * "每小时 4 辆" with id 4. It is used as the dialog's preselected value.
     */
    private BaseChooseBean createServiceNumChoice(int count) {
        return new BaseChooseBean("每小时 " + count + " 辆", Long.valueOf(count));
    }

    @Override
    public void setBusinessStatusSuccess() {
        // Posts event 2010 with no payload on the RxBus after the status is saved.
        RxBus.getInstance().post(new RxEvent(2010, null));
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component with this activity as the view and injects its fields.
        DaggerMineComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this)).dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_take_order_setting;
    }

}
