/*
 * Activity base for a screen with a right-hand drawer of checkable filter items beside the main
 * content. During initContent the layout from getContentId() is inflated into sideViewStub and
 * bound to the view model and this listener. The first time the drawer opens, the grid layout is
 * inflated into rightViewStub and a ListViewProxy is built on it; the proxy asks fetchData2() for
 * items, and the subclass delivers them through setFilterData. Reset clears every item, while
 * confirm closes the drawer and passes the checked items to onFilter. Single-choice items stay
 * exclusive within their group.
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
import com.velrinix.onecar.databinding.databinding.LayoutFilterBinding;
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
public abstract class BaseFilterActivity<VM extends BaseActivityViewModel, T extends RxPresenter2>
        extends BaseDataBindingActivity<LayoutFilterBinding,VM,T> implements FilterListener, DrawerLayout.DrawerListener {

    /**
     * Created on the first drawer open; setFilterData and later refreshes need that to have
     * happened.
     */
    protected ListViewProxy listProxy;
    protected DrawerLayout drawerLayout;

    /**
     * Binds the view model and this activity to a nested binding, here the content stub's, rather
     * than the main one.
     */
    protected void bindVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(com.velrinix.onecar.databinding.BR.listener, this);
    }

    @Override
    public void initBaseView() {
        drawerLayout = binding.drawerLayout;
        super.initBaseView();
    }

    protected void initContentView(){
        // The layout must be set before the visibility changes, because making the ViewStub
        // visible inflates it; getBinding returns a binding only after that inflation.
        binding.sideViewStub.getViewStub().setLayoutResource(getContentId());
        binding.sideViewStub.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding b = binding.sideViewStub.getBinding();
        b.setLifecycleOwner(this);
        bindVariables(b);
    }

    /**
     * Set true only by setFilterData; it lets a reopened drawer retry the fetch while no data has
     * arrived yet.
     */
    protected boolean filterDataLoaded = false;

    protected void initFilterContent() {
        ViewDataBinding rightBinding;
        // A ViewStub inflates only once, so later opens reuse the existing list and refetch only
        // while no data has been loaded.
        if (binding.rightViewStub.isInflated()) {
            if(!filterDataLoaded){
                listProxy.refreshData();
            }
            return;
        }
        binding.rightViewStub.getViewStub().setLayoutResource(getRightLayoutId());
        binding.rightViewStub.getViewStub().setVisibility(View.VISIBLE);
        rightBinding = binding.rightViewStub.getBinding();
        listProxy = new ListViewProxy(rightBinding);
        listProxy.setDataProvide(new ListViewProxy.DataProvider() {
            @Override
            public void fetchData(int pageNum, int pageSize, boolean isMore, Object obj) {
                fetchData2();
            }
        });
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    for (BaseViewModel model : listProxy.getAllData()) {
                        if (model instanceof CheckItemViewModel) {
                            ((CheckItemViewModel) model).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    // Example: items A checked, B unchecked and C checked give [A, C]; the drawer
                    // closes before onFilter receives them.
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
                    // Radio-like behaviour: in a group of single items X, Y and Z, clicking Y
                    // unchecks X and Z. Items in other groups or without isSingle keep their
                    // state, and the clicked item's own state is not changed here.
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
        // First fetch for the newly built list.
        listProxy.refreshData();
    }
    
    protected abstract void fetchData2();

    public void setFilterData(List<? extends BaseViewModel> datas) {
        // Appends to the list rather than replacing it.
        listProxy.addData(datas);
        filterDataLoaded = true;
    }

    public void OnFilter(List<? extends BaseViewModel> datas) {

    }

    protected abstract int getContentId();

    protected int getRightLayoutId(){
        return R.layout.layout_right_grid;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_filter;
    }

    public void hideFilterWindow() {
        // The drawer sits on the END edge; showFilterWindow opens the same one.
        drawerLayout.closeDrawer(Gravity.END);
    }

    @Override
    protected void initContent() {
        initContentView();
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        // Opening the drawer is what builds the filter list or reloads it.
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {
    }

    @Override
    public void onDrawerStateChanged(int newState) {

    }


    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }
}
