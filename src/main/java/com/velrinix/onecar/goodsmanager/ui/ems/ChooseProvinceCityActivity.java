/*
 * Lets the user pick whole provinces or single cities inside them, starting from the regions
 * passed in through intentDataWrap, and hands the result back through the launching intent.
 * initData asks the presenter for provinces (parent code "0", pageSize 0), and
 * getAreaInfoListSuccess tells the two kinds of answer apart by pageSize: 0 fills the province
 * list and marks provinces fully or partly chosen from chosenRegions, anything else is a
 * province's cities. Tapping a province shows its cities from cityMap or requests them. Tapping a
 * city recomputes the province's full or partial state, and confirmSelection turns the province
 * flags and cached city lists into ChosenRegionBean entries.
 */
package com.velrinix.onecar.goodsmanager.ui.ems;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.velrinix.onecar.common.bean.net.AreaInfoBean;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.adapter.ChooseAreaAdapter;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.CityRegionBean;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseProvinceCityBinding;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.ems.AreaInfoContract;
import com.velrinix.onecar.goodsmanager.presenter.ems.AreaInfoPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.network.services.ServiceModule;

@Route(path = "/goodsmanager/ems/choose_province_city")
public class ChooseProvinceCityActivity extends BaseTitleActivity<AreaInfoPresenter> implements AreaInfoContract.View2 {

    private ActivityChooseProvinceCityBinding binding;
    private ChooseAreaAdapter               provinceAdapter;
    private ChooseAreaAdapter               cityAdapter;
    /**
     * Cache of each province's loaded cities, filled only when a city request succeeds, so a
     * province tapped again reuses the beans and keeps their selection flags.
     */
    private HashMap<AreaInfoBean, List<AreaInfoBean>> cityMap = new HashMap<>();
    /**
     * Province whose cities the right-hand list is about. It is first set from the first restored
     * region, else from the current location, and after that by taps.
     */
    private AreaInfoBean                    selectedProvince;

    /**
     * Regions passed in by the caller; stays null when the intent carried none. It is only read,
     * to restore selections and to fill in cities that were never loaded.
     */
    private List<ChosenRegionBean> chosenRegions;
    private LinearLayoutManager    layoutManager;
    /**
     * Set by any province or city toggle; confirmSelection writes result extras only when it is
     * true.
     */
    private boolean changed;
    private boolean editMode = true;

    /**
     * Reset-button handler. It leaves cityMap, selectedProvince and changed as they are.
     */
    private void onLeftBackClick(View view) {
        provinceAdapter.reset();
        cityAdapter.reset();
    }

    /**
     * A fully selected province becomes an entry with no cities, a partly selected one becomes an
     * entry flagged selectPart with its chosen cities, and unselected provinces are left out. For
     * example, A fully chosen and 2 of B's 10 cities chosen gives two entries, and B's holds 2
     * cities. When nothing changed, the screen closes without result extras.
     */
    private void confirmSelection(View view) {
        if (changed) {
            Intent intent = getIntent();
            ArrayList<ChosenRegionBean> chosenRegionBeans = new ArrayList<>();
            for (AreaInfoBean provinceBean : provinceAdapter.getData()) {
                if (provinceBean.isSelected()) {
                    chosenRegionBeans.add(new ChosenRegionBean(provinceBean.getDistrictCode(), provinceBean.getName()));
                } else if (provinceBean.isSelectPart()) {
                    ChosenRegionBean regionBean = new ChosenRegionBean(provinceBean.getDistrictCode(), provinceBean.getName());
                    List<CityRegionBean> city = new ArrayList<>();
                    regionBean.setCity(city);
                    regionBean.setSelectPart(true);
                    chosenRegionBeans.add(regionBean);
                    // A partly selected province whose cities were never loaded in this session is
                    // returned with the cities it arrived with.
                    List<AreaInfoBean> areaInfoBeans = cityMap.get(provinceBean);
                    if (ListUtils.isEmpty(areaInfoBeans)) {
                        // Finds the incoming entry with indexOf, using a bean built from the
                        // district code alone.
                        int i = ListUtils.isEmpty(chosenRegions) ? -1 : chosenRegions.indexOf(new ChosenRegionBean(provinceBean.getDistrictCode()));
                        if (i >= 0 && chosenRegions.get(i).getCity() != null) {
                            city.addAll(chosenRegions.get(i).getCity());
                        }
                        // Skips the city loop, since no loaded list exists for this province.
                        continue;
                    }
                    for (AreaInfoBean areaInfoBean : areaInfoBeans) {
                        if (areaInfoBean.isSelected()) {
                            city.add(new CityRegionBean(areaInfoBean.getDistrictCode(), areaInfoBean.getName()));
                        }
                    }
                }
            }
            intent.putExtra("key_common_intent", chosenRegionBeans);
            setResult(RESULT_CANCELED, intent);
        }
        finish();
    }

