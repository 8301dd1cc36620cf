// Stand-in for the Umeng share SDK (com.umeng.socialize), which no registry serves; no platform client is present, so shares end in onError.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** Share SDK handle; activity results from share clients are passed to it. */
public class UMShareAPI {

    private static UMShareAPI instance;

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /**
     * Does nothing in this stub. In Umeng, this passes the result on to the platform's share
     * handler.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
