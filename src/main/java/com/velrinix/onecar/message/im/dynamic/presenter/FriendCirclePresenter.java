/*
 * Loads the current user's list of dynamics, with the unread-message count, and deletes dynamics.
 * Requests go straight to DynamicRepository as Observables, are switched to the schedulers from
 * RxUtils, bound to the view's lifecycle, and unwrapped by RxUtils.handleResult before results
 * reach the view. A refresh fetches only the list, while a non-refresh call zips the list with the
 * unread count, so both must emit before the view is updated. Errors go to SystemErrorConsumer,
 * which in the zipped case is overridden to show a toast and tell the view the load failed.
 */
package com.velrinix.onecar.message.im.dynamic.presenter;

import androidx.lifecycle.Lifecycle;

import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.message.im.dynamic.bean.DynamicTypeEnum;
import com.velrinix.onecar.message.im.dynamic.bean.UnreadBean;

import app.dynamic.api.DynamicRepository;

import dynamiccontract.FriendCircleContract;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import javax.inject.Inject;

public class FriendCirclePresenter extends RxPresenter2<FriendCircleContract.View> implements FriendCircleContract.Presenter {
    private DynamicRepository dynamicEngine;
    /**
     * Fixed to MY; no setter changes it, so every list request asks for this type.
     */
    private DynamicTypeEnum dynamicType = DynamicTypeEnum.MY;

    @Inject
    public FriendCirclePresenter(DynamicRepository dynamicRepository) {
        this.dynamicEngine = dynamicRepository;
    }

    /**
     * Packs both zipped results into one map; the keys "dynamicList" and "nums" must match those
     * read in handleFriendCircleList.
     */
    private static HashMap zipResult(ListWrapper listWrapper, UnreadBean unreadBean) throws Throwable {
        HashMap hashMap = new HashMap();
        hashMap.put("dynamicList", listWrapper);
        hashMap.put("nums", unreadBean);
        return hashMap;
    }

    /**
     * The dynamicId captured at request time is returned to the view, so it can remove that entry;
     * the result itself is ignored.
     */
    private void handleDeleteDynamicSuccess(String dynamicId, Object result) throws Throwable {
        this.view.deleteDynamicSuccess(dynamicId);
    }

    private void handleFriendCircleList(boolean isRefresh, HashMap hashMap) throws Throwable {
        ListWrapper listWrapper = (ListWrapper) hashMap.get("dynamicList");
        UnreadBean unreadBean = (UnreadBean) hashMap.get("nums");
        this.view.setFriendCircleList(listWrapper, unreadBean, isRefresh);
    }

    @Override
    public void deleteDynamic(String position, final String dynamicId) {
        // Disposed at ON_DESTROY, so a delete finishing after the screen is destroyed never
        // reaches the view.
        this.dynamicEngine.deleteDynamic(dynamicId).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).compose(RxUtils.handleResult()).subscribe(result -> handleDeleteDynamicSuccess(dynamicId, result), new SystemErrorConsumer(this.view));
    }

    @Override
    public void getFriendCircleList(int pageSize, int pageNum, final boolean isRefresh) {
        if (isRefresh) {
            // Refresh path: only the list is requested, and handleFriendCircleListSuccess passes
            // null for the unread count.
            this.dynamicEngine.getDynamicList(this.dynamicType.type, pageSize, pageNum).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider.bindUntilEvent(Lifecycle.Event.ON_DESTROY)).compose(RxUtils.handleResult()).subscribe(listWrapper -> handleFriendCircleListSuccess(listWrapper), new SystemErrorConsumer(this.view));
        } else {
            // handleResult is applied to each source before zipping, so a failure in either one
            // ends the zip and reaches the error consumer. isRefresh is always false on this path.
            // This stream uses bindToLifecycle, unlike the ON_DESTROY binding used elsewhere.
            Observable.zip(this.dynamicEngine.getDynamicList(this.dynamicType.type, pageSize, pageNum).compose(RxUtils.handleResult()), this.dynamicEngine.getUnreadDynamicNum().compose(RxUtils.handleResult()), (listWrapper, unreadBean) -> zipResult(listWrapper, unreadBean)).compose(RxUtils.rxSchedulerHelper()).compose(this.lifecycleProvider.bindToLifecycle()).subscribe(hashMap -> handleFriendCircleList(isRefresh, hashMap), new SystemErrorConsumer(this.view) {
                @Override
                public void handleThrowable(Throwable th) {
                    // Shows the error message as a long toast before telling the view the load
                    // failed.
                    ToastUtils.showLongToast(th.getMessage());
                    FriendCirclePresenter.this.view.setFriendCircleListError();
                }
            });
        }
    }

    private void handleFriendCircleListSuccess(ListWrapper listWrapper) throws Throwable {
        this.view.setFriendCircleList(listWrapper, null, true);
    }
}
