/*
 * Looks up a contact phone number from the backend and opens the dialer with it, bound to a single
 * activity. Each public entry passes a fixed type code plus the target id to requestContactPhone.
 * That method marks loading on the activity and subscribes to CommonModel.getContactPhone. On
 * success it hands the returned number to dialPhone, and on failure it shows the error message as
 * a toast. Every step that touches the activity first checks that it is non-null and not
 * destroyed, because the result arrives in a later callback.
 */
package com.velrinix.onecar.common.helper;

import android.content.Intent;

import com.velrinix.onecar.common.bean.GetContactPhoneRes;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.utils.SettingsUtils;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.api.common.CommonModel;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class ContactPhoneHelper {
    public static int DEFAULT_LIMIT = 10;

    private CommonModel service;
    private CoreActivity activity;


    @Inject
    public ContactPhoneHelper(CoreActivity activity, CommonModel service) {
        this.service = service;
        this.activity = activity;
    }

    /**
     * 拨打电话
     *
     * @param tel 手机号
     */
    private void dialPhone(String tel) {
        if (activity != null && !activity.isDestroyed()) {
            Intent intent = SettingsUtils.getDialIntent(tel);
            activity.startActivity(intent);
        }
    }

    /**
     * type selects the kind of target for the backend; targetId is sent as a string, so the
     * callers convert numeric ids before passing them.
     */
    private void requestContactPhone(int type, String targetId) {
        notifyStartLoad();
        service.getContactPhone(type, targetId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetContactPhoneRes>() {
                    @Override
                    public void accept(GetContactPhoneRes phoneRes) throws Exception {
                        notifyLoadSuccess();
                        if(activity != null && !activity.isDestroyed()){
                            dialPhone(phoneRes.getTel());
                        }
                    }
                },new ResultConsumer<Throwable>(){
                    @Override
                    public void accept(Throwable throwable) throws Throwable {
                        // The failure path also calls notifyLoadSuccess, so the loading state
                        // begun by notifyStartLoad is ended either way.
                        notifyLoadSuccess();
                        if(activity != null && !activity.isDestroyed()){
                            ToastUtils.showShortToast(throwable.getMessage());
                        }
                    }
                });
    }

    /**
     * 联系车主
     */
    public void toContactCarOwner(long carOwnerId) {
        requestContactPhone(3,String.valueOf(carOwnerId));
    }

    /**
     * 联系商家
     */
    public void toContactMerchant(long merchantId) {
        requestContactPhone(4,String.valueOf(merchantId));
    }

    /**
     * 联系订单客户
     */
    public void toContactOrder(String orderId) {
        requestContactPhone(10,orderId);
    }

    /**
     * 联系线索
     */
    public void toContactClue(String orderId) {
        requestContactPhone(11,orderId);
    }


    private void notifyStartLoad() {
        // CoreActivity can be used as a LoadStateListener; the null check covers a helper built
        // without an activity.
        LoadStateListener listener = activity;
        if (listener != null) {
            listener.onStartLoad();
        }
    }

    private void notifyLoadSuccess() {
        LoadStateListener listener = activity;
        if (listener != null) {
            listener.onLoadSuccess();
        }
    }
}
