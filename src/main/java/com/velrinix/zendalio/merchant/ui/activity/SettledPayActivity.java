/*
 * Runs the software-service-fee payment step of merchant onboarding. When base store info arrives,
 * it requests the fee options and, outside pre-production and production, claims coupons. The user
 * then picks a term and a coupon, submits an order and gets a pay dialog. The term, discount and
 * amounts live in ProcessPayViewModel LiveData, written by the dialog callbacks and the
 * presenter's success callbacks and read back by submitOrder. When the application is not in
 * pay-edit state, submitting skips the order and opens the success page. Coupon claiming counts
 * each success callback against the reported total, and a five-second timer hides the waiting
 * dialog if some never arrive.
 */
package com.velrinix.zendalio.merchant.ui.activity;

import android.view.View;

import com.velrinix.onecar.common.bean.net.CouponListPageInfo;
import com.velrinix.onecar.common.ui.window.SelectCouponDialog;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.common.utils.ListUtils;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.helper.ThrottledClickListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.coupon.CouponBean;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CommonPayDialog;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.R;
import com.velrinix.zendalio.bean.merchant.SoftwareFeeBean;
import com.velrinix.zendalio.bean.merchant.enums.ProcessStateEnum;
import com.velrinix.zendalio.merchant.bean.net.SoftServiceOrderBean;
import com.velrinix.zendalio.merchant.bean.net.StoreDetailInfo;
import com.velrinix.zendalio.merchant.bean.req.SoftServiceOrderReq;
import com.velrinix.zendalio.merchant.di.component.ZendaLioComponent;
import com.velrinix.zendalio.merchant.presenter.SoftwareServicePresenter;
import com.velrinix.zendalio.merchant.ui.viewmodel.ProcessPayViewModel;

import settled.SettledModule;

import io.reactivex.rxjava3.core.Observable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import merchant.contract.CouponSoftwareContract;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * @Description 软件服务费-支付
 *
 */
