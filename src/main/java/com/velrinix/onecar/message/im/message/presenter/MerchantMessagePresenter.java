/*
 * Loads contact-screen data through three injected repositories: the friend list, the default
 * group list and the new-message notice. Every request follows one pattern. It composes the
 * scheduler helper, binds to lifecycleProvider so the subscription follows the view's lifecycle,
 * unwraps the response through handleResult, then hands the payload to a view callback, with
 * HttpErrorConsumer taking errors. Each load is gated on flags read from AppPrefs.
 * isUpdateConversationList is a pure size comparison and does not touch the repositories.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.rx.HttpErrorConsumer;
import com.velrinix.onecar.core.rx.RxPresenter2;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.res.GetNewMessageNoticeRes;
import api.service.FriendRepository;
import api.service.GroupRepository;
import api.service.ImMessageRepository;
import consumer.ResultConsumer;
import message.contract.ContactContract;

import java.util.List;

import javax.inject.Inject;

public class MerchantMessagePresenter extends RxPresenter2<ContactContract.ContactView> implements ContactContract.ContactPresenter {

    private FriendRepository friendRepository;
    private GroupRepository groupRepository;
    private ImMessageRepository messageRepository;

    @Inject
    public MerchantMessagePresenter(FriendRepository friendRepository, GroupRepository groupRepository, ImMessageRepository messageRepository) {
        this.friendRepository = friendRepository;
        this.groupRepository = groupRepository;
        this.messageRepository = messageRepository;
    }

    @Override
    public void getFriendList(List<String> toUserIds) {
        // Nothing is requested unless AppPrefs.isMerchantEnterFinish() is true and
        // lifecycleProvider is set; otherwise the call is a silent no-op and the view gets no
        // callback at all.
        if (AppPrefs.isMerchantEnterFinish() && lifecycleProvider != null) {
            // Only toUserIds comes from the caller; the first and third arguments are always
            // passed as null.
            friendRepository.getFriendList(null, toUserIds, null)
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<ListWrapper<FriendInfoBean>>() {
                        @Override
                        public void accept(ListWrapper<FriendInfoBean> data) throws Exception {
                            view.onFriendListSuccess(data.getList());
                        }
                    }, new HttpErrorConsumer(view));
        }
    }

    @Override
    public void getMerchantDefaultGroupList() {
        // Only AppPrefs.isMerchantEnterFinish() is checked here, so lifecycleProvider must already
        // be set whenever that flag is true, because the chain dereferences it.
        if (AppPrefs.isMerchantEnterFinish()) {
            groupRepository.getMerchantDefaultGroupList()
                    .compose(RxUtils.rxSchedulerHelper())
                    .compose(lifecycleProvider.bindToLifecycle())
                    .compose(RxUtils.handleResult())
                    .subscribe(new ResultConsumer<ListWrapper<GroupBean>>() {
                        @Override
                        public void accept(ListWrapper<GroupBean> data) throws Exception {
                            view.onGetDefaultGroupListSuccess(data.getList());
                        }
                    }, new HttpErrorConsumer(view));
        }

    }
    @Override
    public void getNewMessageNotice() {
        // Returns before any request while AppPrefs.isMerchantNeedEnter() is true; past this point
        // lifecycleProvider must be set.
        if(AppPrefs.isMerchantNeedEnter()){
            return ;
        }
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

    /**
     * Returns true only when infos is non-null, non-empty and longer than oldData. For example, 3
     * old and 5 new gives true, 5 and 5 gives false, and a null or empty infos gives false without
     * reading oldData. oldData must be non-null whenever infos has items.
     */
    public boolean isUpdateConversationList(List<ConversationInfo> oldData, List<ConversationInfo> infos) {
        if (infos != null && infos.size() != 0) {
            if (infos.size() > oldData.size()) {
                return true;
            }
        }
        return false;
    }
}
