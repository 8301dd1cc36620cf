/*
 * Lists the invoice records linked to one id in a paged detail tab, and opens an invoice's detail
 * page when an item is tapped. The factory stores the id and track type in a CommonIntentWrap
 * argument, and initContent reads them back and turns load-more on. fetchData builds a paged
 * QueryInvoiceWrap whose id field depends on the track type and hands it to the presenter.
 * getInvoiceRecordListSuccess converts each InvoiceInfo into a view model and adds it with the
 * page number from the response. Some bus events trigger refreshData.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.InvoiceInfo;
import com.velrinix.onecar.client.bean.wrap.QueryInvoiceWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.InvoiceRecordPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimpleInvoiceRecordsViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseListViewFragment;
import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.routeAndBase.constants.TrackOptType;

import app.client.contract.InvoiceRecordContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimpleInvoiceRecordsFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, InvoiceRecordPresenter> implements
        InvoiceRecordContract.View2 {
    /**
     * Its meaning depends on trackOptType: a payment, payment plan, contract or customer clue id.
     */
    private long clueId;
    private int trackOptType;

    /**
     * Defaults to the client code, so fetchData queries by customer clue id when no argument wrap
     * was read.
     */
    public SimpleInvoiceRecordsFragment() {
        trackOptType = TrackOptType.CLIENT.getCode();
    }

    /**
     * Stores clueId in the first long slot and trackOptType in the first int slot, which
     * initContent reads back.
     */
    public static SimpleInvoiceRecordsFragment instance(long clueId, int trackOptType) {
        SimpleInvoiceRecordsFragment fragment = new SimpleInvoiceRecordsFragment();
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setLongValue(clueId);
        intent.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getInvoiceRecordListInfoError() {
    }

    @Override
    public void getInvoiceRecordListSuccess(ListWrapper<InvoiceInfo> invoiceListWrapper) {
        List<SimpleInvoiceRecordsViewModel> itemViewModels = new ArrayList<>();
        // A null wrapper or null list leaves the item list empty.
        if (invoiceListWrapper != null && invoiceListWrapper.getList() != null) {
            for (InvoiceInfo InvoiceInfo : invoiceListWrapper.getList()) {
                SimpleInvoiceRecordsViewModel simpleInvoiceViewModel = new SimpleInvoiceRecordsViewModel();
                simpleInvoiceViewModel.parse(InvoiceInfo);
                itemViewModels.add(simpleInvoiceViewModel);
            }
        }
        // invoiceListWrapper is read here only when present, like the loop above.
        if (invoiceListWrapper != null) {
            // The page number comes from the response; a null wrapper adds nothing at all.
            addData(itemViewModels, invoiceListWrapper.getPageNum());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13600:
            case 13601:
            case 13602:
                // All three events lead to the same refresh, and only once rootView is set; other
                // events are ignored.
                if (rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean isPullRefresh, Object fetchType) {
        QueryInvoiceWrap wrap = new QueryInvoiceWrap();
        // Page and row count are passed through exactly as the caller supplies them.
        wrap.setPageNum(page);
        wrap.setPageSize(rows);
        //付款单传 1，付款计划传 0
        if (trackOptType == TrackOptType.PAYMENT.getCode()) {
            wrap.setPaymentId(clueId);
            wrap.setPaymentType(1);
        } else if (trackOptType == TrackOptType.PAYMENT_PLAN.getCode()) {
            wrap.setPaymentId(clueId);
            wrap.setPaymentType(0);
        } else if (trackOptType == TrackOptType.CONTRACT.getCode()) {
            // Contract queries set only the contract id and no payment type.
            wrap.setContractId(clueId);
        } else {
            // Any other type, including the client default, queries by customer clue id.
            wrap.setCustomerClueId(clueId);
        }
        presenter.getInvoiceRecordList(wrap);
    }

    @Override
    public void initContent() {
        // Paging stays on here, unlike the follow-record tab, which gets its whole list at once.
        setEnableLoadMore(true);
        if (intentWrap != null) {
            clueId = intentWrap.getLongValue();
            trackOptType = intentWrap.getIntValue();
        }
    }

    @Override
    protected void inject() {
        // Builds the client Dagger component; the ClientModule receives this fragment, the
        // activity and the lifecycle provider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel itemViewModel) {
        return null;
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onItemClick(View view, BaseViewModel itemViewModel) {
        if (itemViewModel instanceof SimpleInvoiceRecordsViewModel) {
            // The route takes the invoice id held in the tapped item's view model; other item
            // types do nothing.
            ClientRouter.goInvoiceDetailPage(((SimpleInvoiceRecordsViewModel) itemViewModel).invoiceId.getValue());
        }
    }
}
