/*
 * Code sets for the goods and service management screens, each an annotation interface holding int
 * or String constants plus an IntDef or StringDef list of them. With SOURCE retention, the
 * annotations only let lint check that an annotated parameter or field takes one of the listed
 * values; nothing is checked at runtime. The same number means different things in different sets:
 * OFF_SHELF is 3 in the goods status sets but 2 in PlatformServiceStatus. A value is therefore
 * only meaningful together with the set it came from.
 */
package com.velrinix.onecar.goods_service_manage.bean;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import java.lang.annotation.Retention;

import static java.lang.annotation.RetentionPolicy.SOURCE;

/**
 * 自定义常量
 */
public interface Constants {

    /**
     * 点击事件类型
     */
    @Retention(SOURCE)
    @IntDef({ItemClickType.NONE,
            ItemClickType.CATEGORY,
            ItemClickType.CHARGE_WAY,
            ItemClickType.SERVICE_DESCRIBE,
            ItemClickType.CAR_TYPE,
            ItemClickType.STORE_GOODS_CATEGORY,
            ItemClickType.IMAGE_VIDEO,
            ItemClickType.SPEC,
            ItemClickType.PROPERTY,
            ItemClickType.CAR_BRAND_MODEL,
            ItemClickType.PLATFORM_CATEGORY,
            ItemClickType.DATUM_DESCRIPTION,
            ItemClickType.MAN_HOUR,
            ItemClickType.DELIVERY_TIME,
            ItemClickType.MORE_SERVICE,
            ItemClickType.EXPENSES_TEMPLATE,
            ItemClickType.PRESALE_TIME,
            ItemClickType.STORE_DESCRIBE,
            ItemClickType.SPEC_GOODS
    })
    @interface ItemClickType {
        // Values run from 0 to 18 without gaps; a new click type needs both a constant and an
        // entry in the IntDef list above, or lint flags its uses.
        int NONE = 0;
        int CATEGORY = 1;
        int CHARGE_WAY = 2;
        int SERVICE_DESCRIBE = 3;
        int CAR_TYPE = 4;
        int STORE_GOODS_CATEGORY = 5;
        int IMAGE_VIDEO = 6;
        int SPEC = 7;
        int PROPERTY = 8;
        int CAR_BRAND_MODEL = 9;
        int PLATFORM_CATEGORY = 10;
        int DATUM_DESCRIPTION = 11;
        int MAN_HOUR = 12;
        int DELIVERY_TIME = 13;
        int MORE_SERVICE = 14;
        int EXPENSES_TEMPLATE = 15;
        int PRESALE_TIME = 16;
        int STORE_DESCRIBE = 17;
        int SPEC_GOODS = 18;
    }

    /**
     * CategoryFlag has GOODS at 1 and SERVICE at 2, while SpecFlag below uses SERVICE 0 and GOODS
     * 1, so the two flags are not interchangeable.
     */
    @Retention(SOURCE)
    @IntDef({CategoryFlag.ITEM,
            CategoryFlag.GOODS,
            CategoryFlag.SERVICE
    })
    @interface CategoryFlag {
        int ITEM = 0;
        int GOODS = 1;
        int SERVICE = 2;
    }

    @Retention(SOURCE)
    @IntDef({SpecFlag.SERVICE,
            SpecFlag.GOODS
    })
    @interface SpecFlag {
        int SERVICE = 0;
        int GOODS = 1;
    }

    /**
     * Two-valued switch, 0 for UN_HOURLY_RATE and 1 for HOURLY_RATE, so an int left at its default
     * of 0 reads as UN_HOURLY_RATE.
     */
    @Retention(SOURCE)
    @IntDef({ChangerWay.UN_HOURLY_RATE,
            ChangerWay.HOURLY_RATE
    })
    @interface ChangerWay {
        int UN_HOURLY_RATE = 0;
        int HOURLY_RATE = 1;
    }

