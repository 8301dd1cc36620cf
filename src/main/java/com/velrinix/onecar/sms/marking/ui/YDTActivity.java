/*
 * A screen that only supplies its layout to the header base activity. Its inject, initView and
 * initData hooks are empty, so it shows the static layout with no presenter or data loading.
 */
package com.velrinix.onecar.sms.marking.ui;

import com.velrinix.onecar.base.activity.BaseHeaderViewActivity;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.base.presenter.contract.BaseClueView;
import com.velrinix.onecar.sms.R;

public class YDTActivity extends BaseHeaderViewActivity<BasePresenter> implements BaseClueView.BaseViewCallback {
    @Override
    protected void inject() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ydt;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initData() {

    }

}
