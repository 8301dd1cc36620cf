package com.velrinix.onecar.base.session;

import com.google.gson.Gson;
import com.velrinix.onecar.base.bean.net.LoginInfo;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.net.LoginInfoOneStore;

/**
 * The older base layer's session: the signed-in account as its LoginInfo, read from the login that
 * AppPrefs keeps (the fields of the same name); null when no one is signed in.
 */
public class UserSession {

    private UserSession() {
    }

    public static LoginInfo getLoginInfo() {
        LoginInfoOneStore stored = AppPrefs.getLoginInfo();
        if (stored == null) {
            return null;
        }
        // The JSON round trip copies each field whose name matches into a new LoginInfo; fields
        // with no counterpart keep their defaults.
        Gson gson = new Gson();
        return gson.fromJson(gson.toJson(stored), LoginInfo.class);
    }
}
