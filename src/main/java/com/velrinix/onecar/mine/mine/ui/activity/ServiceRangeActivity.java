/*
 * Shows the merchant's service radius in kilometres beside a Baidu map centred on the merchant's
 * stored location, and lets the radius be changed. initData sends two presenter queries, and their
 * callbacks fill the view model: merchant info also recentres the map, while the order-acceptance
 * config supplies the radius and the over-range radius. Editing is driven by viewModel.enable. The
 * first tap on the edit control turns it on, a second tap checks the value is 1 to 10 and submits
 * it, and setServiceRangSuccess turns editing off and posts an RxBus event. ServiceRangeDialog is
 * a second way to submit the same value.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.velrinix.map.util.MapProxy;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.map.utils.BDMapHelperSimple;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.MerchantInfoBean;
import com.velrinix.onecar.mine.bean.net.OverServiceRangePageBean;
import com.velrinix.onecar.mine.bean.net.ReceiveOrderSetBean;
import com.velrinix.onecar.mine.bean.req.ServiceRangeBean;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.ServiceConfigPresenter;
import com.velrinix.onecar.mine.mine.ui.dialog.ServiceRangeDialog;
import com.velrinix.onecar.mine.mine.ui.viewmodel.ServiceRangeViewModel;

import mine.MineModule;

import com.alibaba.android.arouter.facade.annotation.Route;

import mine.merchant.contract.ServiceBusinessContract;

/**
 * 服务范围界面
 */
