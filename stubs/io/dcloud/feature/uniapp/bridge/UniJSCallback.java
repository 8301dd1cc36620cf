// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.uniapp.bridge;

/** Answers a page's call to a module method. */
public interface UniJSCallback {
    void invoke(Object data);

    void invokeAndKeepAlive(Object data);
}
