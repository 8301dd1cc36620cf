/*
 * Shows one existing platform invoice, identified by a long id read from the intent wrap.
 * initContent reads the id and sets up the image list and an empty bill list. initData then asks
 * the presenter for the detail by that id. The success callback stamps the logged-in merchant's
 * name and phone on the result, publishes it, keeps it for refreshBillItems and rebuilds the bill
 * list; a null result switches to the error view.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplat;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.PlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.PlatInvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceCreateViewModel;

import app.di.provider.ProviderModule;

import funds.contract.PlatInvoiceDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/plat_invoice_detail", extras = 9999)
public class PlatInvoiceDetailActivity extends BaseContentActivity<PlatInvoiceCreateViewModel, PlatInvoiceDetailPresenter>
        implements PlatInvoiceDetailContract.View2 {

    /**
     * Stays null when there is no wrap, and is passed to the presenter as it is.
     */
    private Long invoiceId;
    private ItemListViewProxy billItemProxy;
    private PlatInvoiceDetailInfo invoiceDetail;

    @Override
    protected int getContentId() {
        return R.layout.activity_plat_invoice_detail;
    }

    @Override
    protected void initData() {
        // The reply comes back through getPlatInvoiceDetailInfoSuccess.
        presenter.getPlatInvoiceDetailInfo(invoiceId);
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
        if (commonIntentWrap != null) {
            invoiceId = commonIntentWrap.getLongValue();
        }

        setTitle("开票详情");
        viewModel.builder.setValue(new UploadImgListBuilder().setCanClick(true)
                .setContext(this).setSingle(true)
                
                .setDefIcon(R.mipmap.ic_invice_add_img).setUploadType("merchant-common")
                .setMaxSelectedCount(5));
        billItemProxy = new ItemListViewProxy(0);
        billItemProxy.setLifecycleOwner(this);
        billItemProxy.setOnClickListener(this);
        // An empty list is published until the detail arrives.
        viewModel.items.setValue(billItemProxy.getViewModel());

    }

    @Override
    public void getPlatInvoiceDetailInfoSuccess(PlatInvoiceDetailInfo invoiceInfo) {
        if (invoiceInfo != null) {
            // Local login values override whatever the server returned for these two fields.
            invoiceInfo.setInvoiceTitle(AppPrefs.getLoginInfo().getMerchantName());
            invoiceInfo.setPhoneNumber(AppPrefs.getLoginInfo().getTelephone());
            viewModel.setData(invoiceInfo);
            // Stored before refreshBillItems runs, because that method reads the bills from this
            // field.
            invoiceDetail = invoiceInfo;
            refreshBillItems();
            // The refresh is finished only on the success path; the null branch shows the error
            // view instead.
            finisRefresh();
        } else {
            onLoadErrorView();
        }
    }

    private void refreshBillItems() {
        // The list is cleared first, so a repeated load does not duplicate items; a null or empty
        // bill list leaves it empty.
        billItemProxy.clear();
        if (invoiceDetail.getBillInfos() != null && invoiceDetail.getBillInfos().size() > 0) {
            for (BillInfo billInfo : invoiceDetail.getBillInfos()) {
                billItemProxy.addItem(new PlatInvoiceBillItemViewModel(billInfo));
            }
        }
        viewModel.items.setValue(billItemProxy.getViewModel());
    }
}
