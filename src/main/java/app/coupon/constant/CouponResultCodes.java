/*
 * Coupon result codes added to those inherited from EventCodes.
 */
package app.coupon.constant;

import constants.EventCodes;

public interface CouponResultCodes extends EventCodes {

    int sessionExpireSeconds = 21600;
    int sessionWarnSeconds = 21601;
}