    /**
     * NONE is 0, so an unset select mode reads as no selection.
     */
    @Retention(SOURCE)
    @IntDef({SelectMode.NONE,
            SelectMode.CLICK,
            SelectMode.BUTTON,
            SelectMode.MULTI
    })
    @interface SelectMode {
        int NONE = 0;
        int CLICK = 1;
        int BUTTON = 2;
        int MULTI = 3;
    }

    /**
     * Sources start at 1, so an int field still at its default of 0, such as the source of a
     * BaseViewPagerParam built without arguments, matches none of them.
     */
    @Retention(SOURCE)
    @IntDef({AtySource.STORE_GOODS,
            AtySource.PLATFORM_SERVICE,
            AtySource.PLATFORM_GOODS
    })
    @interface AtySource {
        int STORE_GOODS = 1;
        int PLATFORM_SERVICE = 2;
        int PLATFORM_GOODS = 3;
    }


    /**
     * 门店商品状态,1-在售 2-售罄 3-下架 5-草稿箱
     */
    @Retention(SOURCE)
    @IntDef({StoreGoodsStatus.ON_SALE,
            StoreGoodsStatus.SOLD_OUT,
            StoreGoodsStatus.OFF_SHELF,
            StoreGoodsStatus.DRAFT
    })
    @interface StoreGoodsStatus {
        // 4 is skipped here; this set has no pending-review state, and DRAFT keeps 5 as in
        // PlatformGoodsStatus.
        int ON_SALE = 1;
        int SOLD_OUT = 2;
        int OFF_SHELF = 3;
        int DRAFT = 5;
    }

    /**
     * 平台商品状态, 1-在售 2-售罄 3-下架 4-待审核 5-草稿箱
     */
    @Retention(SOURCE)
    @IntDef({PlatformGoodsStatus.ON_SALE,
            PlatformGoodsStatus.SOLD_OUT,
            PlatformGoodsStatus.OFF_SHELF,
            PlatformGoodsStatus.TO_BE_EXAMINE,
            PlatformGoodsStatus.DRAFT
    })
    @interface PlatformGoodsStatus {
        // Shared states keep the same numbers as StoreGoodsStatus, with TO_BE_EXAMINE filling 4.
        int ON_SALE = 1;
        int SOLD_OUT = 2;
        int OFF_SHELF = 3;
        int TO_BE_EXAMINE = 4;
        int DRAFT = 5;
    }

    /**
     * 平台服务状态, 1-在售 2-下架 3-待审核 4-未发布
     */
    @Retention(SOURCE)
    @IntDef({PlatformServiceStatus.ON_SALE,
            PlatformServiceStatus.OFF_SHELF,
            PlatformServiceStatus.TO_BE_EXAMINE,
            PlatformServiceStatus.UNPUBLISHED
    })
    @interface PlatformServiceStatus {
        // Numbered independently of the goods sets: here OFF_SHELF is 2 and TO_BE_EXAMINE is 3.
        int ON_SALE = 1;
        int OFF_SHELF = 2;
        int TO_BE_EXAMINE = 3;
        int UNPUBLISHED = 4;
    }

    /**
     * 审核状态 0-审核中 1-驳回
     */
    @Retention(SOURCE)
    @IntDef({AuditStatus.IN_REVIEW,
            AuditStatus.REJECT
    })
    @interface AuditStatus {
        // 0 means still in review, so a default int reads as in review rather than rejected.
        int IN_REVIEW = 0;
        int REJECT = 1;
    }

    /**
     * 发布状态 0-待加入 1-加入中 2-已加入
     */
    @Retention(SOURCE)
    @IntDef({PublishStatus.UNPUBLISHED,
            PublishStatus.JOINING,
            PublishStatus.PUBLISHED
    })
    @interface PublishStatus {
        // Three stages in order: 0 before joining, 1 joining, 2 joined.
        int UNPUBLISHED = 0;
        int JOINING = 1;
        int PUBLISHED = 2;
    }

