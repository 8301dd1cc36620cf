/*
 * Serves a wallet recharge screen: it creates a wallet recharge order, loads SMS wallet
 * information for a type, and reads the current privacy status, each through the injected
 * repository. Every request passes both a success and a fault handler. Success calls onLoadSuccess
 * and fault calls onLoadError before the result or Throwable reaches the matching view method.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.privacy.bean.bean.SmsWalletInfo;
import com.velrinix.onecar.mine.privacy.bean.res.PrivacyStatusBean;
import com.velrinix.onecar.mine.privacy.bean.res.RechargeOrderRes;

import java.math.BigDecimal;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.WalletRechargeContract;

public class SmsWalletPresenter extends RxPresenter<WalletRechargeContract.View2>
    implements WalletRechargeContract.Presenter {

    private PrivacyPresenter repository;

    @Inject
    public SmsWalletPresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void rechargeWallet(int rechargeType, int rechargeCount, BigDecimal rechargeAmount) {
        // rechargeType, rechargeCount and rechargeAmount are forwarded unchanged, and none of them
        // is checked here. The amount stays a BigDecimal, so this class does no rounding.
        repository.rechargeWallet(rechargeType,rechargeCount,rechargeAmount,this::onWalletRecharged,this::onWalletRechargeFault);
    }

    private void onWalletRecharged(RechargeOrderRes res) throws Throwable {
        view.onLoadSuccess();
        view.rechargeWalletSuccess(res);
    }

    private void onWalletRechargeFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.rechargeWalletFault(throwable);
    }

    /**
     * 获取短信钱包信息
     */
    @Override
    public void smsWalletInfo(int type) {
        // type is forwarded as given, and the SmsWalletInfo from the repository reaches the view
        // as is.
        repository.smsWalletInfo(type,this::onSmsWalletInfoLoaded,this::onSmsWalletInfoFault);
    }

    private void onSmsWalletInfoLoaded(SmsWalletInfo info) throws Throwable {
        view.onLoadSuccess();
        view.smsWalletInfoSuccess(info);
    }

    private void onSmsWalletInfoFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.smsWalletInfoFault(throwable);
    }

    @Override
    public void getPrivacyStatus() {
        repository.getPrivacyStatus(this::onPrivacyStatusLoaded,this::onPrivacyStatusFault);
    }

    private void onPrivacyStatusLoaded(PrivacyStatusBean statusBean) throws Throwable {
        view.onLoadSuccess();
        view.getPrivacyStatusSuccess(statusBean);
    }

    private void onPrivacyStatusFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getPrivacyStatusFault(throwable);
    }
}
