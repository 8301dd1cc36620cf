/*
 * Menu page with two entries, each opening a uni-app page through
 * UniappUtil.Companion.toPageHasDefaultArg. The click handler picks the page path from the clicked
 * view's id. It loads no data: initData and initContent are empty, and initViews only injects the
 * funds component.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityInvoiceOperateBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;

import app.di.provider.ProviderModule;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/invoice/operate", extras = 9999)
public class InvoiceOperateActivity extends BaseDataBindingActivity<ActivityInvoiceOperateBinding, BaseActivityViewModel,
    ViewPresenter> {

    @Override
    protected void initData() {
    }

    @Override
    protected void initViewModel() {
        setTitle("发票管理");
    }

    @Override
    public void onClick(View v) {
        // The base class handles the click first, so shared click behaviour still runs for every
        // view.
        super.onClick(v);
        // Any other view id falls through with nothing done beyond the base handling.
        if (v.getId() == R.id.tv_invoice) {
            UniappUtil.Companion.toPageHasDefaultArg(this,"pages/common/invoice/myInvoice/index");
        } else if (v.getId() == R.id.tv_invoice_plat) {
            UniappUtil.Companion.toPageHasDefaultArg(this,"pages/merchant/common/invoice/list/index");
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_operate;
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }
}
