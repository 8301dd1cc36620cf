/*
 * Hosts an IM conversation screen built on the chat UI kit's ChatLayout. It wires the title bar,
 * message list and input bar to callbacks that the host supplies through ChatFragmentListener and
 * ChatInputViewListener. onCreateView reads a serialized ChatInfo from the arguments and runs
 * initView. It then builds a ChatLayoutHelper and can queue a preset custom message or show a
 * float card above the input bar. Results from the activities it starts (member picker, forward
 * picker, address picker) arrive in onActivityResultLocal, which is not an onActivityResult
 * override, so the host has to pass them on. setType must come before onCreateView, and
 * setImFriendDetail or setUsertype after it, because both use state built there.
 */
package com.velrinix.onecar.routeAndBase.im.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.baidu.mapapi.search.core.PoiInfo;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupAtInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.BaseFragment;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.component.AudioPlayer;
import com.tencent.qcloud.tim.uikit.component.TitleBarLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.ChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.AbsChatLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout;
import com.tencent.qcloud.tim.uikit.modules.conversation.base.ImFriendDetail;
import com.tencent.qcloud.tim.uikit.modules.forward.ForwardSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.forward.base.ConversationBean;
import com.tencent.qcloud.tim.uikit.modules.group.info.GroupInfo;
import com.tencent.qcloud.tim.uikit.modules.group.info.StartGroupMemberSelectActivity;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfoUtil;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;
import com.velrinix.common.core.R;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomClueOrderInfoMessage;
import com.velrinix.im.bean.CustomGoodsMessageBean;
import com.velrinix.im.bean.CustomInsuranceConsultMessageBean;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomOilOrderMessageBean;
import com.velrinix.im.bean.CustomPushMessageInfo;
import com.velrinix.im.bean.CustomShopOrderMessageBean;
import com.velrinix.map.activity.SelectAddressActivity;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.view.dialog.PermissionTipDialog;
import com.velrinix.onecar.base.view.dialog.TwoTitleDialog;
import com.velrinix.onecar.routeAndBase.bean.ShareData;
import com.velrinix.onecar.routeAndBase.bean.ShareInfo;
import com.velrinix.onecar.routeAndBase.bean.enums.FriendSourceEnum;
import com.velrinix.onecar.routeAndBase.im.bean.CommonImSendMessage;
import com.velrinix.onecar.routeAndBase.im.helper.ChatLayoutHelper;
import com.velrinix.onecar.message.im.message.ui.activity.forward.ForwardChatActivity;
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil;
import com.velrinix.onecar.routeAndBase.im.util.ImLeadGlobalUtil;
import com.velrinix.onecar.routeAndBase.im.util.ShareImUtil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Also serves as ChatLayoutHelper's input action listener, so the extra input-bar actions
 * (location, coupon, order, service, shop) land in onChoose and the forwarders below.
 */
public class ImChatFragment extends BaseFragment implements ChatLayoutHelper.InputActionListener {

    private static final String TAG = ImChatFragment.class.getSimpleName();
    private View rootView;
    private static final int REQUEST_CODE = 100;
    public ChatInfo chatInfo;
    public ChatLayout chatLayout;
    public TitleBarLayout titleBar;
    /**
     * These two are filled when the forward picker is launched and read back when it returns with
     * request and result code 101.
     */
    private List<MessageInfo> forwardMessages = null;
    private int forwardMode;
    /**
     * Optional: every use checks it for null, so title-bar, report and message clicks are ignored
     * until setImChatFragmentListener is called.
     */
    private ChatFragmentListener chatFragmentListener;
    /**
     * 输入框输入监听
     */
    private ChatInputViewListener chatInputViewListener;
    /**
     * Created in onCreateView only when a ChatInfo argument exists; setUsertype depends on it.
     */
    private ChatLayoutHelper chatLayoutHelper;
    /**
     * Passed to customizeChatLayout in onCreateView and to initOtherInputLayoutAction in
     * setUsertype, so setType has to run before the view is created; defaults to 0.
     */
    private int type;
    private int userType;
    public ImFriendDetail imFriendDetail;
    /**
     * 浮动视图的类型
     */
    int floatType = -1;

