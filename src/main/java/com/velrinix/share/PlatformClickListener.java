/*
 * Single-method interface, so Java callers can pass a lambda.
 */
package com.velrinix.share;

import com.umeng.socialize.ShareAction;

/**
 * 分享面板上点了某个平台，调用方给这个平台的 ShareAction 配好内容后分享
 */
public interface PlatformClickListener {
    void clickPlatform(ShareAction shareAction);
}