@Route(path = "/moduleMine/mine/service/range", extras = 9999)
public class ServiceRangeActivity
        extends
        BaseDataBindingActivity<ViewDataBinding, ServiceRangeViewModel, ServiceConfigPresenter>
        implements
        ServiceBusinessContract.ServiceBusinessView {
    @BindView(7748)
    MapView mapView;
    private MapProxy mapHelper;
    private ServiceRangeDialog rangeDialog;
    /**
     * Drops fixes whose longitude or latitude is 1 or less, so a (0, 0) result never moves the
     * map. Accepted fixes go to the shared LocationOneStoreUtils listener before the map is
     * recentred on them.
     */
    BDAbstractLocationListener locationListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location != null && location.getLongitude() > 1 && location.getLatitude() > 1) {
                LocationOneStoreUtils.locationListener.onReceiveLocation(location);
                //获取定位结果
                mapCenter = new LatLng(location.getLatitude(), location.getLongitude());
                simpleMapHelper.setMapCenter(mapCenter);
            }
        }
    };
    private GeoCoder geoCoder;
    private LatLng mapCenter;
    private BDMapHelperSimple simpleMapHelper;

    @Override
    public void acceptOrderConfigQuerySuccess(ReceiveOrderSetBean bean) {
        // The radius is stored as a bare number string, e.g. 5 becomes "5", because the edit and
        // submit paths parse it back with Integer.parseInt. The over-range value is display text
        // only, e.g. 8 becomes "8公里".
        viewModel.serviceRange.setValue(String.valueOf(bean.getServiceRange()));
        viewModel.overServiceRange.setValue(bean.getOverServiceRange() + "公里");
    }

    @Override
    protected void beforeInject(Bundle savedInstanceState) {
        super.beforeInject(savedInstanceState);
        initMapHelper(savedInstanceState);
    }

    @Override
    protected void initContent() {
        viewModel.setTitle(getString(R.string.receice_order_service_range));
        rangeDialog = new ServiceRangeDialog(this);
        rangeDialog.setConfirmText("提交申请");
        rangeDialog.setTitle("服务范围");
        rangeDialog.setOnDialogListener(new ServiceRangeDialog.DialogActionListener() {
            @Override
            public void onConfirmClickListener(Object data) {
                if (TextUtils.isEmpty(rangeDialog.getEditContent())) {
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                // Accepts only whole kilometres from 1 to 10. "12" or "0" shows a toast and keeps
                // the dialog open, while "10" passes. Empty input is stopped just above.
                if (Integer.parseInt(rangeDialog.getEditContent()) > 10 || Integer.parseInt(rangeDialog.getEditContent()) < 1) {
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                // The value is copied into the view model before dismissing, and the request is
                // built from that copy, so the screen and the submitted radius match.
                viewModel.serviceRange.setValue(rangeDialog.getEditContent());
                rangeDialog.dismiss();
                presenter.setServiceRang(new ServiceRangeBean(Integer.parseInt(viewModel.serviceRange
                        .getValue())));
            }

            @Override
            public void onCancelClickListener(Object data) {
            }
        });
    }

    @Override
    protected void initData() {
        presenter.queryMerchantInfo();
        presenter.acceptOrderConfigQuery();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // tv_save only closes the screen. The radius is submitted through tv_edit_range or the
        // dialog, not here.
        if (v.getId() == R.id.tv_save) {
            finish();
        }else if (v.getId() == R.id.rl_over_range){
            ARouter.getInstance().build("/moduleMine/mine/service/over_range").navigation();
        }else if (v.getId() == R.id.tv_edit_range) {
            // enable doubles as the edit-mode flag. While it is off, the tap only switches editing
            // on. While it is on, the same bounds check as the dialog runs and the current value
            // is submitted. In this class only setServiceRangSuccess turns it off, so a rejected
            // value leaves editing on.
            if (viewModel.enable.getValue()) {
                if (TextUtils.isEmpty(viewModel.serviceRange.getValue())) {
                    ToastUtils.showShortToast("请输入公里数");
                    return;
                }
                if (Integer.parseInt(viewModel.serviceRange.getValue()) > 10 || Integer.parseInt(viewModel.serviceRange.getValue()) < 1) {
                    ToastUtils.showShortToast("请输入1-10的整数");
                    return;
                }
                presenter.setServiceRang(new ServiceRangeBean(Integer.parseInt(viewModel.serviceRange.getValue())));
            }else {
                viewModel.enable.setValue(true);
            }


        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_service_range;
    }

    @Override
    protected void initViews() {
        // Builds the Dagger mine component on top of the app-wide component and injects this
        // activity.
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .mineModule(new MineModule(this,this,mProvider))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void queryMerchantInfoSuccess(MerchantInfoBean info) {
        viewModel.parse(info);
        GeopointBean geoPoint = info.getGeoPoint();
        LatLng center = new LatLng(geoPoint.getLat(),geoPoint.getLng());
        // Recentring is posted on mapView with a 1000 ms delay rather than run at once. center is
        // captured as an effectively final local for the Runnable.
        mapView.postDelayed(new Runnable() {
            @Override
            public void run() {
                mapHelper.setMapCenter(center);
            }
        },1000);
    }

    @Override
    public void queryOverRangService(OverServiceRangePageBean bean) {
        // A null or empty page leaves the current over-range text unchanged. Otherwise only the
        // first entry is shown, e.g. entries 3 and 5 give "3公里".
        if (bean.getList() == null || bean.getList().size() <= 0) {
            return;
        }
        OverServiceRangePageBean.ListBean listBean = bean.getList().get(0);
        viewModel.overServiceRange.setValue(listBean.getServiceRange() + "公里");
    }

    /**
     * Required by ServiceBusinessContract.ServiceBusinessView. This screen has nothing to update
     * for it, and the same holds for the other empty callbacks below.
     */
    @Override
    public void setServiceTimeSuccess() {

    }

    @Override
    public void setServiceRangSuccess() {
        // Leaves edit mode once the radius is accepted, and posts an RxEvent with code 16002 so
        // subscribers elsewhere can react.
        viewModel.enable.setValue(false);
        RxBus.getInstance().post(new RxEvent(16002));
    }

    @Override
    public void setBusinessStatusSuccess() {

    }

    @Override
    public void setServiceBusinessSuccess() {

    }

    @Override
    public void applyOverRangServiceSuccess() {

    }

    /**
     * savedInstanceState is not read. The proxy wraps mapView and is what queryMerchantInfoSuccess
     * uses to recentre the map.
     */
    private void initMapHelper(Bundle savedInstanceState) {
        mapHelper = new MapProxy(mapView);
    }
}
