/*
 * Implements a Dagger Factory that builds WalletAnalyticalPresenter from a FundsRepository
 * provider and a Context provider. Each get resolves both and calls newInstance, which passes them
 * to the presenter constructor, repository first.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsModelContextFactory implements Factory<WalletAnalyticalPresenter> {
    private final Provider<FundsRepository> model;

    private final Provider<Context> context;

    public FundsModelContextFactory(Provider<FundsRepository> model, Provider<Context> context) {
        this.model = model;
        this.context = context;
    }

    @Override
    public WalletAnalyticalPresenter get() {
        return newInstance(model.get(), context.get());
    }

    /**
     * The parameter named engine holds the FundsRepository provider and is stored in the model
     * field.
     */
    public static FundsModelContextFactory create(Provider<FundsRepository> engine, Provider<Context> context) {
        return new FundsModelContextFactory(engine, context);
    }

    public static WalletAnalyticalPresenter newInstance(FundsRepository engine, Context context) {
        return new WalletAnalyticalPresenter(engine, context);
    }
}
