package com.tencent.imsdk.v2;

import android.content.Context;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the IM SDK's start on the JVM host (imsdk ships only Android native libraries, so
 * initSDK fails under Robolectric): the SDK reports that it did not start, as on a device without
 * the IM service.
 */
@Implements(V2TIMManagerImpl.class)
public class ShadowV2TIMManagerImpl {

    @Implementation
    protected boolean initSDK(Context context, int sdkAppID, V2TIMSDKConfig config, V2TIMSDKListener listener) {
        // Returns false and never calls the listener, so code waiting on its callbacks hears
        // nothing from the SDK.
        return false;
    }
}
