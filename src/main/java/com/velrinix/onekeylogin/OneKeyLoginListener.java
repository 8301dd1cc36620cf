/*
 * Seven callbacks of OnKeyLoginHelper.OnKeyLoginListener are redeclared here with empty bodies.
 * The token, failure and cancel callbacks receive the SDK's value as a String.
 */
package com.velrinix.onekeylogin;

/**
 * 一键登录回调：只需处理关心的回调，其余默认不做处理。
 */
public interface OneKeyLoginListener extends OnKeyLoginHelper.OnKeyLoginListener {

    @Override
    default void oxPreLoginSuccess() {
    }

    @Override
    default void oxInitSuccess() {
    }

    @Override
    default void oxOneKeyLoginTokenResult(String value) {
    }

    @Override
    default void oxOnekeyGetMobileAuthTokenResult(String value) {
    }

    @Override
    default void oxOnekeyGetMobileAuthTokenFaild(String value) {
    }

    @Override
    default void oxOneKeyLoginCancel(String value) {
    }

    @Override
    default void oxOneKeyLoginFaild(String value) {
    }
}
