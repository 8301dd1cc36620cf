/*
 * Shared integer codes and string keys for the chat package, kept as public static final fields in
 * one class. ErrorMessages uses CODE_2000, CODE_9000 and CODE_9001 as keys for its messages.
 * Message types (1000–1007), message statuses (1100–1103) and chat target types (0–2) fall in
 * separate numeric ranges.
 */
package app.chat;

/**
 * 聊天常量定义
 */
public class ChatConstants {
    //错误码
    public static final int CODE_2000 = 2000;
    public static final int CODE_3000 = 3000;
    public static final int CODE_3001 = 3001;
    public static final int CODE_3002 = 3002;
    public static final int CODE_3003 = 3003;
    public static final int CODE_3004 = 3004;
    public static final int CODE_3005 = 3005;
    public static final int CODE_3006 = 3006;
    public static final int CODE_3007 = 3007;
    public static final int CODE_4000 = 4000;
    public static final int CODE_5000 = 5000;
    public static final int CODE_6000 = 6000;
    public static final int CODE_7000 = 7000;
    public static final int CODE_8000 = 8000;
    public static final int CODE_9000 = 9000;
    public static final int CODE_9001 = 9001;
    public static final int CODE_3010 = 3010;
    public static final int CODE_3008 = 3008;
    public static final int CODE_3009 = 3009;

    /**
     * The field names are camel case, but several values use underscores (clueCarChatInfoKey is
     * "clue_car_chatInfo"). Anything matching these keys must use the value, not the field name.
     */
    public static final String userInfoKey = "userInfo";
    public static final String chatInfoKey = "chatInfo";
    public static final String clueCarChatInfoKey = "clue_car_chatInfo";
    public static final String clueOrderChatInfoKey = "clue_order_chatInfo";
    public static final String liveCarChatInfoKey = "live_car_chatInfo";
    public static final String goodsChatInfoKey = "goods_chatInfo";
    public static final String chatFloatTypeKey = "chat_float_type";
    public static final String chatFloatDataKey = "chat_float_data";
    public static final String chatSendDataKey = "chat_send_data";
    //聊天对象类型
    public static final int chatTypeNone = 0; //聊天对象类型：无
    public static final int chatTypeC2C = 1; //聊天对象类型：C2C类型
    public static final int chatTypeGroup = 2; //聊天对象类型：群组类型

    public static final int defaultFlag = 1;

    //聊天消息类型   1xxx
    public static final int msgTypeText = 1000; //消息类型:文本
    public static final int msgTypeImage = 1001; //消息类型:图片
    public static final int msgTypeSound = 1002; //消息类型:音频
    public static final int msgTypeVideo = 1003; //消息类型:视频
    public static final int msgTypeFile = 1004; //消息类型:文件
    public static final int msgTypeLocation = 1005; //消息类型:位置
    public static final int msgTypeCustom = 1006; //消息类型:自定义
    public static final int msgTypeFace = 1007; //消息类型:表情
    //消息状态 1xxx
    public static final int msgStatusSending = 1100; //消息当前状态:发送中
    public static final int msgStatusSuccess = 1101; //消息当前状态:成功
    public static final int msgStatusFailed = 1102; //消息当前状态:失败
    public static final int msgStatusCanceled = 1103; //消息当前状态:撤销
    public static final int msgStatusLimit = 1200;
}
