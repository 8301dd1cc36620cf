/*
 * Drives the software renewal payment flow. On start it fetches personal info to work out how many
 * days remain on the software subscription. Only when the view model accepts that count does it
 * load the service-period list, preselect the first period and ask the presenter to price it.
 * Picking another period in the single-choice dialog reprices the order. The next button validates
 * the selection and agreement, creates an order once, then opens the payment dialog; a successful
 * payment is broadcast on the RxBus.
 */
package com.velrinix.onecar.mine.funds.ui.activity;

import android.view.View;

import app.di.provider.ProviderModule;

import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.net.RenewBean;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.PersonalInfoBean;
import com.velrinix.onecar.mine.databinding.ActivitySoftWareRenewBinding;
import com.velrinix.onecar.mine.funds.di.component.FundsComponentImpl;
import com.velrinix.onecar.mine.funds.presenter.SoftServiceRenewPresenter;
import com.velrinix.onecar.mine.funds.ui.viewmodel.SoftwareRenewViewModel;
import com.velrinix.onecar.permission.bean.SoftServicePeriodBean;
import com.velrinix.onecar.routeAndBase.bean.net.OrderCreatedBean;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import funds.contract.SoftServiceRenewContract;

import java.math.BigDecimal;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 软件续费缴费
 */
@Route(path = "/moduleMine/mine/soft_ware_renew")
public class SoftwareRenewActivity extends
    BaseDataBindingActivity<ActivitySoftWareRenewBinding, SoftwareRenewViewModel, SoftServiceRenewPresenter>
    implements SoftServiceRenewContract.SoftServiceRenewView {

    private ChooseDialog2 servicePeriodDialog;
    private CommonPayDialog payDialog;

    /**
     * Holds the order created by the first successful submission. While it is set, later taps on
     * next reopen the payment dialog for this order instead of creating another one.
     */
    private OrderCreatedBean renewOrder;

    @Override
    protected void initViews() {
        FundsComponentImpl.builder().appComponent(CoreApp.appComponent)
            .uiModule(new UiModule(this))
            .dialogModule(new DialogModule(this))
            .fundModule(new ProviderModule(this, this, mProvider))
            .build().inject(this);
    }

    @Override
    protected void initData() {
        presenter.getPersonalInfo();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_soft_ware_renew;
    }

    @Override
    protected void initContent() {
        setTitle("软件续费");
        payDialog = new CommonPayDialog(this);
        // Payment success is not handled here; it is posted as an RxEvent of type 2008 for any
        // subscriber to act on. A failure only shows a toast.
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                RxBus.getInstance().post(new RxEvent(2008));
            }

            @Override
            public void onPayError() {
                showToast("支付失败");
            }
        });
        servicePeriodDialog = new ChooseDialog2<SoftServicePeriodBean>(this);
        servicePeriodDialog.setTitle("服务期限");
        // In single mode only one bean is expected, and onConfirm uses just the first entry.
        servicePeriodDialog.setSingle(true);
        servicePeriodDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener<SoftServicePeriodBean>() {
            @Override
            public void onConfirm(List<SoftServicePeriodBean> selectBeans) {
                if (selectBeans != null && selectBeans.size() > 0) {
                    viewModel.selectedBean.setValue(selectBeans.get(0));
                    // Repricing on every period change keeps orderAmount matched to the chosen
                    // period before an order is submitted.
                    calculateRenewOrder();
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_service_hours) {

            servicePeriodDialog.showDialog(viewModel.feeList.getValue(), viewModel.selectedBean.getValue());
        } else if (view.getId() == R.id.tv_agreement) {
            PageNavigator.goServiceAgreement();
        } else if (view.getId() == R.id.btn_next) {
            // The same remaining-days check that gated loading the period list also gates payment.
            // When it fails, the page shows a "coming soon" toast instead.
            if (viewModel.isRemainingDays(viewModel.remainingDays.getValue())) {
                submitRenewPayment();
            } else {
                showToast("敬请期待");
            }

        }
    }

    /**
     * Checks run in a fixed order: a period must be selected, then the agreement accepted. Only
     * then does it either create an order from the period's value and the priced amount truncated
     * to a long, or pay the cached order.
     */
    private void submitRenewPayment() {
        if (viewModel.selectedBean.getValue() == null) {
            showToast("请选择服务期限");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        if (renewOrder == null) {
            SoftServicePeriodBean softServicePeriodBean = viewModel.selectedBean.getValue();
            presenter.submitSoftServiceRenewOrder(softServicePeriodBean.getValue(),
                viewModel.orderAmount.getValue().longValue());
        } else {
            payDialog.showDialog(this.renewOrder.getOrderNo(),new BigDecimal(this.renewOrder.getPaymentAmount()));
        }

    }

    private void calculateRenewOrder() {
        // Passes a fixed first argument of 1 with the selected period's value. The result arrives
        // in renewCalOrderSuccess, which stores the amount and ends the loading state.
        presenter
            .renewCalOrder(1,viewModel.selectedBean.getValue().getValue());
    }

    @Override
    public void getPersonalInfoSuccess(PersonalInfoBean personalInfoBean) {
        if (personalInfoBean != null) {
            viewModel.time.setValue(personalInfoBean.getSoftwareExpireTime());
            if (personalInfoBean.getSoftwareExpireTime() != null) {
                // Counts whole 24-hour periods, with integer division truncating toward zero. For
                // example, an expiry 36 hours ahead gives 1, and one 12 hours in the past gives 0
                // rather than -1.
                long differenceTime = personalInfoBean.getSoftwareExpireTime().getTime() - System.currentTimeMillis();
                int remainingDays = (int) (differenceTime / (1000 * 60 * 60 * 24));
                viewModel.remainingDays.setValue(remainingDays);
            }
            // When the count fails the view model's check, the page finishes loading without
            // periods or a price.
            if (viewModel.isRemainingDays(viewModel.remainingDays.getValue())) {
                presenter.getSoftServicePeriodList();
            } else {
                onLoadSuccess();
            }
        }
    }

    @Override
    public void getSoftServicePeriodListSuccess(ListWrapper<SoftServicePeriodBean> softServicePeriodBeanListWrapper) {

        List<SoftServicePeriodBean> list = softServicePeriodBeanListWrapper.getList();
        viewModel.feeList.setValue(list);
        if (list != null && list.size() > 0) {
            viewModel.selectedBean.setValue(list.get(0));
        }
        // Prices the preselected first period at once, so an amount shows before the user opens
        // the dialog.
        calculateRenewOrder();
    }

    @Override
    public void getSoftServicePeriodListFail() {
        onLoadError();
    }

    @Override
    public void renewCalOrderSuccess(RenewBean renewOrderBean) {
        if (renewOrderBean != null) {
            viewModel.orderAmount.setValue(renewOrderBean.getOrderAmount());
        }
        onLoadSuccess();
    }

    @Override
    public void orderCreateSuccess(OrderCreatedBean orderCreateRes) {
        if (orderCreateRes == null) {
            return;
        }
        // Overwrites the order's payment amount with the locally priced amount as a long,
        // defaulting to 0 when none is known. A later reopen from renewOrder then pays the same
        // figure.
        orderCreateRes.setPaymentAmount(viewModel.orderAmount != null && viewModel.orderAmount.getValue() != null ? viewModel.orderAmount.getValue().longValue():0L);
        this.renewOrder = orderCreateRes;
        payDialog.showDialog(orderCreateRes.getOrderNo(),viewModel.orderAmount.getValue());
    }
}
