package com.velrinix.share;

/**
 * 分享页点击的回调，由 ShareBuilder.setShareClickListener 设置
 */
public interface ReturnClickListener {
}
