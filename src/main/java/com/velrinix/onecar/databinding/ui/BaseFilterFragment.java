/*
 * Fragment counterpart of the drawer filter screen: main content beside a right-hand drawer of
 * checkable items. initContent inflates getContentLayoutId() into sideViewStub and binds the view
 * model and this fragment to it. The first drawer open inflates the grid into rightViewStub, and a
 * ListViewProxy built on it requests items through fetchData3(), which the subclass answers with
 * setFilterData. Confirm collects the checked items, closes the drawer and passes them to
 * onFilter, reset clears them all, and single-choice items stay exclusive within their group.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentFilterBinding;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.CheckItemViewModel;

import listeners.FilterListener;
import listeners.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe 侧拉筛选界面(右侧GridView)
 */
public abstract class BaseFilterFragment<VM extends BaseActivityViewModel, T extends RxPresenter2>
        extends BaseDataBindingFragment<FragmentFilterBinding,VM,T>
        implements FilterListener, DrawerLayout.DrawerListener {

    /**
     * Null until the drawer has been opened once; setFilterData needs it to exist.
     */
    protected ListViewProxy listProxy;
    protected DrawerLayout drawerLayout;

    @Override
    public void initBaseView() {
        drawerLayout = binding.drawerLayout;
        super.initBaseView();
    }

    /**
     * Binds the view model and this fragment to a nested binding such as the content stub's.
     */
    protected void bindVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
    }


    /**
     * Becomes true only through setFilterData; a reopened drawer refetches while it is still
     * false.
     */
    protected boolean filterDataLoaded = false;
    protected void initFilterContent() {
        // The stub inflates only once, so later opens keep the existing list and refetch only if
        // no data has arrived.
        if (binding.rightViewStub.isInflated()) {
            if (!filterDataLoaded) {
                listProxy.refreshData();
            }
            return;
        }
        // Cleared on the first build so the flag reflects only data delivered to this list.
        filterDataLoaded = false;
        binding.rightViewStub.getViewStub().setLayoutResource(getRightLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding rightBinding = binding.rightViewStub.getBinding();
        listProxy = new ListViewProxy(rightBinding);
        listProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageNum, int pageSize, boolean isMore, Object obj) {
                fetchData3();
            }
        });
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    // Reset returns every checkable item to its default state.
                    for (BaseViewModel model : listProxy.getAllData()) {
                        if (model instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) model).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    // Example: with A and C checked and B unchecked the list is [A, C]; the drawer
                    // is closed before onFilter gets it.
                    List<CheckItemViewModel> selectedData = new ArrayList<>();
                    for (BaseViewModel model : listProxy.getAllData()) {
                        if (model instanceof CheckItemViewModel) {
                            CheckItemViewModel viewModel = (CheckItemViewModel) model;
                            if(viewModel.isChecked.getValue()) selectedData.add(viewModel);
                        }
                    }
                    hideFilterWindow();
                    onFilter(selectedData);
                }
            }

            @Override
            public void onItemClick(View v, BaseViewModel data) {
                if(data instanceof CheckItemViewModel){
                    CheckItemViewModel item = (CheckItemViewModel) data;
                    // Single items act like radio buttons within a group: clicking Y in a group X,
                    // Y, Z unchecks X and Z, while other groups, multi-choice items and the
                    // clicked item itself are left as they are.
                    if(item.isSingle){
                       for(BaseViewModel model : listProxy.getAllData()){
                           if(model instanceof CheckItemViewModel){
                               CheckItemViewModel otherItem = (CheckItemViewModel) model;
                               if(otherItem.isSingle && otherItem.group == item.group && otherItem != item){
                                   otherItem.isChecked.setValue(false);
                               }
                           }
                       }
                    }
                }
            }
        });
        // Initial fetch for the freshly inflated list.
        listProxy.refreshData();
    }

    protected void initContentView(){

        // The layout resource is set before the visibility change that inflates the stub; the
        // binding exists only after that.
        binding.sideViewStub.getViewStub().setLayoutResource(getContentLayoutId());
        binding.sideViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding b = binding.sideViewStub.getBinding();
        b.setLifecycleOwner(this);
        bindVariables(b);
    }

    public void setFilterData(List<? extends BaseViewModel> datas) {
        // Appends the items and marks the data as loaded, so reopening the drawer no longer
        // refetches.
        listProxy.addData(datas);
        filterDataLoaded = true;
    }

    public void OnFilter(List<? extends BaseViewModel> datas) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_filter;
    }

    public void hideFilterWindow() {
        // Closes the END-edge drawer that showFilterWindow opens.
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    protected void initContent() {
        initContentView();
    }

    protected abstract void fetchData3();

    protected abstract int getContentLayoutId();

    protected int getRightLayoutId(){
        return R.layout.layout_right_grid;
    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // The list is built, or reloaded if still empty, only when the drawer opens.
        initFilterContent();
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }
}
