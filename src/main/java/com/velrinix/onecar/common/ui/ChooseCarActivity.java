/*
 * Lets the user pick car brands, series and models on three levels and returns the picks as the
 * activity result. Brands fill the left list, which has sticky letter headers and a letter index.
 * Tapping a brand opens the series list in an end drawer, and tapping a series slides the model
 * list in over it. Series and models are fetched lazily through the presenter and cached in two
 * maps keyed by the parent bean. Selection lives in selected/selectPart flags on the beans, pushed
 * down the levels when a list is shown and recomputed upward after each tap. A preselection passed
 * in restores those flags as each level loads, and confirming turns the flags back into the same
 * nested shape.
 */
package com.velrinix.onecar.common.ui;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.adapter.SelectBrandAdapter;
import com.velrinix.onecar.common.adapter.SelectModelAdapter;
import com.velrinix.onecar.common.adapter.SelectSeriesAdapter;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.CarModelBean;
import com.velrinix.onecar.common.bean.CarSeriesModelBean;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.net.car.CarModelInfoV3;
import com.velrinix.onecar.common.bean.net.car.CarSeriesInfoV3;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseCarBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.CarBrandPresenter2;
import com.velrinix.onecar.common.utils.CommonPageNavigator;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.databinding.view.LetterView;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseTitleActivity;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.core.utils.ImageLoader2;
import com.velrinix.onecar.core.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.core.widget.decoration.StickyDecoration;
import com.velrinix.onecar.routeAndBase.constants.CarSource;

import app.contract3.CarBrandContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 选择车型
 */
@com.alibaba.android.arouter.facade.annotation.Route(path = "/moduleCommon/car/choose_car")
public class ChooseCarActivity extends BaseTitleActivity<CarBrandPresenter2> implements CarBrandContract.View2 {


    /**
     * intentMode is only compared with MODE_ALL: in that mode a tap on a series also opens its
     * model list, and with any other value the series list is the deepest level.
     */
    public static final int MODE_ALL = 0;
    public static final int MODE_PART = 1;

    private ActivityCommonChooseCarBinding binding;


    private LinearLayoutManager brandLayoutManager;

    private SelectBrandAdapter brandAdapter;
    private SelectSeriesAdapter seriesAdapter;
    private SelectModelAdapter modelAdapter;
    /**
     * Backs the brand sticky headers, the scroll listener and the letter index; it is set from the
     * same list handed to brandAdapter, so positions in both line up.
     */
    private List<CarBrandSearchInfo> brandList = new ArrayList<>();//品牌数据
    /**
     * Cached series per brand bean; only non-empty responses are stored, so an empty entry means
     * not loaded yet.
     */
    private Map<CarBrandSearchInfo, List<CarSeriesInfoV3.CarSeriesDTOSBean>> seriesByBrand = new HashMap<>();// 系列数据
    /**
     * Cached models per series bean, stored under whatever selectedSeries is when the model
     * response arrives.
     */
    private Map<CarSeriesInfoV3.CarSeriesDTOSBean, List<CarModelInfoV3.CarModelBean>> modelsBySeries = new HashMap<>();//车型数据
    /**
     * Brands listed in the "已选品牌" text; refreshSelectedBrandsText adds and removes the current
     * brand, and onLoadListSuccess seeds it from the preselection.
     */
    private List<CarBrandSearchInfo> selectedBrands;//选择的汽车品牌
    private CarBrandSearchInfo selectedBrand;//当前选择的汽车品牌
    /**
     * Holds the brand whose series request is in flight, so getCarSeriesListSuccess files the
     * response under that brand.
     */
    private CarBrandSearchInfo seriesBrand;//请求车系的品牌
    private CarSeriesInfoV3.CarSeriesDTOSBean selectedSeries;//当前选择的系列
    private long selectedModelId;//当前选择的车型
    /**
     * Read from the intent's boolean value; when false the bottom buttons are hidden, the adapters
     * get read-only mode and brand and model checkbox taps are ignored.
     */
    private boolean editMode = true;//可编辑
    /**
     * Preselection in nested form: a brand with no series list means the whole brand, and a series
     * with no model list means the whole series. It is also the fallback at confirm for levels the
     * user never opened.
     */
    private List<CarBrandSeriesModelBean> carBrandSeriesModels = new ArrayList<>();//传递进来的选择数据
    private int intentMode = MODE_ALL;
    /**
     * BRAND while the drawer is closed, SERIES while it is open, MODEL once the model panel is
     * shown.
     */
    private int reportType = CarReportType.BRAND.getCode();

