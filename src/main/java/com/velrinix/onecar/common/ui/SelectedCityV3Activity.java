/*
 * Lets the user pick areas from a three-column province, city and district picker, either
 * finishing on a single tap or building a multi-item selection confirmed from the toolbar, and
 * returns the result by posting an RxBus event of type 3101 carrying selectCityWrap before
 * closing. initData reads the SelectCityV3Wrap passed through commonIntentWrap, sets up the header
 * from its mode and level, shows the cached location and asks the presenter for depth 0. Each
 * getAreaInfoListSuccess call refills one column and, for provinces and (at district level)
 * cities, requests the next depth for the current pick, so loading cascades down the columns. Row
 * clicks change selectedProvince, selectedCity or selectedList and refresh the affected adapters.
 * The current-location row reads the location cached in KvManager, and onResume prompts to open
 * the system location settings while GPS is off.
 */
package com.velrinix.onecar.common.ui;

import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.R2;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.AreaInfoPrivacyPresenter;
import com.velrinix.onecar.common.utils.ServiceProviderCache;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseEmptyViewActivity;
import com.velrinix.onecar.core.api.LocationInfo;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.contract3.AreaInfoContract;
import app.di.module.RetrofitModule;

import net.idik.lib.slimadapter.viewinjector.IViewInjector;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.slimadapter.SlimAdapter;
import net.idik.lib.slimadapter.SlimInjector;

/**
 * Route path under which the router opens this screen; the caller's SelectCityV3Wrap arrives
 * through the base class's commonIntentWrap.
 */
@Route(path = "/moduleCommon/select/city/v3")
public class SelectedCityV3Activity extends BaseEmptyViewActivity<AreaInfoPrivacyPresenter> implements AreaInfoContract.View2 {

    /**
     * Compared with selectCityWrap.getChooseMode(): MODE_EDIT collects several entries in
     * selectedList until the toolbar button confirms them, while MODE_CHOOSE (0) finishes on the
     * first row picked.
     */
    public static final int MODE_EDIT = 1;
    /**
     * Compared with selectCityWrap.getLevle() to decide how deep the picker goes; these values
     * differ from the 0/1/2 depths passed to presenter.getAreaInfoList, where 0 means provinces.
     */
    public static final int LEVEL_PROVINCE = 1;
    public static final int LEVEL_CITY = 0;
    public static final int LEVEL_DISTRICT = 2;

    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = 2;

