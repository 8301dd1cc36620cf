/*
 * Persists SMS recipient-selection state as JSON strings in one static KvStore under three keys:
 * the fetched contact list, the chosen-user info and the de-duplicated send list. Each save
 * serializes with a new Gson, each get reads the string back and deserializes it, and each remove
 * deletes its key. A save called with null returns early and leaves any earlier value in place, so
 * callers clear state only through the remove methods.
 */
package app.sms.route;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.manager.CommonModule;
import com.velrinix.onecar.core.manager.KvStore;
import com.velrinix.onecar.sms.bean.ContactBean;
import com.velrinix.onecar.sms.bean.SmsChooseUserInfo;
import com.velrinix.onecar.sms.bean.SmsSendChooseUserInfo;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public class SmsChooseUserCache {
    /**
     * Shared by all the static methods, so every read and write goes through this one store.
     */
    private static final KvStore preferences = new KvStore(new CommonModule());

    /**
     * 营销选人逻辑数据存储
     */
    public static final String PHONE_CONTACTS_LIST_KEY = "phone_contacts_list";//请求到的数据
    public static final String PHONE_CHOOSE_USER_LIST_KEY = "phone_choose_user_list";

    public static final String SEND_SMS_USER_LIST_KEY = "send_sms_user_list";

    public static void savePhoneContactsList(ContactBean.ListBean listBean) {

        if (listBean == null) {
            return;
        }
        // The whole ListBean is stored, but getPhoneContactsList returns only its user list.
        preferences.putString(PHONE_CONTACTS_LIST_KEY, new Gson().toJson(listBean));
    }

    public static List<ContactBean.UserListBean> getPhoneContactsList() {
        // A missing or empty stored string yields a new empty list, unlike the other getters,
        // which return null in that case.
        if (TextUtils.isEmpty(preferences.getString(PHONE_CONTACTS_LIST_KEY))) {
            return new ArrayList<>();
        }
        // If the stored JSON is malformed, Gson throws JsonSyntaxException here.
        return new Gson().fromJson(preferences.getString(PHONE_CONTACTS_LIST_KEY), ContactBean.ListBean.class).getUserList();
    }

    public static void saveSmsChooseUserInfo(SmsChooseUserInfo smsChooseUserInfo) {
        if (smsChooseUserInfo == null) {
            return;
        }
        preferences.putString(PHONE_CHOOSE_USER_LIST_KEY, new Gson().toJson(smsChooseUserInfo));
    }

    public static SmsChooseUserInfo getSmsChooseUserInfo() {
        String mchineUser = preferences.getString(PHONE_CHOOSE_USER_LIST_KEY);
        if (TextUtils.isEmpty(mchineUser)) {
            return null;
        }
        return new Gson().fromJson(mchineUser, SmsChooseUserInfo.class);
    }

    public static void removeSmsChooseUserInfo() {
        preferences.remove(PHONE_CHOOSE_USER_LIST_KEY);
    }

    public static void removePhoneContactsList() {
        preferences.remove(PHONE_CONTACTS_LIST_KEY);
    }

    /**
     * The set is wrapped in SmsSendChooseUserInfo before serializing, so the stored JSON is that
     * object, not a bare array.
     */
    public static void saveSmsSendChooseUserList(LinkedHashSet<String> distinctUserList) {
        if (distinctUserList == null) {
            return;
        }
        SmsSendChooseUserInfo sendChooseUserInfo = new SmsSendChooseUserInfo();
        sendChooseUserInfo.setUserSet(distinctUserList);
        preferences.putString(SEND_SMS_USER_LIST_KEY, new Gson().toJson(sendChooseUserInfo));
    }

    public static LinkedHashSet<String> getSmsSendChooseUserList() {
        String smsChooseUser = preferences.getString(SEND_SMS_USER_LIST_KEY);
        if (TextUtils.isEmpty(smsChooseUser)) {
            // Returns null, not an empty set, when nothing is stored, so callers must check for
            // null.
            return null;
        }
        SmsSendChooseUserInfo smsSendChooseUserInfo = new Gson().fromJson(smsChooseUser, SmsSendChooseUserInfo.class);
        return smsSendChooseUserInfo.getUserSet();
    }

    public static void removeSmsSendChooseUserList() {
        preferences.remove(SEND_SMS_USER_LIST_KEY);
    }
}
