/*
 * Keeps a single draft of a dynamic post as JSON in a KvStore under one key, tagged with its
 * dynamic type and the login phone at save time. Saving a draft of any type replaces the previous
 * one. Reading returns the draft only when both the type and the stored phone match the current
 * request and login.
 */
package com.velrinix.onecar.message.utils;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.ImModule;
import com.velrinix.onecar.core.manager.KvStore;
import com.velrinix.onecar.message.im.mvvm.bean.DynamicDraftInfo;
import com.velrinix.onecar.message.im.mvvm.bean.ReleaseDynamicReq;

public class DynamicDraftStore {

    public static final String dynamicDraftInfoKey = "sp_dynamic_draft_info";
    public static final String msgSettingInfoKey = "msg_setting_info";
    /**
     * Shared by all three methods, so every draft read, write and removal goes through this one
     * store.
     */
    private static final KvStore draftStore = new KvStore(new ImModule());

    public static void saveDynamicDraftInfo(ReleaseDynamicReq releaseDynamicReq, int dynamicType) {
        // A null request saves nothing and leaves any earlier draft in place.
        if (releaseDynamicReq == null) {
            return;
        }
        DynamicDraftInfo dynamicDraftInfo = new DynamicDraftInfo(dynamicType, releaseDynamicReq, AppPrefs.getLoginPhone());
        draftStore.putString(dynamicDraftInfoKey, new Gson().toJson(dynamicDraftInfo));
    }

    public static ReleaseDynamicReq getDynamicDraftInfo(int dynamicType) {
        if (TextUtils.isEmpty(draftStore.getString(dynamicDraftInfoKey))) {
            return null;
        }
        DynamicDraftInfo dynamicDraftInfo = new Gson().fromJson(draftStore.getString(dynamicDraftInfoKey), DynamicDraftInfo.class);
        // A draft saved for another type, another phone, or with no phone gives null, but the
        // entry is kept until removeDynamicDraftInfo or the next save.
        if (dynamicDraftInfo.getDynamicType() == dynamicType && dynamicDraftInfo.getLoginPhone() != null && dynamicDraftInfo.getLoginPhone().equals(AppPrefs.getLoginPhone())) {
            return dynamicDraftInfo.getReleaseDynamicReq();
        }
        return null;
    }

    public static void removeDynamicDraftInfo() {
        draftStore.remove(dynamicDraftInfoKey);
    }

}