    /**
     * 门店商品操作状态, 0删除 1上架 2下架 3库存 4价格
     */
    @Retention(SOURCE)
    @IntDef({StoreGoodsAction.DELETE,
            StoreGoodsAction.ON_SHELF,
            StoreGoodsAction.OFF_SHELF,
            StoreGoodsAction.STOCK,
            StoreGoodsAction.PRICE
    })
    @interface StoreGoodsAction {
        // DELETE is 0, so an action int left at its default means delete; codes 0 to 4 match
        // PlatformGoodsAction, and PlatformServiceAction uses the first three.
        int DELETE = 0;
        int ON_SHELF = 1;
        int OFF_SHELF = 2;
        int STOCK = 3;
        int PRICE = 4;
    }

    /**
     * 平台服务操作状态, 0删除 1上架 2下架
     */
    @Retention(SOURCE)
    @IntDef({PlatformServiceAction.DELETE,
            PlatformServiceAction.ON_SHELF,
            PlatformServiceAction.OFF_SHELF
    })
    @interface PlatformServiceAction {
        int DELETE = 0;
        int ON_SHELF = 1;
        int OFF_SHELF = 2;
    }

    /**
     * 平台商品操作状态, 0删除 1上架 2下架 3库存 4价格 5推广商品
     */
    @Retention(SOURCE)
    @IntDef({PlatformGoodsAction.DELETE,
            PlatformGoodsAction.ON_SHELF,
            PlatformGoodsAction.OFF_SHELF,
            PlatformGoodsAction.STOCK,
            PlatformGoodsAction.PRICE,
            PlatformGoodsAction.POPULARIZE,
    })
    @interface PlatformGoodsAction {
        // POPULARIZE exists only in this platform goods action set.
        int DELETE = 0;
        int ON_SHELF = 1;
        int OFF_SHELF = 2;
        int STOCK = 3;
        int PRICE = 4;
        int POPULARIZE = 5;
    }

    /**
     * 服务
     */
    @Retention(SOURCE)
    @IntDef({PlatformServiceType.NORMAL,
            PlatformServiceType.OIL,
            PlatformServiceType.OIL_FILTER,
            PlatformServiceType.AC_FILTER,
            PlatformServiceType.TYRE,
            PlatformServiceType.DATUM
    })
    @interface PlatformServiceType {
        // NORMAL is 0; the other types name specific service kinds from 1 to 5.
        int NORMAL = 0;
        int OIL = 1;
        int OIL_FILTER = 2;
        int AC_FILTER = 3;
        int TYRE = 4;
        int DATUM = 5;
    }

    /**
     * 编辑商品对话框功能区分
     */
    @Retention(SOURCE)
    @IntDef({GoodsEditDialog.STOCK, GoodsEditDialog.PRICE})
    @interface GoodsEditDialog {
        // Dialog modes are 0 and 1, not the STOCK 3 and PRICE 4 codes of the action sets, so a
        // dialog mode cannot be passed on as an action.
        int STOCK = 0;
        int PRICE = 1;
    }

    /**
     * 发布标记
     */
    @Retention(SOURCE)
    @IntDef({PublishFlag.STORE_GOODS})
    @interface PublishFlag {
        // Only one publish flag is defined, so the IntDef accepts just 0.
        int STORE_GOODS = 0;
    }

    /**
     * 排序类型
     */
    @Retention(SOURCE)
    @IntDef({Sort.ASC, Sort.DESC})
    @interface Sort {
        // 0 is ascending and 1 is descending.
        int ASC = 0;
        int DESC = 1;
    }

    /**
     * 排序字段
     */
    @Retention(SOURCE)
    @StringDef({SortKey.SALES, SortKey.STOCK, SortKey.PUBLISH, SortKey.MODIFY})
    @interface SortKey {
        // StringDef lets lint accept only these four lowercase literals as sort keys.
        String SALES = "sales";
        String STOCK = "stock";
        String PUBLISH = "publish";
        String MODIFY = "modify";
    }

