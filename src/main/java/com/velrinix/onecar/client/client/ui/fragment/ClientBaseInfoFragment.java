/*
 * Shows one client's base info by reading the ClientDetailInfo already held by the host
 * ClientDetailActivity and passing its customer info to the view model for parsing. The data is
 * pulled from the activity rather than loaded here. That pull happens once in initData and again
 * whenever event type 13019 arrives after rootView exists. updateView is public, so the host can
 * also push fresh data directly.
 */
package com.velrinix.onecar.client.client.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.ClientDetailInfo;
import com.velrinix.onecar.client.client.di.component.DaggerClientComponent;
import com.velrinix.onecar.client.client.ui.activity.ClientDetailActivity;
import com.velrinix.onecar.client.client.ui.viewmodel.ClientBaseInfoViewModel;
import com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBinding;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import di2.ClientModule;

/**
 * 客户基础信息
 *
 */
public class ClientBaseInfoFragment extends BaseDataBindingFragment<FragmentClientBaseInfoBinding, ClientBaseInfoViewModel, ViewPresenter> {

    /**
     * Stores the client id as the long value of a CommonIntentWrap under the key
     * "key_common_intent" in the fragment arguments.
     */
    public static ClientBaseInfoFragment instance(long clientId) {
        ClientBaseInfoFragment fragment = new ClientBaseInfoFragment();
        CommonIntentWrap commonWrap = new CommonIntentWrap();
        commonWrap.setLongValue(clientId);
        Bundle args = new Bundle();
        args.putParcelable("key_common_intent", commonWrap);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_base_info;
    }

    @Override
    protected void inject() {
        // Builds the Dagger component from the app-wide component plus UI, client and dialog
        // modules, then injects this fragment; the client module receives this fragment, its
        // activity and lifecycleProvider.
        DaggerClientComponent.builder().appComponent(CoreApp.appComponent).uiModule(new UiModule(getActivity())).clientModule(
                new ClientModule(this, getActivity(), lifecycleProvider)).dialogModule(new DialogModule(getActivity())).build().inject(this);
    }

    @Override
    protected void initData() {
        loadDetailFromActivity();
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    public void initContent() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // Only event type 13019 triggers a reload, and only once rootView is set, so an early
        // event is not pushed into a layout that has not been built.
        if (event.getEventType() == 13019 && null != rootView) {
            loadDetailFromActivity();
        }
    }

    private void loadDetailFromActivity() {
        if (activity != null) {
            // The cast requires the host to be a ClientDetailActivity; any other host throws
            // ClassCastException here, while a null activity or null detail simply skips the
            // update.
            ClientDetailActivity clientDetailActivity = (ClientDetailActivity) activity;
            if (clientDetailActivity.getClientDetailInfo() != null) {
                updateView(clientDetailActivity.getClientDetailInfo());
            }
        }
    }

    public void updateView(ClientDetailInfo data) {
        // Null data or a detail without customer info returns early and leaves the shown values
        // unchanged.
        if (data == null || data.getCustomerInfo() == null) {
            return;
        }
        // If viewModel is still null the update is dropped, not queued.
        if (viewModel != null) {
            viewModel.parse(data.getCustomerInfo());
        }
    }
}
