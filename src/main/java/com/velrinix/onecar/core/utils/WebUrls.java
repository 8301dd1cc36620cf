/*
 * Builds web page addresses for the privacy policy, privacy message, user agreement, authorization
 * template and recruitment pages. Four of them join the host from AppEnvConfig.CURRENT_CONFIG, a
 * hash route and the client alias read through KvManager.accessor; the privacy policy uses a fixed
 * host instead.
 */
package com.velrinix.onecar.core.utils;

import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.manager.KvManager;

public class WebUrls {

    /**
     * 获取隐私协议地址
     */
    public static String getPrivacyPolicyUrl(){
        KvManager.KvAccessor accessor = KvManager.accessor;
        // clientId takes the app client object's string form, while ycCode joins its web alias
        // with a fixed suffix.
        return "https://web.carapp.example/#/pages/common/webview/marketGalleryConnect/index?clientId="+
                accessor.getAppClient()+"&ycCode="+accessor.getAppClient().getClientAliasWeb()+"-YSZC";
    }

    /**
     * 获取隐私协议的接收消息地址
     */
    public static String getPrivacyMessageUrl(){
        return AppEnvConfig.CURRENT_CONFIG.getHttpWebHost()+"/#/message-receiveService?clientalias="
                + KvManager.accessor.getAppClient().getClientAlias();
    }

    /**
     * 获取用户协议地址
     */
    public static String getUserAgreementUrl(){
        return AppEnvConfig.CURRENT_CONFIG.getHttpWebHost()+"/#/user-agreement?clientalias="
                + KvManager.accessor.getAppClient().getClientAlias();
    }

    /**
     * 获取授权模版地址
     */
    public static String getAuthorizationLetterTemplateUrl(){
        return AppEnvConfig.CURRENT_CONFIG.getHttpWebHost()+"/#/numSign-copyAccreditTemplate?clientalias="
                + KvManager.accessor.getAppClient().getClientAlias();
    }

    /**
     * 获取加入我们地址
     */
    public static String getRecruitmentUrl(){
        return AppEnvConfig.CURRENT_CONFIG.getHttpWebHost()+"/#/talented-people?clientalias="
                + KvManager.accessor.getAppClient().getClientAlias();
    }
}
