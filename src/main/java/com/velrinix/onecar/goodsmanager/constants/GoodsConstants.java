/*
 * Defines integer option values for goods and three IntDef annotations that limit int parameters
 * to small subsets of them. The annotations have SOURCE retention, so lint checks them and the
 * compiler drops them from class files. Many options share a number, so the constants differ only
 * by name.
 */
package com.velrinix.onecar.goodsmanager.constants;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface GoodsConstants {
    String ACTIVITY_TYPE_KEY = "ACTIVITY_TYPE";

    /**
     * Values repeat across names; for example OPTION_3, OPTION_5 and OPTION_9 are all 1, so a raw
     * int cannot show which option was meant.
     */
    int GOODS_OPTION_1 = 5;
    int GOODS_OPTION_2 = 0;
    int GOODS_OPTION_3 = 1;
    int GOODS_OPTION_4 = 2;
    int GOODS_OPTION_5 = 1;
    int GOODS_OPTION_6 = 2;
    int GOODS_OPTION_7 = 3;
    int GOODS_OPTION_8 = 0;
    int GOODS_OPTION_9 = 1;
    int GOODS_OPTION_10 = 2;
    int GOODS_OPTION_11 = 0;
    int GOODS_OPTION_12 = 1;
    int GOODS_OPTION_13 = 2;
    int GOODS_OPTION_14 = 0;
    int GOODS_OPTION_15 = 1;
    int GOODS_OPTION_16 = 0;
    int GOODS_OPTION_17 = 1;
    int GOODS_OPTION_18 = 2;
    int GOODS_OPTION_19 = 3;
    int GOODS_OPTION_20 = 0;
    int GOODS_OPTION_21 = 1;
    int GOODS_OPTION_22 = 1;
    int GOODS_OPTION_23 = 2;
    int GOODS_OPTION_24 = 3;
    int GOODS_OPTION_25 = 0;
    int GOODS_OPTION_26 = 1;
    int GOODS_OPTION_27 = 2;
    int GOODS_OPTION_28 = 0;
    int GOODS_OPTION_29 = 1;
    int GOODS_OPTION_30 = 0;
    int GOODS_OPTION_31 = 1;
    int GOODS_OPTION_32 = 2;
    int GOODS_OPTION_33 = 1;
    int GOODS_OPTION_34 = 2;

    /**
     * 商品添加/修改来源
     */
    @IntDef({
            // Allowed values resolve to 5, 0, 1 and 2.
            GoodsConstants.GOODS_OPTION_1,
            GoodsConstants.GOODS_OPTION_2,
            GoodsConstants.GOODS_OPTION_3,
            GoodsConstants.GOODS_OPTION_4

    })
    @Retention(RetentionPolicy.SOURCE)
    @interface SourceDef {

    }

    /**
     * 真假货
     */
    @IntDef({
            // Allowed values resolve to 1, 2 and 3.
            GoodsConstants.GOODS_OPTION_5,
            GoodsConstants.GOODS_OPTION_6,
            GoodsConstants.GOODS_OPTION_7

    })
    @Retention(RetentionPolicy.SOURCE)
    @interface TypeDef {

    }


    /**
     * 上下架状态
     */
    @IntDef({
            // Allowed values resolve to 0, 1 and 2.
            GoodsConstants.GOODS_OPTION_8,
            GoodsConstants.GOODS_OPTION_9,
            GoodsConstants.GOODS_OPTION_10

    })
    @Retention(RetentionPolicy.SOURCE)
    @interface StatusDef {

    }
}
