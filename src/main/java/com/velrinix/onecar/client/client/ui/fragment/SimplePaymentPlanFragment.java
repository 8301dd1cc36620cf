/*
 * Shows a paged list of payment plans for one target id, which the presenter treats as either a
 * contract id or a client id depending on the track type. instance() stores both values in a
 * CommonIntentWrap in the fragment arguments, and initContent reads them back from intentWrap. The
 * list base calls fetchData with paging values, the presenter reports back through
 * getPaymentPlanListSuccess, and each bean becomes a SimplePaymentPlanViewModel handed to addData.
 * Three bus event types trigger a reload, and tapping a row opens that plan's detail page.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.presenter.PaymentPlanListPresenter;
import com.velrinix.onecar.client.client.ui.viewmodel.SimplePaymentPlanViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBinding;
import com.velrinix.onecar.client.plan.bean.PlanInfoBean;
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

import app.client.contract.PaymentPlanContract;
import di2.ClientModule;
import app.client.route.ClientRouter;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class SimplePaymentPlanFragment extends BaseListViewFragment<FragmentClientDetailTabListBinding, BaseActivityViewModel, PaymentPlanListPresenter> implements PaymentPlanContract.View2 {
    private long targetId;
    /**
     * Defaults to the client code, which is what fetchData uses if no arguments were supplied.
     */
    private int trackType = TrackOptType.CLIENT.getCode();

    public static SimplePaymentPlanFragment instance(long targetId,
                                                     int trackType) {
        SimplePaymentPlanFragment fragment = new SimplePaymentPlanFragment();
        CommonIntentWrap<Object> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setLongValue(targetId);
        commonIntentWrap.setIntValue(trackType);
        Bundle bundle = new Bundle();
        // The "key_common_intent" key is where intentWrap is expected to come from; changing it
        // would leave targetId at 0 and trackType at its default.
        bundle.putParcelable("key_common_intent", commonIntentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void fetchData(int pageNum, int pageSize, boolean isLoadMore, Object extra) {
        // The same id fills a different presenter slot: contract mode passes it as the last
        // argument with null before it, any other track type passes it as the third with null
        // last.
        if (trackType == TrackOptType.CONTRACT.getCode()) {
            presenter.getPaymentPlanList(pageNum, pageSize, null,targetId);
        } else {
            presenter.getPaymentPlanList(pageNum, pageSize,targetId,null);
        }

    }

    @Override
    public void getPaymentPlanListError() {

    }

    @Override
    public void getPaymentPlanListSuccess(ListWrapper<PlanInfoBean> result) {
        // A null result or null list leaves the current rows untouched; an empty list still
        // reaches addData with no rows.
        if (result != null && result.getList() != null) {
            List<BaseViewModel> planInfoList = new ArrayList<>();
            for (PlanInfoBean bean : result.getList()) {
                SimplePaymentPlanViewModel viewModel = new SimplePaymentPlanViewModel();
                viewModel.parse(bean);
                planInfoList.add(viewModel);
            }
            // Uses the page number carried by the result rather than the requested pageNum when
            // handing rows to the base list.
            addData(planInfoList, result.getPageNum());
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        switch (event.getEventType()) {
            case 13800:
            case 13801:
            case 13802:
                // Guards against reloading before the view exists, since refreshData works on the
                // list view.
                if (rootView != null) {
                    refreshData();
                }
                break;
        }
    }

    @Override
    public void initContent() {
        setEnableLoadMore(true);
        // Without arguments targetId stays 0 and trackType keeps the client default, so the
        // presenter is queried with id 0.
        if (intentWrap != null) {
            targetId = intentWrap.getLongValue();
            trackType = intentWrap.getIntValue();
        }
    }

    @Override
    protected void inject() {
        // Builds the client component with this fragment as the contract view and its lifecycle
        // provider, then injects the presenter and other members.
        DaggerClientComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .clientModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_tab_list;
    }

    @Override
    public void onItemClick(View view, BaseViewModel viewModel) {
        if (viewModel instanceof SimplePaymentPlanViewModel) {
            // A row with no plan id is ignored rather than navigating with null.
            Long planId = ((SimplePaymentPlanViewModel) viewModel).paymentPlanId.getValue();
            if (planId != null) {
                ClientRouter.goPaymentPlanDetail(planId);
            }
        }
    }

    @Override
    public ItemBinding onListItemBind(ItemBinding itemBinding, int position, BaseViewModel viewModel) {
        return null;
    }

    @Override
    public void onClick(View view) {

    }

}