    public ChooseCarActivity() {
        selectedBrands = new ArrayList<>();
    }

    /**
     * 刷新车系选中状态
     */
    private void refreshSeriesState() {
        // Derives the open series' flags from the model adapter: all selected gives selected, some
        // but not all gives selectPart, none gives neither. Example: 3 models with 2 checked gives
        // selected=false, selectPart=true. With an empty model list, 0 equals 0, so the series
        // counts as fully selected.
        List selectData = ListUtils.getSelectData(modelAdapter.getData());
        selectedSeries.setSelected(selectData.size() == modelAdapter.getData().size());
        selectedSeries.setSelectPart(selectData.size() != modelAdapter.getData().size() && selectData.size() > 0);
        int index = seriesAdapter.getData().indexOf(selectedSeries);
        seriesAdapter.notifyItemChanged(index);
        // The change then cascades one level up to the brand.
        refreshBrandState();
    }

    /**
     * 刷新品牌选中状态
     */
    private void refreshBrandState() {
        // The loop needs a cached series list for selectedBrand; callers reach this only after
        // that brand's series were shown.
        List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans = seriesByBrand.get(selectedBrand);
        List<CarSeriesInfoV3.CarSeriesDTOSBean> selectCarSeriesInfoBeans = new ArrayList<>();
        boolean isSelectPart = false;
        boolean isSelected = false;
        for (CarSeriesInfoV3.CarSeriesDTOSBean carSeriesInfoBean : carSeriesInfoBeans) {
            if (carSeriesInfoBean.isSelected()) {
                selectCarSeriesInfoBeans.add(carSeriesInfoBean);
                isSelected = true;
            }
            if (carSeriesInfoBean.isSelectPart()) {
                selectCarSeriesInfoBeans.add(carSeriesInfoBean);
                isSelectPart = true;
            }
        }
        // Full only when every series is fully selected, and partial when any series is partial or
        // only some are full. Example: 4 series with 1 full gives selectPart=true; 4 full gives
        // selected=true; none gives both false.
        selectedBrand.setSelected(selectCarSeriesInfoBeans.size() == carSeriesInfoBeans.size() && !isSelectPart);
        selectedBrand.setSelectPart(isSelectPart || (isSelected && selectCarSeriesInfoBeans.size() != carSeriesInfoBeans.size()));
        int index = brandAdapter.getData().indexOf(selectedBrand);
        brandAdapter.notifyItemChanged(index);
        //只有品牌处于选中状态，或者部分选中状态的时候，才显示品牌名称
        refreshSelectedBrandsText();

    }

    /**
     * 设置车系的选择数据
     */
    private void applySeriesSelectionToModels() {
        // Pushes the series flag down onto its cached models: full selects all, neither clears
        // all, and partial leaves each model's flag as it is.
        if (selectedSeries != null && !ListUtils.isEmpty(modelsBySeries.get(selectedSeries))) {
            List<CarModelInfoV3.CarModelBean> carModelBeans = modelsBySeries.get(selectedSeries);
            if (selectedSeries.isSelected()) {
                ListUtils.selectAll(carModelBeans);
            } else if (!selectedSeries.isSelectPart()){
                ListUtils.resetSelectList(carModelBeans);
            }
        }
    }

    /**
     * 设置品牌的选中状态到系列中
     */
    private void applyBrandSelectionToSeries() {
        // Same push-down from the current brand onto its cached series; it does nothing when no
        // brand is current or its series are not cached.
        List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans = seriesByBrand.get(selectedBrand);
        if(selectedBrand == null || ListUtils.isEmpty(carSeriesInfoBeans)){
            return;
        }
        if(selectedBrand.isSelected()){
            ListUtils.selectAll(carSeriesInfoBeans);
        }else if(!selectedBrand.isSelectPart()){
            ListUtils.resetSelectList(carSeriesInfoBeans);
        }
    }

