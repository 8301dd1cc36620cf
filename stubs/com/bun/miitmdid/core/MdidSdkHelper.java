// Stand-in for the MSA OAID SDK (com.bun.miitmdid), which no registry serves: no device id
// service here, so every init reports "device not supported" and no id arrives.
package com.bun.miitmdid.core;

import android.content.Context;

import com.bun.miitmdid.interfaces.IIdentifierListener;

public class MdidSdkHelper {

    /** The SDK's INIT_ERROR_DEVICE_NOSUPPORT. */
    public static final int INIT_ERROR_DEVICE_NOSUPPORT = 1008612;

    /**
     * This stub always returns this code and never calls the listener. The real SDK reports the id
     * through the listener on supported devices.
     */
    public static int InitSdk(Context context, boolean isLogOn, IIdentifierListener listener) {
        return INIT_ERROR_DEVICE_NOSUPPORT;
    }
}
