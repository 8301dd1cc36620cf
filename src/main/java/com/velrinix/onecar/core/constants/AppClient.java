/*
 * Defines each app client variant as an enum constant that carries a numeric code, full and short
 * display names, two aliases, an authorization string, a default upload type, a client id, an
 * Android package and a home route path. The static lookups scan values() in declaration order and
 * return data from the first constant whose code or clientId matches, with a fixed fallback when
 * nothing matches. The capability checks compare the client returned by KvManager.getAppClient()
 * against a fixed set of constants. clientId is the only field with a setter, so calling
 * setClientId changes what the clientId lookups match for the rest of the process.
 */
package com.velrinix.onecar.core.constants;

import android.text.TextUtils;
import com.velrinix.onecar.core.manager.KvManager;

public enum AppClient {
    /**
     * Arguments follow the constructor order: code, full name, short name, client alias, web
     * alias, authorization, default upload type, client id, package, main route path. The codes
     * are unique, but several client ids repeat, so declaration order decides which constant a
     * clientId lookup finds.
     */
    CAROWNER(1, "车主端", "车主", "carowner", "CZ",
            "eWMtYXBwbGljYXRpb24tY2Fyb3duZXI6emwzdmFz", "owner", "yc-application-carowner",
            "com.velrinix.onecar", "/onecar/main/home"),
    NEW_CAR(12, "新车商家端", "新车", "merchantnewcar", "XC",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbmV3Y2FyOjZ4ODZpdw==", "merchant-new-car", "yc-application-merchant-newcar",
            "com.velrinix.onecar.newcar", "/moduleBusinessNewCar/home_newCar"),
    VEHICLE_REPAIRING(11, "汽修商家端", "汽修", "merchant", "QX",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx", "merchant-repair", "yc-application-merchant",
            "com.velrinix.onecar.onestore", "/main/home"),
    USED_CAR(13, "二手车商家端", "二手车","merchantusedcar", "ES",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtdXNlZGNhcjo0cTF2azE=", "merchant-used-car", "yc-application-merchant-usedcar",
            "com.velrinix.onecar.usedcar", "/main/home"),
    MERCHANT_ACCESSORY(14, "汽配商家端", "汽配", "merchantparts", "PJ",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFydHM6bzdyOWRs", "merchant-accessory", "yc-application-merchant-parts",
            "com.velrinix.onecar.accessory", "/main/home"),
    MERCHANT_FACTORY(15, "工厂商家端", "工厂","merchantfat", "GC",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZmFjdG9yeTo4MXlueTQ", "merchant-factory", "yc-application-merchant-factory",
            "com.velrinix.onecar.factory", "/main/home"),
    MERCHANT_INSURANCE(16, "保险商家端", "保险","merchantins", "BX",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtaW5zOnNlZmRmbA", "merchant-insurance", "yc-application-merchant-ins",
            "com.velrinix.onecar.insurance", "/moduleBusinessInsurance/home_insurance"),
    /**
     * The client id "未配置" and the empty package are shared with STAFF_VEHICLE_REPAIRING, which is
     * declared later, so getAppClientByClientId("未配置") returns this constant and
     * getAppPackageByClientId returns "".
     */
    MERCHANT_PARK(17, "停车场商家端", "停车场", "merchantparking","QX",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGFya2luZzpvcmVvNGw=", "merchant-park", "未配置",
            "", "/main/home"),
    MERCHANT_PERSONAL(18, "上门服务商家端", "上门服务", "merchantpersonal","SM",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcGVyc29uYWw6NTJwdTBm", "merchant-personal", "yc-application-merchant-personal",
            "com.velrinix.onecar.personal", "/main/home"),
    MERCHANT_REFUEL(19, "加油站商家端", "加油站", "merchantgas","JY",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtZ2FzOnZiZHd2OA==", "merchant-gas", "yc-application-merchant-gas",
            "com.velrinix.onecar.gas", "/main/home"),
    MERCHANT_ES(20, "摩电商家端","摩电", "merchantmoto","MD",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbW90bzp2OXFnZjg=", "merchant-repair", "yc-application-merchant-moto",
            "com.velrinix.onecar.energy", "/main/home"),
    MERCHANT_AUCTION(21, "拍卖商家端","拍卖", "merchantauction","PM",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtYXVjdGlvbjphMmJxcTc=", "merchant-auction", "yc-application-merchant-auction",
            "com.velrinix.onecar.auction", "/main/home"),
    MERCHANT_RENTAL(8, "租车商家端", "租车","Merchant-Rentalcar", "ZC",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtcmVudGFsY2FyOnQ2d2JjaQ==", "merchant-rentalcar", "yc-application-merchant-rentalcar",
            "com.velrinix.onecar.carrental", "/main/home"),
    MERCHANT_CONSIGNMENT(9, "汽车托运商家端", "汽车托运","Merchant-Trailer", "TY",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtdHJhaWxlcjppZjI4NzE=", "merchant-repair", "yc-application-merchant-trailer",
            "com.velrinix.onecar.consignment", "/main/home"),
    MERCHANT_DRIVINGSCHOOL(26, "驾校商家端", "驾校","drivingSchool", "JX",
            "eWMtYXBwbGljYXRpb24tZHJpdmluZy1zY2hvb2w6YWkzZWJu", "merchant-repair", "yc-application-driving-school",
            "com.velrinix.onecar.drivingschool", "/moduleBusinessDrivingSchool/home_driverSchool"),
    MERCHANT_SERVICE(22, "服务商端", "服务商","Merchant-Service", "FW",
            "eWMtYXBwbGljYXRpb24tc2VydmljZS1wcm92aWRlcjp0OXBjdjA=", "merchant-repair", "yc-application-service-provider",
            "com.velrinix.onecar.servicemerchant", "/main/home"),

