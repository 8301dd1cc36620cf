/*
 * Backs the address list screens with two repository calls: one deletes an address and one fetches
 * a page of addresses of one type. Both pass through the shared scheduler, lifecycle and result
 * transformers before reaching the view. The delete shows loading with onStartLoad, ends it with
 * onLoadSuccess, then calls deleteAddressCallback, and its errors go to SystemErrorConsumer. The
 * query shows no loading of its own and routes its errors to HttpErrorConsumer. Both use view and
 * lifecycleProvider3 from RxPresenter2.
 */
package com.velrinix.onecar.mine.address.presenter;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import address.contract.AddressListContract;
import app.address.data.AddressRepository;
import consumer.ResultConsumer;

import javax.inject.Inject;

public class AddressListPresenter extends RxPresenter2<AddressListContract.AddressListView> implements AddressListContract.AddressListPresenter{


    private AddressRepository api;

    @Inject
    public AddressListPresenter(AddressRepository api){
        this.api =api;
    }

    @Override
    public void deleteAddress(long id) {
        view.onStartLoad();
        // handleResultCode is used, so the Integer result is only a success signal; none of it
        // reaches the view.
        api.deleteAddress(id).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(new ResultConsumer<Integer>() {
                    @Override
                    public void accept(Integer integer) throws Exception {
                        view.onLoadSuccess();
                        view.deleteAddressCallback();
                    }
                }, new SystemErrorConsumer(view));
    }


    @Override
    public void queryUserAddress(int type, int pageNum, int pageSize) {
        // type, pageNum and pageSize are passed through unchecked; the result wraps the page of
        // AddressBean items for the view.
        api.queryUserAddress(type,pageNum,pageSize).compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ListWrapper<AddressBean>>() {
                    @Override
                    public void accept(ListWrapper<AddressBean> integer) throws Exception {
                        view.queryUserAddressCallback(integer);
                    }
                }, new HttpErrorConsumer(view));
    }

}
