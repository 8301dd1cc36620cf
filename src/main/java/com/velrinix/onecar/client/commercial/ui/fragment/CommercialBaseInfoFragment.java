/*
 * Shows the base-info tab of a commercial detail screen without loading any data itself. It reads
 * the CommercialDetailInfo held by the host CommercialDetailActivity and parses it into its
 * CommercialDetailViewModel. This happens once in initData and again whenever an RxEvent of type
 * 13204 arrives. updateView fills the view model in order: the main record, then the optional
 * append and sale sections, then the customer data, which goes into a fresh ClientDetailViewModel.
 * inject builds the Dagger component from the app component and the hosting activity.
 */
package com.velrinix.onecar.client.commercial.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientDetailViewModel;
import com.velrinix.onecar.client.commercial.di.component.DaggerCommercialComponent;
import injection.module.CommercialModule;
import com.velrinix.onecar.client.commercial.ui.activity.CommercialDetailActivity;
import com.velrinix.onecar.client.commercial.ui.viewmodel.CommercialDetailViewModel;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

/**
 * 描述:商机详情 - 基础信息
 *
 */

public class CommercialBaseInfoFragment
        extends BaseDataBindingFragment<ActivityCreateClientBinding, CommercialDetailViewModel, ViewPresenter> {

    /**
     * The id travels in the arguments as a Parcelable CommonIntentWrap under the key
     * "key_common_intent".
     */
    public static CommercialBaseInfoFragment instance(long id) {
        CommercialBaseInfoFragment fragment = new CommercialBaseInfoFragment();
        CommonIntentWrap<Long> intentWrap = new CommonIntentWrap<>();
        intentWrap.setLongValue(id);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Every event gets the base handling first; only type 13204 also re-reads the host's
        // detail info.
        if (event.getEventType() == 13204) {
            refreshDetailView();
        }
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        //从详情页获取商机信息并刷新
        refreshDetailView();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commercial_base_info;
    }

    @Override
    public void initContent() {

    }

    @Override
    public void onClick(View v) {
    }

    private void refreshDetailView() {
        // The cast requires the host to be a CommercialDetailActivity; if the host is absent or
        // its detail is still null, the view keeps its previous values until the next refresh.
        if (activity != null && ((CommercialDetailActivity) activity).getCommercialDetailInfo() != null) {
            updateView(((CommercialDetailActivity) activity).getCommercialDetailInfo());
        }
    }

    @Override
    protected void inject() {
        // A new component is built on each call, and getActivity() is handed to the UI, commercial
        // and dialog modules, so this must run while the fragment is attached.
        DaggerCommercialComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .commercialModule(new CommercialModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    public void updateView(CommercialDetailInfo data) {
        if (data != null) {
            // Precondition: viewModel must already exist, because parse is called on it here
            // before any null check.
            viewModel.parse(data);
            // The append and sale sections are optional and are parsed into the same view model
            // after the main record, only when present.
            if (data.getAppendMsgDTO() != null && viewModel != null) {
                viewModel.parse(data.getAppendMsgDTO());
            }
            if (data.getSaleMsgDTO() != null && viewModel != null) {
                viewModel.parse(data.getSaleMsgDTO());
            }
            updateCustomerInfo(data.getQueryCustomerDetailRespDTO());

        }
    }

    private void updateCustomerInfo(ClientDetailInfo info) {
        if (info != null && viewModel != null) {
            // A new ClientDetailViewModel is built on each update and published even when both
            // customer info and clue are null, in which case it stays as constructed.
            ClientDetailViewModel customerInfo = new ClientDetailViewModel();
            if (info.getCustomerInfo() != null) {
                customerInfo.parse(info.getCustomerInfo());
                viewModel.customerName.setValue(info.getCustomerInfo().getName());
            }
            if(info.getCustomerClue() != null){
                customerInfo.parse(info.getCustomerClue());
                // customerId is taken from the clue's id, while customerName comes from the
                // customer info.
                viewModel.customerId.setValue(info.getCustomerClue().getId());
            }
            viewModel.clientDetailViewModel.setValue(customerInfo);
        }
    }
}
