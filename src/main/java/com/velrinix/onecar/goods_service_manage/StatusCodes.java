/*
 * Holds a fixed table of integer codes, each CODE_n field equal to its suffix n, followed by
 * aliases that copy ids from BR under the names callers use. Some CODE fields get their value in
 * the declaration and others only in the static block. That matters because only the first kind
 * are compile-time constants.
 */
package com.velrinix.onecar.goods_service_manage;

/**
 * Callers read these fields statically, and no field changes after class initialization.
 */
public class StatusCodes {
    /**
     * Initialized in place, so this is a compile-time constant: the compiler copies 26 into every
     * class that reads it, and those classes must be rebuilt if the value changes.
     */
    public final static int CODE_26 = 26;
    /**
     * Blank final with no initializer here; the static block sets it to 78. Such a field is not a
     * compile-time constant, so it cannot serve as a switch case label or annotation value, and
     * readers fetch it at run time.
     */
    public final static int CODE_78;
    public final static int CODE_27 = 27;
    public final static int CODE_79 = 79;
    public final static int CODE_28 = 28;
    public final static int CODE_80 = 80;
    public final static int CODE_29 = 29;
    public final static int CODE_81;
    public final static int CODE_30 = 30;
    public final static int CODE_82 = 82;
    public final static int CODE_31 = 31;
    public final static int CODE_83 = 83;
    public final static int CODE_32 = 32;
    public final static int CODE_84 = 84;
    public final static int CODE_33 = 33;
    public final static int CODE_34;
    public final static int CODE_35;
    public final static int CODE_36 = 36;
    public final static int CODE_37 = 37;
    public final static int CODE_38 = 38;
    public final static int CODE_39 = 39;
    public final static int CODE_40 = 40;
    public final static int CODE_41;
    public final static int CODE_42;
    public final static int CODE_43;
    public final static int CODE_44 = 44;
    public final static int CODE_45 = 45;
    public final static int CODE_46 = 46;
    public final static int CODE_47 = 47;
    public final static int CODE_48 = 48;
    public final static int CODE_49 = 49;
    public final static int CODE_50 = 50;
    public final static int CODE_51 = 51;
    public final static int CODE_0;
    public final static int CODE_52 = 52;
    public final static int CODE_1 = 1;
    public final static int CODE_53 = 53;
    public final static int CODE_2 = 2;
    public final static int CODE_54 = 54;
    public final static int CODE_3 = 3;
    public final static int CODE_55 = 55;
    public final static int CODE_4 = 4;
    public final static int CODE_56 = 56;
    public final static int CODE_5;
    public final static int CODE_57 = 57;
    public final static int CODE_6 = 6;
    public final static int CODE_58 = 58;
    public final static int CODE_7 = 7;
    public final static int CODE_59 = 59;
    public final static int CODE_8 = 8;
    public final static int CODE_60 = 60;
    public final static int CODE_9 = 9;
    public final static int CODE_61 = 61;
    public final static int CODE_10 = 10;
    public final static int CODE_62 = 62;
    public final static int CODE_11 = 11;
    public final static int CODE_63;
    public final static int CODE_12 = 12;
    public final static int CODE_64 = 64;
    public final static int CODE_13 = 13;
    public final static int CODE_65 = 65;
    public final static int CODE_14 = 14;
    public final static int CODE_66 = 66;
    public final static int CODE_15 = 15;
    public final static int CODE_67 = 67;
    public final static int CODE_16;
    public final static int CODE_68 = 68;
    public final static int CODE_17 = 17;
    public final static int CODE_69 = 69;
    public final static int CODE_18 = 18;
    public final static int CODE_70 = 70;
    public final static int CODE_19 = 19;
    public final static int CODE_71 = 71;
    public final static int CODE_20;
    public final static int CODE_72 = 72;
    public final static int CODE_21 = 21;
    public final static int CODE_73 = 73;
    public final static int CODE_22 = 22;
    public final static int CODE_74 = 74;
    public final static int CODE_23 = 23;
    public final static int CODE_75;
    public final static int CODE_24 = 24;
    public final static int CODE_76 = 76;
    public final static int CODE_25;
    public final static int CODE_77 = 77;

    static {
        // Assigns every field declared without an initializer, each to its own suffix. A blank
        // static final left unassigned would not compile, so a new blank field must be added here
        // too.
        CODE_78 = 78;
        CODE_81 = 81;
        CODE_34 = 34;
        CODE_35 = 35;
        CODE_41 = 41;
        CODE_42 = 42;
        CODE_43 = 43;
        CODE_0 = 0;
        CODE_5 = 5;
        CODE_63 = 63;
        CODE_16 = 16;
        CODE_20 = 20;
        CODE_75 = 75;
        CODE_25 = 25;
    }

    /**
     * The names the bindings and their callers use for the same ids; each is the BR id of its name.
     */
    public final static int ALL = BR._all;
    public final static int BEAN = BR.bean;
    public final static int DATA = BR.data;
    /**
     * DIALOG_EVENTS and LISTENER both take BR.listener, so the two names hold the same id and
     * compare equal.
     */
    public final static int DIALOG_EVENTS = BR.listener;
    public final static int LISTENER = BR.listener;
    public final static int TYPE = BR.type;
    public final static int VIEW_MODEL = BR.viewModel;
    /**
     * _all repeats ALL and type repeats TYPE, giving the same ids under lowercase names.
     */
    public final static int _all = BR._all;
    public final static int goodBean = BR.goodBean;
    public final static int serviceBean = BR.serviceBean;
    public final static int type = BR.type;
}
