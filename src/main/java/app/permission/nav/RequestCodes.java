/*
 * Request codes for permission screens, each an offset from REQUEST_CODE_01, which is 22000 + 35 =
 * 22035, so the set spans 22035 to 22052 with no repeats. Name suffixes don't follow value order:
 * REQUEST_CODE_05 is 22038 and REQUEST_CODE_04 is 22039.
 */
package app.permission.nav;

import constants.EventCodes;

public interface RequestCodes extends EventCodes {
    //权限设置界面
    int REQUEST_CODE_01 =  22000 + 35;
    //上班状态设置界面
    int REQUEST_CODE_02 = REQUEST_CODE_01 +1;
    //分组管理界面
    int REQUEST_CODE_03 = REQUEST_CODE_01 +2;
    //部门管理界面
    int REQUEST_CODE_05 = REQUEST_CODE_01 +3;
    //员工管理界面
    int REQUEST_CODE_04 = REQUEST_CODE_01 +4;
    //编辑员工 选择分组
    int REQUEST_CODE_06 = REQUEST_CODE_01 +5;
    //选择员工
    int REQUEST_CODE_07 = REQUEST_CODE_01 +6;
    //选择员工
    int REQUEST_CODE_08 = REQUEST_CODE_01 +7;

    //修改门店账号
    int REQUEST_CODE_09 = REQUEST_CODE_01 + 8;

    //权限管理，选择转移对象
    int REQUEST_CODE_10 = REQUEST_CODE_01 + 9;
    //权限管理，部门主管选择主管
    int REQUEST_CODE_11 = REQUEST_CODE_01 + 10;
    //权限管理，转移管理员选择转移对象
    int REQUEST_CODE_12 = REQUEST_CODE_01 + 11;
    //权限管理，选择管辖区域
    int REQUEST_CODE_13 = REQUEST_CODE_01 + 12;
    //权限管理，企业管理员分配部门
    int REQUEST_CODE_14 = REQUEST_CODE_01 + 13;
    //权限管理，区域设置
    int REQUEST_CODE_15 = REQUEST_CODE_01 + 14;

    /**
     * 选择员工
     */
    int REQUEST_CODE_16 = REQUEST_CODE_01 + 15;

    /**
     * REQUEST_CODE_17 is 22035 + 16 = 22051; a new code should take 22053 to avoid clashing here.
     */
    int REQUEST_CODE_17 = REQUEST_CODE_01 + 16;

    /**
     * 选择员工
     */
    int REQUEST_CODE_18 = REQUEST_CODE_01 + 17;

}
