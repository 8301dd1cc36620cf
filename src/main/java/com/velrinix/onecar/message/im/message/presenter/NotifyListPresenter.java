/*
 * Loads pages of push records and of typed notice messages through ImMessageRepository for a
 * push-record view. Both methods build the same chain: the scheduler helper, lifecycle binding
 * through lifecycleProvider and handleResult unwrapping. Both deliver their PageBean to
 * queryMessageListsuccess, with HttpErrorConsumer reporting failures. lifecycleProvider must be
 * set before either call.
 */
package com.velrinix.onecar.message.im.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.bean.PushRecordListRequestBean;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import api.service.ImMessageRepository;
import consumer.ResultConsumer;
import message.contract.PushRecordContract;

import javax.inject.Inject;

public class NotifyListPresenter extends RxPresenter2<PushRecordContract.PushRecordView> implements
        PushRecordContract.PushRecordPresenter {

    private ImMessageRepository messageRepository;

    @Inject
    public NotifyListPresenter(ImMessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    /**
     * The lint suppression covers the ignored result of subscribe; ending the subscription is left
     * to the lifecycle binding.
     */
    @SuppressLint("CheckResult")
    @Override
    public void getPushRecordList(PushRecordListRequestBean requestBean) {
        // requestBean must be non-null; only its keyword, page number and page size are read, in
        // that order, and sent to the repository.
        messageRepository.getPushRecordList(requestBean.getMessageKeyWord(),
                requestBean.getPageNum(),requestBean.getPageSize())
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> bean) throws Exception {
                        view.queryMessageListsuccess(bean);
                    }
                }, new HttpErrorConsumer(view));
    }

    @SuppressLint("CheckResult")
    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int noticeType) {
        // Same query as in NoticePresenter and NoticeListPresenter; the repository takes the type
        // first, then the paging, forwarded unchanged.
        messageRepository.queryNoticeMessageList(noticeType, pageNum, pageSize)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<PageBean<NotifyMessageBean>>() {
                    @Override
                    public void accept(PageBean<NotifyMessageBean> bean) throws Exception {
                        view.queryMessageListsuccess(bean);
                    }
                }, new HttpErrorConsumer(view));
    }
}
