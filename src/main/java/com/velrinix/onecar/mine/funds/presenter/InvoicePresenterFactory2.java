/*
 * Implements a Dagger Factory for InvoicePresenter2 from a single FundsRepository provider. Each
 * get resolves the provider and builds a new presenter through newInstance. The create method's
 * parameter named engine is that repository provider.
 */
package com.velrinix.onecar.mine.funds.presenter;

import com.velrinix.onecar.mine.funds.model.FundsRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class InvoicePresenterFactory2 implements Factory<InvoicePresenter2> {
    private final Provider<FundsRepository> model;


    public InvoicePresenterFactory2(Provider<FundsRepository> model) {
        this.model = model;
    }

    @Override
    public InvoicePresenter2 get() {
        return newInstance(model.get());
    }

    public static InvoicePresenterFactory2 create(Provider<FundsRepository> engine) {
        return new InvoicePresenterFactory2(engine);
    }

    public static InvoicePresenter2 newInstance(FundsRepository model) {
        return new InvoicePresenter2(model);
    }
}
