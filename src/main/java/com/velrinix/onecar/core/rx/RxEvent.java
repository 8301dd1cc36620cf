/*
 * Event object carried on RxBus: an int eventType, up to three untyped payloads and an optional
 * source tag. The nested constant groups give names to the eventType values. Receivers compare
 * getEventType() against these names as plain ints, so equal numbers from different groups cannot
 * be told apart. Every field can be changed through a setter, and RxBus hands the same instance to
 * every subscriber, so a change made by one receiver is visible to the others.
 */
package com.velrinix.onecar.core.rx;

/**
 * @description: Rxjava传递消息
 */
public class RxEvent {
    /**
     * Every constructor sets this; the value 0 matches none of the constants declared below.
     */
    private int eventType;
    /**
     * The payloads are typed as Object, so a receiver must cast to whatever type the poster used;
     * any of them may be null.
     */
    private Object data;
    private Object data2;
    private Object data3;
    /**
     * No constructor sets this; it stays null unless setFromDifferentiate is called before
     * posting.
     */
    private String fromDifferentiate;

    /**
     * Six-digit group starting at 210001.
     */
    public interface EventCodes210000{
        int CODE_210001 = 210001;
        int CODE_210002 = 210002;
    }

    /**
     * Single code 200001; like every group here, it means something only by agreement between
     * poster and receiver.
     */
    public interface PayEventCodes{
        int CODE_200001 = 200001;
    }

    /**
     * Two codes in the 191xxx block.
     */
    public interface OrderEventCodes{
        int CODE_191001 = 191001;
        int CODE_191002 = 191002;
    }

    /**
     * Single five-digit code 19001, separate from the six-digit 191xxx order codes.
     */
    public interface CarEventCodes{
        int CODE_19001 = 19001;
    }

    /**
     * Codes 18001 to 18008 run consecutively, then the group jumps to 18021 through 18023.
     */
    public interface UserEventCodes{
        int CODE_18001 = 18001;
        int CODE_18002 = 18002;
        int CODE_18003 = 18003;
        int CODE_18004 = 18004;

        int CODE_18005 = 18005;
        int CODE_18006 = 18006;
        int CODE_18007 = 18007;
        int CODE_18008 = 18008;
        int CODE_18021 = 18021;
        int CODE_18022 = 18022;
        int CODE_18023 = 18023;

    }

    /**
     * 18101 to 18106, next to the user codes but not overlapping them.
     */
    public interface ShopEventCodes{
        int CODE_18101 = 18101;
        int CODE_18102 = 18102;
        int CODE_18103 = 18103;
        int CODE_18104 = 18104;
        int CODE_18105 = 18105;
        int CODE_18106 = 18106;
    }

    /**
     * Single code 17001.
     */
    public interface CouponEventCodes{
        int CODE_17001 = 17001;
    }

    /**
     * 16001 and 16002.
     */
    public interface AccountEventCodes{
        int CODE_16001 = 16001;
        int CODE_16002 = 16002;
    }

    /**
     * Single code 15000.
     */
    public interface NoticeEventCodes{
        int CODE_15000 = 15000;
    }

    /**
     * 14000 and 14001.
     */
    public interface SettingEventCodes{

        int CODE_14000 = 14000;
        int CODE_14001 = 14001;
    }

    /**
     * Single code 13900.
     */
    public interface FeedbackEventCodes{
        int CODE_13900 = 13900;
    }

    /**
     * Single code 13800.
     */
    public interface ScanEventCodes{
        int CODE_13800 = 13800;
    }

    /**
     * 13700 to 13702, consecutive.
     */
    public interface MessageEventCodes{
        int CODE_13700 = 13700;
        int CODE_13701 = 13701;
        int CODE_13702 = 13702;
    }

    /**
     * Single code 13601.
     */
    public interface InvoiceEventCodes{
        int CODE_13601 = 13601;
    }

    /**
     * Declared out of numeric order, with 13511 before 13508 and no 13502. The six-digit 135101
     * also belongs to this group.
     */
    public interface StoreEventCodes{
        int CODE_13501 = 13501;
        int CODE_13503 = 13503;
        int CODE_13504 = 13504;
        int CODE_13505 = 13505;
        int CODE_13506 = 13506;
        int CODE_13507 = 13507;
        int CODE_13511 = 13511;
        int CODE_13508 = 13508;
        int CODE_13509 = 13509;
        int CODE_13510 = 13510;

