/*
 * Shows spare-part parameter categories: initContent asks the presenter for part params, and
 * getPartsParamsSuccess turns each main category into a list row holding its own four-column grid
 * of detail items. Clicking a detail item clears the other items in its group, selects it, shows
 * the category-detail area and asks the presenter for category detail. When that detail arrives,
 * getCategoryDetailSuccess rebuilds the tab strip from the type names and replaces both the
 * parameter list and the four-column brand grid on the fragment view model. Clicks from every item
 * list built here come back to onItemClick.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.partparam.PartParamsDetail;
import com.velrinix.onecar.common.bean.partparam.PartParamsMain;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBinding;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.PartParamsPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsPartsParamFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarPartParamCategoryDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectDetailItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.CategorySelectMainItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.view.override.NewColorTransitionPagerTitleView;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.PartParamsContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.badge.BadgePagerTitleView;

public class AdapterCarGoodsPartParam
        extends BaseListViewFragment<FragmentAdapterCarGoodsPartsParamBinding, AdapterCarGoodsPartsParamFragmentViewModel,
                PartParamsPresenter> implements PartParamsContract.View2{

    /**
     * Kept as a field so each title's click listener can call notifyDataSetChanged on the same
     * adapter that built it.
     */
    private CommonNavigatorAdapter indicatorAdapter;
    private MagicIndicator magicIndicator;

    /**
     * Builds a new navigator and adapter on every call, replacing the previous tab strip; the
     * adapter reads titles on each getCount and getTitleView, so titles must be non-null and must
     * not change while shown.
     */
    private void setupNavigator(List<String> titles) {
        magicIndicator = binding.magicIndicator;
        CommonNavigator commonNavigator = new CommonNavigator(getContext());
        // With adjust mode off, titles keep their own width and the strip scrolls instead of
        // spreading titles evenly across the width.
        commonNavigator.setAdjustMode(false);
        indicatorAdapter = new CommonNavigatorAdapter() {

            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Wraps the colour-changing title so a badge can sit on it and be removed when the
                // title is clicked.
                BadgePagerTitleView badgeTitleView = new BadgePagerTitleView(context);
                NewColorTransitionPagerTitleView titleView = new NewColorTransitionPagerTitleView(context);
                titleView.setNormalColor(getResources().getColor(R.color.base_text_two_level));
                titleView.setSelectedColor(getResources().getColor(R.color.base_text_one_level));
                titleView.setText(titles.get(index));
                titleView.setSelectedTextSize(12);
                titleView.setNormalTextSize(12);
                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        badgeTitleView.setBadgeView(null); // 取消红点
                        // No ViewPager is bound to the indicator in this code, so selecting a tab
                        // means telling the indicator the page directly; the notify call then
                        // makes the titles redraw with the new selection.
                        magicIndicator.onPageSelected(index);
                        indicatorAdapter.notifyDataSetChanged();
                    }
                });
                badgeTitleView.setInnerPagerTitleView(titleView);
                return badgeTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setLineHeight(ScreenUtils2.dip2px(1.0f));
                // Wrap-content mode sizes the underline to the title text rather than the full tab
                // width.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(Color.parseColor("#f17701"));
                return indicator;
            }
        };
        commonNavigator.setAdapter(indicatorAdapter);
        magicIndicator.setNavigator(commonNavigator);
    }


    /**
     * Runs after the presenter's category-detail request. Each call makes fresh list proxies and
     * overwrites the previous values in itemListViewModelCategoryDetail and
     * itemListViewModelBrand, so old items are not merged.
     */
    @Override
    public void getCategoryDetailSuccess(List<String > typeName, List<PartParamsPresenter.NameValuePair> paramsDetails,  List<String > brandList){
        setupNavigator(typeName);
        List<AdapterCarPartParamCategoryDetailItemViewModel> list = new ArrayList<>();
        for (PartParamsPresenter.NameValuePair paramsDetail : paramsDetails) {
            AdapterCarPartParamCategoryDetailItemViewModel itemViewModel = new AdapterCarPartParamCategoryDetailItemViewModel();
            itemViewModel.parse(paramsDetail);
            list.add(itemViewModel);
        }
        ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
        // Registering this fragment as lifecycle owner and click listener routes item clicks to
        // onItemClick.
        itemListViewProxy.setLifecycleOwner(this);
        itemListViewProxy.setOnClickListener(this);
        itemListViewProxy.addData(list);
        viewModel.itemListViewModelCategoryDetail.setValue(itemListViewProxy.getViewModel());

        List<CategorySelectDetailItemViewModel> brandItemModel = new ArrayList<>();
        // This loop never sets categorySelectMainItemViewModel, so a clicked brand skips the
        // sibling-clearing branch in onItemClick.
        for (String value : brandList) {
            CategorySelectDetailItemViewModel itemViewModel = new CategorySelectDetailItemViewModel();
            itemViewModel.parse(value);
            itemViewModel.name.setValue(value);
            brandItemModel.add(itemViewModel);
        }
        ItemListViewProxy brandItemListViewProxy = new ItemListViewProxy(0);
        // Brands are laid out four per row.
        brandItemListViewProxy.setSpanCount(4);
        brandItemListViewProxy.setLifecycleOwner(this);
        brandItemListViewProxy.setOnClickListener(this);
        brandItemListViewProxy.addData(brandItemModel);
        viewModel.itemListViewModelBrand.setValue(brandItemListViewProxy.getViewModel());
    }

    /**
     * Builds a two-level structure: each main category row owns a grid of its details, and each
     * detail points back to its row.
     */
    @Override
    public void getPartsParamsSuccess(List<PartParamsMain> partParamsMains){


        List<CategorySelectMainItemViewModel> list = new ArrayList<>();
        for (PartParamsMain partParamsMain : partParamsMains) {
            CategorySelectMainItemViewModel itemViewModel = new CategorySelectMainItemViewModel();
            itemViewModel.parse(partParamsMain);
            itemViewModel.name.setValue(partParamsMain.getName());

            List<CategorySelectDetailItemViewModel> detailItemModel = new ArrayList<>();

            for (PartParamsDetail partParamsDetail : partParamsMain.getDetails()) {
                CategorySelectDetailItemViewModel detailItemViewModel = new CategorySelectDetailItemViewModel();
                detailItemViewModel.parse(partParamsDetail);
                detailItemViewModel.name.setValue(partParamsDetail.getName());
                // This back-reference is how onItemClick finds the sibling details that must be
                // deselected.
                detailItemViewModel.categorySelectMainItemViewModel = itemViewModel;
                detailItemModel.add(detailItemViewModel);
            }
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setSpanCount(4);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            itemListViewProxy.addData(detailItemModel);
            // The nested grid is stored on the main row's view model rather than on the fragment,
            // so each category keeps its own detail list.
            itemViewModel.itemListViewModelDetail.setValue(itemListViewProxy.getViewModel());
            list.add(itemViewModel);
        }
        // Hands the finished rows to the base list fragment for display.
        addData(list, 0);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_parts_param;
    }

    @Override
    protected void initContent() {
        // The empty state shows an icon and a no-data message until rows arrive; the initial
        // request is sent to the presenter.
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        presenter.getPartsParams();
    }

    @Override
    protected void inject() {
        // Builds the dependency component that supplies the presenter used by initContent and
        // onItemClick.
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);

    }

    @Override
    public void fetchData(int page, int pageSize, boolean isLoadMore, Object searchData) {}

    @Override
    public void onItemClick(View v, BaseViewModel itemViewModel) {
        if(itemViewModel instanceof CategorySelectDetailItemViewModel){
            CategorySelectDetailItemViewModel item = (CategorySelectDetailItemViewModel) itemViewModel;
            if (item.categorySelectMainItemViewModel != null) {
                // Every main row gets itemListViewModelDetail in getPartsParamsSuccess, and that
                // list holds only CategorySelectDetailItemViewModel items, so the value read and
                // the cast below hold for items built there.
                List<BaseViewModel> list = item.categorySelectMainItemViewModel.itemListViewModelDetail.getValue().getData();
                for (BaseViewModel baseViewModel : list) {
                    ((CategorySelectDetailItemViewModel)baseViewModel).select.setValue(false);
                }
            }
            // Setting this after clearing the group leaves exactly one selected detail in that
            // category.
            item.select.setValue(true);
            viewModel.showCategoryDetail.setValue(true);
            // The id passed here is a fixed constant, not taken from the clicked item, so every
            // click asks for the same category detail.
            presenter.getCategoryDetail(2L);
        }
    }

}
