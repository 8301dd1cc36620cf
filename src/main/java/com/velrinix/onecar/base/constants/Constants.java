/*
 * Shared compile-time constants: two key names, request paths, two key strings, a page-size value,
 * two status enums that map an int code to a display label, and many nested interfaces that group
 * int or String codes. Fields in an interface are implicitly public static final, and constants
 * with literal values are inlined into the classes that use them, so changing a value here needs
 * those classes recompiled. The int groups are plain ints, so the compiler cannot stop a value
 * from one group being passed where another group is expected.
 */
package com.velrinix.onecar.base.constants;

public class Constants {
    public final static String SP_KEY_BK = "sp_key_bk";
    public final static String SP_KEY_APPID = "sp_key_appid";
    /**
     * Each path begins with a slash and carries no host or scheme, so it must be joined to a base
     * address before use.
     */
    public final static String TERMINAL_INIT_PATH = "/v1/basic/system/terminal/init";
    public final static String FILE_UPLOAD_PATH = "/files/upload";
    public final static String VIDEO_UPLOAD_PATH = "/files/uploadVideo";
    public final static String ACCESS_TOKEN_PATH = "/v1/sso/oauth2/access_token";
    public final static String REFRESH_TOKEN_PATH = "/v1/sso/oauth2/refresh_token";
    public final static String VERIFY_SMS_PATH = "/v1/sso/verify/sms";
    public final static String SEND_CLIENT_INFO_PATH = "/v1/basic/system/terminal/sendClientInfo";
    public final static String CHECK_UPDATE_PATH = "/v1/basic/system/version/checkUpdate";
    public final static String RSA_PUBLIC_KEY =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCMqOdeaR8sny/CCt7trOVJcBTPRLqNprrlMSbVZy+zu2Z8Yed2V+Zdbr3MWsXCrpwzYIIDXnB/f1khcgwNNQykZ5/N8U5FIssHPNJJU3RlrVSLRkw7nOKB+ujsu/W7na6VNzMsDlbsXOW46fOznB7OSM2Gb00ZYg2BMJHwDyKJVwIDAQAB";
    /**
     * A second key string kept beside RSA_PUBLIC_KEY; nothing in this class picks between the two.
     */
    public final static String RSA_PUBLIC_KEY_BACKUP =
            "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCHsYzNMlIbjdxd2+6Fa5ZAjdohTTFW+57UWREX3T9n/JG2B5DuMJzJJJT9SfuIY1drGd2cKSHBEnJo8SMyAjPZl58tLfrw2fomad0/MSGZQEVOj1nqZRVlLei+mUlzxOIM8q8L0ha7MXlVeDWvby3mVoQym+9foNuugC0zoa635QIDAQAB";

    public final static int MAX_PAGE_SIZE = 9999;

    /**
     * Maps each of the codes 0, 1 and 2 to a fixed label. The code and name fields are assigned
     * only in the constructor and nowhere else, though they are not declared final.
     */
    public enum RealNameCheckStatus {
        NOCheck(0, "未认证"), CHECKED(1, "已认证"), WAITCHECK(2, "认证审核中");

        RealNameCheckStatus(int code, String name) {
            this.code = code;
            this.name = name;
        }

        private int code;
        private String name;

        /**
         * A linear scan over values() returns the label of the first constant whose code equals
         * the argument. An unmatched code such as 3 or -1 yields an empty string rather than null,
         * so callers can show the result without a null check.
         */
        public static String getRealNameCheckStatusByCode(int code){
            for(RealNameCheckStatus status :RealNameCheckStatus.values()){
                if(status.code==code){
                    return status.name;
                }
            }
            return "";
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }
    }

    /**
     * Holds the same three codes and labels as RealNameCheckStatus, but as a separate type, so a
     * value of one cannot be passed where the other is expected.
     */
    public enum DrivingLicenseCheckStatus {
        NOCheck(0, "未认证"), CHECKED(1, "已认证"), WAITCHECK(2, "认证审核中");
        private int code;
        private String name;

        DrivingLicenseCheckStatus(int code, String name) {
            this.code = code;
            this.name = name;
        }

        /**
         * Works the same way as the real-name lookup. For code 1 the loop stops at CHECKED and
         * returns its label, and any code outside 0 to 2 falls through to the empty string.
         */
        public static String getDrivingLicenseCheckStatusByCode(int code){
            for(DrivingLicenseCheckStatus status :DrivingLicenseCheckStatus.values()){
                if(status.code==code){
                    return status.name;
                }
            }
            return "";
        }

