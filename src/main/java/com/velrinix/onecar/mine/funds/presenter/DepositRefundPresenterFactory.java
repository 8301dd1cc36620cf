/*
 * Implements a Dagger Factory for DepositRefundPresenter that holds an AccountEngine provider and
 * a Context provider. Each get reads both providers and builds a new presenter through the static
 * newInstance, which matches the constructor's order: engine first, then context.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DepositRefundPresenterFactory implements Factory<DepositRefundPresenter> {
    private final Provider<AccountEngine> engine;

    private final Provider<Context> context;

    public DepositRefundPresenterFactory(Provider<AccountEngine> engine, Provider<Context> context) {
        this.engine = engine;
        this.context = context;
    }

    @Override
    public DepositRefundPresenter get() {
        return newInstance(engine.get(), context.get());
    }

    public static DepositRefundPresenterFactory create(Provider<AccountEngine> engine, Provider<Context> context) {
        return new DepositRefundPresenterFactory(engine, context);
    }

    public static DepositRefundPresenter newInstance(AccountEngine engine, Context context) {
        return new DepositRefundPresenter(engine, context);
    }
}
