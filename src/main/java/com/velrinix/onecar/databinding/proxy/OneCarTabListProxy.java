/*
 * Extends a paged list with a header row: a grid of single-choice tab items held by a child
 * item-list proxy and added as a header view model. Clicking a tab checks it, stores it in
 * checkedTab and reloads the list. requestData hands checkedTab to the data provider with the
 * paging arguments, so every page load sees the active tab. With canNoneCheck set, clicking the
 * checked tab again unchecks everything and reloads with no tab.
 */
package com.velrinix.onecar.databinding.proxy;

import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarTabListTabItemViewModel;

import java.util.List;

/**
 * OneCarListViewProxy的子类
 * 仅在OneCarListViewProxy基础上增加头部单选tab类型处理
 */
public class OneCarTabListProxy extends OneCarListViewProxy {
    private OneCarItemListViewProxy itemListProxy;
    private  OneCarTabListTabItemViewModel checkedTab;//在tab item上传递信息包含
    protected boolean showRefreshAnim;
    private int layoutId = R.layout.item_grid_onecar;
    private int checkedIndex = 0;
    private boolean canNoneCheck = false;

    public OneCarTabListProxy(ViewDataBinding binding) {
        super(binding);
        showRefreshAnim = false;
        setupHeader();
    }

    @Override
    protected void requestData(int start, int pageSize, boolean isRefresh) {
        if (dataProvider != null) {
            // checkedTab is null before any tab is checked and after the checked one is clicked
            // off.
            dataProvider.fetchData(start, pageSize, isRefresh,checkedTab);
        }
    }

    protected void setupHeader() {
        // Reads layoutId as it stands at call time, which is why the two-argument constructor
        // assigns layoutId before calling this.
        itemListProxy = OneCarItemListViewProxy.newGridItemListViewProxy(layoutId);
        itemListProxy.setOnClickListener(this);
        addHeaderViewModels(itemListProxy.getViewModel());
    }


    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof OneCarTabListTabItemViewModel) {
            // setCheckTab(-1) matches no item, so it clears every check and sets checkedIndex to
            // -1 but starts no reload; the reload is therefore done here.
            if (canNoneCheck && checkedTab != null && checkedTab == viewModel) {
                checkedTab = null;
                setCheckTab(-1);
                if (showRefreshAnim) {
                    refreshDataShowAnim();
                } else {
                    refreshData();
                }
            } else {
                // setCheckTab rechecks by index and reloads the list once, for the matched tab.
                checkedTab = (OneCarTabListTabItemViewModel) viewModel;
                setCheckTab(itemListProxy.getAllData().indexOf(viewModel));
            }
        } else {
            super.onItemClick(view, viewModel);
        }
    }

    public void setCheckTab(int index) {
        // Only indices above the size return early; an index with no matching item, such as -1 or
        // the size itself, still stores checkedIndex and unchecks every tab without reloading.
        if (index > itemListProxy.getAllData().size()) {
            return;
        }
        checkedIndex = index;

        int len = itemListProxy.getAllData().size();
        for (int i = 0; i < len; i++) {
            // Every header item must be a OneCarTabListTabItemViewModel or this cast throws.
            OneCarTabListTabItemViewModel item = (OneCarTabListTabItemViewModel) itemListProxy.getItem(i);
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

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemListProxy.setLifecycleOwner(lifecycleOwner);
    }

    public void setTabData(List<? extends OneCarTabListTabItemViewModel> data) {
        itemListProxy.clear();
        itemListProxy.addData(data);
    }

    public void updateTabData(List<? extends OneCarTabListTabItemViewModel> data) {
        itemListProxy.clear();
        itemListProxy.addData(data);
        // A saved index at or beyond the new size falls back to the first tab.
        if(checkedIndex>=data.size()){
            setCheckTab(0);
        }else{
            // A stored -1 from unchecking stays -1 here, leaving all tabs unchecked and the list
            // not reloaded; empty data likewise checks nothing through the branch above.
            setCheckTab(checkedIndex);
        }
    }

    public List<? extends OneCarTabListTabItemViewModel> getTabData() {
        return (List<? extends OneCarTabListTabItemViewModel>) itemListProxy.getAllData();
    }

    public OneCarTabListProxy(ViewDataBinding binding, @LayoutRes int layoutId) {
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
        // Only records the index; checks are applied on the next updateTabData.
        this.checkedIndex = currentIndex;
    }

    public void setShowRefreshAnim(boolean showRefreshAnim) {
        this.showRefreshAnim = showRefreshAnim;
    }

    public void setTabSpanCount(int spanCount) {
        itemListProxy.setSpanCount(spanCount);
    }
}
