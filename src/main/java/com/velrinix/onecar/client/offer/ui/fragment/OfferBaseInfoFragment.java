/*
 * Shows the base information of an offer inside OfferDetailActivity. The fragment keeps no offer
 * of its own: refreshOfferInfo reads the OfferInfo held by the host activity and passes it to
 * OfferDetailViewModel.parse, which fills the bound fields. This runs once from initData and again
 * on each RxEvent of type 13303. The host must be an OfferDetailActivity, because refreshOfferInfo
 * casts to it.
 */
package com.velrinix.onecar.client.offer.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.OfferInfo;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.client.offer.di.component.DaggerOfferComponent;
import com.velrinix.onecar.client.offer.ui.activity.OfferDetailActivity;
import com.velrinix.onecar.client.offer.ui.viewmodel.OfferDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import client.di.ClientModule;

/**
 * @Description 报价单基础信息
 **/
public class OfferBaseInfoFragment
        extends BaseDataBindingFragment<ActivityCreateClientBinding, OfferDetailViewModel, ViewPresenter> {
    @Override
    public int getLayoutId() {
        return R.layout.fragment_offer_base_info;
    }

    /**
     * Puts the offer id into a CommonIntentWrap under "key_common_intent". Nothing in this class
     * reads the id back, since the data comes from the host activity.
     */
    public static OfferBaseInfoFragment instance(long id) {
        OfferBaseInfoFragment fragment = new OfferBaseInfoFragment();
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setLongValue(id);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", intentWrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void inject() {
        // Builds the offer Dagger component from the app component and from the UI, client and
        // dialog modules, all bound to the host activity and lifecycleProvider, then injects this
        // fragment.
        DaggerOfferComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .offerModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewModel() {

    }

    @Override
    protected void initData() {
        refreshOfferInfo();
    }

    @Override
    public void initContent() {

    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        // The base handling runs first, and type 13303 also reloads the offer from the host
        // activity.
        super.handleDefaultEvent(event);
        if (event.getEventType() == 13303) {
            refreshOfferInfo();
        }
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * A null offer is ignored, so the view keeps its previous values.
     */
    public void updateView(OfferInfo offerInfo) {
        if (offerInfo != null) {
            viewModel.parse(offerInfo);
        }
    }

    private void refreshOfferInfo() {
        // Does nothing before the fragment is attached or while the host has no offer yet; a later
        // 13303 event fills the view once an offer is there.
        if (activity != null) {
            if (((OfferDetailActivity) activity).getOfferInfo() != null) {
                updateView(((OfferDetailActivity) activity).getOfferInfo());
            }
        }
    }


}
