/*
 * Shows a category menu next to a paged list of fittings to buy. initData requests the category
 * tree, and categoryTreeCallback adds a menu row for each category and selects the first row.
 * Selecting a row marks it checked and calls refreshData, which reaches fetchData. fetchData
 * requests the buy list only once a row is selected. Each returned fitting gets its own nested
 * proxy of "title：value" child lines. The fragment is the click listener for the menu and for
 * every nested list, and only menu taps change the selection.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingBuyBean;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryTreePresenter;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryMenuItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyChildItemViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingsBuyItemViewModel;

import app.network.services.ServiceModule;

import goods.mvp.contract.FittingCategoryContract;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class AdapterGoodsFragment extends BaseListViewFragment<ViewDataBinding, AdapterGoodsViewModel, FittingCategoryTreePresenter> implements FittingCategoryContract.View2 {

    private ItemListViewProxy menuProxy;
    /**
     * Read from the argument wrap in initContent; it stays null when no wrap is present.
     */
    private Long categoryId;
    /**
     * The one checked menu row. It is null until categoryTreeCallback selects a row, and fetchData
     * skips requests while it is null.
     */
    private FittingCategoryMenuItemViewModel selectedMenuItem;

    /**
     * Stores the id in a CommonIntentWrap and puts the wrap in the fragment's arguments under
     * "key_common_intent". A null id is stored as given.
     */
    public static AdapterGoodsFragment instance(Long categoryId) {
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(categoryId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        AdapterGoodsFragment fragment = new AdapterGoodsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_adapter_goods;
    }

    @Override
    protected void initContent() {
        if (intentWrap != null) {
            categoryId = intentWrap.getLongValue();
        }
        menuProxy = new ItemListViewProxy(0);
        menuProxy.setLifecycleOwner(this);
        menuProxy.setOnClickListener(this);
        // Menu rows of type FittingCategoryMenuItemViewModel use the menu layout. Any other type
        // gets null from this binder, and every item gets a span size of 0.
        menuProxy.setListItemBinding(new ItemListViewProxy.ListItemBinding() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel itemViewModel) {
                if (itemViewModel instanceof FittingCategoryMenuItemViewModel) {
                    return itemBinding.layoutRes(R.layout.item_fitting_all_category_menu);
                }
                return null;
            }

            @Override
            public int getItemSpanSize(int i, BaseViewModel itemViewModel, int spanSize) {
                return 0;
            }
        });
        viewModel.itemListViewModel.setValue(menuProxy.getViewModel());
    }

    /**
     * Checks the new row first and unchecks the old one only when it is a different row, so
     * tapping the current row again keeps it checked. In both cases refreshData runs, which
     * reloads the list.
     */
    private void selectMenuItem(FittingCategoryMenuItemViewModel item) {
        item.checked.setValue(true);
        if (selectedMenuItem != null && selectedMenuItem != item) {
            selectedMenuItem.checked.setValue(false);
        }
        selectedMenuItem = item;
        refreshData();
    }

    @Override
    protected void initData() {
        presenter.categoryTree();
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> data) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (FittingCategoryBean fittingCategoryBean : data.getList()) {
            BaseViewModel baseViewModel = new FittingCategoryMenuItemViewModel();
            baseViewModel.parse(fittingCategoryBean);
            viewModels.add(baseViewModel);
        }
        // New rows are appended to the menu. If the menu has any rows, its first row is selected,
        // which triggers the first fetch.
        menuProxy.addData(viewModels);
        if (!menuProxy.isEmpty()) {
            selectMenuItem((FittingCategoryMenuItemViewModel) menuProxy.getItem(0));
        }
    }

    @Override
    public void fetchData(int page, int pageSize, boolean isRefresh, Object params) {
        //有选中的分类才请求
        if (selectedMenuItem != null) {
            // Page and page size pass straight through, and the results arrive in
            // getFittingBuyListSuccess.
            presenter.getFittingBuyList(page, pageSize);
        }
    }

    @Override
    public void getFittingBuyListSuccess(ListWrapper<FittingBuyBean> result) {
        List<BaseViewModel> viewModels = new ArrayList<>();
        for (FittingBuyBean bean : result.getList()) {
            FittingsBuyItemViewModel fittingsBuyItemViewModel = new FittingsBuyItemViewModel();
            fittingsBuyItemViewModel.parse(bean);

            // Each fitting gets its own proxy of child lines, each built from a filter title and
            // value joined by a full-width colon, for example "Size：15".
            ItemListViewProxy itemListViewProxy = new ItemListViewProxy(0);
            itemListViewProxy.setLifecycleOwner(this);
            itemListViewProxy.setOnClickListener(this);
            for (FittingBuyBean.FilterBean filterBean : bean.getChildren()) {
                itemListViewProxy.addItem(new FittingsBuyChildItemViewModel(filterBean.getTitle() + "：" + filterBean.getValue()));
            }
            fittingsBuyItemViewModel.items.setValue(itemListViewProxy.getViewModel());

            viewModels.add(fittingsBuyItemViewModel);
        }
        // Hands the rows and the returned page number to the base list, which places them.
        addData(viewModels, result.getPageNum());
    }

    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder()
                .appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public void onItemClick(@NonNull View itemView, @NonNull BaseViewModel itemViewModel) {
        // Only menu rows react to a tap here; taps on nested child lines do nothing.
        if (itemViewModel instanceof FittingCategoryMenuItemViewModel) {
            selectMenuItem((FittingCategoryMenuItemViewModel) itemViewModel);
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel itemViewModel) {
        // Check rows get the category check layout, and every other type falls back to the base
        // binding.
        if (itemViewModel instanceof CheckItemViewModel) {
            return itemBinding.layoutRes(R.layout.item_category_check);
        }
        return super.onListItemBind(itemBinding, i, itemViewModel);
    }
}
