/*
 * Integer result codes layered on EventCodes, so one interface exposes both sets. The five-digit
 * codes run 21600–21614 and 21700–21706, and some numbers, such as 21601 and 21612, are left
 * undefined.
 */
package app.sms.route;

import constants.EventCodes;

/**
 * 营销模块结果码
 */

public interface ResultCodes extends EventCodes {
    int CODE_21600 = 21600;
    int CODE_21602 = 21602;
    int CODE_21603 = 21603;
    int CODE_21604 = 21604;//个人通讯录模块
    int CODE_21605 = 21605;
    int CODE_21606 = 21606;
    int CODE_21607 = 21607;
    int CODE_21608 = 21608;
    int CODE_21609 = 21609;
    int CODE_21610 = 21610;
    int CODE_21611 = 21611;
    int CODE_21613 = 21613;//topview 选中的客户
    int CODE_21614 = 21614;

    int CODE_21700 = 21700;//营销跨模块V3
    int CODE_21701 = 21701;//营销跨模块V3-电话已评价
    int CODE_21702 = 21702;//营销跨模块V3-电话未评价
    int CODE_21703 = 21703;//营销跨模块V3-删除分组
    int CODE_21704 = 21704;//营销跨模块V3-创建或修改分组
    int CODE_21705 = 21705;//营销跨模块V3-分配分组
    int CODE_21706 = 21706;//营销跨模块V3-刷新通讯录
    /**
     * These V4 codes have six digits, so 201707 is a different value from 21707 and falls outside
     * the 217xx range.
     */
    int CODE_201707 = 201707;//营销跨模块V4-选中标签
    int CODE_201708 = 201708;//营销跨模块V4-删除标签
    int CODE_201709 = 201709;//营销跨模块V4-修改标签
    int CODE_201710 = 201710;//营销跨模块V4-获取已选中的对象
    int CODE_201711 = 201711;//营销跨模块V4-获取已选中的客户
}
