// Stand-in for the UnionPay UPPay SDK (com.unionpay), which no registry serves; with no UnionPay plugin here, a payment does not start and no result comes back.
package com.unionpay;

import android.content.Context;

/** Entry of the UnionPay payment control. */
public class UPPayAssistEx {

    /** What the SDK returns when its payment plugin is not installed. */
    public static final int PLUGIN_NOT_FOUND = -1;

    /** Starts a payment for the order in the given mode ("00" = production); here it cannot start. */
    public static int startPay(Context context, String spId, String sysProvider, String orderInfo, String mode) {
        return PLUGIN_NOT_FOUND;
    }
}
