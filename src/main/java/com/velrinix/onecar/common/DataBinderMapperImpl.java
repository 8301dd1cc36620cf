/*
 * Resolves this module's 203 data-bound layouts to binding classes. A static SparseIntArray maps
 * each R.layout id to an internal id (1 to 201, 203 and 204). getDataBinder checks the root view's
 * tag and picks one of five switch methods by (id - 1) / 50, and the chosen case compares the tag
 * with its expected string before building the binding. getLayoutId maps tag strings back to
 * layout ids, and convertBrIdToString names variable ids; both tables sit in holder classes filled
 * on first use. Misses give null, 0 and null, and collectDependencies returns sixteen new mappers.
 */
package com.velrinix.onecar.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common.databinding.ActivityAdaptercargoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityAdaptercargoodsmainBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCarAllocationByVinBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCarBrandToModelBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutRightListLevel2BindingImpl;
import com.velrinix.onecar.common.databinding.ActivityChooseCarTypeInYearBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityChooseShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityClueAnalysisBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommitCarModelBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonAddPictureVideoBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseBankBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseCarBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonChooseSubBankBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonTabWhiteBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonTabYellowBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonTabYellowWithCountBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCommonsingleselectstringBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCourseDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCourseListBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityCreatSupplerBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityEvaluateCourseBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityFacePermissionBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityFaceVerificationResultBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityManageSupplerBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityMerchantTrainMainBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityNewCameraBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityObdQueryBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityOilOrderPayModelBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityPayBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityScan2dcodeOrCarplateBindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectCityV5BindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectcityBindingImpl;
import com.velrinix.onecar.common.databinding.ActivitySelectspecconfigactivityBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareManagerBindingImpl;
import com.velrinix.onecar.common.databinding.ActivityShareStoreBindingImpl;
import com.velrinix.onecar.common.databinding.AtyCommonFgmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.AtyCommonListBtnBindingImpl;
import com.velrinix.onecar.common.databinding.CommonActivityBaseSearchBindingImpl;
import com.velrinix.onecar.common.databinding.CommonDateSelectorAndConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.CommonPopTitleContentConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.CommonTitleBarOrangeBindingImpl;
import com.velrinix.onecar.common.databinding.CommonViewRecyclerAndConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogAccountFundPasswordBindingImpl;
import com.velrinix.onecar.common.databinding.DialogBaseConfirmBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCarNumKeyboardNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogChooseDateBindingImpl;
import com.velrinix.onecar.common.databinding.DialogChooseDrivingLicenseTypeBindingImpl;
import com.velrinix.onecar.common.databinding.DialogChooseServiceProviderBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonChooseNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonInputBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonPayBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonShareBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCommonShareNewBindingImpl;
import com.velrinix.onecar.common.databinding.DialogCourseFilterBindingImpl;
import com.velrinix.onecar.common.databinding.DialogItemUsedCarMoreBindingImpl;
import com.velrinix.onecar.common.databinding.DialogItemUsedCarMoreChildBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsVerticalSelectBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsMultipleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.DialogPersonEnterBindingImpl;
import com.velrinix.onecar.common.databinding.DialogQualityBindingImpl;
import com.velrinix.onecar.common.databinding.DialogScreenBindingImpl;
import com.velrinix.onecar.common.databinding.DialogSelectCouponBindingImpl;
import com.velrinix.onecar.common.databinding.DialogServiceProviderBindingImpl;
import com.velrinix.onecar.common.databinding.DialogStationShareBindingImpl;
import com.velrinix.onecar.common.databinding.DialogTitleListBtmbtnBindingImpl;
import com.velrinix.onecar.common.databinding.DialogWheelBtmPopBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarCarParamsBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsCategoryBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentAdapterCarGoodsPartsParamBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentCourseBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentDefaultWebviewBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentStickyRecyclerViewBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentStudyCenterBindingImpl;
import com.velrinix.onecar.common.databinding.FragmentWorkBenchNewBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeCancelConfirmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeResetConfirmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.IncludeTitleBarWhiteBingingBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarCategoryDeatailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsCategoryBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarGoodsHistoryBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAdapterCarParamsDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemAgreementBindingImpl;
import com.velrinix.onecar.common.databinding.ItemBaseBtnH30Cn3BgF6f6f9BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarAllocationHeaderBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarParamsMainBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCarSeriesLetterTitleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCategoryLeftTitleLayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCategorySelectDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCategorySelectMainBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCheckableTvStr1C1c1c1BindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseBankTypeBindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseShareGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseShareServiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseShareServiceV2BindingImpl;
import com.velrinix.onecar.common.databinding.ItemChooseSubBankTypeBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCircleRatioLayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvH40Line1BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCityTvSpan3BindingImpl;
import com.velrinix.onecar.common.databinding.ItemClueAnalysisBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonAddBtnBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonApplyForBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonCategoryCheckBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonCheckBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonCheckSt1BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChoiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChoiceEndBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseGoodsBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseGridlayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseLinerlayoutBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseLinerlayoutLeftBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseMultipleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseMultipleEnableBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonChooseUsercarBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonEditBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonEditBtnBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonGreyBottomBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonGroupBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonKeyValueBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonLadderBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonMediaBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonMediaChildBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonMultiChoiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgress2BindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgressBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonProgressListBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSimpleSelectWithMaskBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSimpleStickyBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSimpleTextBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSingleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonSingleStringBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleAddImageBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTitleNoBgBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTwoBtnBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCommonTwoEditBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCouponCommonBindingImpl;
import com.velrinix.onecar.common.databinding.ItemDialogSelectTypeBindingImpl;
import com.velrinix.onecar.common.databinding.ItemEditCarNumberBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGoodsProjectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGpsServiceBindingImpl;
import com.velrinix.onecar.common.databinding.ItemGridImgH200BindingImpl;
import com.velrinix.onecar.common.databinding.ItemGridImgH80BindingImpl;
import com.velrinix.onecar.common.databinding.ItemGridImgW80H60BindingImpl;
import com.velrinix.onecar.common.databinding.ItemHorizontalBrandIvTvBindingImpl;
import com.velrinix.onecar.common.databinding.ItemImageOrVideoDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilMultipleSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilSelectDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilSelectVerticalDetailBindingImpl;
import com.velrinix.onecar.common.databinding.ItemOilTipSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemPayModelBindingImpl;
import com.velrinix.onecar.common.databinding.ItemPrePayRecordBindingImpl;
import com.velrinix.onecar.common.databinding.ItemPriceStockBindingImpl;
import com.velrinix.onecar.common.databinding.ItemPurchaseStatisticsBindingImpl;
import com.velrinix.onecar.common.databinding.ItemQualityBindingImpl;
import com.velrinix.onecar.common.databinding.ItemScreenDialogBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectCiytV5BindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectHasDeleteYellowBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSelectSpeccondigBindingImpl;
import com.velrinix.onecar.common.databinding.ItemServiceProviderBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSharePathBindingImpl;
import com.velrinix.onecar.common.databinding.ItemStationShareBindingImpl;
import com.velrinix.onecar.common.databinding.ItemSupplerManageBindingImpl;
import com.velrinix.onecar.common.databinding.ItemVerticalBrandIvTvBindingImpl;
import com.velrinix.onecar.common.databinding.ItemWorkBeanchMenuBindingImpl;
import com.velrinix.onecar.common.databinding.ItemWorkBenchBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutBaseListNoIdBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutCommonTabViewpagerWithCountBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutCouponShareMiniAppBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutInputView2BindingImpl;
import com.velrinix.onecar.common.databinding.LayoutLetterSortGridListBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutMerchantShare2BindingImpl;
import com.velrinix.onecar.common.databinding.LayoutMerchantShare3BindingImpl;
import com.velrinix.onecar.common.databinding.LayoutMerchantShareBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSidebarSortGridListBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSimpleGridListBindingImpl;
import com.velrinix.onecar.common.databinding.PopChooseRenewWheelBindingImpl;
import com.velrinix.onecar.common.databinding.PopTitleWheelViewBtmBtnBindingImpl;
import com.velrinix.onecar.common.databinding.PopWindowCarNoCharacterBindingImpl;
import com.velrinix.onecar.common.databinding.SalaryWheelBtmPopBindingImpl;
import com.velrinix.onecar.common.databinding.ViewCarModelInfoBindingImpl;
import com.velrinix.onecar.common.databinding.ViewImageOrVideoBindingImpl;
import com.velrinix.onecar.common.databinding.ViewOrderProjectShowBindingImpl;
import com.velrinix.onecar.common.databinding.ViewShareStoreBindingImpl;
import com.velrinix.onecar.common.databinding.ViewSoundRecordingBindingImpl;
import com.velrinix.onecar.common.databinding.WindowIdNameGridBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsSelectBindingImpl;
import com.velrinix.onecar.common.databinding.DialogOilsStationServiceSelectBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCourseEvaluateBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCourseListBindingImpl;
import com.velrinix.onecar.common.databinding.ItemCourseTypeBindingImpl;
import com.velrinix.onecar.common.databinding.LayoutSelectMotoNoModelBindingImpl;
import com.velrinix.onecar.common.databinding.DialogMerchantWarmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids of this module to their binding classes and hands every other layout to
 * the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get reports a missing key as 0 and
   * getDataBinder takes 0 to mean the layout is not this module's.
   */
  private static final int LAYOUT_ACTIVITYADAPTERCARGOODS = 1;

  private static final int LAYOUT_ACTIVITYADAPTERCARGOODSMAIN = 2;

  private static final int LAYOUT_ACTIVITYCARALLOCATIONBYVIN = 3;

  private static final int LAYOUT_ACTIVITYCARBRANDTOMODEL = 4;

  private static final int LAYOUT_ACTIVITYCHOOSESHAREGOODS = 5;

  private static final int LAYOUT_ACTIVITYCLUEANALYSIS = 6;

  private static final int LAYOUT_ACTIVITYCOMMITCARMODEL = 7;

  private static final int LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO = 8;

  private static final int LAYOUT_ACTIVITYCOMMONCHOOSEBANK = 9;

  private static final int LAYOUT_ACTIVITYCOMMONCHOOSECAR = 10;

  private static final int LAYOUT_ACTIVITYCOMMONCHOOSESUBBANK = 11;

  private static final int LAYOUT_ACTIVITYCOMMONPAY = 12;

  /**
   * 13 is still put into the layout lookup, so R.layout.activity_common_result reads 13 and (13 -
   * 1) / 50 = 0 selects method 0. That method's switch has no case for 13, so the call returns
   * null there.
   */
  private static final int LAYOUT_ACTIVITYCOMMONRESULT = 13;

  private static final int LAYOUT_ACTIVITYCOMMONTABWHITE = 14;

  private static final int LAYOUT_ACTIVITYCOMMONTABYELLOW = 15;

  private static final int LAYOUT_ACTIVITYCOMMONTABYELLOWWITHCOUNT = 16;

  private static final int LAYOUT_ACTIVITYCOMMONSINGLESELECTSTRING = 17;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 18;

  private static final int LAYOUT_ACTIVITYCOURSELIST = 19;

  private static final int LAYOUT_ACTIVITYCREATSUPPLER = 20;

  private static final int LAYOUT_ACTIVITYDEFAULTWEBVIEW = 21;

  private static final int LAYOUT_ACTIVITYEVALUATECOURSE = 22;

  private static final int LAYOUT_ACTIVITYFACEPERMISSION = 23;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONRESULT = 24;

  private static final int LAYOUT_ACTIVITYMANAGESUPPLER = 25;

  private static final int LAYOUT_ACTIVITYMERCHANTTRAINMAIN = 26;

  private static final int LAYOUT_ACTIVITYNEWCAMERA = 27;

  private static final int LAYOUT_ACTIVITYOBDQUERY = 28;

  private static final int LAYOUT_ACTIVITYOILORDERPAYMODEL = 29;

  private static final int LAYOUT_ACTIVITYPAY = 30;

  private static final int LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE = 31;

  private static final int LAYOUT_ACTIVITYSELECTCITYV5 = 32;

  /**
   * activity_selectcity (33) and activity_select_city_v5 (32) are separate layouts with separate
   * tags and binding classes.
   */
  private static final int LAYOUT_ACTIVITYSELECTCITY = 33;

  private static final int LAYOUT_ACTIVITYSELECTSPECCONFIGACTIVITY = 34;

  private static final int LAYOUT_ACTIVITYSHAREGOODS = 35;

  private static final int LAYOUT_ACTIVITYSHAREMANAGER = 36;

  private static final int LAYOUT_ACTIVITYSHARESTORE = 37;

  private static final int LAYOUT_ATYCOMMONFGMBTN = 38;

  private static final int LAYOUT_ATYCOMMONLISTBTN = 39;

  private static final int LAYOUT_COMMONACTIVITYBASESEARCH = 40;

  private static final int LAYOUT_COMMONDATESELECTORANDCONFIRM = 41;

  private static final int LAYOUT_COMMONPOPTITLECONTENTCONFIRM = 42;

  private static final int LAYOUT_COMMONTITLEBARORANGE = 43;

  private static final int LAYOUT_COMMONVIEWRECYCLERANDCONFIRM = 44;

  private static final int LAYOUT_DIALOGACCOUNTFUNDPASSWORD = 45;

  private static final int LAYOUT_DIALOGBASECONFIRM = 46;

  /**
   * The core module's mapper also handles a dialog_car_num_keyboard_new layout, under its own
   * internal id 6; this module uses 47 for the one in its own R class.
   */
  private static final int LAYOUT_DIALOGCARNUMKEYBOARDNEW = 47;

  private static final int LAYOUT_DIALOGCHOOSEDATE = 48;

  private static final int LAYOUT_DIALOGCHOOSEDRIVINGLICENSETYPE = 49;

  /**
   * 50 is the last id that method 0 serves: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGCHOOSESERVICEPROVIDER = 50;

  /**
   * 51 opens method 1: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGCOMMONCHOOSENEW = 51;

  private static final int LAYOUT_DIALOGCOMMONINPUT = 52;

  private static final int LAYOUT_DIALOGCOMMONPAY = 53;

  private static final int LAYOUT_DIALOGCOMMONSHARE = 54;

  private static final int LAYOUT_DIALOGCOMMONSHARENEW = 55;

  private static final int LAYOUT_DIALOGCOURSEFILTER = 56;

  private static final int LAYOUT_DIALOGITEMUSEDCARMORE = 57;

  private static final int LAYOUT_DIALOGITEMUSEDCARMORECHILD = 58;

  /**
   * dialog_oils_vertical_select takes 59, while dialog_oils_multiple_select has 194. The two are
   * routed to different switch methods, 1 and 3.
   */
  private static final int LAYOUT_DIALOGOILSVERTICALSELECT = 59;

  private static final int LAYOUT_DIALOGPERSONENTER = 60;

  private static final int LAYOUT_DIALOGQUALITY = 61;

  private static final int LAYOUT_DIALOGSCREEN = 62;

  private static final int LAYOUT_DIALOGSELECTCOUPON = 63;

  private static final int LAYOUT_DIALOGSERVICEPROVIDER = 64;

  private static final int LAYOUT_DIALOGSTATIONSHARE = 65;

  private static final int LAYOUT_DIALOGTITLELISTBTMBTN = 66;

  private static final int LAYOUT_DIALOGWHEELBTMPOP = 67;

  private static final int LAYOUT_FRAGMENTADAPTERCARCARPARAMS = 68;

  private static final int LAYOUT_FRAGMENTADAPTERCARGOODSCATEGORY = 69;

  private static final int LAYOUT_FRAGMENTADAPTERCARGOODSPARTSPARAM = 70;

  private static final int LAYOUT_FRAGMENTCOURSE = 71;

  private static final int LAYOUT_FRAGMENTDEFAULTWEBVIEW = 72;

  private static final int LAYOUT_FRAGMENTSTICKYRECYCLERVIEW = 73;

  private static final int LAYOUT_FRAGMENTSTUDYCENTER = 74;

  private static final int LAYOUT_FRAGMENTWORKBENCHNEW = 75;

  private static final int LAYOUT_INCLUDECANCELCONFIRMBTN = 76;

  private static final int LAYOUT_INCLUDERESETCONFIRMBTN = 77;

  /**
   * The constant keeps the layout name's spelling; the tag literal and the binding class name use
   * the same spelling.
   */
  private static final int LAYOUT_INCLUDETITLEBARWHITEBINGING = 78;

  private static final int LAYOUT_ITEMADAPTERCARCATEGORYDEATAIL = 79;

  private static final int LAYOUT_ITEMADAPTERCARGOODSCATEGORY = 80;

  private static final int LAYOUT_ITEMADAPTERCARGOODSDETAIL = 81;

  private static final int LAYOUT_ITEMADAPTERCARGOODSHISTORY = 82;

  private static final int LAYOUT_ITEMADAPTERCARPARAMSDETAIL = 83;

  private static final int LAYOUT_ITEMAGREEMENT = 84;

  /**
   * The constant is the layout name with underscores dropped and letters upper-cased:
   * item_base_btn_h30_cn3_bg_f6f6f9 becomes ITEMBASEBTNH30CN3BGF6F6F9.
   */
  private static final int LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9 = 85;

  private static final int LAYOUT_ITEMCARALLOCATIONHEADER = 86;

  private static final int LAYOUT_ITEMCARPARAMSMAIN = 87;

  private static final int LAYOUT_ITEMCARSERIESLETTERTITLE = 88;

  private static final int LAYOUT_ITEMCATEGORYLEFTTITLELAYOUT = 89;

  private static final int LAYOUT_ITEMCATEGORYSELECTDETAIL = 90;

  private static final int LAYOUT_ITEMCATEGORYSELECTMAIN = 91;

  private static final int LAYOUT_ITEMCHECKABLETVSTR1C1C1C1 = 92;

  private static final int LAYOUT_ITEMCHOOSEBANKTYPE = 93;

  private static final int LAYOUT_ITEMCHOOSESHAREGOODS = 94;

  private static final int LAYOUT_ITEMCHOOSESHARESERVICE = 95;

  private static final int LAYOUT_ITEMCHOOSESHARESERVICEV2 = 96;

  private static final int LAYOUT_ITEMCHOOSESUBBANKTYPE = 97;

  private static final int LAYOUT_ITEMCIRCLERATIOLAYOUT = 98;

  private static final int LAYOUT_ITEMCITYTVH40LINE1 = 99;

  /**
   * (100 - 1) / 50 = 1, so 100 is still the last id of method 1.
   */
  private static final int LAYOUT_ITEMCITYTVSPAN3 = 100;

  /**
   * (101 - 1) / 50 = 2, the first id of method 2.
   */
  private static final int LAYOUT_ITEMCLUEANALYSIS = 101;

  private static final int LAYOUT_ITEMCOMMONADDBTN = 102;

  private static final int LAYOUT_ITEMCOMMONAPPLYFOR = 103;

  private static final int LAYOUT_ITEMCOMMONCATEGORYCHECK = 104;

  private static final int LAYOUT_ITEMCOMMONCHECK = 105;

  private static final int LAYOUT_ITEMCOMMONCHECKST1 = 106;

  private static final int LAYOUT_ITEMCOMMONCHOICE = 107;

  private static final int LAYOUT_ITEMCOMMONCHOICEEND = 108;

  private static final int LAYOUT_ITEMCOMMONCHOOSEGOODS = 109;

  private static final int LAYOUT_ITEMCOMMONCHOOSEGRIDLAYOUT = 110;

  private static final int LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT = 111;

  private static final int LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT = 112;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLE = 113;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE = 114;

  private static final int LAYOUT_ITEMCOMMONCHOOSEUSERCAR = 115;

  private static final int LAYOUT_ITEMCOMMONEDIT = 116;

  private static final int LAYOUT_ITEMCOMMONEDITBTN = 117;

  private static final int LAYOUT_ITEMCOMMONGREYBOTTOM = 118;

  private static final int LAYOUT_ITEMCOMMONGROUP = 119;

  private static final int LAYOUT_ITEMCOMMONKEYVALUE = 120;

  private static final int LAYOUT_ITEMCOMMONLADDER = 121;

  private static final int LAYOUT_ITEMCOMMONMEDIA = 122;

  private static final int LAYOUT_ITEMCOMMONMEDIACHILD = 123;

  private static final int LAYOUT_ITEMCOMMONMULTICHOICE = 124;

  private static final int LAYOUT_ITEMCOMMONPROGRESS = 125;

  private static final int LAYOUT_ITEMCOMMONPROGRESS2 = 126;

  private static final int LAYOUT_ITEMCOMMONPROGRESSLIST = 127;

  private static final int LAYOUT_ITEMCOMMONSELECT = 128;

  private static final int LAYOUT_ITEMCOMMONSIMPLESELECTWITHMASK = 129;

  private static final int LAYOUT_ITEMCOMMONSIMPLESTICKY = 130;

  private static final int LAYOUT_ITEMCOMMONSIMPLETEXT = 131;

  private static final int LAYOUT_ITEMCOMMONSINGLESELECT = 132;

  private static final int LAYOUT_ITEMCOMMONSINGLESTRING = 133;

  private static final int LAYOUT_ITEMCOMMONTITLE = 134;

  private static final int LAYOUT_ITEMCOMMONTITLEADDIMAGE = 135;

  private static final int LAYOUT_ITEMCOMMONTITLENOBG = 136;

  private static final int LAYOUT_ITEMCOMMONTWOBTN = 137;

  private static final int LAYOUT_ITEMCOMMONTWOEDIT = 138;

  private static final int LAYOUT_ITEMCOUPONCOMMON = 139;

  private static final int LAYOUT_ITEMDIALOGSELECTTYPE = 140;

  private static final int LAYOUT_ITEMEDITCARNUMBER = 141;

  private static final int LAYOUT_ITEMGOODSPROJECT = 142;

  private static final int LAYOUT_ITEMGPSSERVICE = 143;

  private static final int LAYOUT_ITEMGRIDIMGH200 = 144;

  private static final int LAYOUT_ITEMGRIDIMGH80 = 145;

  private static final int LAYOUT_ITEMGRIDIMGW80H60 = 146;

  private static final int LAYOUT_ITEMHORIZONTALBRANDIVTV = 147;

  private static final int LAYOUT_ITEMIMAGEORVIDEODETAIL = 148;

  private static final int LAYOUT_ITEMOILMULTIPLESELECT = 149;

  /**
   * 150 closes method 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMOILSELECTDETAIL = 150;

  /**
   * 151 opens method 3: (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_ITEMOILSELECTVERTICALDETAIL = 151;

  private static final int LAYOUT_ITEMOILTIPSELECT = 152;

  private static final int LAYOUT_ITEMPAYMODEL = 153;

  private static final int LAYOUT_ITEMPREPAYRECORD = 154;

  private static final int LAYOUT_ITEMPRICESTOCK = 155;

  private static final int LAYOUT_ITEMPURCHASESTATISTICS = 156;

  private static final int LAYOUT_ITEMQUALITY = 157;

  private static final int LAYOUT_ITEMSCREENDIALOG = 158;

  private static final int LAYOUT_ITEMSELECTCIYTV5 = 159;

  private static final int LAYOUT_ITEMSELECTHASDELETEYELLOW = 160;

  private static final int LAYOUT_ITEMSELECTSPECCONDIG = 161;

  private static final int LAYOUT_ITEMSERVICEPROVIDER = 162;

  private static final int LAYOUT_ITEMSHAREPATH = 163;

  private static final int LAYOUT_ITEMSTATIONSHARE = 164;

  private static final int LAYOUT_ITEMSUPPLERMANAGE = 165;

  private static final int LAYOUT_ITEMVERTICALBRANDIVTV = 166;

  private static final int LAYOUT_ITEMWORKBEANCHMENU = 167;

  private static final int LAYOUT_ITEMWORKBENCH = 168;

  private static final int LAYOUT_LAYOUTBASELISTNOID = 169;

  private static final int LAYOUT_LAYOUTCOMMONTABVIEWPAGERWITHCOUNT = 170;

  private static final int LAYOUT_LAYOUTCOUPONSHAREMINIAPP = 171;

  private static final int LAYOUT_LAYOUTINPUTVIEW2 = 172;

  private static final int LAYOUT_LAYOUTLETTERSORTGRIDLIST = 173;

  private static final int LAYOUT_LAYOUTMERCHANTSHARE = 174;

  private static final int LAYOUT_LAYOUTMERCHANTSHARE2 = 175;

  private static final int LAYOUT_LAYOUTMERCHANTSHARE3 = 176;

  private static final int LAYOUT_LAYOUTSIDEBARSORTGRIDLIST = 177;

  private static final int LAYOUT_LAYOUTSIMPLEGRIDLIST = 178;

  private static final int LAYOUT_POPCHOOSERENEWWHEEL = 179;

  private static final int LAYOUT_POPTITLEWHEELVIEWBTMBTN = 180;

  private static final int LAYOUT_POPWINDOWCARNOCHARACTER = 181;

  private static final int LAYOUT_SALARYWHEELBTMPOP = 182;

  private static final int LAYOUT_VIEWCARMODELINFO = 183;

  private static final int LAYOUT_VIEWIMAGEORVIDEO = 184;

  private static final int LAYOUT_VIEWORDERPROJECTSHOW = 185;

  private static final int LAYOUT_VIEWSHARESTORE = 186;

  private static final int LAYOUT_VIEWSOUNDRECORDING = 187;

  /**
   * 188 and every id after it up to 200 fall in method 3, since (188 - 1) / 50 and (200 - 1) / 50
   * are both 3.
   */
  private static final int LAYOUT_WINDOWIDNAMEGRID = 188;

  /**
   * 189 to 193 and 195 are put at the end of the static block and land in method 3's switch.
   */
  private static final int LAYOUT_ACTIVITYCHOOSECARTYPEINYEAR = 189;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 190;

  private static final int LAYOUT_ACTIVITYRECHARGERESULT = 191;

  private static final int LAYOUT_ACTIVITYRICHTEXT = 192;

  private static final int LAYOUT_ACTIVITYPREPAYRECORD = 193;

  /**
   * (194 - 1) / 50 = 3, so this dialog is served by method 3, far from its sibling at 59.
   */
  private static final int LAYOUT_DIALOGOILSMULTIPLESELECT = 194;

  private static final int LAYOUT_ACTIVITYCERTIFICATIONFACE = 195;

  /**
   * 196 follows 195 numerically, but its put sits beside the dialog_oils entries; put order has no
   * effect on the lookup.
   */
  private static final int LAYOUT_LAYOUTRIGHTLISTLEVEL2 = 196;

  private static final int LAYOUT_DIALOGOILSSELECT = 197;

  private static final int LAYOUT_DIALOGOILSSTATIONSERVICESELECT = 198;

  private static final int LAYOUT_ITEMCOURSEEVALUATE = 199;

  private static final int LAYOUT_ITEMCOURSELIST = 200;

  /**
   * 201 is the one id below 203 that method 4 serves: (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_ITEMCOURSETYPE = 201;


  /**
   * (203 - 1) / 50 = 4 routes layout_select_moto_no_model to internalGetViewDataBinding4; no
   * constant takes 202.
   */
  private static final int LAYOUT_LAYOUTSELECTMOTONOMODEL = 203;

  /**
   * 204 is the largest id and (204 - 1) / 50 = 4, so the five switch methods cover every id. An id
   * above 250 would give index 5, which the dispatch switch in getDataBinder has no case for.
   */
  private static final int LAYOUT_DIALOGMERCHANTWARM = 204;

  /**
   * Maps this module's R.layout ids to the internal ids above. 195 is only an initial size, and
   * put grows the arrays for the 203 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // The static block runs once at class initialization; each put pairs an R.layout id of
    // com.velrinix.onecar.common with its internal id, and the table is only read afterwards.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_adaptercargoods, LAYOUT_ACTIVITYADAPTERCARGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_adaptercargoodsmain, LAYOUT_ACTIVITYADAPTERCARGOODSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_car_allocation_by_vin, LAYOUT_ACTIVITYCARALLOCATIONBYVIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_car_brand_to_model, LAYOUT_ACTIVITYCARBRANDTOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_choose_share_goods, LAYOUT_ACTIVITYCHOOSESHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_clue_analysis, LAYOUT_ACTIVITYCLUEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_commit_car_model, LAYOUT_ACTIVITYCOMMITCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_add_picture_video, LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_choose_bank, LAYOUT_ACTIVITYCOMMONCHOOSEBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_choose_car, LAYOUT_ACTIVITYCOMMONCHOOSECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_choose_sub_bank, LAYOUT_ACTIVITYCOMMONCHOOSESUBBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_pay, LAYOUT_ACTIVITYCOMMONPAY);
    // Still mapped to 13, so getDataBinder treats activity_common_result as this module's layout,
    // reads its tag and goes on to method 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_tab_white, LAYOUT_ACTIVITYCOMMONTABWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_tab_yellow, LAYOUT_ACTIVITYCOMMONTABYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_common_tab_yellow_with_count, LAYOUT_ACTIVITYCOMMONTABYELLOWWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_commonsingleselectstring, LAYOUT_ACTIVITYCOMMONSINGLESELECTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_course_detail, LAYOUT_ACTIVITYCOURSEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_course_list, LAYOUT_ACTIVITYCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_creat_suppler, LAYOUT_ACTIVITYCREATSUPPLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_default_webview, LAYOUT_ACTIVITYDEFAULTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_evaluate_course, LAYOUT_ACTIVITYEVALUATECOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_face_permission, LAYOUT_ACTIVITYFACEPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_face_verification_result, LAYOUT_ACTIVITYFACEVERIFICATIONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_manage_suppler, LAYOUT_ACTIVITYMANAGESUPPLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_merchant_train_main, LAYOUT_ACTIVITYMERCHANTTRAINMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_new_camera, LAYOUT_ACTIVITYNEWCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_obd_query, LAYOUT_ACTIVITYOBDQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_oil_order_pay_model, LAYOUT_ACTIVITYOILORDERPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_pay, LAYOUT_ACTIVITYPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_scan_2dcode_or_carplate, LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_select_city_v5, LAYOUT_ACTIVITYSELECTCITYV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_selectcity, LAYOUT_ACTIVITYSELECTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_selectspecconfigactivity, LAYOUT_ACTIVITYSELECTSPECCONFIGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_share_goods, LAYOUT_ACTIVITYSHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_share_manager, LAYOUT_ACTIVITYSHAREMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_share_store, LAYOUT_ACTIVITYSHARESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.aty_common_fgm_btn, LAYOUT_ATYCOMMONFGMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.aty_common_list_btn, LAYOUT_ATYCOMMONLISTBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.common_activity_base_search, LAYOUT_COMMONACTIVITYBASESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.common_date_selector_and_confirm, LAYOUT_COMMONDATESELECTORANDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.common_pop_title_content_confirm, LAYOUT_COMMONPOPTITLECONTENTCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.common_title_bar_orange, LAYOUT_COMMONTITLEBARORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.common_view_recycler_and_confirm, LAYOUT_COMMONVIEWRECYCLERANDCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_account_fund_password, LAYOUT_DIALOGACCOUNTFUNDPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_base_confirm, LAYOUT_DIALOGBASECONFIRM);
    // Uses this module's R class, not the core module's, even though the layout name is the same.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_car_num_keyboard_new, LAYOUT_DIALOGCARNUMKEYBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_choose_date, LAYOUT_DIALOGCHOOSEDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_choose_driving_license_type, LAYOUT_DIALOGCHOOSEDRIVINGLICENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_choose_service_provider, LAYOUT_DIALOGCHOOSESERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_common_choose_new, LAYOUT_DIALOGCOMMONCHOOSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_common_input, LAYOUT_DIALOGCOMMONINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_common_pay, LAYOUT_DIALOGCOMMONPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_common_share, LAYOUT_DIALOGCOMMONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_common_share_new, LAYOUT_DIALOGCOMMONSHARENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_course_filter, LAYOUT_DIALOGCOURSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_item_used_car_more, LAYOUT_DIALOGITEMUSEDCARMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_item_used_car_more_child, LAYOUT_DIALOGITEMUSEDCARMORECHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_oils_vertical_select, LAYOUT_DIALOGOILSVERTICALSELECT);
    // 194 is put right after 59. SparseIntArray sorts by key, not by value or insertion order, so
    // the order of these puts has no effect.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_oils_multiple_select, LAYOUT_DIALOGOILSMULTIPLESELECT);
    // 196 to 201, 203 and 204 follow in the same run, ahead of the dialog entries from 60 onward.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_right_list_level2, LAYOUT_LAYOUTRIGHTLISTLEVEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_oils_select, LAYOUT_DIALOGOILSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_oils_station_service_select, LAYOUT_DIALOGOILSSTATIONSERVICESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_course_evaluate, LAYOUT_ITEMCOURSEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_course_list, LAYOUT_ITEMCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_course_type, LAYOUT_ITEMCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_select_moto_no_model, LAYOUT_LAYOUTSELECTMOTONOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_merchant_warm, LAYOUT_DIALOGMERCHANTWARM);
    // From here the values rise in order again, from 60 to 188.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_person_enter, LAYOUT_DIALOGPERSONENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_quality, LAYOUT_DIALOGQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_screen, LAYOUT_DIALOGSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_select_coupon, LAYOUT_DIALOGSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_service_provider, LAYOUT_DIALOGSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_station_share, LAYOUT_DIALOGSTATIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_title_list_btmbtn, LAYOUT_DIALOGTITLELISTBTMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.dialog_wheel_btm_pop, LAYOUT_DIALOGWHEELBTMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_adapter_car_car_params, LAYOUT_FRAGMENTADAPTERCARCARPARAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_category, LAYOUT_FRAGMENTADAPTERCARGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_parts_param, LAYOUT_FRAGMENTADAPTERCARGOODSPARTSPARAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_default_webview, LAYOUT_FRAGMENTDEFAULTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_sticky_recycler_view, LAYOUT_FRAGMENTSTICKYRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_study_center, LAYOUT_FRAGMENTSTUDYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.fragment_work_bench_new, LAYOUT_FRAGMENTWORKBENCHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.include_cancel_confirm_btn, LAYOUT_INCLUDECANCELCONFIRMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.include_reset_confirm_btn, LAYOUT_INCLUDERESETCONFIRMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.include_title_bar_white_binging, LAYOUT_INCLUDETITLEBARWHITEBINGING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_adapter_car_category_deatail, LAYOUT_ITEMADAPTERCARCATEGORYDEATAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_adapter_car_goods_category, LAYOUT_ITEMADAPTERCARGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_adapter_car_goods_detail, LAYOUT_ITEMADAPTERCARGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_adapter_car_goods_history, LAYOUT_ITEMADAPTERCARGOODSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_adapter_car_params_detail, LAYOUT_ITEMADAPTERCARPARAMSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_base_btn_h30_cn3_bg_f6f6f9, LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_car_allocation_header, LAYOUT_ITEMCARALLOCATIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_car_params_main, LAYOUT_ITEMCARPARAMSMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_car_series_letter_title, LAYOUT_ITEMCARSERIESLETTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_category_left_title_layout, LAYOUT_ITEMCATEGORYLEFTTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_category_select_detail, LAYOUT_ITEMCATEGORYSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_category_select_main, LAYOUT_ITEMCATEGORYSELECTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_checkable_tv_str1_c1c1c1, LAYOUT_ITEMCHECKABLETVSTR1C1C1C1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_choose_bank_type, LAYOUT_ITEMCHOOSEBANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_choose_share_goods, LAYOUT_ITEMCHOOSESHAREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_choose_share_service, LAYOUT_ITEMCHOOSESHARESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_choose_share_service_v2, LAYOUT_ITEMCHOOSESHARESERVICEV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_choose_sub_bank_type, LAYOUT_ITEMCHOOSESUBBANKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_circle_ratio_layout, LAYOUT_ITEMCIRCLERATIOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_city_tv_h40_line1, LAYOUT_ITEMCITYTVH40LINE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_city_tv_span3, LAYOUT_ITEMCITYTVSPAN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_clue_analysis, LAYOUT_ITEMCLUEANALYSIS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_add_btn, LAYOUT_ITEMCOMMONADDBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_apply_for, LAYOUT_ITEMCOMMONAPPLYFOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_category_check, LAYOUT_ITEMCOMMONCATEGORYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_check, LAYOUT_ITEMCOMMONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_check_st1, LAYOUT_ITEMCOMMONCHECKST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choice, LAYOUT_ITEMCOMMONCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choice_end, LAYOUT_ITEMCOMMONCHOICEEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_goods, LAYOUT_ITEMCOMMONCHOOSEGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_gridlayout, LAYOUT_ITEMCOMMONCHOOSEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout, LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout_left, LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_multiple, LAYOUT_ITEMCOMMONCHOOSEMULTIPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_multiple_enable, LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_choose_usercar, LAYOUT_ITEMCOMMONCHOOSEUSERCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_edit, LAYOUT_ITEMCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_edit_btn, LAYOUT_ITEMCOMMONEDITBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_grey_bottom, LAYOUT_ITEMCOMMONGREYBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_group, LAYOUT_ITEMCOMMONGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_key_value, LAYOUT_ITEMCOMMONKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_ladder, LAYOUT_ITEMCOMMONLADDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_media, LAYOUT_ITEMCOMMONMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_media_child, LAYOUT_ITEMCOMMONMEDIACHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_multi_choice, LAYOUT_ITEMCOMMONMULTICHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_progress, LAYOUT_ITEMCOMMONPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_progress2, LAYOUT_ITEMCOMMONPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_progress_list, LAYOUT_ITEMCOMMONPROGRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_select, LAYOUT_ITEMCOMMONSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_simple_select_with_mask, LAYOUT_ITEMCOMMONSIMPLESELECTWITHMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_simple_sticky, LAYOUT_ITEMCOMMONSIMPLESTICKY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_simple_text, LAYOUT_ITEMCOMMONSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_single_select, LAYOUT_ITEMCOMMONSINGLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_single_string, LAYOUT_ITEMCOMMONSINGLESTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_title, LAYOUT_ITEMCOMMONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_title_add_image, LAYOUT_ITEMCOMMONTITLEADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_title_no_bg, LAYOUT_ITEMCOMMONTITLENOBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_two_btn, LAYOUT_ITEMCOMMONTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_common_two_edit, LAYOUT_ITEMCOMMONTWOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_coupon_common, LAYOUT_ITEMCOUPONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_dialog_select_type, LAYOUT_ITEMDIALOGSELECTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_edit_car_number, LAYOUT_ITEMEDITCARNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_goods_project, LAYOUT_ITEMGOODSPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_gps_service, LAYOUT_ITEMGPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_grid_img_h200, LAYOUT_ITEMGRIDIMGH200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_grid_img_h80, LAYOUT_ITEMGRIDIMGH80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_grid_img_w80_h60, LAYOUT_ITEMGRIDIMGW80H60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_horizontal_brand_iv_tv, LAYOUT_ITEMHORIZONTALBRANDIVTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_image_or_video_detail, LAYOUT_ITEMIMAGEORVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_oil_multiple_select, LAYOUT_ITEMOILMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_oil_select_detail, LAYOUT_ITEMOILSELECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_oil_select_vertical_detail, LAYOUT_ITEMOILSELECTVERTICALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_oil_tip_select, LAYOUT_ITEMOILTIPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_pay_model, LAYOUT_ITEMPAYMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_pre_pay_record, LAYOUT_ITEMPREPAYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_price_stock, LAYOUT_ITEMPRICESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_purchase_statistics, LAYOUT_ITEMPURCHASESTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_quality, LAYOUT_ITEMQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_screen_dialog, LAYOUT_ITEMSCREENDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_select_ciyt_v5, LAYOUT_ITEMSELECTCIYTV5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_select_has_delete_yellow, LAYOUT_ITEMSELECTHASDELETEYELLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_select_speccondig, LAYOUT_ITEMSELECTSPECCONDIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_service_provider, LAYOUT_ITEMSERVICEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_share_path, LAYOUT_ITEMSHAREPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_station_share, LAYOUT_ITEMSTATIONSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_suppler_manage, LAYOUT_ITEMSUPPLERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_vertical_brand_iv_tv, LAYOUT_ITEMVERTICALBRANDIVTV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_work_beanch_menu, LAYOUT_ITEMWORKBEANCHMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.item_work_bench, LAYOUT_ITEMWORKBENCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_base_list_no_id, LAYOUT_LAYOUTBASELISTNOID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_common_tab_viewpager_with_count, LAYOUT_LAYOUTCOMMONTABVIEWPAGERWITHCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_coupon_share_mini_app, LAYOUT_LAYOUTCOUPONSHAREMINIAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_input_view_2, LAYOUT_LAYOUTINPUTVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_letter_sort_grid_list, LAYOUT_LAYOUTLETTERSORTGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_merchant_share, LAYOUT_LAYOUTMERCHANTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_merchant_share2, LAYOUT_LAYOUTMERCHANTSHARE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_merchant_share3, LAYOUT_LAYOUTMERCHANTSHARE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list, LAYOUT_LAYOUTSIDEBARSORTGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.layout_simple_grid_list, LAYOUT_LAYOUTSIMPLEGRIDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.pop_choose_renew_wheel, LAYOUT_POPCHOOSERENEWWHEEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.pop_title_wheel_view_btm_btn, LAYOUT_POPTITLEWHEELVIEWBTMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.pop_window_car_no_character, LAYOUT_POPWINDOWCARNOCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.salary_wheel_btm_pop, LAYOUT_SALARYWHEELBTMPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.view_car_model_info, LAYOUT_VIEWCARMODELINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.view_image_or_video, LAYOUT_VIEWIMAGEORVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.view_order_project_show, LAYOUT_VIEWORDERPROJECTSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.view_share_store, LAYOUT_VIEWSHARESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.view_sound_recording, LAYOUT_VIEWSOUNDRECORDING);
    // 188 ends the in-order run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.window_id_name_grid, LAYOUT_WINDOWIDNAMEGRID);
    // The tail puts 189 to 193 and 195; 194 and 196 went in earlier in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_choose_car_type_in_year, LAYOUT_ACTIVITYCHOOSECARTYPEINYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_recharge_result, LAYOUT_ACTIVITYRECHARGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_rich_text, LAYOUT_ACTIVITYRICHTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_pre_pay_record, LAYOUT_ACTIVITYPREPAYRECORD);
    // After this line the lookup holds 203 entries, one for each constant declared above.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.common.R.layout.activity_certification_face, LAYOUT_ACTIVITYCERTIFICATIONFACE);
  }

  /**
   * Handles internal ids 1 to 50. The caller has already required a non-null tag. Each case
   * compares the tag with its own string, builds the binding on a match and throws otherwise; an
   * id with no case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only the numeric value matters here; getDataBinder has already narrowed internalId to this
    // method's range.
    switch(internalId) {
      // Trace: R.layout.activity_adaptercargoods reads 1 from the lookup, and (1 - 1) / 50 = 0
      // sends it here. A tag of "layout/activity_adaptercargoods_0" yields an
      // ActivityAdaptercargoodsBindingImpl.
      case  LAYOUT_ACTIVITYADAPTERCARGOODS: {
        // The literal is the receiver of equals, so a non-String tag simply fails the match and
        // reaches the throw below.
        if ("layout/activity_adaptercargoods_0".equals(tag)) {
          return new ActivityAdaptercargoodsBindingImpl(component, view);
        }
        // Thrown for a view whose tag names a different layout than the id passed in; string
        // concatenation puts that tag's text into the message.
        throw new IllegalArgumentException("The tag for activity_adaptercargoods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADAPTERCARGOODSMAIN: {
        if ("layout/activity_adaptercargoodsmain_0".equals(tag)) {
          return new ActivityAdaptercargoodsmainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adaptercargoodsmain is invalid. Received: " + tag);
      }
      // Trace: 3 gives (3 - 1) / 50 = 0, and only "layout/activity_car_allocation_by_vin_0" builds
      // ActivityCarAllocationByVinBindingImpl.
      case  LAYOUT_ACTIVITYCARALLOCATIONBYVIN: {
        if ("layout/activity_car_allocation_by_vin_0".equals(tag)) {
          return new ActivityCarAllocationByVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_allocation_by_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARBRANDTOMODEL: {
        if ("layout/activity_car_brand_to_model_0".equals(tag)) {
          return new ActivityCarBrandToModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_car_brand_to_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSESHAREGOODS: {
        if ("layout/activity_choose_share_goods_0".equals(tag)) {
          return new ActivityChooseShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCLUEANALYSIS: {
        if ("layout/activity_clue_analysis_0".equals(tag)) {
          return new ActivityClueAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_clue_analysis is invalid. Received: " + tag);
      }
      // Example: a view tagged "layout/activity_common_pay_0" passed with
      // R.layout.activity_commit_car_model reaches this case and throws, because the strings
      // differ.
      case  LAYOUT_ACTIVITYCOMMITCARMODEL: {
        if ("layout/activity_commit_car_model_0".equals(tag)) {
          return new ActivityCommitCarModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commit_car_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONADDPICTUREVIDEO: {
        if ("layout/activity_common_add_picture_video_0".equals(tag)) {
          return new ActivityCommonAddPictureVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_add_picture_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONCHOOSEBANK: {
        if ("layout/activity_common_choose_bank_0".equals(tag)) {
          return new ActivityCommonChooseBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_choose_bank is invalid. Received: " + tag);
      }
      // 10: the tag must be the full name "layout/activity_common_choose_car_0"; a shorter or
      // longer string does not match.
      case  LAYOUT_ACTIVITYCOMMONCHOOSECAR: {
        if ("layout/activity_common_choose_car_0".equals(tag)) {
          return new ActivityCommonChooseCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_choose_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONCHOOSESUBBANK: {
        if ("layout/activity_common_choose_sub_bank_0".equals(tag)) {
          return new ActivityCommonChooseSubBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_choose_sub_bank is invalid. Received: " + tag);
      }
      // After 12 the switch jumps to 14; 13 matches no case in this method.
      case  LAYOUT_ACTIVITYCOMMONPAY: {
        if ("layout/activity_common_pay_0".equals(tag)) {
          return new ActivityCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_pay is invalid. Received: " + tag);
      }
      // activity_common_result has no case here (null hands it on to routeAndBase's mapper): this
      // module's binding serves only the held common.ui.CommonResultActivity of another version,
      // and the built result screen (routeAndBase pay CommonResultActivity) binds routeAndBase's.
      case  LAYOUT_ACTIVITYCOMMONTABWHITE: {
        // 14 resumes the sequence with the same check.
        if ("layout/activity_common_tab_white_0".equals(tag)) {
          return new ActivityCommonTabWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABYELLOW: {
        if ("layout/activity_common_tab_yellow_0".equals(tag)) {
          return new ActivityCommonTabYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONTABYELLOWWITHCOUNT: {
        if ("layout/activity_common_tab_yellow_with_count_0".equals(tag)) {
          return new ActivityCommonTabYellowWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_tab_yellow_with_count is invalid. Received: " + tag);
      }
      // The tag follows the layout file name exactly,
      // "layout/activity_commonsingleselectstring_0", while the class name capitalizes only its
      // first word.
      case  LAYOUT_ACTIVITYCOMMONSINGLESELECTSTRING: {
        if ("layout/activity_commonsingleselectstring_0".equals(tag)) {
          return new ActivityCommonsingleselectstringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commonsingleselectstring is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSEDETAIL: {
        if ("layout/activity_course_detail_0".equals(tag)) {
          return new ActivityCourseDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOURSELIST: {
        if ("layout/activity_course_list_0".equals(tag)) {
          return new ActivityCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_course_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCREATSUPPLER: {
        if ("layout/activity_creat_suppler_0".equals(tag)) {
          return new ActivityCreatSupplerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_creat_suppler is invalid. Received: " + tag);
      }
      // Trace: 21 gives (21 - 1) / 50 = 0; the activity_default_webview tag builds
      // ActivityDefaultWebviewBindingImpl, and a tag for fragment_default_webview (72) would throw
      // here.
      case  LAYOUT_ACTIVITYDEFAULTWEBVIEW: {
        if ("layout/activity_default_webview_0".equals(tag)) {
          return new ActivityDefaultWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_default_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVALUATECOURSE: {
        if ("layout/activity_evaluate_course_0".equals(tag)) {
          return new ActivityEvaluateCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_evaluate_course is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFACEPERMISSION: {
        if ("layout/activity_face_permission_0".equals(tag)) {
          return new ActivityFacePermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_permission is invalid. Received: " + tag);
      }
      // 24 is a different layout from activity_face_permission (23), so each needs its own tag.
      case  LAYOUT_ACTIVITYFACEVERIFICATIONRESULT: {
        if ("layout/activity_face_verification_result_0".equals(tag)) {
          return new ActivityFaceVerificationResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_face_verification_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMANAGESUPPLER: {
        if ("layout/activity_manage_suppler_0".equals(tag)) {
          return new ActivityManageSupplerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_manage_suppler is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMERCHANTTRAINMAIN: {
        if ("layout/activity_merchant_train_main_0".equals(tag)) {
          return new ActivityMerchantTrainMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_merchant_train_main is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_new_camera reads 27, and (27 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYNEWCAMERA: {
        if ("layout/activity_new_camera_0".equals(tag)) {
          return new ActivityNewCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_camera is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOBDQUERY: {
        if ("layout/activity_obd_query_0".equals(tag)) {
          return new ActivityObdQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_obd_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOILORDERPAYMODEL: {
        if ("layout/activity_oil_order_pay_model_0".equals(tag)) {
          return new ActivityOilOrderPayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_oil_order_pay_model is invalid. Received: " + tag);
      }
      // Trace: 30 gives (30 - 1) / 50 = 0. A tag of "layout/activity_pay_0" builds
      // ActivityPayBindingImpl; "layout/activity_common_pay_0" would throw here.
      case  LAYOUT_ACTIVITYPAY: {
        if ("layout/activity_pay_0".equals(tag)) {
          return new ActivityPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSCAN2DCODEORCARPLATE: {
        if ("layout/activity_scan_2dcode_or_carplate_0".equals(tag)) {
          return new ActivityScan2dcodeOrCarplateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scan_2dcode_or_carplate is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTCITYV5: {
        if ("layout/activity_select_city_v5_0".equals(tag)) {
          return new ActivitySelectCityV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_city_v5 is invalid. Received: " + tag);
      }
      // activity_selectcity (33) and activity_select_city_v5 (32): a view from one passed with the
      // other's id throws.
      case  LAYOUT_ACTIVITYSELECTCITY: {
        if ("layout/activity_selectcity_0".equals(tag)) {
          return new ActivitySelectcityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectcity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSELECTSPECCONFIGACTIVITY: {
        if ("layout/activity_selectspecconfigactivity_0".equals(tag)) {
          return new ActivitySelectspecconfigactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_selectspecconfigactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREGOODS: {
        if ("layout/activity_share_goods_0".equals(tag)) {
          return new ActivityShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHAREMANAGER: {
        if ("layout/activity_share_manager_0".equals(tag)) {
          return new ActivityShareManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHARESTORE: {
        if ("layout/activity_share_store_0".equals(tag)) {
          return new ActivityShareStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_share_store is invalid. Received: " + tag);
      }
      // 38 and 39 (aty_common_fgm_btn, aty_common_list_btn) differ only in the middle word, and
      // whole-string equals keeps them apart.
      case  LAYOUT_ATYCOMMONFGMBTN: {
        if ("layout/aty_common_fgm_btn_0".equals(tag)) {
          return new AtyCommonFgmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_common_fgm_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ATYCOMMONLISTBTN: {
        if ("layout/aty_common_list_btn_0".equals(tag)) {
          return new AtyCommonListBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aty_common_list_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONACTIVITYBASESEARCH: {
        if ("layout/common_activity_base_search_0".equals(tag)) {
          return new CommonActivityBaseSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_activity_base_search is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDATESELECTORANDCONFIRM: {
        if ("layout/common_date_selector_and_confirm_0".equals(tag)) {
          return new CommonDateSelectorAndConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_date_selector_and_confirm is invalid. Received: " + tag);
      }
      // Trace: 42 gives (42 - 1) / 50 = 0; only the common_pop_title_content_confirm tag builds
      // its binding.
      case  LAYOUT_COMMONPOPTITLECONTENTCONFIRM: {
        if ("layout/common_pop_title_content_confirm_0".equals(tag)) {
          return new CommonPopTitleContentConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_pop_title_content_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONTITLEBARORANGE: {
        if ("layout/common_title_bar_orange_0".equals(tag)) {
          return new CommonTitleBarOrangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_title_bar_orange is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWRECYCLERANDCONFIRM: {
        if ("layout/common_view_recycler_and_confirm_0".equals(tag)) {
          return new CommonViewRecyclerAndConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_view_recycler_and_confirm is invalid. Received: " + tag);
      }
      // 45 builds DialogAccountFundPasswordBindingImpl from this package.
      case  LAYOUT_DIALOGACCOUNTFUNDPASSWORD: {
        if ("layout/dialog_account_fund_password_0".equals(tag)) {
          return new DialogAccountFundPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_account_fund_password is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBASECONFIRM: {
        if ("layout/dialog_base_confirm_0".equals(tag)) {
          return new DialogBaseConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
      }
      // Same layout name and tag string as in the core mapper, but this case builds this module's
      // own DialogCarNumKeyboardNewBindingImpl.
      case  LAYOUT_DIALOGCARNUMKEYBOARDNEW: {
        if ("layout/dialog_car_num_keyboard_new_0".equals(tag)) {
          return new DialogCarNumKeyboardNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_car_num_keyboard_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEDATE: {
        if ("layout/dialog_choose_date_0".equals(tag)) {
          return new DialogChooseDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_date is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEDRIVINGLICENSETYPE: {
        if ("layout/dialog_choose_driving_license_type_0".equals(tag)) {
          return new DialogChooseDrivingLicenseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_driving_license_type is invalid. Received: " + tag);
      }
      // Last case of method 0: 50 is the highest id with (id - 1) / 50 = 0.
      case  LAYOUT_DIALOGCHOOSESERVICEPROVIDER: {
        if ("layout/dialog_choose_service_provider_0".equals(tag)) {
          return new DialogChooseServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_service_provider is invalid. Received: " + tag);
      }
    }
    // Reached for 13 alone among mapped ids, since every other id from 1 to 50 has a case;
    // getDataBinder passes this null on to its caller.
    return null;
  }

  /**
   * Handles ids 51 to 100, with the same compare, build or throw shape as method 0.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: 51 gives (51 - 1) / 50 = 1, the first id this method serves.
      case  LAYOUT_DIALOGCOMMONCHOOSENEW: {
        if ("layout/dialog_common_choose_new_0".equals(tag)) {
          return new DialogCommonChooseNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_choose_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONINPUT: {
        if ("layout/dialog_common_input_0".equals(tag)) {
          return new DialogCommonInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_input is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONPAY: {
        if ("layout/dialog_common_pay_0".equals(tag)) {
          return new DialogCommonPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_pay is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOMMONSHARE: {
        if ("layout/dialog_common_share_0".equals(tag)) {
          return new DialogCommonShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share is invalid. Received: " + tag);
      }
      // dialog_common_share (54) and dialog_common_share_new (55) are separate cases; a "_new" tag
      // never satisfies the 54 case.
      case  LAYOUT_DIALOGCOMMONSHARENEW: {
        if ("layout/dialog_common_share_new_0".equals(tag)) {
          return new DialogCommonShareNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_common_share_new is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOURSEFILTER: {
        if ("layout/dialog_course_filter_0".equals(tag)) {
          return new DialogCourseFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_course_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMUSEDCARMORE: {
        if ("layout/dialog_item_used_car_more_0".equals(tag)) {
          return new DialogItemUsedCarMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_used_car_more is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGITEMUSEDCARMORECHILD: {
        if ("layout/dialog_item_used_car_more_child_0".equals(tag)) {
          return new DialogItemUsedCarMoreChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_item_used_car_more_child is invalid. Received: " + tag);
      }
      // 59 is served here, while dialog_oils_multiple_select at 194 goes to method 3.
      case  LAYOUT_DIALOGOILSVERTICALSELECT: {
        if ("layout/dialog_oils_vertical_select_0".equals(tag)) {
          return new DialogOilsVerticalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oils_vertical_select is invalid. Received: " + tag);
      }
      // Ids 60 to 100 follow in numeric order from here.
      case  LAYOUT_DIALOGPERSONENTER: {
        if ("layout/dialog_person_enter_0".equals(tag)) {
          return new DialogPersonEnterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_person_enter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUALITY: {
        if ("layout/dialog_quality_0".equals(tag)) {
          return new DialogQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSCREEN: {
        if ("layout/dialog_screen_0".equals(tag)) {
          return new DialogScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTCOUPON: {
        if ("layout/dialog_select_coupon_0".equals(tag)) {
          return new DialogSelectCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSERVICEPROVIDER: {
        if ("layout/dialog_service_provider_0".equals(tag)) {
          return new DialogServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_service_provider is invalid. Received: " + tag);
      }
      // Trace: R.layout.dialog_station_share reads 65, and (65 - 1) / 50 = 1.
      case  LAYOUT_DIALOGSTATIONSHARE: {
        if ("layout/dialog_station_share_0".equals(tag)) {
          return new DialogStationShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_station_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLELISTBTMBTN: {
        if ("layout/dialog_title_list_btmbtn_0".equals(tag)) {
          return new DialogTitleListBtmbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_list_btmbtn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWHEELBTMPOP: {
        if ("layout/dialog_wheel_btm_pop_0".equals(tag)) {
          return new DialogWheelBtmPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wheel_btm_pop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADAPTERCARCARPARAMS: {
        if ("layout/fragment_adapter_car_car_params_0".equals(tag)) {
          return new FragmentAdapterCarCarParamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_car_params is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADAPTERCARGOODSCATEGORY: {
        if ("layout/fragment_adapter_car_goods_category_0".equals(tag)) {
          return new FragmentAdapterCarGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADAPTERCARGOODSPARTSPARAM: {
        if ("layout/fragment_adapter_car_goods_parts_param_0".equals(tag)) {
          return new FragmentAdapterCarGoodsPartsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_adapter_car_goods_parts_param is invalid. Received: " + tag);
      }
      // 71 is fragment_course; the course-list layouts sit at 19 and 200, in other methods.
      case  LAYOUT_FRAGMENTCOURSE: {
        if ("layout/fragment_course_0".equals(tag)) {
          return new FragmentCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDEFAULTWEBVIEW: {
        if ("layout/fragment_default_webview_0".equals(tag)) {
          return new FragmentDefaultWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_default_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTICKYRECYCLERVIEW: {
        if ("layout/fragment_sticky_recycler_view_0".equals(tag)) {
          return new FragmentStickyRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sticky_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTUDYCENTER: {
        if ("layout/fragment_study_center_0".equals(tag)) {
          return new FragmentStudyCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_study_center is invalid. Received: " + tag);
      }
      // Trace: 75 gives (75 - 1) / 50 = 1; the tag must be "layout/fragment_work_bench_new_0".
      case  LAYOUT_FRAGMENTWORKBENCHNEW: {
        if ("layout/fragment_work_bench_new_0".equals(tag)) {
          return new FragmentWorkBenchNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_work_bench_new is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDECANCELCONFIRMBTN: {
        if ("layout/include_cancel_confirm_btn_0".equals(tag)) {
          return new IncludeCancelConfirmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_cancel_confirm_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDERESETCONFIRMBTN: {
        if ("layout/include_reset_confirm_btn_0".equals(tag)) {
          return new IncludeResetConfirmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_reset_confirm_btn is invalid. Received: " + tag);
      }
      // The tag keeps the layout's spelling, so renaming the file means changing this literal, the
      // class name and both lookup entries together.
      case  LAYOUT_INCLUDETITLEBARWHITEBINGING: {
        if ("layout/include_title_bar_white_binging_0".equals(tag)) {
          return new IncludeTitleBarWhiteBingingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_title_bar_white_binging is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARCATEGORYDEATAIL: {
        if ("layout/item_adapter_car_category_deatail_0".equals(tag)) {
          return new ItemAdapterCarCategoryDeatailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_category_deatail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARGOODSCATEGORY: {
        if ("layout/item_adapter_car_goods_category_0".equals(tag)) {
          return new ItemAdapterCarGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARGOODSDETAIL: {
        if ("layout/item_adapter_car_goods_detail_0".equals(tag)) {
          return new ItemAdapterCarGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARGOODSHISTORY: {
        if ("layout/item_adapter_car_goods_history_0".equals(tag)) {
          return new ItemAdapterCarGoodsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_goods_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADAPTERCARPARAMSDETAIL: {
        if ("layout/item_adapter_car_params_detail_0".equals(tag)) {
          return new ItemAdapterCarParamsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_car_params_detail is invalid. Received: " + tag);
      }
      // 84 builds ItemAgreementBindingImpl for a root tagged "layout/item_agreement_0".
      case  LAYOUT_ITEMAGREEMENT: {
        if ("layout/item_agreement_0".equals(tag)) {
          return new ItemAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
      }
      // The tag comes from the full file name, digits included:
      // "layout/item_base_btn_h30_cn3_bg_f6f6f9_0".
      case  LAYOUT_ITEMBASEBTNH30CN3BGF6F6F9: {
        if ("layout/item_base_btn_h30_cn3_bg_f6f6f9_0".equals(tag)) {
          return new ItemBaseBtnH30Cn3BgF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_btn_h30_cn3_bg_f6f6f9 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARALLOCATIONHEADER: {
        if ("layout/item_car_allocation_header_0".equals(tag)) {
          return new ItemCarAllocationHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_allocation_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARPARAMSMAIN: {
        if ("layout/item_car_params_main_0".equals(tag)) {
          return new ItemCarParamsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_params_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERIESLETTERTITLE: {
        if ("layout/item_car_series_letter_title_0".equals(tag)) {
          return new ItemCarSeriesLetterTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_letter_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYLEFTTITLELAYOUT: {
        if ("layout/item_category_left_title_layout_0".equals(tag)) {
          return new ItemCategoryLeftTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_left_title_layout is invalid. Received: " + tag);
      }
      // 90 and 91 both start with item_category_select, and whole-string equals decides between
      // them.
      case  LAYOUT_ITEMCATEGORYSELECTDETAIL: {
        if ("layout/item_category_select_detail_0".equals(tag)) {
          return new ItemCategorySelectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_select_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYSELECTMAIN: {
        if ("layout/item_category_select_main_0".equals(tag)) {
          return new ItemCategorySelectMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_select_main is invalid. Received: " + tag);
      }
      // Trace: 92 gives (92 - 1) / 50 = 1.
      case  LAYOUT_ITEMCHECKABLETVSTR1C1C1C1: {
        if ("layout/item_checkable_tv_str1_c1c1c1_0".equals(tag)) {
          return new ItemCheckableTvStr1C1c1c1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_tv_str1_c1c1c1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSEBANKTYPE: {
        if ("layout/item_choose_bank_type_0".equals(tag)) {
          return new ItemChooseBankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_bank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSESHAREGOODS: {
        if ("layout/item_choose_share_goods_0".equals(tag)) {
          return new ItemChooseShareGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_share_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSESHARESERVICE: {
        if ("layout/item_choose_share_service_0".equals(tag)) {
          return new ItemChooseShareServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_share_service is invalid. Received: " + tag);
      }
      // The v2 layout at 96 has its own tag, distinct from item_choose_share_service at 95.
      case  LAYOUT_ITEMCHOOSESHARESERVICEV2: {
        if ("layout/item_choose_share_service_v2_0".equals(tag)) {
          return new ItemChooseShareServiceV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_share_service_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHOOSESUBBANKTYPE: {
        if ("layout/item_choose_sub_bank_type_0".equals(tag)) {
          return new ItemChooseSubBankTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_sub_bank_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLERATIOLAYOUT: {
        if ("layout/item_circle_ratio_layout_0".equals(tag)) {
          return new ItemCircleRatioLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_ratio_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCITYTVH40LINE1: {
        if ("layout/item_city_tv_h40_line1_0".equals(tag)) {
          return new ItemCityTvH40Line1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_h40_line1 is invalid. Received: " + tag);
      }
      // 100 is the top of this method's range: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMCITYTVSPAN3: {
        if ("layout/item_city_tv_span3_0".equals(tag)) {
          return new ItemCityTvSpan3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_tv_span3 is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only 51 to 100 here, and each has a case, so that path does not reach
    // this line; the return still ends the method for the compiler.
    return null;
  }

  /**
   * Handles ids 101 to 150.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: 101 gives (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMCLUEANALYSIS: {
        if ("layout/item_clue_analysis_0".equals(tag)) {
          return new ItemClueAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clue_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONADDBTN: {
        if ("layout/item_common_add_btn_0".equals(tag)) {
          return new ItemCommonAddBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_add_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONAPPLYFOR: {
        if ("layout/item_common_apply_for_0".equals(tag)) {
          return new ItemCommonApplyForBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_apply_for is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCATEGORYCHECK: {
        if ("layout/item_common_category_check_0".equals(tag)) {
          return new ItemCommonCategoryCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_category_check is invalid. Received: " + tag);
      }
      // equals compares whole strings, so a root tagged "layout/item_common_check_st1_0" does not
      // satisfy this case for 105.
      case  LAYOUT_ITEMCOMMONCHECK: {
        if ("layout/item_common_check_0".equals(tag)) {
          return new ItemCommonCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_check is invalid. Received: " + tag);
      }
      // 106 is the _st1 layout and has its own binding class.
      case  LAYOUT_ITEMCOMMONCHECKST1: {
        if ("layout/item_common_check_st1_0".equals(tag)) {
          return new ItemCommonCheckSt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_check_st1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOICE: {
        if ("layout/item_common_choice_0".equals(tag)) {
          return new ItemCommonChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choice is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOICEEND: {
        if ("layout/item_common_choice_end_0".equals(tag)) {
          return new ItemCommonChoiceEndBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choice_end is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEGOODS: {
        if ("layout/item_common_choose_goods_0".equals(tag)) {
          return new ItemCommonChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEGRIDLAYOUT: {
        if ("layout/item_common_choose_gridlayout_0".equals(tag)) {
          return new ItemCommonChooseGridlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_gridlayout is invalid. Received: " + tag);
      }
      // 111 and 112 differ by the "_left" suffix; each needs its exact tag.
      case  LAYOUT_ITEMCOMMONCHOOSELINERLAYOUT: {
        if ("layout/item_common_choose_linerlayout_0".equals(tag)) {
          return new ItemCommonChooseLinerlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_linerlayout is invalid. Received: " + tag);
      }
      // Trace: 112 gives (112 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMONCHOOSELINERLAYOUTLEFT: {
        if ("layout/item_common_choose_linerlayout_left_0".equals(tag)) {
          return new ItemCommonChooseLinerlayoutLeftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_linerlayout_left is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEMULTIPLE: {
        if ("layout/item_common_choose_multiple_0".equals(tag)) {
          return new ItemCommonChooseMultipleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_multiple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE: {
        if ("layout/item_common_choose_multiple_enable_0".equals(tag)) {
          return new ItemCommonChooseMultipleEnableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_multiple_enable is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONCHOOSEUSERCAR: {
        if ("layout/item_common_choose_usercar_0".equals(tag)) {
          return new ItemCommonChooseUsercarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_choose_usercar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONEDIT: {
        if ("layout/item_common_edit_0".equals(tag)) {
          return new ItemCommonEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONEDITBTN: {
        if ("layout/item_common_edit_btn_0".equals(tag)) {
          return new ItemCommonEditBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_edit_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONGREYBOTTOM: {
        if ("layout/item_common_grey_bottom_0".equals(tag)) {
          return new ItemCommonGreyBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_grey_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONGROUP: {
        if ("layout/item_common_group_0".equals(tag)) {
          return new ItemCommonGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_group is invalid. Received: " + tag);
      }
      // Trace: item_common_key_value is 120, and (120 - 1) / 50 = 2.
      case  LAYOUT_ITEMCOMMONKEYVALUE: {
        if ("layout/item_common_key_value_0".equals(tag)) {
          return new ItemCommonKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_key_value is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONLADDER: {
        if ("layout/item_common_ladder_0".equals(tag)) {
          return new ItemCommonLadderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_ladder is invalid. Received: " + tag);
      }
      // 122 and its _child variant at 123 are separate layouts with separate tags.
      case  LAYOUT_ITEMCOMMONMEDIA: {
        if ("layout/item_common_media_0".equals(tag)) {
          return new ItemCommonMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_media is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMEDIACHILD: {
        if ("layout/item_common_media_child_0".equals(tag)) {
          return new ItemCommonMediaChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_media_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONMULTICHOICE: {
        if ("layout/item_common_multi_choice_0".equals(tag)) {
          return new ItemCommonMultiChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_multi_choice is invalid. Received: " + tag);
      }
      // item_common_progress is 125 and item_common_progress2 is 126, so their cases must not
      // swap.
      case  LAYOUT_ITEMCOMMONPROGRESS: {
        if ("layout/item_common_progress_0".equals(tag)) {
          return new ItemCommonProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_progress is invalid. Received: " + tag);
      }
      // 126 builds ItemCommonProgress2BindingImpl only for the tag with "progress2".
      case  LAYOUT_ITEMCOMMONPROGRESS2: {
        if ("layout/item_common_progress2_0".equals(tag)) {
          return new ItemCommonProgress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_progress2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONPROGRESSLIST: {
        if ("layout/item_common_progress_list_0".equals(tag)) {
          return new ItemCommonProgressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_progress_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSELECT: {
        if ("layout/item_common_select_0".equals(tag)) {
          return new ItemCommonSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSIMPLESELECTWITHMASK: {
        if ("layout/item_common_simple_select_with_mask_0".equals(tag)) {
          return new ItemCommonSimpleSelectWithMaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_simple_select_with_mask is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSIMPLESTICKY: {
        if ("layout/item_common_simple_sticky_0".equals(tag)) {
          return new ItemCommonSimpleStickyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_simple_sticky is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSIMPLETEXT: {
        if ("layout/item_common_simple_text_0".equals(tag)) {
          return new ItemCommonSimpleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_simple_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSINGLESELECT: {
        if ("layout/item_common_single_select_0".equals(tag)) {
          return new ItemCommonSingleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_single_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONSINGLESTRING: {
        if ("layout/item_common_single_string_0".equals(tag)) {
          return new ItemCommonSingleStringBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_single_string is invalid. Received: " + tag);
      }
      // Trace: 134 gives (134 - 1) / 50 = 2; the plain item_common_title tag is needed here.
      case  LAYOUT_ITEMCOMMONTITLE: {
        if ("layout/item_common_title_0".equals(tag)) {
          return new ItemCommonTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTITLEADDIMAGE: {
        if ("layout/item_common_title_add_image_0".equals(tag)) {
          return new ItemCommonTitleAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_title_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTITLENOBG: {
        if ("layout/item_common_title_no_bg_0".equals(tag)) {
          return new ItemCommonTitleNoBgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_title_no_bg is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTWOBTN: {
        if ("layout/item_common_two_btn_0".equals(tag)) {
          return new ItemCommonTwoBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_two_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMONTWOEDIT: {
        if ("layout/item_common_two_edit_0".equals(tag)) {
          return new ItemCommonTwoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_two_edit is invalid. Received: " + tag);
      }
      // 139 builds ItemCouponCommonBindingImpl.
      case  LAYOUT_ITEMCOUPONCOMMON: {
        if ("layout/item_coupon_common_0".equals(tag)) {
          return new ItemCouponCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGSELECTTYPE: {
        if ("layout/item_dialog_select_type_0".equals(tag)) {
          return new ItemDialogSelectTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_select_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEDITCARNUMBER: {
        if ("layout/item_edit_car_number_0".equals(tag)) {
          return new ItemEditCarNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_edit_car_number is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPROJECT: {
        if ("layout/item_goods_project_0".equals(tag)) {
          return new ItemGoodsProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_project is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGPSSERVICE: {
        if ("layout/item_gps_service_0".equals(tag)) {
          return new ItemGpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gps_service is invalid. Received: " + tag);
      }
      // Trace: item_grid_img_h200 is 144, and (144 - 1) / 50 = 2.
      case  LAYOUT_ITEMGRIDIMGH200: {
        if ("layout/item_grid_img_h200_0".equals(tag)) {
          return new ItemGridImgH200BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_img_h200 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRIDIMGH80: {
        if ("layout/item_grid_img_h80_0".equals(tag)) {
          return new ItemGridImgH80BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_img_h80 is invalid. Received: " + tag);
      }
      // 146: the tag contains both sizes, "w80_h60".
      case  LAYOUT_ITEMGRIDIMGW80H60: {
        if ("layout/item_grid_img_w80_h60_0".equals(tag)) {
          return new ItemGridImgW80H60BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_img_w80_h60 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHORIZONTALBRANDIVTV: {
        if ("layout/item_horizontal_brand_iv_tv_0".equals(tag)) {
          return new ItemHorizontalBrandIvTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_horizontal_brand_iv_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGEORVIDEODETAIL: {
        if ("layout/item_image_or_video_detail_0".equals(tag)) {
          return new ItemImageOrVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_or_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOILMULTIPLESELECT: {
        if ("layout/item_oil_multiple_select_0".equals(tag)) {
          return new ItemOilMultipleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_multiple_select is invalid. Received: " + tag);
      }
      // Last case here: 150 still gives (150 - 1) / 50 = 2, while 151 moves to method 3.
      case  LAYOUT_ITEMOILSELECTDETAIL: {
        if ("layout/item_oil_select_detail_0".equals(tag)) {
          return new ItemOilSelectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_select_detail is invalid. Received: " + tag);
      }
    }
    // Each id from 101 to 150 has a case, so getDataBinder does not reach this null through method
    // 2.
    return null;
  }

  /**
   * Handles ids 151 to 200. Case order is not numeric: 196 to 200 sit between 169 and 170, which a
   * switch permits.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: 151 gives (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMOILSELECTVERTICALDETAIL: {
        if ("layout/item_oil_select_vertical_detail_0".equals(tag)) {
          return new ItemOilSelectVerticalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_select_vertical_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOILTIPSELECT: {
        if ("layout/item_oil_tip_select_0".equals(tag)) {
          return new ItemOilTipSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_oil_tip_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAYMODEL: {
        if ("layout/item_pay_model_0".equals(tag)) {
          return new ItemPayModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pay_model is invalid. Received: " + tag);
      }
      // item_pre_pay_record (154) and activity_pre_pay_record (193) are different layouts with
      // different tags, both handled in this method.
      case  LAYOUT_ITEMPREPAYRECORD: {
        if ("layout/item_pre_pay_record_0".equals(tag)) {
          return new ItemPrePayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pre_pay_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPRICESTOCK: {
        if ("layout/item_price_stock_0".equals(tag)) {
          return new ItemPriceStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPURCHASESTATISTICS: {
        if ("layout/item_purchase_statistics_0".equals(tag)) {
          return new ItemPurchaseStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_purchase_statistics is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUALITY: {
        if ("layout/item_quality_0".equals(tag)) {
          return new ItemQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCREENDIALOG: {
        if ("layout/item_screen_dialog_0".equals(tag)) {
          return new ItemScreenDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screen_dialog is invalid. Received: " + tag);
      }
      // The tag keeps the file name's spelling; a root from activity_select_city_v5 (32) does not
      // match it.
      case  LAYOUT_ITEMSELECTCIYTV5: {
        if ("layout/item_select_ciyt_v5_0".equals(tag)) {
          return new ItemSelectCiytV5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_ciyt_v5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTHASDELETEYELLOW: {
        if ("layout/item_select_has_delete_yellow_0".equals(tag)) {
          return new ItemSelectHasDeleteYellowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_has_delete_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTSPECCONDIG: {
        if ("layout/item_select_speccondig_0".equals(tag)) {
          return new ItemSelectSpeccondigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_speccondig is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERVICEPROVIDER: {
        if ("layout/item_service_provider_0".equals(tag)) {
          return new ItemServiceProviderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_provider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREPATH: {
        if ("layout/item_share_path_0".equals(tag)) {
          return new ItemSharePathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_path is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATIONSHARE: {
        if ("layout/item_station_share_0".equals(tag)) {
          return new ItemStationShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_station_share is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUPPLERMANAGE: {
        if ("layout/item_suppler_manage_0".equals(tag)) {
          return new ItemSupplerManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_suppler_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMVERTICALBRANDIVTV: {
        if ("layout/item_vertical_brand_iv_tv_0".equals(tag)) {
          return new ItemVerticalBrandIvTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vertical_brand_iv_tv is invalid. Received: " + tag);
      }
      // item_work_beanch_menu (167) and item_work_bench (168) are separate layouts, and each tag
      // literal keeps its file's spelling.
      case  LAYOUT_ITEMWORKBEANCHMENU: {
        if ("layout/item_work_beanch_menu_0".equals(tag)) {
          return new ItemWorkBeanchMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_beanch_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMWORKBENCH: {
        if ("layout/item_work_bench_0".equals(tag)) {
          return new ItemWorkBenchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_work_bench is invalid. Received: " + tag);
      }
      // After 169 the cases jump to 196; 170 to 195 come further down.
      case  LAYOUT_LAYOUTBASELISTNOID: {
        if ("layout/layout_base_list_no_id_0".equals(tag)) {
          return new LayoutBaseListNoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list_no_id is invalid. Received: " + tag);
      }
      // Trace: layout_right_list_level2 is 196, and (196 - 1) / 50 = 3.
      case  LAYOUT_LAYOUTRIGHTLISTLEVEL2: {
        if ("layout/layout_right_list_level2_0".equals(tag)) {
          return new LayoutRightListLevel2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_list_level2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOILSSELECT: {
        if ("layout/dialog_oils_select_0".equals(tag)) {
          return new DialogOilsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oils_select is invalid. Received: " + tag);
      }
      // Trace: 198 gives (198 - 1) / 50 = 3.
      case  LAYOUT_DIALOGOILSSTATIONSERVICESELECT: {
        if ("layout/dialog_oils_station_service_select_0".equals(tag)) {
          return new DialogOilsStationServiceSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oils_station_service_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSEEVALUATE: {
        if ("layout/item_course_evaluate_0".equals(tag)) {
          return new ItemCourseEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_evaluate is invalid. Received: " + tag);
      }
      // 200 is the last id in this method's range: (200 - 1) / 50 = 3.
      case  LAYOUT_ITEMCOURSELIST: {
        if ("layout/item_course_list_0".equals(tag)) {
          return new ItemCourseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_list is invalid. Received: " + tag);
      }
      // 170 resumes the run that breaks off at 169.
      case  LAYOUT_LAYOUTCOMMONTABVIEWPAGERWITHCOUNT: {
        if ("layout/layout_common_tab_viewpager_with_count_0".equals(tag)) {
          return new LayoutCommonTabViewpagerWithCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_tab_viewpager_with_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOUPONSHAREMINIAPP: {
        if ("layout/layout_coupon_share_mini_app_0".equals(tag)) {
          return new LayoutCouponShareMiniAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupon_share_mini_app is invalid. Received: " + tag);
      }
      // The tag of 172 is "layout/layout_input_view_2_0", with an underscore before the 2.
      case  LAYOUT_LAYOUTINPUTVIEW2: {
        if ("layout/layout_input_view_2_0".equals(tag)) {
          return new LayoutInputView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_input_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTLETTERSORTGRIDLIST: {
        if ("layout/layout_letter_sort_grid_list_0".equals(tag)) {
          return new LayoutLetterSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_grid_list is invalid. Received: " + tag);
      }
      // 174, 175 and 176 share a stem and differ only in the trailing digit or its absence.
      case  LAYOUT_LAYOUTMERCHANTSHARE: {
        if ("layout/layout_merchant_share_0".equals(tag)) {
          return new LayoutMerchantShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_share is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMERCHANTSHARE2: {
        if ("layout/layout_merchant_share2_0".equals(tag)) {
          return new LayoutMerchantShare2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_share2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMERCHANTSHARE3: {
        if ("layout/layout_merchant_share3_0".equals(tag)) {
          return new LayoutMerchantShare3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchant_share3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIDEBARSORTGRIDLIST: {
        if ("layout/layout_sidebar_sort_grid_list_0".equals(tag)) {
          return new LayoutSidebarSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSIMPLEGRIDLIST: {
        if ("layout/layout_simple_grid_list_0".equals(tag)) {
          return new LayoutSimpleGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_grid_list is invalid. Received: " + tag);
      }
      case  LAYOUT_POPCHOOSERENEWWHEEL: {
        if ("layout/pop_choose_renew_wheel_0".equals(tag)) {
          return new PopChooseRenewWheelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_choose_renew_wheel is invalid. Received: " + tag);
      }
      case  LAYOUT_POPTITLEWHEELVIEWBTMBTN: {
        if ("layout/pop_title_wheel_view_btm_btn_0".equals(tag)) {
          return new PopTitleWheelViewBtmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_title_wheel_view_btm_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_POPWINDOWCARNOCHARACTER: {
        if ("layout/pop_window_car_no_character_0".equals(tag)) {
          return new PopWindowCarNoCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_car_no_character is invalid. Received: " + tag);
      }
      case  LAYOUT_SALARYWHEELBTMPOP: {
        if ("layout/salary_wheel_btm_pop_0".equals(tag)) {
          return new SalaryWheelBtmPopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for salary_wheel_btm_pop is invalid. Received: " + tag);
      }
      // Trace: view_car_model_info is 183, and (183 - 1) / 50 = 3.
      case  LAYOUT_VIEWCARMODELINFO: {
        if ("layout/view_car_model_info_0".equals(tag)) {
          return new ViewCarModelInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_car_model_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWIMAGEORVIDEO: {
        if ("layout/view_image_or_video_0".equals(tag)) {
          return new ViewImageOrVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_or_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWORDERPROJECTSHOW: {
        if ("layout/view_order_project_show_0".equals(tag)) {
          return new ViewOrderProjectShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_order_project_show is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHARESTORE: {
        if ("layout/view_share_store_0".equals(tag)) {
          return new ViewShareStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_store is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSOUNDRECORDING: {
        if ("layout/view_sound_recording_0".equals(tag)) {
          return new ViewSoundRecordingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sound_recording is invalid. Received: " + tag);
      }
      // 188 closes the in-order part of the range.
      case  LAYOUT_WINDOWIDNAMEGRID: {
        if ("layout/window_id_name_grid_0".equals(tag)) {
          return new WindowIdNameGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_id_name_grid is invalid. Received: " + tag);
      }
      // 189 to 193 and 195 are the tail of the lookup block and land here because their index is
      // 3.
      case  LAYOUT_ACTIVITYCHOOSECARTYPEINYEAR: {
        if ("layout/activity_choose_car_type_in_year_0".equals(tag)) {
          return new ActivityChooseCarTypeInYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_car_type_in_year is invalid. Received: " + tag);
      }
      // Fully qualified names here refer to the same databinding package the imports use; these
      // classes are not in the import list.
      case  LAYOUT_ACTIVITYPLAYVIDEO: {
        if ("layout/activity_play_video_0".equals(tag)) {
          return new com.velrinix.onecar.common.databinding.ActivityPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECHARGERESULT: {
        if ("layout/activity_recharge_result_0".equals(tag)) {
          return new com.velrinix.onecar.common.databinding.ActivityRechargeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRICHTEXT: {
        if ("layout/activity_rich_text_0".equals(tag)) {
          return new com.velrinix.onecar.common.databinding.ActivityRichTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rich_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPREPAYRECORD: {
        if ("layout/activity_pre_pay_record_0".equals(tag)) {
          return new com.velrinix.onecar.common.databinding.ActivityPrePayRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pre_pay_record is invalid. Received: " + tag);
      }
      // Trace: dialog_oils_multiple_select is 194, and (194 - 1) / 50 = 3, so it is served here
      // although its constant is declared near the end.
      case  LAYOUT_DIALOGOILSMULTIPLESELECT: {
        if ("layout/dialog_oils_multiple_select_0".equals(tag)) {
          return new DialogOilsMultipleSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_oils_multiple_select is invalid. Received: " + tag);
      }
      // 195 is the last case of method 3.
      case  LAYOUT_ACTIVITYCERTIFICATIONFACE: {
        if ("layout/activity_certification_face_0".equals(tag)) {
          return new com.velrinix.onecar.common.databinding.ActivityCertificationFaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_certification_face is invalid. Received: " + tag);
      }
    }
    // Every id from 151 to 200 has a case, so getDataBinder does not reach this null through
    // method 3.
    return null;
  }

  /**
   * Handles ids from 201 on; only 201, 203 and 204 are declared.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int internalId, Object tag) {
    switch(internalId) {
      // Trace: item_course_type is 201, and (201 - 1) / 50 = 4.
      case  LAYOUT_ITEMCOURSETYPE: {
        if ("layout/item_course_type_0".equals(tag)) {
          return new ItemCourseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_type is invalid. Received: " + tag);
      }
      // Trace: 203 gives (203 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTSELECTMOTONOMODEL: {
        if ("layout/layout_select_moto_no_model_0".equals(tag)) {
          return new LayoutSelectMotoNoModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_moto_no_model is invalid. Received: " + tag);
      }
      // 204 is the largest id in the module.
      case  LAYOUT_DIALOGMERCHANTWARM: {
        if ("layout/dialog_merchant_warm_0".equals(tag)) {
          return new DialogMerchantWarmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_merchant_warm is invalid. Received: " + tag);
      }
    }
    // No lookup entry yields 202, so getDataBinder does not reach this null.
    return null;
  }

  /**
   * Entry point for single-root layouts. It translates the layout id, requires a tag on the root,
   * and sends the internal id to the switch method that owns its block of 50.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Ids of other modules' layouts read 0 and fall to the final return null without the tag being
    // read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag is a RuntimeException; a tag for the wrong layout is an
      // IllegalArgumentException raised inside the switch methods.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because the first id starts with 1.
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: 1 and 50 give index 0, 51 gives 1, 150 gives 2, 151 gives 3 and 204 gives
      // 4. The largest declared id keeps the index inside these five cases.
      switch(methodIndex) {
        case 0: {
          // Whatever the chosen method returns, a binding or null, is returned unchanged, and its
          // exceptions propagate to the caller.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the lookup gives 0; a null for id 13 comes back earlier, through method 0.
    return null;
  }

  /**
   * Several-root variant: after the guards its switch has no cases, so it returns null for every
   * layout id, this module's included.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a mapped id the first root must still carry a tag, or this throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Resolves a root tag string to this module's R.layout id: for example, "layout/activity_pay_0"
   * gives R.layout.activity_pay. A null tag, or one this module does not know, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The holder class is initialized on the first call here, which builds the tag map at that
    // point.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check prevents an unboxing NullPointerException for unknown tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a variable id from the holder's table: for example, 20 gives "data". Ids outside 0 to 84
   * give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list of new mapper instances on each call: sixteen mappers from libraries and
   * other velrinix modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 16 equals the number of adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The core module's mapper, which lists ten mappers of its own in collectDependencies; several
    // of them, such as the base adapters one, appear in this list too.
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The viewpager2 mapper is in this list but not in the core module's.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the variable-name table, initialized on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * The same 85 names under the same ids as the core module's table, so both mappers name any id
     * from 0 to 84 alike.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 is "_all". The rest run in character-code order, so "shopDeatilBean" (66) comes
      // before "shopDetailBean" (67).
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "attendanceRuleBean");
      sKeys.put(4, "attendancepBean");
      sKeys.put(5, "bean");
      sKeys.put(6, "btmBtnLeft");
      sKeys.put(7, "btmBtnLeftEnable");
      sKeys.put(8, "btmBtnRight");
      sKeys.put(9, "btmBtnRightEnable");
      sKeys.put(10, "btnText");
      sKeys.put(11, "carAnalysisBean");
      sKeys.put(12, "children");
      sKeys.put(13, "childrenDTO");
      sKeys.put(14, "cityViewModel");
      sKeys.put(15, "clockFalg");
      sKeys.put(16, "conversionRate");
      sKeys.put(17, "couponType");
      sKeys.put(18, "creatTacsGroupInfo");
      sKeys.put(19, "currentCount");
      sKeys.put(20, "data");
      sKeys.put(21, "editType");
      sKeys.put(22, "educationalExperienceListBean");
      sKeys.put(23, "enumPayChannel");
      sKeys.put(24, "evaluate");
      sKeys.put(25, "goodBean");
      sKeys.put(26, "goodsBrand");
      sKeys.put(27, "goodsSpecInfos");
      sKeys.put(28, "image");
      sKeys.put(29, "inAttendanceRangeReturn");
      sKeys.put(30, "info");
      sKeys.put(31, "input");
      sKeys.put(32, "isCertType");
      sKeys.put(33, "isDetail");
      sKeys.put(34, "isEScooterClient");
      sKeys.put(35, "isEdit");
      sKeys.put(36, "isRefuel");
      sKeys.put(37, "isSelect");
      sKeys.put(38, "itemViewModel");
      sKeys.put(39, "itemsDto");
      sKeys.put(40, "jobIntentionListBean");
      sKeys.put(41, "listListener");
      sKeys.put(42, "listViewModel");
      sKeys.put(43, "listener");
      sKeys.put(44, "longListener");
      sKeys.put(45, "modelInfo");
      sKeys.put(46, "modelListBySeriesBean");
      sKeys.put(47, "numberLineClickable");
      sKeys.put(48, "obtainCertificateBean");
      sKeys.put(49, "oliGunStatus");
      sKeys.put(50, "orderType");
      sKeys.put(51, "pickerView");
      sKeys.put(52, "price");
      sKeys.put(53, "procureTreeBean");
      sKeys.put(54, "productGoodsBean");
      sKeys.put(55, "professionalSkillsBean");
      sKeys.put(56, "provinceViewModel");
      sKeys.put(57, "quotationItemsDTO");
      sKeys.put(58, "quotationsDto");
      sKeys.put(59, "quotedPriceBean");
      sKeys.put(60, "recordOrderBean");
      sKeys.put(61, "searchGoods");
      sKeys.put(62, "select");
      sKeys.put(63, "serviceBean");
      sKeys.put(64, "shopAddressBean");
      sKeys.put(65, "shopCarBean");
      sKeys.put(66, "shopDeatilBean");
      sKeys.put(67, "shopDetailBean");
      sKeys.put(68, "showBtmBtn");
      sKeys.put(69, "showFitting");
      sKeys.put(70, "showHistory");
      sKeys.put(71, "staffList");
      sKeys.put(72, "statisticsByDay");
      sKeys.put(73, "statusFalg");
      sKeys.put(74, "supplierBean");
      sKeys.put(75, "tabViewModel");
      sKeys.put(76, "textCountViewModel");
      sKeys.put(77, "ttemsDto");
      sKeys.put(78, "type");
      sKeys.put(79, "typeFalg");
      sKeys.put(80, "url");
      sKeys.put(81, "viewModel");
      sKeys.put(82, "viewmodel");
      sKeys.put(83, "vm");
      // 84 is the top key.
      sKeys.put(84, "workExperienceListBean");
    }
  }

  /**
   * Holder for the tag map used only by getLayoutId; it is built on that method's first call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 190 is only an initial capacity; HashMap resizes as the 203 entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(190);

    static {
      // Each key is the literal its switch case compares, and each value the layout id that
      // INTERNAL_LAYOUT_ID_LOOKUP maps, so both tables cover the same 203 layouts.
      sKeys.put("layout/activity_adaptercargoods_0", com.velrinix.onecar.common.R.layout.activity_adaptercargoods);
      sKeys.put("layout/activity_adaptercargoodsmain_0", com.velrinix.onecar.common.R.layout.activity_adaptercargoodsmain);
      sKeys.put("layout/activity_car_allocation_by_vin_0", com.velrinix.onecar.common.R.layout.activity_car_allocation_by_vin);
      sKeys.put("layout/activity_car_brand_to_model_0", com.velrinix.onecar.common.R.layout.activity_car_brand_to_model);
      sKeys.put("layout/activity_choose_share_goods_0", com.velrinix.onecar.common.R.layout.activity_choose_share_goods);
      sKeys.put("layout/activity_clue_analysis_0", com.velrinix.onecar.common.R.layout.activity_clue_analysis);
      sKeys.put("layout/activity_commit_car_model_0", com.velrinix.onecar.common.R.layout.activity_commit_car_model);
      sKeys.put("layout/activity_common_add_picture_video_0", com.velrinix.onecar.common.R.layout.activity_common_add_picture_video);
      sKeys.put("layout/activity_common_choose_bank_0", com.velrinix.onecar.common.R.layout.activity_common_choose_bank);
      sKeys.put("layout/activity_common_choose_car_0", com.velrinix.onecar.common.R.layout.activity_common_choose_car);
      sKeys.put("layout/activity_common_choose_sub_bank_0", com.velrinix.onecar.common.R.layout.activity_common_choose_sub_bank);
      sKeys.put("layout/activity_common_pay_0", com.velrinix.onecar.common.R.layout.activity_common_pay);
      // This tag resolves to R.layout.activity_common_result here, even though getDataBinder
      // builds no binding for that layout.
      sKeys.put("layout/activity_common_result_0", com.velrinix.onecar.common.R.layout.activity_common_result);
      sKeys.put("layout/activity_common_tab_white_0", com.velrinix.onecar.common.R.layout.activity_common_tab_white);
      sKeys.put("layout/activity_common_tab_yellow_0", com.velrinix.onecar.common.R.layout.activity_common_tab_yellow);
      sKeys.put("layout/activity_common_tab_yellow_with_count_0", com.velrinix.onecar.common.R.layout.activity_common_tab_yellow_with_count);
      sKeys.put("layout/activity_commonsingleselectstring_0", com.velrinix.onecar.common.R.layout.activity_commonsingleselectstring);
      sKeys.put("layout/activity_course_detail_0", com.velrinix.onecar.common.R.layout.activity_course_detail);
      sKeys.put("layout/activity_course_list_0", com.velrinix.onecar.common.R.layout.activity_course_list);
      sKeys.put("layout/activity_creat_suppler_0", com.velrinix.onecar.common.R.layout.activity_creat_suppler);
      sKeys.put("layout/activity_default_webview_0", com.velrinix.onecar.common.R.layout.activity_default_webview);
      sKeys.put("layout/activity_evaluate_course_0", com.velrinix.onecar.common.R.layout.activity_evaluate_course);
      sKeys.put("layout/activity_face_permission_0", com.velrinix.onecar.common.R.layout.activity_face_permission);
      sKeys.put("layout/activity_face_verification_result_0", com.velrinix.onecar.common.R.layout.activity_face_verification_result);
      sKeys.put("layout/activity_manage_suppler_0", com.velrinix.onecar.common.R.layout.activity_manage_suppler);
      sKeys.put("layout/activity_merchant_train_main_0", com.velrinix.onecar.common.R.layout.activity_merchant_train_main);
      sKeys.put("layout/activity_new_camera_0", com.velrinix.onecar.common.R.layout.activity_new_camera);
      sKeys.put("layout/activity_obd_query_0", com.velrinix.onecar.common.R.layout.activity_obd_query);
      sKeys.put("layout/activity_oil_order_pay_model_0", com.velrinix.onecar.common.R.layout.activity_oil_order_pay_model);
      sKeys.put("layout/activity_pay_0", com.velrinix.onecar.common.R.layout.activity_pay);
      sKeys.put("layout/activity_scan_2dcode_or_carplate_0", com.velrinix.onecar.common.R.layout.activity_scan_2dcode_or_carplate);
      sKeys.put("layout/activity_select_city_v5_0", com.velrinix.onecar.common.R.layout.activity_select_city_v5);
      sKeys.put("layout/activity_selectcity_0", com.velrinix.onecar.common.R.layout.activity_selectcity);
      sKeys.put("layout/activity_selectspecconfigactivity_0", com.velrinix.onecar.common.R.layout.activity_selectspecconfigactivity);
      sKeys.put("layout/activity_share_goods_0", com.velrinix.onecar.common.R.layout.activity_share_goods);
      sKeys.put("layout/activity_share_manager_0", com.velrinix.onecar.common.R.layout.activity_share_manager);
      sKeys.put("layout/activity_share_store_0", com.velrinix.onecar.common.R.layout.activity_share_store);
      sKeys.put("layout/aty_common_fgm_btn_0", com.velrinix.onecar.common.R.layout.aty_common_fgm_btn);
      sKeys.put("layout/aty_common_list_btn_0", com.velrinix.onecar.common.R.layout.aty_common_list_btn);
      sKeys.put("layout/common_activity_base_search_0", com.velrinix.onecar.common.R.layout.common_activity_base_search);
      sKeys.put("layout/common_date_selector_and_confirm_0", com.velrinix.onecar.common.R.layout.common_date_selector_and_confirm);
      sKeys.put("layout/common_pop_title_content_confirm_0", com.velrinix.onecar.common.R.layout.common_pop_title_content_confirm);
      sKeys.put("layout/common_title_bar_orange_0", com.velrinix.onecar.common.R.layout.common_title_bar_orange);
      sKeys.put("layout/common_view_recycler_and_confirm_0", com.velrinix.onecar.common.R.layout.common_view_recycler_and_confirm);
      sKeys.put("layout/dialog_account_fund_password_0", com.velrinix.onecar.common.R.layout.dialog_account_fund_password);
      sKeys.put("layout/dialog_base_confirm_0", com.velrinix.onecar.common.R.layout.dialog_base_confirm);
      sKeys.put("layout/dialog_car_num_keyboard_new_0", com.velrinix.onecar.common.R.layout.dialog_car_num_keyboard_new);
      sKeys.put("layout/dialog_choose_date_0", com.velrinix.onecar.common.R.layout.dialog_choose_date);
      sKeys.put("layout/dialog_choose_driving_license_type_0", com.velrinix.onecar.common.R.layout.dialog_choose_driving_license_type);
      sKeys.put("layout/dialog_choose_service_provider_0", com.velrinix.onecar.common.R.layout.dialog_choose_service_provider);
      sKeys.put("layout/dialog_common_choose_new_0", com.velrinix.onecar.common.R.layout.dialog_common_choose_new);
      sKeys.put("layout/dialog_common_input_0", com.velrinix.onecar.common.R.layout.dialog_common_input);
      sKeys.put("layout/dialog_common_pay_0", com.velrinix.onecar.common.R.layout.dialog_common_pay);
      sKeys.put("layout/dialog_common_share_0", com.velrinix.onecar.common.R.layout.dialog_common_share);
      sKeys.put("layout/dialog_common_share_new_0", com.velrinix.onecar.common.R.layout.dialog_common_share_new);
      sKeys.put("layout/dialog_course_filter_0", com.velrinix.onecar.common.R.layout.dialog_course_filter);
      sKeys.put("layout/dialog_item_used_car_more_0", com.velrinix.onecar.common.R.layout.dialog_item_used_car_more);
      sKeys.put("layout/dialog_item_used_car_more_child_0", com.velrinix.onecar.common.R.layout.dialog_item_used_car_more_child);
      // Entry order in a HashMap carries no meaning; these two sit among the 50s only by position
      // in this block.
      sKeys.put("layout/dialog_oils_multiple_select_0", com.velrinix.onecar.common.R.layout.dialog_oils_multiple_select);
      sKeys.put("layout/layout_right_list_level2_0", com.velrinix.onecar.common.R.layout.layout_right_list_level2);
      sKeys.put("layout/dialog_oils_vertical_select_0", com.velrinix.onecar.common.R.layout.dialog_oils_vertical_select);
      sKeys.put("layout/dialog_person_enter_0", com.velrinix.onecar.common.R.layout.dialog_person_enter);
      sKeys.put("layout/dialog_quality_0", com.velrinix.onecar.common.R.layout.dialog_quality);
      sKeys.put("layout/dialog_screen_0", com.velrinix.onecar.common.R.layout.dialog_screen);
      sKeys.put("layout/dialog_select_coupon_0", com.velrinix.onecar.common.R.layout.dialog_select_coupon);
      sKeys.put("layout/dialog_service_provider_0", com.velrinix.onecar.common.R.layout.dialog_service_provider);
      sKeys.put("layout/dialog_station_share_0", com.velrinix.onecar.common.R.layout.dialog_station_share);
      sKeys.put("layout/dialog_title_list_btmbtn_0", com.velrinix.onecar.common.R.layout.dialog_title_list_btmbtn);
      sKeys.put("layout/dialog_wheel_btm_pop_0", com.velrinix.onecar.common.R.layout.dialog_wheel_btm_pop);
      sKeys.put("layout/fragment_adapter_car_car_params_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_car_params);
      sKeys.put("layout/fragment_adapter_car_goods_category_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_category);
      sKeys.put("layout/fragment_adapter_car_goods_parts_param_0", com.velrinix.onecar.common.R.layout.fragment_adapter_car_goods_parts_param);
      sKeys.put("layout/fragment_course_0", com.velrinix.onecar.common.R.layout.fragment_course);
      sKeys.put("layout/fragment_default_webview_0", com.velrinix.onecar.common.R.layout.fragment_default_webview);
      sKeys.put("layout/fragment_sticky_recycler_view_0", com.velrinix.onecar.common.R.layout.fragment_sticky_recycler_view);
      sKeys.put("layout/fragment_study_center_0", com.velrinix.onecar.common.R.layout.fragment_study_center);
      sKeys.put("layout/fragment_work_bench_new_0", com.velrinix.onecar.common.R.layout.fragment_work_bench_new);
      sKeys.put("layout/include_cancel_confirm_btn_0", com.velrinix.onecar.common.R.layout.include_cancel_confirm_btn);
      sKeys.put("layout/include_reset_confirm_btn_0", com.velrinix.onecar.common.R.layout.include_reset_confirm_btn);
      sKeys.put("layout/include_title_bar_white_binging_0", com.velrinix.onecar.common.R.layout.include_title_bar_white_binging);
      sKeys.put("layout/item_adapter_car_category_deatail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_category_deatail);
      sKeys.put("layout/item_adapter_car_goods_category_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_category);
      sKeys.put("layout/item_adapter_car_goods_detail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_detail);
      sKeys.put("layout/item_adapter_car_goods_history_0", com.velrinix.onecar.common.R.layout.item_adapter_car_goods_history);
      sKeys.put("layout/item_adapter_car_params_detail_0", com.velrinix.onecar.common.R.layout.item_adapter_car_params_detail);
      sKeys.put("layout/item_agreement_0", com.velrinix.onecar.common.R.layout.item_agreement);
      sKeys.put("layout/item_base_btn_h30_cn3_bg_f6f6f9_0", com.velrinix.onecar.common.R.layout.item_base_btn_h30_cn3_bg_f6f6f9);
      sKeys.put("layout/item_car_allocation_header_0", com.velrinix.onecar.common.R.layout.item_car_allocation_header);
      sKeys.put("layout/item_car_params_main_0", com.velrinix.onecar.common.R.layout.item_car_params_main);
      sKeys.put("layout/item_car_series_letter_title_0", com.velrinix.onecar.common.R.layout.item_car_series_letter_title);
      sKeys.put("layout/item_category_left_title_layout_0", com.velrinix.onecar.common.R.layout.item_category_left_title_layout);
      sKeys.put("layout/item_category_select_detail_0", com.velrinix.onecar.common.R.layout.item_category_select_detail);
      sKeys.put("layout/item_category_select_main_0", com.velrinix.onecar.common.R.layout.item_category_select_main);
      sKeys.put("layout/item_checkable_tv_str1_c1c1c1_0", com.velrinix.onecar.common.R.layout.item_checkable_tv_str1_c1c1c1);
      sKeys.put("layout/item_choose_bank_type_0", com.velrinix.onecar.common.R.layout.item_choose_bank_type);
      sKeys.put("layout/item_choose_share_goods_0", com.velrinix.onecar.common.R.layout.item_choose_share_goods);
      sKeys.put("layout/item_choose_share_service_0", com.velrinix.onecar.common.R.layout.item_choose_share_service);
      sKeys.put("layout/item_choose_share_service_v2_0", com.velrinix.onecar.common.R.layout.item_choose_share_service_v2);
      sKeys.put("layout/item_choose_sub_bank_type_0", com.velrinix.onecar.common.R.layout.item_choose_sub_bank_type);
      sKeys.put("layout/item_circle_ratio_layout_0", com.velrinix.onecar.common.R.layout.item_circle_ratio_layout);
      sKeys.put("layout/item_city_tv_h40_line1_0", com.velrinix.onecar.common.R.layout.item_city_tv_h40_line1);
      sKeys.put("layout/item_city_tv_span3_0", com.velrinix.onecar.common.R.layout.item_city_tv_span3);
      sKeys.put("layout/item_clue_analysis_0", com.velrinix.onecar.common.R.layout.item_clue_analysis);
      sKeys.put("layout/item_common_add_btn_0", com.velrinix.onecar.common.R.layout.item_common_add_btn);
      sKeys.put("layout/item_common_apply_for_0", com.velrinix.onecar.common.R.layout.item_common_apply_for);
      sKeys.put("layout/item_common_category_check_0", com.velrinix.onecar.common.R.layout.item_common_category_check);
      sKeys.put("layout/item_common_check_0", com.velrinix.onecar.common.R.layout.item_common_check);
      sKeys.put("layout/item_common_check_st1_0", com.velrinix.onecar.common.R.layout.item_common_check_st1);
      sKeys.put("layout/item_common_choice_0", com.velrinix.onecar.common.R.layout.item_common_choice);
      sKeys.put("layout/item_common_choice_end_0", com.velrinix.onecar.common.R.layout.item_common_choice_end);
      sKeys.put("layout/item_common_choose_goods_0", com.velrinix.onecar.common.R.layout.item_common_choose_goods);
      sKeys.put("layout/item_common_choose_gridlayout_0", com.velrinix.onecar.common.R.layout.item_common_choose_gridlayout);
      sKeys.put("layout/item_common_choose_linerlayout_0", com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout);
      sKeys.put("layout/item_common_choose_linerlayout_left_0", com.velrinix.onecar.common.R.layout.item_common_choose_linerlayout_left);
      sKeys.put("layout/item_common_choose_multiple_0", com.velrinix.onecar.common.R.layout.item_common_choose_multiple);
      sKeys.put("layout/item_common_choose_multiple_enable_0", com.velrinix.onecar.common.R.layout.item_common_choose_multiple_enable);
      sKeys.put("layout/item_common_choose_usercar_0", com.velrinix.onecar.common.R.layout.item_common_choose_usercar);
      sKeys.put("layout/item_common_edit_0", com.velrinix.onecar.common.R.layout.item_common_edit);
      sKeys.put("layout/item_common_edit_btn_0", com.velrinix.onecar.common.R.layout.item_common_edit_btn);
      sKeys.put("layout/item_common_grey_bottom_0", com.velrinix.onecar.common.R.layout.item_common_grey_bottom);
      sKeys.put("layout/item_common_group_0", com.velrinix.onecar.common.R.layout.item_common_group);
      sKeys.put("layout/item_common_key_value_0", com.velrinix.onecar.common.R.layout.item_common_key_value);
      sKeys.put("layout/item_common_ladder_0", com.velrinix.onecar.common.R.layout.item_common_ladder);
      sKeys.put("layout/item_common_media_0", com.velrinix.onecar.common.R.layout.item_common_media);
      sKeys.put("layout/item_common_media_child_0", com.velrinix.onecar.common.R.layout.item_common_media_child);
      sKeys.put("layout/item_common_multi_choice_0", com.velrinix.onecar.common.R.layout.item_common_multi_choice);
      sKeys.put("layout/item_common_progress_0", com.velrinix.onecar.common.R.layout.item_common_progress);
      sKeys.put("layout/item_common_progress2_0", com.velrinix.onecar.common.R.layout.item_common_progress2);
      sKeys.put("layout/item_common_progress_list_0", com.velrinix.onecar.common.R.layout.item_common_progress_list);
      sKeys.put("layout/item_common_select_0", com.velrinix.onecar.common.R.layout.item_common_select);
      sKeys.put("layout/item_common_simple_select_with_mask_0", com.velrinix.onecar.common.R.layout.item_common_simple_select_with_mask);
      sKeys.put("layout/item_common_simple_sticky_0", com.velrinix.onecar.common.R.layout.item_common_simple_sticky);
      sKeys.put("layout/item_common_simple_text_0", com.velrinix.onecar.common.R.layout.item_common_simple_text);
      sKeys.put("layout/item_common_single_select_0", com.velrinix.onecar.common.R.layout.item_common_single_select);
      sKeys.put("layout/item_common_single_string_0", com.velrinix.onecar.common.R.layout.item_common_single_string);
      sKeys.put("layout/item_common_title_0", com.velrinix.onecar.common.R.layout.item_common_title);
      sKeys.put("layout/item_common_title_add_image_0", com.velrinix.onecar.common.R.layout.item_common_title_add_image);
      sKeys.put("layout/item_common_title_no_bg_0", com.velrinix.onecar.common.R.layout.item_common_title_no_bg);
      sKeys.put("layout/item_common_two_btn_0", com.velrinix.onecar.common.R.layout.item_common_two_btn);
      sKeys.put("layout/item_common_two_edit_0", com.velrinix.onecar.common.R.layout.item_common_two_edit);
      sKeys.put("layout/item_coupon_common_0", com.velrinix.onecar.common.R.layout.item_coupon_common);
      sKeys.put("layout/item_dialog_select_type_0", com.velrinix.onecar.common.R.layout.item_dialog_select_type);
      sKeys.put("layout/item_edit_car_number_0", com.velrinix.onecar.common.R.layout.item_edit_car_number);
      sKeys.put("layout/item_goods_project_0", com.velrinix.onecar.common.R.layout.item_goods_project);
      sKeys.put("layout/item_gps_service_0", com.velrinix.onecar.common.R.layout.item_gps_service);
      sKeys.put("layout/item_grid_img_h200_0", com.velrinix.onecar.common.R.layout.item_grid_img_h200);
      sKeys.put("layout/item_grid_img_h80_0", com.velrinix.onecar.common.R.layout.item_grid_img_h80);
      sKeys.put("layout/item_grid_img_w80_h60_0", com.velrinix.onecar.common.R.layout.item_grid_img_w80_h60);
      sKeys.put("layout/item_horizontal_brand_iv_tv_0", com.velrinix.onecar.common.R.layout.item_horizontal_brand_iv_tv);
      sKeys.put("layout/item_image_or_video_detail_0", com.velrinix.onecar.common.R.layout.item_image_or_video_detail);
      sKeys.put("layout/item_oil_multiple_select_0", com.velrinix.onecar.common.R.layout.item_oil_multiple_select);
      sKeys.put("layout/item_oil_select_detail_0", com.velrinix.onecar.common.R.layout.item_oil_select_detail);
      sKeys.put("layout/item_oil_select_vertical_detail_0", com.velrinix.onecar.common.R.layout.item_oil_select_vertical_detail);
      sKeys.put("layout/item_oil_tip_select_0", com.velrinix.onecar.common.R.layout.item_oil_tip_select);
      sKeys.put("layout/item_pay_model_0", com.velrinix.onecar.common.R.layout.item_pay_model);
      sKeys.put("layout/item_pre_pay_record_0", com.velrinix.onecar.common.R.layout.item_pre_pay_record);
      sKeys.put("layout/item_price_stock_0", com.velrinix.onecar.common.R.layout.item_price_stock);
      sKeys.put("layout/item_purchase_statistics_0", com.velrinix.onecar.common.R.layout.item_purchase_statistics);
      sKeys.put("layout/item_quality_0", com.velrinix.onecar.common.R.layout.item_quality);
      sKeys.put("layout/item_screen_dialog_0", com.velrinix.onecar.common.R.layout.item_screen_dialog);
      sKeys.put("layout/item_select_ciyt_v5_0", com.velrinix.onecar.common.R.layout.item_select_ciyt_v5);
      sKeys.put("layout/item_select_has_delete_yellow_0", com.velrinix.onecar.common.R.layout.item_select_has_delete_yellow);
      sKeys.put("layout/item_select_speccondig_0", com.velrinix.onecar.common.R.layout.item_select_speccondig);
      sKeys.put("layout/item_service_provider_0", com.velrinix.onecar.common.R.layout.item_service_provider);
      sKeys.put("layout/item_share_path_0", com.velrinix.onecar.common.R.layout.item_share_path);
      sKeys.put("layout/item_station_share_0", com.velrinix.onecar.common.R.layout.item_station_share);
      sKeys.put("layout/item_suppler_manage_0", com.velrinix.onecar.common.R.layout.item_suppler_manage);
      sKeys.put("layout/item_vertical_brand_iv_tv_0", com.velrinix.onecar.common.R.layout.item_vertical_brand_iv_tv);
      sKeys.put("layout/item_work_beanch_menu_0", com.velrinix.onecar.common.R.layout.item_work_beanch_menu);
      sKeys.put("layout/item_work_bench_0", com.velrinix.onecar.common.R.layout.item_work_bench);
      sKeys.put("layout/layout_base_list_no_id_0", com.velrinix.onecar.common.R.layout.layout_base_list_no_id);
      sKeys.put("layout/layout_common_tab_viewpager_with_count_0", com.velrinix.onecar.common.R.layout.layout_common_tab_viewpager_with_count);
      sKeys.put("layout/layout_coupon_share_mini_app_0", com.velrinix.onecar.common.R.layout.layout_coupon_share_mini_app);
      sKeys.put("layout/layout_input_view_2_0", com.velrinix.onecar.common.R.layout.layout_input_view_2);
      sKeys.put("layout/layout_letter_sort_grid_list_0", com.velrinix.onecar.common.R.layout.layout_letter_sort_grid_list);
      sKeys.put("layout/layout_merchant_share_0", com.velrinix.onecar.common.R.layout.layout_merchant_share);
      sKeys.put("layout/layout_merchant_share2_0", com.velrinix.onecar.common.R.layout.layout_merchant_share2);
      sKeys.put("layout/layout_merchant_share3_0", com.velrinix.onecar.common.R.layout.layout_merchant_share3);
      sKeys.put("layout/layout_sidebar_sort_grid_list_0", com.velrinix.onecar.common.R.layout.layout_sidebar_sort_grid_list);
      sKeys.put("layout/layout_simple_grid_list_0", com.velrinix.onecar.common.R.layout.layout_simple_grid_list);
      sKeys.put("layout/pop_choose_renew_wheel_0", com.velrinix.onecar.common.R.layout.pop_choose_renew_wheel);
      sKeys.put("layout/pop_title_wheel_view_btm_btn_0", com.velrinix.onecar.common.R.layout.pop_title_wheel_view_btm_btn);
      sKeys.put("layout/pop_window_car_no_character_0", com.velrinix.onecar.common.R.layout.pop_window_car_no_character);
      sKeys.put("layout/salary_wheel_btm_pop_0", com.velrinix.onecar.common.R.layout.salary_wheel_btm_pop);
      sKeys.put("layout/view_car_model_info_0", com.velrinix.onecar.common.R.layout.view_car_model_info);
      sKeys.put("layout/view_image_or_video_0", com.velrinix.onecar.common.R.layout.view_image_or_video);
      sKeys.put("layout/view_order_project_show_0", com.velrinix.onecar.common.R.layout.view_order_project_show);
      sKeys.put("layout/view_share_store_0", com.velrinix.onecar.common.R.layout.view_share_store);
      sKeys.put("layout/view_sound_recording_0", com.velrinix.onecar.common.R.layout.view_sound_recording);
      sKeys.put("layout/window_id_name_grid_0", com.velrinix.onecar.common.R.layout.window_id_name_grid);
      sKeys.put("layout/activity_choose_car_type_in_year_0", com.velrinix.onecar.common.R.layout.activity_choose_car_type_in_year);
      sKeys.put("layout/activity_play_video_0", com.velrinix.onecar.common.R.layout.activity_play_video);
      sKeys.put("layout/activity_recharge_result_0", com.velrinix.onecar.common.R.layout.activity_recharge_result);
      sKeys.put("layout/activity_rich_text_0", com.velrinix.onecar.common.R.layout.activity_rich_text);
      sKeys.put("layout/activity_pre_pay_record_0", com.velrinix.onecar.common.R.layout.activity_pre_pay_record);
      sKeys.put("layout/activity_certification_face_0", com.velrinix.onecar.common.R.layout.activity_certification_face);
      sKeys.put("layout/dialog_oils_select_0", com.velrinix.onecar.common.R.layout.dialog_oils_select);
      sKeys.put("layout/dialog_oils_station_service_select_0", com.velrinix.onecar.common.R.layout.dialog_oils_station_service_select);
      sKeys.put("layout/item_course_evaluate_0", com.velrinix.onecar.common.R.layout.item_course_evaluate);
      sKeys.put("layout/item_course_list_0", com.velrinix.onecar.common.R.layout.item_course_list);
      sKeys.put("layout/item_course_type_0", com.velrinix.onecar.common.R.layout.item_course_type);
      sKeys.put("layout/layout_select_moto_no_model_0", com.velrinix.onecar.common.R.layout.layout_select_moto_no_model);
      // Last entry. A new layout needs a line here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a
      // constant, and a case in the method that (id - 1) / 50 selects.
      sKeys.put("layout/dialog_merchant_warm_0", com.velrinix.onecar.common.R.layout.dialog_merchant_warm);
    }
  }
}
