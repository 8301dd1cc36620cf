package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.content.Intent;
import android.view.View;

import app.friend.contract.FriendSettingContract;
import app.engine.di.EngineModule;
import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.FriendInfoBean;
import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppSpManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.constants.RequestCodes;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.contacts.presenter.FriendSettingsPresenter;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendChatInfoViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.routeAndBase.bean.enums.FriendSourceEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * 好友聊天设置页
 */
@Route(extras = 9999, path = "/modulemessage/contact/friend_chat_info")
public class FriendChatInfoActivity extends BaseContentActivity<FriendChatInfoViewModel, FriendSettingsPresenter>
        implements FriendSettingContract.FriendSettingView {

    /**
     * Holds the friend's IM ID as a one-element list, because the blacklist add and remove calls
     * take a list of user IDs; loadFriendStatus appends to it, so each call adds one more entry.
     */
    List<String> friendImIds = new ArrayList<>();
    /**
     * Set only after the conversation is deleted successfully; onToolBarLeftClick reads it to
     * decide whether to return a result to the caller.
     */
    private boolean historyCleared = false;
    @Override
    protected int getContentId() {
        return R.layout.activity_friend_chat_info;
    }

    @Override
    protected void initContent() {
        setTitle("消息设置");
        // The friend's IM ID comes from the intent wrapper's string value, and every later call on
        // this page (blacklist lookup, settings, relation check, report, history deletion) reads
        // it from viewModel.friendImId.
        viewModel.friendImId = intentDataWrap.getStringValue();
        loadFriendStatus();
    }

    private void loadFriendStatus() {
        friendImIds.add(viewModel.friendImId);

        V2TIMManager.getFriendshipManager().getFriendList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
            }

            @Override
            public void onError(int i, String s) {

            }
        });
        // Marks the friend as blacklisted only if their user ID appears in the returned blacklist;
        // if no entry matches, or the list is null or empty, black keeps whatever value it already
        // had.
        V2TIMManager.getFriendshipManager().getBlackList(new V2TIMValueCallback<List<V2TIMFriendInfo>>() {
            @Override
            public void onSuccess(List<V2TIMFriendInfo> v2TIMFriendInfos) {
                if (v2TIMFriendInfos != null && !v2TIMFriendInfos.isEmpty()) {
                    for (V2TIMFriendInfo v2TIMFriendInfo : v2TIMFriendInfos) {
                        if (v2TIMFriendInfo.getUserID().equals(viewModel.friendImId)) {
                            viewModel.black.setValue(true);
                            break;
                        }
                    }
                }
            }

            @Override
            public void onError(int i, String s) {
                ToastUtils.showShortToast("获取黑名单状态失败");
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Opens the friend detail page for this IM ID and tags the visit with the Homepage source.
        if (v.getId() == R.id.cl_user_info) {
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.friendImId);
            intentDataWrap.setData(FriendSourceEnum.Homepage);
            ARouter.getInstance().build("/modulemessage/contact/friend_detail").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.cb_not_disturb) { //免打扰
            // Flips the do-not-disturb flag before the server answers: 1 becomes 0 and any other
            // value becomes 1. The presenter then sends both current flags with isTop false, and
            // setFriendChatSettingsCallback flips the flag back if the request fails; for example,
            // 0 goes to 1 here and returns to 0 on failure.
            viewModel.msgDoNotDisturb.setValue(viewModel.msgDoNotDisturb.getValue() == 1?0:1);
            presenter.setFriendChatSettings(viewModel.friendImId,viewModel.chatTop.getValue(), viewModel.msgDoNotDisturb.getValue(), false);
        } else if (v.getId() == R.id.cb_top) { //聊置顶
            viewModel.chatTop.setValue(viewModel.chatTop.getValue() == 1?0:1);
            // Same optimistic toggle as do-not-disturb, but for pinning; isTop true tells the
            // callback which flag to revert and which label to show.
            presenter.setFriendChatSettings(viewModel.friendImId,viewModel.chatTop.getValue(), viewModel.msgDoNotDisturb.getValue(), true);
        } else if (v.getId() == R.id.cb_black) { //拉黑
            // Removing from the blacklist happens at once, while adding goes through a
            // confirmation dialog first; black is unboxed here, so it must hold a value by the
            // time the checkbox is clicked.
            if (viewModel.black.getValue()) {
                V2TIMManager.getFriendshipManager().deleteFromBlackList(friendImIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                        viewModel.black.setValue(false);
                    }

                    @Override
                    public void onError(int i, String s) {
                        // On a failed removal the friend stays marked as blacklisted, so the
                        // checkbox matches the server state.
                        viewModel.black.setValue(true);
                        ToastUtils.showShortToast("移出黑名单失败");
                    }
                        });
            } else {
                // The add request is sent only when the user confirms; the dialog is hidden before
                // the call starts.
                showHintDialog("屏蔽拉黑后，你将不再接收到对方的消息。", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        hideHintDialog();
                        V2TIMManager.getFriendshipManager().addToBlackList(friendImIds, new V2TIMValueCallback<List<V2TIMFriendOperationResult>>() {
                            @Override
                            public void onSuccess(List<V2TIMFriendOperationResult> v2TIMFriendOperationResults) {
                                viewModel.black.setValue(true);
                            }

                            @Override
                            public void onError(int i, String s) {
                                ToastUtils.showShortToast("添加黑名单失败");
                                viewModel.msgDoNotDisturb.setValue(0);
                            }
                        });
                    }
                });
            }
        } else if (v.getId() == R.id.ll_complaint) { //投诉
            // The report page receives the friend ID in both string slots, with Friend as the
            // report type.
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.friendImId);
            intentDataWrap.setStringValue2(viewModel.friendImId);
            intentDataWrap.setData(ReportTypeEnum.Friend);
            ARouter.getInstance().build("/modulemessage/report/report").withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else if (v.getId() == R.id.ll_clean_char_history) { //清空消息
            // Clearing needs confirmation; the cancel button only hides the dialog through
            // dismissHintDialog.
            showHintDialog("确定清除消息吗？", "清除后将无法恢复哦", "取消", "确定", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    // Deletes the one-to-one conversation, whose ID is the friend's IM ID with the
                    // c2c_ prefix.
                    V2TIMManager.getConversationManager().deleteConversation("c2c_" + viewModel.friendImId, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            showToast("清空成功");
                            historyCleared = true;
                        }

                        @Override
                        public void onError(int i, String s) {
                            showToast("清空失败");
                        }
                    });
                }
            }, v1 -> dismissHintDialog(v1));

        }
    }

    @Override
    public void onToolBarLeftClick() {
        // Result code 10008 is set only if history was cleared during this visit; otherwise the
        // page finishes without setting a result.
        if (historyCleared) {
            setResult(10008, new Intent());
        }
        finish();
    }

    @Override
    protected void initViews() {
        // Builds the IM component and injects this activity, which supplies the presenter; the
        // presenter calls in onClick, initData and the callbacks need this injection to have run.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this,mProvider))
                .build().inject(this);
    }

    @Override
    protected void initData() {
        // Asks whether the logged-in user, identified by their IM UID from stored login info, and
        // this friend are friends; the answer arrives in checkFriendsRelationCallback.
        presenter.checkFriendsRelation(AppSpManager.getLoginInfo().getImUid(),viewModel.friendImId);
        // Loads the pin and do-not-disturb settings and the user type, delivered to
        // getFriendChatSettingCallback.
        presenter.getFriendChatSetting(viewModel.friendImId);
    }

    @Override
    public void deleteFriendCallback() {
        ToastUtils.showShortToast("删除好友成功");
        // Broadcasts CODE_17002 with the friend's IM ID so that subscribers elsewhere can react to
        // the deleted friendship.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17002, viewModel.friendImId));
    }

    @Override
    public void getFriendChatSettingCallback(FriendInfoBean infoBean) {
        viewModel.parse(infoBean);
        // The user type code from the bean is mapped to its enum; isMearchant is true for every
        // type except CarOwner.
        viewModel.userTypeEnum.setValue(UserTypeEnum.getUserTypeEnumByType(infoBean.getUserType()));
        viewModel.isMearchant.setValue(infoBean.getUserType() != UserTypeEnum.CarOwner.getTypeValue());

        finisRefresh();
    }

    @Override
    public void setFriendChatSettingsCallback(boolean success, boolean isTop) {
        // The label picks which setting the toast names; on failure the toggle applied in onClick
        // is undone by flipping the same flag again.
        String tip = isTop?"置顶":"免打扰";
        if (success) {
            showToast("设置"+tip+"成功");
        } else {
            if (isTop) {
                viewModel.chatTop.setValue(viewModel.chatTop.getValue() == 1?0:1);
            } else {
                viewModel.msgDoNotDisturb.setValue(viewModel.msgDoNotDisturb.getValue() == 1?0:1);
            }
            showToast("设置"+tip+"失败");
        }
    }

    /**
     * Adapts the cancel listener's signature; the clicked view is ignored.
     */
    private void dismissHintDialog(View v1) {
        hideHintDialog();
    }

    @Override
    public void checkFriendsRelationCallback(Boolean aBoolean) {
        // Stores the relation result unchanged, including a null if the presenter passes one.
        viewModel.isFriend.setValue(aBoolean);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // A CODE_17012 event reruns the relation check and the settings load, so the page reflects
        // changes made elsewhere.
        if (event.getEventType() == RequestCodes.CODE_17012) {
            initData();
        }
    }
}
