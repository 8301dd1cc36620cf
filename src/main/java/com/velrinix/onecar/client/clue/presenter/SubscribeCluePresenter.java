/*
 * Manages clue subscriptions for the SubscribeClueView: listing subscriptions, listing the
 * instances of one subscription, and creating, continuing, stopping or removing a subscription. It
 * extends PagedPresenter and fixes the page size at 20 when built. Mutating calls start the
 * loading state and pass their ClueModel request through RxUtils.handleResultCode, while the two
 * list queries use RxUtils.handleResult and do not start loading. Each success handler ends
 * loading and then calls the matching view callback, and each error goes to a SystemErrorConsumer
 * on the same view.
 */
package com.velrinix.onecar.client.clue.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.wrap.CreateSubscribeClueWrap;
import com.velrinix.onecar.client.bean.wrap.QuerySubscribeClueWrap;
import com.velrinix.onecar.client.clue.model.ClueModel;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;

import app.camera.contract.ListContract;
import app.clue.SubscribeClueContract;

import java.util.List;

import javax.inject.Inject;

public class SubscribeCluePresenter extends PagedPresenter<SubscribeClueContract.SubscribeClueView>
        implements ListContract.ListPresenter, SubscribeClueContract.SubscribeClueModel {
    private QuerySubscribeClueWrap querySubscribeClueWrap = new QuerySubscribeClueWrap();
    private ClueModel clueModel;
    private Context context;

    @Inject
    public SubscribeCluePresenter(Context context, ClueModel clueModel) {
        this.clueModel = clueModel;
        this.context = context;
        // The page size on the inherited pageInfo is set to 20 once, at construction.
        pageInfo.setPageSize(20);
    }


    /**
     * The Integer from the result-code stream is ignored; only the fact that a value arrived is
     * reported.
     */
    private void handleContinueSubscribeClueResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.continueSubscribeClueSuccess();
    }

    private void handleCreateSubscribeClueResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.createSubscribeClueSuccess();
    }

    /**
     * Only the list inside the wrapper is passed on, so any other fields of the ListWrapper do not
     * reach the view.
     */
    private void handleLeadSubInstancePageList(ListWrapper listListWrapper) throws Throwable {
        view.onLoadSuccess();
        view.getLeadSubInstancePageListSuccess(listListWrapper.getList());
    }

    /**
     * Receives the whole result of getSubscribeCluePageInfo as a raw List and forwards it
     * unchanged.
     */
    private void handleClueOrderList(List subscribeClueInfos) throws Throwable {
        view.onLoadSuccess();
        view.getClueOrderListSuccess(subscribeClueInfos);
    }

    private void handleRemoveSubscribeClueResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.removeSubscribeClueSuccess();
    }

    private void handleStopSubscribeClueResult(Integer integer) throws Throwable {
        view.onLoadSuccess();
        view.stopSubscribeClueSuccess();
    }


    /**
     * ownerClueClueId identifies the subscription and is passed to upDateSubscribeClue as is.
     */
    @Override
    public void continueSubscribeClue(Long ownerClueClueId) {
        view.onStartLoad();
        clueModel.upDateSubscribeClue(ownerClueClueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleContinueSubscribeClueResult(integer), new SystemErrorConsumer(view));
    }

    @Override
    public void createSubscribeClue(CreateSubscribeClueWrap createSubscribeClueWrap) {
        view.onStartLoad();
        clueModel.createSubscribeClue(createSubscribeClueWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleCreateSubscribeClueResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * The fixed code string is sent with every query; only subscribeId changes between calls.
     */
    @Override
    public void getLeadSubInstancePageList(int subscribeId) {
        clueModel.getLeadSubInstancePageList(subscribeId, "CLUEO01010000")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(listListWrapper -> handleLeadSubInstancePageList(listListWrapper), new SystemErrorConsumer(view));
    }

    /**
     * Requests the subscription list without any paging values from pageInfo and without starting
     * the loading state.
     */
    public void getList() {
        clueModel.getSubscribeCluePageInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(subscribeClueInfos -> handleClueOrderList(subscribeClueInfos), new SystemErrorConsumer(view));
    }

    /**
     * Follows the same start-load and result-code flow as the other mutating calls, ending in
     * removeSubscribeClueSuccess.
     */
    @Override
    public void removeSubscribeClue(Long ownerClueClueId) {
        view.onStartLoad();
        clueModel.removeSubscribeClue(ownerClueClueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleRemoveSubscribeClueResult(integer), new SystemErrorConsumer(view));
    }

    @Override
    public void stopSubscribeClue(Long ownerClueClueId) {
        view.onStartLoad();
        clueModel.stopSubscribeClue(ownerClueClueId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe(integer -> handleStopSubscribeClueResult(integer), new SystemErrorConsumer(view));
    }

    /**
     * Delegates entirely to PagedPresenter.refreshData and adds no behaviour of its own.
     */
    @Override
    public void refreshData() {
        super.refreshData();

    }

}
