/*
 * Screen that both creates and edits an invoice, chosen by the page type in the CreateInvoiceWrap
 * taken from the intent. initData fills the view model from that wrapper, then either asks the
 * presenter for the stored invoice or sets today's billing date. Customer, contract, products and
 * payment source are picked on other pages opened from onClick, and onActivityResult writes each
 * pick back, clearing dependent fields when the customer or contract changes. checkAndSubmit
 * validates the form, copies the view model into a new InvoiceInfo and sends a create or update;
 * the success callbacks post an RxBus event and close the screen.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.content.Intent;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.ChooseClientWrap;
import com.velrinix.onecar.client.bean.wrap.CreateInvoiceWrap;
import com.velrinix.onecar.client.constants.PaymentType;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.bean.ContractInfoBean;
import com.velrinix.onecar.client.invoice.di.component.DaggerInvoiceComponent;
import com.velrinix.onecar.client.invoice.ui.viewmodel.CreateInvoiceViewModel;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.KeyboardUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.CommonChooseDialog;
import com.velrinix.onecar.core.view.dialog.DateSelectorDialog;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;

import app.client.presenter.InvoicePresenter;
import app.client.route.ChooseOptions;
import app.client.route.ClientRouter;
import app.invoice.contract.InvoiceContract;
import di.providers.ServiceModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

/**
 * @Description 创建，编辑发票
 */
