/*
 * Shows the details of one privacy-number order and lets the user cancel or pay for it. The order
 * arrives as a StaffCheckOrderItemBean in the intent data, sent by the order list. initContent
 * keeps the bean and its order number, and onLoadOrderDetail copies its fields into the view
 * model. onLoadOrderDetailSuccess fills the same view-model fields from a server
 * PrivacyOrderDetailBean when the presenter delivers one. Cancelling goes through a confirm dialog
 * to the presenter, whose result comes back in onCancelOrderDetail, and paying opens the shared
 * pay dialog.
 */
package com.velrinix.onecar.mine.privacyManage.ui.activity;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import tordafen.OrderDetailContract;

import app.di.mine.RetrofitModule;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.ConfirmDialog;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.databinding.ActivityPrivacyOrderDetailBinding;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderDetailBean;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyOrderStateEnum;
import com.velrinix.onecar.mine.privacyManage.constants.PrivacyPkgTypeEnum;
import com.velrinix.onecar.mine.privacyManage.di.component.DaggerPrivacyManageComponent;
import com.velrinix.onecar.mine.privacyManage.presenter.OrderDetailPresenter;
import com.velrinix.onecar.mine.privacyManage.viewmodel.PrivacyOrderDetailViewModel;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/modulePrivacy/privacy/privacy_order_detail")
public class PrivacyOrderDetailActivity extends BaseContentActivity<PrivacyOrderDetailViewModel, OrderDetailPresenter>
        implements OrderDetailContract.OrderDetailView {

    private ActivityPrivacyOrderDetailBinding orderDetailBinding;
    /**
     * Created on the first cancel click and reused afterwards.
     */
    private ConfirmDialog cancelConfirmDialog;
    /**
     * Order number taken from the intent item; both cancelling and paying use it.
     */
    private String orderNo;
    private PrivacyOrderDetailBean orderDetailBean;
    private StaffCheckOrderItemBean orderItem;
    private StaffCheckOrderItemBean orderItemBean;


    @Override
    protected void bindContent(ViewDataBinding binding) {
        super.bindContent(binding);
        // This casts the content binding to the concrete type. It runs before initContent, which
        // uses orderDetailBinding.
        orderDetailBinding = (ActivityPrivacyOrderDetailBinding) binding;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_privacy_order_detail;
    }

    @Override
    protected void initContent() {
        setTitle("我的订单明细");
        inflateContent();
        // Without intent data, orderItem and orderNo stay null and the view model is not filled.
        if (intentDataWrap != null && intentDataWrap.getData() != null) {
            orderItem = (StaffCheckOrderItemBean) intentDataWrap.getData();
            orderNo = orderItem.getOrderNo();
            onLoadOrderDetail(orderItem);
        }
        orderDetailBinding.btnCancelPay.setOnClickListener(this::onCancelOrderClick);
        orderDetailBinding.btnPay.setOnClickListener(this::onPayClick);
    }

    private void onCancelOrderClick(View v) {
        if (cancelConfirmDialog == null) {
            cancelConfirmDialog = new ConfirmDialog(this);
            cancelConfirmDialog.setTitle("提示");
            cancelConfirmDialog.setTitle("确认放弃支付该订单吗");
            cancelConfirmDialog.setOnDialogListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirmClickListener(Object data) {
                    // Cancels by the order number captured in initContent; the outcome arrives
                    // through onCancelOrderDetail.
                    presenter.cancelOrder(orderNo);
                    cancelConfirmDialog.dismiss();
                }

                @Override
                public void onCancelClickListener(Object data) {
                    cancelConfirmDialog.dismiss();
                }
            });
        }
        cancelConfirmDialog.show();
    }

    private void onPayClick(View v) {
        CommonPayDialog payDialog = new CommonPayDialog(this);
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPaySuccess() {
                initData();
            }

            @Override
            public void onPayError() {
                ToastUtils.showShortToast("支付失败");
            }
        });
        // The amount comes from the intent item, not from the server detail bean.
        payDialog.showDialog(orderNo, orderItem.getActualPaymentAmount());
    }

    @Override
    protected void initData() {

    }

    public void onLoadOrderDetail(StaffCheckOrderItemBean data) {
        orderItemBean = data;
        // The monthly call-count subhead is set only for open and renew package orders; other
        // order types leave it unchanged.
        if (data.getOrderType() == PrivacyPkgTypeEnum.OPEN_PKG_TYPE.getValue()
                || data.getOrderType() == PrivacyPkgTypeEnum.RENEW_PKG_TYPE.getValue()) {
            viewModel.subhead.setValue("（月送通话次数 " + data.getPackageAvailableCallCount() + ")");
        }
        viewModel.title.setValue(data.getPkgRealTitle());
        viewModel.price.setValue(data.getActualPaymentAmount());
        viewModel.phone.setValue(data.getSelectedNumber());
        viewModel.date.setValue(data.getCreateTime());
        // The wait-pay flag is true only when the order state equals the WAIT_PAY value.
        viewModel.isWaitPayStatus.setValue(data.getOrderState() == PrivacyOrderStateEnum.WAIT_PAY.getValue());
        // This valueOf takes the numeric order state, and the name of the matching constant
        // becomes the status text.
        viewModel.orderStatusStr.setValue(PrivacyOrderStateEnum.valueOf(data.getOrderState()).getName());
        // Finishes the refresh state once the fields are filled.
        finisRefresh();
    }

    @Override
    public void onLoadOrderDetailSuccess(PrivacyOrderDetailBean orderDetailBean) {
        this.orderDetailBean = orderDetailBean;
        // Sets the same fields as onLoadOrderDetail, except that the title comes from the package
        // name and no subhead is set.
        viewModel.title.setValue(orderDetailBean.getPackageName());
        viewModel.price.setValue(orderDetailBean.getActualPaymentAmount());
        viewModel.phone.setValue(orderDetailBean.getSelectedNumber());
        viewModel.date.setValue(orderDetailBean.getCreateTime());
        viewModel.isWaitPayStatus.setValue(orderDetailBean.getOrderState() == PrivacyOrderStateEnum.WAIT_PAY.getValue());
        viewModel.orderStatusStr.setValue(PrivacyOrderStateEnum.valueOf(orderDetailBean.getOrderState()).getName());
        finisRefresh();
    }

    @Override
    public void onLoadOrderDetailError() {
        showError();
    }

    @Override
    public void onCancelOrderDetail(boolean success) {
        // A failed cancellation leaves the page as it is.
        if (success) {
            initData();
        }
    }

    @Override
    protected void initViews() {
        DaggerPrivacyManageComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .privacyManageModule(new RetrofitModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }
}
