/*
 * Skeleton search-list screen on the OneCar search-list base: every hook is left empty, including
 * parameter setup, searchData for a page, limit and keyword, and the item click handler.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.databinding.ui.OneCarBaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class OneCarDemoSearchListActivity extends OneCarBaseSearchListActivity {
    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initParams() {

    }

    @Override
    public void initContent() {

    }

    @Override
    public void searchData(int page, int limit, String keyword) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
