/*
 * Implements a Dagger Factory whose product is a FundsPresenter, even though its name refers to an
 * engine and a context. The get method reads the AccountEngine and Context providers on each call
 * and passes both, in that order, to newInstance, which calls the FundsPresenter constructor
 * directly.
 */
package com.velrinix.onecar.mine.funds.presenter;

import android.content.Context;

import com.velrinix.onecar.mine.funds.engine.AccountEngine;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FundsEngineContextFactory implements Factory<FundsPresenter> {
    private final Provider<AccountEngine> engine;

    private final Provider<Context> context;

    public FundsEngineContextFactory(Provider<AccountEngine> engine, Provider<Context> context) {
        this.engine = engine;
        this.context = context;
    }

    @Override
    public FundsPresenter get() {
        return newInstance(engine.get(), context.get());
    }

    public static FundsEngineContextFactory create(Provider<AccountEngine> engine, Provider<Context> context) {
        return new FundsEngineContextFactory(engine, context);
    }

    public static FundsPresenter newInstance(AccountEngine engine, Context context) {
        return new FundsPresenter(engine, context);
    }
}
