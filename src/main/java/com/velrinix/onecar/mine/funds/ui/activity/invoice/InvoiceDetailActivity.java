/*
 * Shows one invoice, loaded by the id and key taken from the intent, and offers three actions. The
 * user can void (red-reverse) the invoice, open its PDF preview in InvoiceImageActivity, or resend
 * it to the email on record. The first and third actions go through a confirm dialog to the
 * presenter. Results come back through the View2 callbacks. A successful void broadcasts an RxBus
 * event and reloads the detail. The toolbar's right text opens the online customer service chat.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoice;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.utils.ImChatUtils;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.InvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.InvoiceDetailViewModel;

import app.di.provider.ProviderModule;
import funds.contract.InvoiceDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 发票详情
 *
 */
@Route(path = "/moduleMine/mine/invoice/detail", extras = 9999)
public class InvoiceDetailActivity extends BaseContentActivity<InvoiceDetailViewModel, InvoiceDetailPresenter>
        implements InvoiceDetailContract.View2 {

    /**
     * The id and key stay 0 and null if the intent had no data wrapper, and those values are still
     * passed to the presenter in initData.
     */
    private long invoiceId;
    private String extraKey;
    /**
     * Assigned only when a non-null detail arrives. While it is null, the preview button does
     * nothing.
     */
    private InvoiceDetailInfo invoiceDetailInfo;

    @Override
    protected int getContentId() {
        return R.layout.activity_fund_invoice_detail;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            invoiceId = intentDataWrap.getLongValue();
            extraKey = intentDataWrap.getStringValue();
        }
    }

    /**
     * The right toolbar text and its icon, color and padding are set only when titleView exists,
     * after the base class has set up the view model.
     */
    @Override
    protected void initViewModel() {
        super.initViewModel();
        setTitle("发票详情");
        if (titleView != null) {
            viewModel.rightText.setValue("在线客服");
            titleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.drawable.ic_customer_service_black),
                    null, null, null);
            titleView.setTextColor(getResources().getColor(R.color.base_text_one_level));
            titleView.setCompoundDrawablePadding(5);
        }
    }

    @Override
    protected void initData() {
        presenter.getInvoiceDetail(invoiceId, extraKey);
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceDetailInfo info) {
        if (info != null) {
            this.invoiceDetailInfo = info;
            viewModel.setData(info);
        } else {
            viewModel.setData(new InvoiceDetailInfo());
        }
        finisRefresh();
    }

    @Override
    public void getInvoiceDetailError() {
        showError();
    }

    /**
     * The void and resend actions both use a ThrottledClickListener, which hides the dialog before
     * sending the request. The preview action needs a loaded detail with invoice info.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_cancel) {
            showHintDialog("发票误开/不需要发票", "提交申请后原发票将冲红（作废）\n可重新选择打单申请开票", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                    presenter.invalidInvoice(invoiceId);
                }
            });
        } else if (view.getId() == R.id.tv_confirm) {
            if (invoiceDetailInfo == null || invoiceDetailInfo.getInvoiceInfo() == null) {
                return;
            }
            // The preview URL goes in stringValue and the PDF URL in stringValue2.
            // InvoiceImageActivity reads them back in that order, using the first for the web view
            // and the second for the download.
            IntentDataWrap<String> dataWrap = new IntentDataWrap<>();
            dataWrap.setStringValue(invoiceDetailInfo.getInvoiceInfo().getPdfPreviewUrl());
            dataWrap.setStringValue2(invoiceDetailInfo.getInvoiceInfo().getPdfUrl());
            ARouter.getInstance().build("/moduleMine/mine/invoice/image")
                    .withSerializable("key_common_intent_serializable", dataWrap).navigation();
        } else if (view.getId() == R.id.tv_resend) {
            // The email shown comes from the view model's current data, which is either the loaded
            // detail or the empty object set when the response was null.
            showHintDialog("重新发送电子发票", "电子发票将再次发送到电子邮箱：\n" + viewModel.getData().getEmail(), new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    hideHintDialog();
                    presenter.resendInvoice(invoiceId);
                }
            });
        }
    }

    /**
     * After voiding, the same code 16019 is broadcast as after an invoice is created, and the
     * detail is fetched again so the screen shows the new state.
     */
    @Override
    public void invalidInvoiceSuccess() {
        showToast("发票作废成功");
        RxBus.getInstance().post(new RxEvent(16019, null));
        presenter.getInvoiceDetail(invoiceId, extraKey);
    }

    @Override
    public void resendInvoiceSuccess() {
        showToast("重新发送成功");
    }

    /**
     * Opens the in-app support chat with the SERVICE business type and no extra data.
     */
    @Override
    public void onToolBarRightTxtClick() {
        super.onToolBarRightTxtClick();
        ImChatUtils.contactImOnlineService(this, ContactIMBusinessType.SERVICE, null);
    }
}
