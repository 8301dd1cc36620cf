// Stand-in for the Weex module API (com.taobao.weex) of the DCloud SDK, which no registry serves.
package com.taobao.weex;

import android.content.Context;

/** The page a module belongs to. */
public class WXSDKInstance {
    private final Context context;

    public WXSDKInstance(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
