/*
 * Opens IM chat screens. Most public methods fill a ContactFriendReq or call an add-friend or
 * group-info endpoint, pass the Rx call through RxUtils' scheduler and result-unwrapping
 * transformers, then build a ChatInfo on success and start ImChatActivity. Flows that show a
 * LoadingProgressDialog close it in both the success handler and the error consumer; the staff
 * overload with a LoadStateListener reports to that listener instead. It also turns V2TIMMessage
 * objects into notification intents and text, and posts a notification only while the app is in
 * the background and the stored privacy detail allows push. Group creation chains two IM SDK
 * callbacks: create, then invite.
 */
package com.velrinix.onecar.message.utils;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.imsdk.message.Message;
import com.tencent.imsdk.message.MessageBaseElement;
import com.tencent.imsdk.message.TextElement;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ConversationInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitUtils;
import com.velrinix.im.bean.ContactTargetBean;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.notify.R;
import com.velrinix.notify.notification.DefaultNotifyBuilder;
import com.velrinix.notify.notification.NotifyHelper;
import com.velrinix.onecar.common.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.core.api.AppModule;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxUtils;
import com.velrinix.onecar.core.rx.SystemErrorConsumer;
import com.velrinix.onecar.core.utils.AppFrontBackHelper;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.baseDialog.LoadingProgressDialog;
import com.velrinix.onecar.message.constants.ContactIMBusinessType;
import com.velrinix.onecar.message.im.bean.bean.AddMerchantFriendsBean;
import com.velrinix.onecar.message.im.bean.bean.CarOnenerImInfoBean;
import com.velrinix.onecar.message.im.bean.bean.ServiceGroupInfoBean;
import com.velrinix.onecar.message.im.bean.bean.StaffImInfoBean;
import com.velrinix.onecar.message.im.bean.enums.EnumUserType;
import com.velrinix.onecar.message.im.bean.req.ContactFriendReq;
import com.velrinix.onecar.routeAndBase.im.ui.activity.ImChatActivity;

import consumer.ResultConsumer;

import java.util.Arrays;
import java.util.List;

import api.service.FriendApi;
import api.service.FriendRepository;
import api.service.ImMessageApi;
import api.service.ImMessageRepository;

/**
 * Static entry points that open IM chats: most call a backend contact or add-friend endpoint, then
 * start ImChatActivity with a ChatInfo extra under the key "chatInfo". Every Intent here adds
 * FLAG_ACTIVITY_NEW_TASK, so callers may pass a non-Activity Context.
 */
public class ImChatUtils {

    /**
     * Used by the success handlers and by the foreground notice in notifyImMessage.
     */
    private static String logTag = "IM模块工具类";

    public static void commonContactIm(Context context, ContactFriendReq req) {
        // With no consumer, a successful call only opens the chat screen, and a failure only shows
        // a toast from onContactImError.
        contactImUser(context, req, null);
    }

    /**
     * 通信车主来车端IM
     *
     * @param customerId 车主在车端的userId
     */
    public static void contactCarOwnerIm(Context context, long customerId) {
        ContactFriendReq req = new ContactFriendReq();
        // Names the car owner by business user id alone; no extraInfo is attached.
        req.setAddFriendSource(FriendSourceEnum.OwnerConsultOwner.getValue());
        req.setUserType(EnumUserType.CAR_OWNER_TYPE.type);
        req.setBusinessUserId(customerId);
        commonContactIm(context, req);
    }

    /**
     * 车主来商户端IM
     */
    public static void contactCarOwnerToMerchantIm(Context context, long merchantId) {
        contactCarOwnerToMerchantIm(context, String.valueOf(merchantId));
    }

    /**
     * 车主来商户端IM
     */
    public static void contactCarOwnerToMerchantIm(Context context, String merchantId) {
        ContactFriendReq req = new ContactFriendReq();
        ContactFriendReq.ExtraInfoBean extraInfoBean = new ContactFriendReq.ExtraInfoBean();
        extraInfoBean.setMerchantId(merchantId);
        req.setExtraInfo(extraInfoBean);
        // The merchant is named only through extraInfo.merchantId, with no user type or business
        // user id. This source value also makes onContactImUserSuccess pass true to showName.
        req.setAddFriendSource(FriendSourceEnum.CAROWNER_TO_MERCHANT.getValue());
        commonContactIm(context, req);
    }

