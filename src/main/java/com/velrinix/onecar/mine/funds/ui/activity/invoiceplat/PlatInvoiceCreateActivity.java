/*
 * Lets the merchant submit a platform invoice for the bills passed in through the intent wrap.
 * initContent builds a PlatInvoiceDetailInfo from the wrap's bills and amount, adds the logged-in
 * merchant's name and phone, and fills the bill list. initData asks the presenter for invoice
 * title info, and getInvoiceTitleInfoSuccess attaches that info to the detail and publishes it as
 * the view model's data. Tapping confirm runs submitInvoice, which checks the form and hands the
 * data to the presenter; on success the activity posts an RxBus event and closes.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplat;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.wrap.PlatInvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoicePresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import java.util.List;

import app.di.provider.ProviderModule;

import funds.contract.PlatInvoiceTitleContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_create", extras = 9999)
public class PlatInvoiceCreateActivity extends BaseContentActivity<PlatInvoiceCreateViewModel, PlatInvoicePresenter>
        implements PlatInvoiceTitleContract.View2 {

    /**
     * Holds one PlatInvoiceBillItemViewModel per bill and is rebuilt by refreshBillItems.
     */
    private ItemListViewProxy billItemProxy;
    private PlatInvoiceCreateWrap createWrap;
    /**
     * Built in initContent, but only published as view-model data in getInvoiceTitleInfoSuccess
     * once title info arrives.
     */
    private PlatInvoiceDetailInfo invoiceDetail;

    @Override
    protected int getContentId() {
        return R.layout.activity_plat_invoice_create;
    }

    @Override
    protected void initData() {
        // Uses the presenter injected in initViews, and the reply comes back through
        // getInvoiceTitleInfoSuccess.
        presenter.getInvoiceTitleInfo();
    }

    // Builds the funds component and injects this activity's dependencies.
    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this, this, mProvider))
                .build().inject(this);
    }

    @Override
    protected void initContent() {
        // A missing wrap or an empty payload falls back to a new PlatInvoiceCreateWrap, so the
        // steps below always have an object to read.
        if (commonIntentWrap != null) {
            createWrap = (PlatInvoiceCreateWrap) commonIntentWrap.getData();
        }
        if (createWrap == null) {
            createWrap = new PlatInvoiceCreateWrap();
        }
        setTitle("开票详情");
        // Configures the image picker for single mode with at most five selections.
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(true)
                .setContext(this).setSingle(true)
                
                .setDefIcon(R.mipmap.ic_invice_add_img).setUploadType("merchant-common")
                .setMaxSelectedCount(5));
        // The items view model is published right away, so the bound list has a value before any
        // bills are added.
        billItemProxy = new ItemListViewProxy(0);
        billItemProxy.setLifecycleOwner(this);
        billItemProxy.setOnClickListener(this);
        viewModel.items.setValue(billItemProxy.getViewModel());

        invoiceDetail = new PlatInvoiceDetailInfo();
        List<BillInfo> billInfos = createWrap.getBillInfos();
        invoiceDetail.setBillInfos(billInfos);
        // The order count is the number of bill entries, so three bills give 3.
        invoiceDetail.setOrderNums(billInfos.size());
        invoiceDetail.setAmount(createWrap.getAmount());
        // The invoice title and phone come from the stored login info, not from the wrap.
        invoiceDetail.setInvoiceTitle(AppPrefs.getLoginInfo().getMerchantName());
        invoiceDetail.setPhoneNumber(AppPrefs.getLoginInfo().getTelephone());
        refreshBillItems();
    }

    private void submitInvoice() {
        // Checks run in a fixed order: images, then type, then tax rate. The first failing check
        // shows its toast and returns, so each tap shows at most one prompt.
        if (viewModel.getData().getAttachFiles() == null || viewModel.getData().getAttachFiles().size()==0) {
            showToast("请添加发票图片");
            return;
        }
        if (viewModel.invoiceType.getValue() == null) {
            showToast("请选择发票类型");
            return;
        }
        if (TextUtils.isEmpty(viewModel.taxRate.getValue())) {
            showToast("请输入发票税率");
            return;
        }
        // The type is written to the data before the rate is parsed, so a rejected rate still
        // leaves the converted type in place.
        viewModel.getData().setInvoiceType(InvoiceTypeEnum.findByType(viewModel.invoiceType.getValue()));
        // The rate is parsed as a whole number; text like "6.5" is rejected with the tax rate prompt.
        try {
            viewModel.getData().setTaxRate(Integer.parseInt(viewModel.taxRate.getValue()));
        } catch (NumberFormatException e) {
            showToast("请输入发票税率");
            return;
        }
        // This line is reached only when all three checks and the parse pass, and the result comes
        // back through createPlatInvoiceSuccess.
        presenter.createPlatInvoice(viewModel.getData());
    }

    @Override
    public void onClick(View view) {
        // The base class handles its own clicks first. The bill item proxy also routes its clicks
        // here, but only tv_confirm leads to a submit.
        super.onClick(view);
        int id = view.getId();
        if (id == R.id.tv_confirm) {
            submitInvoice();
        }
    }

    @Override
    public void createPlatInvoiceSuccess() {
        showToast("提交成功");
        // Notify listeners that a platform invoice was submitted
        RxBus.getInstance().post(new RxEvent(16020, null));
        // Closes the screen after the success toast and the bus event.
        finish();
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo info) {
        // A null info leaves the view-model data unset, but the refresh indicator is still stopped
        // below.
        if (info != null) {
            invoiceDetail.setConfigDetailOVO(info);
            viewModel.setData(invoiceDetail);
        }
        finisRefresh();
    }

    private void refreshBillItems() {
        // The list is cleared before it is rebuilt, so repeated calls do not duplicate items; a
        // null or empty bill list leaves it empty.
        billItemProxy.clear();
        if (invoiceDetail.getBillInfos() != null && invoiceDetail.getBillInfos().size() > 0) {
            for (BillInfo billInfo : invoiceDetail.getBillInfos()) {
                billItemProxy.addItem(new PlatInvoiceBillItemViewModel(billInfo));
            }
        }
        // Republishing the proxy's view model makes the bound list pick up the new items.
        viewModel.items.setValue(billItemProxy.getViewModel());
    }
}
