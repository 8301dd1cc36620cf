/*
 * Loads the message home screen's friend list, merchant default groups and new-message notice
 * through three injected repositories, and reports each result to a FriendGroupView callback. All
 * requests share one Rx chain: the scheduler helper, lifecycle binding through lifecycleProvider,
 * handleResult unwrapping, then a ResultConsumer that forwards the payload, with HttpErrorConsumer
 * for errors. Only the friend-list load is also opened by CommonUtils.isCrm(); groups and notices
 * depend on AppPrefs flags alone. isUpdateConversationList is a side-effect-free size comparison.
 */
package com.velrinix.onecar.message.im.message.presenter;

import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.onecar.common.utils.CommonUtils;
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
import message.contract.FriendGroupContract;

import java.util.List;

import javax.inject.Inject;

public class MessageHomePresenter extends RxPresenter2<FriendGroupContract.FriendGroupView> implements FriendGroupContract.FriendGroupPresenter {

    private FriendRepository friendRepository;
    private GroupRepository groupRepository;
    private ImMessageRepository messageRepository;

    @Inject
    public MessageHomePresenter(FriendRepository friendRepository, GroupRepository groupRepository, ImMessageRepository messageRepository) {
        this.friendRepository = friendRepository;
        this.groupRepository = groupRepository;
        this.messageRepository = messageRepository;
    }

    @Override
    public void getFriendList(List<String> toUserIds) {
        // Starts from AppPrefs.isMerchantEnterFinish() and is forced to true when
        // CommonUtils.isCrm() is true. For example, with the merchant flag false and isCrm true,
        // the friend list is still requested, provided lifecycleProvider is set.
        boolean loginIM = AppPrefs.isMerchantEnterFinish();
        if (CommonUtils.isCrm()) {
            loginIM = true;
        }
        // Without lifecycleProvider the request is skipped entirely, and the view receives neither
        // a success nor an error callback.
        if (loginIM && lifecycleProvider != null) {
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
        // CommonUtils.isCrm() does not open this path; only the merchant flag counts, and
        // lifecycleProvider must be set because the chain dereferences it.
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
        // While AppPrefs.isMerchantNeedEnter() is true, returns with no request and no view
        // callback.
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
     * True only for a non-null, non-empty infos strictly longer than oldData. For example, 2 old
     * and 4 new gives true, while 4 and 4, or 4 and 2, gives false. oldData is read only when
     * infos has items, and must then be non-null.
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