    /**
     * 底部弹窗风格
     */
    @Retention(SOURCE)
    @IntDef({DialogMode.NONE,
            DialogMode.BRAND,
            DialogMode.GRID_3,
            DialogMode.GRID_4,
            DialogMode.UNIT,
            DialogMode.CAR_MODEL,
            DialogMode.TIRE_PROPERTIES
    })
    @interface DialogMode {
        /**
         * 纯文本
         */
        int NONE = 0;
        /**
         * 品牌样式
         */
        int BRAND = 1;
        /**
         * 3列样式
         */
        int GRID_3 = 2;
        /**
         * 4列样式
         */
        int GRID_4 = 3;
        /**
         * 单位
         */
        int UNIT = 4;
        /**
         * 车型
         */
        int CAR_MODEL = 5;
        /**
         * 轮胎
         */
        int TIRE_PROPERTIES = 6;
    }

    /**
     * 底部弹窗高度
     */
    @Retention(SOURCE)
    @IntDef({DialogHeight.STATUS_BAR,
            DialogHeight.TITLE_BAR,
            DialogHeight.HALF,
            DialogHeight.ONE_FOURTHS,
            DialogHeight.THREE_FOURTHS,
            DialogHeight.TWO_FIFTHS,
            DialogHeight.THREE_FIFTHS,
            DialogHeight.High
    })
    @interface DialogHeight {
        /**
         * 状态栏
         */
        int STATUS_BAR = 0;
        /**
         * 标题栏
         */
        int TITLE_BAR = 1;
        /**
         * 一半
         */
        int HALF = 2;
        /**
         * 四分之一
         */
        int ONE_FOURTHS = 3;
        /**
         * 四分之三
         */
        int THREE_FOURTHS = 4;
        /**
         * 五分之二
         */
        int TWO_FIFTHS = 5;
        /**
         * 五分之三
         */
        int THREE_FIFTHS = 6;

        // High is 10, outside the 0 to 6 run of the other heights, and is still in the IntDef
        // list, so lint accepts it.
        int High = 10;
    }

    /**
     *  模板配送方式 0商家自配送 1同城配送 2到店自提
     */
    @Retention(SOURCE)
    @IntDef({DeliveryMethod.MERCHANT_EXPRESS,
            DeliveryMethod.INTRA_CITY_DISTRIBUTION,
            DeliveryMethod.SELF
    })
    @interface DeliveryMethod {
        /**
         * 商家自配
         */
        int MERCHANT_EXPRESS = 0;
        /**
         * 同城配送
         */
        int INTRA_CITY_DISTRIBUTION = 1;
        /**
         * 到店自提
         */
        int SELF = 2;
    }

    /**
     * 模板送达时间 0:今天送达（保留字段） 1:一天送达 2:二天送达
     */
    @Retention(SOURCE)
    @IntDef({DeliveryTime.TODAY,
            DeliveryTime.ONE_DAY,
            DeliveryTime.TWO_DAY
    })
    @interface DeliveryTime {
        /**
         * 今日送达
         */
        int TODAY = 0;
        /**
         * 隔日送达
         */
        int ONE_DAY = 1;
        /**
         * 双日达
         */
        int TWO_DAY = 2;
    }

    /**
     * 收费单模板类型
     */
    @Retention(SOURCE)
    @IntDef({
            // Template types run from 0 to 2, with DEFAULT at 0.
            ExpensesTemplate.DEFAULT,
            ExpensesTemplate.COUNTRY_WIDE,
            ExpensesTemplate.JZS_AREA
    })
    @interface ExpensesTemplate {
        /**
         * 默认
         */
        int DEFAULT = 0;
        /**
         * 全国
         */
        int COUNTRY_WIDE = 1;
        /**
         * 精准到市
         */
        int JZS_AREA = 2;
    }
}
