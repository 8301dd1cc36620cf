/*
 * Loads the marketing packages offered for a number change and submits a change-number order, both
 * through the injected repository, then reports each outcome to the attached view. Each request
 * hands the repository a success and a fault method reference. Success calls onLoadSuccess and
 * fault calls onLoadError, and only then is the data or Throwable passed on.
 */
package com.velrinix.onecar.mine.privacy.presenter;

import com.velrinix.onecar.core.rx.RxPresenter;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.res.MerchantOrderRes;

import java.util.List;

import javax.inject.Inject;

import app.mine.privacy.PrivacyPresenter;
import privacy.ChangeNumberContract;

public class ChangeNumberPresenter extends RxPresenter<ChangeNumberContract.View2> implements ChangeNumberContract.Presenter {

    private PrivacyPresenter repository;

    @Inject
    public ChangeNumberPresenter(PrivacyPresenter repository) {
        this.repository = repository;
    }

    @Override
    public void getChangeNumberPackageList() {
        // The package type is fixed to MARKETING, so this method cannot request any other list.
        repository.getChangeNumberPackageList(PackageTypeEnum.MARKETING.type,this::onPackageListLoaded,this::onPackageListFault);
    }

    private void onPackageListLoaded(List list) throws Throwable {
        view.onLoadSuccess();
        view.getChangeNumberPackageListSuccess(list);
    }

    private void onPackageListFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.getChangeNumberPackageListFault(throwable);
    }

    @Override
    public void changeNumberOrderSubmit(String phone, Long packageId, String orderCode) {
        // phone, packageId and orderCode are forwarded unchanged, with no checks in this class.
        repository.changeNumber(phone,packageId,orderCode,this::onOrderSubmitted,this::onOrderSubmitFault);
    }

    private void onOrderSubmitted(MerchantOrderRes orderDTO) throws Throwable {
        view.onLoadSuccess();
        view.changeNumberOrderSubmitSuccess(orderDTO);
    }

    private void onOrderSubmitFault(Throwable throwable) throws Throwable {
        view.onLoadError();
        view.changeNumberOrderSubmitFault(throwable);
    }
}
