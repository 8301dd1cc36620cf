// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.unimp;

/** Answers an event a mini program sent to the host. */
public interface DCUniMPJSCallback {
    void invoke(Object data);
}
