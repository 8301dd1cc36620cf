/*
 * Holds the int ids that data binding uses to name bindable variables and properties, all as
 * compile-time constants that Java copies into each class reading them. Four names share 0: _all,
 * all, changed and categoryName. A notification under changed or categoryName is therefore a
 * whole-object change, and every property bound to that object refreshes, not just the named one.
 * Ids 1 to 84 follow the names sorted by character code, uppercase before lowercase, and are the
 * same as in the carmanager module's BR shown here.
 */
package com.velrinix.onecar.client;

/**
 * Ids for bindable properties; the numbers are the app's, the same in every module's BR.
 */
public class BR {
  /**
   * Any listener that receives 0, whichever of the four names was used to send it, treats every
   * property as changed.
   */
  public static final int _all = 0;

  /**
   * The same id as _all; the bindings read whole-object changes under this name too.
   */
  public static final int all = _all;

  /**
   * The same id as _all; the create-commercial binding reads whole-value changes under this name.
   */
  public static final int changed = _all;

  /**
   * The same id as _all; the add-category dialog's binding reads whole-value changes under this name.
   */
  public static final int categoryName = _all;

  /**
   * Real ids start at 1, after the four names that share 0.
   */
  public static final int aggress = 1;

  public static final int allPrice = 2;

  public static final int attendanceRuleBean = 3;

  /**
   * Follows attendanceRuleBean because uppercase R sorts before lowercase p.
   */
  public static final int attendancepBean = 4;

  public static final int bean = 5;

  public static final int btmBtnLeft = 6;

  public static final int btmBtnLeftEnable = 7;

  public static final int btmBtnRight = 8;

  public static final int btmBtnRightEnable = 9;

  public static final int btnText = 10;

  public static final int carAnalysisBean = 11;

  public static final int children = 12;

  public static final int childrenDTO = 13;

  public static final int cityViewModel = 14;

  public static final int clockFalg = 15;

  public static final int conversionRate = 16;

  public static final int couponType = 17;

  public static final int creatTacsGroupInfo = 18;

  public static final int currentCount = 19;

  public static final int data = 20;

  public static final int editType = 21;

  public static final int educationalExperienceListBean = 22;

  public static final int enumPayChannel = 23;

  public static final int evaluate = 24;

  public static final int goodBean = 25;

  public static final int goodsBrand = 26;

  public static final int goodsSpecInfos = 27;

  public static final int image = 28;

  public static final int inAttendanceRangeReturn = 29;

  public static final int info = 30;

  public static final int input = 31;

  public static final int isCertType = 32;

  public static final int isDetail = 33;

  public static final int isEScooterClient = 34;

  /**
   * Follows isEScooterClient because uppercase S sorts before lowercase d.
   */
  public static final int isEdit = 35;

  public static final int isRefuel = 36;

  public static final int isSelect = 37;

  /**
   * itemViewModel gets 38, ahead of itemsDto at 39, because V sorts before s.
   */
  public static final int itemViewModel = 38;

  public static final int itemsDto = 39;

  public static final int jobIntentionListBean = 40;

  public static final int listListener = 41;

  public static final int listViewModel = 42;

  public static final int listener = 43;

  public static final int longListener = 44;

  public static final int modelInfo = 45;

  public static final int modelListBySeriesBean = 46;

  public static final int numberLineClickable = 47;

  public static final int obtainCertificateBean = 48;

  public static final int oliGunStatus = 49;

  public static final int orderType = 50;

  public static final int pickerView = 51;

  public static final int price = 52;

  public static final int procureTreeBean = 53;

  public static final int productGoodsBean = 54;

  public static final int professionalSkillsBean = 55;

  public static final int provinceViewModel = 56;

  public static final int quotationItemsDTO = 57;

  public static final int quotationsDto = 58;

  public static final int quotedPriceBean = 59;

  public static final int recordOrderBean = 60;

  public static final int searchGoods = 61;

  public static final int select = 62;

  public static final int serviceBean = 63;

  public static final int shopAddressBean = 64;

  public static final int shopCarBean = 65;

  /**
   * shopDeatilBean (66) and shopDetailBean (67) are separate ids, so a binding that reads one is
   * not notified by a change posted under the other.
   */
  public static final int shopDeatilBean = 66;

  public static final int shopDetailBean = 67;

  public static final int showBtmBtn = 68;

  public static final int showFitting = 69;

  public static final int showHistory = 70;

  public static final int staffList = 71;

  public static final int statisticsByDay = 72;

  public static final int statusFalg = 73;

  public static final int supplierBean = 74;

  public static final int tabViewModel = 75;

  public static final int textCountViewModel = 76;

  /**
   * ttemsDto sorts among the t names, so its id 77 is unrelated to itemsDto at 39.
   */
  public static final int ttemsDto = 77;

  public static final int type = 78;

  public static final int typeFalg = 79;

  public static final int url = 80;

  /**
   * viewModel (81) and viewmodel (82) differ only in case, so the variable name in a layout
   * decides which id its binding uses.
   */
  public static final int viewModel = 81;

  public static final int viewmodel = 82;

  public static final int vm = 83;

  /**
   * 84 is the highest id; no name here maps above it.
   */
  public static final int workExperienceListBean = 84;
}