    public static final int MODE_CHOOSE = 0;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.v_fill)
    View viewFill;
    @BindView(R2.id.tv_toolbar_title)
    TextView tvToolbarTitle;
    @BindView(R2.id.tv_toolbar_right_text)
    TextView tvToolbarRightText;
    @BindView(R2.id.tv_current_location)
    TextView tvCurrentLocation;
    @BindView(R2.id.tv_refresh_location)
    TextView tvRefreshLocation;
    @BindView(R2.id.tv_content_title)
    TextView tvContentTitle;
    @BindView(R2.id.rv_result)
    RecyclerView rvResult;
    @BindView(R2.id.rv_province_list)
    RecyclerView rvProvinceList;
    @BindView(R2.id.rv_city_list)
    RecyclerView rvCityList;
    @BindView(R2.id.rv_district_list)
    RecyclerView rvDistrictList;

    /**
     * Replaced in initData by the caller's wrap when one is supplied; its selCityList is
     * overwritten with the result just before event 3101 is posted.
     */
    private SelectCityV3Wrap selectCityWrap = new SelectCityV3Wrap();

    private SlimAdapter recentAdapter;
    private SlimAdapter provinceAdapter;
    private SlimAdapter cityAdapter;
    private SlimAdapter districtAdapter;

    /**
     * In choose mode this holds the history loaded by refreshChooseView; in edit mode it holds the
     * entries picked so far. Either way it backs the horizontal recentAdapter strip.
     */
    private List<AreaInfoBean> selectedList = new ArrayList<>();
    private List<AreaInfoBean> provinceList = new ArrayList<>();
    private List<AreaInfoBean> cityList = new ArrayList<>();
    private List<AreaInfoBean> districtList = new ArrayList<>();

    /**
     * The province and city whose children are currently listed; their district codes are the
     * parent codes sent to the presenter for depths 1 and 2.
     */
    private AreaInfoBean selectedProvince = new AreaInfoBean();
    private AreaInfoBean selectedCity = new AreaInfoBean();
    /**
     * Snapshot taken by refreshLocation; null when the cache has no city, which makes the
     * current-location row show a toast instead of selecting.
     */
    private AreaInfoBean locatedArea;
    /**
     * Blocks a second refresh while one is running; cleared only by a permission denial or the
     * three-second timeout.
     */
    private boolean isLocating;

    /**
     * 定位的地址
     */
    private AreaInfoBean getLocatedArea() {
        // Reads only the cached location and starts no new fix, so the result is only as fresh as
        // the last stored LocationInfo.
        LocationInfo locationInfo = KvManager.INSTANCE.getLocationInfo();
        if (locationInfo == null || TextUtils.isEmpty(locationInfo.getCity())) {
            return null;
        }
        return AreaInfoBean.cloneProvinceInfo(locationInfo);
    }

    /**
     * Ends single-pick flows: the wrap's list is reduced to exactly this item, the item is stored
     * in the select history that refreshChooseView later shows as recent choices, and the event is
     * posted before finish so listeners get the pick while this screen closes.
     */
    private void finishWithCity(AreaInfoBean item) {
        selectCityWrap.getSelCityList().clear();
        selectCityWrap.getSelCityList().add(item);
        ServiceProviderCache.saveHistorySelectCityList(item);
        RxBus.getInstance()
                .post(new RxEvent(3101, selectCityWrap));
        finish();
    }

    /**
     * 选择城市
     */
    private void selectCity(AreaInfoBean areaInfoBean) {
        // When the wrap asks for a warning on location change and the picked district code differs
        // from the cached location's city code, the finish waits for the hint dialog's confirm
        // click; otherwise the item is returned immediately.
        if (selectCityWrap.isLocalChangToast() && !TextUtils.equals(areaInfoBean.getDistrictCode(),KvManager.INSTANCE.getLocationInfo().getCityCode())){
            showHintDialog("提示", selectCityWrap.getLocalChangToastStr(), new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    finishWithCity(areaInfoBean);
                }
            });
        }else {
            finishWithCity(areaInfoBean);
        }
    }

    /**
     * 打开定位设置
     */
    private void openLocationSettings(View view) {
        // Request code 1315 is passed with the settings screen; the GPS check in onResume runs
        // again when the user comes back, so the prompt reappears if location is still off.
        Intent intent =new Intent();
        //系统定位设置界面
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        startActivityForResult(intent, 1315);
        hideHintDialog();
    }

    private void onLocationDialogCancel(View view) {
        hideHintDialog();
    }

    /**
     * 编辑 刷新视图
     */
    private void refreshChooseView() {
        // The confirm button is hidden only in choose mode below province level, where tapping a
        // row already finishes. For example, choose mode with LEVEL_CITY gives GONE, while edit
        // mode or LEVEL_PROVINCE gives VISIBLE.
        tvToolbarRightText.setVisibility(selectCityWrap.getChooseMode()== MODE_CHOOSE && selectCityWrap.getLevle()!=LEVEL_PROVINCE ?View.GONE : View.VISIBLE);
        // At province level the recent strip and its title are hidden, so selectedList is only
        // filled by the confirm button's fallback.
        if (selectCityWrap.getLevle() == LEVEL_PROVINCE){
            tvContentTitle.setVisibility(View.GONE);
            rvResult.setVisibility(View.GONE);
        }else {
            tvContentTitle.setText(selectCityWrap.getChooseMode()==MODE_CHOOSE ? "最近选择" : "已选地区");
            // Only choose mode loads the saved history here; in edit mode selectedList starts
            // empty and grows from row taps.
            if (selectCityWrap.getChooseMode()== MODE_CHOOSE){
                selectedList.clear();
                selectedList.addAll(ServiceProviderCache.getHistorySelectCityList().getSelCityList());
            }
        }
    }

    /**
     * 刷新定位地址
     */
    private void refreshLocation(){
        // The label keeps its previous text when the cache has no city, but the button text and
        // locatedArea are always reset, so a failed fix leaves locatedArea null.
        LocationInfo locationInfo = KvManager.INSTANCE.getLocationInfo();
        if (locationInfo != null && !TextUtils.isEmpty(locationInfo.getCity())) {
            tvCurrentLocation.setText(locationInfo.getCity());
        }
        tvRefreshLocation.setText("重新定位");
        locatedArea = getLocatedArea();
    }

    /**
     * 获取地区列表成功
     * @param infoList 城市列表
     * @param tag tag
     * @param level level ,0表示为省级、1表示市级、2表示区县级
     */
    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> infoList, String tag, int level) {
        // An empty or null list is ignored, so a column keeps what it showed before. The level
        // argument uses the depths this class requests: 0 provinces, 1 cities, 2 districts.
        if (infoList != null&&infoList.size()>0) {
            if (level == 0){
                provinceList.clear();
                // Only edit mode gets the nationwide entry at index 0, which the province click
                // handler treats as a complete selection.
                if (selectCityWrap.getChooseMode() != MODE_CHOOSE) {
                    AreaInfoBean areaInfoBean = new AreaInfoBean();
                    areaInfoBean.setName("全国");
                    areaInfoBean.setDistrictCode("000000000000");
                    provinceList.add(areaInfoBean);
                }
                provinceList.addAll(infoList);

                // The located province is matched by name against each row. With no location, edit
                // mode starts at index 1 to skip the nationwide entry and choose mode at index 0.
                if (provinceList.size()>1){  //查看定位城市
                    int selectProvincePosition = -1;
                    selectedProvince = getLocatedArea();
                    if (selectedProvince!=null){
                        for (int i=0;i<provinceList.size();i++){
                            if (TextUtils.equals(provinceList.get(i).getName(),selectedProvince.getProvince())){
                                selectProvincePosition = i;
                                break;
                            }
                        }
                    }else if (selectCityWrap.getChooseMode() != MODE_CHOOSE){
                        selectProvincePosition = 1;
                    }else {
                        selectProvincePosition = 0;
                    }
                    selectedProvince = provinceList.get(selectProvincePosition);
                    // The province's own code is copied into its super code, so a province-only
                    // result built from it carries a parent code too.
                    selectedProvince.setSuperDistrictCode(selectedProvince.getDistrictCode());
                    if (selectProvincePosition>=0){
                        rvProvinceList.getLayoutManager().scrollToPosition(selectProvincePosition);
                    }
                }

                provinceAdapter.notifyDataSetChanged();
                // Requesting cities here chains the load: every province response immediately
                // triggers a depth-1 request for the chosen province.
                presenter.getAreaInfoList(selectedProvince.getDistrictCode(), 1);
            }else if (level == 1){
                //已选的城市标为选中
                if (selectCityWrap.getChooseMode()!=MODE_CHOOSE && selectedList!=null &&selectedList.size()>0){
                    for (AreaInfoBean item : infoList){
                        for (AreaInfoBean item2 : selectedList){
                            if (!TextUtils.isEmpty(item2.getDistrictCode())&&item2.getDistrictCode().equals(item.getDistrictCode())){
                                item.setSelected(true);
                                break;
                            }
                        }
                    }
                }else if (selectCityWrap.getChooseMode()== MODE_CHOOSE && selectCityWrap.getSelCityList()!=null&&selectCityWrap.getSelCityList().size()>0){
                    for (AreaInfoBean item : infoList){
                        if (!TextUtils.isEmpty(selectCityWrap.getSelCityList().get(0).getDistrictCode())&&selectCityWrap.getSelCityList().get(0).getDistrictCode().equals(item.getDistrictCode())){
                            item.setSelected(true);
                            break;
                        }
                    }
                }
                cityList.clear();
                cityList.addAll(infoList);

                // At district level the first city is picked automatically and its districts
                // requested, completing the province-to-district cascade started in initData.
                if (selectCityWrap.getLevle() == LEVEL_DISTRICT){  //查看省级第一个城市
                    if (cityList.size()>0){
                        cityList.get(0).setSelected(true);
                        selectedCity = cityList.get(0);
                        presenter.getAreaInfoList(selectedCity.getDistrictCode(), 2);
                    }
                }
                cityAdapter.notifyDataSetChanged();
            }else if (level == 2){  //已选的区县标为选中
                // Same marking rules as for cities: any selectedList match in edit mode, only the
                // first incoming entry in choose mode.
                if (selectCityWrap.getChooseMode()!=MODE_CHOOSE && selectedList!=null &&selectedList.size()>0){
                    for (AreaInfoBean item : infoList){
                        for (AreaInfoBean item2 : selectedList){
                            if (!TextUtils.isEmpty(item2.getDistrictCode())&&item2.getDistrictCode().equals(item.getDistrictCode())){
                                item.setSelected(true);
                                break;
                            }
                        }
                    }
                }else if (selectCityWrap.getChooseMode()== MODE_CHOOSE && selectCityWrap.getSelCityList()!=null&&selectCityWrap.getSelCityList().size()>0){
                    for (AreaInfoBean item : infoList){
                        if (!TextUtils.isEmpty(selectCityWrap.getSelCityList().get(0).getDistrictCode())&&selectCityWrap.getSelCityList().get(0).getDistrictCode().equals(item.getDistrictCode())){
                            item.setSelected(true);
                            break;
                        }
                    }
                }
                districtList.clear();
                districtList.addAll(infoList);
                districtAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Failures are ignored, so columns keep their previous rows and no further level is requested.
     */
    @Override
    public void getAreaInfoListError() {
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Event 1002 refreshes the label and locatedArea from the cache but does not clear
        // isLocating, so refresh taps stay blocked until the timeout fires.
        switch (event.getEventType()){
            case 1002:
                //定位类型
                refreshLocation();
                break;

            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the GPS provider is checked, and because this runs on every resume the dialog shows
        // again each time the screen returns while GPS is off.
        LocationManager lm =(LocationManager) getSystemService(Context.LOCATION_SERVICE);
        boolean isNetLocationOpen = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        //未打开GPS
        if (!isNetLocationOpen){
            showHintDialog("请开启系统定位", "为了提供精准的导航服务\n请打开系统定位服务", "取消", "去设置", this::onLocationDialogCancel, this::openLocationSettings);
        }

    }

    @OnClick({R2.id.iv_toolbar_left_icon})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Back closes without posting event 3101, so listeners receive no selection.
        if (id == R.id.iv_toolbar_left_icon) {
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Builds the DI component and injects this activity, which supplies the presenter that
        // initData and the click handlers call.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_selected_city_v3;
    }

    @Override
    protected void initView() {
        setStatusBarFillView(viewFill);
        tvToolbarTitle.setText("选择地区");
        tvToolbarRightText.setText("确定");
        tvCurrentLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In choose mode the located area is returned through selectCity, so the
                // location-change warning can still appear for it.
                if (locatedArea==null){
                    ToastUtils.showLongToast("当前定位城市为空，请重新选择城市");
                    return;
                }
                if (selectCityWrap.getChooseMode() == MODE_CHOOSE) {
                    selectCity(locatedArea);
                } else {
                    // Edit mode treats the located area as a toggle: it is matched by district
                    // code against selectedList, added when absent and removed when present. Every
                    // city row is then cleared and re-marked from selectedList so the column
                    // agrees with the strip.
                    if (locatedArea==null||TextUtils.isEmpty(locatedArea.getDistrictCode())){
                        return;
                    }
                    AreaInfoBean selectItem = null;
                    for (AreaInfoBean item : selectedList){
                        if (locatedArea.getDistrictCode().equals(item.getDistrictCode())){
                            selectItem = item;
                            break;
                        }
                    }
                    if (selectItem == null){
                        selectedList.add(locatedArea);
                    }else {
                        selectedList.remove(selectItem);
                    }
                    recentAdapter.notifyDataSetChanged();
                    if (cityList!=null&&cityList.size()>0){
                        for (AreaInfoBean item : cityList){
                            //先取消所有城市的选中状态，再按已选列表标记
                            item.setSelected(false);
                            for (AreaInfoBean item2 : selectedList){
                                if (!TextUtils.isEmpty(item2.getDistrictCode())&&item2.getDistrictCode().equals(item.getDistrictCode())){
                                    item.setSelected(true);
                                    break;
                                }
                            }
                        }
                        cityAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
        tvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping again while locating does nothing. A timed Runnable ends the attempt
                // after 3000 ms unless the activity is finishing, and refreshLocation then shows
                // whatever the cache holds.
                if (!isLocating){
                    isLocating = true;
                    tvRefreshLocation.setText("定位中...");
                    //开始定位
                    LocationOneStoreUtils.startLocation(SelectedCityV3Activity.this, new CheckPermissionProxy.PermissionListener() {
                        @Override
                        public void onPermissionPass() {

                        }

                        @Override
                        public void onPermissionNoPass() {
                            // A denied permission ends the attempt at once instead of waiting
                            // three seconds.
                            isLocating = false;
                            refreshLocation();
                        }
                    });
                    tvRefreshLocation.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //3秒后取消定位状态
                            if (isLocating && !isFinishing()){
                                isLocating = false;
                                refreshLocation();
                            }
                        }
                    },3000);
                }
            }
        });

        rvResult.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        recentAdapter = SlimAdapter.create()
                .register(R.layout.item_common_choose_city, new SlimInjector<AreaInfoBean>() {
                    @Override
                    public void onInject(AreaInfoBean item, IViewInjector holder) {
                        // In choose mode the delete icon is INVISIBLE rather than GONE, so rows
                        // keep the same width, and delete only acts in MODE_EDIT.
                        holder.text(R.id.tv_name,item.getName())
                                .visibility(R.id.iv_del,selectCityWrap.getChooseMode()==MODE_CHOOSE ? View.INVISIBLE : View.VISIBLE)
                                .clicked(R.id.iv_del, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Removing a recent entry re-marks every city row from the
                                        // remaining selectedList, so a city kept only through this
                                        // entry is unmarked.
                                        if (selectCityWrap.getChooseMode()==MODE_EDIT){
                                            selectedList.remove(item);
                                            recentAdapter.notifyDataSetChanged();
                                            //取消下面列表中的已选项
                                            if (cityList!=null&&cityList.size()>0){
                                                for (AreaInfoBean item : cityList){
                                                    //先取消所有城市的选中状态，再按已选列表标记
                                                    item.setSelected(false);
                                                    for (AreaInfoBean item2 : selectedList){
                                                        if (!TextUtils.isEmpty(item2.getDistrictCode())&&item2.getDistrictCode().equals(item.getDistrictCode())){
                                                            item.setSelected(true);
                                                            break;
                                                        }
                                                    }
                                                }
                                                cityAdapter.notifyDataSetChanged();
                                            }
                                        }
                                    }
                                })
                                .clicked(R.id.tv_name, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        if (selectCityWrap.getChooseMode()==MODE_CHOOSE){
                                            selectCity(item);
                                        }
                                    }
                                });
                    }
                }).attachTo(rvResult).updateData(selectedList);

        rvProvinceList.setLayoutManager(new LinearLayoutManager(this));
        provinceAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_father, new SlimInjector<AreaInfoBean>() {

                    @Override
                    public void onInject(AreaInfoBean item, IViewInjector holder) {
                        // Highlighting compares names with selectedProvince, so any row whose name
                        // equals the current province's name is shown as selected.
                        holder.text(R.id.tv_name, item.getName())
                                .selected(R.id.tv_name, item.getName().equals(selectedProvince.getName()))
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // In edit mode the nationwide entry ends the screen at
                                        // once with only that item, discarding anything already in
                                        // selectedList and skipping the history save done by
                                        // finishWithCity.
                                        if (selectCityWrap.getChooseMode() == MODE_EDIT && "全国".equals(item.getName())){  //"全国"的选择按钮
                                            selectCityWrap.getSelCityList().clear();
                                            selectCityWrap.getSelCityList().add(item);
                                            RxBus.getInstance().post(new RxEvent(3101, selectCityWrap));
                                            finish();
                                        }else{
                                            // Choosing another province requests its cities; the
                                            // old city rows stay on screen until the response
                                            // replaces them.
                                            selectedProvince = item;
                                            presenter.getAreaInfoList(selectedProvince.getDistrictCode(), 1);
                                            provinceAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                    }
                }).attachTo(rvProvinceList).updateData(provinceList);

        rvCityList.setLayoutManager(new LinearLayoutManager(this));
        cityAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_child, new SlimInjector<AreaInfoBean>() {

                    @Override
                    public void onInject(AreaInfoBean item, IViewInjector holder) {
                        // isCitySelected decides the highlight; the check mark only shows for
                        // multi-select at city level.
                        holder.text(R.id.tv_name, item.getName())
                                .selected(R.id.tv_name, isCitySelected(item))
                                .selected(R.id.v_select_mark, isCitySelected(item))
                                .visibility(R.id.v_select_mark, (selectCityWrap.getChooseMode()!=MODE_CHOOSE && selectCityWrap.getLevle()== LEVEL_CITY) ? View.VISIBLE : View.GONE)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // At district level a tap only changes which city's
                                        // districts are listed; earlier cities keep their selected
                                        // flag, but isCitySelected ignores that flag at this
                                        // level.
                                        if (selectCityWrap.getLevle()== LEVEL_DISTRICT){  //查看城市下区县
                                            item.setSelected(true);
                                            selectedCity = item;
                                            presenter.getAreaInfoList(selectedCity.getDistrictCode(), 2);
                                            cityAdapter.notifyDataSetChanged();
                                        }else{ //选城市
                                            // The province name is filled in only when missing, so
                                            // a returned city carries its province even though the
                                            // city response did not include one.
                                            if (TextUtils.isEmpty(item.getProvince()) && selectedProvince!=null && !TextUtils.isEmpty(selectedProvince.getName())){
                                                item.setProvince(selectedProvince.getName());
                                            }
                                            if (selectCityWrap.getChooseMode() == MODE_CHOOSE){
                                                selectCity(item);
                                            }else{
                                                item.setSelected(!item.isSelected());
                                                if (item.isSelected()){
                                                    selectedList.add(item);
                                                }else {
                                                    // Unselecting the city that matches the located area
                                                    // also removes the locatedArea object, because a tap
                                                    // on the current-location row adds that object
                                                    // rather than this row.
                                                    if (locatedArea!=null && !TextUtils.isEmpty(locatedArea.getDistrictCode())&&locatedArea.getDistrictCode().equals(item.getDistrictCode())){  //取消选中的为定位城市的话，需要从选中列表里删除
                                                        selectedList.remove(locatedArea);
                                                        selectedList.remove(item);
                                                    }else {
                                                        selectedList.remove(item);
                                                    }
                                                }
                                                recentAdapter.notifyDataSetChanged();
                                                cityAdapter.notifyDataSetChanged();
                                            }
                                        }
                                    }
                                });
                    }

                }).attachTo(rvCityList).updateData(cityList);

        rvDistrictList.setLayoutManager(new LinearLayoutManager(this));
        districtAdapter = SlimAdapter.create()
                .register(R.layout.item_common_select_city_child_district, new SlimInjector<AreaInfoBean>() {

                    @Override
                    public void onInject(AreaInfoBean item, IViewInjector holder) {
                        holder.text(R.id.tv_name, item.getName())
                                .selected(R.id.tv_name, item.isSelected())
                                .selected(R.id.v_select_mark, item.isSelected())
                                .visibility(R.id.v_select_mark, selectCityWrap.getChooseMode()== MODE_CHOOSE ?  View.GONE : View.VISIBLE)
                                .clicked(R.id.root, new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // A district missing its province gets province name,
                                        // province code and the viewed city's name copied in
                                        // before it is returned or stored; districts that already
                                        // have a province are left unchanged.
                                        if (TextUtils.isEmpty(item.getProvince()) && selectedProvince!=null && !TextUtils.isEmpty(selectedProvince.getName())){
                                            item.setProvince(selectedProvince.getName());
                                            item.setProvinceCode(selectedProvince.getDistrictCode());
                                            item.setCity(selectedCity.getName());
                                        }
                                        if (selectCityWrap.getChooseMode() == MODE_CHOOSE){  //选区县
                                            // Choose mode finishes directly here, without the
                                            // location-change warning that selectCity applies to
                                            // cities.
                                            finishWithCity(item);
                                        }else {  //编辑模式
                                            item.setSelected(!item.isSelected());
                                            if (item.isSelected()){
                                                selectedList.add(item);
                                            }else {
                                                // As for cities, unselecting the district that
                                                // matches the located area also drops the
                                                // locatedArea object added by the current-location
                                                // row.
                                                if (locatedArea!=null && !TextUtils.isEmpty(locatedArea.getDistrictCode())&&locatedArea.getDistrictCode().equals(item.getDistrictCode())){  //取消选中的为定位区县的话，需要从选中列表里删除
                                                    selectedList.remove(locatedArea);
                                                    selectedList.remove(item);
                                                }else {
                                                    selectedList.remove(item);
                                                }
                                            }
                                            recentAdapter.notifyDataSetChanged();
                                            districtAdapter.notifyDataSetChanged();
                                        }
                                    }
                                });
                    }

                }).attachTo(rvDistrictList).updateData(districtList);

        //保存选择的区县
        tvToolbarRightText.setOnClickListener(new ThrottledClickListener() {
            @Override
            public void onOneClick(View v) {
                // With nothing picked in choose mode, a province-only entry is built from the
                // viewed province, so the result list is not empty. For example, with a province
                // selected and no city tapped, the list gets one entry carrying only the province
                // name and code.
                if (selectedList.isEmpty() && selectCityWrap.getChooseMode() == MODE_CHOOSE && selectedProvince!=null){  //如果未选择城市时，选中省级项为地址
                    AreaInfoBean dataBean = new AreaInfoBean();
                    dataBean.setProvince(selectedProvince.getName());
                    dataBean.setProvinceCode(selectedProvince.getDistrictCode());
                    dataBean.setSuperDistrictCode(selectedProvince.getDistrictCode());
                    selectedList.add(dataBean);
                }
                // The wrap's list is replaced by selectedList and posted as event 3101 without
                // saving history, unlike single picks.
                selectCityWrap.getSelCityList().clear();
                selectCityWrap.getSelCityList().addAll(selectedList);
                RxBus.getInstance().post(new RxEvent(3101, selectCityWrap));
                finish();
            }
        });
    }

    /**
     * At district level the highlight follows the city being viewed, matched by district code, so
     * exactly one city appears chosen; at other levels the row's own flag is used.
     */
    private boolean isCitySelected(AreaInfoBean item) {
        if (selectCityWrap.getLevle() == LEVEL_DISTRICT){  //区县级时按当前查看的城市判断
            return TextUtils.equals(selectedCity.getDistrictCode(), item.getDistrictCode());
        }else {
            return item.isSelected();
        }
    }

    @Override
    protected void initData() {
        if (commonIntentWrap!=null){
            // The caller's data is cast to SelectCityV3Wrap and falls back to an empty wrap, so
            // mode and level read as their defaults when nothing usable was passed.
            selectCityWrap = (SelectCityV3Wrap) commonIntentWrap.getData();
            if (selectCityWrap == null){
                selectCityWrap = new SelectCityV3Wrap();
            }
            refreshChooseView();
        }
        refreshLocation();
        // The root request uses parent code "0" at depth 0; its response starts the cascade
        // through getAreaInfoListSuccess.
        presenter.getAreaInfoList("0", 0);
    }

    @Override
    protected boolean isDarkMode() {
        return true;
    }
}
