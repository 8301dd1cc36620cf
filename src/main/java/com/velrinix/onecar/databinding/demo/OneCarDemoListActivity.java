/*
 * Sample list screen on the OneCar list-activity base that feeds five fixed title rows and gives
 * one of them its own layout. fetchData ignores its page, limit, refresh and params arguments and
 * passes the same five TitleItemViewModel rows to addData on each call. onListItemBind binds the
 * row whose title equals the first string to item_checkable_onecar and returns null for the
 * others, so it chooses no layout for them. The data, content and parameter hooks are empty.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.core.presenter.InjectableBasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoOnecarBinding;
import com.velrinix.onecar.databinding.ui.OneCarBaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseListActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.TitleItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class OneCarDemoListActivity extends OneCarBaseListViewActivity<ActivityListDemoOnecarBinding, BaseListActivityViewModel, InjectableBasePresenter> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_list_demo_onecar;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void initContent() {

    }

    @Override
    protected void initParams() {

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
        // The match is on title text rather than position, so every row titled with the first
        // string gets the checkable layout.
        if (viewModel instanceof TitleItemViewModel && ((TitleItemViewModel) viewModel).title.getValue().equals("不同布局")) {
            return itemBinding.layoutRes(R.layout.item_checkable_onecar);
        }
        return null;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if(viewModel instanceof BaseItemViewModel){
            view.getId();
        }
    }
}