        int CODE_135101 = 135101;
    }

    /**
     * Six-digit 1310xx codes, outside the five-digit 13xxx blocks above.
     */
    public interface ReportEventCodes{
        int CODE_131000 = 131000;
        int CODE_131001 = 131001;
    }

    /**
     * 130000 to 130006, consecutive, plus one alias.
     */
    public interface ServiceEventCodes{
        int CODE_130000 = 130000;
        int CODE_130001 = 130001;

        int CODE_130002 = 130002;
        int CODE_130003 = 130003;
        int CODE_130004 = 130004;
        int CODE_130005 = 130005;
        int CODE_130006 = 130006;
        /**
         * Same value as CODE_130006, so a receiver cannot tell which of the two names was posted.
         */
        int CODE_130006_B = 130006;
    }

    /**
     * Single code 123000.
     */
    public interface MapEventCodes{
        int CODE_123000 = 123000;
    }

    /**
     * 122000 and 122001.
     */
    public interface PhotoEventCodes{
        int CODE_122000 = 122000;
        int CODE_122001 = 122001;
    }

    /**
     * Single code 121000.
     */
    public interface VoiceEventCodes{
        int CODE_121000 = 121000;
    }

    /**
     * Single code 120000.
     */
    public interface LocationEventCodes{
        int CODE_120000 = 120000;
    }


    public interface PermissionEventCodes{
        int CODE_110000 = 110000;
        int CODE_110002 = 110002;
        int CODE_110003 = 110003;
        int CODE_100004 = 100004;
    }

    /**
     * Four-digit 90xx codes declared out of order; 9022 is declared in GeneralEventCodes instead.
     */
    public interface ResultEventCodes{
        int CODE_9001 = 9001;
        int CODE_9035 = 9035;
        int CODE_9006 = 9006;
        int CODE_9007 = 9007;
        int CODE_9009 = 9009;
        int CODE_9010 = 9010;
        int CODE_9011 = 9011;
        int CODE_9013 = 9013;
        int CODE_9014 = 9014;
        int CODE_9015 = 9015;
        int CODE_9016 = 9016;
        int CODE_9017 = 9017;
        int CODE_9018 = 9018;
        int CODE_9019 = 9019;
        int CODE_9020 = 9020;
        int CODE_9021 = 9021;
    }

    /**
     * 8001 to 8009 with no gaps, though the declarations are not in numeric order.
     */
    public interface CommonEventCodes{
        int CODE_8001 = 8001;
        int CODE_8002 = 8002;
        int CODE_8003 = 8003;
        int CODE_8004 = 8004;
        int CODE_8006 = 8006;
        int CODE_8009 = 8009;
        int CODE_8005 = 8005;
        int CODE_8007 = 8007;

        int CODE_8008 = 8008;
    }

    /**
     * 7001 to 7004, consecutive.
     */
    public interface DialogEventCodes {
        int CODE_7001 = 7001;
        int CODE_7002 = 7002;
        int CODE_7003 = 7003;
        int CODE_7004 = 7004;
    }

