/*
 * Collects what is needed to submit a platform invoice for a set of bills passed in through the
 * intent wrapper, shows those bills as a list and submits the form through the presenter.
 * initContent builds a GasPlatInvoiceDetailInfo from the wrapper's bills and amount and from the
 * logged-in merchant's name and telephone. The presenter's title-info callback adds the returned
 * config to that same object and only then hands it to the view model. A tv_confirm click checks
 * the form fields held in the view model and calls createPlatInvoice; on success an RxBus event is
 * posted and the screen closes.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas;

import android.text.TextUtils;
import android.view.View;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.bean.net.InvoiceTitleInfo;
import com.velrinix.onecar.mine.funds.bean.wrap.GasPlatInvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.GasInvoicePresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;

import app.di.provider.ProviderModule;
import funds.contract.GasInvoiceContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/gas_plat_invoice_create", extras = 9999)
public class GasPlatInvoiceCreateActivity
        extends BaseContentActivity<GasPlatInvoiceCreateViewModel, GasInvoicePresenter>
        implements GasInvoiceContract.View2{
    /**
     * Holds the bills and amount to invoice; when the intent carries none it falls back to a
     * freshly built empty wrapper.
     */
    private GasPlatInvoiceCreateWrap createWrap;
    /**
     * Built in initContent, read by loadBillItems and completed by getInvoiceTitleInfoSuccess,
     * which must therefore run after initContent has assigned it.
     */
    private GasPlatInvoiceDetailInfo detailInfo;
    private ItemListViewProxy itemListProxy;

    @Override
    protected int getContentId() {
        return R.layout.activity_gas_plat_invoice_create;
    }

    @Override
    protected void initViews() {
        // Builds the funds component with this activity as UI, dialog and provider context and
        // injects this activity's dependencies.
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this,this,mProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getInvoiceTitleInfo();
    }

    @Override
    protected void initContent() {
        if(commonIntentWrap!=null){
            // The cast assumes the wrapper's data is a GasPlatInvoiceCreateWrap; data of any other
            // type throws ClassCastException here.
            createWrap = (GasPlatInvoiceCreateWrap) commonIntentWrap.getData();
        }
        if(createWrap==null){
            createWrap = new GasPlatInvoiceCreateWrap();
        }
        setTitle("待开票");
        // The picker works in single-image mode with up to 6 selected images, which submitInvoice
        // later requires to be non-empty.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setDefIcon(R.mipmap.ic_invice_add_img)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(6));

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        // Publishes the still-empty list first; loadBillItems fills the proxy and publishes it
        // again.
        viewModel.items.setValue(itemListProxy.getViewModel());

        detailInfo = new GasPlatInvoiceDetailInfo();
        detailInfo.setBillInfos(createWrap.getBillInfos());
        // The order count is the number of bills passed in, so three BillInfo entries give 3.
        detailInfo.setOrderNums(createWrap.getBillInfos().size());
        detailInfo.setAmount(createWrap.getAmount());
        detailInfo.setInvoiceTitle(AppPrefs.getLoginInfo().getMerchantName());
        detailInfo.setPhoneNumber(AppPrefs.getLoginInfo().getTelephone());
        loadBillItems();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId()==R.id.tv_confirm){
            submitInvoice();
        }
    }

    private void submitInvoice(){
        // Checks run in the order images, invoice type, tax rate; the first one that fails shows
        // its toast and returns without submitting.
        if(viewModel.getData().getAttachFiles()==null||viewModel.getData().getAttachFiles().size()==0){
            showToast("请添加发票图片");
            return;
        }
        if(viewModel.invoiceType.getValue()==null){
            showToast("请选择发票类型");
            return;
        }
        if(TextUtils.isEmpty(viewModel.taxRate.getValue())){
            showToast("请输入发票税率");
            return;
        }
        // The selected type value is turned into the enum constant through
        // InvoiceTypeEnum.findByType before it is stored on the data.
        viewModel.getData().setInvoiceType(InvoiceTypeEnum.findByType(viewModel.invoiceType.getValue()));
        // parseInt throws NumberFormatException for non-integer input such as "6.5"; such input is
        // rejected with the same prompt as an empty rate.
        try {
            viewModel.getData().setTaxRate(Integer.parseInt(viewModel.taxRate.getValue()));
        } catch (NumberFormatException e) {
            showToast("请输入发票税率");
            return;
        }
        presenter.createPlatInvoice(viewModel.getData());
    }

    private void loadBillItems(){
        // Clearing first means repeated calls rebuild the list instead of appending duplicate
        // rows; a null or empty bill list leaves it empty.
        itemListProxy.clear();
        if(detailInfo.getBillInfos()!=null&&detailInfo.getBillInfos().size()>0){
            for (BillInfo billInfo : detailInfo.getBillInfos()) {
                itemListProxy.addItem(new PlatInvoiceBillItemViewModel(billInfo));
            }
        }
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void createPlatInvoiceSuccess() {
        showToast("提交成功");
        // Posts event 16020 with no payload before finishing so subscribers elsewhere can react to
        // the new invoice.
        RxBus.getInstance().post(new RxEvent(16020, null));
        finish();
    }

    @Override
    public void getInvoiceTitleInfoSuccess(InvoiceTitleInfo data) {
        // A null result leaves the view model data unset, but the refresh state is still ended.
        if(data!=null){
            detailInfo.setConfigDetailOVO(data);
            viewModel.setData(detailInfo);
        }
        finisRefresh();
    }
}
