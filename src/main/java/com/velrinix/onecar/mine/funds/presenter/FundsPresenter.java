/*
 * Holds the injected AccountEngine and Context for a PlaceholderContract view. It adds nothing
 * beyond its constructor, so its behaviour comes from RxPresenter2.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import javax.inject.Inject;

import funds.contract.PlaceholderContract;

/**
 * 资金管理
 */
public class FundsPresenter extends RxPresenter2<PlaceholderContract.PlaceholderView>
        implements PlaceholderContract.PlaceholderPresenter {
    private Context context;
    private AccountEngine engine;


    @Inject
    public FundsPresenter(AccountEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

}
