/*
 * Writes each IM connection, session and message event to the log under one shared tag and does
 * nothing else. The new-message and conversation-refresh callbacks guard against null, logging an
 * empty ID or a size of 0. Any extra handling, such as logging in again after the ticket expires,
 * would have to be added to these overrides.
 */
package com.velrinix.onecar.routeAndBase.im.util;

import android.util.Log;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.base.IMEventListener;

import java.util.List;

/**
 * 描述: IM全局监听器
 */
public class BaseMessageListener extends IMEventListener {
  private String tag = "IM全局监听";

  //连接建立
  @Override
  public void onConnected() {
    Log.i(tag, "Im连接建立");
  }

  //连接断开
  @Override
  public void onDisconnected(int code, String desc) {
    Log.i(tag, "Im连接断开 错误码:"+code+" 错误描述："+desc);
  }

  // 票据过期
  @Override
  public void onUserSigExpired() {
    Log.i(tag, "Im用户票据过期");
  }

  // 被踢下线
  @Override
  public void onForceOffline() {
    Log.i(tag, "Im被踢下线");
  }

  //新消息
  @Override
  public void onNewMessage(V2TIMMessage msg) {
    Log.i(tag, "收到新消息回调onNewMessage, msgID:" + (msg != null ? msg.getMsgID() : ""));
  }

  //部分会话刷新（包括多终端已读上报同步）
  @Override
  public void onRefreshConversation(List<V2TIMConversation> conversations) {
    Log.i(tag, "Im部分会话刷新（包括多终端已读上报同步）size："+ (conversations != null ? conversations.size() : 0));
  }

  // WIFI 需要验证
  @Override
  public void onWifiNeedAuth(String name) {
    Log.i(tag, "ImWIFI需要验证: WI名称"+name);
  }
}
