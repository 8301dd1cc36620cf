/*
 * Maps visit-service category codes to constants with Chinese labels and resolves codes back to
 * constants. valueOfCode needs an exact match. valueOfCodeVague needs one only for entries in the
 * route rescue, maintenance/rescue, agency and metal groups named by the four is...Code
 * predicates; every other entry matches on the candidate's first four characters, so a detail code
 * resolves to its top-level entry. isThisServiceCode follows the same split, except that
 * maintenance/rescue entries compare five characters. The other static methods map a constant to
 * display text or to a root code.
 */
package com.velrinix.onecar.core.model.visitservice;

import java.util.ArrayList;
import java.util.List;

/**
 * valueOfCodeVague returns the first entry that matches, so order matters: the exact-only rescue
 * entries come before ROAD_HELPER and claim their own codes before its DV10 prefix can.
 */
public enum EnumVisitServiceCode {

    //一级分类
    WWASHCAR("DV01000000","上门洗车"),
    MAINTIAN("DV02020000","上门保养"),
    TIRE("DV05000000","上门轮胎"),
    BEAUTY("DV03000000","上门美容"),
    REPAIR("DV06000000","上门维修"),
    INSTALL("DV04000000","上门安装"),
    INSTALL_BATTERY("DV07000000","上门装电瓶"),
    TYRE_REPAIR("DV08000000","上门补胎"),
    CHANGE_KEY("DV11000000","上门换钥匙"),
    //汽配
    MAINTENANCE("DVM01000000","上门维修"),
    RESCUE("DVM02000000","上门救援"),

    //二级分类路内救援
    TRAILER("DV10010000","拖车服务"),
    ELECTRIFY("DV10020000","搭电救援"),
    TIRE_CHANGE("DV10030000","换胎服务"),
    LOCL_CHANGE("DV10040000","开锁救援"),
    SHAKE_CHANGE("DV10050000","紧急脱困"),
    KEY_CHANGE("DV10060000","更换钥匙"),
    /**
     * Left out of isRouteHelperCode, so it matches by prefix: valueOfCodeVague("DV10990000")
     * returns it, and ROAD_HELPER.isThisServiceCode accepts every code starting DV10.
     */
    ROAD_HELPER("DV10000000","道路救援"),

    //二级分类代办
    AGENCY_REPLACEMENT_DRIVER_LICENSE("DV09010000","补换驾照"),
    AGENCY_RENEWAL_OF_DRIVING_ICENSE("DV09020000","行驶证换证"),
    AGENCY_ANNUAL_VEHICLE_INSPECTION("DV09030000","车辆年检"),
    AGENCY_TRANSFER("DV09040000","过户代办"),
    AGENCY_VIOLATION_PENDING("DV09050000","违章代办"),
    AGENCY_LICENSE_PLATE_TO_DO("DV09060000","车牌代办"),
    //二级分类金属
    BANJIN("DT08030000","钣金"),
    PEANTIMG("DT08020000","喷漆");



    //枚举的编码
    public String code;
    //枚举的中文描述
    public String lable;


    /**
     * 设置每个枚举属性的编码、中文值
     * @param code
     * @param lable
     */
    EnumVisitServiceCode(String code,String lable){

        this.code = code;
        this.lable = lable;
    }

    /**
     * 获取路内救援分类(搭电、换胎、拖车)
     * @return
     */
    public static List<CategoryTypeBean> getRouteAllCategoryTypeBean(){
        // Builds a new list on each call in the fixed order electrify, tire change, trailer; the
        // lock, unstuck and key rescue entries are not included.
        List<CategoryTypeBean> beans  = new ArrayList<>();
        beans.add(new CategoryTypeBean(EnumVisitServiceCode.ELECTRIFY.code,EnumVisitServiceCode.ELECTRIFY.lable));
        beans.add(new CategoryTypeBean(EnumVisitServiceCode.TIRE_CHANGE.code,EnumVisitServiceCode.TIRE_CHANGE.lable));
        beans.add(new CategoryTypeBean(EnumVisitServiceCode.TRAILER.code,EnumVisitServiceCode.TRAILER.lable));
        return beans;
    }

    /**
     * 根据分类编码获取枚举
     * @param code 分类编码
     * @return 对应的枚举，没有则为null
     */
    public static EnumVisitServiceCode valueOfCode(String  code){

        // No two constants share a code, so at most one entry matches; a null or unknown code
        // gives null.
        EnumVisitServiceCode[] codes = EnumVisitServiceCode.values();
        for (EnumVisitServiceCode b : codes){
            if (b.code.equals(code))
                return b;
        }
        return null;
    }


    public static EnumVisitServiceCode valueOfCodeVague(String code){

        // An empty code gives null; a non-empty code must have at least four characters for
        // substring(0,4).
        if (code.isEmpty()) return null;
        EnumVisitServiceCode[] codes = EnumVisitServiceCode.values();
        for (EnumVisitServiceCode item : codes){
            String _code = code.substring(0,4);
            //路内救援、维修救援、代办和钣金需完全相等，其余按前四位匹配
            if (isRouteHelperCode(item.code) || isMaintenanceOrRescueCode(item.code)
                || isAgemcyHelperCode(item.code) || isMetalCode(item.code)){
                if (item.code.equals(code)) return item;
            }else {
                // Prefix entries match when their code contains the first four characters:
                // DV01123456 gives DV01 and returns WWASHCAR, while DV10020000 is caught earlier
                // by ELECTRIFY's exact match.
                if (item.code.contains(_code)) return item;
            }
        }
        // For example, DV09990000 gives null, since every DV09 entry is in the agency group and
        // needs an exact match.
        return null;
    }

