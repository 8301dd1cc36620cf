/*
 * Fragment counterpart of the drawer filter screen. initContent inflates the subclass layout into
 * the contentView stub and binds it to the shared view model. On the first drawer opening, the
 * rightView stub is inflated into a check-item list whose proxy fetches through loadData and is
 * filled back through setFilterData. The drawer's reset and confirm buttons reset all check items
 * or hand the checked ones to onFilter, and single-choice items stay exclusive within a group.
 */
package com.velrinix.onecar.databinding.ui;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.databinding.BR;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.FragmentFilterOnecarBinding;
import com.velrinix.onecar.databinding.proxy.OneCarListViewProxy;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.OneCarCheckItemViewModel;

import listeners.ItemClickListener;
import listeners.OneCarFilterListener;

import java.util.ArrayList;
import java.util.List;

public abstract class OneCarBaseFilterFragment<VM extends BaseActivityViewModel, T extends RxPresenter>
        extends OneCarBaseDataBindingFragment<FragmentFilterOnecarBinding, VM, T>
        implements OneCarFilterListener, DrawerLayout.DrawerListener {

    /**
     * Read from the binding in initBaseView before the base setup runs.
     */
    protected DrawerLayout drawerLayout;
    /**
     * Stays null until the drawer first opens, so setFilterData can only supply data after that.
     */
    protected OneCarListViewProxy listProxy;
    /**
     * Becomes true once setFilterData runs. Until then, each drawer opening triggers another load.
     */
    protected boolean dataLoaded = false;

    protected abstract int getContentId();


    @Override
    public void initBaseView() {
        // Assigned before super.initBaseView so the field is ready for anything that method
        // reaches.
        drawerLayout = binding.drawerLayout;
        super.initBaseView();
    }

    protected int getFilterContentLayout(){
        return R.layout.layout_right_grid_onecar;
    }

    /**
     * The content stub's binding gets the same viewModel and this fragment as listener.
     */
    protected void bindVariables(ViewDataBinding binding) {
        binding.setVariable(BR.viewModel, viewModel);
        binding.setVariable(BR.listener, this);
    }

    /**
     * 加载右边的数据
     */
    protected abstract void loadData();

    /**
     * 初始化右侧Drawer
     */
    protected void initFilterContent() {
        // If the drawer content already exists, the only thing left is to reload when no data has
        // been supplied yet.
        if (binding.rightView.isInflated()) {
            if (!dataLoaded) {
                listProxy.refreshData();
            }
            return;
        }
        // Setting the layout and then making the stub visible inflates it, which is what makes
        // getBinding non-null.
        binding.rightView.getViewStub().setLayoutResource(getFilterContentLayout());
        binding.rightView.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.rightView.getBinding();
        listProxy = new OneCarListViewProxy(viewDataBinding);
        // The page number, size and refresh flag are ignored; each fetch simply calls loadData.
        listProxy.setDataProvide(new OneCarListViewProxy.DataProvider() {
            @Override
            public void fetchData(int currentPage, int pageSize, boolean isRefresh, Object extra) {
                loadData();
            }
        });
        listProxy.setLifecycleOwner(this);
        listProxy.setOnClickListener(new ItemClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == R.id.tv_reset) {
                    // Reset calls reset on every check item and does not close the drawer.
                    for (BaseViewModel baseViewModel : listProxy.getAllData()) {
                        if (baseViewModel instanceof OneCarCheckItemViewModel) {
                            ((OneCarCheckItemViewModel) baseViewModel).reset();
                        }
                    }
                } else if (v.getId() == R.id.tv_confirm) {
                    // Confirm collects the items whose isChecked is true, closes the drawer and
                    // passes the list to onFilter, which may be empty.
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
                    // Example: X and Y are single-choice items in the same group, with X checked.
                    // Tapping Y sets X to false. The tapped item itself is left unchanged here,
                    // and items that are not single-choice are skipped.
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
        // Initial load right after the drawer content is inflated.
        listProxy.refreshData();
    }

    /**
     * 初始化内容布局
     */
    protected void initFilterView() {
        binding.contentView.getViewStub().setLayoutResource(getContentId());
        binding.contentView.getViewStub().setVisibility(View.VISIBLE);
        ViewDataBinding viewDataBinding = binding.contentView.getBinding();
        // The fragment itself, not its view lifecycle owner, becomes the content binding's
        // lifecycle owner.
        viewDataBinding.setLifecycleOwner(this);
        bindVariables(viewDataBinding);
    }

    @Override
    public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {

    }

    @Override
    public void onDrawerOpened(@NonNull View drawerView) {
        initFilterContent();
    }

    @Override
    public void onDrawerClosed(@NonNull View drawerView) {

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
    public int getLayoutId() {
        return R.layout.fragment_filter_onecar;
    }

    public void showFilterWindow() {
        drawerLayout.openDrawer(Gravity.END);
    }

    public void hideFilterWindow() {
        drawerLayout.closeDrawer(Gravity.END);
    }


    @Override
    protected void initContent() {
        // Only the content stub is filled here; the drawer list is built lazily in onDrawerOpened.
        initFilterView();
    }
}
