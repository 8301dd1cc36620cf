/*
 * Drives the clue recharge screen: creating a recharge order, loading the account info together
 * with the unit price, fetching payment details for a channel and checking whether a pay password
 * exists. Each request marks the RechargeView as loading and passes through the RxUtils scheduler
 * transformer, the lifecycle binding and result handling. On success a handler ends loading and
 * forwards the value. The account-info load zips two requests into a HashMap that
 * handleClueAccountInfo unpacks by key, and it installs its own error handling.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClueAccountInfo;
import com.velrinix.onecar.client.bean.net.ClueRechargeInfo;
import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import consumer.ResultConsumer;

import java.util.HashMap;

import javax.inject.Inject;

import app.clue.RechargeContract;

public class ClueRechargePresenter  extends RxPresenter2<RechargeContract.RechargeView>
        implements RechargeContract.RechargeModel {
    private ClueModel clueModel;
    private Context context;

    @Inject
    public ClueRechargePresenter(Context context, ClueModel clueModel) {
        this.clueModel = clueModel;
        this.context = context;
    }

    /**
     * Only createClueRechargeOrder's subscriber calls this; loading ends before the created order
     * reaches the view.
     */
    private void handleCreateClueRechargeOrder(ClueRechargeInfo clueRechargeInfo) throws Throwable {
        view.onLoadSuccess();
        view.createClueRechargeOrderSuccess(clueRechargeInfo);
    }
    /**
     * Packs the zipped pair under the keys clueAccountInfo and price. handleClueAccountInfo reads
     * the same literal keys and casts the values back, so a key renamed in only one place makes
     * the view receive null.
     */
    private static HashMap buildClueAccountParams(ClueAccountInfo clueAccountInfo, Long price) throws Throwable {
        HashMap hashMap = new HashMap();
        hashMap.put("clueAccountInfo",clueAccountInfo);
        hashMap.put("price",price);
        return hashMap;
    }


    /**
     * money, clueType and payChannel are forwarded to the model unchanged; no range check is made
     * here.
     */
    @Override
    public void createClueRechargeOrder(long money, int clueType, int payChannel) {
        view.onStartLoad();
        clueModel.createClueRechargeOrder(money, clueType, payChannel)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(clueRechargeInfo-> handleCreateClueRechargeOrder(clueRechargeInfo), new SystemErrorConsumer(view));
    }

    @Override
    public void getClueAccountInfo(int clueType) {
        view.onStartLoad();
        // zip pairs the first item of each source, so the view is updated only after both the
        // account info and the price have arrived. If either source errors, the combined stream
        // errors and the override below handles it. Each source goes through handleResult before
        // zipping, so the combiner sees unwrapped values.
        io.reactivex.rxjava3.core.Observable.zip(clueModel.getClueAccountInfo().compose(RxUtils.handleResult()),
                clueModel.queryCluePrice(clueType).compose(RxUtils.handleResult()),
                (clueAccountInfo, aLong) -> buildClueAccountParams(clueAccountInfo, aLong)
        )
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .subscribe(result -> handleClueAccountInfo(result), new SystemErrorConsumer(view) {
                    // This path ends the loading state, shows the throwable message as a long
                    // toast, and then tells the view that the account-info load failed.
                    @Override
                    public void handleThrowable(Throwable throwable) {
                        ClueRechargePresenter.this.view.onLoadError();
                        ToastUtils.showLongToast(throwable.getMessage());
                        ClueRechargePresenter.this.view.getClueAccountInfoError();
                    }

                    // For a connection failure only getClueAccountInfoError is sent; onLoadError
                    // and the toast are skipped.
                    @Override
                    public void handleConnectException() {
                        ClueRechargePresenter.this.view.getClueAccountInfoError();
                    }

                });
    }

    /**
     * The casts assume the values buildClueAccountParams stored: a ClueAccountInfo and a Long
     * price.
     */
    private void handleClueAccountInfo(HashMap hashMap) throws Throwable {
        view.onLoadSuccess();
        view.getClueAccountInfoSuccess((ClueAccountInfo) hashMap.get("clueAccountInfo"),
                (Long)hashMap.get("price")
                );
    }

    @Override
    public void getPayInfo(EnumPayChannel payChannel, String paymentInNo, String paymentType) {
        view.onStartLoad();
        clueModel.getPayInfo(payChannel, paymentInNo,paymentType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())

                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<OrderPayInfo>() {
                    @Override
                    public void accept(OrderPayInfo orderPayInfo) throws Throwable {
                        ClueRechargePresenter.this.view.onLoadSuccess();
                        ClueRechargePresenter.this.view.getPayInfoSuccess(orderPayInfo);
                    }
                }, new SystemErrorConsumer(view));
    }

    @Override
    public void isPasswordHasSet() {
        view.onStartLoad();
        clueModel.isPasswordHasSet()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(bankExistsPayPassword -> handlePasswordHasSet(bankExistsPayPassword), new SystemErrorConsumer(view));
    }

    /**
     * Loading ends before the password status object is delivered to the view.
     */
    private void handlePasswordHasSet(BankExistsPayPassword bankExistsPayPassword) throws Throwable {
        view.onLoadSuccess();
        view.isPasswordHasSetSuccess(bankExistsPayPassword);
    }
}
