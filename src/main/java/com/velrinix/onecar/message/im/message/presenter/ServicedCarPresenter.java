/*
 * Fetches the serviced-car owner list for a car end number and user type through
 * ImMessageRepository and delivers the wrapper to onServicedCarListSucess. The request uses the
 * shared chain of scheduler helper, lifecycle binding and handleResult unwrapping, so
 * lifecycleProvider must be set first.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.res.ServicedCarOwnerBeanWrapper;
import api.service.ImMessageRepository;
import consumer.ResultConsumer;
import message.contract.ServicedCarContract;

import javax.inject.Inject;

public class ServicedCarPresenter extends RxPresenter2<ServicedCarContract.ServicedCarView>
    implements ServicedCarContract.ServicedCarPresenter {

    private ImMessageRepository messageRepository;

    @Inject
    public ServicedCarPresenter(ImMessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public void getServicedCarList(String carEndNo, Integer userType) {
        // carEndNo and userType are both forwarded unchanged; no checking of them happens in this
        // presenter.
        messageRepository.getServicedCarList(carEndNo, userType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ServicedCarOwnerBeanWrapper>() {
                    @Override
                    public void accept(ServicedCarOwnerBeanWrapper servicedCarOwnerBeanWrapper) throws Throwable {
                        view.onServicedCarListSucess(servicedCarOwnerBeanWrapper);
                    }
                });
    }
}
