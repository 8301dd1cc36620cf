/*
 * Adds a seed string and four integer codes, 200 to 203, to the constants inherited from
 * CacheKeys.
 */
package com.velrinix.onecar.goodsmanager.constants;

import constants.CacheKeys;

public interface GoodsCodeConstants extends CacheKeys {
    String CODE_SEED ="PLACEHOLDER_KEY";

    int CODE_200 = 200;
    int CODE_201 = 201;
    int CODE_202 = 202;
    int CODE_203 = 203;
}
