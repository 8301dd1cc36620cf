/*
 * Shows a single payment receipt. It reads the receipt id from the intent wrapper and asks the
 * presenter for the detail. On success it fills the view model and rebuilds two tabs, basic info
 * and invoice records, both keyed by that id. The toolbar deletes the receipt after a
 * confirmation, opens the create page in edit mode, or opens the invoice page prefilled from the
 * view model. RxBus events 13501 and 13600 trigger a reload; a successful delete posts 13502 and
 * closes the screen.
 */
package com.velrinix.onecar.client.payment.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.DelPaymentWrap;
import com.velrinix.onecar.client.client.ui.fragment.SimpleInvoiceRecordsFragment;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.ui.fragment.PaymentBaseInfoFragment;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.TabPagerProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import app.payment.PaymentDelContract;

import app.di.client.ClientModule;

import app.client.route.ClientRouter;

import presenter.payment.DelPaymentPresenter;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleClient/payment/detail")
public class PaymentDetailActivity
    extends BaseContentActivity<PaymentDetailViewModel, DelPaymentPresenter>
    implements PaymentDelContract.View2 {

    private TabPagerProxy tabProxy;
    /**
     * Stays 0 when no intent wrapper was passed. It is the id used for loading, for both tabs and
     * for the edit route.
     */
    private long receiptId;
    /**
     * Starts as an empty object so getPaymentReceiptInfo has something to return before the first
     * load; only a non-null response replaces it.
     */
    private PaymentReceiptInfo receiptInfo = new PaymentReceiptInfo();

    @Override
    protected void initViews() {
        PaymentComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this)).paymentModule(new ClientModule(this, this, mProvider))
            .dialogModule(new DialogModule(this)).build().inject(this);
    }

    @Override
    protected void bindContent(ViewDataBinding contentBinding) {
        super.bindContent(contentBinding);
        // The proxy wraps the content binding, so setupTabs can only work after bindContent has
        // run.
        tabProxy = new TabPagerProxy(contentBinding, getSupportFragmentManager());
    }

    private void setupTabs(long clueId, long paymentId) {
        // Clearing first lets each successful reload rebuild the tabs instead of appending
        // duplicates. The first tab is selected again every time.
        tabProxy.clearTab();
        tabProxy.addTab("基本信息", PaymentBaseInfoFragment.instance(paymentId));
        tabProxy.addTab("开票记录", SimpleInvoiceRecordsFragment
            .instance(paymentId, TrackOptType.PAYMENT.getCode()));
        tabProxy.switchTab(0);
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            receiptId = commonIntentWrap.getLongValue();
        }
        viewModel.showLoading();
        loadPaymentDetail();
    }

    private void loadPaymentDetail() {
        presenter.getPaymentDetail(receiptId);
    }

    @Override
    public void getPaymentDetailSuccess(PaymentReceiptInfo paymentReceiptInfo) {
        // Ends the refresh state before the null check, so a null response still stops the
        // indicator but keeps the previous data and tabs.
        finisRefresh();
        if (paymentReceiptInfo != null) {
            this.receiptInfo = paymentReceiptInfo;
            viewModel.parse(paymentReceiptInfo);
            setupTabs(viewModel.customerClueId.getValue(), receiptId);
            // Posted after every non-null load, including reloads triggered by events 13501 and
            // 13600.
            RxBus.getInstance().post(new RxEvent(13503, null));
        }
    }

    @Override
    public void getPaymentDetailError() {
        showError();
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_payment_detail));
    }

    @Override
    protected void initContent() {

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_payment_detail;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_opt_del) {
            showHintDialog("提示", "确认删除回款单吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelPaymentWrap wrap = new DelPaymentWrap();
                    // Uses the id parsed into the view model, not the receiptId field read from
                    // the intent.
                    wrap.getReceiptIds().add(viewModel.receiptId.getValue());
                    presenter.delMultiPayment(wrap);
                    hideHintDialog();
                }
            });
        } else if (v.getId() == R.id.ll_opt_edit) {
            // Passes 1 first and the receipt id last; the list page's create button passes 0 and
            // null in those places.
            ClientRouter
                .goCreatePaymentPage(1, null, null, "", null, "", null, "", receiptId);
        } else if (v.getId() == R.id.ll_opt_add_invoice) {
            // Values come from the last parsed detail, so before a successful load they hold
            // whatever the view model started with.
            ClientRouter.goCreateInvoicePage(0, viewModel.customerClueId.getValue(),
                viewModel.customerId.getValue(),
                viewModel.customerName.getValue(),
                viewModel.contractId.getValue(),
                viewModel.contractCode.getValue(),
                viewModel.receiptId.getValue(),
                viewModel.receiptCode.getValue(),
                PaymentType.PAYMENT_RECORD.getCode(),
                viewModel.enableBillAmount.getValue(),
                null);
        }
    }

    @Override
    public void delMultiPaymentSuccess() {
        ToastUtils.showShortToast("删除回款单成功");
        // 13502 is one of the event types on which PaymentListActivity refreshes its list.
        RxBus.getInstance().post(new RxEvent(13502, null));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13501:
            case 13600:
                loadPaymentDetail();
                break;
        }
    }

    public PaymentReceiptInfo getPaymentReceiptInfo() {
        // Never returns null; a null field yields a fresh empty object that is not stored back.
        return receiptInfo == null ? new PaymentReceiptInfo() : receiptInfo;
    }
}
