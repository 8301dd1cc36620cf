/*
 * Shows another IM user's profile and the actions available on it. Loading starts in initData,
 * which asks the presenter whether the logged-in user and the target are friends.
 * checkFriendsRelationCallback then picks which detail request to send, and the matching callback
 * fills the view model and the horizontal media strip. Buttons and the toolbar menu send add,
 * delete and block requests, or open the remark, dynamic, report and chat screens. Add and delete
 * results are broadcast on RxBus with the target IM id. The target id and group context come from
 * the launching IntentDataWrap in initContent, and initData depends on the id set there.
 */
package com.velrinix.onecar.message.im.contacts.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.friend.contract.FriendDetailContract;
import app.engine.di.EngineModule;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMFriendInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;
import com.velrinix.im.bean.enums.UserTypeEnum;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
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
import com.velrinix.onecar.message.R;
import com.velrinix.onecar.message.im.bean.bean.FriendDetailBean;
import com.velrinix.onecar.message.im.bean.enums.ReportTypeEnum;
import com.velrinix.onecar.message.im.bean.req.AddFriendInviteReq;
import com.velrinix.onecar.message.im.bean.req.BlockReq;
import com.velrinix.onecar.message.im.bean.res.GetCarOwnerDetailRes;
import com.velrinix.onecar.message.im.contacts.presenter.FriendDetailPresenter;
import com.velrinix.onecar.message.im.contacts.ui.dialog.AddToBlackConfirmDialog;
import com.velrinix.onecar.message.im.contacts.ui.dialog.DeleteFriendConfirmDialog;
import com.velrinix.onecar.message.im.contacts.ui.dialog.FriendDetialMoreDialog;
import com.velrinix.onecar.message.im.contacts.ui.viewModel.FriendDetailViewModel;
import com.velrinix.onecar.message.im.di.component.DaggerImComponent;
import com.velrinix.onecar.message.im.viewmodel.MediaItemViewModel;
import com.velrinix.onecar.message.utils.ImChatUtils;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.message.constants.RequestCodes;

/**
 * 好友详情
 */