    /**
     * 判断编码是否是枚举中的编码
     * @param code 需要判断的编码
     * @return true in,false out
     */
    public boolean isThisServiceCode(String code ){

        return isThisServiceCode(this.code,code);

    }

    /**
     * 判断编码是否是枚举中的编码
     * @param _code
     * @param code
     * @return
     */
    public boolean isThisServiceCode(String _code,String code ){

        // An empty candidate never matches; otherwise it needs four characters, and five if the
        // entry is maintenance/rescue.
        if (code.isEmpty()){
            return false;
        }
        //需要判断的字符串的二级分类的编码
        String _2code = code.substring(0,4);
        //路内救援
        if (isRouteHelperCode(_code)){
            return _code.equals(code);
        }
        //代办
        if (isAgemcyHelperCode(_code)){
            return _code.equals(code);
        }
        //钣金
        if (isMetalCode(_code)){
            return _code.equals(code);
        }
        //维修
        if (isMaintenanceOrRescueCode(_code)){
             // Five characters separate DVM01 from DVM02: MAINTENANCE accepts DVM01230000 but not
             // DVM02000000.
             return _code.contains(code.substring(0,5));
        }
        // The remaining entries accept a candidate whose first four characters occur in their
        // code, e.g. TIRE (DV05000000) accepts DV05010000.
        if (_code.contains(_2code))
            return true;
        return false;
    }

    /**
     * 获取代办中文名字
     * @param code
     * @return
     */
    public static String getAgencyStr(EnumVisitServiceCode code){

        String value  = "";
        // code must be non-null, as switching on a null enum throws NullPointerException. Only
        // four agency entries get text, and the annual-inspection text differs from that
        // constant's label; every other constant gives an empty string.
        switch (code){

            case AGENCY_RENEWAL_OF_DRIVING_ICENSE://换证
                value = "行驶证换证";
                break;
            case AGENCY_REPLACEMENT_DRIVER_LICENSE://补证
                value = "补换驾照";
                break;
            case AGENCY_ANNUAL_VEHICLE_INSPECTION://年检
                value = "年检服务费";
                break;
            case AGENCY_TRANSFER://过户
                value = "车辆过户";
                break;
            default:
                value = "";
                break;
        }
        return value;
    }

    public static String getCategoryRootCode(EnumVisitServiceCode code){
        if (code == null) return "";
        // Takes the first four characters plus six zeros: ELECTRIFY (DV10020000) gives DV10000000,
        // which is ROAD_HELPER's code.
        String _2Code = code.code.substring(0,4);
        return _2Code + "000000";
    }


    /**
     * 获取维修合作保险提示
     * @param code
     * @return
     */
    public static String getRepareStr(EnumVisitServiceCode code){
        String value  = "";
        // This also needs a non-null constant; only REPAIR, TRAILER, ELECTRIFY and TIRE_CHANGE get
        // an insurance prompt.
        switch (code){
            case REPAIR: //维修
                value = "请选择合作保险 可免费修车";
                break;
            case TRAILER://拖车
                value = "请选择合作保险 可免费拖车";
                break;
            case ELECTRIFY://搭电
                value = "请选择合作保险 可免费搭电";
                break;
            case TIRE_CHANGE://换胎
                value = "请选择合作保险 可免费换胎";
                break;
            default:
                value = "";
                break;
        }
        return value;

    }

    public static boolean isAgemcyHelperCode(String code){
        // code must be non-null; this is true only for the six DV09 agency codes.
        if (code.equals(AGENCY_REPLACEMENT_DRIVER_LICENSE.code)
            || code.equals(AGENCY_RENEWAL_OF_DRIVING_ICENSE.code)
            || code.equals(AGENCY_ANNUAL_VEHICLE_INSPECTION.code)
            || code.equals(AGENCY_TRANSFER.code)
            || code.equals(AGENCY_VIOLATION_PENDING.code)
            || code.equals(AGENCY_LICENSE_PLATE_TO_DO.code)){
            return true;
        }
        return false;

    }
    public static boolean isMaintenanceOrRescueCode(String code){
        if (code.equals(MAINTENANCE.code) || code.equals(RESCUE.code)){
            return true;
        }
        return false;

    }

    public static boolean isMetalCode(String code){
        if (code.equals(BANJIN.code) || code.equals(PEANTIMG.code)){
            return true;
        }
        return false;

    }

    public static boolean isRouteHelperCode(String code){
        // Covers six DV10 codes and leaves out ROAD_HELPER's DV10000000, so that entry matches by
        // prefix.
        if (code.equals(TRAILER.code)
            || code.equals(ELECTRIFY.code)
            || code.equals(TIRE_CHANGE.code)
            || code.equals(SHAKE_CHANGE.code)
            || code.equals(LOCL_CHANGE.code)
            || code.equals(KEY_CHANGE.code)){
            return true;
        }
        return false;

    }
}
