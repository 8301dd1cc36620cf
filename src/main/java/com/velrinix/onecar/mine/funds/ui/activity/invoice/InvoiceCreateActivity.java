/*
 * Screen for submitting an electronic invoice request for the invoice title and order items passed
 * in through the intent wrapper. initContent takes the wrapper and fills the view model; initData
 * then asks the presenter for the title details, which come back in getInvoiceTitleInfoSuccess.
 * Pressing the confirm button validates the phone number and email and builds an InvoiceCreateReq.
 * After the user confirms in a hint dialog, it hands that request to the presenter. A successful
 * add posts an RxBus event and closes the screen.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfoV2;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoicePresenter2;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceCreateViewModel;

import app.di.provider.ProviderModule;
import funds.contract.InvoiceAddContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 创建开票信息
 *
 */
@Route(path = "/moduleMine/mine/invoice/create", extras = 9999)
public class InvoiceCreateActivity extends BaseContentActivity<InvoiceCreateViewModel, InvoicePresenter2>
        implements InvoiceAddContract.View2 {

    /**
     * Set from the intent in initContent. It stays null if the intent carried no wrapper, and the
     * later guards cover that case.
     */
    private InvoiceCreateWrap invoiceTitleWrap;

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_create;
    }

    @Override
    protected void initViews() {
        // Builds the funds component and injects this activity, which supplies the presenter and
        // the other dependencies used by the later callbacks.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        if (commonIntentWrap != null) {
            invoiceTitleWrap = (InvoiceCreateWrap) commonIntentWrap.getData();
        }
        // Without a title id there is nothing to invoice: a toast is shown, the activity finishes
        // after a delay, and the view model is left unfilled.
        if (invoiceTitleWrap == null || invoiceTitleWrap.getInvoiceTitleId() == null) {
            showToast("无开票抬头信息");
            CommonUtils.delayFinishActivity(this);
            return;
        }
        setTitle("开具电子发票");
        viewModel.parse(invoiceTitleWrap);
        viewModel.phoneNumber.setValue(AppPrefs.getLoginPhone());

    }

    @Override
    protected void initData() {
        // Repeats the missing-title check so the presenter is never asked for the details of a
        // null id.
        if (invoiceTitleWrap == null || invoiceTitleWrap.getInvoiceTitleId() == null) {
            return;
        }
        presenter.getInvoiceTitleInfo(invoiceTitleWrap.getInvoiceTitleId());
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // 提交开票申请
            submit();
        }
    }

    /**
     * The phone number is required. The email is optional but must pass AppCommonUtils.isEmail
     * when it is given: an empty email is accepted, while a non-empty value that fails the check
     * stops the submit with a toast.
     */
    private void submit() {
        // 基础信息检查
        if (TextUtils.isEmpty(viewModel.phoneNumber.getValue())) {
            showToast("请输入电话号码");
            return;
        }

        if (!TextUtils.isEmpty(viewModel.email.getValue()) &&
                !AppCommonUtils.isEmail(viewModel.email.getValue())) {
            showToast("请输入正确的邮箱");
            return;
        }

        InvoiceCreateReq req = new InvoiceCreateReq();
        req.setEmail(viewModel.email.getValue());
        req.setPhoneNumber(viewModel.phoneNumber.getValue());
        req.setInvoiceTitleId(invoiceTitleWrap.getInvoiceTitleId());
        req.setOrderItemIvoList(invoiceTitleWrap.getOrderItemIvoList());

        // The request is built before the dialog opens, so it holds the values as they were at
        // that moment. Edits made while the dialog is showing are not sent.
        showHintDialog("提示", "确认开票信息无误，避免造成不必要的麻烦。", (v) -> confirmSubmit(req, v));
    }

    /**
     * Starts the add request and closes the confirm dialog. The result arrives later, in
     * addInvoiceSuccess.
     */
    private void confirmSubmit(InvoiceCreateReq req, View v) {
        presenter.addInvoice(req);
        hideHintDialog();
    }

    @Override
    public void addInvoiceSuccess() {
        ToastUtils.showToastSuccess("提交成功");
        // Broadcasts event code 16019 with no payload. InvoiceDetailActivity posts the same code
        // after voiding an invoice.
        RxBus.getInstance().post(new RxEvent(16019, null));
        hideHintDialog();
        CommonUtils.delayFinishActivity(this);
    }

    /**
     * A null response is replaced by an empty InvoiceTitleInfoV2, so the view model always
     * receives an object and the refresh indicator is always stopped.
     */
    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfoV2 info) {
        if (info != null) {
            viewModel.setData(info);
        } else {
            viewModel.setData(new InvoiceTitleInfoV2());
        }
        finisRefresh();
    }
}