@Route(path = "/moduleClient/create/invoice")
public class CreateInvoiceActivity extends BaseContentActivity<CreateInvoiceViewModel, InvoicePresenter>
    implements InvoiceContract.InvoiceView {
    /** 当前页面 类型（0-创建，1-编辑） 用于区分界面展示 **/
    public static final int PAGE_TYPE_CREATE = 0;
    public static final int PAGE_TYPE_EDIT = 1;
    /**
     * Values for chooseType, which tells the shared CommonChooseDialog listener whether a picked
     * code belongs to paymentType or to the invoice type.
     */
    public static final int CHOOSE_PAYMENT_TYPE = 0;
    public static final int CHOOSE_INVOICE_TYPE = 1;

    /**
     * Both dialogs are filled by the Dagger injection in initViews and configured once in
     * initDialog.
     */
    @Inject
    public DateSelectorDialog dateSelectorDialog;
    @Inject
    public CommonChooseDialog commonChooseDialog;

    /**
     * Never null once initData has run; its page type later decides between create and update in
     * checkAndSubmit.
     */
    private CreateInvoiceWrap createInvoiceWrap;

    /** 回款方式选项 **/
    private List<CommonChooseInfo> paymentTypeData;
    /** 发票类型选项 **/
    private List<CommonChooseInfo> invoiceTypeData;
    /**
     * Replaced by bindInvoiceInfo with the fetched detail and written by applyContractDetail;
     * checkAndSubmit builds its own new InvoiceInfo instead of sending this one.
     */
    private InvoiceInfo invoiceInfo = new InvoiceInfo();
    /** 当前正在选择类型 0=回款  1=开票 **/
    private int chooseType = CHOOSE_PAYMENT_TYPE;

    @Override
    protected int getContentId() {
        return R.layout.activity_create_invoice;
    }

    @Override
    protected void initContent() {
        initDialog();
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initData() {
        // The instanceof test also rejects a null payload, so any missing or other payload falls
        // through to a new empty wrapper.
        if (commonIntentWrap != null && commonIntentWrap.getData() instanceof CreateInvoiceWrap) {
            createInvoiceWrap = (CreateInvoiceWrap) commonIntentWrap.getData();
        }
        // 如果传值为空，创建一个新对象
        if (createInvoiceWrap == null) {
            createInvoiceWrap = new CreateInvoiceWrap();
        }
        viewModel.setTitle(
            createInvoiceWrap.getPageType() == PAGE_TYPE_CREATE ? getString(R.string.toolbar_title_create_invoice) :
                getString(R.string.toolbar_title_edit_invoice));
        viewModel.edit.setValue(createInvoiceWrap.getPageType() == PAGE_TYPE_EDIT);
        // 已传入的字段及编辑模式下不可选择
        viewModel.canClickClient.setValue(createInvoiceWrap.getCustomerClueId() == null && createInvoiceWrap.getPageType() != PAGE_TYPE_EDIT);
        viewModel.canClickContract.setValue(
            createInvoiceWrap.getContractId() == null && createInvoiceWrap.getPageType() != PAGE_TYPE_EDIT);
        viewModel.canClickPaymentType.setValue(createInvoiceWrap.getPaymentId() == null && createInvoiceWrap.getPageType() != PAGE_TYPE_EDIT);

        viewModel.parse(createInvoiceWrap);
        // The bill amount is shown after PriceUtils.toPriceYuan, and checkAndSubmit turns the
        // entered amount back with toPriceFen before sending; an empty string is used when there
        // is no amount.
        viewModel.amount
            .setValue(createInvoiceWrap.getEnableBillAmount() == null ? "" : PriceUtils.toPriceYuan(createInvoiceWrap.getEnableBillAmount()).toString());
        // 详情
        if (createInvoiceWrap.getPageType() == PAGE_TYPE_EDIT) {
            // In edit mode the refresh ends later, in getInvoiceDetailSuccess, or the error view
            // is shown by getInvoiceDetailError.
            presenter.getInvoiceDetail(createInvoiceWrap.getInvoiceId());
        } else {
            // 默认开票日期为当前日期
            String billingDate = DateUtils2.format(new Date(), "yyyy-MM-dd");
            viewModel.billingDate.setValue(billingDate);
            // Nothing has to be loaded when creating, so the refresh state is finished right away.
            finisRefresh();
        }
    }

    /**
     * 选择商品后，应用发票商品
     */
    private void applyContractDetail(ContractDetailBean contractDetailBean) {
        // A null bean or product list returns early and leaves the current products and total
        // untouched.
        if (contractDetailBean == null || contractDetailBean.getSelectProductList() == null) return;
        invoiceInfo.setInvoiceProductDTOS(contractDetailBean.getSelectProductList());
        // 计算总金额
        long totalAmount = 0;
        for (ProductItemBean item : contractDetailBean.getSelectProductList()) {
            if (item.getOfferAmount() != null) {
                totalAmount += item.getOfferAmount().longValue();
            }
        }
        // The same total goes to the invoiceInfo field and to the view model, which is what the
        // form displays.
        invoiceInfo.setTotalOfferAmount(new BigDecimal(totalAmount));
        viewModel.invoiceProductDTOS.setValue(contractDetailBean.getSelectProductList());
        viewModel.totalOfferAmount.setValue(new BigDecimal(totalAmount));
    }

    /**
     * 设置开票日期
     */
    private void applyBillingDate(long billingTime) {
        // The picked time is stored as a yyyy-MM-dd string, the same format the create path uses
        // for its default date.
        String billingDate = DateUtils2.format(billingTime, "yyyy-MM-dd");
        viewModel.billingDate.setValue(billingDate);
        dateSelectorDialog.dismiss();
    }

    private void bindInvoiceInfo(InvoiceInfo invoiceInfo) {
        // The fetched object replaces the field first, then parse pushes its values into the view
        // model fields the form is bound to.
        this.invoiceInfo = invoiceInfo;
        viewModel.parse(invoiceInfo);
    }

    private void initDialog() {
        // Day precision only, and every confirmed pick goes through applyBillingDate, which also
        // closes the dialog.
        dateSelectorDialog.setTimeExactMode(DateSelectorDialog.MODE_YEAR_MONTH_DAY);
        dateSelectorDialog.setOnTimeRangeSelectLinstener(this::applyBillingDate);

        paymentTypeData = ChooseOptions.getPaymentTypeData();
        invoiceTypeData = ChooseOptions.getInvoiceTypeData();
        // The dialog starts out with the payment type list; onClick passes the right list again on
        // each showDialog call, so one dialog serves both choices.
        commonChooseDialog.showTitle(false).showCancel(true).setData(paymentTypeData).setOnDialogListener(new CommonChooseDialog.OnDialogListener() {
            @Override
            public void onItemClick(CommonChooseInfo value) {
                if (value == null) return;
                // chooseType is set in onClick just before the dialog opens, so it always matches
                // the list on screen.
                if (chooseType == CHOOSE_PAYMENT_TYPE) { // 选择的是回款类型
                    // Only a different code clears the linked payment, because a record and a plan
                    // are picked on different pages; picking the same type again keeps the current
                    // link.
                    if (viewModel.paymentType == null || viewModel.paymentType.getValue() == null || viewModel.paymentType.getValue().intValue() != value.getCode()) {
                        // 清空回款id和code
                        viewModel.paymentId.setValue(null);
                        viewModel.paymentCode.setValue(null);
                    }
                    viewModel.paymentType.setValue(value.getCode());
                } else { // 否则选择的是发票类型
                    viewModel.type.setValue(value.getCode());
                }
            }
        });
    }

    @Override
    public void createInvoiceSuccess() {
        ToastUtils.showShortToast("创建发票成功");
        // Posts RxEvent 13600 with no payload before closing; the update path posts 13601 instead.
        RxBus.getInstance().post(new RxEvent(13600, null));
        finish();
    }

    @Override
    public void updateInvoiceSuccess() {
        ToastUtils.showShortToast("保存发票成功");
        RxBus.getInstance().post(new RxEvent(13601, null));
        finish();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Hides the soft keyboard when a touch lands outside the focused input, then lets normal
        // touch dispatch continue.
        KeyboardUtils.hideInputWhenTouchOtherView(this, ev, null);
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; each branch matches both the request code and the type of the
        // parcelable under key_common_intent_parcelable, so a mismatched payload is ignored.
        if (resultCode == RESULT_OK) {
            if (requestCode == 5012 && data.getParcelableExtra("key_common_intent_parcelable") instanceof ChooseClientWrap) {
                ChooseClientWrap wrap = (ChooseClientWrap)data.getParcelableExtra("key_common_intent_parcelable");
                // An empty selection changes nothing, and only the first chosen client is used.
                if (wrap == null || wrap.getClientInfos() == null || wrap.getClientInfos().size() <= 0) return;
                // Clearing happens only when another customer was already set: a first pick clears
                // nothing, and going from customer 7 to customer 9 empties the contract, products,
                // totals and payment.
                if (viewModel.customerId.getValue() != null && viewModel.customerId.getValue().longValue() != wrap.getClientInfos().get(0).getCustomerId()) {
                    // 当客户变更后，清空合同、联系人、总金额、发票商品、回款以及金额
                    viewModel.contractId.setValue(null);
                    viewModel.contractCode.setValue(null);
                    viewModel.contacts.setValue(null);
                    viewModel.totalOfferAmount.setValue(null);
                    viewModel.amount.setValue("");
                    viewModel.invoiceProductDTOS.setValue(new ArrayList<>());

                    viewModel.paymentId.setValue(null);
                    viewModel.paymentCode.setValue(null);
                }
                viewModel.customerId.setValue(wrap.getClientInfos().get(0).getCustomerId());
                viewModel.customerName.setValue(wrap.getClientInfos().get(0).getCustomerName());
                // customerClueId is kept apart from customerId because the contract and payment
                // plan pickers are opened with it.
                viewModel.customerClueId.setValue(wrap.getClientInfos().get(0).getId());
            } else if (requestCode == 5014&&data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractDetailBean) {
                // Products chosen for the contract replace the invoice product list and its total.
                applyContractDetail((ContractDetailBean)data.getParcelableExtra("key_common_intent_parcelable"));
            } else if (requestCode==8001&&data.getParcelableExtra("key_common_intent_parcelable") instanceof ContractInfoBean){
                ContractInfoBean contractInfoBean = data.getParcelableExtra("key_common_intent_parcelable");
                if (contractInfoBean!=null){
                    // A first contract pick or the same contract again clears nothing; only a
                    // switch to another contract drops the payment and products tied to the old
                    // one.
                    if (viewModel.contractId.getValue()!=null && viewModel.contractId.getValue().longValue() != contractInfoBean.getContractId().longValue()){
                        // 合同变更后，清空回款、总金额、发票商品以及金额
                        viewModel.paymentId.setValue(null);
                        viewModel.paymentCode.setValue(null);
                        viewModel.totalOfferAmount.setValue(null);
                        viewModel.amount.setValue("");
                        viewModel.invoiceProductDTOS.setValue(new ArrayList<>());
                        viewModel.paymentId.setValue(null);
                        viewModel.paymentCode.setValue(null);
                    }
                    viewModel.contractId.setValue(contractInfoBean.getContractId());
                    viewModel.contractCode.setValue(String.valueOf(contractInfoBean.getContractCode()));
                }
                } else if (requestCode==5015&&data.getParcelableExtra("key_common_intent_parcelable") instanceof PaymentReceiptInfo){
                    PaymentReceiptInfo receiptInfo = data.getParcelableExtra("key_common_intent_parcelable");
                    if (receiptInfo!=null){
                        // A payment record fills the payment id, code and the amount still open
                        // for billing, with an empty amount when the receipt has none.
                        viewModel.paymentId.setValue(receiptInfo.getReceiptId());
                        viewModel.paymentCode.setValue(receiptInfo.getReceiptCode());
                        viewModel.amount.setValue(receiptInfo.getEnableBillAmount()==null?"":PriceUtils.toPriceYuan(receiptInfo.getEnableBillAmount()).toString());
                    }
                } else if (requestCode==8003){
                    // The plan branch reads the parcelable before checking its type, and a plan's
                    // id and code go into the same paymentId and paymentCode fields as a record.
                    Parcelable parcelable = data.getParcelableExtra("key_common_intent_parcelable");
                    if (parcelable instanceof PlanInfoBean){
                        PlanInfoBean receiptInfo = (PlanInfoBean)parcelable;
                        viewModel.paymentId.setValue(receiptInfo.getPaymentPlanId());
                        viewModel.paymentCode.setValue(String.valueOf(receiptInfo.getPaymentPlanCode()));
                        viewModel.amount.setValue(receiptInfo.getEnableBillAmount()==null?"":PriceUtils.toPriceYuan(receiptInfo.getEnableBillAmount()).toString());
                    }
            }
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Each row either opens a picker page whose result comes back through onActivityResult, or
        // opens one of the injected dialogs.
        if (v.getId() == R.id.ll_client_name) { // 选择客户
            ClientRouter.goChooseClientPage(this,15, false);
        } else if (v.getId() == R.id.ll_contract ) { // 选择合同
            // The contract picker needs a customer, while payment and goods pickers need both a
            // customer and a contract, so each guard stops with a toast.
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            // The contract picker is opened with customerClueId, not customerId.
            ClientRouter.goContractChoosePage(this, viewModel.customerClueId.getValue());
        } else if (v.getId() == R.id.ll_payment_type_name) { // 选择回款记录或回款计划
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            if (viewModel.contractId == null || viewModel.contractId.getValue() == null) {
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            // A payment record is chosen by contract id; for any other payment type the plan
            // picker is opened with customerClueId.
            if (viewModel.paymentType.getValue() == PaymentType.PAYMENT_RECORD.getCode()){
                ClientRouter.goChoosePaymentPage(this,viewModel.contractId.getValue());
            } else {
                // 选择回款计划
                ClientRouter.goPaymentPlanChoosePage(this,viewModel.customerClueId.getValue());
            }
        } else if (v.getId() == R.id.ll_payment_type) { // 回款类型
            chooseType = CHOOSE_PAYMENT_TYPE;
            commonChooseDialog.setTitle("选择回款类型");
            // The current code is wrapped in a CommonChooseInfo with an empty label so the dialog
            // can mark it, or null when nothing is chosen yet.
            commonChooseDialog.showDialog(paymentTypeData,viewModel.paymentType.getValue()!=null ? new CommonChooseInfo(viewModel.paymentType.getValue(),""):null);
        } else if (v.getId() == R.id.ll_invoice_type) { // 发票类型
            chooseType = CHOOSE_INVOICE_TYPE;
            commonChooseDialog.setTitle("选择发票类型");
            commonChooseDialog.showDialog(invoiceTypeData,viewModel.type.getValue()!=null ? new CommonChooseInfo(viewModel.type.getValue(),""):null);
        } else if (v.getId() == R.id.ll_invoice_date) { // 开票日期
            dateSelectorDialog.showDialog();
        } else if (v.getId() == R.id.ll_add_goods) { // 添加发票商品
            if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
                ToastUtils.showShortToast("请先选择客户");
                return;
            }
            if (viewModel.contractId == null || viewModel.contractId.getValue() == null) {
                ToastUtils.showShortToast("请先选择关联合同");
                return;
            }
            ClientRouter.goInvoiceChooseProductPage(this, viewModel.contractId.getValue());
        } else if (v.getId() == R.id.tv_confirm) { // 确定按钮
            // checkAndSubmit stops at the first missing value in the order customer, contract,
            // payment type, payment, invoice type, and shows a toast for it.
            checkAndSubmit();
        }
    }

    /**
     * 校验并提交
     */
    private void checkAndSubmit() {
        // 未选择交易客户
        if (viewModel.customerId == null || viewModel.customerId.getValue() == null) {
            ToastUtils.showShortToast("请选择客户");
            return;
        }
        // 未选择合同
        if (viewModel.contractId == null || viewModel.contractId.getValue() == null) {
            ToastUtils.showShortToast("请选择关联合同");
            return;
        }
        // 未选择回款类别
        if (viewModel.paymentType == null || viewModel.paymentType.getValue() == null) {
            ToastUtils.showShortToast("请选择回款类型");
            return;
        }
        // 未选择回款
        if (viewModel.paymentId == null || viewModel.paymentId.getValue() == null) {
            // The message names a payment plan when the plan type is set and a receipt in every
            // other case.
            ToastUtils.showShortToast(viewModel.paymentType != null && viewModel.paymentType.getValue() == PaymentType.PAYMENT_PLAN.getCode() ?  "请关联回款计划" : "请关联回款单");
            return;
        }
        // 未选择发票类型
        if (viewModel.type == null || viewModel.type.getValue() == null) {
            ToastUtils.showShortToast("请选择发票类型");
            return;
        }
        // A fresh object is filled only from the view model through injectBean, which throws
        // ParamException for input it rejects.
        InvoiceInfo invoiceInfo = new InvoiceInfo();
        try {
            viewModel.injectBean(invoiceInfo);
        } catch (ParamException e) {
            // A ParamException is shown to the user and the request is not sent.
            e.printStackTrace();
            ToastUtils.showShortToast(e.getMessage());
            return;
        }
        // The entered amount is converted with toPriceFen, reversing the toPriceYuan conversion
        // used for display.
        invoiceInfo.setAmount(PriceUtils.toPriceFen(invoiceInfo.getAmount()));
        // The page type from the intent wrapper, not the view model, decides whether the presenter
        // creates or updates.
        if (createInvoiceWrap.getPageType() == PAGE_TYPE_CREATE) {
            // 创建发票
            presenter.createInvoice(invoiceInfo);
        } else {
            presenter.updateInvoice(invoiceInfo);
        }
    }

    @Override
    protected void initViews() {
        // Builds the invoice component on top of the app component, passing this screen as the
        // view and lifecycle source to ServiceModule, and fills the injected dialogs.
        DaggerInvoiceComponent.builder()
            .appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .invoiceModule(new ServiceModule(this, this, mProvider))
            .dialogModule(new DialogModule(this))
            .build()
            .inject(this);
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo invoiceInfo) {
        if (invoiceInfo != null) {
            // 金额转元
            invoiceInfo.setAmount(PriceUtils.toPriceYuan(invoiceInfo.getAmount()));
            bindInvoiceInfo(invoiceInfo);
        }
        // The refresh state ends even when the detail is null, in which case the form keeps its
        // earlier values.
        finisRefresh();
    }

    @Override
    public void getInvoiceDetailError() {
        // A failed detail load shows the error view.
        showError();
    }
}