    /**
     * 商家与商家（车主）之间通信
     *
     * @param customerId 车主在车端的userId
     */
    public static void merchantContactImByUserId(Context context, long customerId, int userType) {
        FriendSourceEnum friendSourceEnum = FriendSourceEnum.CONSULT_CAR_OWNER;
        // Only MERCHANT_TYPE switches the source to merchant-to-merchant; any other userType keeps
        // CONSULT_CAR_OWNER.
        if (userType == EnumUserType.MERCHANT_TYPE.type) {
            friendSourceEnum = FriendSourceEnum.MERCHANT_TO_MERCHANT;
        }
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(friendSourceEnum.getValue());
        req.setUserType(userType);
        ContactFriendReq.ExtraInfoBean extraInfoBean = new ContactFriendReq.ExtraInfoBean();
        extraInfoBean.setId(2L);
        req.setExtraInfo(extraInfoBean);
        req.setBusinessUserId(customerId);
        commonContactIm(context, req);
    }

    /**
     * 商家与商家之间通信
     */
    public static void contactMerchantToMerchantIm(Context context, String merchantId) {
        ContactFriendReq req = new ContactFriendReq();
        ContactFriendReq.ExtraInfoBean extraInfoBean = new ContactFriendReq.ExtraInfoBean();
        extraInfoBean.setMerchantId(merchantId);
        req.setExtraInfo(extraInfoBean);
        // Like contactCarOwnerToMerchantIm but with the merchant-to-merchant source. So
        // onContactImUserSuccess passes false to showName here, unless the two enum values are
        // equal.
        req.setAddFriendSource(FriendSourceEnum.MERCHANT_TO_MERCHANT.getValue());
        commonContactIm(context, req);
    }

    /**
     * 注册平台服务为好友
     */
    public static void contactImPlatService(Context context) {
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        // Goes through the platform-service path, which marks the chat as a platform service,
        // rather than through contactImUser.
        contactPlatService(context, req, null);
    }

    public static void contactPlatService(Context context) {
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        // Builds the same request as contactImPlatService(Context) and takes the same path.
        contactPlatService(context, req, null);
    }

