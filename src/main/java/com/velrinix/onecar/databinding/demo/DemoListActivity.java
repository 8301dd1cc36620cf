/*
 * Sample list screen on the list-activity base that feeds a fixed set of five title rows and gives
 * one of them a different layout. fetchData ignores its page, limit, refresh and params arguments
 * and passes the same five TitleItemViewModel rows to addData on every call. onListItemBind then
 * binds the row whose title equals the first string to item_checkable and returns null for every
 * other row, so it picks no layout for them. The remaining setup hooks are empty.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoBinding;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DemoListActivity extends BaseListViewActivity<ActivityListDemoBinding, BaseListActivityViewModel, ViewPresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_demo;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    public void initContent() {

    }

    @Override
    public void fetchData(int pageNo, int limit, boolean isRefresh, Object params) {
        List<BaseViewModel> goodsItemViewModelList = new ArrayList<>();
        goodsItemViewModelList.add(new TitleItemViewModel("不同布局"));
        goodsItemViewModelList.add(new TitleItemViewModel("默认布局"));
        goodsItemViewModelList.add(new TitleItemViewModel("测试111"));
        goodsItemViewModelList.add(new TitleItemViewModel("测试222"));
        goodsItemViewModelList.add(new TitleItemViewModel("测试333"));
        addData(goodsItemViewModelList);
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        // The match is on title text, not position, so any row with a title equal to the first
        // string gets the checkable layout.
        if (viewModel instanceof TitleItemViewModel && ((TitleItemViewModel) viewModel).title.getValue().equals("不同布局")) {
            return itemBinding.layoutRes(R.layout.item_checkable);
        }
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof BaseItemViewModel) {
            view.getId();
        }
    }
}