        public int getCode() {
            return code;
        }

        public String getName() {
            return name;
        }

    }


    /**
     * These are lower-case strings, so a comparison with equals must match them exactly, case
     * included.
     */
    public interface GoodsOperation {
        String ADD_GOODS = "addgoods";
        String MODIFY_GOODS = "modifygoods";
        String MODIFY_DRAFT = "modifydraft";
    }

    /**
     * ToggleState, YesNoFlag, VisibilityFlag, EnableFlag, ReadFlag and ValidFlag all use 0 for the
     * negative state and 1 for the positive one, so at runtime their values cannot be told apart.
     */
    public interface ToggleState {
        int OFF = 0;
        int ON = 1;
    }

    public interface DisplayMode {
        int MODE_0 = 0;
        int MODE_1 = 1;
        int MODE_2 = 2;
        int MODE_3 = 3;
    }

    public interface YesNoFlag {
        int NO = 0;
        int YES = 1;
    }

    public interface VisibilityFlag {
        int HIDDEN = 0;
        int VISIBLE = 1;
    }

    /**
     * Starts at 1, unlike the 0-based flag groups, so an int field left at its default of 0
     * matches neither constant.
     */
    public interface ReviewStatus {
        int FIRST = 1;
        int SECOND = 2;
    }

    public interface ThreeStateType{
        int STATE_0 = 0;
        int STATE_1 = 1;
        int STATE_2 = 2;
    }

    public interface ListType {
        int TYPE_1 = 1;
        int TYPE_2 = 2;
        int TYPE_3 = 3;
        int TYPE_4 = 4;
        int TYPE_5 = 5;
    }

    public interface PairType {
        int KIND_1 = 1;
        int KIND_2 = 2;
    }

    public interface TripleType {
        int LEVEL_1 = 1;
        int LEVEL_2 = 2;
        int LEVEL_3 = 3;
    }

    public interface ClientCredentials {
        String CREDENTIAL_A = "eWRqSBExqZusDOCmb48kK2Zil495IFV9CLs6HKyn";
        String  CREDENTIAL_B = "eWQkKLIciRjfRPEhm62suFFbL7uleiQ7egZaOZZv";
        String CREDENTIAL_C = "eWVpNYLrkThwKJKzb07mqUGhX9gmadMilpD5R2ByOhA8WGGnlu==";
        String CREDENTIAL_D = "eWFrXRVghXuqMLFsn41aaVLjJ6nikbYfpJKgAADuhfg6xHQ4zsT=";
        String CREDENTIAL_E = "eWVdQFEspBrwDBMrw27owBBdU8wmekDxvWBqkBO5agfeTPCh";
        String CREDENTIAL_F = "eWMbRSOnjDhqNLOuh53nqAShM7wtcuUjBkSwkI4svQc0VYpcjAT";
        String CREDENTIAL_G = "eWUbPOLgnTiiMCPvb26enKIyN4jfhpUoqY3xIsNiYjKmrD";
        String CREDENTIAL_H = "eWUqDTPttUarDWBye49geQClP1phomOxkRGez3xePpoyqfBrAHw=";
        String CREDENTIAL_I = "eWIiZYJckLvrTERmb08jmFOgE1bocmMreSShe56dTOn0PBEkdXVu";
    }

    /**
     * Shares the strings QQ, WECHAT_OPEN and ALIPAY with PaymentChannel, so a value from one group
     * compares equal to the matching constant of the other. WECHAT_MP exists only in this group.
     */
    public interface ThirdPartyLoginType {
        String QQ = "QQ";
        String WECHAT_OPEN = "WECHAT_OPEN";
        String WECHAT_MP = "WECHAT_MP";
        String ALIPAY = "ALIPAY";
    }

    public interface LoginType {
        String MOBILE = "MOBILE";
        String QUICK = "QUICK";
        String SOCIAL = "SOCIAL";
        String USERNAME = "USERNAME";
    }

    public interface AccountType {
        int TYPE_ZERO = 0;
        int TYPE_ONE = 1;
        int TYPE_TWO = 2;
    }

    public interface PaymentChannel {
        String ALIPAY = "ALIPAY";
        String WECHAT_OPEN = "WECHAT_OPEN";
        String QQ = "QQ";
    }