    /**
     * A class of public static final ints rather than an interface; either way the values are
     * compile-time constants that callers inline. Entries alternate between different number
     * ranges. CODE_50010_B, CODE_1052_B and CODE_40003_B each equal their unsuffixed twin.
     */
    public static class ResultCodes {
        public static final int CODE_1022 = 1022;
        public static final int CODE_40015 = 40015;
        public static final int CODE_1030 = 1030;
        public static final int CODE_40016 = 40016;
        public static final int CODE_1031 = 1031;
        public static final int CODE_40017 = 40017;
        public static final int CODE_1032 = 1032;
        public static final int CODE_40018 = 40018;
        public static final int CODE_1034 = 1034;
        public static final int CODE_40019 = 40019;
        public static final int CODE_1036 = 1036;
        public static final int CODE_40020 = 40020;
        public static final int CODE_1035 = 1035;
        public static final int CODE_50010 = 50010;
        public static final int CODE_1040 = 1040;
        public static final int CODE_50010_B = 50010;
        public static final int CODE_1041 = 1041;
        public static final int CODE_60001 = 60001;
        public static final int CODE_1042 = 1042;
        public static final int CODE_66001 = 66001;
        public static final int CODE_1043 = 1043;
        public static final int CODE_66002 = 66002;
        public static final int CODE_1052 = 1052;
        public static final int CODE_60002 = 60002;
        public static final int CODE_1060 = 1060;
        public static final int CODE_70000 = 70000;
        public static final int CODE_1070 = 1070;
        public static final int CODE_1080 = 1080;
        public static final int CODE_1100 = 1100;
        public static final int CODE_1081 = 1081;
        public static final int CODE_1110 = 1110;
        public static final int CODE_1082 = 1082;
        public static final int CODE_1111 = 1111;
        public static final int CODE_1083 = 1083;
        public static final int CODE_10000 = 10000;
        public static final int CODE_1084 = 1084;
        public static final int CODE_10001 = 10001;
        public static final int CODE_1085 = 1085;
        public static final int CODE_10002 = 10002;
        public static final int CODE_1086 = 1086;
        public static final int CODE_10003 = 10003;
        public static final int CODE_1087 = 1087;
        public static final int CODE_40003 = 40003;
        public static final int CODE_1088 = 1088;
        public static final int CODE_30001 = 30001;
        public static final int CODE_1089 = 1089;
        public static final int CODE_300011 = 300011;
        public static final int CODE_1090 = 1090;
        public static final int CODE_300014 = 300014;
        public static final int CODE_1091 = 1091;
        public static final int CODE_300012 = 300012;
        public static final int CODE_1092 = 1092;
        public static final int CODE_2501 = 2501;
        public static final int CODE_300013 = 300013;
        public static final int CODE_1093 = 1093;
        public static final int CODE_2502 = 2502;
        public static final int CODE_30011 = 30011;
        public static final int CODE_1094 = 1094;
        public static final int CODE_2503 = 2503;
        public static final int CODE_30017 = 30017;
        public static final int CODE_1095 = 1095;
        public static final int CODE_2504 = 2504;
        public static final int CODE_30012 = 30012;
        public static final int CODE_1096 = 1096;
        /**
         * The values 1002 to 1009 and 1100 in this class equal the _B codes in GeneralEventCodes,
         * so such a result code and event code compare equal.
         */
        public static final int CODE_1001 = 1001;
        public static final int CODE_30013 = 30013;
        public static final int CODE_1097 = 1097;
        public static final int CODE_1002 = 1002;
        public static final int CODE_30014 = 30014;
        public static final int CODE_50000 = 50000;
        public static final int CODE_1003 = 1003;
        public static final int CODE_30015 = 30015;
        public static final int CODE_11001 = 11001;
        public static final int CODE_1004 = 1004;
        public static final int CODE_30016 = 30016;
        public static final int CODE_11002 = 11002;
        public static final int CODE_1005 = 1005;
        public static final int CODE_30002 = 30002;
        public static final int CODE_11014 = 11014;
        public static final int CODE_1050 = 1050;
        public static final int CODE_30003 = 30003;
        public static final int CODE_11025 = 11025;
        public static final int CODE_1051 = 1051;
        public static final int CODE_30004 = 30004;
        public static final int CODE_11026 = 11026;
        public static final int CODE_1052_B = 1052;
        public static final int CODE_30005 = 30005;
        public static final int CODE_10006 = 10006;
        public static final int CODE_40001 = 40001;
        public static final int CODE_1006 = 1006;
        public static final int CODE_40002 = 40002;
        public static final int CODE_1007 = 1007;
        public static final int CODE_40003_B = 40003;
        public static final int CODE_1008 = 1008;
        public static final int CODE_40004 = 40004;
        public static final int CODE_1009 = 1009;
        public static final int CODE_40005 = 40005;
        public static final int CODE_1010 = 1010;
        public static final int CODE_40006 = 40006;
        public static final int CODE_1011 = 1011;
        public static final int CODE_40007 = 40007;
        public static final int CODE_1012 = 1012;
        public static final int CODE_40008 = 40008;
        public static final int CODE_1013 = 1013;
        public static final int CODE_90001 = 90001;
        public static final int CODE_1014 = 1014;
        public static final int CODE_40010 = 40010;
        public static final int CODE_1015 = 1015;
        public static final int CODE_40011 = 40011;
        public static final int CODE_1053 = 1053;
        public static final int CODE_40012 = 40012;
        public static final int CODE_1020 = 1020;
        public static final int CODE_40013 = 40013;
        public static final int CODE_1021 = 1021;
        public static final int CODE_40014 = 40014;
    }

