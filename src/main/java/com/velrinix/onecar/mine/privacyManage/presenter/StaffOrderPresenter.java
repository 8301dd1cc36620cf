/*
 * Handles staff privacy orders: checking a staff order, listing orders for checking page by page,
 * recharging call counts, and placing a change-number order. All four calls use
 * bindLifecycleResult against PrivacyManageModel with a BaseSubscriber. Three of them report a
 * PrivacyOrderInfo on success and show failures only as a short toast. The list is the only call
 * that sends the view an error callback.
 */
package com.velrinix.onecar.mine.privacyManage.presenter;

import com.velrinix.onecar.core.api.BaseSubscriber;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.mine.privacyManage.bean.net.PrivacyOrderInfo;
import com.velrinix.onecar.mine.privacyManage.bean.net.StaffCheckOrderItemBean;
import com.velrinix.onecar.mine.privacyManage.bean.req.CheckStaffOrderReq;
import com.velrinix.onecar.mine.privacyManage.bean.req.RechargeCallCountReq;
import com.velrinix.onecar.mine.privacyManage.model.PrivacyManageModel;

import javax.inject.Inject;

import tordafen.StaffOrderContract;

public class StaffOrderPresenter extends RxPresenter2<StaffOrderContract.StaffOrderView>
    implements StaffOrderContract.StaffOrderPresenter {

    private PrivacyManageModel privacyModel;

    @Inject
    public StaffOrderPresenter(PrivacyManageModel privacyModel) {
        this.privacyModel = privacyModel;
    }

    @Override
    public void checkStaffOrder(CheckStaffOrderReq checkStaffOrderReq) {
        // The check request goes to the model unchanged. On success the view gets the
        // PrivacyOrderInfo, and on failure it gets only the toast.
        bindLifecycleResult(privacyModel.checkStaffOrder(checkStaffOrderReq))
                .subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
                    @Override
                    public void onSuccess(PrivacyOrderInfo orderInfoBean) {
                        view.onCheckStaffOrderSuccess(orderInfoBean);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                    }
                });
    }

    @Override
    public void loadCheckOrderList(int pageNum, int orderState) {
        // The model call takes three ints. Here the literal 10 sits in the second slot and the
        // caller's orderState goes in the third, so the two are not interchangeable.
        bindLifecycleResult(privacyModel.getApplyOrderList(pageNum, 10, orderState))
                .subscribe(new BaseSubscriber<ListWrapper<StaffCheckOrderItemBean>>(view) {
                    @Override
                    public void onSuccess(ListWrapper<StaffCheckOrderItemBean> orderInfoBean) {
                        // The view receives only getList(), not the wrapper, so nothing else in
                        // the wrapper reaches it. If getList() returns null, the view gets null.
                        view.onLoadCheckOrderListSuccess(orderInfoBean.getList());
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // The cause is dropped, and the view gets an error callback with no
                        // arguments.
                        view.onLoadCheckOrderListError();
                    }
                });
    }

    @Override
    public void rechargeCountOrder(RechargeCallCountReq req) {
        // The recharge request goes to the model unchanged. As with checkStaffOrder, failure shows
        // only a toast and the view gets no callback.
        bindLifecycleResult(privacyModel.staffCallCountRecharge(req))
                .subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
                    @Override
                    public void onSuccess(PrivacyOrderInfo o) {
                        view.onRechargeCountOrderSuccess(o);
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        ToastUtils.showShortToast(e.getMessage());
                    }
                });
    }

    @Override
    public void staffChangeNumberOrder(String relationId, String applyOrderId) {
        // Both ids are forwarded in order, relationId first and then applyOrderId. Swapping them
        // changes which record the request acts on.
        bindLifecycleResult(privacyModel.staffChangeNumberOrder(relationId,applyOrderId))
            .subscribe(new BaseSubscriber<PrivacyOrderInfo>(view) {
                @Override
                public void onSuccess(PrivacyOrderInfo o) {
                    // On success the view gets the new order's PrivacyOrderInfo. Neither id is
                    // checked for null or empty before the request is sent.
                    view.onStaffChangeNumberOrderSuccess(o);
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtils.showShortToast(e.getMessage());
                }
            });
    }
}
