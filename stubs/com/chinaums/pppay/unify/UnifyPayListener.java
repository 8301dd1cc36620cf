// Stand-in for the ChinaUMS unified pay SDK (com.chinaums.pppay.unify), which no registry serves; with no pay client here, a payment request goes nowhere.
package com.chinaums.pppay.unify;

/** Result of a payment: the SDK's result code and its text. */
public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
