/*
 * Presenter that asks ClientEngine for a page of contracts and passes the resulting ListWrapper to
 * the view. getContractList forwards page size, page number, customer id and type unchanged,
 * together with a callback. The callback runs notifyContractListSuccess, which delivers the list
 * only when view is non-null.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import app.client.contract.ContractListContract;

import javax.inject.Inject;

public class ContractListPresenter extends RxPresenter2<ContractListContract.View2> implements ContractListContract.Presenter {
    private Context         context;
    private ClientEngine engine;

    @Inject
    public ContractListPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }


    @Override
    public void getContractList(int pageSize, int pageNum, long customerId, int type) {
        engine.getContractList(pageSize, pageNum, customerId, type, (info)->notifyContractListSuccess(info));
    }
    private void notifyContractListSuccess(ListWrapper info)throws Throwable{
        // A result that arrives while view is null is dropped instead of being delivered.
        if(view != null) {
            view.getContractListSuccess(info);
        }
    }

}
