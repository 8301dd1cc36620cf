/*
 * Shows one contract's details as a list of sections: base info, sales info and attachments, each
 * followed by a 6.0f divider. The contract id travels in the fragment arguments under
 * "key_common_intent". fetchData sends it to the presenter, which answers through
 * getContractDetailSuccess or getContractDetailFault. inject builds the component that supplies
 * the presenter. An event of type 13701 reloads the list, and updateData re-parses the existing
 * section view models in place instead of rebuilding them.
 */
package com.velrinix.onecar.client.contract.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.contract.bean.ContractDetailBean;
import com.velrinix.onecar.client.contract.di.component.DaggerContractComponent;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailAttachFileViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailBaseInfoViewModel;
import com.velrinix.onecar.client.contract.ui.viewmodel.ContractDetailSalesInfoViewModel;
import com.velrinix.onecar.client.databinding.FragmentContractDetailBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DividerItemViewModel;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import app.contract6.ContractDetailContract;
import app.contract6.ContractDetailPresenter;
import app.di.module2.ContractModule;

public class ContractDetailFragment
        extends BaseListViewFragment<FragmentContractDetailBinding, BaseActivityViewModel, ContractDetailPresenter>
        implements ContractDetailContract.View2 {
    /**
     * These fields are replaced with new instances on every successful load.
     */
    private ContractDetailBaseInfoViewModel baseInfoViewModel;
    private ContractDetailSalesInfoViewModel salesInfoViewModel;
    private ContractDetailAttachFileViewModel attachFileViewModel;

    /**
     * Use this factory rather than the constructor so the arguments carry the contract id, wrapped
     * in a CommonIntentWrap.
     */
    public static ContractDetailFragment instance(long contractId) {
        ContractDetailFragment fragment = new ContractDetailFragment();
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
        return R.layout.fragment_contract_detail;
    }

    @Override
    public void initContent() {
    }

    @Override
    public void fetchData(int pageNo, int pageSize, boolean isRefresh, Object params) {
        // If intentWrap is null, no request is made and the list keeps its current content.
        if (intentWrap != null) {
            presenter.getContractDetail(intentWrap.getLongValue());
        }
    }

    @Override
    public me.tatarka.bindingcollectionadapter2.ItemBinding onListItemBind(ItemBinding itemBinding, int i, BaseViewModel item) {
        return null;
    }

    @Override
    public void getContractDetailSuccess(ContractDetailBean bean) {
        // Each success builds fresh view models and passes addData six entries, in the order base,
        // divider, sales, divider, attachments, divider.
        baseInfoViewModel = new ContractDetailBaseInfoViewModel();
        baseInfoViewModel.parse(bean);
        salesInfoViewModel = new ContractDetailSalesInfoViewModel();
        salesInfoViewModel.parse(bean);
        // The attachment view model is parsed from the bean like the others.
        attachFileViewModel = new ContractDetailAttachFileViewModel();
        attachFileViewModel.parse(bean);

        List<BaseViewModel> list = new ArrayList<>();
        list.add(baseInfoViewModel);
        list.add(new DividerItemViewModel(6.0f));
        list.add(salesInfoViewModel);
        list.add(new DividerItemViewModel(6.0f));
        list.add(attachFileViewModel);
        list.add(new DividerItemViewModel(6.0f));
        addData(list);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Refreshes only once rootView exists, so an event that arrives before the view is created
        // is ignored.
        if (event.getEventType() == 13701 && rootView != null) {
            refreshData();
        }
    }

    @Override
    protected void inject() {
        // The component combines the app component, a UI module for the host activity, a contract
        // module that binds this fragment as the view along with the lifecycle provider, and a
        // dialog module. It relies on getActivity() and getContext() when it runs.
        DaggerContractComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity()))
                .contractModule(new ContractModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getContext()))
                .build().inject(this);
    }

    public void updateData(ContractDetailBean bean) {
        // Only the base-info and sales-info items are re-parsed. The attachment and divider
        // entries are left as they are, so with the usual six entries there are two parse calls,
        // and attachment changes need a full refresh.
        for (BaseViewModel item : listViewProxy.getAllData()) {
            if (item instanceof ContractDetailBaseInfoViewModel) {
                item.parse(bean);
            } else if (item instanceof ContractDetailSalesInfoViewModel) {
                item.parse(bean);
            }
        }
    }

    @Override
    public void getContractDetailFault(Throwable throwable) {
        // On failure the list shows its empty state; the error itself is not displayed.
        listViewProxy.getViewModel().showEmpty();
    }
}