    /**
     * Requires rootView and chatInfo, which onCreateView sets before calling it. It binds chatInfo
     * into the layout and installs the title bar, forward, report, message-click and member-pick
     * listeners. For chat type 2 it also fetches the conversation to drive the @ reminder bar, and
     * it ends by setting up the lead mask.
     */
    private void initView() {
        chatLayout = rootView.findViewById(R.id.chat_layout);
        // 单聊组件的默认UI和交互初始化
        chatLayout.initDefault();

        // 传入ChatInfo
        chatLayout.setChatInfo(chatInfo);

        // 获取标题栏实例
        titleBar = chatLayout.getTitleBar();

        //使用默认的标题栏
        titleBar.setVisibility(View.VISIBLE);
        titleBar.setLeftIcon(R.drawable.ic_im_arrow_left_black);
        titleBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back arrow finishes the whole host activity, not just this fragment.
                getActivity().finish();
            }
        });
        titleBar.setRightIcon(R.drawable.im_ic_more);
        titleBar.setOnRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (chatFragmentListener != null) {
                    chatFragmentListener.onClickSetting(v, chatInfo);
                }
            }
        });

        chatLayout.setForwardSelectActivityListener(new AbsChatLayout.onForwardSelectActivityListener() {
            @Override
            public void onStartForwardSelectActivity(int forwardMode, List<MessageInfo> messageInfos) {
                // Mode and selection are stored before the picker starts so onActivityResultLocal
                // can forward them when it returns with code 101.
                ImChatFragment.this.forwardMode = forwardMode;
                ImChatFragment.this.forwardMessages = messageInfos;
                Intent intent = new Intent(getActivity(), ForwardSelectActivity.class);
                intent.putExtra("forward_mode", forwardMode);
                startActivityForResult(intent, 101);
            }
        });

        chatLayout.setOnReportListener(new AbsChatLayout.onReportListener() {
            @Override
            public void onReportMessageClick(int position, MessageInfo messageInfos) {
                if (chatFragmentListener != null) chatFragmentListener.onReportMessageClick(position, messageInfos);
            }
        });

        //消息列表
        MessageLayout messageLayout = chatLayout.getMessageLayout();
        // onMessageClick and the long-press menu receive the position shifted down by one (a tap
        // at list position 5 is passed on as 4), while onUserIconClick passes the position
        // unchanged.
        messageLayout.setOnItemClickListener(new OnMessageClickListener() {
            @Override
            public void onMessageClick(View view, int position, MessageInfo messageInfo) {
                // Only CustomPushMessageInfo items reach the host; plain taps on other message
                // kinds do nothing here.
                if (messageInfo instanceof CustomPushMessageInfo && chatFragmentListener != null) {
                    chatFragmentListener.onMessageClick(view, position - 1, messageInfo);
                }
            }

            @Override
            public void onUserIconClick(View view, int position, MessageInfo messageInfo) {
                if (messageInfo == null) {
                    return;
                }
                // A merged (forwarded bundle) message opens its contents in ForwardChatActivity
                // instead of reporting a user-icon click. This check dereferences getTimMessage()
                // without a null check. Elem type 10 is the merged message (V2TIM_ELEM_TYPE_MERGER,
                // whose getMergerElem the served IM SDK 5.1.62 lacks).
                if (messageInfo.getTimMessage().getElemType() == 10) {
                    Intent intent = new Intent(getContext(), ForwardChatActivity.class);
                    Bundle bundle = new Bundle();
                    // 用bundle携带数据
                    bundle.putSerializable("forward_merge_message_key", messageInfo);
                    intent.putExtras(bundle);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    getContext().startActivity(intent);
                } else {
                    if (chatFragmentListener != null) {
                        chatFragmentListener.onUserIconClick(view, position, messageInfo, chatInfo);
                    }
                }
            }

            @Override
            public void onMessageLongClick(View view, int position, MessageInfo messageInfo) {
                chatLayout.getMessageLayout().showItemPopMenu(position - 1, messageInfo, view);
            }
        });
        //消息输入布局
        InputLayout inputLayout = chatLayout.getInputLayout();
        inputLayout.setStartActivityListener(new InputLayout.OnStartActivityListener() {
            @Override
            public void onStartGroupMemberSelectActivity() {
                // Launched with request code 1 when a member has to be picked. The chosen id and
                // name card come back under result code 3 and are inserted into the input text.
                Intent intent = new Intent(getActivity(), StartGroupMemberSelectActivity.class);
                ChatInfo groupInfo = new GroupInfo();
                groupInfo.setId(chatInfo.getId());
                groupInfo.setChatName(chatInfo.getChatName());
                intent.putExtra("groupInfo", groupInfo);
                startActivityForResult(intent, 1);
            }
        });
        // 群聊时展示@提醒，点击后定位到被@的消息
        if (chatInfo.getType() == 2) {
            // The conversation is fetched asynchronously. Its @ list and last message arrive in
            // onSuccess, where the reminder bar is first updated and its click handler installed.
            V2TIMManager.getConversationManager().getConversation(chatInfo.getId(), new V2TIMValueCallback<V2TIMConversation>() {
                @Override
                public void onSuccess(V2TIMConversation conversation) {
                    if (conversation == null) {
                        return;
                    }
                    chatInfo.setAtInfoList(conversation.getGroupAtInfoList());
                    // Captured once here; every later click on the reminder bar uses this same
                    // message as the anchor for loading history.
                    V2TIMMessage lastMessage = conversation.getLastMessage();
                    updateAtInfoLayout();
                    chatLayout.getAtInfoLayout().setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Each click uses up the newest entry, the last one in the list: it
                            // loads messages up to that entry's sequence number, scrolls, removes
                            // the entry and refreshes the bar. With two entries, the first click
                            // jumps to the newer one and the second to the older one, after which
                            // the bar hides.
                            List<V2TIMGroupAtInfo> atInfoList = chatInfo.getAtInfoList();
                            if (atInfoList == null || atInfoList.isEmpty()) {
                                chatLayout.getAtInfoLayout().setVisibility(View.GONE);
                                return;
                            }
                            chatLayout.getChatManager().getAtInfoChatMessages(atInfoList.get(atInfoList.size() - 1).getSeq(), lastMessage, new IUIKitCallBack() {
                                @Override
                                public void onSuccess(Object data) {
                                    // The sequence number is cast to an int and used directly as
                                    // the list position for both scroll calls.
                                    int position = (int) atInfoList.get(atInfoList.size() - 1).getSeq();
                                    chatLayout.getMessageLayout().scrollToPosition(position);
                                    LinearLayoutManager layoutManager = (LinearLayoutManager) chatLayout.getMessageLayout().getLayoutManager();
                                    // An offset of 0 places the target item at the top edge,
                                    // whereas scrollToPosition alone only brings it into view.
                                    layoutManager.scrollToPositionWithOffset(position, 0);
                                    atInfoList.remove(atInfoList.size() - 1);
                                    chatInfo.setAtInfoList(atInfoList);
                                    updateAtInfoLayout();
                                }

                                @Override
                                public void onError(String module, int errCode, String errMsg) {

                                }
                            });
                        }
                    });
                }

                @Override
                public void onError(int code, String desc) {
                    Log.e(TAG, "getConversation error:" + code + ", desc:" + desc);
                }
            });
        }
        initLeadMask();
    }

    /**
     * Returns null rather than an empty list for null or empty input; otherwise returns the
     * underlying IM messages in the same order.
     */
    private List<V2TIMMessage> toTimMessages(List<MessageInfo> messages) {
        if (messages == null || messages.isEmpty()) {
            return null;
        }
        List<V2TIMMessage> res = new ArrayList<>();
        for (int i = 0; i < messages.size(); i++) {
            MessageInfo msg = messages.get(i);
            res.add(msg.getTimMessage());
        }
        return res;
    }

    /**
     * @return 0:无 1:@我 2:@所有人 3:@所有人且@我
     */
    private int getAtInfoType(List<V2TIMGroupAtInfo> atInfoList) {
        // Flags accumulate across the whole list. Entries with at types 1 and 2 set both atMe and
        // atAll, giving 3, and a single type 3 entry also gives 3. Unknown types are ignored, and
        // a null or empty list gives 0.
        int atInfoType = 0;
        if (atInfoList != null && !atInfoList.isEmpty()) {
            boolean atAll = false;
            boolean atMe = false;
            for (V2TIMGroupAtInfo atInfo : atInfoList) {
                if (atInfo.getAtType() == 1) {
                    atMe = true;
                } else if (atInfo.getAtType() == 2) {
                    atAll = true;
                } else if (atInfo.getAtType() == 3) {
                    atAll = true;
                    atMe = true;
                }
            }
            if (atAll && atMe) {
                atInfoType = 3;
            } else if (atAll) {
                atInfoType = 2;
            } else if (atMe) {
                atInfoType = 1;
            }
        }
        return atInfoType;
    }

    private void updateAtInfoLayout() {
        // Maps the combined @ type to the bar text and hides the bar for type 0. Needs an attached
        // context for the string lookup.
        int atInfoType = getAtInfoType(chatInfo.getAtInfoList());
        if (atInfoType == 1) {
            chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
            chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_me));
        } else if (atInfoType == 2) {
            chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
            chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_all));
        } else if (atInfoType == 3) {
            chatLayout.getAtInfoLayout().setVisibility(View.VISIBLE);
            chatLayout.getAtInfoLayout().setText(getContext().getString(R.string.ui_at_all_me));
        } else {
            chatLayout.getAtInfoLayout().setVisibility(View.GONE);
        }
    }

    /**
     * Skipped for the platform service chat. Otherwise, when the lead util says lead handling is
     * needed, a clickable mask covers the input bar, and taps on it go to showLeadDialog. The util
     * loads data for this chat id and calls hideLeadMask when its has-trade-record listener fires.
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initLeadMask() {
        if (chatInfo.isPlatService()) {//是否为平台客服
            return;
        }
        if (ImLeadGlobalUtil.INSTANCE.isNeedHandleLead()) {
            getmChatLayout().getInputLayout().flMask.setVisibility(View.VISIBLE);
            getmChatLayout().getInputLayout().flMask.setOnClickListener(v -> showLeadDialog(v));
            ImLeadGlobalUtil.INSTANCE.initData(requireActivity(), chatInfo.getId());
            // The listener is registered before initLeadTradeRecord, so a result produced by that
            // call can reach hideLeadMask.
            ImLeadGlobalUtil.INSTANCE.addHasTradeRecordListener(() -> hideLeadMask());
            ImLeadGlobalUtil.INSTANCE.initLeadTradeRecord(requireActivity(), chatInfo.getId());
        }
    }

    private void showLeadDialog(View v) {
        // The insurance merchant client only gets a toast. Other clients get a dialog whose
        // confirm button calls getLead(null) and then closes it, while cancel only closes it.
        if (KvManager.getAppClient() == AppClient.MERCHANT_INSURANCE) {
            ToastUtils.showShortToast("请先领取线索，才能进行对话");
        } else {
            TwoTitleDialog dialog = new TwoTitleDialog(requireActivity());
            dialog.setConfirmText("立即领取").setTitle1("提示").setTitle2("请先领取线索，才能进行对话")
                    .setOnDialogListener(new TwoTitleDialog.OnDialogListener() {
                        @Override
                        public void onConfirmClickListener(Object it) {
                            ImLeadGlobalUtil.INSTANCE.getLead(null);
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancelClickListener(Object it) {
                            dialog.dismiss();
                        }
                    });
            dialog.show();
        }
    }

    /**
     * Returns the Kotlin Unit type so it can be passed as the Kotlin lambda to the listener. It
     * clears the mask's click handler, then hides it.
     */
    private Unit hideLeadMask() {
        getmChatLayout().getInputLayout().flMask.setOnClickListener(null);
        getmChatLayout().getInputLayout().flMask.setVisibility(View.GONE);
        return null;
    }

    /**
     * 打开好友详情页
     *
     * @param imFriendDetail 好友信息
     * @param view           好友头像
     */
    private static void openFriendDetail(ImFriendDetail imFriendDetail, View view) {
        // Routes through ARouter to the friend detail page, passing the peer's IM user id and the
        // Homepage source in an IntentDataWrap under the common serializable key.
        IntentDataWrap<FriendSourceEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(imFriendDetail.getUserImId());
        intentDataWrap.setData(FriendSourceEnum.Homepage);
        ARouter.getInstance()
                .build("/modulemessage/contact/friend_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 展示自定义消息浮动视图
     *
     * @param data 浮动视图数据（JSON）
     */
    private void showFloatView(String data) {
        // The container is made visible first, and floatType picks the branch. Only a branch that
        // builds a view gets that view added to fl_float_content at the end.
        RelativeLayout floatContainer = chatLayout.getInputLayout().getFloatViewContainer();
        floatContainer.setVisibility(View.VISIBLE);
        View view = null;
        switch (floatType) {
            case -1:
                Gson gson = new Gson();
                ShareInfo info = gson.fromJson(data, ShareInfo.class);
                if (info == null) {
                    return;
                }
                ShareImUtil.Companion companion = ShareImUtil.Companion;
                // updateShareId receives the share id through this callback; until shareId is
                // non-empty, the send button below returns early.
                companion.createShare(requireActivity(), info, this::updateShareId, null);
                // For this share type no card is shown, although share creation above has already
                // been started.
                if ("s0013".equals(info.getShareType())) {
                    floatContainer.setVisibility(View.GONE);
                    return;
                }
                // Content is rebuilt from the title and image with an empty middle field, so both
                // the card view and the sent message use them.
                info.setContent(new ShareData(info.getTitle(), "", info.getImage()));
                floatContainer.findViewById(R.id.iv_float_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        floatContainer.setVisibility(View.GONE);
                    }
                });
                floatContainer.findViewById(R.id.tv_float_send).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (TextUtils.isEmpty(shareId)) {
                            return;
                        }
                        // The id is read at click time, so it picks up whatever updateShareId
                        // stored after the card appeared.
                        info.setShareId(shareId);
                        MessageInfo messageInfo = companion.shareInfoToImCustomMessage(info);
                        if (messageInfo != null) {
                            chatLayout.sendMessage(messageInfo, false);
                            floatContainer.setVisibility(View.GONE);
                        }
                    }
                });
                view = companion.createShareView(info);
                break;
            // 油品订单消息
            case 1103: {
                Gson gson1 = new Gson();
                CustomShopOrderMessageBean orderMessage =
                        gson1.fromJson(data, CustomShopOrderMessageBean.class);
                // The payload is first parsed as a shop order only to check orderType; any value
                // other than 4, including null, skips building the card.
                if (orderMessage.getOrderType() == null || orderMessage.getOrderType() != 4) {
                    break;
                }
                CustomOilOrderMessageBean oilOrderMessage = gson1.fromJson(data, CustomOilOrderMessageBean.class);
                LayoutInflater mInflater = LayoutInflater.from(getContext());
                view = mInflater.inflate(R.layout.float_custom_gas_order_message_layout, null, false);
                ImageFilterView img = view.findViewById(R.id.order_img);
                TextView name_tv = view.findViewById(R.id.title_tv);
                TextView nums_tv = view.findViewById(R.id.nums_tv);
                TextView price_tv = view.findViewById(R.id.tv_price);

                name_tv.setText("油品：" + oilOrderMessage.getGoodsName());
                BigDecimal goodsNum = oilOrderMessage.getGoodsNum() != null ? oilOrderMessage.getGoodsNum() : new BigDecimal(0);
                // goodsNum is divided by 1000 to two decimals, rounding away from zero. For
                // example, 12345 shows as 12.35L and 12001 as 12.01L, and a null goodsNum shows
                // 0.00L.
                nums_tv.setText("升数：" + goodsNum.divide(new BigDecimal(1000), 2, RoundingMode.UP) + "L");
                price_tv.setText("￥" + FriendPriceUtil.toPriceYuan(oilOrderMessage.getTotalAmount()).toString());
                Glide.with(TUIKit.getAppContext())
                        .load(oilOrderMessage.getProductCoverUrl())
                        .error(R.drawable.ic_im_default)
                        .centerCrop()
                        .into(img);
                // 关闭
                floatContainer.findViewById(R.id.iv_float_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        floatContainer.setVisibility(View.GONE);
                    }
                });

                // 发送
                floatContainer.findViewById(R.id.tv_float_send).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each send parses data again into a new oil order bean and wraps it in a
                        // BaseMessage typed with the current floatType, which is 1103 in this
                        // branch, with a fixed description.
                        BaseMessage shopMsg = new BaseMessage();
                        shopMsg.setType(floatType);
                        shopMsg.setData(gson1.fromJson(data, CustomOilOrderMessageBean.class));
                        MessageInfo shopInfo = MessageInfoUtil.buildCustomMessage(gson1.toJson(shopMsg), "咨询订单消息", null);
                        chatLayout.sendMessage(shopInfo, false);
                        floatContainer.setVisibility(View.GONE);
                    }
                });
            }
            break;
            default:
                break;
        }
        // A branch that breaks out without building a view, such as an order whose type is not 4,
        // adds nothing here.
        if (view != null) {
            FrameLayout fl_float_content = floatContainer.findViewById(R.id.fl_float_content);
            fl_float_content.addView(view);
        }
    }

    /**
     * Empty until updateShareId stores the id produced by createShare; the share card's send
     * button checks it.
     */
    private String shareId = "";

    private Unit updateShareId(String shareId) {
        this.shareId = shareId;
        return null;
    }

    @Override
    public void onChoose() {//选择位置
        // Location permission is checked first. Only when it passes does the address picker open,
        // and its result arrives in onActivityResultLocal under result code 10001.
        requestLocationPermission();
    }

    private PermissionTipDialog permissionTipDialog;

    private void startSelectAddress() {
        Intent intent = new Intent(getActivity(), SelectAddressActivity.class);
        // Shares request code 1 with the group member picker; onActivityResultLocal tells the two
        // apart by result code (3 or 10001).
        startActivityForResult(intent, 1);
    }

    private void requestLocationPermission() {
        PermissionHelper.getInstance().checkLocationPermission(requireActivity(), new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                startSelectAddress();
            }

            @Override
            public void onPermissionNoPass() {
                Toast.makeText(getContext(), "未拥有相应权限", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    public void onCoupon() {//选择优惠券
        // Requires setImChatInputViewListener to have been called; this and the three forwarders
        // below pass the action on unchanged.
        chatInputViewListener.onInputViewCoupon();
    }

    @Override
    public void onOrder() {//订单
        chatInputViewListener.onInputViewOrder();
    }

    @Override
    public void onService() {//服务
        chatInputViewListener.onInputViewService();
    }

    @Override
    public void onShop() {//商品
        chatInputViewListener.onInputViewShop();
    }

    /**
     * Adds a plain-click callback to the list's long-click listener type, so initView can hand one
     * object to setOnItemClickListener.
     */
    public interface OnMessageClickListener extends MessageLayout.OnItemLongClickListener {
        void onMessageClick(View view, int position, MessageInfo messageInfo);
    }

    /**
     * Implemented by the host to receive settings, user icon, push message and report actions from
     * this screen.
     */
    public interface ChatFragmentListener {
        void onUserIconClick(View view, int position, MessageInfo messageInfo, ChatInfo chatInfo);

        void onMessageClick(View view, int position, MessageInfo messageInfo);

        void onClickSetting(View view, ChatInfo chatInfo);

        void onMessageLongClick(View view, int position, MessageInfo messageInfo);

        void onReportMessageClick(int position, MessageInfo messageInfo);
    }

    /**
     * Receives the service, shop, coupon and order actions from the input bar.
     */
    public interface ChatInputViewListener {
        void onInputViewService();

        void onInputViewShop();

        void onInputViewCoupon();

        void onInputViewOrder();
    }

    public void setImChatFragmentListener(ChatFragmentListener imChatFragmentListener) {
        this.chatFragmentListener = imChatFragmentListener;
    }

    public void setImChatInputViewListener(ChatInputViewListener imChatFragmentListener) {
        this.chatInputViewListener = imChatFragmentListener;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        permissionTipDialog = new PermissionTipDialog(getContext());
        rootView = inflater.inflate(R.layout.im_chat_fragment, container, false);
        Bundle args = getArguments();
        if (args == null) {
            return rootView;
        }
        chatInfo = (ChatInfo) args.getSerializable("chatInfo");
        if (chatInfo == null) {
            return rootView;
        }
        // initView has to run before the helper is built, because customizeChatLayout works on the
        // chatLayout that initView assigns. The helper then reports location choice back to this
        // fragment.
        initView();
        chatLayoutHelper = new ChatLayoutHelper(getActivity());
        chatLayoutHelper.setGroupId(chatInfo.getId());
        chatLayoutHelper.setChooseLocationListener(this);
        chatLayoutHelper.customizeChatLayout(chatLayout, type);
        // Read before showFloatView, which switches on it.
        floatType = args.getInt("chat_float_type", -1);
        // 处理发送自定义消息
        Serializable sendData = args.getSerializable("chat_send_data");
        if (sendData != null) {
            // The argument is expected to be a CommonImSendMessage; any other Serializable would
            // fail this cast.
            CommonImSendMessage data = (CommonImSendMessage) sendData;
            sendDelayedCustomMessage(data);
        }
        // 展示浮动View
        String floatData = args.getString("chat_float_data", "");
        if (!TextUtils.isEmpty(floatData)) {
            showFloatView(floatData);
        }
        return rootView;
    }

    /**
     * Only msgType 128 with custom id 3007 and a non-null payload produces a message; every other
     * combination returns without sending. The message is posted 500 ms later on a Handler bound
     * to the calling thread's looper.
     */
    private void sendDelayedCustomMessage(CommonImSendMessage data) {
        MessageInfo message = null;
        switch (data.getMsgType()) {
        case 128://自定义消息
            if (data.getCustomMessageId() == null || data.getCustomMessage() == null) {
                return;
            }
            Integer intKey = data.getCustomMessageId();
            switch (intKey) {
            case 3007:
                // 保险消息
                message = ShareImUtil.Companion.createCustomMessage((CustomInsuranceConsultMessageBean) data.getCustomMessage(), intKey, "咨询保险消息", null);
                break;
            default:
                break;
            }
            break;
        }
        if (message != null) {
            MessageInfo finalMessageInfo = message;
            new Handler().postDelayed(() -> sendMessage(finalMessageInfo), 500);
        }
    }

    private void sendMessage(MessageInfo message) {
        chatLayout.sendMessage(message, false);
    }

    /**
     * Dispatches on request and result code pairs. (1, 3) means a member was picked for @ and
     * (101, 101) means forward targets were chosen. Result 10001 comes from the address picker
     * with any request code, and result 10008 clears the data provider.
     */
    public void onActivityResultLocal(int requestCode, int resultCode, Intent data) {
        if (requestCode == 1 && resultCode == 3) {
            String selectId = data.getStringExtra("user_id_select");
            String selectName = data.getStringExtra("user_namecard_select");
            chatLayout.getInputLayout().updateInputText(selectName, selectId);
        } else if (requestCode == 101 && resultCode == 101) {
            if (data != null && forwardMessages != null && !forwardMessages.isEmpty()) {
                ArrayList<ConversationBean> conversationBeans = data.getParcelableArrayListExtra("forward_select_conversation_key");
                if (conversationBeans == null || conversationBeans.isEmpty()) {
                    return;
                }
                for (int i = 0; i < conversationBeans.size(); i++) {
                    // One forwardMessage call is made per selected conversation. The title is the
                    // current chat's name plus a suffix string chosen by whether this chat is type
                    // 2, and isCurrentConversation is true when the target id equals this chat's
                    // id.
                    boolean isGroup = conversationBeans.get(i).getIsGroup() == 1 ? true : false;
                    String id = conversationBeans.get(i).getConversationID();
                    String title = chatInfo.getType() == 2 ? chatInfo.getChatName() + getString(R.string.forward_chats) :
                            chatInfo.getChatName() + getString(R.string.forward_chats_c2c);
                    boolean isCurrentConversation = id != null && id.equals(chatInfo.getId()) ? true : false;
                    chatLayout.getChatManager().forwardMessage(forwardMessages, isGroup, id, title, forwardMode, isCurrentConversation, false, new IUIKitCallBack() {
                        @Override
                        public void onSuccess(Object data) {

                        }

                        @Override
                        public void onError(String module, int errCode, String errMsg) {

                        }
                    });
                }
            }
        } else if (resultCode == 10001) {//返回选址之后，发送位置消息
            // The picked place comes back as a Parcelable PoiInfo under RESULT_SERIZIE_TYPE; if it
            // has no location, a toast is shown and nothing is sent.
            PoiInfo poiInfo = (PoiInfo) data.getExtras().getParcelable("RESULT_SERIZIE_TYPE");
            if (poiInfo == null || poiInfo.getLocation() == null) {
                ToastUtil.toastShortMessage("未获取到定位信息！");
                return;
            }
            Gson gson = new Gson();
            BaseMessage message = new BaseMessage();
            CustomLocationMessage content = new CustomLocationMessage();
            // Wraps the place as custom message type 6000, with the UI kit version stamped on the
            // content.
            message.setType(6000);
            content.setVersion(TUIKitConstants.version);
            double aLat = poiInfo.getLocation().latitude;
            double aLon = poiInfo.getLocation().longitude;
            // Builds a static map image URL centred on longitude then latitude, 300 by 180 at zoom
            // 15. It is stored as the location URL and is also passed as the message description.
            String imgURL = "http://api.map.baidu.com/staticimage?" + "center=" + aLon + "," + aLat + "&width=" + 300 + "&height=" + 180 + "&zoom=" + 15 + "&copyright=" + 1;
            content.setLocationName(poiInfo.name);
            content.setLocationDescription(poiInfo.getAddress());
            content.setLaitude(poiInfo.getLocation().latitude);
            content.setLongitude(poiInfo.getLocation().longitude);
            content.setLocationUrl(imgURL);
            message.setData(content);
            MessageInfo info = MessageInfoUtil.buildCustomMessage(gson.toJson(message), imgURL, null);
            chatLayout.sendMessage(info, false);
        } else if (resultCode == 10008) {
            chatLayout.setDataProvider(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The show flag is set to true here and back to false in onPause; chatLayout is null when
        // onCreateView skipped setup.
        if (chatLayout != null) {
            if (chatLayout.getChatManager() != null) {
                chatLayout.getChatManager().setChatFragmentShow(true);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (chatLayout != null) {
            if (chatLayout.getInputLayout() != null) {
                // Whenever the fragment leaves the foreground, the input draft is saved and audio
                // playback is stopped.
                chatLayout.getInputLayout().setDraft();
            }
            if (chatLayout.getChatManager() != null) {
                chatLayout.getChatManager().setChatFragmentShow(false);
            }
        }
        AudioPlayer.getInstance().stopPlay();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (chatLayout != null) {
            // exitChat runs only when setup actually happened.
            chatLayout.exitChat();
        }
    }

    /**
     * sendLiveCarInfoMessage sends whatever this field holds at the moment it is called.
     */
    private CustomCarInfoMessage carInfoMessage;
    private CustomGoodsMessageBean goodsMessage;
    public CustomClueInfoMessage clueInfoMessage;
    private CustomOilOrderMessageBean oilOrderMessage;
    public CustomClueOrderInfoMessage clueOrderInfoMessage;

    /**
     * Wraps carInfoMessage as custom type 3001 with a fixed description and sends it through the
     * chat layout.
     */
    public void sendLiveCarInfoMessage() {
        Gson gson = new Gson();
        BaseMessage message = new BaseMessage();
        message.setType(3001);
        message.setData(carInfoMessage);
        MessageInfo info = MessageInfoUtil.buildCustomMessage(gson.toJson(message), "直播车辆信息", null);
        chatLayout.sendMessage(info, false);
    }

    /**
     * Call only after onCreateView has set up the chat, since setUsertype uses chatLayoutHelper
     * and the title bar comes from chatLayout. User type 3 stops after tagging the title bar.
     * Otherwise, a null or false isFriend shows the add-friend entry, which opens the friend
     * detail page, and true hides it.
     */
    public void setImFriendDetail(ImFriendDetail friendDetail) {
        this.imFriendDetail = friendDetail;
        setUsertype(imFriendDetail.getUserType());
        getmChatLayout().getTitleBar().setMerchantOrCarOwnerTag(imFriendDetail);

        // 用户类型为3时不处理添加好友入口
        if (friendDetail.getUserType() == 3) {
            return;
        }

        if (friendDetail.isFriend() == null || !friendDetail.isFriend()) {
            getmChatLayout().showAddFriendView(v -> {
                openFriendDetail(friendDetail, v);
            });
        } else {
            getmChatLayout().hideAddFriendView();
        }
    }

    /**
     * Stores the peer's user type and has the helper rebuild the extra input actions from it
     * together with type.
     */
    public void setUsertype(int userType) {
        this.userType = userType;
        chatLayoutHelper.initOtherInputLayoutAction(type, userType);
    }

    public ChatLayout getmChatLayout() {
        return chatLayout;
    }

    /**
     * Must be called before onCreateView, which passes type to customizeChatLayout.
     */
    public void setType(int type) {
        this.type = type;
    }
}
