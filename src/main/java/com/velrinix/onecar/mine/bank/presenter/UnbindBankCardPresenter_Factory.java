/*
 * Builds UnbindBankCardPresenter for dependency injection. get() reads a FundsRepository and a
 * Context from the two providers and passes them, in that order, to the constructor, so every call
 * produces a new presenter. create bundles the providers into a factory, and newInstance builds a
 * presenter directly from ready values.
 */
package com.velrinix.onecar.mine.bank.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UnbindBankCardPresenter_Factory implements Factory<UnbindBankCardPresenter> {
    private final Provider<FundsRepository> modelProvider;
    private final Provider<Context> contextProvider;

    public UnbindBankCardPresenter_Factory(Provider<FundsRepository> modelProvider, Provider<Context> contextProvider) {
        this.modelProvider = modelProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public UnbindBankCardPresenter get() {
        return newInstance(modelProvider.get(), contextProvider.get());
    }

    public static UnbindBankCardPresenter_Factory create(Provider<FundsRepository> modelProvider,
                                                         Provider<Context> contextProvider) {
        return new UnbindBankCardPresenter_Factory(modelProvider, contextProvider);
    }

    public static UnbindBankCardPresenter newInstance(FundsRepository model, Context context) {
        return new UnbindBankCardPresenter(model, context);
    }
}
