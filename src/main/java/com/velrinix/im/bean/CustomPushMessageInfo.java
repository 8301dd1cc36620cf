/*
 * Extends the chat UI kit's MessageInfo with five custom message type codes, numbered
 * consecutively from 20001 to 20005.
 */
package com.velrinix.im.bean;

import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;

/**
 * 自定义推送信息
 */
public class CustomPushMessageInfo extends MessageInfo {
    public final static int Custom_MSG_TYPE_PUSH = 20001;
    public final static int Custom_MSG_TYPE_LOCATION = 20002;
    public final static int Custom_MSG_TYPE_CLUE_INFO = 20003;
    public final static int Custom_MSG_TYPE_CLUE_ORDER_INFO = 20004;
    public final static int Custom_MSG_TYPE_MATH_WIDTH = 20005;
}
