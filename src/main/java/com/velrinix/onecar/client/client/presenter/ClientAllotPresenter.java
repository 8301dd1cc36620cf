/*
 * Turns the client-allotment screen's requests into ClientEngine calls and reports each outcome
 * back to the attached view. Allotting clients and saving a custom tracker both put the view into
 * its loading state before calling the engine, and their private handlers clear it before the
 * matching success callback. Fetching workers shows no loading state; its handler maps the staff
 * beans into ChooseStaffViewModel entries. The view field comes from RxPresenter2, and allotClient
 * and saveCustomTracker use it at once, so a view must be attached before they run.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.AddCustomTrackerWrap;
import com.velrinix.onecar.client.client.engine.ClientEngine;
import com.velrinix.onecar.client.client.ui.viewmodel.ChooseStaffViewModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import app.client.contract.ClientAllotContract;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ClientAllotPresenter extends RxPresenter2<ClientAllotContract.View2> implements ClientAllotContract.Presenter {

    private Context context;
    private ClientEngine engine;

    @Inject
    public ClientAllotPresenter(ClientEngine engine, Context context) {
        this.context = context;
        this.engine = engine;
    }

    @Override
    public void allotClient(List<Long> ids, StaffInfoBean bean, int num) {
        view.onStartLoad();
        engine.allotClient(ids, bean, num, result -> {
            handleAllotResult(result);
        });
    }

    @Override
    public void saveCustomTracker(AddCustomTrackerWrap wrap) {
        view.onStartLoad();
        engine.saveCustomTracker(wrap, result -> {
            handleTrackerSaved(result);
        });
    }

    @Override
    public void getWorkers(String keyword) {
        engine.getStaffList(keyword, result -> {
            handleStaffList(result);
        });
    }

    /**
     * The Integer from the engine is never inspected, so any delivered value counts as a
     * successful allotment.
     */
    private void handleAllotResult(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.allotClientSuccess();
    }

    private void handleTrackerSaved(Integer result) throws Throwable {
        view.onLoadSuccess();
        view.saveCustomTrackerSuccess();
    }

    /**
     * The view is always called back with a list, which is empty when the wrapper is null or holds
     * no items. For example, a wrapper with two staff beans yields two entries, in the same order,
     * carrying id, true name, department name and merchant id.
     */
    private void handleStaffList(ListWrapper wrapper) throws Throwable {
        List<ChooseStaffViewModel> list = new ArrayList<>();
        if (wrapper != null && wrapper.getList().size() > 0) {
            for (StaffInfoBean bean : (List<StaffInfoBean>) wrapper.getList()) {
                list.add(new ChooseStaffViewModel(bean.getId(), bean.getStaffTrueName(), bean.getDeptName(), bean.getMerchantId()));
            }
        }
        view.geStaffInfoListSuccess(list);
    }
}