@Route(path = "/moduleZendaLio/merchant/settled_pay")
public class SettledPayActivity extends SettledBaseContentActivity<ProcessPayViewModel, SoftwareServicePresenter>
        implements CouponSoftwareContract.CouponView {

    private CommonPayDialog payDialog;
    private SelectCouponDialog selectCouponDialog;
    private ChooseDialog2 chooseDialog;
    /**
     * Last order returned by the presenter; it is set only after a non-null result.
     */
    private SoftServiceOrderBean softServiceOrder;
    /**
     * Stays null until the first coupon list loads; onClick uses that null to decide between
     * fetching and showing the cached list.
     */
    private List<CouponBean> couponList;
    /**
     * Coupon whose code goes into the order request; null means no voucher is sent and the
     * discount is zero.
     */
    private CouponBean selectedCoupon;
    private Long selectedId;

    private int couponReceivedCount;//已领取的优惠券数量
    /**
     * Overwritten by each claim callback's totalCount, so it is 0 until the first one arrives; in
     * that case the timeout compares 0 < 0 and hides nothing.
     */
    private int couponTotalCount;//领取优惠券总数量

    @Override
    protected void initViews() {
        // Builds the injection component with this activity as the view for SettledModule, then
        // injects this activity's dependencies, including the presenter that later calls rely on.
        ZendaLioComponent
                .builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .settledModule(new SettledModule(this,this,mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initContent() {
        setTitle("支付软件费");

        payDialog = new CommonPayDialog(this);
        // Both payment outcomes open the shared result page with the same return route; only the
        // success flag and messages differ.
        payDialog.setOnPayResultListener(new CommonPayDialog.PayResultListener() {
            @Override
            public void onPayError() {
                //提交失败
                PageNavigator.goCommonResultActivity("提交失败","提交失败",false,"","返回中心",false,
                        "/moduleLogin/start/enter/over/use");
            }

            @Override
            public void onPaySuccess() {
                //提交成功
                PageNavigator.goCommonResultActivity("提交成功", "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false,
                        "/moduleLogin/start/enter/over/use");
            }
        });
        selectCouponDialog = new SelectCouponDialog(this);
        selectCouponDialog.setSelectCouponDialogListener(new SelectCouponDialog.CouponSelectListener() {
            @Override
            public void selectCouponBack(List<CouponBean> couponList) {
                // Only the first returned coupon is used; a null or empty selection clears the
                // coupon and resets the discount to zero.
                if (!ListUtils.isEmpty(couponList)) {
                    selectedCoupon = couponList.get(0);
                    viewModel.discountsAmount2.setValue(selectedCoupon.getCouponAmount());
                } else {
                    selectedCoupon = null;
                    viewModel.discountsAmount2.setValue(new BigDecimal(0));
                }
            }
        });
        chooseDialog = new ChooseDialog2<>(this);
        chooseDialog.setTitle("选择服务期限");
        // Single selection, so onConfirm gets at most one item.
        chooseDialog.setSingle(true);
        chooseDialog.setOnDialogListener(new ChooseDialog2.ConfirmListener() {
            @Override
            public void onConfirm(List list) {
                // Casts the first item to SoftwareFeeBean and updates the selection, config id and
                // order amount together, the same three values getSoftwareFeeListSuccess sets.
                if (list != null && list.size() > 0) {
                    viewModel.selectedBean.setValue((SoftwareFeeBean)list.get(0));
                    viewModel.softwareFeeConfigId.setValue(((SoftwareFeeBean)list.get(0)).getId());
                    viewModel.orderAmount.setValue(((SoftwareFeeBean)list.get(0)).getSoftwareFee());
                }
            }
        });
    }

    @Override
    protected int getBottomLayoutId() {
        return R.layout.layout_settled_bottom_pay;
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_settled_pay;
    }

    @Override
    protected void initViewModel() {
        super.initViewModel();
        // Prefills the phone field from the stored login phone.
        viewModel.phone.setValue(AppPrefs.getLoginPhone());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_service_hours){//服务期限
            // Passes the current selection so the dialog can show it as chosen.
            chooseDialog.showDialog(viewModel.feeList.getValue(),viewModel.selectedBean.getValue());
        }else if (v.getId() == R.id.tv_coupon){//优惠券
            if (couponList != null) {
                selectCouponDialog.showDialog(couponList);
            } else {
                // The first tap fetches with isShow true, so the dialog opens once the list
                // arrives; later taps reuse the cached list.
                presenter.getCouponList(true);
            }
        }else if (v.getId() == R.id.tv_agreement){//协议
            PageNavigator.goSoftwareServiceAgreement();
        }else if (v.getId() == R.id.btn_next){//提交
            // Outside pay-edit state the application is already submitted, so no order is created;
            // the activity finishes after a delay once the result page is launched.
            if (!isApplyStatusPayEdit()) {//不需提交，直接跳到结果页
                //提交成功
                PageNavigator.goCommonResultActivity("提交成功", "提交成功", true, "您申请已提交，系统正在抓紧审核中", "返回中心", false,
                        "/moduleLogin/start/enter/over/use");
                CommonUtils.delayFinishActivity(this);
            }else {
                submitOrder();
            }
        }
    }

    /**
     * 提交订单
     */
    private void submitOrder() {
        // Checks run in order: a term must be chosen before the agreement is checked, and either
        // failure toasts and returns without a request.
        if (viewModel.selectedBean.getValue() == null) {
            showToast("请选择服务期限");
            return;
        }
        if (!viewModel.isAgreement.getValue()) {
            showToast("请阅读并同意协议");
            return;
        }
        SoftServiceOrderReq req = new SoftServiceOrderReq();
        req.setSoftwareFeeConfigId(viewModel.softwareFeeConfigId.getValue());
        // Sends realAmount, the payable amount held by the view model, rather than the raw
        // orderAmount set from the fee option.
        req.setOrderAmount(viewModel.realAmount.getValue());
        if (selectedCoupon != null) req.setVoucherCode(selectedCoupon.getCouponCode());

        presenter.submitSoftServiceOrder(req);
    }

    @Override
    public void submitSoftServiceOrderSuccess(SoftServiceOrderBean softServiceOrderBean) {
        // Ignores a null result; otherwise it keeps the order and opens the pay dialog with its
        // number and amount.
        if (softServiceOrderBean == null) return;
        softServiceOrder = softServiceOrderBean;

        if (softServiceOrder.getOrderAmount().longValue() == 0
                && AppClient.MERCHANT_REFUEL == KvManager.getAppClient()) {
            payDialog.showDialog(softServiceOrderBean.getOrderNo(), softServiceOrderBean.getOrderAmount());
        }else {
            payDialog.showDialog(softServiceOrderBean.getOrderNo(), softServiceOrderBean.getOrderAmount());
        }
    }

    @Override
    public void submitSoftServiceOrderError(Throwable e) {

    }

    @Override
    public void getSoftwareFeeListSuccess(ListWrapper<SoftwareFeeBean> listWrapper) {
        // Each fee option's name is processed by handleName before the list is published to the
        // view model.
        List<SoftwareFeeBean> list = listWrapper.getList();
        for (SoftwareFeeBean softwareFeeBean : list) {
            softwareFeeBean.handleName();
        }
        viewModel.feeList.setValue(list);
        // An empty list leaves the current selection untouched.
        if (list.size() > 0) {
            SoftwareFeeBean selectBean = null;
            // Outside pay-edit state with an existing order, it reselects the option whose id
            // matches the order's config id. For example, ids 3, 5, 8 with saved 5 pick 5, while
            // saved 9 falls back to 3.
            if (!isApplyStatusPayEdit() && storeDetailInfo.getOrderInfo() != null) {
                for (SoftwareFeeBean bean : list) {
                    if (bean.getId()==storeDetailInfo.getOrderInfo().getSoftwareFeeConfigId()){
                        selectBean = bean;
                        break;
                    }
                }
            }
            if (selectBean==null) selectBean = list.get(0);

            viewModel.selectedBean.setValue(selectBean);
            viewModel.softwareFeeConfigId.setValue(selectBean.getId());
            viewModel.orderAmount.setValue(selectBean.getSoftwareFee());
        }
    }

    @Override
    public void getSoftwareFeeListFailure(Throwable throwable) {

    }

    @Override
    public void handleGetBaseInfo(StoreDetailInfo storeDetailInfo) {
        // Edit mode is on only in pay-edit state, and the agreement is pre-checked when not
        // editing.
        viewModel.pageProcessState.setValue(ProcessStateEnum.PAY);
        viewModel.isEditModel.setValue(isApplyStatusPayEdit());
        viewModel.isAgreement.setValue(!isApplyStatusPayEdit());

        // Coupon claiming and the fee-list request both start here, before the refresh indicator
        // is stopped.
        loadCouponsWithDelay();
        presenter.getSoftwareFeeList();

        finisRefresh();
    }

    @Override
    public boolean isCommitInfoSuccess() {
        // The commit counts as done whenever the page is not in pay-edit state; doOnBackHome
        // relies on this.
        return !isApplyStatusPayEdit();
    }

    private void loadCouponsWithDelay() {
        if (AppEnvConfig.isPreOrProEnv()) return;//预生产与生产环境不领取优惠券
        // Resets the counter before each claim so callbacks from this round are counted from zero.
        couponReceivedCount = 0;
        presenter.getAndObtainCoupon();
        // The timer fires once after 5000 ms through the shared scheduler helper and then calls
        // onCouponTimeout.
        Observable.timer(5000L, TimeUnit.MILLISECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .subscribe(this::onCouponTimeout);
    }

    private void onCouponTimeout(Long i) throws Throwable {
        if (couponReceivedCount < couponTotalCount) {//超过5秒还有优惠券没领完，隐藏弹框
            hindWaitingDialog();
        }
    }

    @Override
    public void doOnBackHome() {
        // If the commit is done, it goes home directly; otherwise a confirm dialog asks first,
        // where cancel only hides the dialog and confirm goes home.
        if (isCommitInfoSuccess()) {
            skipToHome();
        }else {
            showHintDialog("提示", "就差一步即将完成入驻，确认退出吗？"
                    , "取消", "确认", new ThrottledClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            hideHintDialog();
                        }
                    }, new ThrottledClickListener() {
                        @Override
                        public void onOneClick(View v) {
                            skipToHome();
                        }
                    });
        }
    }

    @Override
    public void getAndObtainCouponSuccess(int totalCount) {
        // Each success adds one. With totalCount 3, the third call hides the waiting dialog and
        // reloads the list with isShow false, so the dialog is not opened.
        couponReceivedCount++;
        couponTotalCount = totalCount;
        if (couponReceivedCount >= totalCount) {//都领取成功后，刷新状态
            hindWaitingDialog();
            presenter.getCouponList(false);
        }
    }

    @Override
    public void getCouponListSuccess(CouponListPageInfo couponListPageInfo, boolean isShow) {
        // Flattens every group's coupon list into one list, skipping groups whose list is null,
        // then publishes the count and replaces the cache.
        if (couponListPageInfo != null && couponListPageInfo.getList() != null) {
            List<CouponBean> couponList = new ArrayList<>();
            for (CouponListPageInfo.ListDTO listDTO : couponListPageInfo.getList()) {
                if (listDTO.getCouponList() != null){
                    couponList.addAll(listDTO.getCouponList());
                }
            }
            viewModel.couponCount.setValue(couponList.size());
            this.couponList = couponList;
        }
        // The local list exists only inside the block above, so this shows the cached field; if
        // the page info was null, that is the previous list or null.
        if (isShow) {
            selectCouponDialog.showDialog(couponList);
        }
    }

    @Override
    public void getCouponListFailure(Throwable e) {

    }
}
