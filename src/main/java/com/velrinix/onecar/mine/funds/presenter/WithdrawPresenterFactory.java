/*
 * Implements a Dagger Factory for WithdrawPresenter from an AccountEngine provider and a Context
 * provider. Each get resolves both and builds a new presenter through newInstance, engine first,
 * matching the constructor.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class WithdrawPresenterFactory implements Factory<WithdrawPresenter> {
    private final Provider<AccountEngine> engine;

    private final Provider<Context> context;

    public WithdrawPresenterFactory(Provider<AccountEngine> engine, Provider<Context> context) {
        this.engine = engine;
        this.context = context;
    }

    @Override
    public WithdrawPresenter get() {
        return newInstance(engine.get(), context.get());
    }

    public static WithdrawPresenterFactory create(Provider<AccountEngine> engine, Provider<Context> context) {
        return new WithdrawPresenterFactory(engine, context);
    }

    public static WithdrawPresenter newInstance(AccountEngine engine, Context context) {
        return new WithdrawPresenter(engine, context);
    }
}
