/*
 * Loads one page of business opportunities for a customer clue. getBusiOpporList packs the page
 * number, page size and clue id into a QueryCommercialWrap and hands it to ClientEngine with
 * onBusiOpporListLoaded as the success callback. That callback forwards the resulting ListWrapper
 * to the view held by RxPresenter2, and only when a view is still attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.QueryCommercialWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.client.contract.BusinessOpportunityContract;

/**
 * @description 商机列表接口实现
 **/
public class BusiOpporListPresenter extends RxPresenter2<BusinessOpportunityContract.View2> implements BusinessOpportunityContract.Presenter {

    private Context context;



    private ClientEngine clientEngine;

    @Inject
    public BusiOpporListPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }
    @Override
    public void getBusiOpporList(int pageNum, int pageSize, long customerClueId) {
        QueryCommercialWrap queryCommercialWrap = new QueryCommercialWrap();
        queryCommercialWrap.setPageSize(pageSize);
        queryCommercialWrap.setPageNum(pageNum);
        queryCommercialWrap.setCustomerClueId(customerClueId);
        // Only a success callback is supplied, so getBusiOpporListSuccess is the only view method
        // this presenter ever calls, and no failure path is defined here.
        clientEngine.getBusiOpporList(queryCommercialWrap, this::onBusiOpporListLoaded, null);
    }

    private void onBusiOpporListLoaded(ListWrapper listWrapper) throws Throwable {
        // The view may have been detached by the time the callback runs, and this check drops the
        // result rather than calling a null view.
        if (view != null) {
            view.getBusiOpporListSuccess(listWrapper);
        }
    }
}
