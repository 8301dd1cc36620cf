/*
 * Minimal screen on the OneCar data-binding activity base, typed with the injectable presenter,
 * that supplies only the activity_demo_onecar layout; its data, content, view-model and parameter
 * hooks are all empty.
 */
package com.velrinix.onecar.databinding.demo;

import com.velrinix.onecar.core.presenter.InjectableBasePresenter;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.databinding.ActivityDemoOnecarBinding;
import com.velrinix.onecar.databinding.ui.OneCarBaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

public class OneCarDemoActivity extends OneCarBaseDataBindingActivity<ActivityDemoOnecarBinding, BaseActivityViewModel, InjectableBasePresenter> {

    @Override
    public int getLayoutId() {
        // ActivityDemoOnecarBinding is the binding class generated from this layout.
        return R.layout.activity_demo_onecar;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initParams() {

    }
}
