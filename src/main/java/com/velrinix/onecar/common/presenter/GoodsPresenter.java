/*
 * Supplies category and goods lists built in memory and delivered synchronously to the view; no
 * repository is involved.
 */
package com.velrinix.onecar.common.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.contract3.CategoryContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GoodsPresenter extends RxPresenter2<CategoryContract.View2> implements CategoryContract.Presenter {

    @Inject
    public GoodsPresenter() {
    }

    @Override
    public void getCategoryList() {
        List<String> categoryList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            categoryList.add("间距间"+i);
        }
        view.getCategorySuccess(categoryList);
    }

    @Override
    public void getGoodsList(int page) {
        // Only the page number comes from the caller, so every page holds the same ten items;
        // ListWrapper must start with a non-null, mutable list.
        ListWrapper<String> listWrapper = new ListWrapper<>();
        listWrapper.setPageNum(page);
        for (int i = 0; i < 10; i++) {
            listWrapper.getList().add("商品"+i);
        }
        view.getGoodsListSuccess(listWrapper);
    }
}
