/*
 * Implements a Dagger Factory that builds AccountStatisticsPresenter from three providers. The
 * static create wraps the providers. Each get resolves them and hands the values to the static
 * newInstance, which calls the presenter's injectable constructor.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;
import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountStatisticsPresenterFactory implements Factory<AccountStatisticsPresenter> {
    private final Provider<AccountEngine> engine;

    private final Provider<FundsRepository> model;

    private final Provider<Context> context;

    public AccountStatisticsPresenterFactory(Provider<AccountEngine> engine, Provider<FundsRepository> model,
                                             Provider<Context> context) {
        this.engine = engine;
        this.model = model;
        this.context = context;
    }

    @Override
    public AccountStatisticsPresenter get() {
        // All three providers are asked again on every call, so each get returns a new presenter.
        // Whether its dependencies are shared depends on how the providers are scoped.
        return newInstance(engine.get(), model.get(), context.get());
    }

    public static AccountStatisticsPresenterFactory create(Provider<AccountEngine> engine,
                                                           Provider<FundsRepository> model, Provider<Context> context) {
        return new AccountStatisticsPresenterFactory(engine, model, context);
    }

    /**
     * The argument order engine, model, context matches the presenter constructor, and that
     * constructor stores them under the same names.
     */
    public static AccountStatisticsPresenter newInstance(AccountEngine engine, FundsRepository model, Context context) {
        return new AccountStatisticsPresenter(engine, model, context);
    }
}
