/*
 * Answers a wallet income detail request without any network call. It builds a WalletIncomeBean,
 * calls its test method and hands the bean to the view synchronously, so the success callback runs
 * before getWalletIncomeDetail returns.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import store.settle.presenter.SettledStorePresenter;

import javax.inject.Inject;

import funds.contract.WalletIncomeDetailContract;

/**
 * 页面名:资金详情
 */
public class WalletIncomePresenter extends RxPresenter2<WalletIncomeDetailContract.WalletIncomeDetailView> implements WalletIncomeDetailContract.WalletIncomeDetailPresenter {

    private FundsRepository repository;
    private SettledStorePresenter remote;

    @Inject
    public WalletIncomePresenter(FundsRepository repository, SettledStorePresenter remote) {
        this.repository = repository;
        this.remote = remote;
    }

    @Override
    public void getWalletIncomeDetail(Long id) {
        // A new bean is built on every call, so the view never receives a shared instance.
        WalletIncomeBean bean = new WalletIncomeBean();
        bean.test();
        view.getWalletIncomeDetailSuccess(bean);
    }
}
