/*
 * Base fragment that pairs a search box with a filter drawer at the end edge, plus a content stub
 * filled from getContentId. The filter panel is inflated and its list proxy wired on the first
 * drawer open event. Each confirm collects the checked items and passes them, with the last search
 * keyword, to applyFilter; each search does the same with the last confirmed items. Two hooks are
 * open to subclasses: onResetClick runs after the reset button resets every check item, and
 * onRightItemClick runs after each drawer item click, once single-choice groups are updated.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterFragmentBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchFilterViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;
import listeners.SuggestFilterListener;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 描述:带有搜索和右边筛选项的基类,
 * 目前只支持在右边筛选项中有一个列表，如需加入其他筛选项请重新布局R.layout.layout_right_grid
 *
 * @see SearchFilterViewModel
 */
public abstract class BaseSearchFilterFragment<VM extends SearchFilterViewModel, T extends RxPresenter2> extends
        BaseSearchFragment<LayoutSearchFilterFragmentBinding, VM, T> implements SuggestFilterListener,
        DrawerLayout.DrawerListener {

    /**
     * Taken from the fragment layout in initBaseView; it opens and closes the filter panel at
     * GravityCompat.END.
     */
    protected DrawerLayout drawerLayout;
    /**
     * Proxy of the filter panel only. It stays null until initFilterContent first runs and doubles
     * as that method's run-once flag.
     */
    protected ListViewProxy listViewProxy;
    /**
     * 当前选择的选项
     */
    protected List<? extends CheckItemViewModel> selectedFilterItems;
    protected String searchKeyword;

    protected void bindVariables(ViewDataBinding binding) {
        // Makes the view model and this fragment available to the content layout as its viewModel
        // and listener variables.
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    /**
     * 应用筛选结果并关闭筛选窗口
     */
    @Override
    public void onFilter(List<? extends CheckItemViewModel> checkedList) {
        if (selectedFilterItems != null) {
            // The old selection list is emptied before the reference is replaced, so anything
            // still holding it sees no items.
            selectedFilterItems.clear();
        }
        selectedFilterItems = checkedList;
        // Combines the new selection with the keyword kept by searchData, so confirming a filter
        // keeps the search text.
        applyFilter(searchKeyword, checkedList);
        hideFilterWindow();
    }

    @Override
    protected void initContent() {
        initContentStub();
    }

    /**
     * 初始化中间区域
     */
    protected void initContentStub() {
        // The layout resource is set before visibility because making the ViewStub visible
        // inflates it. The binding exists only after that.
        binding.contentViewStub.getViewStub().setLayoutResource(getContentId());
        binding.contentViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding contentBinding = binding.contentViewStub.getBinding();
        // With this fragment as lifecycle owner, LiveData-backed expressions in the content layout
        // update while it is active.
        contentBinding.setLifecycleOwner(this);
        bindVariables(contentBinding);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_search_filter_fragment;
    }

    @Override
    public void initBaseView() {
        super.initBaseView();
        drawerLayout = binding.drawerLayout;
    }

    /**
     * 请求筛选条件数据
     */
    protected abstract void onFetchData();

    /**
     * 筛选数据
     *
     * @param keyword 整体快速搜索关键词
     * @param list    筛选列表，也是在右边列表中已筛选的数据
     */
    protected abstract void applyFilter(String keyword, List<? extends CheckItemViewModel> list);


    /**
     * 中间内容的布局id
     */
    protected abstract int getContentId();

    /**
     * 筛选条件使用的布局Id
     */
    protected int getFilterLayoutId() {
        return R.layout.layout_right_grid;
    }

    /**
     * 关闭筛选窗口
     */
    public void hideFilterWindow() {
        drawerLayout.closeDrawer(GravityCompat.END);
    }

    /**
     * 设置筛选条件数据
     */
    public void setFilterData(List<? extends BaseViewModel> checkList) {
        // Needs the filter proxy, so it is valid only once initFilterContent has run, such as from
        // within onFetchData.
        listViewProxy.addData(checkList);
    }

    /**
     * 显示筛选窗口
     */
    public void showFilterWindow() {
        drawerLayout.openDrawer(GravityCompat.END);

    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_choose_item_type) {
            showFilterWindow();
        }
    }

    @Override
    public void searchData(String keyword) {
        searchKeyword = keyword;
        // Stores the keyword for the next onFilter and applies it with the current selection,
        // which is null before any confirm.
        applyFilter(keyword, selectedFilterItems);
    }

    protected void initFilterContent() {
        // Returning early keeps the panel, its items and their checks across repeated drawer
        // openings.
        if (listViewProxy != null) {
            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(getFilterLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding rightViewBinding = binding.rightViewStub.getBinding();
        listViewProxy = new ListViewProxy(rightViewBinding);
        // Paging arguments are dropped; each load simply calls onFetchData.
        listViewProxy.setDataProvide((pageNum, pageSize, isLoadMore, extraData) -> onFetchData());
        listViewProxy.setLifecycleOwner(this);
        listViewProxy.setListItemBinding(new ListViewProxy.ListItemBinder() {
            @Override
            public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
                return null;
            }

            @Override
            public int getItemSpanSize(int position, BaseViewModel viewModel, int columns) {
                // A title fills the whole row and each check item one cell. With columns = 4, a
                // title sits alone and then options fill rows of four.
                if (viewModel instanceof TitleItemViewModel) {
                    return columns;
                }
                if (viewModel instanceof CheckItemViewModel) {
                    return 1;
                }
                return 1;
            }
        });
        listViewProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    for (BaseViewModel vm : listViewProxy.getAllData()) {
                        if (vm instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) vm).reset();
                        }
                    }
                    // Runs after every check item has been reset, so the hook sees the cleared
                    // state; the applied filter is unchanged until confirm.
                    onResetClick();
                } else if (v.getId() == R.id.tv_confirm) {
                    // Keeps only the check items whose isChecked is true, in list order, and
                    // passes them to onFilter, which also closes the drawer.
                    List<CheckItemViewModel> checkedList = new ArrayList<>();
                    for (BaseViewModel vm : listViewProxy.getAllData()) {
                        if (vm instanceof CheckItemViewModel) {
                            CheckItemViewModel checkItemViewModel = (CheckItemViewModel) vm;
                            if (checkItemViewModel.isChecked.getValue()) {
                                checkedList.add(checkItemViewModel);
                            }
                        }
                    }
                    onFilter(checkedList);
                }
            }

            @Override
            public void onItemClick(View view, BaseViewModel viewModel) {
                if (viewModel instanceof CheckItemViewModel) {
                    CheckItemViewModel checkItemViewModel = (CheckItemViewModel) viewModel;
                    // Single-choice items in the same group as the clicked one are unchecked,
                    // excluding the clicked item itself. Example: with A checked, clicking C in
                    // group A, B, C unchecks A and B.
                    if (checkItemViewModel.isSingle) {
                        for (BaseViewModel vm : listViewProxy.getAllData()) {
                            if (!(vm instanceof CheckItemViewModel)) {
                                continue;
                            }
                            CheckItemViewModel checkSingleVM = (CheckItemViewModel) vm;
                            /*
                             * 组名相同的，都设置为不选中
                             */
                            if (checkSingleVM.isSingle && checkSingleVM.group == checkItemViewModel.group
                                    && checkSingleVM != checkItemViewModel) {
                                checkSingleVM.isChecked.setValue(false);
                            }
                        }
                    }
                }
                // Called for every clicked item of any type, after the group update above.
                onRightItemClick(view, viewModel);
            }
        });
        // Starts the first load; the data provider set above forwards it to onFetchData.
        listViewProxy.refreshData();
    }

    /**
     * Empty hook that subclasses can override to react to a reset.
     */
    public void onResetClick() {

    }

    /**
     * Empty hook that subclasses can override to react to any drawer item click.
     */
    public void onRightItemClick(View view, BaseViewModel viewModel) {

    }

    @Override
    public void onSuggestItemClick(View view, BaseViewModel viewModel) {
    }
}
