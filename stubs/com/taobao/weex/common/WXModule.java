// Stand-in for the Weex module API (com.taobao.weex) of the DCloud SDK, which no registry serves.
package com.taobao.weex.common;

import com.taobao.weex.WXSDKInstance;

/** Base of native modules; mWXSDKInstance is the calling page. */
public abstract class WXModule {
    public WXSDKInstance mWXSDKInstance;
}
