// Stand-in for the DCloud uni-app / uniMP SDK (io.dcloud), which no registry serves; no mini-program engine runs here.
package io.dcloud.feature.sdk;

import android.content.Context;

import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

/**
 * The mini-program engine. Without the engine an opened mini program is a handle that is never
 * running, and releasing a wgt package reports failure (callback type -1).
 */
public class DCUniMPSDK {

    /** Result of a release: type 1 means released. */
    public interface ICallBack {
        void onCallBack(int type, Object data);
    }

    private static final DCUniMPSDK INSTANCE = new DCUniMPSDK();
    private IOnUniMPEventCallBack eventCallBack;

    public static DCUniMPSDK getInstance() {
        return INSTANCE;
    }

    public IUniMP openUniMP(Context context, String appid, UniMPOpenConfiguration configuration) {
        return new IUniMP() {
            @Override
            public boolean isRuning() {
                return false;
            }

            @Override
            public boolean closeUniMP() {
                return false;
            }

            @Override
            public boolean sendUniMPEvent(String event, Object data) {
                return false;
            }
        };
    }

    public void setOnUniMPEventCallBack(IOnUniMPEventCallBack callBack) {
        // The callback is only stored, and nothing here ever calls it because no mini program
        // runs. In the SDK it receives each event a mini program sends to the host.
        eventCallBack = callBack;
    }

    public void releaseWgtToRunPath(String appid, UniMPReleaseConfiguration configuration, ICallBack callBack) {
        if (callBack != null) {
            callBack.onCallBack(-1, "no uniMP engine");
        }
    }
}
