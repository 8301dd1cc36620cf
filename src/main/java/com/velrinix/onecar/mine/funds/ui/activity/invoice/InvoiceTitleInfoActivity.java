/*
 * Read-only screen for invoice title information. initData asks the presenter for the data, and
 * the answer comes back through the contract callbacks. On success the object goes into the view
 * model and the refresh state is ended. On error the base class's error view is shown. The confirm
 * button only closes the page.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.view.View;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceTitleInfoPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceTitleInfoViewModel;

import app.di.provider.ProviderModule;
import funds.contract.InvoiceTitleInfoContract;
import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 开票信息页面
 *
 */
@Route(path = "/moduleMine/mine/invoice/info", extras = 9999)
public class InvoiceTitleInfoActivity extends BaseContentActivity<InvoiceTitleInfoViewModel, InvoiceTitleInfoPresenter> implements
    InvoiceTitleInfoContract.View2 {

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo invoiceTitleInfo) {
        // A null result is ignored. The view model keeps its current data, and finisRefresh is not
        // called.
        if (invoiceTitleInfo != null) {
            viewModel.setData(invoiceTitleInfo);
            finisRefresh();
        }
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        setTitle("开票信息");
    }

    @Override
    protected void initContent() {
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Confirm has no save step on this page; it just closes it.
        if (v.getId() == R.id.tv_confirm) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // The result arrives later through getInvoiceTitleInfoSuccess or getInvoiceDetailError.
        presenter.getInvoiceTitleInfo();
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    public void getInvoiceDetailError() {
        // Only the error view is shown; nothing here retries the request.
        showError();
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_title_info;
    }


}
