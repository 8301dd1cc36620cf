/*
 * Shows one existing platform invoice, identified by a Long id read from the intent wrapper, using
 * the same view model type as the create screen. initContent reads the id and prepares the upload
 * builder and an empty bill list; initData asks the presenter for the detail by that id. When the
 * detail arrives, the merchant name and telephone from the login info replace its title and phone,
 * the data goes to the view model and its bills fill the list. A null result shows the load-error
 * view instead.
 */
package com.velrinix.onecar.mine.funds.ui.activity.invoiceplatgas;

import com.velrinix.onecar.common.widget.view.uploadImageList.UploadImgListBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.net.GasPlatInvoiceDetailInfo;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.GasPlatInvoiceDetailPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.GasPlatInvoiceCreateViewModel;
import com.velrinix.onecar.mine.funds.ui.viewmodel.PlatInvoiceBillItemViewModel;

import app.di.provider.ProviderModule;
import funds.contract.GasPlatInvoiceDetailContract;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleMine/mine/gas_plat_invoice_detail", extras = 9999)
public class GasPlatInvoiceDetailActivity
        extends BaseContentActivity<GasPlatInvoiceCreateViewModel, GasPlatInvoiceDetailPresenter>
        implements GasPlatInvoiceDetailContract.View2{
    private GasPlatInvoiceDetailInfo detailInfo;
    private ItemListViewProxy itemListProxy;
    /**
     * Stays null when no intent wrapper is present; initData passes whatever value it holds to the
     * presenter.
     */
    private Long invoiceId;

    @Override
    protected int getContentId() {
        return R.layout.activity_gas_plat_invoice_detail;
    }

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .fundModule(new ProviderModule(this,this,mProvider)).build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getPlatInvoiceDetailInfo(invoiceId);
    }

    @Override
    protected void initContent() {
        if(commonIntentWrap!=null){
            invoiceId = commonIntentWrap.getLongValue();
        }
        setTitle("开票详情");
        // Same single-image picker as the create screen, but capped at 5 selected images.
        viewModel.builder.setValue(new UploadImgListBuilder()
                .setCanClick(true)
                .setContext(this)
                .setSingle(true)
                .setDefIcon(R.mipmap.ic_invice_add_img)
                .setUploadType("merchant-common")
                .setMaxSelectedCount(5));

        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    private void loadBillItems(){
        itemListProxy.clear();
        // A null or empty bill list leaves the list empty, and the empty list is still
        // republished.
        if(detailInfo.getBillInfos()!=null&&detailInfo.getBillInfos().size()>0){
            for (BillInfo billInfo : detailInfo.getBillInfos()) {
                itemListProxy.addItem(new PlatInvoiceBillItemViewModel(billInfo));
            }
        }
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void getPlatInvoiceDetailInfoSuccess(GasPlatInvoiceDetailInfo data) {
        if(data!=null){
            // Title and phone are always taken from the current login info, overriding whatever
            // the fetched detail carries.
            data.setInvoiceTitle(AppPrefs.getLoginInfo().getMerchantName());
            data.setPhoneNumber(AppPrefs.getLoginInfo().getTelephone());
            viewModel.setData(data);
            // Must be assigned before loadBillItems, which reads its bills.
            detailInfo = data;
            loadBillItems();
            // The refresh is ended only on success; the null branch shows the error view instead.
            finisRefresh();
        }else{
            onLoadErrorView();
        }
    }

}
