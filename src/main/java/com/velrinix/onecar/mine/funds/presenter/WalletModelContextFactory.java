/*
 * Implements a Dagger Factory whose product is WalletQrWithdrawPresenter, built from a
 * FundsRepository provider and a Context provider. Each get resolves both providers and passes
 * them to newInstance, which calls the presenter constructor in the same order.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WalletModelContextFactory implements Factory<WalletQrWithdrawPresenter> {
    private final Provider<FundsRepository> model;

    private final Provider<Context> context;

    public WalletModelContextFactory(Provider<FundsRepository> model, Provider<Context> context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public WalletQrWithdrawPresenter get() {
        return newInstance(model.get(), context.get());
    }

    /**
     * The parameter named engine is the FundsRepository provider and is stored in the model field.
     */
    public static WalletModelContextFactory create(Provider<FundsRepository> engine, Provider<Context> context) {
        return new WalletModelContextFactory(engine, context);
    }

    public static WalletQrWithdrawPresenter newInstance(FundsRepository FundsRepository, Context context) {
        return new WalletQrWithdrawPresenter(FundsRepository, context);
    }
}
