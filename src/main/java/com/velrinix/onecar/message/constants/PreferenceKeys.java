/*
 * Holds the string keys for user info, login account, password, room, the auto-login and logout
 * flags, icon URL, chat info, call model and the offline-push flag, plus one numeric request code.
 */
package com.velrinix.onecar.message.constants;

public class PreferenceKeys {
    public static final String KEY_USER_INFO = "userInfo";

    public static final String KEY_ACCOUNT = "account";
    public static final String KEY_PASSWORD = "password";
    public static final String KEY_ROOM = "room";
    public static final String KEY_AUTO_LOGIN = "auto_login";
    public static final String KEY_LOGOUT = "logout";
    public static final String KEY_ICON_URL = "icon_url";
    public static final String KEY_CHAT_INFO = "chatInfo";
    public static final String KEY_CALL_MODEL = "callModel";
    public static final String KEY_IS_OFFLINE_PUSH = "is_offline_push";

    /**
     * 0x3E9 is 1001 in decimal, so the constant's name and value match.
     */
    public static final int REQUEST_CODE_1001 = 0x3E9;
}
