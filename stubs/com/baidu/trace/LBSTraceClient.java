// Stand-in for the Baidu Trace SDK (com.baidu.*), which no registry serves.
package com.baidu.trace;

import android.content.Context;

import com.baidu.trace.model.OnTraceListener;

/** Track recording client; the stand-in has no service, so nothing is started or called back. */
public class LBSTraceClient {
    private final Context context;
    private int gatherInterval;
    private int packInterval;

    public LBSTraceClient(Context context) {
        this.context = context;
    }

    public static void setAgreePrivacy(Context context, boolean agree) {
    }

    public void setInterval(int gatherInterval, int packInterval) {
        this.gatherInterval = gatherInterval;
        this.packInterval = packInterval;
    }

    public void startTrace(Trace trace, OnTraceListener listener) {
    }

    public void stopTrace(Trace trace, OnTraceListener listener) {
    }

    public void startGather(OnTraceListener listener) {
    }

    public void stopGather(OnTraceListener listener) {
    }
}
