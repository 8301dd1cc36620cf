/*
 * Builds the fixed option lists offered by pickers, filters and drop-down menus. Each method
 * creates a new ArrayList on every call, so a caller may sort or change its copy without affecting
 * other callers. The order in which items are added is the order they appear in. Most lists name
 * enum constants one by one; the call-record filters instead take every constant of their enum in
 * declaration order.
 */
package com.velrinix.onecar.mine.utils;

import com.velrinix.onecar.common.bean.CommonChooseBean;
import com.velrinix.onecar.common.bean.enums.GasStoreRangeType;
import com.velrinix.onecar.common.bean.enums.GasStoreType;
import com.velrinix.onecar.common.widget.drop.helper.DropMenuTagItem;
import com.velrinix.onecar.core.model.dropmenu.SimpleLinearData;
import com.velrinix.onecar.core.model.net.CommonChooseInfo;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsMenuEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsStatusEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.CallRecordsTimeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.promoter.bean.enums.PromoterTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.BusinessUnitType;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;

import java.util.ArrayList;
import java.util.List;

public class ChooseListUtils {

    /**
     * Promoter kinds in the order staff, platform, other; only these three constants are offered.
     */
    public static List<PromoterTypeEnum> getPromoterTypeList() {
        List<PromoterTypeEnum> list = new ArrayList<>();
        list.add(PromoterTypeEnum.STAFF);
        list.add(PromoterTypeEnum.PLAT);
        list.add(PromoterTypeEnum.OTHER);
        return list;
    }

    /**
     * Offers the eight business unit types TYPE1 through TYPE8 in ascending order.
     */
    public static List<BusinessUnitType> getBusinessUnitTypeList() {
        List<BusinessUnitType> list = new ArrayList<>();
        list.add(BusinessUnitType.TYPE1);
        list.add(BusinessUnitType.TYPE2);
        list.add(BusinessUnitType.TYPE3);
        list.add(BusinessUnitType.TYPE4);
        list.add(BusinessUnitType.TYPE5);
        list.add(BusinessUnitType.TYPE6);
        list.add(BusinessUnitType.TYPE7);
        list.add(BusinessUnitType.TYPE8);
        return list;
    }

    /**
     * Each bill option takes its id from CallRecordTypeEnum and its display text from
     * PageTypeEnum. Changing either enum therefore changes the pair.
     */
    public static List<CommonChooseInfo> getBillsTypeList() {
        List<CommonChooseInfo> list = new ArrayList<>();
        list.add(new CommonChooseInfo(CallRecordTypeEnum.PACKAGE.type,PageTypeEnum.FOREIGN.label));
        list.add(new CommonChooseInfo(CallRecordTypeEnum.ORDER.type,PageTypeEnum.ORDER.label));
        list.add(new CommonChooseInfo(CallRecordTypeEnum.MARKETING.type,PageTypeEnum.MARKETING.label));
        return list;
    }

    /*
     * 获取通话时长筛选参数集合
     */
    public static List<SimpleLinearData> getCallRecordsTimeList(){
        // Follows the order of CallRecordsTimeEnum.values(), so a new constant becomes a new
        // option without editing this method. Each item is built label first, then type.
        List<SimpleLinearData> list = new ArrayList();
        for(CallRecordsTimeEnum value : CallRecordsTimeEnum.values()) {
            list.add(new SimpleLinearData(value.label,value.type));
        }
        return list;
    }

    /*
     * 获取状态筛选参数集合
     */
    public static List<SimpleLinearData> getCallRecordsStatusList(){
        // Same pattern as the call duration list, built over CallRecordsStatusEnum.
        List<SimpleLinearData> list = new ArrayList();
        for(CallRecordsStatusEnum value : CallRecordsStatusEnum.values()) {
            list.add(new SimpleLinearData(value.label,value.type));
        }
        return list;
    }

    /*
     * 获取下拉筛选菜单参数
     */
    public static List<DropMenuTagItem> getCallRecordsMenuList(){
        // Two top-level menu tags, call time then call status. Each carries a freshly built
        // sub-option list from the two methods above.
        List<DropMenuTagItem> list = new ArrayList();
        list.add(new DropMenuTagItem(new SimpleLinearData(CallRecordsMenuEnum.CALL_TIME.label,CallRecordsMenuEnum.CALL_TIME.type),getCallRecordsTimeList()));
        list.add(new DropMenuTagItem(new SimpleLinearData(CallRecordsMenuEnum.CALL_STATUS.label,CallRecordsMenuEnum.CALL_STATUS.type),getCallRecordsStatusList()));
        return list;
    }

    public static List<CommonChooseInfo> getSexOptList(){
        List<CommonChooseInfo> list = new ArrayList<>();
        // Ids are fixed at 0 and 1, each paired with a literal label.
        list.add(new CommonChooseInfo(0,"男"));
        list.add(new CommonChooseInfo(1,"女"));
        return list;
    }

    public static List<CommonChooseBean> getBankCardOptList(){
        List<CommonChooseBean> list = new ArrayList<>();
        // The only bank card action, with a Long id of 0.
        list.add(new CommonChooseBean(0L,"解除绑定"));
        return list;
    }

    /**
     * 获取加油站类型集合
     */
    public static List<GasStoreType> geGasStoreTypeList(){
        // Three station ownership types in a fixed order.
        List<GasStoreType> list = new ArrayList<>();
        list.add(GasStoreType.STATE_RUN);
        list.add(GasStoreType.JOINT_VENTURE);
        list.add(GasStoreType.PRIVATE);
        return list;
    }

    /**
     * 获取油品类型集合
     */
    public static List<GasStoreRangeType> geGasStoreRangeTypeList(){
        List<GasStoreRangeType> list = new ArrayList<>();
        list.add(GasStoreRangeType.GASOLINE);
        list.add(GasStoreRangeType.DIESEL);
        return list;
    }

    public static List<BankAccountTypeEnum> geBankAccountTypeList(){
        // The public account type is listed before the private one.
        List<BankAccountTypeEnum> list = new ArrayList<>();
        list.add(BankAccountTypeEnum.PUBLIC);
        list.add(BankAccountTypeEnum.PRIVATE);
        return list;
    }
}