    /**
     * Shows the selected province's cities and keeps them in step with the province's state. Fully
     * selected selects every city, neither full nor partial clears them all, and partial leaves
     * the existing city picks alone.
     */
    private void loadCityList() {
        List<AreaInfoBean> areaInfoBeans = cityMap.get(selectedProvince);
        if (ListUtils.isEmpty(areaInfoBeans)) {
            // Cache miss: the answer comes back asynchronously through getAreaInfoListSuccess with
            // pageSize 1. Until then the city list keeps what it showed before.
            presenter.getAreaInfoList(selectedProvince.getDistrictCode(), 1);
        } else {
            if (selectedProvince.isSelected()) {
                ListUtils.selectAll(areaInfoBeans);
            } else if (!selectedProvince.isSelectPart()) {
                ListUtils.resetSelectList(areaInfoBeans);
            }
            cityAdapter.setList(areaInfoBeans);
        }

    }

    @Override
    public void getAreaInfoListSuccess(List<AreaInfoBean> data, String districtCode, int pageSize) {
        // A null or empty answer is ignored, so nothing is shown or cached.
        if (data != null && data.size() > 0) {
            if (pageSize == 0) {
                // 加载省
                if (!ListUtils.isEmpty(chosenRegions)) {
                    for (AreaInfoBean provinceBean : data) {
                        for (ChosenRegionBean chosenRegionBean : chosenRegions) {
                            if (TextUtils.equals(chosenRegionBean.getDistrictCode(), provinceBean.getDistrictCode())) {
                                // Only the first matching province in list order becomes
                                // selectedProvince, so the scroll below lands on it.
                                if (selectedProvince == null) {
                                    selectedProvince = provinceBean;
                                }
                                // An incoming region with no cities stands for the whole province.
                                // One with cities marks the province as partly selected.
                                if (ListUtils.isEmpty(chosenRegionBean.getCity())) {
                                    provinceBean.setSelected(true);
                                } else {
                                    provinceBean.setSelectPart(true);
                                }
                            }
                        }
                    }
                }
                if (selectedProvince == null) {
                    // With no restored match, the province of the stored location is used. If it
                    // is not in data, indexOf returns -1 and the list does not scroll. No city
                    // request is made here, so cities appear after the first province tap.
                    selectedProvince = AreaInfoBean.cloneProvinceInfo(KvManager.appClientManager.getLocationInfo());
                }
                provinceAdapter.setList(data);
                int index = data.indexOf(selectedProvince);
                if (index > -1) {
                    layoutManager.scrollToPositionWithOffset(index, 0);
                }
            } else {
                // 加载市
                AreaInfoBean province = null;
                // Matches the answer to a province by district code. An answer for a province not
                // in the list is dropped.
                for (AreaInfoBean provinceBean : provinceAdapter.getData()) {
                    if (TextUtils.equals(provinceBean.getDistrictCode(), districtCode)) {
                        province = provinceBean;
                        break;
                    }
                }
                if (province == null) {
                    return;
                }
                if (province.isSelected()) {
                    ListUtils.selectAll(data);
                }
                // For a partly selected province, marks exactly the cities listed in its incoming
                // entry.
                if (province.isSelectPart() && !ListUtils.isEmpty(chosenRegions)) {
                    int i = chosenRegions.indexOf(new ChosenRegionBean(province.getDistrictCode()));
                    if (i >= 0) {
                        List<CityRegionBean> city = chosenRegions.get(i).getCity();
                        // 遍历城市
                        for (AreaInfoBean areaInfoBean : data) {
                            for (CityRegionBean cityBean : city) {
                                if (TextUtils.equals(areaInfoBean.getDistrictCode(), cityBean.getDistrictCode())) {
                                    areaInfoBean.setSelected(true);
                                    break;
                                }
                            }
                        }
                    }
                }
                // Cached before display so later taps and confirmSelection see these beans.
                cityMap.put(province, data);
                // Displayed only if the user has not moved to another province while the request
                // was running.
                if (province.equals(selectedProvince)) {
                    cityAdapter.setList(data);
                }
            }
        }
    }

