/*
 * Dagger Factory for FittingOrderPresenter that holds two providers, one for the AddressRepository
 * and one for the EnquiryModel. On each get it pulls one instance from each and passes them in
 * constructor order. create wraps both providers, and newInstance builds a presenter directly.
 */
package com.velrinix.onecar.goodsmanager.presenter;

import com.velrinix.onecar.goodsmanager.model.EnquiryModel;

import app.address.data.AddressRepository;
import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class FittingOrderPresenterFactory implements Factory<FittingOrderPresenter> {

    private final Provider<AddressRepository> addressServiceProvider;

    private final Provider<EnquiryModel> fittingModelProvider;

    public FittingOrderPresenterFactory(Provider<AddressRepository> addressServiceProvider,
                                        Provider<EnquiryModel> fittingModelProvider) {
        this.addressServiceProvider = addressServiceProvider;
        this.fittingModelProvider = fittingModelProvider;
    }

    @Override
    public FittingOrderPresenter get() {
        // Argument order matches the presenter's constructor: address repository first, then
        // enquiry model.
        return newInstance(addressServiceProvider.get(), fittingModelProvider.get());
    }

    public static FittingOrderPresenterFactory create(Provider<AddressRepository> addressServiceProvider,
                                                      Provider<EnquiryModel> fittingModelProvider) {
        return new FittingOrderPresenterFactory(addressServiceProvider, fittingModelProvider);
    }

    public static FittingOrderPresenter newInstance(AddressRepository addressService,
                                                    EnquiryModel fittingModel) {
        return new FittingOrderPresenter(addressService, fittingModel);
    }
}
