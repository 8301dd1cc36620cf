/*
 * List screen that fills itself with a fixed set of nine "mine" menu entries and binds each one to
 * the menu item layout. fetchData builds the entries and passes them to addData, and
 * onListItemBind chooses the row layout by view model type. Tapping the toolbar title runs a small
 * check on a TestViewModel and a TestBean and shows the outcome as a toast. Item clicks, initData
 * and initContent do nothing.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.view.View;

import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.warp.TestBean;
import com.velrinix.onecar.mine.databinding.ActivityTestBinding;
import com.velrinix.onecar.mine.mvp.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mvp.di.module.MineModule;
import com.velrinix.onecar.mine.mine.ui.viewmodel.TestViewModel;
import com.velrinix.onecar.mine.mine.viewmodel.MineMenuItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * 测试页：展示"我的"菜单列表
 */
public class TestActivity extends BaseListViewActivity<ActivityTestBinding, BaseActivityViewModel, BasePresenter> {
    @Override
    public void inject() {
        // Same component setup as the other mine activities, with the base presenter passed to
        // MineModule.
        DaggerMineComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,this,basePresenter))
                .build()
                .inject(this);
    }


    @Override
    protected void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_test;
    }

    @Override
    public void initViewModel() {
        super.initViewModel();
        // The title is set after super.initViewModel so that it is applied on top of the base list
        // setup.
        viewModel.setTitle(getString(R.string.about));
    }

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int pageSize, int startId, boolean showLoadDialog, Object data) {
        // The paging arguments and data are ignored, so every call builds the same nine entries. A
        // repeated fetch therefore hands the same list to addData again.
        List<BaseViewModel> addData = new ArrayList<>();
        addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_store, R.string.store_management));
        addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_order,R.string.order_management));
        addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_staff,R.string.staff_management));
        addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_violation,R.string.violation_appeal));
        addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_rating,R.string.enterprise_rating));
         addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_address,R.string.address_management));
         addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_store,R.string.personal_management));
         addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_rating,R.string.personal_rating));
         addData.add(new MineMenuItemViewModel(R.drawable.ic_mine_certification,R.string.certification));
        addData(addData);
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        // Only MineMenuItemViewModel rows get a layout, and every other view model type returns
        // null.
        if (viewModel instanceof MineMenuItemViewModel) {
            itemBinding.layoutRes(R.layout.item_mine_menu);
            return itemBinding;
        }else
            return null;
    }


    @Override
    public void onToolBarTitleClick() {
        super.onToolBarTitleClick();
        // The bean is injected into the view model before its getContInt value is read. Any
        // exception is caught, and its message is shown in a toast instead of ending the activity.
        // With no exception, the toast shows a fixed text.
        try {
            BaseViewModel viewModel = new TestViewModel();
            TestBean testBean = new TestBean();
            viewModel.injectBean(testBean);
            testBean.getContInt().toString();
            ToastUtils.showShortToast("11");
        } catch (Exception e) {
            ToastUtils.showShortToast(e.getMessage());
        }
    }
}
