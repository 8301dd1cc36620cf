/*
 * Shows a two-pane screen: a left list of categories and a right paged list fetched by a presenter
 * built from the BaseViewPagerParam argument. Picking a left category makes it the only checked
 * item, stores its code, refreshes the right list with that code and toggles the swipe menu. Left
 * data comes from the host CommonViewPagerSwipeAty at init or later via setLeftData, and it is
 * filled only while the left list is empty, with the first item preselected. Sort state and clicks
 * outside the category list are handed to the presenter.
 */
package com.velrinix.onecar.goods_service_manage.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.EmptyList2ViewModel;
import com.velrinix.onecar.goods_service_manage.R;
import com.velrinix.onecar.goods_service_manage.bean.common.BaseViewPagerParam;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSwipeRecyclerViewBinding;
import com.velrinix.onecar.goods_service_manage.di.componet.ServiceManageComponent;
import com.velrinix.onecar.goods_service_manage.proxy.SwipeRecyclerFragmentProxy;
import com.velrinix.onecar.goods_service_manage.ui.activity.CommonViewPagerSwipeAty;
import com.velrinix.onecar.goods_service_manage.ui.item.BaseEditViewModel;
import com.velrinix.onecar.goods_service_manage.ui.item.CategoryItemViewModel;
import com.velrinix.onecar.goods_service_manage.ui.viewmodel.TwoListViewModel;

import java.util.List;

import app.listview.FetchListView;
import app.goods.di.GoodsServiceModule;

/**
 * @description 侧滑切换的通用fragment
 */
public class CommonSwipeRecyclerFragment
        extends BaseListViewFragment<FgmCommonSwipeRecyclerViewBinding, TwoListViewModel, ViewPresenter> {

    protected ItemListViewProxy leftListProxy;

    /**
     * Starts false and flips on every toggleSwipe call. It is never read back from the layout.
     */
    private boolean expanded;

    private FetchListView categoryPresenter;

    /**
     * Category code sent with every fetch. It stays null until a left item is preselected or
     * clicked.
     */
    private String selectedCode;

    /**
     * Passed unchanged to every presenter fetch.
     */
    private int intValue;

    public static CommonSwipeRecyclerFragment instance(BaseViewPagerParam data, int intValue) {
        CommonSwipeRecyclerFragment fragment = new CommonSwipeRecyclerFragment();
        Bundle bundle = new Bundle();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(data);
        wrap.setIntValue(intValue);
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Calls made while the fragment is not visible are dropped, not queued.
     */
    public void setLeftData(List<? extends BaseEditViewModel> viewModels) {
        if (!isVisible()) {
            return;
        }

        addLeftDataIfEmpty(viewModels);
    }

    private void addLeftDataIfEmpty(List<? extends BaseEditViewModel> viewModels) {
        // Filling only an empty list keeps repeated calls from duplicating items. Example: the
        // first call with [X, Y] checks X and sets selectedCode to X's code, and a second call
        // does nothing.
        if (leftListProxy.isEmpty() && !viewModels.isEmpty()) {
            leftListProxy.addData(viewModels);
            viewModels.get(0).checked.setValue(true);
            selectedCode = viewModels.get(0).code.getValue();
        }
    }

    @Override
    protected void initContent() {
        if (intentWrap != null) {
            categoryPresenter = SwipeRecyclerFragmentProxy.newInstance(this, (BaseViewPagerParam) intentWrap.getData());
            intValue = intentWrap.getIntValue();
        }
        setEnableLoadMore(true);
        setEnableRefresh(true);
        setEmptyListViewModel(new EmptyList2ViewModel(categoryPresenter.getEmptyTips(), categoryPresenter.getEmptySubTips()));
        leftListProxy = new ItemListViewProxy(0);
        // Clicks from the left list reach this fragment's onItemClick, where they are told apart
        // from right-list clicks by type.
        leftListProxy.setOnClickListener(this);
        leftListProxy.getViewModel().backgroundResId.setValue(R.color.c_gray_f5f5f5);
        viewModel.leftListViewModel.setValue(leftListProxy.getViewModel());
        // Preloads the left list from the host activity when it already has categories.
        if (getActivity() instanceof CommonViewPagerSwipeAty) {
            List<CategoryItemViewModel> viewModels = ((CommonViewPagerSwipeAty) getActivity()).getViewModels();
            if (viewModels != null && viewModels.size() > 0) {
                addLeftDataIfEmpty(viewModels);
            }
        }
    }

    @Override
    protected void inject() {
        ServiceManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .dialogModule(new DialogModule(getActivity()))
                .serviceModule(new GoodsServiceModule())
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fgm_common_swipe_recycler_view;
    }

    @Override
    public void fetchData(int pageNum, int size, boolean isPull, Object requestParam) {
        if (categoryPresenter != null) {
            onStartLoad();
            // Only pageNum and size are used from the arguments; the selected code and intValue
            // are added.
            categoryPresenter.fetchData(pageNum, size, selectedCode, intValue);
            DebugLogger.e(selectedCode);
        }
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        // Category items are handled as left-list picks, and every other item is forwarded to the
        // presenter.
        if (viewModel instanceof CategoryItemViewModel) {
            CategoryItemViewModel item = (CategoryItemViewModel) viewModel;
            selectCategory(item);
            // selectedCode must be set before autoRefresh so the triggered fetch uses the new
            // category.
            selectedCode = item.code.getValue();
            DebugLogger.e(selectedCode + "");
            listViewProxy.autoRefresh();
            toggleSwipe();
        } else {
            if (categoryPresenter != null) {
                categoryPresenter.onItemClick(view, viewModel);
            }
        }

    }

    /**
     * Unchecking every category before checking the clicked one keeps at most one item checked.
     */
    private void selectCategory(CategoryItemViewModel viewModel) {
        List<? extends BaseViewModel> data = leftListProxy.getAllData();
        for (BaseViewModel item : data) {
            if (item instanceof CategoryItemViewModel) {
                ((CategoryItemViewModel) item).checked.setValue(false);
            }
        }
        viewModel.checked.setValue(true);
    }


    public void toggleSwipe() {
        if (expanded) {
            binding.swipeMenuLayout.smoothClose();
        } else {
            binding.swipeMenuLayout.smoothExpand();
        }
        expanded = !expanded;
    }

    public boolean isExpand() {
        return expanded;
    }


    @Override
    public void onLoadSuccess() {
        // Base handling runs first, then the list's refresh indicator is stopped.
        super.onLoadSuccess();
        if (listViewProxy != null) {
            listViewProxy.finisRefresh();
        }
    }

    public View getLeftView() {
        if (binding != null) {
            return binding.itemListNormal.getRoot();
        }
        return null;
    }

    /**
     * Defaults to 0 when there is no presenter.
     */
    public int getSort() {
        if (categoryPresenter != null) {
            return categoryPresenter.getSort();
        }
        return 0;
    }

    public void setSort(int sort) {
        if (categoryPresenter != null) {
            categoryPresenter.setSort(sort);
        }
    }

    /**
     * Defaults to null when there is no presenter; setSort and setSortKey do nothing in that case.
     */
    public String getSortKey() {
        if (categoryPresenter != null) {
            return categoryPresenter.getSortKey();
        }
        return null;
    }

    public void setSortKey(String key) {
        if (categoryPresenter != null) {
            categoryPresenter.setSortKey(key);
        }
    }

    public void setRightListBackground(int resId) {
        listViewProxy.getViewModel().getListViewModel().backgroundResId.setValue(resId);
    }
}
