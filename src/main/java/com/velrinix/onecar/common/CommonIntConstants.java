/*
 * Holds named int constants in two groups: plain numbers from 0 to 84, each spelled out as a word,
 * and data binding variable ids taken from the generated BR class. In the second group several
 * names carry the same id, so different spellings used by layouts and their callers all resolve to
 * one value.
 */
package com.velrinix.onecar.common;

/**
 * description : 定义Int值
 *
 */
public class CommonIntConstants {
    /**
     * The numbers run without gaps from ZERO to EIGHTY_FOUR, and each equals the value its name
     * spells, so swapping a constant for its literal changes nothing at run time.
     */
    public static final int ZERO = 0;
    public static final int ONE = 1;
    public static final int TWO = 2;
    public static final int THREE = 3;
    public static final int FOUR = 4;
    public static final int FIVE = 5;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int EIGHT = 8;
    public static final int NINE = 9;
    public static final int TEN = 10;
    public static final int ELEVEN = 11;
    public static final int TWELVE = 12;
    public static final int THIRTEEN = 13;
    public static final int FOURTEEN = 14;
    public static final int FIFTEEN = 15;
    public static final int SIXTEEN = 16;
    public static final int SEVENTEEN = 17;
    public static final int EIGHTEEN = 18;
    public static final int NINETEEN = 19;
    public static final int TWENTY = 20;
    public static final int TWENTY_ONE = 21;
    public static final int TWENTY_TWO = 22;
    public static final int TWENTY_THREE = 23;
    public static final int TWENTY_FOUR = 24;
    public static final int TWENTY_FIVE = 25;
    public static final int TWENTY_SIX = 26;
    public static final int TWENTY_SEVEN = 27;
    public static final int TWENTY_EIGHT = 28;
    public static final int TWENTY_NINE = 29;
    public static final int THIRTY = 30;
    public static final int THIRTY_ONE = 31;
    public static final int THIRTY_TWO = 32;
    public static final int THIRTY_THREE = 33;
    public static final int THIRTY_FOUR = 34;
    public static final int THIRTY_FIVE = 35;
    public static final int THIRTY_SIX = 36;
    public static final int THIRTY_SEVEN = 37;
    public static final int THIRTY_EIGHT = 38;
    public static final int THIRTY_NINE = 39;
    public static final int FORTY = 40;
    public static final int FORTY_ONE = 41;
    public static final int FORTY_TWO = 42;
    public static final int FORTY_THREE = 43;
    public static final int FORTY_FOUR = 44;
    public static final int FORTY_FIVE = 45;
    public static final int FORTY_SIX = 46;
    public static final int FORTY_SEVEN = 47;
    public static final int FORTY_EIGHT = 48;
    public static final int FORTY_NINE = 49;
    public static final int FIFTY = 50;
    public static final int FIFTY_ONE = 51;
    public static final int FIFTY_TWO = 52;
    public static final int FIFTY_THREE = 53;
    public static final int FIFTY_FOUR = 54;
    public static final int FIFTY_FIVE = 55;
    public static final int FIFTY_SIX = 56;
    public static final int FIFTY_SEVEN = 57;
    public static final int FIFTY_EIGHT = 58;
    public static final int FIFTY_NINE = 59;
    public static final int SIXTY = 60;
    public static final int SIXTY_ONE = 61;
    public static final int SIXTY_TWO = 62;
    public static final int SIXTY_THREE = 63;
    public static final int SIXTY_FOUR = 64;
    public static final int SIXTY_FIVE = 65;
    public static final int SIXTY_SIX = 66;
    public static final int SIXTY_SEVEN = 67;
    public static final int SIXTY_EIGHT = 68;
    public static final int SIXTY_NINE = 69;
    public static final int SEVENTY = 70;
    public static final int SEVENTY_ONE = 71;
    public static final int SEVENTY_TWO = 72;
    public static final int SEVENTY_THREE = 73;
    public static final int SEVENTY_FOUR = 74;
    public static final int SEVENTY_FIVE = 75;
    public static final int SEVENTY_SIX = 76;
    public static final int SEVENTY_SEVEN = 77;
    public static final int SEVENTY_EIGHT = 78;
    public static final int SEVENTY_NINE = 79;
    public static final int EIGHTY = 80;
    public static final int EIGHTY_ONE = 81;
    public static final int EIGHTY_TWO = 82;
    public static final int EIGHTY_THREE = 83;
    /**
     * EIGHTY_FOUR is the largest number defined, so any count above 84 needs a literal or a new
     * constant.
     */
    public static final int EIGHTY_FOUR = 84;

    /**
     * The names the bindings and their callers use for the same ids; each is the BR id of its name.
     */
    public static final int ALL = BR._all;
    /**
     * LISTENER, LIST_LISTENER, LIST_VIEW_MODEL and VIEW_MODEL repeat ids that lower-case names
     * below also hold, while DATA and GOODS_BRAND have no lower-case twin.
     */
    public static final int DATA = BR.data;
    public static final int GOODS_BRAND = BR.goodsBrand;
    public static final int LISTENER = BR.listener;
    public static final int LIST_LISTENER = BR.listListener;
    public static final int LIST_VIEW_MODEL = BR.listViewModel;
    public static final int VIEW_MODEL = BR.viewModel;
    /**
     * ALL above, _all, all, includeFieldId and observableFieldId are five names for BR._all, the
     * id data binding reserves to mean every property rather than one named variable.
     */
    public static final int _all = BR._all;
    public static final int all = BR._all;
    /**
     * bean, editType, modelInfo, modelListBySeriesBean, numberLineClickable and supplierBean each
     * appear once and match their BR variable names exactly.
     */
    public static final int bean = BR.bean;
    public static final int editType = BR.editType;
    public static final int includeFieldId = BR._all;
    public static final int listListener = BR.listListener;
    public static final int listViewModel = BR.listViewModel;
    public static final int listener = BR.listener;
    /**
     * listenerId is BR.listener under another name, so listenerId, listener and LISTENER can be
     * used interchangeably.
     */
    public static final int listenerId = BR.listener;
    public static final int modelInfo = BR.modelInfo;
    public static final int modelListBySeriesBean = BR.modelListBySeriesBean;
    public static final int numberLineClickable = BR.numberLineClickable;
    public static final int observableFieldId = BR._all;
    public static final int supplierBean = BR.supplierBean;
    public static final int viewModel = BR.viewModel;
    /**
     * viewModelId is BR.viewModel as well, so viewModel, VIEW_MODEL and viewModelId are one id
     * under three names.
     */
    public static final int viewModelId = BR.viewModel;
}
