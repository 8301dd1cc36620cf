/*
 * Shows the products of one contract as a selectable list and returns the chosen ones to the
 * calling screen. initContent reads the contract id from the intent wrapper, initData calls
 * refreshData, and fetchData asks the presenter for the contract detail. getContractDetailSuccess
 * keeps that detail and turns each product into a ProductViewModel row. Tapping a row's select
 * icon flips its isSelect flag. The confirm button converts the flagged rows back into
 * ProductItemBeans, attaches them to the stored contract detail and finishes with RESULT_OK
 * carrying that object.
 */
package com.velrinix.onecar.client.invoice.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.databinding.ActivityInvoiceChooseProductBinding;
import com.velrinix.onecar.client.invoice.di.component.DaggerInvoiceComponent;
import com.velrinix.onecar.client.offer.ui.viewmodel.ProductViewModel;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.exception.ParamException;
import com.velrinix.onecar.databinding.ui.BaseListViewActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import com.alibaba.android.arouter.facade.annotation.Route;

import app.client.presenter.ContractDetailPresenter;
import app.invoice.contract.ContractDetailContract;
import di.providers.ServiceModule;

@Route(path = "/moduleClient/invoice/choose/product")
public class InvoiceChooseProductActivity extends BaseListViewActivity<ActivityInvoiceChooseProductBinding, BaseActivityViewModel, ContractDetailPresenter>
        implements ContractDetailContract.ContractDetailView {

    /**
     * Zero until initContent reads it from commonIntentWrap, and it stays zero when no wrapper was
     * passed.
     */
    private long contractId;
    /**
     * Set only by a successful detail load that has a product list; until then
     * submitSelectedProducts sends no result.
     */
    private ContractDetailBean contractDetail;

    /**
     * Each selected row fills a fresh ProductItemBean through injectBean. A ParamException drops
     * only that row, so three selected rows with one failure give a list of two.
     */
    private void submitSelectedProducts() {
        List<ProductItemBean> list = new ArrayList<>();
        if (listProxy !=null&&listProxy.getAllData()!=null&&listProxy.getAllData().size()>0) {
            for (BaseViewModel viewModel : listProxy.getAllData()) {
                if(viewModel instanceof ProductViewModel){
                    ProductViewModel productViewModel = (ProductViewModel) viewModel;
                    if(productViewModel.isSelect.getValue()){
                        try {
                            ProductItemBean productItemBean = new ProductItemBean();
                            viewModel.injectBean(productItemBean);
                            list.add(productItemBean);
                        } catch (ParamException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        // An empty result, whether nothing was selected or every conversion failed, shows a tip
        // and keeps the screen open.
        if(list.size() <= 0){
            ToastUtils.showShortToast(getString(R.string.invoice_choose_product_tip));
            return;
        }
        // If the detail never loaded, confirming does nothing: no result is set and the screen
        // stays open.
        if(contractDetail !=null){
            contractDetail.setSelectProductList(list);
            Intent intent = new Intent();
            // The whole contract detail, with the selection attached, is returned under this extra
            // key for the caller to read.
            intent.putExtra("key_common_intent_parcelable",contractDetail);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void initViews() {
        // Injects the presenter and dialogs into this activity; fetchData calls presenter, so this
        // must have run before the first fetch.
        DaggerInvoiceComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .invoiceModule(new ServiceModule(this, this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_invoice_choose_product;
    }

    @Override
    public void fetchData(int page, int size, boolean isLoadMore, Object otherRequest) {
        presenter.getContractDetail(contractId);
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean bean) {
        // A null bean or a null product list leaves both the rows and contractDetail as they were.
        if(bean!=null && bean.getProductDTOList()!=null) {
            contractDetail = bean;
            List<BaseViewModel> list = new ArrayList<>();
            for(ProductItemBean item : bean.getProductDTOList()){
                ProductViewModel viewModel = new ProductViewModel();
                viewModel.parse(item);
                list.add(viewModel);
            }
            addData(list);
        }
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void initContent() {
        viewModel.setTitle(getString(R.string.toolbar_title_choose_product));
        if (commonIntentWrap != null) {
            contractId = commonIntentWrap.getLongValue();
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if(v.getId() == R.id.tv_confirm){
            submitSelectedProducts();
        }
    }

    @Override
    public void onItemClick(View v, BaseViewModel viewModel) {
        if(viewModel instanceof ProductViewModel){
            ProductViewModel productViewModel = (ProductViewModel) viewModel;
            if(v.getId() == R.id.iv_select){
                // Flips the row's flag; e.g. a selected row becomes unselected and is then skipped
                // by submitSelectedProducts.
                productViewModel.isSelect.setValue(!productViewModel.isSelect.getValue());
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        if (viewModel instanceof ProductViewModel) {
            return itemBinding.layoutRes(R.layout.item_invoice_choose_product);
        }
        return null;
    }

}
