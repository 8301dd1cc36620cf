/*
 * Loads one page of notice messages of a given type through ImMessageRepository and hands the
 * resulting PageBean to the view's queryMessageListsuccess, with HttpErrorConsumer reporting
 * failures. lifecycleProvider must be set before the call, since the chain binds the subscription
 * to it.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import api.service.ImMessageRepository;
import consumer.ResultConsumer;
import message.contract.NoticeMessageContract;

import javax.inject.Inject;

public class NoticeListPresenter extends RxPresenter2<NoticeMessageContract.NoticeMessageView> implements
        NoticeMessageContract.NoticeMessagePresenter {

    private ImMessageRepository messageRepository;

    @Inject
    public NoticeListPresenter(ImMessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int noticeType) {
        // The repository takes the type first, so the interface's (pageNum, pageSize, noticeType)
        // order is rearranged here. Each call issues a new request, and nothing is cached in the
        // presenter.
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
