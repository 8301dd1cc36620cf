package com.velrinix.onecar.moduleuniplug.module;

import android.content.Intent;

import io.dcloud.feature.uniapp.bridge.UniJSCallback;
import io.dcloud.feature.uniapp.common.UniModule;

/**
 * Base of the native modules that open a screen and answer the page later: the module keeps the
 * page's callback until the screen's result comes back through onActivityResult.
 */
public class BasePlugModule extends UniModule {

    /**
     * The callback of the last call that waits for a result; a newer call replaces it.
     */
    private UniJSCallback curCallback;

    /**
     * Only one callback is held at a time. A second call before the first result arrives
     * overwrites it, and the first call's callback is lost here.
     */
    public UniJSCallback getCurCallback() {
        return curCallback;
    }

    /**
     * Passing null clears the held callback. The base onActivityResult does nothing, so the
     * callback is neither answered nor cleared unless a subclass does both.
     */
    public void setCurCallback(UniJSCallback curCallback) {
        this.curCallback = curCallback;
    }

    /**
     * Called by the host with the result of a screen a module started; modules that wait for one
     * override it.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
