/*
 * Builds BankExistsPresenter for dependency injection. Each get() call pulls a FundsRepository and
 * a Context from the two providers and passes them, in that order, to the constructor, so every
 * call returns a new presenter. create wraps the providers in a factory, and newInstance builds a
 * presenter straight from values the caller already has.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class BankExistsPresenter_Factory implements Factory<BankExistsPresenter> {
    private final Provider<FundsRepository> modelProvider;
    private final Provider<Context> contextProvider;

    public BankExistsPresenter_Factory(Provider<FundsRepository> modelProvider,
                                       Provider<Context> contextProvider) {
        this.modelProvider = modelProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public BankExistsPresenter get() {
        return newInstance(modelProvider.get(), contextProvider.get());
    }

    public static BankExistsPresenter_Factory create(Provider<FundsRepository> modelProvider,
                                                     Provider<Context> contextProvider) {
        return new BankExistsPresenter_Factory(modelProvider, contextProvider);
    }

    public static BankExistsPresenter newInstance(FundsRepository model, Context context) {
        return new BankExistsPresenter(model, context);
    }
}
