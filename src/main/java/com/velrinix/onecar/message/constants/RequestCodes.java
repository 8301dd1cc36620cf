/*
 * Declares request codes 17001 to 17017 as interface constants and inherits those of EventCodes,
 * so implementers see both sets. The public static final modifiers are implied in an interface
 * anyway.
 */
package com.velrinix.onecar.message.constants;

import constants.EventCodes;

public interface RequestCodes extends EventCodes {
    public static final int CODE_17002 = 17002;
    public static final int CODE_17003 = 17003;

    public static final int CODE_17004 = 17004;

    public static final int CODE_17005 = 17005;

    public static final int CODE_17006 = 17006;
    public static final int CODE_17007 = 17007;
    public static final int CODE_17008 = 17008;
    public static final int CODE_17009 = 17009;
    public static final int CODE_17010 = 17010;
    public static final int CODE_17011 = 17011;
    public static final int CODE_17012 = 17012;
    public static final int CODE_17013 = 17013;
    public static final int CODE_17015 = 17015;
    public static final int CODE_17017 = 17017;
    public static final int CODE_17014 = 17014;
    public static final int CODE_17016 = 17016;
    /**
     * Listed last though it is the lowest; with it, every value from 17001 through 17017 is
     * declared exactly once.
     */
    public static final int CODE_17001 = 17001;
}
