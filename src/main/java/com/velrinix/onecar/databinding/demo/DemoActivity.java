/*
 * Minimal screen on the data-binding activity base: it only supplies the activity_demo layout, and
 * its data, view, content and view-model hooks are all empty.
 */
package com.velrinix.onecar.databinding.demo;

import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityDemoBinding;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class DemoActivity extends BaseDataBindingActivity<ActivityDemoBinding, BaseActivityViewModel, ViewPresenter> {

    @Override
    public int getLayoutId() {
        // ActivityDemoBinding is the binding class that data binding generates from this layout.
        return R.layout.activity_demo;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {

    }
}
