/*
 * Fragment with a category list and a goods list. initContent requests categories, and
 * getCategorySuccess puts them into a nested list stored in viewModel.categoryItemListViewModel.
 * Clicking a category clears the selection on every category row, selects the clicked one and
 * requests goods page 0. fetchData requests goods by page number, and getGoodsListSuccess turns
 * each name into a goods row. Category clicks read the category list set by getCategorySuccess, so
 * they depend on that callback having run first.
 */
package com.velrinix.onecar.common.ui.fragment;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.di.component.UiComponentImpl;
import com.velrinix.onecar.common.presenter.GoodsPresenter;
import com.velrinix.onecar.common.ui.viewmodel.AdapterCarGoodsCategoryFragmentViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsCategoryItemViewModel;
import com.velrinix.onecar.common.ui.viewmodel.AdapterGarGoodsDetailItemViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import app.contract3.CategoryContract;
import app.di.module.RetrofitModule;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配商品分类列表
 */
public class AdapterCarGoodsCategoryFragment
        extends BaseListViewFragment<ViewDataBinding, AdapterCarGoodsCategoryFragmentViewModel, GoodsPresenter>
        implements CategoryContract.View2 {

    @Override
    protected void initContent() {
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmpty(ListViewProxy.EmptyIcon.Order, "暂无数据");
        presenter.getCategoryList();
    }

    /**
     * Overridden with an empty body, so the superclass initData does not run for this fragment.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void inject() {
        UiComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .dialogModule(new DialogModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .commonModule(new RetrofitModule())
                .build()
                .inject(this);
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object extra) {
        // Paging callbacks only request goods. Categories are loaded once, from initContent.
        presenter.getGoodsList(pageNum);
    }

    @Override
    public void onItemClick(View view, BaseViewModel item) {
        if (item instanceof AdapterGarGoodsCategoryItemViewModel) {
            // Every entry is cast to a category row. This holds because getCategorySuccess puts
            // only category rows into this list. Clearing them all before setting one keeps at
            // most one category selected.
            for (BaseViewModel baseViewModel : viewModel.categoryItemListViewModel.getValue().getData()) {
                AdapterGarGoodsCategoryItemViewModel adapterGarGoodsCategoryItemViewModel =
                        (AdapterGarGoodsCategoryItemViewModel) baseViewModel;
                adapterGarGoodsCategoryItemViewModel.select.setValue(false);
            }
            AdapterGarGoodsCategoryItemViewModel adapterGarGoodsCategoryItemViewModel =
                    (AdapterGarGoodsCategoryItemViewModel) item;
            adapterGarGoodsCategoryItemViewModel.select.setValue(true);
            // Page 0 restarts the goods list for the new selection.
            presenter.getGoodsList(0);
        }
        else if (item instanceof AdapterGarGoodsDetailItemViewModel) {
            AdapterGarGoodsDetailItemViewModel adapterGarGoodsDetailItemViewModel =
                    (AdapterGarGoodsDetailItemViewModel) item;
            // Goods row clicks are passed to the row's own onClick together with the clicked view.
            adapterGarGoodsDetailItemViewModel.onClick(view);
        }
    }

    @Override
    public void getCategorySuccess(List<String> categorys) {
        List<BaseViewModel> adapterCarGoodsCategoryItemViewModelList = new ArrayList<>();
        for (String category : categorys) {
            AdapterGarGoodsCategoryItemViewModel adapterGarGoodsCategoryItemViewModel =
                    new AdapterGarGoodsCategoryItemViewModel();
            adapterGarGoodsCategoryItemViewModel.name.setValue(category);
            adapterCarGoodsCategoryItemViewModelList.add(adapterGarGoodsCategoryItemViewModel);
        }
        // The nested proxy sends clicks back to this fragment, which is how category taps reach
        // onItemClick.
        ItemListViewProxy categoryItemListViewProxy = new ItemListViewProxy(0);
        categoryItemListViewProxy.setLifecycleOwner(this);
        categoryItemListViewProxy.setOnClickListener(this);
        categoryItemListViewProxy.addData(adapterCarGoodsCategoryItemViewModelList);
        // 分类列表
        viewModel.categoryItemListViewModel.setValue(categoryItemListViewProxy.getViewModel());
    }

    @Override
    public void getGoodsListSuccess(ListWrapper<String> listWrapper) {
        List<BaseViewModel> adapterGarGoodsDetailItemViewModelList = new ArrayList<>();
        for (String goods : listWrapper.getList()) {
            AdapterGarGoodsDetailItemViewModel adapterGarGoodsDetailItemViewModel =
                    new AdapterGarGoodsDetailItemViewModel();
            adapterGarGoodsDetailItemViewModel.name.setValue(goods);
            adapterGarGoodsDetailItemViewModelList.add(adapterGarGoodsDetailItemViewModel);
        }
        // The page number comes from the response wrapper rather than from the page requested in
        // fetchData.
        addData(adapterGarGoodsDetailItemViewModelList, listWrapper.getPageNum());
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_adapter_car_goods_category;
    }
}