    /**
     * Uses the same authorization string as VEHICLE_REPAIRING, but a lookup by its client id stops
     * at MERCHANT_PARK first, so only code 31 reaches this constant.
     */
    STAFF_VEHICLE_REPAIRING(31, "汽修员工端", "汽修员工","merchant_staff", "QX",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx", "merchant-repair", "未配置",
            "", "/main/home"),

    SALE_CRM(32, "销售CRM", "销售CRM","sale_crm", "XS",
            "eWMtYXBwbGljYXRpb24tb3BlcmF0aW9uOnI5NWNybg==", "sale_crm", "yc-application-operation",
            "com.velrinix.onecar.sale", "/main/home"),


    MOTOR_MERCHANT_SERVICE(33, "摩电服务商端", "摩电服务商","servicemoto", "MDFW",
            "eWMtYXBwbGljYXRpb24tc2VydmljZS1tb3RvOmFicmFsaQ==", "merchant-repair", "yc-application-service-moto",
            "com.velrinix.onecar.motoservicemerchant", "/main/home"),



    /**
     * Both merge constants copy NEW_CAR's aliases, authorization, client id, package and route.
     * Lookups by client id or package therefore resolve to NEW_CAR, and only the code-based
     * lookups with 100 or 101 reach these two.
     */
    MERGE_MERCHANT(100, "合并商家端", "合并","merchantnewcar", "XC",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbmV3Y2FyOjZ4ODZpdw==", "merchant-new-car", "yc-application-merchant-newcar",
            "com.velrinix.onecar.newcar", "/moduleBusinessNewCar/home_newCar"),

    MERGE_MERCHANT2(101, "新车商家端", "新车","merchantnewcar", "XC",
            "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQtbmV3Y2FyOjZ4ODZpdw==", "merchant-new-car", "yc-application-merchant-newcar",
            "com.velrinix.onecar.newcar", "/moduleBusinessNewCar/home_newCar");
    private Integer code;

    private String message;

    private String simpleMessage;
    private String clientAlias;
    private String clientAliasWeb;
    private String authorization;
    private String defUploadType;
    private String clientId;
    private String appPackage;
    private String mainRoutePath;

    AppClient(Integer code, String message,String simpleMessage, String clientAlias,String clientAliasWeb,  String authorization, String defUploadType,
              String clientId, String appPackage, String mainRoutePath) {
        this.code = code;
        this.message = message;
        this.simpleMessage = simpleMessage;
        this.clientAlias = clientAlias;
        this.clientAliasWeb = clientAliasWeb;
        this.authorization = authorization;
        this.defUploadType = defUploadType;
        this.clientId = clientId;
        this.appPackage = appPackage;
        this.mainRoutePath = mainRoutePath;
    }

    public Integer getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getSimpleMessage() {
        return simpleMessage;
    }

