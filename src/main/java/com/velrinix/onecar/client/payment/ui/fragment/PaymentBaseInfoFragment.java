/*
 * Shows a payment receipt's base details in a data-bound fragment. It does not load the receipt
 * itself; it reads it from its host PaymentDetailActivity. The receipt is read once in initData
 * and again each time the default event handler sees event type 13503. Each time, a non-null
 * receipt is passed to the PaymentDetailViewModel through parse. The host activity must be a
 * PaymentDetailActivity, because refreshReceiptInfo casts to it.
 */
package com.velrinix.onecar.client.payment.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.bean.net.PaymentReceiptInfo;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBinding;
import com.velrinix.onecar.client.payment.di.component.PaymentComponentImpl;
import com.velrinix.onecar.client.payment.ui.activity.PaymentDetailActivity;
import com.velrinix.onecar.client.payment.ui.viewmodel.PaymentDetailViewModel;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.presenter.ViewPresenter;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingFragment;

import app.di.client.ClientModule;

public class PaymentBaseInfoFragment extends BaseDataBindingFragment<ActivityCreateClientBinding, PaymentDetailViewModel, ViewPresenter> {

    /**
     * Factory that stores the id as the long value of a CommonIntentWrap under "key_common_intent"
     * in the arguments bundle, so any reader must use that same key.
     */
    public static PaymentBaseInfoFragment instance(long id) {
        PaymentBaseInfoFragment fragment = new PaymentBaseInfoFragment();
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(id);
        Bundle bundle = new Bundle();
        bundle.putParcelable("key_common_intent", wrap);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void inject() {
        // Builds the payment component from the shared app component and injects this fragment.
        // Three of the modules take getActivity(), and the ClientModule goes into the
        // paymentModule slot together with this fragment and its lifecycleProvider.
        PaymentComponentImpl.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(getActivity()))
                .paymentModule(new ClientModule(this, getActivity(), lifecycleProvider))
                .dialogModule(new DialogModule(getActivity()))
                .build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_payment_base_info;
    }

    @Override
    public void initContent() {
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    protected void initViewModel() {
    }

    @Override
    protected void initData() {
        refreshReceiptInfo();
    }

    /**
     * A null receipt is ignored, so the view model keeps whatever it parsed last.
     */
    public void updateView(PaymentReceiptInfo paymentDetail) {
        if (paymentDetail != null) {
            viewModel.parse(paymentDetail);
        }
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // 回款详情数据更新事件
        if (event.getEventType() == 13503) {
            refreshReceiptInfo();
        }
    }

    /**
     * Does nothing while the fragment has no activity or the activity has no receipt yet.
     * Otherwise it passes the activity's current receipt to updateView.
     */
    private void refreshReceiptInfo() {
        if (activity != null && ((PaymentDetailActivity) activity).getPaymentReceiptInfo() != null) {
            updateView(((PaymentDetailActivity) activity).getPaymentReceiptInfo());
        }
    }
}
