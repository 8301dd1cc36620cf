/*
 * String keys for passing route and common bundles and for the logout notice dialog, alongside
 * inherited CacheKeys constants.
 */
package app.permission.nav;

import constants.CacheKeys;

public interface RouteKeys extends CacheKeys {
    /**
     * router bundle key
     */
    String ROUTER_BUNDLE_KEY = "key_router_bundle";

    /**
     * 退出界登出面对话框-key
     */
    String LOGOUT_NOTICE_DIALOG_KEY = "show_notice_dialog_logout";

    String COMMON_BUNDLE_KEY = "key_common_bundle";
}
