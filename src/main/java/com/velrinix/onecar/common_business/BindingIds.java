/*
 * Names binding ids as int constants: each BINDING_ID_n holds n, for n from 0 to 84, and three
 * more are read from BR. The declaration order is mixed and has no effect, since every constant
 * stands alone. Most constants are initialised in place and are constant expressions.
 * BINDING_ID_0, 41, 42, 43 and 81 are blank finals assigned in the static block, so they are not
 * constant expressions.
 */
package com.velrinix.onecar.common_business;

public class BindingIds {
	
	public static final int	BINDING_ID_26 = 26;
	public static final int	BINDING_ID_27 = 27;
	public static final int	BINDING_ID_28 = 28;
	public static final int	BINDING_ID_29 = 29;
	public static final int	BINDING_ID_30 = 30;
	public static final int	BINDING_ID_31 = 31;
	public static final int	BINDING_ID_32 = 32;
	public static final int	BINDING_ID_33 = 33;
	public static final int	BINDING_ID_34 = 34;
	public static final int	BINDING_ID_35 = 35;
	public static final int	BINDING_ID_36 = 36;
	public static final int	BINDING_ID_37 = 37;
	public static final int	BINDING_ID_38 = 38;
	public static final int	BINDING_ID_39 = 39;
	public static final int	BINDING_ID_40 = 40;
	/**
	 * Blank final set in the static block, so it is not a constant expression. It cannot be a
	 * switch case label or an annotation value, and callers read it when this class is initialised
	 * rather than having 41 inlined.
	 */
	public static final int	BINDING_ID_41;
	public static final int	BINDING_ID_42;
	public static final int	BINDING_ID_43;
	public static final int	BINDING_ID_44 = 44;
	public static final int	BINDING_ID_45 = 45;
	public static final int	BINDING_ID_46 = 46;
	public static final int	BINDING_ID_47 = 47;
	public static final int	BINDING_ID_48 = 48;
	public static final int	BINDING_ID_49 = 49;
	public static final int	BINDING_ID_50 = 50;
	public static final int	BINDING_ID_51 = 51;
	/**
	 * Like BINDING_ID_41, this is assigned in the static block, so it can be used in ordinary
	 * expressions but not as a case label.
	 */
	public static final int	BINDING_ID_0;
	public static final int	BINDING_ID_52 = 52;
	public static final int	BINDING_ID_1 = 1;
	public static final int	BINDING_ID_53 = 53;
	public static final int	BINDING_ID_2 = 2;
	public static final int	BINDING_ID_54 = 54;
	public static final int	BINDING_ID_3 = 3;
	public static final int	BINDING_ID_55 = 55;
	public static final int	BINDING_ID_4 = 4;
	public static final int	BINDING_ID_56 = 56;
	public static final int	BINDING_ID_5 = 5;
	public static final int	BINDING_ID_57 = 57;
	public static final int	BINDING_ID_6 = 6;
	public static final int	BINDING_ID_58 = 58;
	public static final int	BINDING_ID_7 = 7;
	public static final int	BINDING_ID_59 = 59;
	public static final int	BINDING_ID_8 = 8;
	public static final int	BINDING_ID_60 = 60;
	public static final int	BINDING_ID_9 = 9;
	public static final int	BINDING_ID_61 = 61;
	public static final int	BINDING_ID_10 = 10;
	public static final int	BINDING_ID_62 = 62;
	public static final int	BINDING_ID_11 = 11;
	public static final int	BINDING_ID_63 = 63;
	public static final int	BINDING_ID_12 = 12;
	public static final int	BINDING_ID_64 = 64;
	public static final int	BINDING_ID_13 = 13;
	public static final int	BINDING_ID_65 = 65;
	public static final int	BINDING_ID_14 = 14;
	public static final int	BINDING_ID_66 = 66;
	public static final int	BINDING_ID_15 = 15;
	public static final int	BINDING_ID_67 = 67;
	public static final int	BINDING_ID_16 = 16;
	public static final int	BINDING_ID_68 = 68;
	public static final int	BINDING_ID_17 = 17;
	public static final int	BINDING_ID_69 = 69;
	public static final int	BINDING_ID_18 = 18;
	public static final int	BINDING_ID_70 = 70;
	public static final int	BINDING_ID_19 = 19;
	public static final int	BINDING_ID_71 = 71;
	public static final int	BINDING_ID_20 = 20;
	public static final int	BINDING_ID_72 = 72;
	public static final int	BINDING_ID_21 = 21;
	public static final int	BINDING_ID_73 = 73;
	public static final int	BINDING_ID_22 = 22;
	public static final int	BINDING_ID_74 = 74;
	public static final int	BINDING_ID_23 = 23;
	public static final int	BINDING_ID_75 = 75;
	public static final int	BINDING_ID_24 = 24;
	public static final int	BINDING_ID_76 = 76;
	public static final int	BINDING_ID_25 = 25;
	public static final int	BINDING_ID_77 = 77;
	public static final int	BINDING_ID_78 = 78;
	public static final int	BINDING_ID_79 = 79;
	public static final int	BINDING_ID_80 = 80;
	/**
	 * Also assigned in the static block, with the same limits as BINDING_ID_41 and BINDING_ID_0.
	 */
	public static final int	BINDING_ID_81;
	public static final int	BINDING_ID_82 = 82;
	public static final int	BINDING_ID_83 = 83;
	public static final int	BINDING_ID_84 = 84;
	
	static {
		// Each blank final must be assigned exactly once here; dropping or repeating an assignment
		// is a compile error. The values must stay equal to their suffixes to keep the n-holds-n
		// pattern of the other constants.
		BINDING_ID_81 = 81;
		BINDING_ID_41 = 41;
		BINDING_ID_42 = 42;
		BINDING_ID_43 = 43;
		BINDING_ID_0 = 0;
	}

	/**
	 * The names the bindings and their callers use for the same ids; each is the BR id of its name.
	 */
	public static final int BINDING_ID_ALL = BR._all;
	/**
	 * Unlike the numbered constants, these come from BR and follow its numbering. InnerBrLookup in
	 * DataBinderMapperImpl names ids 0, 10 and 19 as _all, listener and viewModel.
	 */
	public static final int BINDING_ID_LISTENER = BR.listener;
	public static final int BINDING_ID_VIEW_MODEL = BR.viewModel;
}
