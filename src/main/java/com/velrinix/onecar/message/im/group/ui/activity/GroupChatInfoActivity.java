/*
 * Shows a group's settings page: a member preview, the notice, the avatar, the user's own nickname
 * in the group, mute and pin toggles, report, clearing history, and leaving or disbanding. The
 * group id arrives as the intent string; initContent stores it, wires the member grid and the
 * avatar observer, and asks the IM SDK for the mute and pin state. initData calls refreshData,
 * which asks the presenter for members and group info, and each presenter callback fills the view
 * model. Every successful edit calls refreshData again, while leaving or disbanding posts a bus
 * event with the group id and closes. Owner rights come from comparing the logged-in IM uid with
 * the group owner's id in getGroupInfoCallback.
 */
package com.velrinix.onecar.message.im.group.ui.activity;

import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.common.widget.view.uploadImage.UploadImgBuilder;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.databinding.proxy.ItemListViewProxy;
import com.velrinix.onecar.databinding.ui.BaseContentActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.GroupBean;
import com.velrinix.onecar.message.im.bean.bean.GroupMemberBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.DeleteGroupMemberReq;
import com.velrinix.onecar.message.im.bean.req.UpdateGroupInfoReq;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.group.presenter.GroupManagePresenter;
import com.velrinix.onecar.message.im.group.ui.dialog.DialogImEditMyNickName;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupChatInfoViewModel;
import com.velrinix.onecar.message.im.group.ui.viewmodel.GroupMemberItemViewModel;
import com.velrinix.onecar.message.window.InputTextDialog;

import app.engine.di.EngineModule;
import com.velrinix.onecar.message.constants.RequestCodes;

import im.group.GroupManageContract;

import java.util.ArrayList;
import java.util.List;

