/*
 * Lists the payment receipts linked to a payment plan, a contract or a customer clue in a paged
 * detail tab, and opens a receipt's detail page when an item is tapped. The factory stores the id
 * and track type in a CommonIntentWrap argument, and initContent reads them back and turns
 * load-more on. fetchData sends a paged QueryPaymentWrap to the presenter.
 * getPaymentReceiptListSuccess converts each PaymentReceiptInfo into a view model and adds it
 * under the page number from the response. Four bus events trigger refreshData.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.bean.wrap.QueryPaymentWrap;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.PaymentReceiptPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentOrderViewModel;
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

import app.client.contract.PaymentReceiptContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimplePaymentOrderFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, PaymentReceiptPresenter> implements
        PaymentReceiptContract.View2 {
    /**
     * Used as a payment plan, contract or customer clue id, depending on trackOptType.
     */
    private long clueId;
    private int trackOptType;

    /**
     * Defaults to the client code, so without an argument wrap fetchData falls to the customer
     * clue branch.
     */
    public SimplePaymentOrderFragment() {
        trackOptType = TrackOptType.CLIENT.getCode();
    }

    /**
     * Stores clueId in the first long slot and trackOptType in the first int slot, which
     * initContent reads back.
     */
    public static SimplePaymentOrderFragment instance(long clueId, int trackOptType) {
        SimplePaymentOrderFragment fragment = new SimplePaymentOrderFragment();
        CommonIntentWrap intent = new CommonIntentWrap();
        intent.setLongValue(clueId);
        intent.setIntValue(trackOptType);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intent);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void getPaymentReceiptListError() {
    }

    @Override
    public void getPaymentReceiptListSuccess(ListWrapper<PaymentReceiptInfo> paymentReceiptListWrapper) {
        List<SimplePaymentOrderViewModel> itemViewModels = new ArrayList<>();
        // A null wrapper or null list leaves the item list empty.
        if (paymentReceiptListWrapper != null && paymentReceiptListWrapper.getList() != null) {
            for (PaymentReceiptInfo paymentReceiptInfo : paymentReceiptListWrapper.getList()) {
                SimplePaymentOrderViewModel simplePaymentOrderViewModel = new SimplePaymentOrderViewModel();
                simplePaymentOrderViewModel.parse(paymentReceiptInfo);
                itemViewModels.add(simplePaymentOrderViewModel);
            }
        }
        // Without a wrapper there is no page number to add the data under.
        if (paymentReceiptListWrapper == null) {
            return;
        }
        addData(itemViewModels, paymentReceiptListWrapper.getPageNum());
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            // All four events lead to one refresh, and only once rootView is set; events not
            // listed are ignored.
            case 13801:
            case 13500:
            case 13501:
            case 13502:
                if (rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void fetchData(int page, int rows, boolean isPullRefresh, Object fetchType) {
        QueryPaymentWrap wrap = new QueryPaymentWrap();
        // Page and row count come straight from the caller.
        wrap.setPageNum(page);
        wrap.setPageSize(rows);
        // Example: a payment plan type puts clueId into paymentPlanId, a contract type into
        // contractId, and anything else, including the client default, into customerClueId.
        if (trackOptType == TrackOptType.PAYMENT_PLAN.getCode()) {
            wrap.setPaymentPlanId(clueId);
        } else if (trackOptType == TrackOptType.CONTRACT.getCode()) {
            wrap.setContractId(clueId);
        } else {
            wrap.setCustomerClueId(clueId);
        }
        presenter.getPaymentReceiptList(wrap);
    }

    @Override
    public void initContent() {
        // Paging is enabled, so fetchData receives a page number and row count.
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
        if (itemViewModel instanceof SimplePaymentOrderViewModel) {
            // Passes the receiptId held in the tapped view model to the router; other item types
            // do nothing.
            ClientRouter.goPaymentDetailPage(((SimplePaymentOrderViewModel) itemViewModel).receiptId.getValue());
        }
    }
}
