/*
 * Lists the products of one contract. The contract id is passed as a CommonIntentWrap under
 * "key_common_intent". fetchData sends that id to the presenter, and getContractProductList
 * receives the result. That callback sets the product count on the fragment's view model and adds
 * one ContractProductItemViewModel per bean. An event of type 13701 triggers a refresh once the
 * view model exists. A failed load changes nothing on screen.
 */
package com.velrinix.onecar.client.contract.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailProductViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractProductItemViewModel;
import com.velrinix.onecar.client.databinding.FragmentContractProductBinding;
import com.velrinix.onecar.client.product.bean.ProductItemBean;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.contract6.ContractProductListContract;
import app.contract6.ContractProductListPresenter;
import app.di.module2.ContractModule;

/**
 * The screen view model is ContractDetailProductViewModel, which holds the quantity shown
 * alongside the list.
 */
public class ContractProductFragment
        extends BaseListViewFragment<FragmentContractProductBinding, ContractDetailProductViewModel, ContractProductListPresenter>
        implements ContractProductListContract.View2 {
    /**
     * Use this factory so the fragment's arguments carry the contract id.
     */
    public static ContractProductFragment instance(long contractId) {
        ContractProductFragment fragment = new ContractProductFragment();
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(contractId);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onItemClick(View view, BaseViewModel baseViewModel) {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_contract_product;
    }

    @Override
    public void initContent() {
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object params) {
        // Without an intentWrap no product request is sent.
        if (intentWrap != null) {
            presenter.getContractProductList(intentWrap.getLongValue());
        }
    }

    @Override
    public me.tatarka.bindingcollectionadapter2.ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel item) {
        return null;
    }

    @Override
    public void getContractDetailFault(Throwable throwable) {

    }

    @Override
    public void getContractProductList(List<ProductItemBean> productItemBeans) {
        // productItemBeans must be non-null because size() is called on it directly. Four beans,
        // for example, give a quantity of 4 and four item view models.
        viewModel.quantity.setValue(productItemBeans.size());
        List<BaseViewModel> list = new ArrayList<>();
        for (ProductItemBean item : productItemBeans) {
            // This local viewModel shadows the fragment's viewModel field inside the loop; the
            // field itself is not touched here.
            ContractProductItemViewModel viewModel = new ContractProductItemViewModel();
            viewModel.parse(item);
            list.add(viewModel);
        }
        addData(list);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Refreshes only after the view model has been set, so events that arrive earlier are
        // dropped.
        if (event.getEventType() == 13701 && viewModel != null) {
            refreshData();
        }
    }

    @Override
    protected void inject() {
        // Same component wiring as the detail fragment, binding this fragment as the contract
        // view; it needs getActivity() and getContext() at call time.
        DaggerContractComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .contractModule(new ContractModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getContext()))
                .build().inject(this);
    }
}