    /**
     * Codes used by the error handlers in this package, among others.
     */
    public interface GeneralEventCodes {
        int CODE_1101 = 1101;
        int CODE_1102 = 1102;
        int CODE_1103 = 1103;
        int CODE_1104 = 1104;
        int CODE_1105 = 1105;
        int CODE_1106 = 1106;
        int CODE_1107 = 1107;
        int CODE_1108 = 1108;
        int CODE_1200 = 1200;
        int CODE_1201 = 1201;
        int CODE_1204 = 1204;
        int CODE_1205 = 1205;
        int CODE_1206 = 1206;
        int CODE_1207 = 1207;
        int CODE_1208 = 1208;
        int CODE_1209 = 1209;
        int CODE_1210 = 1210;
        int CODE_1211 = 1211;

        int CODE_1300 = 1300;
        int CODE_1301 = 1301;
        int CODE_1401 = 1401;
        int CODE_1500 = 1500;
        int CODE_1501 = 1501;
        int CODE_1601 = 1601;
        int CODE_1602 = 1602;
        int CODE_1603 = 1603;
        int CODE_1604 = 1604;
        int CODE_1002_B = 1002;
        /**
         * Posted by BaseObserver when the error code matches HttpCode.HTTP_LOGIN_OUT.
         */
        int CODE_1003_B = 1003;
        int CODE_1004_B = 1004;
        /**
         * Posted by BaseObserver, HttpErrorConsumer and SystemErrorConsumer when the error code
         * matches the first HttpCode constant each of them checks.
         */
        int CODE_1005_B = 1005;
        int CODE_1006_B = 1006;
        int CODE_1007_B = 1007;
        int CODE_1008_B = 1008;
        int CODE_1100_B = 1100;
        int CODE_1009_B = 1009;

        int CODE_9022 = 9022;
    }

    /**
     * Receivers switch on this value after the bus has already filtered events by class.
     */
    public int getEventType() {
        return eventType;
    }

    public String getFromDifferentiate() {
        return fromDifferentiate;
    }

    /**
     * Returns the stored reference itself; a receiver that mutates it affects every other receiver
     * of the same event.
     */
    public Object getData() {
        return data;
    }

    public Object getData2() {
        return data2;
    }

    public Object getData3() {
        return data3;
    }

    /**
     * Setters allow an event to be reused or patched after construction; nothing here guards
     * against changes after posting.
     */
    public void setData(Object data) {
        this.data = data;
    }

    public void setData2(Object data2) {
        this.data2 = data2;
    }

    public void setData3(Object data3) {
        this.data3 = data3;
    }

    public void setEventType(int eventType) {
        this.eventType = eventType;
    }

    public void setFromDifferentiate(String fromDifferentiate) {
        this.fromDifferentiate = fromDifferentiate;
    }

    /**
     * data3 and fromDifferentiate stay null with this constructor.
     */
    public RxEvent(int eventType, Object data, Object data2) {
        this.eventType = eventType;
        this.data = data;
        this.data2 = data2;
    }

    /**
     * The only constructor that fills all three payloads.
     */
    public RxEvent(int eventType, Object data, Object data2, Object data3) {
        this.eventType = eventType;
        this.data = data;
        this.data2 = data2;
        this.data3 = data3;
    }

    /**
     * The form the error handlers in this package use, passing null as data.
     */
    public RxEvent(int eventType, Object data) {
        this.eventType = eventType;
        this.data = data;
    }

    /**
     * Every payload stays null; only the type code is carried.
     */
    public RxEvent(int eventType) {
        this.eventType = eventType;
    }

}
