/*
 * Shows one invoice with its product lines and lets the user delete it or open it for editing.
 * initData reads the invoice id from the intent wrapper and asks the presenter for the detail.
 * getInvoiceDetailSuccess keeps the bean, parses it into the view model and rebuilds the product
 * rows through the ItemListViewProxy created in initContent. Delete asks for confirmation, sends
 * the view model's invoice id in a DelInvoiceWrap and, on success, posts RxBus event 13602 and
 * closes. Receiving event 13601 reloads the detail.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.DelInvoiceWrap;
import com.velrinix.onecar.client.invoice.di.component.DaggerInvoiceComponent;
import com.velrinix.onecar.client.invoice.ui.viewmodel.InvoiceDetailViewModel;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.client.presenter.InvoiceDeletePresenter;
import app.client.route.ClientRouter;
import app.invoice.contract.InvoiceDelContract;
import di.providers.ServiceModule;

@Route(path = "/moduleClient/invoice/detail")
public class InvoiceDetailActivity extends BaseContentActivity<InvoiceDetailViewModel, InvoiceDeletePresenter>
        implements InvoiceDelContract.InvoiceDelView, ItemListViewProxy.ListItemBinding {

    private ItemListViewProxy itemListProxy;
    /**
     * Starts as an empty object so getInvoiceInfo has something to return before the first load.
     */
    private InvoiceInfo invoiceInfo = new InvoiceInfo();

    private long invoiceId;

    /**
     * Uses invoiceId as last set in initData; it stays zero if no intent wrapper was passed.
     */
    private void loadInvoiceDetail(){
        presenter.getInvoiceDetail(invoiceId);
    }

    /**
     * A null or empty list returns early and leaves the previously shown rows in place, so a
     * reload that brings no products still shows the old ones.
     */
    private void fillProductItems(List<ProductItemBean> bean){
        if(bean == null){
            return;
        }
        if(bean.size() > 0) {
            List<BaseViewModel> list = new ArrayList<>();
            for (ProductItemBean item : bean) {
                ProductViewModel viewModel = new ProductViewModel();
                viewModel.parse(item);
                list.add(viewModel);
            }
            // Clearing before adding makes a reload replace the rows instead of appending
            // duplicates.
            itemListProxy.clear();
            itemListProxy.addData(list);
            // Sets items again so the bound view receives the proxy's view model after the rows
            // change.
            viewModel.items.setValue(itemListProxy.getViewModel());
        }
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_invoice_detail;
    }

    @Override
    protected void initViewModel() {
        viewModel.setTitle(getString(R.string.toolbar_title_invoice_detail));
    }

    @Override
    protected void initData() {
        if (commonIntentWrap != null) {
            invoiceId = commonIntentWrap.getLongValue();
        }
        loadInvoiceDetail();
    }

    @Override
    protected void initViews() {
        DaggerInvoiceComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .invoiceModule(new ServiceModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        // The proxy is created once here and reused by every reload through fillProductItems.
        itemListProxy = new ItemListViewProxy(0);
        itemListProxy.setLifecycleOwner(this);
        itemListProxy.setOnClickListener(this);
        itemListProxy.setListItemBinding(this);
        viewModel.items.setValue(itemListProxy.getViewModel());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_opt_del){
            showHintDialog("提示","确认删除发票吗？", new ThrottledClickListener() {
                @Override
                public void onOneClick(View v) {
                    DelInvoiceWrap wrap = new DelInvoiceWrap();
                    // The id comes from the view model's invoiceId, not from the invoiceId field
                    // read from the intent.
                    wrap.getInvoiceIds().add(viewModel.invoiceId.getValue());
                    presenter.delMultiInvoice(wrap);
                    // The dialog closes as soon as the request is sent, without waiting for the
                    // result.
                    hideHintDialog();
                }
            });
        }else if(v.getId() == R.id.tv_opt_edit){
            // Uses the same arguments as the list screen's edit action: mode 1 plus the invoice
            // id, with all other arguments null or empty.
            ClientRouter.goCreateInvoicePage(1, null, null, "", null, "", null, "", null, viewModel.invoiceId.getValue());
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        if (viewModel instanceof ProductViewModel) {
            return itemBinding.layoutRes(R.layout.item_detail_tab_choose_product);
        }
        return null;
    }

    @Override
    public int getItemSpanSize(int position, BaseViewModel viewModel, int totalSpanSize) {
        // Returns 0 for every position.
        return 0;
    }

    @Override
    public void getInvoiceDetailError() {
        showError();
    }

    @Override
    public void getInvoiceDetailSuccess(InvoiceInfo bean) {
        // A null bean keeps the previous data, but the refresh is still finished below.
        if(bean!=null) {
            invoiceInfo = bean;
            viewModel.parse(bean);
            fillProductItems(bean.getInvoiceProductDTOS());
        }
        finisRefresh();
    }

    @Override
    public void delMultiInvoiceSuccess() {
        ToastUtils.showShortToast("删除发票成功");
        // 13602 is one of the event types on which InvoiceListActivity calls refreshData.
        RxBus.getInstance().post(new RxEvent(13602, null));
        finish();
    }

    @Override
    public void handleDefaultEvent(RxEvent rxEvent) {
        super.handleDefaultEvent(rxEvent);
        // Other event types are handled only by the superclass call above.
        if(rxEvent.getEventType() == 13601){
            loadInvoiceDetail();
        }
    }

    /**
     * Never returns null; a fresh empty InvoiceInfo stands in when the field is null.
     */
    public InvoiceInfo getInvoiceInfo() {
        if(invoiceInfo == null){
            return new InvoiceInfo();
        }
        return invoiceInfo;
    }

}