@Route(extras = 9999, path = "/modulemessage/group/chat_info")
public class GroupChatInfoActivity extends BaseContentActivity<GroupChatInfoViewModel, GroupManagePresenter>
        implements GroupManageContract.View2 {

    /**
     * Built on the owner's first tap on the notice and kept, so updateGroupInfoCallback can
     * dismiss it after a successful save.
     */
    private InputTextDialog notificationDialog;
    private ItemListViewProxy memberListProxy;
    /**
     * Avatar URL last returned by the server. The faceUrl observer compares against it, so an
     * incoming URL equal to the saved one sends no update request.
     */
    private String faceUrl;
    /**
     * Holds the id list handed to getGroupsInfo, which takes a list even when one group is asked
     * about.
     */
    List<String> imGroupIds = new ArrayList();
    /**
     * Runs two separate SDK queries: group info for the receive option that drives the mute flag,
     * and the conversation for the pinned flag. Each failure only shows a toast and leaves the
     * flag untouched.
     */
    private void loadGroupStatus() {
        imGroupIds.add(viewModel.imGroupId);

        // 获取免打扰和置顶状态
        V2TIMManager.getGroupManager().getGroupsInfo(imGroupIds, new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
            @Override
            public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                // Only the first result is read because only this group was asked about; a
                // non-zero result code means its info did not come back.
                if (v2TIMGroupInfoResults == null || v2TIMGroupInfoResults.isEmpty() ||
                        v2TIMGroupInfoResults.get(0).getResultCode() != 0) {
                    ToastUtils.showShortToast("获取免打扰状态失败");
                    return;
                }
                // A receive option of 2, or 1 as set by earlier versions, is treated as
                // do-not-disturb on; 0 counts as off.
                viewModel.isNotDisturb.setValue(v2TIMGroupInfoResults.get(0).getGroupInfo().getRecvOpt() !=
                        0);
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取免打扰状态失败");
            }
        });
        // Group conversation ids are the group id prefixed with group_, the same form used below
        // for pinning and clearing history.
        V2TIMManager.getConversationManager().getConversation(String.format("group_%s", viewModel
                .imGroupId), new V2TIMValueCallback<V2TIMConversation>() {
            @Override
            public void onSuccess(V2TIMConversation v2TIMConversation) {
                // The pinned state is read from the IM kit's own record, keyed by the conversation
                // id.
                viewModel.isTop.setValue(ConversationManagerKit.getInstance().isTopConversation(v2TIMConversation.getConversationID()));
            }

            @Override
            public void onError(int code, String desc) {
                ToastUtils.showShortToast("获取置顶状态失败");
            }
        });
    }

    private void showNotificationDialog() {
        if (notificationDialog == null) {
            notificationDialog = new InputTextDialog(this);
            notificationDialog.setTitle("请输入公告").setListener(new InputTextDialog.InputTextConfirmListener() {
                @Override
                public void onConfirm(String content) {
                    // The notice is written to the view model before the request is sent, so the
                    // page shows the new text while the update is pending.
                    viewModel.notification.setValue(content);
                    UpdateGroupInfoReq infoReq = new UpdateGroupInfoReq();
                    infoReq.setImGroupId(viewModel.imGroupId);
                    infoReq.setNotification(content);
                    presenter.updateGroupInfo(infoReq);
                }
            });
        }
        // Prefilled with the current notice each time, so editing starts from the existing text.
        notificationDialog.setContent(viewModel.notification.getValue());
        notificationDialog.show();
    }

    /**
     * Members and group info are two separate requests, each answered through its own callback.
     */
    private void refreshData() {
        presenter.getGroupMemberList(viewModel.imGroupId);
        presenter.getGroupInfo(viewModel.imGroupId);
    }

    @Override
    protected int getContentId() {
        return R.layout.activity_group_chat_info;
    }

    @Override
    protected void initContent() {
        setTitle("聊天信息");
        // Until group info proves ownership, the avatar uploader ignores taps;
        // getGroupInfoCallback swaps in a clickable one for the owner.
        viewModel.build.setValue(new UploadImgBuilder().setContext(this).setCanClick(false));
        memberListProxy = new ItemListViewProxy(0);
        memberListProxy.setOrientation(0);
        memberListProxy.setOnClickListener(this);
        // At most 15 members in 5 columns; getGroupMemberListCallback also cuts the list at 15 to
        // match.
        memberListProxy.setMaxShowCount(15);
        memberListProxy.setSpanCount(5);
        viewModel.memberListViewModel.setValue(memberListProxy.getViewModel());

        viewModel.imGroupId = intentDataWrap.getStringValue();
        // The uploader reports a new avatar URL through faceUrl. Only a non-empty URL that differs
        // from the one last loaded from the server sends an update request.
        viewModel.faceUrl.observe(this, new Observer<String>() {
            @Override
            public void onChanged(String url) {
                if (!TextUtils.isEmpty(url) && !url.equals(faceUrl)) {
                    UpdateGroupInfoReq infoReq = new UpdateGroupInfoReq();
                    infoReq.setImGroupId(viewModel.imGroupId);
                    infoReq.setFaceUrl(url);
                    presenter.updateGroupInfo(infoReq);
                }
            }
        });

        loadGroupStatus();
    }

    @Override
    protected void initData() {
        refreshData();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The member screen gets the group id and whether the current user can edit.
        if (v.getId() == R.id.tv_more_member) {
            IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(viewModel.imGroupId);
            intentDataWrap.setBooleanValue(viewModel.canEdit.getValue());
            ARouter.getInstance().build("/modulemessage/group/member")
                    .withSerializable("key_common_intent_serializable",
                            intentDataWrap).navigation();
        } else if (v.getId() == R.id.cl_notify) {
            // Only the owner may edit the notice; for anyone else the tap does nothing.
            if (viewModel.canEdit.getValue()) {
                showNotificationDialog();
            }
        } else if (v.getId() == R.id.cb_not_disturb) {
            // The new option is the opposite of the current state (0 when muted, 2 when not), and
            // the local flag flips only after the SDK reports success.
            V2TIMManager.getGroupManager()
                    .setReceiveMessageOpt(viewModel.imGroupId,
                            viewModel.isNotDisturb.getValue() ?
                                    0 : 2, new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            viewModel.isNotDisturb.setValue(!viewModel.isNotDisturb.getValue());
                        }

                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShortToast("设置免打扰失败");
                        }
                    });
        } else if (v.getId() == R.id.cb_top){
            // As with do-not-disturb, the pin flag changes only in onSuccess. Pinning is kept by
            // the IM kit (the SDK of this generation has no pinned conversations).
            ConversationManagerKit.getInstance()
                    .setConversationTop(String.format("group_%s", viewModel.imGroupId),
                            !viewModel.isTop.getValue(), new IUIKitCallBack() {
                        @Override
                        public void onError(String module, int code, String desc) {
                            ToastUtils.showShortToast("设置置顶失败");
                        }

                        @Override
                        public void onSuccess(Object data) {
                            viewModel.isTop.setValue(!viewModel.isTop.getValue());
                        }
                    });
        } else if (v.getId() == R.id.cb_show_nick){
            // 无操作
        }else if (v.getId() == R.id.ll_report){
            // The report screen receives the owner's IM id and the group id, marked as a group
            // report.
            IntentDataWrap intentWrap = new IntentDataWrap<>();
            intentWrap.setStringValue(viewModel.ownerUserImId);
            intentWrap.setStringValue2(viewModel.imGroupId);
            intentWrap.setData(ReportTypeEnum.Group);
            ARouter.getInstance().build("/modulemessage/report/report").withSerializable(
                    "key_common_intent_serializable", intentWrap).navigation();
        }else if (v.getId() == R.id.tv_clear){
            // After confirmation the group conversation is deleted through the SDK. The result is
            // only reported by a toast.
            showHintDialog("确定要清空该群聊天记录吗？ 清除后不可找回", new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideHintDialog();
                    V2TIMManager.getConversationManager().deleteConversation(String.format("group_%s", viewModel.imGroupId), new V2TIMCallback() {
                        @Override
                        public void onSuccess() {
                            ToastUtils.showShortToast("清除成功");
                        }

                        @Override
                        public void onError(int code, String desc) {
                            ToastUtils.showShortToast("清除失败");
                        }
                    });
                }
            });
        }else if (v.getId() == R.id.tv_delete){
            // The same button disbands the group for the owner and leaves it for anyone else. Both
            // paths confirm first and end in a callback that posts the group id and closes.
            if (viewModel.canEdit.getValue()){
                showHintDialog("确定要解散该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        presenter.deleteGroup(viewModel.imGroupId);
                        hideHintDialog();
                    }
                });
            }else {
                showHintDialog("确定要退出该群吗？", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DeleteGroupMemberReq groupMemberReq = new DeleteGroupMemberReq();
                        groupMemberReq.setImGroupId(viewModel.imGroupId);
                        presenter.deleteGroupMember(groupMemberReq);
                        hideHintDialog();
                    }
                });
            }
        }else if (v.getId() == R.id.ll_my_name){
            // The nickname dialog is built fresh on each tap, prefilled with the user's avatar
            // from login info and the current group nickname; a confirmed name is sent as a group
            // info update.
            DialogImEditMyNickName nickName = new DialogImEditMyNickName(this);
            LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
            nickName.setImage(loginInfo.getStaffHeadImage());
            nickName.setName(viewModel.myName.getValue());
            nickName.setListener(new DialogImEditMyNickName.NickNameListener() {
                @Override
                public void changeName(String name) {
                    UpdateGroupInfoReq infoReq = new UpdateGroupInfoReq();
                    infoReq.setImGroupId(viewModel.imGroupId);
                    infoReq.setNickName(name);
                    presenter.updateGroupInfo(infoReq);
                }
            });
            nickName.show();
        }
    }

    @Override
    protected void initViews() {
        DaggerImComponent.builder().appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .imModule(new EngineModule(this, mProvider))
                .build().inject(this);
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // This event reloads only the member list, not the group info.
        if (event.getEventType() == RequestCodes.CODE_17005) {
            presenter.getGroupMemberList(viewModel.imGroupId);
        }
    }

    @Override
    public void deleteGroupCallback() {
        ToastUtils.showShortToast("解散成功");
        // The same event code with the group id is also posted after leaving and after deciding on
        // a join application.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17003, viewModel.imGroupId));
        finish();
    }

    @Override
    public void getGroupInfoCallback(GroupBean info) {
        // Recorded before parse, so any avatar URL equal to the server's value counts as unchanged
        // in the faceUrl observer.
        faceUrl = info.getFaceUrl();
        viewModel.parse(info);
        viewModel.myName.setValue(info.getGroupNickName());
        LoginInfoOneStore loginInfo = AppPrefs.getLoginInfo();
        // canEdit becomes true only when login info and its IM uid exist and the uid equals the
        // owner's IM id; otherwise canEdit keeps its previous value.
        if (loginInfo!=null&&loginInfo.getImUid()!=null&&loginInfo.getImUid().equals(info.getOwnerUserImId())){
            viewModel.canEdit.setValue(true);
            // Owners get an uploader that accepts taps, uses a 1:1 aspect ratio and the common
            // upload type.
            viewModel.build.setValue(new UploadImgBuilder().setContext(this).setCanClick(true)
                    .setAspectRatioX(1).setAspectRatioY(1).setUploadType("common"));
        }
        // Name and count come from the values parse just set; for example a group named Drivers
        // with 12 members gives Drivers (12).
        setTitle(viewModel.groupName.getValue() + " (" + viewModel.memberNum.getValue() + ")");
        finisRefresh();
    }

    @Override
    public void getGroupMemberListCallback(List<GroupMemberBean> groupMembers) {
        // The grid is cleared first, so a null or empty result leaves no stale members shown.
        memberListProxy.clear();
        if (groupMembers == null || groupMembers.isEmpty()) {
            return;
        }
        // For 20 members only the first 15 become items; subList is only read here while the item
        // view models are built.
        List<GroupMemberBean> members = groupMembers.size() > 15 ? groupMembers.subList(0, 15) : groupMembers;
        List<DataItemViewModel> list = new ArrayList<>();
        for (GroupMemberBean member : members) {
            GroupMemberItemViewModel itemViewModel = new GroupMemberItemViewModel();
            itemViewModel.setData(member);
            list.add(itemViewModel);
        }
        memberListProxy.addData(list);
    }

    @Override
    public void deleteGroupMemberCallback() {
        ToastUtils.showShortToast("退出成功");
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17003, viewModel.imGroupId));
        finish();
    }

    @Override
    public void onItemClick(View view, BaseViewModel data) {
        super.onItemClick(view, data);
        // Only member cells open a profile. The member's IM id goes along with a group source
        // marker, the group id and the group name.
        if (data instanceof GroupMemberItemViewModel) {
            GroupMemberItemViewModel itemViewModel = (GroupMemberItemViewModel) data;
            if (itemViewModel.getData() == null) {
                return;
            }
            IntentDataWrap intentDataWrap = new IntentDataWrap<>();
            intentDataWrap.setStringValue(itemViewModel.getData().getUserImId());
            intentDataWrap.setData(FriendSourceEnum.CarGroup);
            intentDataWrap.setStringValue2(viewModel.imGroupId);
            intentDataWrap.setStringValue3(viewModel.groupName.getValue());
            ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                    .withSerializable("key_common_intent_serializable",
                            intentDataWrap).navigation();
        }
    }

    @Override
    public void updateGroupInfoCallback() {
        ToastUtils.showShortToast("修改成功");
        // Dismissed here if still open, since the save may have come from the notice dialog.
        if (notificationDialog!=null&&notificationDialog.isShowing()){
            notificationDialog.dismiss();
        }
        // Reloading after any edit brings the nickname, notice and avatar back from the server and
        // refreshes the faceUrl field used by the observer.
        refreshData();
    }
}