    @Override
    protected void initBaseView() {
        super.initBaseView();
        getTitleBar().setTitle("选择地区");

        if (intentDataWrap != null && intentDataWrap.getDataList() != null) {
            chosenRegions = intentDataWrap.getDataList();
        }
        // Kept as a field so getAreaInfoListSuccess can scroll the province list to the selected
        // province.
        layoutManager = new LinearLayoutManager(this);
        // 省
        binding.provinceRecyclerView.setLayoutManager(layoutManager);
        binding.provinceRecyclerView.addItemDecoration(new LineItemDecoration(this));
        provinceAdapter = new ChooseAreaAdapter();
        provinceAdapter.setEditMode(editMode);
        binding.provinceRecyclerView.setAdapter(provinceAdapter);
        provinceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any child click makes the row the current province. Only the tv_check view also
                // toggles it.
                selectedProvince = provinceAdapter.getData().get(position);
                if (view.getId() == R.id.tv_check) {
                    // Toggling the check clears the partial state: a partial province becomes
                    // fully selected, and loadCityList then selects all its cities. A full
                    // province becomes unselected and its cities are cleared.
                    selectedProvince.setSelected(!selectedProvince.isSelected());
                    selectedProvince.setSelectPart(false);
                    adapter.notifyItemChanged(position);
                    changed = true;
                }
                loadCityList();
            }
        });
        // 市
        binding.cityRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.cityRecyclerView.addItemDecoration(new LineItemDecoration(this));
        cityAdapter = new ChooseAreaAdapter();
        cityAdapter.setEditMode(editMode);
        binding.cityRecyclerView.setAdapter(cityAdapter);
        cityAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // editMode is true in this class, so taps always go through here.
                if (!editMode) {
                    return;
                }
                AreaInfoBean cityBean = cityAdapter.getData().get(position);
                cityBean.setSelected(!cityBean.isSelected());
                adapter.notifyItemChanged(position);
                List<AreaInfoBean> selectData = ListUtils.getSelectData(cityAdapter.getData());

                // Derived from the shown city list: 10 of 10 selected gives selected and not
                // partial, 3 of 10 gives partial, 0 gives neither.
                selectedProvince.setSelected(selectData.size() == cityAdapter.getData().size());
                selectedProvince.setSelectPart(selectData.size() > 0 && !selectedProvince.isSelected());
                provinceAdapter.notifyItemChanged(provinceAdapter.getData().indexOf(selectedProvince));
                changed = true;
            }
        });

        binding.resetConfirmBtn.btnReset.setOnClickListener(this::onLeftBackClick);
        binding.resetConfirmBtn.btnConfirm.setOnClickListener(this::confirmSelection);
    }

    @Override
    protected void initViews() {
        // Builds the Dagger component and injects this activity, which supplies presenter.
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(this))
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    @Override
    public void getAreaInfoListError() {
        // Any load failure clears the city list; the province list is left as it is.
        cityAdapter.setList(null);
    }

    @Override
    protected void initData() {
        // Root code "0" with pageSize 0 takes the province branch of getAreaInfoListSuccess.
        presenter.getAreaInfoList("0", 0);
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_choose_province_city;
    }

    @Override
    public void setBaseContentView(int layoutId) {
        // Keeps the binding that initBaseView reads for its views and buttons.
        binding = DataBindingUtil.setContentView(this, layoutId);
    }
}
