/*
 * Shows nearby store-finding targets on a Baidu map, with a draggable bottom sheet that holds a
 * list fragment. The map center starts at the stored client location and is replaced each time the
 * user finishes moving the map. Every such move, and every change of the type radio group, calls
 * requestFindStoreList, which asks the list fragment for stores around centerGeopoint filtered by
 * the selected type. Result pages come back through getFindStoreGeoPointListSuccess, which redraws
 * the markers. The toolbar text opens the task manager, and the confirm button starts a new-store
 * form.
 */
package com.velrinix.onecar.mine.findStore.ui.activity;

import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.view.GaoDeBottomSheetBehavior;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.view.DataBindingRadioGroup;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityFindStoreMapBinding;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreQueryStatusEnum;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.di.component.FindStoreComponentImpl;
import com.velrinix.onecar.mine.findStore.ui.fragment.FindStoreListFragment;
import com.velrinix.onecar.mine.findStore.ui.viewmodel.FindStoreMapViewModel;
import com.velrinix.onecar.mine.utils.MineRouter;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import map.store.StoreLocatorMap;
import provider.ServiceModule;

@Route(path = "/moduleMine/mine/find_store_map",extras = 9999)
public class FindStoreMapActivity extends
        BaseDataBindingActivity<ActivityFindStoreMapBinding, FindStoreMapViewModel, ViewPresenter> {

    /**
     * Wraps the MapView; it stays null when no map view is found, because initMap then returns
     * early.
     */
    private StoreLocatorMap mapProxy;

    /**
     * 底部弹出动画
     */
    private GaoDeBottomSheetBehavior bottomSheetBehavior;

    /**
     * The fragment currently shown in the sheet; requestFindStoreList forwards to it.
     */
    private FindStoreListFragment listFragment;

    /**
     * 地图中心点
     */
    private GeopointBean centerGeopoint;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find_store_map;
    }

    @Override
    protected void initContent() {
        setTitle("找店");
        viewModel.rightText.setValue("找店任务");
        // The permission result only affects a toast here: passing does nothing extra, and the map
        // is set up either way.
        PermissionHelper.getInstance().checkLocationPermission(this, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {

            }

            @Override
            public void onPermissionNoPass() {
                showToast(getString(R.string.tip_permisions_error));
            }
        });
        // The map view is looked up from the root rather than a binding field; if it is missing,
        // mapProxy stays null.
        initMap(binding.getRoot().findViewById(R.id.map_view));
        // Changing the store type re-runs the search around the current center.
        binding.typeRadioGroup.setOutSideListener(new DataBindingRadioGroup.OnValueChangedListener() {
            @Override
            public void onValueChanged() {
                requestFindStoreList();
            }
        });
        bottomSheetBehavior = GaoDeBottomSheetBehavior.from(binding.scrollView);
        bottomSheetBehavior.setBottomSheetCallback(new GaoDeBottomSheetBehavior.BottomSheetCallback() {
                                                       @Override
                                                       @SuppressLint("WrongConstant")
                                                       public void onStateChanged(@NonNull View bottomSheet, int newState) {
                                                           // The callback only logs; each numeric state is
                                                           // identified by its log message.
                                                           switch (newState) {
                                                               case 1:
                                                                   Log.e(TAG, "====用户正在向上或者向下拖动");
                                                                   break;
                                                               case 2:
                                                                   Log.e(TAG, "====视图从脱离手指自由滑动到最终停下的这一小段时间");
                                                                   break;
                                                               case 3:
                                                                   Log.e(TAG, "====处于完全展开的状态");
                                                                   break;
                                                               case 4:
                                                                   Log.e(TAG, "====默认的折叠状态");
                                                                   break;
                                                               case 5:
                                                                   Log.e(TAG, "====下滑动完全隐藏");
                                                                   break;
                                                               case 6:
                                                                   Log.e(TAG, "====中间位置");
                                                                   break;
                                                           }
                                                       }

                                                       @Override
                                                       public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                                                           Log.e(TAG, "===" + slideOffset);
                                                       }
                                                   }
        );
        // Starts in state 6, which the callback logs as the middle position.
        bottomSheetBehavior.setState(6);
        // The nearby list is created with a second argument of true, unlike the manager tabs.
        showListFragment(FindStoreListFragment.instance(FindStoreQueryStatusEnum.NEARBY_FIND, true));
    }

    @Override
    protected void initViews() {
        FindStoreComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .findStoreModule(new ServiceModule(this, this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {

    }


    /**
     * 改变底部弹出框的显示高度
     *
     * @param isFullScreen 是否全幅窗口
     */
    public void updateBehaviorPicHeight(boolean isFullScreen) {
        // True selects state 6 (logged as middle) and false selects state 4 (logged as the default
        // collapsed state).
        bottomSheetBehavior.setState(isFullScreen ? 6 : 4);
    }


    public void getFindStoreGeoPointListSuccess(ListWrapper<FindMerchantBaseInfo> id) {
        // Page 1 starts a fresh result set, so old markers are cleared; later pages only add
        // markers. For example, pages 1 then 2 leave the stores of both pages on the map.
        if (id.getPageNum() == 1) {
            mapProxy.removeAllMarkers();
        }
        // A null or empty list adds nothing, so an empty page 1 leaves the map with no markers.
        if (id.getList() != null && id.getList().size() > 0) {
            for (FindMerchantBaseInfo item : id.getList()) {
                mapProxy.addCarMarker(item.getGeopoint(), item.getName());
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.iv_my_location) {
            // Restarts location through the map wrapper.
            mapProxy.startLocation();
        } else if (v.getId() == R.id.ll_zoom_add) {
            mapProxy.addMapZoom();
        } else if (v.getId() == R.id.ll_zoom_subtract) {
            mapProxy.subtractMapZoom();
        } else if (v.getId() == R.id.tv_confirm) {   //添加
            // FIND_NEW_STORE makes FindStoreActivity require name, address and phone and, after
            // saving, open the task manager.
            MineRouter.goFindStoreActivity(FindStoreTypeEnum.FIND_NEW_STORE);
        }
    }

    @Override
    public void onToolBarRightTxtClick() {
        // Opens the task manager route named by the right toolbar text set in initContent.
        PageNavigator.goPage("/moduleMine/mine/find_store_manager");
    }

    /**
     * 初始化地图
     */
    private void initMap(MapView mapView) {
        if (mapView == null) {
            return;
        }
        // The initial center is the location held by KvManager, used until the first map move
        // finishes.
        LocationInfo locationInfo = KvManager.appClientManager.getLocationInfo();
        this.centerGeopoint = locationInfo.getGeopointBean();
        mapProxy = new StoreLocatorMap(mapView, true);
        mapProxy.baiduMap.getUiSettings().setZoomGesturesEnabled(true);//滑动缩放
        // Rotation is disabled after the all-gestures call, so that call does not turn it back on.
        mapProxy.baiduMap.getUiSettings().setAllGesturesEnabled(true);//全部手势
        mapProxy.baiduMap.getUiSettings().setRotateGesturesEnabled(false);//旋转
        mapProxy.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // Map moves without a target are skipped and keep the previous center.
                if (mapStatus == null || mapStatus.target == null) {
                    return;
                }
                // For example, a drag ending at 30.1, 120.2 sets the center to those values and
                // triggers a list request for that point.
                centerGeopoint = new GeopointBean(mapStatus.target.latitude, mapStatus.target.longitude);
                requestFindStoreList();
            }
        });
    }

    /**
     * 显示定位图标
     */
    private void setLocationVisible(boolean visible) {
        binding.iconView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showListFragment(FindStoreListFragment fragment) {
        listFragment = fragment;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replace keeps at most one fragment in the container.
        transaction.replace(R.id.fragment, fragment);
        // commitAllowingStateLoss lets the transaction run even after state is saved, at the cost
        // of losing it if the activity is restored.
        transaction.commitAllowingStateLoss();
    }

    private void setShowCountVisible(boolean visible) {
        // Does nothing until a list fragment has been shown.
        if (listFragment != null) {
            listFragment.updateShowCountView(visible);
        }
    }

    private void requestFindStoreList() {
        // Sends the current center and selected type; relies on showListFragment having already
        // set listFragment.
        listFragment.getFindStoreGeoPointList(centerGeopoint, viewModel.findStoreType.getValue());
    }
}
