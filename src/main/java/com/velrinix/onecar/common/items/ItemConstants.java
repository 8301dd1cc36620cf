/*
 * Integer constant groups that tag list items: item kinds, background positions used by
 * PublishBaseItemViewModel, 0/1 booleans, front/rear sides and input kinds. With SOURCE retention
 * the annotation types are absent from class files, but their int constants are still compile-time
 * values that callers can use.
 */
package com.velrinix.onecar.common.items;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ItemConstants {

    @Retention(RetentionPolicy.SOURCE)
    @interface ItemTypes{
        int ITEM_TYPE_EDIT = 1;
        int ITEM_TYPE_NUMBER = 2;
    }


    @Retention(RetentionPolicy.SOURCE)
    @interface BackgroundTypes {
        int MATCH = 0;          //整体
        int TOP = 1;            //顶部
        int BOTTOM = 2;         //底部
        int MIDDLE = 3;         //中间
        int SINGLE = 4;         //单独
        int NONE = 5;         //没有背景
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface BooleanFlags {
        int TRUE = 1;
        int FALSE = 0;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface SideFlags {
        int FRONT = 0;
        int REAR = 1;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface InputTypes {
        /**
         * Each value other than NONE (0) is a distinct single bit (1, 2, 4, 8), so several can be
         * OR-ed into one int and tested with a mask. For example, PRICE | PHONE is 0xA.
         */
        int UNABLE = 0x1;
        int NONE = 0x0;
        int PRICE = 0x2;
        int NUMBER = 0x4;
        int PHONE = 0x8;
    }
}
