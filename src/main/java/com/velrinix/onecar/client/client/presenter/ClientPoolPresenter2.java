/*
 * Paged presenter for a client pool list that can also request privacy call info and receive
 * clients. refreshData and loadMoreData both fetch a page from ClientRepository using the page
 * size and number in the inherited pageInfo plus the current queryClientWrap. The page goes to the
 * view either as a fresh list or as an appended page. getPrivacyCallInfo goes through CommonModel
 * and receiveClient through ClientRepository; each shows the loading state first and clears it in
 * its success handler.
 */
package com.velrinix.onecar.client.client.presenter;

import android.content.Context;

import com.velrinix.onecar.client.bean.net.ClientPoolPageInfo;
import com.velrinix.onecar.client.bean.wrap.QueryClientWrap;
import com.velrinix.onecar.client.client.model.ClientRepository;
import com.velrinix.onecar.common.bean.net.PrivacyCallBean;
import com.velrinix.onecar.core.presenter.PagedPresenter;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;

import app.api.common.CommonModel;
import app.camera.contract.ListContract;
import app.client.contract.ClueReceiveContract;

import java.util.List;

import javax.inject.Inject;

public class ClientPoolPresenter2 extends PagedPresenter<ClueReceiveContract.View2> implements ListContract.ListPresenter, ClueReceiveContract.Presenter{
    private    ClientRepository clientModel;
    private CommonModel privacyCallEngine;
    private Context context;
    /**
     * Starts as a default-constructed filter, so paging can run before setQueryClientWrap is ever
     * called.
     */
    private QueryClientWrap queryClientWrap = new QueryClientWrap();
    @Inject
    public ClientPoolPresenter2(Context  context, ClientRepository model, CommonModel privacyCallEngine) {
        this.clientModel = model;
        this.privacyCallEngine = privacyCallEngine;
        this.context = context;

    }

    /**
     * Replaces the filter for later requests; a request already started keeps the object it was
     * given.
     */
    public void setQueryClientWrap(QueryClientWrap queryClientWrap) {
        this.queryClientWrap = queryClientWrap;
    }

    @Override
    public void refreshData() {
        // The base refresh runs before pageInfo is read, so the request uses the page state that
        // step leaves.
        super.refreshData();
        // The chain composes the RxUtils scheduler helper, the lifecycle binding from
        // lifecycleProvider3 and handleResult, then hands the unwrapped ClientPoolPageInfo to the
        // success handler.
        clientModel.getClientPoolPageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(), queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((info)-> notifyRefreshClueListSuccess(info),new SystemErrorConsumer(view){
                    // Toasts the error message and tells the view the refresh failed, then lets
                    // the base consumer handle the throwable as well.
                    @Override
                    public void handleThrowable(Throwable e) {
                        ToastUtils.showToastFail(e.getMessage());
                        ClientPoolPresenter2.this.view.getClueListError();
                        super.handleThrowable(e);
                    }

                    // Overridden without calling super, so a connection failure only shows the
                    // network error view.
                    @Override
                    public void handleConnectException() {
                        ClientPoolPresenter2.this.view.showNetworkError();
                    }
                });
    }

    @Override
    public void loadMoreData() {
        // Same request as refreshData, but it runs after the base loadMoreData step, and failures
        // report loadMoreClueListError.
        super.loadMoreData();
        clientModel.getClientPoolPageInfo(pageInfo.getPageSize(),pageInfo.getPageNum(),queryClientWrap)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((info)-> notifyLoadMoreClueListSuccess(info),new SystemErrorConsumer(view){
                    @Override
                    public void handleThrowable(Throwable e) {
                        ToastUtils.showToastFail(e.getMessage());
                        ClientPoolPresenter2.this.view.loadMoreClueListError();
                        super.handleThrowable(e);
                    }

                    @Override
                    public void handleConnectException() {
                        ClientPoolPresenter2.this.view.showNetworkError();
                    }
                });
    }

    /**
     * The more-pages flag comes from the inherited hasMore given this page's item count, so
     * getList must not be null.
     */
    private void notifyLoadMoreClueListSuccess(ClientPoolPageInfo info)throws Throwable{
        view.loadMoreClueListSuccess(info,hasMore(info.getList().size()));
    }

    /**
     * Unlike the load-more path, a refresh also calls onLoadSuccess before delivering the list.
     */
    private void notifyRefreshClueListSuccess(ClientPoolPageInfo info)throws Throwable{
        view.onLoadSuccess();
        view.getClueListSuccess(info,hasMore(info.getList().size()));
    }

    @Override
    public void getPrivacyCallInfo(long customerId, int phoneType) {
        view.onStartLoad();
        privacyCallEngine.getPrivacyCallInfo2(customerId,phoneType)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe((info)-> notifyPrivacyCallSuccess(info),new SystemErrorConsumer(view));
    }

    private void notifyPrivacyCallSuccess(PrivacyCallBean info)throws Throwable{
        view.onLoadSuccess();
        view.getPrivacyCallInfoSuccess(info);
    }

    @Override
    public void receiveClient(List<Long> customerIds, Integer version) {
        view.onStartLoad();
        // Uses handleResultCode instead of handleResult, so the subscriber receives an Integer
        // that notifyReceiveClientSuccess does not inspect.
        clientModel.receiveClient(customerIds, version)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider3.bindToLifecycle())
                .compose(RxUtils.handleResultCode())
                .subscribe((info)-> notifyReceiveClientSuccess(info),new SystemErrorConsumer(view));

    }

    private void notifyReceiveClientSuccess(Integer result)throws Throwable{
        view.onLoadSuccess();
        view.receiveClientSuccess();
    }

}
