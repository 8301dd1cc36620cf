/*
 * Adds the order_no extra key to the keys inherited from CacheKeys.
 */
package com.velrinix.onecar.message.constants;

import constants.CacheKeys;

public class OrderExtras implements CacheKeys {
    public static final String ORDER_NO_KEY = "order_no";
}
