/*
 * Declares eighty-five public int constants, code0 through code84, each holding the number in its
 * own name, so the values run from 0 to 84 with no gap or repeat. The class has no methods or
 * state, and its values mean only what the code that reads them makes of them.
 */
package com.velrinix.common.core;

/**
 * Sequential integer ids from 0 to 84.
 */
public class CodeConstants {
    /**
     * Each field is static final and set from a literal, so it is a compile-time constant that
     * javac copies into every class reading it; changing a number here has no effect on callers
     * already compiled until they are rebuilt.
     */
    public static final int code0 = 0;

    public static final int code1 = 1;

    public static final int code2 = 2;

    public static final int code3 = 3;

    public static final int code4 = 4;

    public static final int code5 = 5;

    public static final int code6 = 6;

    public static final int code7 = 7;

    public static final int code8 = 8;

    public static final int code9 = 9;

    /**
     * Because these are constant expressions they can serve as case labels in a switch, where two
     * labels may not share a value; the one-to-one numbering keeps that true for any mix of these
     * fields.
     */
    public static final int code10 = 10;

    public static final int code11 = 11;

    public static final int code12 = 12;

    public static final int code13 = 13;

    public static final int code14 = 14;

    public static final int code15 = 15;

    public static final int code16 = 16;

    public static final int code17 = 17;

    public static final int code18 = 18;

    public static final int code19 = 19;

    public static final int code20 = 20;

    public static final int code21 = 21;

    public static final int code22 = 22;

    public static final int code23 = 23;

    public static final int code24 = 24;

    public static final int code25 = 25;

    public static final int code26 = 26;

    public static final int code27 = 27;

    public static final int code28 = 28;

    public static final int code29 = 29;

    public static final int code30 = 30;

    public static final int code31 = 31;

    public static final int code32 = 32;

    public static final int code33 = 33;

    public static final int code34 = 34;

    public static final int code35 = 35;

    public static final int code36 = 36;

    public static final int code37 = 37;

    public static final int code38 = 38;

    public static final int code39 = 39;

    public static final int code40 = 40;

    public static final int code41 = 41;

    public static final int code42 = 42;

    public static final int code43 = 43;

    public static final int code44 = 44;

    public static final int code45 = 45;

    public static final int code46 = 46;

    public static final int code47 = 47;

    public static final int code48 = 48;

    public static final int code49 = 49;

    /**
     * The fields are separate literals, not computed from one another: renumbering code50 would
     * leave code51 at 51, so keeping the run gap-free and suffix-equal is done by hand.
     */
    public static final int code50 = 50;

    public static final int code51 = 51;

    public static final int code52 = 52;

    public static final int code53 = 53;

    public static final int code54 = 54;

    public static final int code55 = 55;

    public static final int code56 = 56;

    public static final int code57 = 57;

    public static final int code58 = 58;

    public static final int code59 = 59;

    public static final int code60 = 60;

    public static final int code61 = 61;

    public static final int code62 = 62;

    public static final int code63 = 63;

    public static final int code64 = 64;

    public static final int code65 = 65;

    public static final int code66 = 66;

    public static final int code67 = 67;

    public static final int code68 = 68;

    public static final int code69 = 69;

    public static final int code70 = 70;

    public static final int code71 = 71;

    public static final int code72 = 72;

    public static final int code73 = 73;

    public static final int code74 = 74;

    public static final int code75 = 75;

    public static final int code76 = 76;

    public static final int code77 = 77;

    public static final int code78 = 78;

    public static final int code79 = 79;

    public static final int code80 = 80;

    public static final int code81 = 81;

    public static final int code82 = 82;

    public static final int code83 = 83;

    /**
     * code84 is the highest value, so the number of distinct ids is 85, one more than this value,
     * because numbering starts at code0.
     */
    public static final int code84 = 84;

}
