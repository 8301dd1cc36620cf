/*
 * Buyer list screen built on the shared search list base. initContent sets the title, paging,
 * refresh and empty text, and initViews injects the IM Dagger component. Each searchData call
 * appends three new FriendItemViewModel items with no data, whatever the page, size or keywords.
 * Item clicks do nothing.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.engine.di.EngineModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.proxy.ListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.viewmodel.FriendItemViewModel;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 *  我的采购商
 */
@Route(extras = 9999, path = "/modulemessage/contact/my_buyer")
public class MyBuyerListActivity extends BaseSearchListActivity<ViewDataBinding, SearchViewModel, ViewPresenter> {


    @Override
    protected void initContent() {
        setTitle(R.string.my_buyer);
        setEnableLoadMore(true);
        setEnableRefresh(true);
        // The store icon and this text appear when the list has no items.
        setEmpty(ListViewProxy.EmptyIcon.Store, "暂无采购商");
    }

    @Override
    protected void initViews() {
        // Builds the IM Dagger component from the app component and this activity's modules, then
        // injects this activity.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .imModule(new EngineModule(this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onItemClick(View v, BaseViewModel item) {

    }

    @Override
    public void searchData(int currentPage, int pageSize, String keywords) {
        // None of the parameters are read. Each refresh or load-more call adds three more empty
        // items, so two calls give six rows unless the base class clears the list between them.
        List<FriendItemViewModel> list = new ArrayList<>();
        list.add(new FriendItemViewModel());
        list.add(new FriendItemViewModel());
        list.add(new FriendItemViewModel());
        addData(list);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_search_list;
    }

}
