/*
 * Searches goods by keyword and returns the tapped item to the caller. Text changes reported by
 * the base search page update keyword, and a non-empty keyword triggers presenter.loadSearch. A
 * refresh repeats the search for the last keyword. A tap on a result puts that item in the intent
 * and closes the page.
 */
package com.velrinix.onecar.goodsmanager.ui;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.velrinix.onecar.common.ui.BaseSearchActivity;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.di.component.DaggerGoodsManagerComponent;
import com.velrinix.onecar.goodsmanager.presenter.GoodsSearchPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

import goods.mvp.contract.SearchContract;

import app.network.services.ServiceModule;

/**
 * @Description 选择商品搜索页面
 */
@Route(path = "/goodsmanager/goods/goods_search")
public class SearchGoodsActivity extends BaseSearchActivity<GoodsSearchPresenter> implements SearchContract.View2 {
    /**
     * Last text reported by onSearchTextChanged; it is null before the first change, so a refresh
     * at that point sends no request.
     */
    private String keyword;

    @Override
    protected void initViews() {
        DaggerGoodsManagerComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .goodsModule(new ServiceModule(this))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void onSearchTextChanged(String key) {
        keyword = key;
        // Empty or null text sends no request, so clearing the box leaves the earlier results
        // alone.
        if (!TextUtils.isEmpty(keyword)) {
            presenter.loadSearch(keyword);
        }
    }

    @Override
    public void startRefresh() {
        super.startRefresh();
        // Runs the base refresh first, then repeats the current keyword search through the same
        // empty check.
        onSearchTextChanged(keyword);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The position indexes getAdapter's data, so the click is assumed to come from that
        // adapter's list.
        GoodsItemInfo goodsItemInfo = (GoodsItemInfo) getAdapter().getData().get(position);
        // The launching intent is reused as the result, with the item under "key_common_intent".
        getIntent().putExtra("key_common_intent", goodsItemInfo);
        setResult(0, getIntent());
        finish();
    }
}
