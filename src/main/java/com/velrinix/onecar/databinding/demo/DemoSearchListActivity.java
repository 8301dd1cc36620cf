/*
 * Skeleton search-list screen on the search-list base class: every hook is left empty, including
 * searchData, which receives a page, a limit and a keyword, and the item click handler.
 */
package com.velrinix.onecar.databinding.demo;

import android.view.View;

import com.velrinix.onecar.databinding.ui.BaseSearchListActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

public class DemoSearchListActivity extends BaseSearchListActivity {
    @Override
    public int getLayoutId() {
        return 0;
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
    public void searchData(int page, int limit, String keyword) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {

    }
}