    public String getDefUploadType() {
        return defUploadType;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getClientAlias() {
        return clientAlias;
    }

    public String getClientAliasWeb() {
        return clientAliasWeb;
    }

    public String getClientId() {
        return clientId;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public String getMainRoutePath() {
        return mainRoutePath;
    }

    /**
     * Never returns null. An empty or null id, or an id that no constant holds, falls back to
     * VEHICLE_REPAIRING. For example, "yc-application-merchant-newcar" matches NEW_CAR before
     * either merge constant.
     */
    public static AppClient getAppClientByClientId(String clientId) {
        if (TextUtils.isEmpty(clientId)) {
            return VEHICLE_REPAIRING;
        }
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            // clientId is known to be non-empty here, so the equals call is made on it rather than
            // on the stored value, and a constant whose id was set to null just fails to match.
            if (clientId.equals(value.getClientId())) {
                return value;
            }
        }
        return VEHICLE_REPAIRING;
    }

    /**
     * Returns "" in three cases: an empty id, an unknown id, and a match whose package is empty,
     * such as MERCHANT_PARK. Callers cannot tell these cases apart.
     */
    public static String getAppPackageByClientId(String clientId) {
        if (TextUtils.isEmpty(clientId)) {
            return "";
        }
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            if (clientId.equals(value.getClientId())) {
                return value.appPackage;
            }
        }
        return "";
    }

    /**
     * getCode() is unboxed for the comparison with the int key. For example, key 12 returns
     * NEW_CAR's authorization. An unknown key returns the same string that VEHICLE_REPAIRING
     * carries.
     */
    public static String getAuthorizationByKey(int key) {
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            if (value.getCode() == key) {
                return value.getAuthorization();
            }
        }
        return "eWMtYXBwbGljYXRpb24tbWVyY2hhbnQ6dnNwOWRx";
    }

    /**
     * For example, key 8 returns "Merchant-Rentalcar". An unknown key returns "未定义" ("undefined")
     * rather than null.
     */
    public static String getClientAliasByKey(int key) {
        AppClient[] values = AppClient.values();
        for (AppClient value : values) {
            if (value.getCode() == key) {
                return value.getClientAlias();
            }
        }
        return "未定义";
    }


    /**
     * The checks run top to bottom and the first match returns, so USED_CAR gives 6, MERCHANT_ES
     * gives 7 and MERCHANT_REFUEL gives 3. Constants that are not listed, such as
     * MERCHANT_ACCESSORY or SALE_CRM, get 1, the same value as CAROWNER.
     */
    public int getShareClientType(){
        if(CAROWNER == this){
            return 1;
        }if(NEW_CAR == this){
            return 2;
        }if(MERCHANT_REFUEL == this){
            return 3;
        }if(MERCHANT_PERSONAL == this){
            return 4;
        }if(MERCHANT_REFUEL == this){
            return 5;
        }if(USED_CAR == this){
            return 6;
        }if(MERCHANT_ES == this){
            return 7;
        }if(MERCHANT_CONSIGNMENT == this){
            return 9;
        }if(MERCHANT_INSURANCE == this){
            return 11;
        }if(VEHICLE_REPAIRING == this){
            return 12;
        }if(NEW_CAR == this){
            return 13;
        }if(USED_CAR == this){
            return 14;
        }if(MERCHANT_FACTORY == this){
            return 16;
        }if(MERCHANT_ES == this){
            return 18;
        }else {
            return 1;
        }
    }

    /**
     * True when the current client is one of the eight listed constants. KvManager.getAppClient()
     * is called again for each comparison until one matches. If it returns null, every comparison
     * fails and the result is false.
     */
    public static boolean isCanCreateGoodsClient(){
        return VEHICLE_REPAIRING == KvManager.getAppClient() ||
                MERCHANT_ES == KvManager.getAppClient() ||
                NEW_CAR == KvManager.getAppClient() ||
                USED_CAR == KvManager.getAppClient() ||
                MERCHANT_ACCESSORY == KvManager.getAppClient() ||
                MERCHANT_FACTORY == KvManager.getAppClient() ||
                MOTOR_MERCHANT_SERVICE == KvManager.getAppClient() ||
                MERCHANT_SERVICE == KvManager.getAppClient();
    }
    /**
     * Covers four clients, and each of them also passes isCanCreateGoodsClient.
     */
    public static boolean isCanCreateServiceClient(){
        return VEHICLE_REPAIRING == KvManager.getAppClient() ||
                MERCHANT_ES == KvManager.getAppClient()  ||
                MOTOR_MERCHANT_SERVICE == KvManager.getAppClient() ||
                MERCHANT_SERVICE == KvManager.getAppClient();
    }

    /**
     * An enum constant is a single instance per process, so this changes getClientId and both
     * clientId lookups for every caller.
     */
    public void setClientId(String clientId){
        this.clientId = clientId;
    }

    /**
     * Only VEHICLE_REPAIRING and MERCHANT_ES qualify, and both also pass isCanCreateServiceClient.
     */
    public static boolean isHandleSameRepair(){
        return VEHICLE_REPAIRING == KvManager.getAppClient() ||
                MERCHANT_ES == KvManager.getAppClient() ;
    }
}
