/*
 * Drives the message-notice screen through one injected ImMessageRepository. It fetches the
 * new-message notice, pages through push records and notice messages, and marks a single message
 * as read. Every method builds the same Rx chain of scheduler helper, lifecycle binding and
 * handleResult unwrapping, so lifecycleProvider must be set before any call. Both list queries
 * report to the same view callback, queryMessageListsuccess, so the callback alone does not tell
 * which list a page came from. Notice and read-mark errors use HttpErrorConsumer with false; list
 * errors use the one-argument form.
 */
package com.velrinix.onecar.message.im.message.presenter;

import android.annotation.SuppressLint;

import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.NotifyMessageBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import api.service.ImMessageRepository;
import consumer.ResultConsumer;
import message.contract.MessageNoticeContract;

import javax.inject.Inject;

@SuppressLint("CheckResult")
public class NoticePresenter extends RxPresenter2<MessageNoticeContract.MessageNoticeView> implements
        MessageNoticeContract.MessageNoticePresenter {

    private ImMessageRepository messageRepository;

    @Inject
    public NoticePresenter(ImMessageRepository messageRepository) {
        this.messageRepository = messageRepository;
    }

    @Override
    public void getNewMessageNotice() {
        // No AppPrefs check is made here, unlike in the home presenters; a request is sent on
        // every call.
        messageRepository.getNewMessageNotice().compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<GetNewMessageNoticeRes>() {
                    @Override
                    public void accept(GetNewMessageNoticeRes getNewMessageNoticeRes) throws Throwable {
                        view.getNewMessageNoticeSuccess(getNewMessageNoticeRes);
                    }
                }, new HttpErrorConsumer(view,false));
    }

    @Override
    public void getPushRecordList(String messageKeyWord, int pageNum, int pageSize) {
        // The keyword and paging values are passed through unchanged, so an empty or null keyword
        // is left to the repository.
        messageRepository.getPushRecordList(messageKeyWord,pageNum,pageSize)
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

    @Override
    public void messageAsRead(Integer messageId) {
        // The response body is discarded; on success the view is given back the messageId passed
        // in, which identifies the item that changed.
        messageRepository.messageAsRead(messageId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleProvider.bindToLifecycle())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<Object>() {
                    @Override
                    public void accept(Object object) throws Throwable {
                        view.messageAsReadSuccess(messageId);
                    }
                }, new HttpErrorConsumer(view,false));
    }

    @Override
    public void queryNoticeMessageList(int pageNum, int pageSize, int noticeType) {
        messageRepository.queryNoticeMessageList(pageNum,pageSize, noticeType)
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
