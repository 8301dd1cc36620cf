/*
 * Event codes for goods and service management, adding the block 29000 to 29008 on top of the
 * codes inherited from EventCodes; a new code must not reuse any of them.
 */
package com.velrinix.onecar.goods_service_manage.bean;

import constants.EventCodes;

public interface ServiceManageEventType extends EventCodes {
    int CATEGORY_SELECT=29000;
    int INDICATOR_CATEGORY_SELECT=29001;
    int APPLY_GOODS_BRAND=29002;
    int COMMIT_APPLY_GOODS_BRAND=29003;
    int GOODS_UNIT_CLICK=29004;
    int GOODS_PROPERTY_SELECT_CLICK=29005;
    int GOODS_SPEC_SELECT_CLICK=29006;
    int SETTING_SPEC_PRICE_STOCK=29007;
    //商品价格
    int GOODS_PRICE = 29008;
}
