/*
 * Base class for filter screens on a DrawerLayout. The subclass layout is inflated into a content
 * ViewStub, and a check-item list is inflated into the end drawer the first time it opens. The
 * list proxy asks for data through loadFilterData, and the subclass answers by calling
 * setFilterData. The drawer's reset and confirm buttons either reset every check item or collect
 * the checked ones and pass them to onFilter, and picking a single-choice item clears the others
 * in its group. Back closes an open drawer before leaving the screen.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.LayoutFilterOnecarBinding;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;
import listeners.OneCarFilterListener;

import java.util.ArrayList;
import java.util.List;

public abstract class OneCarBaseFilterActivity<VM extends BaseActivityViewModel, T extends RxPresenter>
        extends OneCarBaseDataBindingActivity<LayoutFilterOnecarBinding, VM, T>
        implements OneCarFilterListener, DrawerLayout.DrawerListener {

    /**
     * Taken from the binding in initBaseView; back handling and showFilterWindow and
     * hideFilterWindow use it.
     */
    protected DrawerLayout drawerLayout;
    /**
     * Null until the drawer first opens, so setFilterData can only supply data after
     * initFilterContent has run.
     */
    protected OneCarListViewProxy listProxy;
    /**
     * Set by setFilterData. While it is false, each drawer opening asks the proxy to load again.
     */
    protected boolean dataLoaded = false;

    protected abstract void loadFilterData();

    protected abstract int getContentId();

    protected int getFilterContentLayout() {
        return R.layout.layout_right_grid_onecar;
    }

    /**
     * The content stub uses this too, so its layout gets the same viewModel and this activity as
     * listener.
     */
    protected void bindVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    /**
     * 初始化内容布局
     */
    protected void initFilterView() {
        // Setting the layout and then making the stub visible inflates it. getBinding returns a
        // binding only after that.
        binding.contentStub.getViewStub().setLayoutResource(getContentId());
        binding.contentStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentStub.getBinding();
        viewDataBinding.setLifecycleOwner(this);
        bindVariables(viewDataBinding);
    }

    /**
     * 绑定DrawerLayout
     */
    @Override
    public void initBaseView() {
        // Assigned before super.initBaseView so the field is ready for anything that method
        // reaches.
        drawerLayout = binding.drawerLayout;
        super.initBaseView();
    }

    /**
     * 初始化右侧Drawer
     */
    protected void initFilterContent() {
        // On later openings the stub is already inflated, so loading is only retried when no data
        // has arrived yet.
        if (binding.filterStub.isInflated()) {
            if (!dataLoaded) {
                listProxy.refreshData();
            }
            return;
        }
        binding.filterStub.getViewStub().setLayoutResource(getFilterContentLayout());
        binding.filterStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.filterStub.getBinding();
        listProxy = new OneCarListViewProxy(viewDataBinding);
        // The paging arguments are ignored; every fetch calls loadFilterData, and its result comes
        // back through setFilterData.
        listProxy.setDataProvide(new OneCarListViewProxy.DataProvider() {
            @Override
            public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object extra) {
                loadFilterData();
            }
        });
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    // Reset clears every check item in the list and leaves the drawer open.
                    for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                        if (baseViewModel instanceof OneCarCheckItemViewModel) {
                            ((OneCarCheckItemViewModel) baseViewModel).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    // Confirm collects the items whose isChecked is true, closes the drawer and
                    // then calls onFilter. When nothing is checked, onFilter gets an empty list.
                    List<OneCarCheckItemViewModel> list = new ArrayList<>();
                    for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                        if (baseViewModel instanceof OneCarCheckItemViewModel) {
                            OneCarCheckItemViewModel cItem = (OneCarCheckItemViewModel) baseViewModel;
                            if (cItem.isChecked.getValue()) {
                                list.add(cItem);
                            }
                        }
                    }
                    hideFilterWindow();
                    onFilter(list);
                }
            }

            @Override
            public void onItemClick(View v, BaseViewModel baseViewModel) {
                if (baseViewModel instanceof OneCarCheckItemViewModel) {
                    OneCarCheckItemViewModel item = (OneCarCheckItemViewModel) baseViewModel;
                    // Example: A, B and C are single-choice items in one group, with A checked.
                    // Tapping B sets A and C to false. The tapped item's own state is not changed
                    // here, and multi-choice items are never touched.
                    if (item.isSingle) {
                        for (BaseViewModel allData : listProxy.getAllData()) {
                            if (allData instanceof OneCarCheckItemViewModel) {
                                OneCarCheckItemViewModel citem = (OneCarCheckItemViewModel) allData;
                                if (citem.isSingle) {
                                   if (citem.group == item.group) {
                                       if (citem != item) {
                                           citem.isChecked.setValue(false);
                                       }
                                   }
                                }
                            }
                        }
                    }
                }
            }
        });
        // The first load after the drawer content is inflated.
        listProxy.refreshData();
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
        // Hides the soft keyboard through the decor view's window token each time the drawer
        // closes.
        SoftKeyBoardUtil.hideKeyBoard(getWindow().getDecorView().getWindowToken());

    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    public void OnFilter(List<? extends BaseViewModel> list) {

    }

    public void setFilterData(List<? extends BaseViewModel> list) {
        listProxy.addData(list);
        // Marks the data as loaded so later drawer openings skip refreshData.
        dataLoaded = true;
    }



    @Override
    public void onBackPressed() {
        // While a drawer is open, back closes the end drawer instead of leaving the screen.
        if (drawerLayout.isOpen()) {
            hideFilterWindow();
            return;
        }
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_filter_onecar;
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }


    @Override
    protected void initContent() {
        // The content hook fills only the main stub; the drawer list waits for onDrawerOpened.
        initFilterView();
    }
}
