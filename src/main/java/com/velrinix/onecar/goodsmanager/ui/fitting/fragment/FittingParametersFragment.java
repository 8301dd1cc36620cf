/*
 * Shows a two-level accessory category tree as a flat list of checkable rows. fetchData asks the
 * presenter for the tree, and the answer arrives through categoryTreeCallback, which turns each
 * top-level category into a title row, one check row per child and a closing divider. Each check
 * row starts checked when its code is in the view model's selectedCodes, and a click flips only
 * that row's isChecked value.
 */
package com.velrinix.onecar.goodsmanager.ui.fitting.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.bean.bean.FittingCategoryBean;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.FittingCategoryPresenter3;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.AdapterGoodsViewModel;
import com.velrinix.onecar.goodsmanager.ui.fitting.viewmodel.FittingCategoryTitleItemViewModel;

import app.network.services.ServiceModule;

import goods.mvp.contract.FittingCategoryTreeContract;

import java.util.ArrayList;
import java.util.List;

public class FittingParametersFragment extends BaseListViewFragment<ViewDataBinding, AdapterGoodsViewModel, FittingCategoryPresenter3> implements FittingCategoryTreeContract.View2 {
    /**
     * Filled from the wrapped intent in initContent; stays null when no wrapper is present.
     */
    private Long argumentId;

    /**
     * Packs the id into a CommonIntentWrap stored under "key_common_intent" in the fragment
     * arguments, which Android keeps across fragment recreation.
     */
    public static FittingParametersFragment instance(Long id){
        CommonIntentWrap<Long> wrap = new CommonIntentWrap<>();
        wrap.setLongValue(id);

        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", wrap);

        FittingParametersFragment fragment = new FittingParametersFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void categoryTreeCallback(ListWrapper<FittingCategoryBean> categories) {
        // Flattens the tree one level deep: two parents holding 3 and 2 children give 2 titles, 5
        // check rows and 2 dividers, 9 rows in all. Grandchildren are not read.
        List<BaseViewModel> dataList = new ArrayList<>();
        for (FittingCategoryBean category : categories.getList()) {
            FittingCategoryTitleItemViewModel titleItem = new FittingCategoryTitleItemViewModel();
            titleItem.name.setValue(category.getName());
            dataList.add(titleItem);
            for (FittingCategoryBean categoryBean : category.getChildren()) {
                // The row carries the child's code as its data and uses the category check layout
                // in place of its default one.
                CheckItemViewModel checkItem = new CheckItemViewModel(categoryBean.getName()).setData(categoryBean.getCode());
                checkItem.setLayoutId(R.layout.item_category_check);
                // Restores earlier selections: a code already in selectedCodes shows as checked
                // when the tree arrives.
                checkItem.isChecked.setValue(viewModel.selectedCodes.contains(categoryBean.getCode()));
                dataList.add(checkItem);
            }
            dataList.add(new DividerItemViewModel(0.5f, 0f));
        }
        addData(dataList);
    }

    @Override
    protected void initContent() {
        // Paging and pull-to-refresh are off because fetchData ignores its page arguments and the
        // whole tree comes back in one request.
        setEnableRefresh(false);
        setEnableLoadMore(false);
        if(intentWrap != null){
            argumentId = intentWrap.getLongValue();
        }
    }

    @Override
    protected void inject() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.getAppComponent())
                .goodsModule(new ServiceModule(getActivity()))
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        // Only check rows react; title and divider rows ignore clicks. Toggling changes the row's
        // LiveData, not selectedCodes.
        if(data instanceof CheckItemViewModel){
            MutableLiveData<Boolean> isChecked = ((CheckItemViewModel) data).isChecked;
            isChecked.setValue(!isChecked.getValue());
        }
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isRefresh, Object o) {
        // Page number, size and refresh flag go unused; the tree is always requested with 1.
        presenter.categoryTree(1);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragmetn_fitting_parameters;
    }
}
