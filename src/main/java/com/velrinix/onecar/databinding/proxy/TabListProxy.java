/*
 * Adds a grid of single-choice tabs as the header of a paged list. A click checks a tab, records
 * it in checkedTab and reloads, and requestData passes checkedTab to the data provider with the
 * paging arguments. updateTabData and updateTabNoRefreshData replace the tabs, reapply the stored
 * index, and put the tab grid back at the head of the list when it is missing. The NoRefresh
 * variants change checks without reloading the list.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TabListTabItemViewModel;

import java.util.List;

/**
 * 此类型为List，支持单选item列表和其它页面数据的组合
 */
public class TabListProxy extends ListViewProxy {
    private ItemListViewProxy itemListProxy;
    private TabListTabItemViewModel checkedTab;                                                 //在tab item上传递信息包含
    protected boolean showRefreshAnim;
    private int layoutId = R.layout.item_grid;
    private int checkedIndex = 0;
    private boolean canNoneCheck = false;

    public TabListProxy(ViewDataBinding binding) {
        super(binding);
        showRefreshAnim = false;
        setupHeader();
    }

    @Override
    protected void requestData(int start, int pageSize, boolean isRefresh) {
        if (dataProvider != null) {
            // checkedTab may be null when no tab is checked.
            dataProvider.fetchData(start, pageSize, isRefresh, checkedTab);
        }
    }

    protected void setupHeader() {
        // Reads layoutId at call time; the two-argument constructor sets it first.
        itemListProxy = ItemListViewProxy.newGridItemListViewProxy(layoutId);
        itemListProxy.setOnClickListener(this);
        addHeaderViewModels(itemListProxy.getViewModel());
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof TabListTabItemViewModel) {
            // setCheckTab(-1) unchecks every tab and sets checkedIndex to -1 but matches no item,
            // so it does not reload; the reload happens here.
            if (canNoneCheck && checkedTab != null && checkedTab == viewModel) {
                checkedTab = null;
                setCheckTab(-1);
                if (showRefreshAnim) {
                    refreshDataShowAnim();
                } else {
                    refreshData();
                }
            } else {
                checkedTab = (TabListTabItemViewModel) viewModel;
                setCheckTab(itemListProxy.getAllData().indexOf(viewModel));
            }
        } else {
            super.onItemClick(view, viewModel);
        }
    }

    public void setCheckTab(int index) {
        // Lets -1 and the size itself through: such an index matches no item, so every tab is
        // unchecked and nothing reloads.
        if (index > itemListProxy.getAllData().size()) {
            return;
        }
        checkedIndex = index;

        int len = itemListProxy.getAllData().size();
        for (int i = 0; i < len; i++) {
            // Every header item must be a TabListTabItemViewModel or the cast throws.
            TabListTabItemViewModel item = (TabListTabItemViewModel) itemListProxy.getItem(i);
            if (i == index) {
                item.isChecked.setValue(true);
                checkedTab = item;
                if (showRefreshAnim) {
                    refreshDataShowAnim();
                } else {
                    refreshData();
                }
            } else {
                item.isChecked.setValue(false);
            }
        }
    }


    public void setCheckTabNoRefresh(int index) {
        if (index < 0 && index > itemListProxy.getAllData().size()) {
            return;
        }
        // Same check loop as setCheckTab without the reload; an index matching no item unchecks
        // all tabs and leaves checkedTab unchanged.
        checkedIndex = index;

        int len = itemListProxy.getAllData().size();
        for (int i = 0; i < len; i++) {
            TabListTabItemViewModel item = (TabListTabItemViewModel) itemListProxy.getItem(i);
            if (i == index) {
                item.isChecked.setValue(true);
                checkedTab = item;
            } else {
                item.isChecked.setValue(false);
            }
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemListProxy.setLifecycleOwner(lifecycleOwner);
    }

    public void setTabData(List<? extends TabListTabItemViewModel> data) {
        itemListProxy.clear();
        itemListProxy.addData(data);
    }

    public void updateTabData(List<? extends TabListTabItemViewModel> data) {
        itemListProxy.clear();
        itemListProxy.addData(data);
        // Falls back to the first tab when the old index is not below the new data size.
        if (checkedIndex >= data.size()) {
            setCheckTab(0);
        } else {
            // A stored -1 after unchecking stays -1, so no tab is checked and no reload runs;
            // empty data does the same through the branch above.
            setCheckTab(checkedIndex);
        }
        // Re-inserts the tab grid's view model at position 0 when the list's data no longer
        // contains it, keeping the tabs as the first entry.
        if (!getAllData().contains(itemListProxy.getViewModel())) {
            viewModel.add(0, itemListProxy.getViewModel());
        }
    }

    /**
     * 仅更新tab数据,不刷新列表
     */
    public void updateTabNoRefreshData(List<? extends TabListTabItemViewModel> data) {
        itemListProxy.clear();
        itemListProxy.addData(data);
        // Example: checkedIndex 3 with two new tabs falls back to tab 0, while checkedIndex 1
        // keeps tab 1 checked; the list itself is not reloaded.
        if (checkedIndex >= data.size()) {
            setCheckTabNoRefresh(0);
        } else {
            setCheckTabNoRefresh(checkedIndex);
        }
        if (!getAllData().contains(itemListProxy.getViewModel())) {
            viewModel.add(0, itemListProxy.getViewModel());
        }
    }

    public List<? extends TabListTabItemViewModel> getTabData() {
        return (List<? extends TabListTabItemViewModel>) itemListProxy.getAllData();
    }

    public TabListProxy(ViewDataBinding binding, @LayoutRes int layoutId) {
        super(binding);
        showRefreshAnim = false;
        this.layoutId = layoutId;
        setupHeader();
    }

    public int getCurrentIndex() {
        return checkedIndex;
    }

    public void setCanNoneCheck(boolean canNoneCheck) {
        this.canNoneCheck = canNoneCheck;
    }

    public void setCurrentIndex(int currentIndex) {
        // Only stores the index; it takes effect at the next updateTabData or
        // updateTabNoRefreshData.
        this.checkedIndex = currentIndex;
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
    }

    public void setTabSpanCount(int spanCount) {
        itemListProxy.setSpanCount(spanCount);
    }
}
