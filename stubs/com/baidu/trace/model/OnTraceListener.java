// Stand-in for the Baidu Trace SDK (com.baidu.*), which no registry serves.
package com.baidu.trace.model;

/** Callbacks of the track service. */
public interface OnTraceListener {
    void onBindServiceCallback(int errorNo, String message);

    void onStartTraceCallback(int errorNo, String message);

    void onStopTraceCallback(int errorNo, String message);

    void onStartGatherCallback(int errorNo, String message);

    void onStopGatherCallback(int errorNo, String message);

    void onPushCallback(byte messageNo, PushMessage message);

    void onInitBOSCallback(int errorNo, String message);

    void onTraceDataUploadCallBack(int errorNo, String message, int total, int success);
}