@Route(extras = 9999, path = "/modulemessage/contact/friend_detail")
public class FriendDetailActivity extends BaseContentActivity<FriendDetailViewModel, FriendDetailPresenter>
        implements FriendDetailContract.FriendDetailView {

    /**
     * Group id and name from the launching intent; they are forwarded unchanged in the add-friend
     * request.
     */
    private String imGroupId;
    private String groupName;
    /**
     * Horizontal list behind the media strip, built once in initContent. Each detail callback
     * clears and refills it, so a reload replaces items rather than appending them.
     */
    private ItemListViewProxy mediaListProxy;

    //修改好友的备注
    private void modifyFriendRemark(String id, String remark) {
        // Writes the remark for the given user id to the IM SDK friend list. The outcome is only
        // logged; nothing in the view model changes.
        V2TIMFriendInfo v2TIMFriendInfo = new V2TIMFriendInfo();
        v2TIMFriendInfo.setUserID(id);
        v2TIMFriendInfo.setFriendRemark(remark);
        V2TIMManager.getFriendshipManager().setFriendInfo(v2TIMFriendInfo, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                TUIKitLog.e(FriendDetailActivity.this.TAG, "modifyRemark err code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess() {
                TUIKitLog.i(FriendDetailActivity.this.TAG, "modifyRemark success");
            }
        });
    }

    private void openRemarkEditor() {

        // The editor gets the target IM id in the first string slot and the current remark, which
        // may be null, in the second.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(viewModel.userImId);
        intentDataWrap.setStringValue2(viewModel.remark.getValue());
        ARouter.getInstance().build("/modulemessage/contact/friend_edit_remarks")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    @Override
    public void addFriendCallback() {
        ToastUtils.showShortToast("发送好友申请成功");
        // Other RxBus subscribers receive CODE_17001 with the invited user's IM id.
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17001, viewModel.userImId));
    }

    @Override
    public void updateFriendRemarkCallback() {
    }


    @Override
    public void checkFriendsRelationCallback(Boolean aBoolean) {
        // If the check says false but the target id equals the logged-in IM uid, the page is the
        // user's own. It is then shown as a friend and flagged isMe, which also keeps the more
        // menu off below.
        viewModel.isFriend.setValue(aBoolean);
        LoginInfoOneStore loginInfoOneStore = AppPrefs.getLoginInfo();
        if (loginInfoOneStore != null) {
            if (!aBoolean && loginInfoOneStore.getImUid().equals(viewModel.userImId)) {
                viewModel.isFriend.setValue(true);
                viewModel.isMe.setValue(true);
            }
        }
        // Branches on the original aBoolean, not on the forced isFriend. The user's own page
        // therefore still loads through getFriendDetailByImId; only real friends get the car owner
        // detail request.
        if (aBoolean) {
            presenter.getCarOwnerDetail("", viewModel.userImId);
        } else {
            presenter.getFriendDetailByImId(viewModel.userImId);
        }
        // The more menu, with block, delete and report, is added only for other users.
        if (!viewModel.isMe.getValue()) {
            addToolBarRightIcon(0, R.drawable.im_ic_more);
        }

    }

    @Override
    public void deleteFriendCallback() {
        ToastUtils.showShortToast("删除好友成功");
        RxBus.getInstance().post(new RxEvent(RequestCodes.CODE_17002, viewModel.userImId));
    }

    @Override
    public void getCarOwnerDetailCallback(GetCarOwnerDetailRes data) {
        // A car owner detail always marks the user as a non-merchant car owner. The media list is
        // replaced only when the response has media; otherwise the previous items stay.
        viewModel.parse(data);
        viewModel.isMearchant.setValue(false);
        viewModel.userTypeEnum.setValue(UserTypeEnum.CarOwner);
        if (data.getMediaInfos() != null && !data.getMediaInfos().isEmpty()) {
            mediaListProxy.clear();
            mediaListProxy.addData(parseListRes(data.getMediaInfos(), MediaItemViewModel.class));
            viewModel.mediaListViewModel.setValue(mediaListProxy.getViewModel());
        }


        finishRefreshDelayed();
    }

    @Override
    public void getFriendDetailByImIdCallback(FriendDetailBean data) {
        viewModel.parse(data);

        // A null user type leaves isMearchant and userTypeEnum as they were. Any type other than
        // CarOwner counts as a merchant.
        if (data.getUserType() != null) {

            viewModel.isMearchant.setValue(data.getUserType() != UserTypeEnum.CarOwner);
            viewModel.userTypeEnum.setValue(data.getUserType());
        }
        //动态
        if (data.getFriendDynamicPicList() != null && !data.getFriendDynamicPicList().isEmpty()) {
            // Each picture URL becomes a media item with only its thumbnail set. For example,
            // three URLs give three thumbnails, which replace whatever the strip held.
            List<MediaItemViewModel> mediaItemViewModels = new ArrayList<>();
            for (String photo : data.getFriendDynamicPicList()) {
                MediaItemViewModel model = new MediaItemViewModel();
                model.thumbnailUrl.setValue(photo);
                mediaItemViewModels.add(model);
            }
            mediaListProxy.clear();
            mediaListProxy.addData(mediaItemViewModels);
            viewModel.mediaListViewModel.setValue(mediaListProxy.getViewModel());
        }
        finishRefreshDelayed();
    }

    @Override
    public void handleDefaultEvent(RxEvent event) {
        super.handleDefaultEvent(event);
        // CODE_17012 reruns initData, which repeats the relation check and so reloads the whole
        // page.
        if (event.getEventType() == RequestCodes.CODE_17012) {
            initData();
        }
    }

    @Override
    protected void initContent() {
        // Without a target IM id, setup stops after the toast, and neither userImId nor the media
        // proxy is set.
        if (intentDataWrap.getStringValue() == null) {
            ToastUtils.showShortToast("参数丢失");
            return;
        }
        viewModel.userImId = intentDataWrap.getStringValue();
        if (intentDataWrap.getData() != null) {
            // The friend source may arrive as the enum itself or as an Integer converted with
            // valueOf. Any other type leaves source unset.
            if (intentDataWrap.getData() instanceof FriendSourceEnum) {
                viewModel.source.setValue((FriendSourceEnum) intentDataWrap.getData());
            } else if (intentDataWrap.getData() instanceof Integer) {
                viewModel.source.setValue(FriendSourceEnum.QRCode.valueOf((Integer) intentDataWrap.getData()));
            }
        }
        imGroupId = intentDataWrap.getStringValue2();
        groupName = intentDataWrap.getStringValue3();

        mediaListProxy = new ItemListViewProxy(0);
        // Clicks on items in the strip are delivered to this activity's onClick.
        mediaListProxy.setOnClickListener(this);
        mediaListProxy.setLifecycleOwner(this);

        mediaListProxy.setOrientation(RecyclerView.HORIZONTAL);

    }

    @Override
    protected int getContentId() {
        return R.layout.activity_friend_detail;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.ll_remark) {
            //备注
            openRemarkEditor();
        } else if (v.getId() == R.id.ll_dynamic) {
            // The dynamic list screen gets the target id, the int value 3 and the nickname to
            // show.
            IntentDataWrap intentDataWrap = new IntentDataWrap<String>();
            intentDataWrap.setStringValue(viewModel.userImId);
            intentDataWrap.setIntValue(3);
            intentDataWrap.setStringValue2(viewModel.userNick.getValue());
            ARouter.getInstance().build("/onecar/V3/im/friend_dynamic_list")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
        } else if (v.getId() == R.id.tv_add) {
            // The request carries the friend source, the current remark, which may be null, and
            // the group id and name taken from the intent.
            AddFriendInviteReq req = new AddFriendInviteReq();
            req.setAddFriendSource(viewModel.source.getValue());
            req.setBeInviteImId(viewModel.userImId);
            req.setRemark(viewModel.remark.getValue());
            req.setImGroupId(imGroupId);
            req.setGroupName(groupName);
            presenter.addFriend(req);
        } else if (v.getId() == R.id.tv_send) {
            //聊天
            ImChatUtils.startRemoteChatActivity(false, viewModel.userImId, viewModel.remark.getValue(), this);
        }
    }

    @Override
    public void onToolBarFirstRightBtnClick() {
        super.onToolBarFirstRightBtnClick();
        // Block and delete each ask for confirmation in a second dialog; report goes straight to
        // the report screen.
        FriendDetialMoreDialog dialog = new FriendDetialMoreDialog(this);
        dialog.setListener(new FriendDetialMoreDialog.MoreOptionListener() {
            @Override
            public void addToBlack() {
                AddToBlackConfirmDialog dialog = new AddToBlackConfirmDialog(FriendDetailActivity.this);
                dialog.setListener(new AddToBlackConfirmDialog.ClickConfirmListener() {
                    @Override
                    public void clickConfirm() {
                        BlockReq req = new BlockReq();
                        // The block request sends operation value 1 with the target id. Its result
                        // only produces a toast in blockCallback.
                        req.setOperation(1);
                        req.setToUserImId(viewModel.userImId);
                        presenter.block(req);

                    }
                });
                dialog.show();
            }

            @Override
            public void deleteFriend() {
                DeleteFriendConfirmDialog dialog = new DeleteFriendConfirmDialog(FriendDetailActivity.this);
                // The confirmation title is the nickname. Confirming deletes by IM id, and
                // deleteFriendCallback then broadcasts CODE_17002.
                dialog.setTitleStr(viewModel.userNick.getValue());
                dialog.setListener(new DeleteFriendConfirmDialog.DeleteConfirmListener() {
                    @Override
                    public void deleteConfirm() {
                        presenter.deleteFriend(viewModel.userImId);
                    }
                });
                dialog.show();
            }

            @Override
            public void report() {
                // The report screen gets the target IM id in both string slots and
                // ReportTypeEnum.Friend as its data.
                IntentDataWrap<ReportTypeEnum> requestInfo = new IntentDataWrap<>();
                requestInfo.setStringValue(viewModel.userImId);
                requestInfo.setStringValue2(viewModel.userImId);
                requestInfo.setData(ReportTypeEnum.Friend);
                ARouter.getInstance().build("/modulemessage/report/report")
                        .withSerializable("key_common_intent_serializable", requestInfo)
                        .navigation();
            }
        });

        dialog.show();
    }

    @Override
    protected void initViews() {
        // Builds the IM Dagger component from the app component and this activity's UI, engine and
        // dialog modules, then injects this activity.
        DaggerImComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .imModule(new EngineModule(this, mProvider))
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initData() {
        // Starts the load chain: the relation check's callback decides which detail request
        // follows.
        presenter.checkFriendsRelation(AppPrefs.getLoginInfo()
                .getImUid(), viewModel.userImId);

    }

    @Override
    public void blockCallback(Object data) {
        ToastUtils.showShortToast("加入黑名单成功");
    }
}
