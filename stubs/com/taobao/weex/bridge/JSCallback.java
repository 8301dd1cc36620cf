// Stand-in for the Weex module API (com.taobao.weex) of the DCloud SDK, which no registry serves.
package com.taobao.weex.bridge;

/** Answers a page's call to a module method. */
public interface JSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
