/*
 * Notice keys layered on CacheKeys, so any implementer sees both sets of constants together.
 */
package app.sms.route;

import constants.CacheKeys;

public interface NoticeKeys extends CacheKeys {

    /**
     * 退出弹窗
     */
    String LOGOUT_DIALOG_KEY = "show_notice_dialog_logout";
    /**
     * 通用 bundle
     */
    String COMMON_BUNDLE_KEY = "key_common_bundle";
    //Router跳转使用
    String ROUTER_BUNDLE_KEY = "key_router_bundle";

}