    /**
     * Back steps one level at a time: the model panel is hidden first, then the drawer is closed.
     * It returns true only when nothing was open, telling onBackPressed to run the default back.
     */
    private boolean closeOpenPanel() {
        if (binding.rvRightContentChild.getVisibility() == View.VISIBLE) {
            //关闭车型列表，显示系列列表
            binding.rvRightContentChild.setVisibility(View.GONE);
            Animation translateOut = AnimationUtils.loadAnimation(this, R.anim.translate_horizontal_out);
            binding.rvRightContentChild.setAnimation(translateOut);
            translateOut.start();
        } else if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            //关闭系列列表
            binding.drawerLayout.closeDrawers();
        } else {
            //返回上一层
            return true;
        }
        return false;
    }

    /**
     * 初始化品牌列表
     */
    private void initBrandList() {
        brandLayoutManager = new LinearLayoutManager(this);
        binding.rvContent.setLayoutManager(brandLayoutManager);
        // Headers come from brandList by adapter position, which relies on brandList and the
        // adapter data being the same sequence.
        StickyDecoration decoration = new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                return brandList.get(pos).getHeader();
            }
        };
        binding.rvContent.addItemDecoration(decoration);

        brandAdapter = new SelectBrandAdapter();
        brandAdapter.setEditMode(editMode);
        // The row and the checkbox both arrive as child clicks; the handler tells them apart by
        // view id.
        brandAdapter.addChildClickViewIds(R.id.ll_root, R.id.tv_checkbox);
        brandAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                CarBrandSearchInfo bean = brandAdapter.getData().get(position);
                // Set before the branch, so the text refresh or series load below acts on the
                // tapped brand.
                selectedBrand = bean;
                // The checkbox toggles the whole brand and drops any partial state. Cached series
                // flags are not touched here; showSeries rewrites them from the brand flag the
                // next time the drawer opens.
                if (view.getId() == R.id.tv_checkbox && editMode) {//当点击的是check的时候，点击事件由列表控制
                    bean.setSelected(!bean.isSelected());
                    bean.setSelectPart(false);
                    brandAdapter.notifyItemChanged(position);
                    refreshSelectedBrandsText();
                } else {
                    //点击的是左侧品牌列表的时候，打开右边的车系
                    binding.drawerLayout.openDrawer(Gravity.END);
                    // Hides the model panel so the drawer always opens on the series level.
                    binding.rvRightContentChild.setVisibility(View.GONE);//确保车型列表一开始是关闭状态

                    binding.tvBrandChildName.setText(bean.getBrandName());
                    ImageLoader2.load(bean.getLogo(), binding.ivBrandChildAvatar);

                    List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans = seriesByBrand.get(bean);
                    // On a cache miss the series are requested and arrive in
                    // getCarSeriesListSuccess; on a hit they are shown at once.
                    if (ListUtils.isEmpty(carSeriesInfoBeans)) {
                        //如果缓存中没有数据，再次请求服务器获取数据
                        seriesBrand = bean;
                        presenter.getCarSeriesListByBrandId(bean.getId(), null);
                    } else {
                        showSeries(carSeriesInfoBeans);
                    }
                }
            }
        });
        binding.rvContent.setAdapter(brandAdapter);
        //品牌列表滚动监听事件，修改LetterView选中的字母
        binding.rvContent.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                //获取第一个可见的item索引，利用此索引在列表数据中获取对应item，设置LetterView的焦点文字
                int firstCompletelyVisibleItemPosition = brandLayoutManager.findFirstVisibleItemPosition();
                if (firstCompletelyVisibleItemPosition < 0) {
                    return;
                }
                CarBrandSearchInfo carBrandSearchInfo = brandList.get(firstCompletelyVisibleItemPosition);
                binding.letterView.setSelectLetter(carBrandSearchInfo.getHeader());
            }
        });
        //设置字母点击监听事件，快速定位列表位置
        binding.letterView.setOnLetterChange(new LetterView.LetterChangeListener() {
            @Override
            public void letterChange(String letter, int position) {
                // "#" jumps to the top. Any other letter scrolls to the first brand with that
                // header, and a letter with no brand does not scroll.
                if (letter.equals("#")) {
                    brandLayoutManager.scrollToPositionWithOffset(0, 0);
                } else {
                    for (int i = 0; i < brandList.size(); i++) {
                        CarBrandSearchInfo carBrandSearchInfo = brandList.get(i);
                        if (TextUtils.equals(carBrandSearchInfo.getHeader(), letter)) {
                            brandLayoutManager.scrollToPositionWithOffset(i, 0);
                            return;
                        }
                    }
                }
            }
        });
    }

    /**
     * 初始化右侧车型列表
     */
    private void initModelList() {
        binding.rvRightContentChild.setLayoutManager(new LinearLayoutManager(this));
        LineItemDecoration lineItemDecoration = new LineItemDecoration(this);
        binding.rvRightContentChild.addItemDecoration(lineItemDecoration);
        StickyDecoration stickyDecoration = new StickyDecoration(this) {
            @Override
            public String getHeaderName(int position) {
                // Guard so no header is computed when the adapter holds no data.
                if (ListUtils.isEmpty(modelAdapter.getData())) {
                    return "";
                }
                CarModelInfoV3.CarModelBean carModelBean = modelAdapter.getData().get(position);
                return carModelBean.getHeader();
            }
        };
        binding.rvRightContentChild.addItemDecoration(stickyDecoration);

        modelAdapter = new SelectModelAdapter();
        // Lets showModels call showEmpty to show a placeholder when a series has no models.
        modelAdapter.setUseEmpty(true);
        modelAdapter.setEditMode(editMode);
        binding.rvRightContentChild.setAdapter(modelAdapter);

        //select
        modelAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                // In read-only mode model taps change nothing.
                if (!modelAdapter.isEditMode()) {
                    return;
                }
                CarModelInfoV3.CarModelBean bean = modelAdapter.getData().get(position);
                bean.setSelected(!bean.isSelected());
                baseQuickAdapter.notifyItemChanged(position);
                List<CarModelInfoV3.CarModelBean> carModelBeans = modelsBySeries.get(selectedSeries);
                // Recomputes the series flags from the models, then the brand flags from the
                // series.
                refreshSeriesState();
            }
        });
    }

    /**
     * 初始化车系列表
     */
    private void initSeriesList() {
        binding.rvRightContent.setLayoutManager(new LinearLayoutManager(this));
        LineItemDecoration lineItemDecoration = new LineItemDecoration(this);
        binding.rvRightContent.addItemDecoration(lineItemDecoration);
        //车系按 生厂名称 进行分类标题显示，如一汽-大众 上汽大众 进口大众
        StickyDecoration stickyDecoration = new StickyDecoration(this) {
            @Override
            public String getHeaderName(int pos) {
                return seriesAdapter.getData().get(pos).getHeader();
            }
        };
        binding.rvRightContent.addItemDecoration(stickyDecoration);

        seriesAdapter = new SelectSeriesAdapter();
        seriesAdapter.setEditMode(editMode);
        binding.rvRightContent.setAdapter(seriesAdapter);

        seriesAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int position) {
                CarSeriesInfoV3.CarSeriesDTOSBean bean = seriesAdapter.getData().get(position);
                selectedSeries = bean;
                // Only the checkbox toggles the series; a tap on the row just opens models. The
                // toggle clears partial state, and the brand is recomputed from its series.
                if (view.getId() == R.id.tv_checkbox) {
                    bean.setSelected(!bean.isSelected());
                    bean.setSelectPart(false);
                    baseQuickAdapter.notifyItemChanged(position);
                    //根据车系的选中情况刷新品牌的选中状态
                    refreshBrandState();
                }
                // Any tap on a series, including one on its checkbox, opens its models in
                // MODE_ALL; on a cache miss they are requested and then cached under
                // selectedSeries.
                if (intentMode == MODE_ALL) {
                    //打开右侧的车型
                    List<CarModelInfoV3.CarModelBean> carModelBeans = modelsBySeries.get(bean);
                    if (ListUtils.isEmpty(carModelBeans)) {
                        presenter.getCarModelListBySeriesId(bean.getId());// 再次请求车型
                    } else {
                        showModels(carModelBeans);
                    }
                }
            }
        });
        // The select-all button sits in the series panel, so it acts on the brand currently open
        // in the drawer.
        binding.tvSelectAll.setOnClickListener(view -> onSelectAllBrandClick(view));
    }

    /**
     * Clears every flag on brands, cached series and cached models, and the selected-brands text.
     * All three adapters are redrawn because their rows show those same beans.
     */
    private void onResetClick(View view) {
        selectedBrand = null;
        selectedBrands.clear();
        refreshSelectedBrandsText();

        ListUtils.unSelectList(brandAdapter.getData());
        ListUtils.resetSelectMap(seriesByBrand);
        ListUtils.resetSelectMap(modelsBySeries);
        brandAdapter.notifyDataSetChanged();
        seriesAdapter.notifyDataSetChanged();
        modelAdapter.notifyDataSetChanged();
    }

    private void onConfirmClick(View view) {
        // With no brands loaded it finishes without setting a result.
        if (brandAdapter.getData().isEmpty()) {
            finish();
            return;
        }
        Intent intent = getIntent();
        ArrayList<CarBrandSeriesModelBean> carBrandSeriesModelBeans = new ArrayList<>();
        // Rebuilds the nested form from the flags. A full brand gives id and name only; a partial
        // brand lists its full and partial series, and a partial series lists its checked models.
        // Example: brand A full and brand B partial, with S1 full and S2 holding m1, gives [A,
        // B[S1, S2[m1]]].
        for (CarBrandSearchInfo carBrandSearchInfo : brandAdapter.getData()) {
            if (carBrandSearchInfo.isSelectPart() || carBrandSearchInfo.isSelected()) {
                CarBrandSeriesModelBean carBrandSeriesModelBean = new CarBrandSeriesModelBean(carBrandSearchInfo.getId(),
                        carBrandSearchInfo.getBrandName());
                if (carBrandSearchInfo.isSelectPart()) {
                    List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans = seriesByBrand.get(carBrandSearchInfo);
                    List<CarSeriesModelBean> carSeriesModelBeans = new ArrayList<>();
                    carBrandSeriesModelBean.setCarSeries(carSeriesModelBeans);
                    // A partial brand whose series never loaded takes its entry as-is from the
                    // preselection, matched by indexOf on the rebuilt brand bean.
                    if (ListUtils.isEmpty(carSeriesInfoBeans)) {
                        //车系未加载过，沿用传入的选择数据
                        int i = carBrandSeriesModels.indexOf(carBrandSeriesModelBean);
                        carBrandSeriesModelBeans.add(carBrandSeriesModels.get(i));
                        continue;
                    } else {
                        for (CarSeriesInfoV3.CarSeriesDTOSBean carSeriesInfoBean : carSeriesInfoBeans) {
                            if (carSeriesInfoBean.isSelectPart() || carSeriesInfoBean.isSelected()) {
                                CarSeriesModelBean carSeriesModelBean = new CarSeriesModelBean(carSeriesInfoBean.getId(),
                                        carSeriesInfoBean.getName());
                                if (carSeriesInfoBean.isSelectPart()) {
                                    List<CarModelInfoV3.CarModelBean> carModelInfoBeans = modelsBySeries.get(carSeriesInfoBean);
                                    List<CarModelBean> carModelBeans = new ArrayList<>();
                                    carSeriesModelBean.setCarModel(carModelBeans);
                                    // A partial series whose models never loaded takes its model
                                    // list from the preselection entry for the same brand and
                                    // series.
                                    if (ListUtils.isEmpty(carModelInfoBeans)) {
                                        int j = carBrandSeriesModels.indexOf(carBrandSeriesModelBean);
                                        int k = carBrandSeriesModels.get(j).getCarSeries().indexOf(carSeriesModelBean);
                                        CarSeriesModelBean carSeriesModelBean1 = carBrandSeriesModels.get(j).getCarSeries().get(k);
                                        carSeriesModelBean.setCarModel(carSeriesModelBean1.getCarModel());
                                    } else {
                                        for (CarModelInfoV3.CarModelBean carModelInfoBean : carModelInfoBeans) {
                                            if (carModelInfoBean.isSelected()) {
                                                CarModelBean carModelBean = new CarModelBean(carModelInfoBean.getModelId(), carModelInfoBean.getModelName(), carModelInfoBean.getYear());
                                                carModelBeans.add(carModelBean);
                                            }
                                        }
                                    }
                                }
                                carSeriesModelBeans.add(carSeriesModelBean);
                            }
                        }
                    }
                }
                carBrandSeriesModelBeans.add(carBrandSeriesModelBean);
            }
        }
        // The list goes back under "key_common_intent" with result code 0.
        intent.putExtra("key_common_intent", carBrandSeriesModelBeans);
        setResult(0, intent);
        finish();
    }

    private void onSelectAllBrandClick(View view) {
        // Needs a brand opened from the list; a brand already fully selected is left alone.
        if (selectedBrand == null) {
            return;
        }
        if (!selectedBrand.isSelected()) {
            selectedBrand.setSelected(true);
            selectedBrand.setSelectPart(false);
            brandAdapter.notifyItemChanged(brandAdapter.getData().indexOf(selectedBrand));
            refreshSelectedBrandsText();

            // Once the brand is full, every cached series is marked selected and the series list
            // is redrawn.
            applyBrandSelectionToSeries();
            seriesAdapter.notifyDataSetChanged();

        }
    }

    /**
     * 显示车型列表
     */
    private void showModels(List<CarModelInfoV3.CarModelBean> data) {
        // An empty model list still opens the panel, without the slide animation, and shows the
        // adapter's empty view.
        if (ListUtils.isEmpty(data)) {
            binding.rvRightContentChild.setVisibility(View.VISIBLE);
            reportType = CarReportType.MODEL.getCode();
            modelAdapter.showEmpty();
            return;
        }
        // The series flag is pushed down first, so a fully selected series shows all its models
        // checked.
        applySeriesSelectionToModels();
        modelAdapter.setList(data);
        // The slide-in animation and the switch to MODEL run only when the panel was closed; when
        // it is already open, only the data is replaced.
        if (binding.rvRightContentChild.getVisibility() == View.GONE) {
            //当前车型列表是关闭状态，则打开车型列表，同时更改报备类型
            binding.rvRightContentChild.setVisibility(View.VISIBLE);
            reportType = CarReportType.MODEL.getCode();
            Animation translateIn = AnimationUtils.loadAnimation(this, R.anim.translate_horizontal_in);
            binding.rvRightContentChild.setAnimation(translateIn);
            translateIn.start();
        }

        //设置已选中车型数据
        if (selectedSeries.isSelectPart() && !ListUtils.isEmpty(carBrandSeriesModels) && ListUtils.getSelectData(data).isEmpty()) {
            // Missing brand or series entries in the preselection end the restore without changes.
            int i = carBrandSeriesModels.indexOf(new CarBrandSeriesModelBean(selectedBrand.getId(), selectedBrand.getBrandName()));
            if (i < 0) {
                return;
            }
            List<CarSeriesModelBean> carSeriesModelBeans = carBrandSeriesModels.get(i).getCarSeries();
            int j = carSeriesModelBeans.indexOf(new CarSeriesModelBean(selectedSeries.getId(), selectedSeries.getName()));
            if (j < 0) {
                return;
            }
            List<CarModelBean> carModelBeans = carSeriesModelBeans.get(j).getCarModel();
            if (ListUtils.isEmpty(carModelBeans)) {
                return;
            }
            for (CarModelBean carModelBean : carModelBeans) {
                for (CarModelInfoV3.CarModelBean modelBean : data) {
                    // Models are matched by model id; each preselected id checks at most one
                    // loaded model.
                    if (carModelBean.getModelId() == modelBean.getModelId()) {
                        modelBean.setSelected(true);
                        break;
                    }
                }
            }
            modelAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 显示车系列表
     */
    private void showSeries(List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans) {
        //设置品牌的选中状态到系列中
        applyBrandSelectionToSeries();
        // Flags were pushed onto the beans before setList, so rows render already updated.
        seriesAdapter.setList(carSeriesInfoBeans);
    }

    private void refreshSelectedBrandsText() {
        //将品牌添加到已选或者从已选中移除
        if (selectedBrand != null) {
            if (selectedBrand.isSelected() || selectedBrand.isSelectPart()) {//品牌就是选中状态，并且包含部分选中以及全选中的情况
                if (!selectedBrands.contains(selectedBrand)) {
                    selectedBrands.add(selectedBrand);
                }
            } else {
                selectedBrands.remove(selectedBrand);
            }
        }
        if (selectedBrands.isEmpty()) {
            binding.tvChooseBrand.setVisibility(View.GONE);
        } else {
            binding.tvChooseBrand.setVisibility(View.VISIBLE);
            // The names are joined with "、"; the label is hidden when no brand is picked.
            String listContent = ListUtils.getListContent(selectedBrands, "、");
            binding.tvChooseBrand.setText("已选品牌：" + listContent);
        }
    }


    @Override
    protected void initBaseView() {
        super.initBaseView();

        getTitleBar().setTitle("选择车型");
        getTitleBar().showTitleBottomLine();
        // The intent wrapper gives editMode from its boolean, the preselection from its data list
        // and intentMode from its int. They are read before the init calls below because the
        // adapters copy editMode when they are created.
        if (intentDataWrap != null) {
            editMode = intentDataWrap.isBooleanValue();
            if (intentDataWrap.getDataList() != null) {
                carBrandSeriesModels.addAll(intentDataWrap.getDataList());
            }
            intentMode = intentDataWrap.getIntValue();
        }
        // Tapping the search field opens the brand search page; its result comes back in
        // onActivityResult.
        binding.etSearch.setOnClickListener(this::onLeftBackClick);
        //控制底部按钮显示
        binding.llBottomBtn.setVisibility(editMode ? View.VISIBLE : View.GONE);
        binding.btnReset.setOnClickListener(this::onResetClick);
        binding.btnConfirm.setOnClickListener(this::onConfirmClick);

        initBrandList();
        initSeriesList();
        initModelList();

        // The drawer callbacks switch reportType between the series and brand levels.
        binding.drawerLayout.setDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                reportType = CarReportType.SERIES.getCode();
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                reportType = CarReportType.BRAND.getCode();
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 0 with a brand parcel scrolls the brand list to that brand, offset by
        // 30dp, when it is found in the adapter.
        if (resultCode == 0 && data != null) {
            CarBrandSearchInfo carBrandSearchInfo = data.getParcelableExtra("key_common_intent");
            int index = brandAdapter.getData().indexOf(carBrandSearchInfo);
            if (index > -1) {
                brandLayoutManager.scrollToPositionWithOffset(index, DeviceUtils.dip2px(this, 30.0F));
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Leaves the screen only when no panel was open to close.
        if (closeOpenPanel()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onLoadListSuccess(List<CarBrandSearchInfo> data) {
        // An empty response shows the empty view and leaves the brand list as it was.
        if (data.isEmpty()) {
            getStatusView().visibleEmptyView();
        } else {
            brandList = data;
            binding.letterView.setDataList(data);
            // Seeds flags from the preselection by brand id: no series list marks the brand full,
            // otherwise partial, and each match is added to selectedBrands.
            for (CarBrandSeriesModelBean carBrandSeriesModelBean : carBrandSeriesModels) {
                for (CarBrandSearchInfo searchInfo : data) {
                    if (searchInfo.getId() == carBrandSeriesModelBean.getBrandId()) {
                        selectedBrands.add(searchInfo);
                        if (ListUtils.isEmpty(carBrandSeriesModelBean.getCarSeries())) {
                            searchInfo.setSelected(true);
                        } else {
                            searchInfo.setSelectPart(true);
                        }
                        break;
                    }
                }
            }
            // Flags are set before setList so the first draw already shows them.
            brandAdapter.setList(brandList);
            refreshSelectedBrandsText();
        }
    }

    @Override
    protected void initViews() {
        // Builds the UI component from the app component and its modules, then injects this
        // activity.
        UiComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build().inject(this);
    }

    private void onLeftBackClick(View view) {
        CommonPageNavigator.goSearchBrandPage(this);
    }

    @Override
    public void loadHostCarBrandSuccess(List<CarBrandSearchInfo> data) {

    }

    @Override
    public void loadHostCarBrandError() {

    }

    @Override
    public void getCarModelListSuccess(List<CarModelInfoV3> data) {
        // Converts the response into one list of model beans, caches it under the series tapped
        // last and shows it.
        List<CarModelInfoV3.CarModelBean> carModelBeans = CarModelInfoV3.addCarModelYear(data);
        modelsBySeries.put(selectedSeries, carModelBeans);
        showModels(carModelBeans);

    }

    @Override
    public void getCarSeriesListSuccess(List<CarSeriesInfoV3> data) {
        // An empty response shows the series empty view and caches nothing.
        if (ListUtils.isEmpty(data)) {
            seriesAdapter.showEmpty();
        } else {
            List<CarSeriesInfoV3.CarSeriesDTOSBean> carSeriesInfoBeans = CarSeriesInfoV3.addFactoryName(data);
            // Series are stored under the brand they were requested for. An empty response is never cached, so it
            // will be requested again next time.
            selectedBrand = seriesBrand;
            seriesByBrand.put(selectedBrand, carSeriesInfoBeans);
            showSeries(carSeriesInfoBeans);

            //设置已选中车系数据
            if (selectedBrand.isSelectPart() && !ListUtils.isEmpty(carBrandSeriesModels)) {
                int i = carBrandSeriesModels.indexOf(new CarBrandSeriesModelBean(selectedBrand.getId(), selectedBrand.getBrandName()));
                if (i < 0) return;
                List<CarSeriesModelBean> carSeriesModelBeans = carBrandSeriesModels.get(i).getCarSeries();
                for (CarSeriesModelBean carSeriesModelBean : carSeriesModelBeans) {
                    for (CarSeriesInfoV3.CarSeriesDTOSBean seriesInfoBean : carSeriesInfoBeans) {
                        if (seriesInfoBean.getId() == carSeriesModelBean.getSeriesId()) {
                            if (ListUtils.isEmpty(carSeriesModelBean.getCarModel())) {
                                seriesInfoBean.setSelected(true);
                            } else {
                                seriesInfoBean.setSelectPart(true);
                            }
                            break;
                        }
                    }
                }
                seriesAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    protected int getLayoutId2() {
        return R.layout.activity_common_choose_car;
    }

    @Override
    public void setBaseContentView(int layoutResID) {
        // The layout is inflated through data binding here, and the binding is used by every
        // method above.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_choose_car);
    }

    @Override
    protected void initData() {
        // Loads all brands; the result arrives in onLoadListSuccess or onLoadListError.
        presenter.loadBrandInfo(CarSource.ALL);
    }

    @Override
    public void getCarModelListError() {
        // A failed model load clears the model list.
        modelAdapter.setList(null);
    }

    @Override
    public void getCarSeriesListError() {
        // A failed series load clears the series list.
        seriesAdapter.setList(null);
    }

    @Override
    public void onLoadListError() {
        //显示错误页面
        getStatusView().visibleErrorView();
    }

    @Override
    public void onLoadGoodsUseCarInfo(List<CarBrandSeriesModelBean> carBrandSeriesModelBeans) {
        // Replaces the preselection; null becomes an empty list so the later isEmpty and loop
        // checks do not fail.
        carBrandSeriesModels = carBrandSeriesModelBeans == null ? new ArrayList<>() : carBrandSeriesModelBeans;
    }


}
