/*
 * Presenter for WalletQrWithdrawContract views. It is created with an injected FundsRepository and
 * Context and keeps both in fields for the lifetime of the instance.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import javax.inject.Inject;

import funds.contract.WalletQrWithdrawContract;

public class WalletQrWithdrawPresenter extends RxPresenter2<WalletQrWithdrawContract.View2>
    implements WalletQrWithdrawContract.Presenter {
    private Context context;
    private FundsRepository model;

    @Inject
    public WalletQrWithdrawPresenter(FundsRepository model, Context context) {
        this.context = context;
        this.model = model;
    }

    @Override
    public void getWalletQrWithdrawInfo() {

    }
}