    public interface PushEventType {
        String REFUND = "refund";
        String SET_PWD_SUCCESS = "set_pwd_success";
        String CHANGE_PWD_SUCCESS = "change_pwd_success";
        String RESET_PWD_SUCCESS = "reset_pwd_success";
        String BIND_ACCOUNT_SUCCESS = "bind_account_success";
        String BIND_BANK_ACCOUNT_SUCCESS = "bind_bank_account_success";
        String CHANGE_PHONE_SUCCESS = "change_phone_success";
        String WITHDRAWAL_SUCCESS = "withdrawal_success";
        String CANCEL_EARNEST_MONEY = "cancel_earnest_money";
    }

    public interface AccountOperation {
        String BIND = "bind";
        String UNBIND = "unbind";
        String FORGET = "forget";
    }

    public interface PasswordAction {
        String RESET_PWD = "reset_pwd";
    }

    public interface EnableFlag {
        int DISABLED = 0;
        int ENABLED = 1;
    }

    /**
     * Here 1 means pending and 2 means done, unlike the two status enums. These codes must not be
     * fed to the enum lookups, because code 1 there returns the label of CHECKED.
     */
    public interface CertificationState {
        int CERT_NONE = 0;
        int CERT_PENDING = 1;
        int CERT_DONE = 2;
    }

    /**
     * The values mix lower case and camelCase, such as chatMsg and groupMsg, and must be matched
     * exactly.
     */
    public interface MessageCategory{
        String ALL = "all";
        String ORDER = "order";
        String SYS = "sys";
        String MARKET = "market";
        String PLAT = "plat";
        String USER = "user";
        String GROUP = "group";
        String CHAT_MSG = "chatMsg";
        String GROUP_MSG = "groupMsg";
        String FANS = "fans";
        String NOTIFICATION = "notification";
    }

    public interface OrderStatus{
        int STATUS_0 = 0;
        int STATUS_1 = 1;
        int STATUS_2 = 2;
        int STATUS_3 = 3;
        int STATUS_4 = 4;
        int STATUS_5 = 5;
    }

    public interface ListStatus{
        int LIST_NONE = 0;
        int LIST_ONE = 1;
        int LIST_TWO = 2;
    }

    public interface ViewState{
        int VIEW_NONE = 0;
        int VIEW_ONE = 1;
        int VIEW_TWO = 2;
    }

    public interface ChannelKind{
        int KIND_A = 1;
        int KIND_B = 2;
    }

    /**
     * Codes 4 and 5 have no constant, and ROLE_6 follows ROLE_3 directly.
     */
    public interface UserRole{
        int ROLE_0 = 0;
        int ROLE_1 = 1;
        int ROLE_2 = 2;
        int ROLE_3 = 3;
        int ROLE_6 = 6;
    }

    /**
     * The codes fall into blocks by leading digit, from the 1000s to the 9000s, plus 10001. Within
     * the 5000s only 5005 to 5016 are defined.
     */
    public interface ResultCode {
        int CODE_1000 = 1000;
        int CODE_1001 = 1001;
        int CODE_1002 = 1002;
        int CODE_3000 = 3000;
        int CODE_4000 = 4000;
        int CODE_5005 = 5005;
        int CODE_5006 = 5006;
        int CODE_5007 = 5007;
        int CODE_5008 = 5008;
        int CODE_5009 = 5009;
        int CODE_5010 = 5010;
        int CODE_5011 = 5011;
        int CODE_5012 = 5012;
        int CODE_5013 = 5013;
        int CODE_5014 = 5014;
        int CODE_5015 = 5015;
        int CODE_5016 = 5016;
        int CODE_6000 = 6000;
        int CODE_6001 = 6001;
        int CODE_6002 = 6002;
        int CODE_7000 = 7000;
        int CODE_7001 = 7001;
        int CODE_8001 = 8001;
        int CODE_8002 = 8002;
        int CODE_8003 = 8003;
        int CODE_9001 = 9001;
        int CODE_10001 = 10001;
    }

    public interface ReadFlag{
        int READ_NO = 0;
        int READ_YES = 1;
    }

    public interface ProductCategory{
        int CATEGORY_1 = 1;
        int CATEGORY_2 = 2;
        int CATEGORY_3 = 3;
        int CATEGORY_4 = 4;
        int CATEGORY_5 = 5;
    }

    public interface SourceType{
        int SOURCE_1 = 1;
        int SOURCE_2 = 2;
    }

    public interface ValidFlag{
        int INVALID = 0;
        int VALID = 1;
    }

}