    public static void contactPlatService(Context context, ContactFriendReq req, @Nullable ResultConsumer<ContactTargetBean> consumer) {
        // Same request chain as contactImUser, but the success handler flags the chat as a
        // platform service and uses a fixed fallback title.
        new ImMessageRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ImMessageApi.class)).contactIm(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onContactPlatServiceSuccess(context, consumer, bean)
                        , throwable -> onContactPlatServiceError(throwable)
                );
    }

    private static void onContactPlatServiceSuccess(Context context, ResultConsumer<ContactTargetBean> consumer, ContactTargetBean bean) throws Throwable {
        Log.d(logTag, "contactImUser: " + bean);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setPlatService(true);
        String nick = bean.getNick();
        // When the backend returns an empty nick, the chat title falls back to the fixed platform
        // customer-service label.
        chatInfo.setChatName(StringUtils.isEmptyString(nick) ? "平台客服" : nick);

        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The consumer runs only on success, after startActivity has returned, so it cannot
        // prevent the screen from opening.
        if (consumer != null) {
            consumer.accept(bean);
        }

    }

    private static void onContactPlatServiceError(Throwable t) throws Throwable {
        // Failures reach the user only as a toast of the throwable's message. A consumer passed to
        // contactPlatService is not told about them.
        t.printStackTrace();
        ToastUtils.showShortToast(t.getMessage());
    }

    public static void contactImPlatService(Context context, @Nullable ResultConsumer<ContactTargetBean> consumer) {
        ContactFriendReq req = new ContactFriendReq();
        req.setAddFriendSource(FriendSourceEnum.ConsultPlatService.getValue());
        // This overload goes through contactImUser, not contactPlatService. The chat is therefore
        // not flagged as a platform service, and the title comes from bean.showName instead of the
        // nick-or-fallback rule.
        contactImUser(context, req, consumer);
    }

    /**
     * 进入我的客服
     */
    public static void goSettledMyCustomerServiceActivity(Context context) {
        contactImOnlineService(context, ContactIMBusinessType.MERCHANT_ENTER_IN, null);
    }

    public static void contactImOnlineService(Context context, ContactIMBusinessType businessType, String userOnlyId) {
        // businessType 与 userOnlyId 暂未使用，统一联系平台客服
        contactImPlatService(context);
    }

    public static ChatInfo createCharInfoByV2TIMMessage(V2TIMMessage v2TIMMessage) {
        // Unwraps the SDK message to its internal Message so that the group flag and remark can be
        // read.
        Message originalMessage = TUIKitUtils.getOriginal(v2TIMMessage);
        return createCharInfoByMessage(originalMessage);
    }

    public static ChatInfo createCharInfoByMessage(Message message) {
        boolean isGroup = isGroupMessage(message);
        // A group message opens the group by its id; any other message opens a one-to-one chat
        // with its sender.
        String id = isGroup ? message.getGroupID() : message.getSenderUserID();
        // The title prefers the friend remark and uses the nickname when the remark is null or
        // empty. For group messages this is the sender's name, which notifyImMessage replaces with
        // the group name.
        String chatName = TextUtils.isEmpty(message.getFriendRemark()) ? message.getNickName() : message.getFriendRemark();
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(id);
        chatInfo.setChatName(chatName);
        return chatInfo;
    }

    private static boolean isGroupMessage(Message msg) {
        return msg.getMessageType() == Message.MESSAGE_TYPE_GROUP;
    }

    public static Intent createIntent(Context context, V2TIMMessage v2TIMMessage) {
        // notifyImMessage reads the ChatInfo back out of this Intent's "chatInfo" extra.
        return createIntent(context, createCharInfoByV2TIMMessage(v2TIMMessage));
    }

    public static Intent createIntent(Context context, ChatInfo chatInfo) {
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public static String getContent(V2TIMMessage v2TIMMessage) {
        Message originalMessage = TUIKitUtils.getOriginal(v2TIMMessage);
        if (originalMessage == null) {
            // A message that cannot be unwrapped gets the generic new-message placeholder text.
            return "新消息";
        }
        // Only the first element is read: text yields its content, and every other element type
        // yields the placeholder.
        MessageBaseElement baseElement = originalMessage.getMessageBaseElements().get(0);
        // 元素类型 1 为文本消息
        return baseElement.getElementType() == 1 ? ((TextElement) baseElement).getTextContent() : "新消息";
    }

    /**
     * 联系IM用户，成功后进入聊天页面
     */
    public static void contactImUser(Context context, ContactFriendReq req, @Nullable ResultConsumer<ContactTargetBean> consumer) {
        // The ImMessageApi service is created from AppModule's Retrofit on every call.
        // rxSchedulerHelper is applied before handleResult, and the subscriber receives the
        // unwrapped ContactTargetBean.
        new ImMessageRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ImMessageApi.class)).contactIm(req)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onContactImUserSuccess(req, context, consumer, bean)
                        , ImChatUtils::onContactImError
                );
    }

    private static void onContactImError(Throwable throwable) throws Throwable {
        // Shared error path for contactImUser. It logs and toasts the message, and the caller's
        // consumer is not called.
        throwable.printStackTrace();
        ToastUtils.showShortToast(throwable.getMessage());
    }

    private static void onContactImUserSuccess(ContactFriendReq req, Context context, ResultConsumer<ContactTargetBean> consumer, ContactTargetBean bean) throws Throwable {
        Log.d(logTag, "contactImUser: " + bean);
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(bean.getUserImId());
        // showName gets true only when the request's source equals CAROWNER_TO_MERCHANT's value,
        // the source set by contactCarOwnerToMerchantIm.
        chatInfo.setChatName(bean.showName(req.getAddFriendSource() == FriendSourceEnum.CAROWNER_TO_MERCHANT.getValue()));

        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // The consumer is optional and runs after the activity start, receiving the same bean the
        // title was built from.
        if (consumer != null) {
            consumer.accept(bean);
        }
    }

    /**
     * The Disposable returned by subscribe is discarded, and this suppression silences the lint
     * check for it.
     */
    @SuppressLint("CheckResult")
    public static void startRemoteChatActivityByMeachantIdHasLiveCarInfo(long chatId, CustomCarInfoMessage liveBean, Context context) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        // The dialog is shown before the request starts; it is closed either in onLiveCarChatReady
        // or in the error consumer below.
        loadingProgressDialog.show();
        new ImMessageRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ImMessageApi.class))
                .addFriendFromConsult(chatId, null)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onLiveCarChatReady(context, liveBean, loadingProgressDialog, bean)
                        , new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                // The default SystemErrorConsumer handling runs first, then the
                                // dialog is closed.
                                super.handleThrowable(t);
                                loadingProgressDialog.dismiss();
                            }
                        }
                );
    }

    private static void onLiveCarChatReady(Context context, CustomCarInfoMessage liveBean, LoadingProgressDialog loadingProgressDialog, AddMerchantFriendsBean bean) throws Throwable {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName(bean.getNick());
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        // The car card travels as a second extra beside chatInfo, under the "live_car_chatInfo"
        // key.
        intent.putExtra("live_car_chatInfo", liveBean);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        // Dismissed only after startActivity, so the dialog stays up until the chat launch has
        // been requested.
        loadingProgressDialog.dismiss();
    }

    /**
     * Same flow as the live-car variant, with the card under "clue_order_chatInfo".
     */
    public static void startClueOrderInfoChatActivity(long cusId, CustomClueOrderInfoMessage clueOrderInfo, Context context) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        new ImMessageRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(ImMessageApi.class))
                .addFriendFromConsult(cusId, "")
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onClueOrderChatReady(context, clueOrderInfo, loadingProgressDialog, bean),
                        new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                // Both outcomes close the dialog, so it is never left open after
                                // the request ends.
                                loadingProgressDialog.dismiss();
                            }
                        }
                );
    }

    private static void onClueOrderChatReady(Context context, CustomClueOrderInfoMessage clueOrderInfo, LoadingProgressDialog loadingProgressDialog, AddMerchantFriendsBean bean) throws Throwable {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
        chatInfo.setId(bean.getUserImId());
        chatInfo.setChatName(bean.getNick());
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.putExtra("clue_order_chatInfo", clueOrderInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        loadingProgressDialog.dismiss();
    }

    /**
     * 启动我的员工进入对应的聊天界面的api
     */
    public static void startRemoteChatActivityByStaffId(long staffId, Context context) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        // Uses FriendRepository.addFriendFromStaff; the response gives the staff member's IM id
        // and nickname for a one-to-one chat.
        new FriendRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(FriendApi.class))
                .addFriendFromStaff(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onStaffChatReady(context, loadingProgressDialog, bean)
                        , new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                loadingProgressDialog.dismiss();
                            }
                        }
                );
    }

    /**
     * 启动我的员工进入对应的聊天界面的api
     * 带回调
     */
    public static void startRemoteChatActivityByStaffId(long staffId, Context context, LoadStateListener loadStateListener) {
        // Called synchronously before the request is built, so the caller sees the start before
        // any network work begins.
        loadStateListener.onStartLoad();
        new FriendRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(FriendApi.class))
                .addFriendFromStaff(staffId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onStaffChatReadyWithCallback(loadStateListener, context, bean)
                        , new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                // The listener is notified before the default handling, the
                                // reverse order of the dialog variants.
                                loadStateListener.onLoadError();
                                super.handleThrowable(t);
                            }
                        }
                );
    }

    private static void onStaffChatReady(Context context, LoadingProgressDialog loadingProgressDialog, StaffImInfoBean bean) throws Throwable {
        // Opens a one-to-one chat. startRemoteChatActivity still stamps the group type "Public" on
        // it.
        ImChatUtils.startRemoteChatActivity(false, bean.getImId(), bean.getNickName(), context);
        loadingProgressDialog.dismiss();
    }

    private static void onStaffChatReadyWithCallback(LoadStateListener loadStateListener, Context context, StaffImInfoBean bean) throws Throwable {
        // onLoadSuccess fires before the chat activity is started.
        loadStateListener.onLoadSuccess();
        ImChatUtils.startRemoteChatActivity(false, bean.getImId(), bean.getNickName(), context);
    }

    /**
     * 启动服务群聊
     */
    public static void startServiceGroup(Context context) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        // Takes no id: the backend decides which service group to return, and the chat opens as a
        // group using its IM group id and name.
        new FriendRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(FriendApi.class))
                .getServiceGroupInfo()
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(new ResultConsumer<ServiceGroupInfoBean>() {
                               @Override
                               public void accept(ServiceGroupInfoBean bean) throws Throwable {
                                   // The group opens with the fixed "Public" group type from
                                   // startRemoteChatActivity, whatever the group's real type is.
                                   ImChatUtils.startRemoteChatActivity(true, bean.getImGroupId(), bean.getGroupName(), context);
                                   loadingProgressDialog.dismiss();
                               }
                           }
                        , new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                loadingProgressDialog.dismiss();
                            }
                        }
                );
    }


    /**
     * 启动车主进入对应的聊天界面的api
     */
    public static void startRemoteChatActivityBycarOwnerId(long merchantId, Context context) {
        LoadingProgressDialog loadingProgressDialog = new LoadingProgressDialog(context);
        loadingProgressDialog.show();
        new FriendRepository(AppModule.provideDomainRetrofit(AppModule.provideOkHttpClient()).create(FriendApi.class))
                .addFriendFromConsult(merchantId)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(RxUtils.handleResult())
                .subscribe(bean -> onCarOwnerChatReady(context, loadingProgressDialog, bean)
                        , new SystemErrorConsumer() {
                            @Override
                            public void handleThrowable(Throwable t) {
                                super.handleThrowable(t);
                                loadingProgressDialog.dismiss();
                            }
                        }
                );
    }

    private static void onCarOwnerChatReady(Context context, LoadingProgressDialog loadingProgressDialog, CarOnenerImInfoBean bean) throws Throwable {
        // The response's user IM id and nick open a one-to-one chat.
        startRemoteChatActivity(false, bean.getUserImId(), bean.getNick(), context);
        loadingProgressDialog.dismiss();
    }

    public static void startChatActivity(ConversationInfo conversationInfo, Context context) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(conversationInfo.isGroup() ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        // The group type is copied only for groups; one-to-one chats get an empty string.
        chatInfo.setGroupType(conversationInfo.isGroup() ? conversationInfo.getGroupType() : "");
        chatInfo.setId(conversationInfo.getId());
        chatInfo.setChatName(conversationInfo.getTitle());
        // Carries the conversation's saved draft into the chat screen.
        chatInfo.setDraft(conversationInfo.getDraft());
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startRemoteChatActivity(boolean isGroup, String imId, String name, Context context) {
        ChatInfo chatInfo = new ChatInfo();
        chatInfo.setType(isGroup ? V2TIMConversation.V2TIM_GROUP : V2TIMConversation.V2TIM_C2C);
        // Fixed to "Public" for every call, one-to-one chats included.
        chatInfo.setGroupType("Public");
        chatInfo.setId(imId);
        chatInfo.setChatName(name);
        Intent intent = new Intent(context, ImChatActivity.class);
        intent.putExtra("chatInfo", chatInfo);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void startRemoteChatActivityByMeachantId(long merchantId, Context context) {
        ContactFriendReq contactFriendReq = new ContactFriendReq();
        // Uses the FriendSourceEnum from the routeAndBase package, not the one imported at the top
        // of this class.
        contactFriendReq.setAddFriendSource(com.velrinix.onecar.routeAndBase.bean.enums.FriendSourceEnum.Merchant.getValue());
        // Unlike the other request builders, this one also sets a consult type; success and errors
        // then follow contactImUser.
        contactFriendReq.setConsultType(1);
        ContactFriendReq.ExtraInfoBean extraInfoBean = new ContactFriendReq.ExtraInfoBean();
        extraInfoBean.setMerchantId(String.valueOf(merchantId));
        contactFriendReq.setExtraInfo(extraInfoBean);
        contactImUser(context, contactFriendReq, null);
    }

    public static void startChatInfoActivity(String imId, boolean isGroup) {
        // The IM id travels as the wrapper's string value under the shared serializable key, and
        // isGroup alone picks the route.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(imId);
        if (isGroup) {
            ARouter.getInstance().build("/modulemessage/group/chat_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        } else {
            ARouter.getInstance().build("/modulemessage/contact/friend_chat_info")
                    .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
        }
    }

    public static void startUserInfoActivity(String userImId, FriendSourceEnum friendSourceEnum, String imGroupId, String groupName) {
        // Three string slots hold the user IM id, group id and group name, and the source enum
        // goes in data; the destination reads them by slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(userImId);
        intentDataWrap.setStringValue2(imGroupId);
        intentDataWrap.setStringValue3(groupName);
        intentDataWrap.setData(friendSourceEnum);
        ARouter.getInstance().build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap).navigation();
    }

    public static void notifyImMessage(Context mContext, V2TIMMessage v2TIMMessage) {
        String sendName = v2TIMMessage.getNickName();
        Message originalMessage = TUIKitUtils.getOriginal(v2TIMMessage);
        // A message that cannot be unwrapped posts no notification at all.
        if (originalMessage == null) {
            return;
        }
        if (ImChatUtils.isGroupMessage(originalMessage)) {
            // Group messages need an asynchronous lookup so that the notification can be titled
            // with the group name. Only the first result is used.
            V2TIMManager.getGroupManager().getGroupsInfo(Arrays.asList(v2TIMMessage.getGroupID()), new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                @Override
                public void onSuccess(List<V2TIMGroupInfoResult> v2TIMGroupInfoResults) {
                    if (v2TIMGroupInfoResults != null && !v2TIMGroupInfoResults.isEmpty()) {
                        ImChatUtils.notifyImMessage(mContext, v2TIMGroupInfoResults.get(0).getGroupInfo().getGroupName(), v2TIMMessage);
                    } else {
                        // If the lookup returns no results, a toast is shown instead of a
                        // notification.
                        ToastUtils.showShortToast("群信息为空");
                    }
                }

                @Override
                public void onError(int i, String s) {

                }
            });
        } else {
            // One-to-one messages are notified at once, under the sender's nickname.
            ImChatUtils.notifyImMessage(mContext, sendName, v2TIMMessage);
        }
    }

    public static void notifyImMessage(Context mContext, String sendName, V2TIMMessage v2TIMMessage) {
        String msgContent = ImChatUtils.getContent(v2TIMMessage);
        // The tag depends only on the title. For example, every message notified as "Sales Group"
        // uses the tag "ImMessage#Sales Group", and the id from initNotifyId for that tag is also
        // the PendingIntent request code.
        String tag = "ImMessage#" + sendName;
        int notifyId = NotifyHelper.getInstance(mContext).initNotifyId(tag);
        Intent intent = ImChatUtils.createIntent(mContext, v2TIMMessage);
        // The title is overwritten with sendName, which for group messages is the group name
        // rather than the sender.
        ChatInfo chatInfo = (ChatInfo) intent.getSerializableExtra("chatInfo");
        chatInfo.setChatName(sendName);
        // With FLAG_UPDATE_CURRENT, a pending intent that matches an existing one with the same
        // request code replaces that one's extras, so tapping opens the newest chat info for that
        // tag.
        PendingIntent pendingIntent = PendingIntent.getActivity(mContext, notifyId, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        DefaultNotifyBuilder tvNotifyContent = new DefaultNotifyBuilder(sendName, msgContent)
                .setChannelId(mContext.getResources().getString(R.string.channel_001))
                .setContentIntent(pendingIntent);
        // Notifies only while the app is in the background and a privacy detail exists with push
        // enabled. In the foreground it only logs.
        if (AppFrontBackHelper.isBackground(mContext)) {
            PrivacyDetailBean detail = AppPrefs.getPrivacyDetail();
            if (detail != null && detail.getPushUmg()) {
                NotifyHelper.getInstance(mContext).showDefaultNotification(tag, tvNotifyContent);
            }
        } else {
            Log.i(logTag, "应用在前台不展示通知");
        }
    }

    public static void createGroup(String groupName, List<String> userList, ResultCallback resultCallback) {
        // Creates a "Work" group with a null group id and the given name. The id returned in
        // onSuccess feeds the invite step, so resultCallback hears success only after both steps.
        V2TIMManager.getInstance().createGroup("Work", null, groupName, new V2TIMValueCallback<String>() {
            @Override
            public void onSuccess(String groupId) {
                inviteUserToGroup(groupId, userList, resultCallback);
            }

            @Override
            public void onError(int i, String s) {
                // resultCallback may be null. Errors from either step pass on only the SDK's
                // message string; the error code is dropped.
                if (resultCallback != null) {
                    resultCallback.onError(s);
                }
            }
        });
    }

    public static void inviteUserToGroup(String groupId, List<String> userList, ResultCallback resultCallback) {
        // Also callable directly for an existing group id; it sends the whole userList in one
        // invite call.
        V2TIMManager.getGroupManager().inviteUserToGroup(groupId, userList, new V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>>() {
            @Override
            public void onError(int i, String s) {
                if (resultCallback != null) {
                    resultCallback.onError(s);
                }
            }

            @Override
            public void onSuccess(List<V2TIMGroupMemberOperationResult> v2TIMGroupMemberOperationResult) {
                if (resultCallback != null) {
                    // Reports success whenever the SDK call succeeds; the per-member results in
                    // the list are not inspected.
                    resultCallback.onSuccess();
                }
            }
        });
    }

}
