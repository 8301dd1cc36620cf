/*
 * Adds login-module string keys to those inherited from CacheKeys.
 */
package app.login.route;

import constants.CacheKeys;

/**
 * 登录模块路由keys
 */
public interface LoginRouteKeys extends CacheKeys {
    String LOGOUT_NOTICE_DIALOG_KEY = "show_notice_dialog_logout";
    String COMMON_BUNDLE_KEY = "key_common_bundle";
    String ROUTER_BUNDLE_KEY = "key_router_bundle";
}
