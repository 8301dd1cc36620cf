/*
 * Opens the route /moduleCommon/camera through ARouter for a result, passing the card type inside
 * a CommonIntentWrap.
 */
package com.velrinix.onecar.core.utils;

import android.app.Activity;
import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;

/**
 * 拍照识别页跳转
 */
public class CameraNavigator {

    /**
     * 与 CameraActivity.REQUEST_CODE_ALBUM 相同，结果按此请求码返回
     */
    private static final int REQUEST_CODE_CAMERA = 7999;

    /**
     * @param type 证件类型码（CameraCardType 的 code，如 4 为车架号）
     */
    public static void goCameraActivityPage(Activity activity, int type) {
        CommonIntentWrap<Parcelable> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(type);
        // The wrap travels under the extra key key_common_intent. Navigating with a request code
        // starts the page for a result, so the caller's onActivityResult receives request code
        // 7999.
        ARouter.getInstance().build("/moduleCommon/camera")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, REQUEST_CODE_CAMERA);
    }
}
