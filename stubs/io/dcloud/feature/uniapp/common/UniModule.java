// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.uniapp.common;

import io.dcloud.feature.uniapp.UniSDKInstance;

/** Base of native modules that pages call; mUniSDKInstance is the calling page. */
public abstract class UniModule {
    public UniSDKInstance mUniSDKInstance;
}
