/*
 * Presenter for an EnterView that keeps the Context and ZendaLioApiRepository it is constructed
 * with. It adds no methods beyond its constructor.
 */
package com.velrinix.zendalio.enter.presenter;

import android.content.Context;

import com.velrinix.onecar.core.rx.RxPresenter2;

import contract.enter.EnterContract;
import contract.enter.EnterView;

import javax.inject.Inject;

import zendalio.net.ZendaLioApiRepository;

public class ServiceOrderCompletePresenter extends RxPresenter2<EnterView> implements EnterContract {

    private Context context;
    private ZendaLioApiRepository service;
    @Inject
    public ServiceOrderCompletePresenter(Context context, ZendaLioApiRepository service){
        this.context = context;
        this.service = service;
    }


}
