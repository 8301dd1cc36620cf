/*
 * Helpers for the app's custom IM messages. A message is parsed in two passes: the outer envelope
 * first, then, for kinds that carry one, a typed payload read from the same json.
 * getShowTextByCustomType turns a kind number into the bracketed label the chat UI shows. Only
 * kind 2000 has a typed payload here.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.qcloud.tim.uikit.base.TUIChatControllerListener;
import com.tencent.qcloud.tim.uikit.base.TUIConversationControllerListener;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CustomClueInfoMessage;

/**
 * 自定义消息：注册给 TUIKit 的聊天监听，解析消息外层，按消息种类给出会话列表和通知里显示的文字
 */
public class ImCustomMessageHelper implements TUIChatControllerListener {

    /**
     * 解析自定义消息的外层，只取 type 和 shareId，data 留给各种类自己解析
     */
    public static BaseMessage PaseBaseMessage(String json) {
        // A new Gson per call. A null json gives null, and malformed json throws
        // JsonSyntaxException.
        return new Gson().fromJson(json, BaseMessage.class);
    }

    /**
     * 解析自定义消息的内容（外层里的 data）：客资（2000）为 CustomClueInfoMessage，其他种类为 null
     */
    public static Object PaseCustomMessage(int type, String json) {
        if (type == 2000) {
            // The anonymous TypeToken subclass keeps the generic argument at runtime, so data is
            // built as CustomClueInfoMessage, not left untyped.
            BaseMessage<CustomClueInfoMessage> message = new Gson().fromJson(json, new TypeToken<BaseMessage<CustomClueInfoMessage>>() {
            }.getType());
            // The message is null when json is null; the caller must check for null either way.
            return message == null ? null : message.getData();
        }
        return null;
    }

    /**
     * 按消息种类给出显示的文字；推送消息（1101）显示消息自带的描述
     */
    public static String getShowTextByCustomType(int type, V2TIMCustomElem customElem) {
        // Example: type 3004 falls through to the 3002 case and shows [二手车]. Any number not
        // listed, including 0, shows [自定义消息].
        switch (type) {
            case 1101:// 推送消息
                // Falls back to the fixed label when there is no element or it has no description.
                return customElem != null && customElem.getDescription() != null ? customElem.getDescription() : "[推送消息]";
            case 1102:// 确认商品信息
                return "[确认商品信息]";
            case 1103:// 订单消息
                return "[订单消息]";
            case 1200:// 店铺
                return "[店铺]";
            case 2000:// 客资
                return "[客资]";
            case 3000:// 商品
                return "[商品]";
            case 3002:// 二手车
            case 3004:
                return "[二手车]";
            case 3003:// 新车
                return "[新车]";
            case 3005:// 车系
                return "[车系]";
            case 3006:// 车型
                return "[车型]";
            case 3007:// 保险咨询
                return "[保险咨询]";
            case 4000:// 优惠券
                return "[优惠券]";
            case 5000:// 分享
                return "[分享]";
            case 6000:// 位置
                return "[位置]";
            case 7000:// 二手车线上交易
                return "[二手车线上交易]";
            case 8000:// 二手车退款
                return "[二手车退款]";
            default:
                return "[自定义消息]";
        }
    }

    /**
     * 注册给 TUIKit 的会话监听，会话列表里自定义消息的预览文字
     */
    public static class ConversationTextProvider implements TUIConversationControllerListener {
    }
}
