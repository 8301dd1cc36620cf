/*
 * Handles a customer's tracking data. deleteCustomerTracker shows the loading state and asks
 * ClientEngine to delete the customer's tracker, while getClientTeamInfo loads the customer's team
 * info without a loading state. Both results come back through private callbacks, which report to
 * the view only if it is still attached.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientTeamInfo;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.core.rx.RxPresenter2;

import javax.inject.Inject;

import app.client.contract.CustomerTrackerContract;

/**
 * @describe：客户总跟进详情实现类
 */

public class CustomerTrackerPresenter extends RxPresenter2<CustomerTrackerContract.View2> implements CustomerTrackerContract.Presenter {

    private Context context;
    private ClientEngine clientEngine;

    @Inject
    public CustomerTrackerPresenter(ClientEngine clientEngine, Context context) {
        this.context = context;
        this.clientEngine = clientEngine;
    }

    @Override
    public void deleteCustomerTracker(long customerId) {
        // The loading state is started without a null check, so a view must be attached when a
        // delete is requested, while the callback below tolerates the view being gone.
        view.onStartLoad();
        clientEngine.deleteCustomerTracker(customerId, this::onCustomerTrackerDeleted);
    }

    @Override
    public void getClientTeamInfo(long clientId) {
        clientEngine.getClientTeamInfo(clientId, this::onClientTeamInfoLoaded);
    }

    //================================================================================
    // private methods
    //================================================================================

    private void onCustomerTrackerDeleted(Integer o) throws Throwable {
        // If the view has gone, onLoadSuccess is skipped along with the success report, so the
        // loading state started in deleteCustomerTracker is not closed on that view.
        if (view != null) {
            view.onLoadSuccess();
            view.deleteCustomerTrackerSuccess();
        }
    }

    private void onClientTeamInfoLoaded(ClientTeamInfo info) throws Throwable {
        if (view != null) {
            view.getClientTeamInfoSuccess(info);
        }
    }
}
