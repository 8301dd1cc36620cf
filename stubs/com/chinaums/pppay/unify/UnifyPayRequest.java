// Stand-in for the ChinaUMS unified pay SDK (com.chinaums.pppay.unify), which no registry serves; with no pay client here, a payment request goes nowhere.
package com.chinaums.pppay.unify;

/** One payment request: the channel code ("04" = Alipay mini program) and the order data from the server. */
public class UnifyPayRequest {
    public String payChannel;
    public String payData;
}
