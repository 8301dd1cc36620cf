// Stand-in for the ChinaUMS unified pay SDK (com.chinaums.pppay.unify), which no registry serves; with no pay client here, a payment request goes nowhere.
package com.chinaums.pppay.unify;

import android.content.Context;

/** Entry of the unified pay SDK. */
public class UnifyPayPlugin {
    private UnifyPayListener listener;

    public static UnifyPayPlugin getInstance(Context context) {
        return new UnifyPayPlugin();
    }

    public UnifyPayPlugin setListener(UnifyPayListener listener) {
        this.listener = listener;
        return this;
    }

    /** With no pay client here, the request goes nowhere and no result comes back. */
    public void sendPayRequest(UnifyPayRequest request) {
    }
}
