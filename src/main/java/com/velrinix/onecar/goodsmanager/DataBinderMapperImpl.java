/*
 * Turns a root view inflated from one of this module's data-binding layouts into its generated
 * binding object, and answers the reverse lookups the data-binding runtime asks for. A layout
 * resource id goes through layoutIndexMap to a small local number, and that number picks one of
 * four createBindingGroup methods in blocks of 50. The chosen method checks the root view's tag
 * string before it constructs the binding. getLayoutId runs the tag-to-resource direction through
 * LayoutTagMap, convertBrIdToString turns a binding-variable id into its name through BrIdMap, and
 * collectDependencies returns mappers from other modules and libraries. All state is static
 * tables, filled once in static initializers and only read afterwards, so four things must stay in
 * step for each layout: its constant, its layoutIndexMap entry, its switch case and its tag
 * string.
 */
package com.velrinix.onecar.goodsmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goodsmanager.databinding.ActivityAccessroiesDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityAddEmsModelBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityAllAccessoryClassifyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityApplyBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseDeliveryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityChooseProvinceCityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityCommonGridMargintop12dpBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityConfirmOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityEmsModelSettingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingAddBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingOrderConfirmBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSearchCodeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingSelectBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsAllCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsBuyManagerBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityFittingsStoreBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsInfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLib2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsLibBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsPropertyEditBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityGoodsStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryOemBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityInquiryVinBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityMailManagerBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityOnlineProcureAnalysisBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityOptionResultBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityPlatformGoodsDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityProcureCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuitedPriceDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityQuotedPriceResultBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivitySecondGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ActivityShopLicenseBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddGoodsCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogAddressBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseMailModelBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogChooseStockTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogEnquirysPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogGoodsTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtn2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogListBtnBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogLookGoodsPhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogReasonBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.DialogTitleContentBtnBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentAccurateInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentCommodityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingStoreInfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsAddBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentFittingsReceiptListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentGoodsListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuickInquiryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmentShopBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnAdapterGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnFittingParametersBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.FragmetnFittingStoreEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAccessoryBrandBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddFittingChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemAddressBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemBaseRecyclerView2BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemBaseRecyclerView3BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemBaseRecyclerViewBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarBrandMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarModelMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCarSeriesMatchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCategoryCheckBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCategoryViewBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCheckQualityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCheckSt1BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCheckableCn3CE7f0ffF6f6f9BindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemChildCategoryCheckBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemConfirmOrderDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCouponMiniBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemCreatSelectFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDetailPartsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEnquirysPriceDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemEvaluateTypeTabBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingAllCategoryMenuBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByMerchantBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingByMerchantOrderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingCategoryMenuBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingEvaluateBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingOrderSimpleBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingPurchaseBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQualityBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingQueryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingSearchBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsBuyManagerHeaderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsReceiptBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemFittingsReceiptCalendarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsParamBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsParamTitleBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGoodsStandardBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemGrayTitleSmallBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemHistoryFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquireBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryCategoryChildBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryOemHistoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemInquiryStoreBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemLayoutListEmptyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemOrderFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemPieChartRegionBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureBrandDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureCategoryListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemProcureTypeBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPartsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemQuotedPriceDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectFittingBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSelectedFittingsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopCarDetailBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopDetialBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopImgBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemShopTipBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemSkuGoodsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemText12BgWhiteOrNullBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ItemTipBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.LayoutFittingsStoreHeaderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.LayoutInquiryOrderDetailHeaderBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewAccessoryBaseinfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewAddCategoryBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewBaseDialogBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewCategoryAttrsBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewChoseBrandFootBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsBaseinfoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsPropertyBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewIssuePhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewOnlineSaleConfigBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewTvSwitchEndTvBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.ViewUploadPhotoBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.WindowFittingCategoryListBindingImpl;
import com.velrinix.onecar.goodsmanager.databinding.WindowFittingQueryListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes.
 *
 * Not mapped yet, because their bindings are still on the holding list (unbuilt.txt) or not
 * written: item_fitting_category_mini, item_fitting_category_title. Each goes back in (its LAYOUT_
 * constant, lookup entry, case and tag entry) when its binding builds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local index of the first layout. Numbering starts at 1 because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder reads 0 as "not this module's layout"; a
   * constant of 0 would make its layout unreachable. Each value both names a layout and fixes
   * which createBindingGroup method handles it, by (value - 1) / 50, so values 1 through 50 go to
   * createBindingGroup1.
   */
  private static final int LAYOUT_ACTIVITYACCESSROIESDETAIL = 1;

  /**
   * Value 2 sits beside 1 in group 1, since (2 - 1) / 50 = 0. The numbers mean nothing beyond
   * position. Each one must be positive and unique: two equal constants in the same group would be
   * duplicate case labels, which Java rejects at compile time, and equal constants in
   * layoutIndexMap would send two layouts to one case.
   */
  private static final int LAYOUT_ACTIVITYADDEMSMODEL = 2;

  private static final int LAYOUT_ACTIVITYALLACCESSORYCLASSIFY = 3;

  private static final int LAYOUT_ACTIVITYAPPLYBRAND = 4;

  private static final int LAYOUT_ACTIVITYCHOOSEBRAND = 5;

  private static final int LAYOUT_ACTIVITYCHOOSEDELIVERY = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODS = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEPROVINCECITY = 8;

  private static final int LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP = 9;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 10;

  private static final int LAYOUT_ACTIVITYEMSMODELSETTING = 11;

  private static final int LAYOUT_ACTIVITYFITTINGADD = 12;

  private static final int LAYOUT_ACTIVITYFITTINGINQUIRY = 13;

  private static final int LAYOUT_ACTIVITYFITTINGORDERCONFIRM = 14;

  private static final int LAYOUT_ACTIVITYFITTINGSEARCH = 15;

  private static final int LAYOUT_ACTIVITYFITTINGSEARCHCODE = 16;

  private static final int LAYOUT_ACTIVITYFITTINGSELECT = 17;

  private static final int LAYOUT_ACTIVITYFITTINGSALLCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYFITTINGSBUY = 19;

  private static final int LAYOUT_ACTIVITYFITTINGSBUYMANAGER = 20;

  private static final int LAYOUT_ACTIVITYFITTINGSSTORE = 21;

  private static final int LAYOUT_ACTIVITYGOODSCATEGORY = 22;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYGOODSINFO = 24;

  /**
   * Layouts whose names differ only by a trailing digit still get separate numbers, cases and tag
   * strings. activity_goods_lib is 25 and activity_goods_lib2 is 26, and their tags
   * "layout/activity_goods_lib_0" and "layout/activity_goods_lib2_0" differ in that digit, so a
   * view from one cannot pass the other's check.
   */
  private static final int LAYOUT_ACTIVITYGOODSLIB = 25;

  private static final int LAYOUT_ACTIVITYGOODSLIB2 = 26;

  private static final int LAYOUT_ACTIVITYGOODSPROPERTYEDIT = 27;

  private static final int LAYOUT_ACTIVITYGOODSSTANDARD = 28;

  private static final int LAYOUT_ACTIVITYINQUIRYCATEGORY = 29;

  private static final int LAYOUT_ACTIVITYINQUIRYOEM = 30;

  private static final int LAYOUT_ACTIVITYINQUIRYVIN = 31;

  private static final int LAYOUT_ACTIVITYMAILMANAGER = 32;

  private static final int LAYOUT_ACTIVITYONLINEPROCUREANALYSIS = 33;

  private static final int LAYOUT_ACTIVITYOPTIONRESULT = 34;

  private static final int LAYOUT_ACTIVITYPLATFORMGOODSDETAIL = 35;

  private static final int LAYOUT_ACTIVITYPROCURE = 36;

  private static final int LAYOUT_ACTIVITYPROCURECATEGORY = 37;

  private static final int LAYOUT_ACTIVITYQUITEDPRICE = 38;

  private static final int LAYOUT_ACTIVITYQUITEDPRICEDETAIL = 39;

  private static final int LAYOUT_ACTIVITYQUOTEDPRICERESULT = 40;

  private static final int LAYOUT_ACTIVITYSECONDGOODSCATEGORY = 41;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 42;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORY = 43;

  private static final int LAYOUT_ACTIVITYSHOPDETAIL = 44;

  private static final int LAYOUT_ACTIVITYSHOPLICENSE = 45;

  private static final int LAYOUT_DIALOGADDGOODSCATEGORY = 46;

  private static final int LAYOUT_DIALOGADDRESS = 47;

  private static final int LAYOUT_DIALOGCHOOSEMAILMODEL = 48;

  private static final int LAYOUT_DIALOGCHOOSESTANDARD = 49;

  /**
   * 50 is the last value in group 1, because (50 - 1) / 50 = 0 in integer division. The next
   * constant, 51, gives (51 - 1) / 50 = 1 and belongs to createBindingGroup2. A renumbering that
   * moves a layout across this boundary has to move its case to the other method as well.
   */
  private static final int LAYOUT_DIALOGCHOOSESTOCKTYPE = 50;

  /**
   * First value of group 2. getDataBinder looks for every value from 51 to 100 only in
   * createBindingGroup2. A case for such a value left in createBindingGroup1 would never run, and
   * the layout would get null.
   */
  private static final int LAYOUT_DIALOGENQUIRYSPRICE = 51;

  private static final int LAYOUT_DIALOGGOODSTYPE = 52;

  private static final int LAYOUT_DIALOGLISTBTN = 53;

  private static final int LAYOUT_DIALOGLISTBTN2 = 54;

  private static final int LAYOUT_DIALOGLOOKGOODSPHOTO = 55;

  private static final int LAYOUT_DIALOGPROCURE = 56;

  private static final int LAYOUT_DIALOGQUOTEDPRICE = 57;

  private static final int LAYOUT_DIALOGREASON = 58;

  private static final int LAYOUT_DIALOGTITLECONTENTBTN = 59;

  private static final int LAYOUT_FRAGMENTACCURATEINQUIRY = 60;

  private static final int LAYOUT_FRAGMENTCOMMODITY = 61;

  private static final int LAYOUT_FRAGMENTEVALUATE = 62;

  private static final int LAYOUT_FRAGMENTFITTINGSTOREINFO = 63;

  private static final int LAYOUT_FRAGMENTFITTINGSADD = 64;

  private static final int LAYOUT_FRAGMENTFITTINGSRECEIPTLIST = 65;

  private static final int LAYOUT_FRAGMENTGOODSLIST = 66;

  private static final int LAYOUT_FRAGMENTINQUIRYCATEGORY = 67;

  private static final int LAYOUT_FRAGMENTQUICKINQUIRY = 68;

  private static final int LAYOUT_FRAGMENTQUOTEDPRICE = 69;

  private static final int LAYOUT_FRAGMENTSHOP = 70;

  private static final int LAYOUT_FRAGMETNADAPTERGOODS = 71;

  private static final int LAYOUT_FRAGMETNFITTINGPARAMETERS = 72;

  private static final int LAYOUT_FRAGMETNFITTINGSTOREEVALUATE = 73;

  private static final int LAYOUT_ITEMACCESSORYBRAND = 74;

  private static final int LAYOUT_ITEMADDFITTING = 75;

  private static final int LAYOUT_ITEMADDFITTINGCHILD = 76;

  private static final int LAYOUT_ITEMADDRESS = 77;

  private static final int LAYOUT_ITEMBASERECYCLERVIEW = 78;

  private static final int LAYOUT_ITEMBASERECYCLERVIEW2 = 79;

  private static final int LAYOUT_ITEMBASERECYCLERVIEW3 = 80;

  private static final int LAYOUT_ITEMCARBRANDMATCH = 81;

  private static final int LAYOUT_ITEMCARMODELMATCH = 82;

  private static final int LAYOUT_ITEMCARSERIESMATCH = 83;

  private static final int LAYOUT_ITEMCATEGORYCHECK = 84;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 85;

  private static final int LAYOUT_ITEMCHECKQUALITY = 86;

  private static final int LAYOUT_ITEMCHECKST1 = 87;

  /**
   * The constant is the layout name item_checkable_cn3_c_e7f0ff_f6f6f9 upper-cased with its
   * underscores dropped. The link to the layout is made by the put in layoutIndexMap and by the
   * tag literal, not by this name. Value 88 lands in group 2 because (88 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9 = 88;

  private static final int LAYOUT_ITEMCHILDCATEGORYCHECK = 89;

  private static final int LAYOUT_ITEMCONFIRMORDER = 90;

  private static final int LAYOUT_ITEMCONFIRMORDERDETAIL = 91;

  private static final int LAYOUT_ITEMCOUPONMINI = 92;

  private static final int LAYOUT_ITEMCREATSELECTFITTING = 93;

  private static final int LAYOUT_ITEMENQUIRYSPRICEDETAILDIALOG = 94;

  private static final int LAYOUT_ITEMENQUIRYSPRICEDETAILPARTS = 95;

  private static final int LAYOUT_ITEMENQUIRYSPRICEDIALOG = 96;

  private static final int LAYOUT_ITEMEVALUATE = 97;

  private static final int LAYOUT_ITEMEVALUATEIMG = 98;

  private static final int LAYOUT_ITEMEVALUATETYPETAB = 99;

  /**
   * Last value of group 2: (100 - 1) / 50 = 1, while 101 gives (101 - 1) / 50 = 2. Subtracting 1
   * keeps 50, 100 and 150 at the end of their own groups. Without it, 100 / 50 = 2 would send this
   * value to createBindingGroup3, which has no case for it, and getDataBinder would return null
   * for the layout.
   */
  private static final int LAYOUT_ITEMFITTINGALLCATEGORYMENU = 100;

  /**
   * First value of group 3, which covers 101 to 150 through createBindingGroup3; (101 - 1) / 50 =
   * 2.
   */
  private static final int LAYOUT_ITEMFITTINGBYCATEGORY = 101;

  private static final int LAYOUT_ITEMFITTINGBYMERCHANT = 102;

  private static final int LAYOUT_ITEMFITTINGBYMERCHANTORDER = 103;

  private static final int LAYOUT_ITEMFITTINGCATEGORY = 104;

  private static final int LAYOUT_ITEMFITTINGCATEGORYMENU = 105;

  private static final int LAYOUT_ITEMFITTINGCATEGORYMINI = 106;

  private static final int LAYOUT_ITEMFITTINGCATEGORYTITLE = 107;

  private static final int LAYOUT_ITEMFITTINGEVALUATE = 108;

  private static final int LAYOUT_ITEMFITTINGORDERSIMPLE = 109;

  private static final int LAYOUT_ITEMFITTINGPURCHASE = 110;

  private static final int LAYOUT_ITEMFITTINGQUALITY = 111;

  private static final int LAYOUT_ITEMFITTINGQUERY = 112;

  private static final int LAYOUT_ITEMFITTINGSEARCH = 113;

  private static final int LAYOUT_ITEMFITTINGSBUY = 114;

  private static final int LAYOUT_ITEMFITTINGSBUYCHILD = 115;

  private static final int LAYOUT_ITEMFITTINGSBUYMANAGERHEADER = 116;

  private static final int LAYOUT_ITEMFITTINGSRECEIPT = 117;

  private static final int LAYOUT_ITEMFITTINGSRECEIPTCALENDAR = 118;

  private static final int LAYOUT_ITEMGOODSPARAM = 119;

  private static final int LAYOUT_ITEMGOODSPARAMTITLE = 120;

  private static final int LAYOUT_ITEMGOODSSTANDARD = 121;

  private static final int LAYOUT_ITEMGRAYTITLESMALL = 122;

  private static final int LAYOUT_ITEMHISTORYFITTING = 123;

  private static final int LAYOUT_ITEMINQUIRE = 124;

  private static final int LAYOUT_ITEMINQUIRYCATEGORY = 125;

  private static final int LAYOUT_ITEMINQUIRYCATEGORYCHILD = 126;

  private static final int LAYOUT_ITEMINQUIRYOEM = 127;

  private static final int LAYOUT_ITEMINQUIRYOEMHISTORY = 128;

  private static final int LAYOUT_ITEMINQUIRYSTORE = 129;

  private static final int LAYOUT_ITEMLAYOUTLISTEMPTY = 130;

  private static final int LAYOUT_ITEMORDERFITTING = 131;

  private static final int LAYOUT_ITEMPIECHARTREGION = 132;

  private static final int LAYOUT_ITEMPROCURE = 133;

  private static final int LAYOUT_ITEMPROCUREBRANDDIALOG = 134;

  private static final int LAYOUT_ITEMPROCURECATEGORY = 135;

  private static final int LAYOUT_ITEMPROCURECATEGORYLIST = 136;

  private static final int LAYOUT_ITEMPROCUREDIALOG = 137;

  private static final int LAYOUT_ITEMPROCURETYPE = 138;

  private static final int LAYOUT_ITEMQUOTEDIMG = 139;

  private static final int LAYOUT_ITEMQUOTEDPARTS = 140;

  private static final int LAYOUT_ITEMQUOTEDPRICE = 141;

  private static final int LAYOUT_ITEMQUOTEDPRICEDETAIL = 142;

  private static final int LAYOUT_ITEMQUOTEDPRICEDIALOG = 143;

  private static final int LAYOUT_ITEMSELECTFITTING = 144;

  private static final int LAYOUT_ITEMSELECTEDFITTINGS = 145;

  private static final int LAYOUT_ITEMSHOPCAR = 146;

  private static final int LAYOUT_ITEMSHOPCARDETAIL = 147;

  private static final int LAYOUT_ITEMSHOPDETIAL = 148;

  private static final int LAYOUT_ITEMSHOPIMG = 149;

  /**
   * Last value of group 3: (150 - 1) / 50 = 2. The next value, 151, moves to createBindingGroup4.
   */
  private static final int LAYOUT_ITEMSHOPTIP = 150;

  /**
   * First value of group 4: (151 - 1) / 50 = 3. Group 4 is the last group getDataBinder dispatches
   * to, so values up to 200 fit there. A value of 201 would give (201 - 1) / 50 = 4, which has no
   * case in the index switch, so getDataBinder would return null for that layout.
   */
  private static final int LAYOUT_ITEMSKUGOODS = 151;

  private static final int LAYOUT_ITEMTEXT12BGWHITEORNULL = 152;

  private static final int LAYOUT_ITEMTIP = 153;

  private static final int LAYOUT_LAYOUTFITTINGSSTOREHEADER = 154;

  private static final int LAYOUT_LAYOUTINQUIRYORDERDETAILHEADER = 155;

  private static final int LAYOUT_VIEWACCESSORYBASEINFO = 156;

  private static final int LAYOUT_VIEWADDCATEGORY = 157;

  private static final int LAYOUT_VIEWBASEDIALOG = 158;

  private static final int LAYOUT_VIEWCATEGORYATTRS = 159;

  private static final int LAYOUT_VIEWCHOSEBRANDFOOT = 160;

  private static final int LAYOUT_VIEWGOODSBASEINFO = 161;

  private static final int LAYOUT_VIEWGOODSPROPERTY = 162;

  private static final int LAYOUT_VIEWISSUEPHOTO = 163;

  private static final int LAYOUT_VIEWONLINESALECONFIG = 164;

  /**
   * view_tv_switch_end_tv (165) and view_upload_photo (166) are the two layouts whose bindings are
   * constructed from an array of root views. They appear both in createBindingGroup4 and in the
   * View[] overload of getDataBinder, so a renumbering has to be carried into both switches.
   */
  private static final int LAYOUT_VIEWTVSWITCHENDTV = 165;

  private static final int LAYOUT_VIEWUPLOADPHOTO = 166;

  private static final int LAYOUT_WINDOWFITTINGCATEGORYLIST = 167;

  /**
   * Highest value. Group 4 holds ids 151 to 168, which is 18 values, and it has room up to 200
   * before a fifth group method and a case 4 in getDataBinder's index switch would be needed.
   */
  private static final int LAYOUT_WINDOWFITTINGQUERYLIST = 168;

  /**
   * The initial capacity of 168 matches the highest constant. SparseIntArray keeps its keys sorted
   * and finds them by binary search, so a get takes about eight comparisons at this size. The
   * array is written only in the static block below, during class initialization, and is only read
   * afterwards.
   */
  private static final SparseIntArray layoutIndexMap = new SparseIntArray(168);

  static {
    // Keys are R.layout resource ids, which are large and not contiguous, so they go in a sparse
    // array rather than an array indexed by id; values are the local constants above. Every layout
    // getDataBinder can bind needs a line here. Without it, get returns 0 and getDataBinder
    // returns null even though a case exists. A repeated key would keep only the later put.
    layoutIndexMap.put(R.layout.activity_accessroies_detail, LAYOUT_ACTIVITYACCESSROIESDETAIL);
    layoutIndexMap.put(R.layout.activity_add_ems_model, LAYOUT_ACTIVITYADDEMSMODEL);
    layoutIndexMap.put(R.layout.activity_all_accessory_classify, LAYOUT_ACTIVITYALLACCESSORYCLASSIFY);
    layoutIndexMap.put(R.layout.activity_apply_brand, LAYOUT_ACTIVITYAPPLYBRAND);
    layoutIndexMap.put(R.layout.activity_choose_brand, LAYOUT_ACTIVITYCHOOSEBRAND);
    layoutIndexMap.put(R.layout.activity_choose_delivery, LAYOUT_ACTIVITYCHOOSEDELIVERY);
    layoutIndexMap.put(R.layout.activity_choose_goods, LAYOUT_ACTIVITYCHOOSEGOODS);
    layoutIndexMap.put(R.layout.activity_choose_province_city, LAYOUT_ACTIVITYCHOOSEPROVINCECITY);
    layoutIndexMap.put(R.layout.activity_common_grid_margintop12dp, LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP);
    layoutIndexMap.put(R.layout.activity_confirm_order, LAYOUT_ACTIVITYCONFIRMORDER);
    layoutIndexMap.put(R.layout.activity_ems_model_setting, LAYOUT_ACTIVITYEMSMODELSETTING);
    layoutIndexMap.put(R.layout.activity_fitting_add, LAYOUT_ACTIVITYFITTINGADD);
    layoutIndexMap.put(R.layout.activity_fitting_inquiry, LAYOUT_ACTIVITYFITTINGINQUIRY);
    layoutIndexMap.put(R.layout.activity_fitting_order_confirm, LAYOUT_ACTIVITYFITTINGORDERCONFIRM);
    layoutIndexMap.put(R.layout.activity_fitting_search, LAYOUT_ACTIVITYFITTINGSEARCH);
    layoutIndexMap.put(R.layout.activity_fitting_search_code, LAYOUT_ACTIVITYFITTINGSEARCHCODE);
    layoutIndexMap.put(R.layout.activity_fitting_select, LAYOUT_ACTIVITYFITTINGSELECT);
    layoutIndexMap.put(R.layout.activity_fittings_all_category, LAYOUT_ACTIVITYFITTINGSALLCATEGORY);
    layoutIndexMap.put(R.layout.activity_fittings_buy, LAYOUT_ACTIVITYFITTINGSBUY);
    layoutIndexMap.put(R.layout.activity_fittings_buy_manager, LAYOUT_ACTIVITYFITTINGSBUYMANAGER);
    layoutIndexMap.put(R.layout.activity_fittings_store, LAYOUT_ACTIVITYFITTINGSSTORE);
    layoutIndexMap.put(R.layout.activity_goods_category, LAYOUT_ACTIVITYGOODSCATEGORY);
    layoutIndexMap.put(R.layout.activity_goods_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    layoutIndexMap.put(R.layout.activity_goods_info, LAYOUT_ACTIVITYGOODSINFO);
    layoutIndexMap.put(R.layout.activity_goods_lib, LAYOUT_ACTIVITYGOODSLIB);
    layoutIndexMap.put(R.layout.activity_goods_lib2, LAYOUT_ACTIVITYGOODSLIB2);
    layoutIndexMap.put(R.layout.activity_goods_property_edit, LAYOUT_ACTIVITYGOODSPROPERTYEDIT);
    layoutIndexMap.put(R.layout.activity_goods_standard, LAYOUT_ACTIVITYGOODSSTANDARD);
    layoutIndexMap.put(R.layout.activity_inquiry_category, LAYOUT_ACTIVITYINQUIRYCATEGORY);
    layoutIndexMap.put(R.layout.activity_inquiry_oem, LAYOUT_ACTIVITYINQUIRYOEM);
    layoutIndexMap.put(R.layout.activity_inquiry_vin, LAYOUT_ACTIVITYINQUIRYVIN);
    layoutIndexMap.put(R.layout.activity_mail_manager, LAYOUT_ACTIVITYMAILMANAGER);
    layoutIndexMap.put(R.layout.activity_online_procure_analysis, LAYOUT_ACTIVITYONLINEPROCUREANALYSIS);
    layoutIndexMap.put(R.layout.activity_option_result, LAYOUT_ACTIVITYOPTIONRESULT);
    layoutIndexMap.put(R.layout.activity_platform_goods_detail, LAYOUT_ACTIVITYPLATFORMGOODSDETAIL);
    layoutIndexMap.put(R.layout.activity_procure, LAYOUT_ACTIVITYPROCURE);
    layoutIndexMap.put(R.layout.activity_procure_category, LAYOUT_ACTIVITYPROCURECATEGORY);
    layoutIndexMap.put(R.layout.activity_quited_price, LAYOUT_ACTIVITYQUITEDPRICE);
    layoutIndexMap.put(R.layout.activity_quited_price_detail, LAYOUT_ACTIVITYQUITEDPRICEDETAIL);
    layoutIndexMap.put(R.layout.activity_quoted_price_result, LAYOUT_ACTIVITYQUOTEDPRICERESULT);
    layoutIndexMap.put(R.layout.activity_second_goods_category, LAYOUT_ACTIVITYSECONDGOODSCATEGORY);
    layoutIndexMap.put(R.layout.activity_shop_car, LAYOUT_ACTIVITYSHOPCAR);
    layoutIndexMap.put(R.layout.activity_shop_category, LAYOUT_ACTIVITYSHOPCATEGORY);
    layoutIndexMap.put(R.layout.activity_shop_detail, LAYOUT_ACTIVITYSHOPDETAIL);
    layoutIndexMap.put(R.layout.activity_shop_license, LAYOUT_ACTIVITYSHOPLICENSE);
    layoutIndexMap.put(R.layout.dialog_add_goods_category, LAYOUT_DIALOGADDGOODSCATEGORY);
    layoutIndexMap.put(R.layout.dialog_address, LAYOUT_DIALOGADDRESS);
    layoutIndexMap.put(R.layout.dialog_choose_mail_model, LAYOUT_DIALOGCHOOSEMAILMODEL);
    layoutIndexMap.put(R.layout.dialog_choose_standard, LAYOUT_DIALOGCHOOSESTANDARD);
    layoutIndexMap.put(R.layout.dialog_choose_stock_type, LAYOUT_DIALOGCHOOSESTOCKTYPE);
    layoutIndexMap.put(R.layout.dialog_enquirys_price, LAYOUT_DIALOGENQUIRYSPRICE);
    layoutIndexMap.put(R.layout.dialog_goods_type, LAYOUT_DIALOGGOODSTYPE);
    layoutIndexMap.put(R.layout.dialog_list_btn, LAYOUT_DIALOGLISTBTN);
    layoutIndexMap.put(R.layout.dialog_list_btn2, LAYOUT_DIALOGLISTBTN2);
    layoutIndexMap.put(R.layout.dialog_look_goods_photo, LAYOUT_DIALOGLOOKGOODSPHOTO);
    layoutIndexMap.put(R.layout.dialog_procure, LAYOUT_DIALOGPROCURE);
    layoutIndexMap.put(R.layout.dialog_quoted_price, LAYOUT_DIALOGQUOTEDPRICE);
    layoutIndexMap.put(R.layout.dialog_reason, LAYOUT_DIALOGREASON);
    layoutIndexMap.put(R.layout.dialog_title_content_btn, LAYOUT_DIALOGTITLECONTENTBTN);
    layoutIndexMap.put(R.layout.fragment_accurate_inquiry, LAYOUT_FRAGMENTACCURATEINQUIRY);
    layoutIndexMap.put(R.layout.fragment_commodity, LAYOUT_FRAGMENTCOMMODITY);
    layoutIndexMap.put(R.layout.fragment_evaluate, LAYOUT_FRAGMENTEVALUATE);
    layoutIndexMap.put(R.layout.fragment_fitting_store_info, LAYOUT_FRAGMENTFITTINGSTOREINFO);
    layoutIndexMap.put(R.layout.fragment_fittings_add, LAYOUT_FRAGMENTFITTINGSADD);
    layoutIndexMap.put(R.layout.fragment_fittings_receipt_list, LAYOUT_FRAGMENTFITTINGSRECEIPTLIST);
    layoutIndexMap.put(R.layout.fragment_goods_list, LAYOUT_FRAGMENTGOODSLIST);
    layoutIndexMap.put(R.layout.fragment_inquiry_category, LAYOUT_FRAGMENTINQUIRYCATEGORY);
    layoutIndexMap.put(R.layout.fragment_quick_inquiry, LAYOUT_FRAGMENTQUICKINQUIRY);
    layoutIndexMap.put(R.layout.fragment_quoted_price, LAYOUT_FRAGMENTQUOTEDPRICE);
    layoutIndexMap.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    layoutIndexMap.put(R.layout.fragmetn_adapter_goods, LAYOUT_FRAGMETNADAPTERGOODS);
    layoutIndexMap.put(R.layout.fragmetn_fitting_parameters, LAYOUT_FRAGMETNFITTINGPARAMETERS);
    layoutIndexMap.put(R.layout.fragmetn_fitting_store_evaluate, LAYOUT_FRAGMETNFITTINGSTOREEVALUATE);
    layoutIndexMap.put(R.layout.item_accessory_brand, LAYOUT_ITEMACCESSORYBRAND);
    layoutIndexMap.put(R.layout.item_add_fitting, LAYOUT_ITEMADDFITTING);
    layoutIndexMap.put(R.layout.item_add_fitting_child, LAYOUT_ITEMADDFITTINGCHILD);
    layoutIndexMap.put(R.layout.item_address, LAYOUT_ITEMADDRESS);
    // item_base_recycler_view, item_base_recycler_view2 and item_base_recycler_view3 take 78, 79
    // and 80. All three therefore route to createBindingGroup2, because (78 - 1) / 50, (79 - 1) /
    // 50 and (80 - 1) / 50 all give 1.
    layoutIndexMap.put(R.layout.item_base_recycler_view, LAYOUT_ITEMBASERECYCLERVIEW);
    layoutIndexMap.put(R.layout.item_base_recycler_view2, LAYOUT_ITEMBASERECYCLERVIEW2);
    layoutIndexMap.put(R.layout.item_base_recycler_view3, LAYOUT_ITEMBASERECYCLERVIEW3);
    layoutIndexMap.put(R.layout.item_car_brand_match, LAYOUT_ITEMCARBRANDMATCH);
    layoutIndexMap.put(R.layout.item_car_model_match, LAYOUT_ITEMCARMODELMATCH);
    layoutIndexMap.put(R.layout.item_car_series_match, LAYOUT_ITEMCARSERIESMATCH);
    layoutIndexMap.put(R.layout.item_category_check, LAYOUT_ITEMCATEGORYCHECK);
    layoutIndexMap.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    layoutIndexMap.put(R.layout.item_check_quality, LAYOUT_ITEMCHECKQUALITY);
    layoutIndexMap.put(R.layout.item_check_st1, LAYOUT_ITEMCHECKST1);
    // The resource name is used exactly as declared. R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9
    // must match the layout's resource name, and the same name, with "layout/" in front and "_0"
    // after it, is the tag string createBindingGroup2 compares.
    layoutIndexMap.put(R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9, LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9);
    layoutIndexMap.put(R.layout.item_child_category_check, LAYOUT_ITEMCHILDCATEGORYCHECK);
    layoutIndexMap.put(R.layout.item_confirm_order, LAYOUT_ITEMCONFIRMORDER);
    layoutIndexMap.put(R.layout.item_confirm_order_detail, LAYOUT_ITEMCONFIRMORDERDETAIL);
    layoutIndexMap.put(R.layout.item_coupon_mini, LAYOUT_ITEMCOUPONMINI);
    layoutIndexMap.put(R.layout.item_creat_select_fitting, LAYOUT_ITEMCREATSELECTFITTING);
    layoutIndexMap.put(R.layout.item_enquirys_price_detail_dialog, LAYOUT_ITEMENQUIRYSPRICEDETAILDIALOG);
    layoutIndexMap.put(R.layout.item_enquirys_price_detail_parts, LAYOUT_ITEMENQUIRYSPRICEDETAILPARTS);
    layoutIndexMap.put(R.layout.item_enquirys_price_dialog, LAYOUT_ITEMENQUIRYSPRICEDIALOG);
    layoutIndexMap.put(R.layout.item_evaluate, LAYOUT_ITEMEVALUATE);
    layoutIndexMap.put(R.layout.item_evaluate_img, LAYOUT_ITEMEVALUATEIMG);
    layoutIndexMap.put(R.layout.item_evaluate_type_tab, LAYOUT_ITEMEVALUATETYPETAB);
    layoutIndexMap.put(R.layout.item_fitting_all_category_menu, LAYOUT_ITEMFITTINGALLCATEGORYMENU);
    layoutIndexMap.put(R.layout.item_fitting_by_category, LAYOUT_ITEMFITTINGBYCATEGORY);
    layoutIndexMap.put(R.layout.item_fitting_by_merchant, LAYOUT_ITEMFITTINGBYMERCHANT);
    layoutIndexMap.put(R.layout.item_fitting_by_merchant_order, LAYOUT_ITEMFITTINGBYMERCHANTORDER);
    // Trace for item_fitting_category: getDataBinder gets R.layout.item_fitting_category, this map
    // gives 104, and (104 - 1) / 50 = 2 selects createBindingGroup3. There, case 104 accepts the
    // tag "layout/item_fitting_category_0" and constructs ItemFittingCategoryBindingImpl.
    layoutIndexMap.put(R.layout.item_fitting_category, LAYOUT_ITEMFITTINGCATEGORY);
    layoutIndexMap.put(R.layout.item_fitting_category_menu, LAYOUT_ITEMFITTINGCATEGORYMENU);
    layoutIndexMap.put(R.layout.item_fitting_evaluate, LAYOUT_ITEMFITTINGEVALUATE);
    layoutIndexMap.put(R.layout.item_fitting_order_simple, LAYOUT_ITEMFITTINGORDERSIMPLE);
    layoutIndexMap.put(R.layout.item_fitting_purchase, LAYOUT_ITEMFITTINGPURCHASE);
    layoutIndexMap.put(R.layout.item_fitting_quality, LAYOUT_ITEMFITTINGQUALITY);
    layoutIndexMap.put(R.layout.item_fitting_query, LAYOUT_ITEMFITTINGQUERY);
    layoutIndexMap.put(R.layout.item_fitting_search, LAYOUT_ITEMFITTINGSEARCH);
    layoutIndexMap.put(R.layout.item_fittings_buy, LAYOUT_ITEMFITTINGSBUY);
    layoutIndexMap.put(R.layout.item_fittings_buy_child, LAYOUT_ITEMFITTINGSBUYCHILD);
    layoutIndexMap.put(R.layout.item_fittings_buy_manager_header, LAYOUT_ITEMFITTINGSBUYMANAGERHEADER);
    layoutIndexMap.put(R.layout.item_fittings_receipt, LAYOUT_ITEMFITTINGSRECEIPT);
    layoutIndexMap.put(R.layout.item_fittings_receipt_calendar, LAYOUT_ITEMFITTINGSRECEIPTCALENDAR);
    layoutIndexMap.put(R.layout.item_goods_param, LAYOUT_ITEMGOODSPARAM);
    layoutIndexMap.put(R.layout.item_goods_param_title, LAYOUT_ITEMGOODSPARAMTITLE);
    layoutIndexMap.put(R.layout.item_goods_standard, LAYOUT_ITEMGOODSSTANDARD);
    layoutIndexMap.put(R.layout.item_gray_title_small, LAYOUT_ITEMGRAYTITLESMALL);
    layoutIndexMap.put(R.layout.item_history_fitting, LAYOUT_ITEMHISTORYFITTING);
    layoutIndexMap.put(R.layout.item_inquire, LAYOUT_ITEMINQUIRE);
    layoutIndexMap.put(R.layout.item_inquiry_category, LAYOUT_ITEMINQUIRYCATEGORY);
    layoutIndexMap.put(R.layout.item_inquiry_category_child, LAYOUT_ITEMINQUIRYCATEGORYCHILD);
    layoutIndexMap.put(R.layout.item_inquiry_oem, LAYOUT_ITEMINQUIRYOEM);
    layoutIndexMap.put(R.layout.item_inquiry_oem_history, LAYOUT_ITEMINQUIRYOEMHISTORY);
    layoutIndexMap.put(R.layout.item_inquiry_store, LAYOUT_ITEMINQUIRYSTORE);
    layoutIndexMap.put(R.layout.item_layout_list_empty, LAYOUT_ITEMLAYOUTLISTEMPTY);
    layoutIndexMap.put(R.layout.item_order_fitting, LAYOUT_ITEMORDERFITTING);
    layoutIndexMap.put(R.layout.item_pie_chart_region, LAYOUT_ITEMPIECHARTREGION);
    layoutIndexMap.put(R.layout.item_procure, LAYOUT_ITEMPROCURE);
    layoutIndexMap.put(R.layout.item_procure_brand_dialog, LAYOUT_ITEMPROCUREBRANDDIALOG);
    layoutIndexMap.put(R.layout.item_procure_category, LAYOUT_ITEMPROCURECATEGORY);
    layoutIndexMap.put(R.layout.item_procure_category_list, LAYOUT_ITEMPROCURECATEGORYLIST);
    layoutIndexMap.put(R.layout.item_procure_dialog, LAYOUT_ITEMPROCUREDIALOG);
    layoutIndexMap.put(R.layout.item_procure_type, LAYOUT_ITEMPROCURETYPE);
    layoutIndexMap.put(R.layout.item_quoted_img, LAYOUT_ITEMQUOTEDIMG);
    layoutIndexMap.put(R.layout.item_quoted_parts, LAYOUT_ITEMQUOTEDPARTS);
    layoutIndexMap.put(R.layout.item_quoted_price, LAYOUT_ITEMQUOTEDPRICE);
    layoutIndexMap.put(R.layout.item_quoted_price_detail, LAYOUT_ITEMQUOTEDPRICEDETAIL);
    layoutIndexMap.put(R.layout.item_quoted_price_dialog, LAYOUT_ITEMQUOTEDPRICEDIALOG);
    layoutIndexMap.put(R.layout.item_select_fitting, LAYOUT_ITEMSELECTFITTING);
    layoutIndexMap.put(R.layout.item_selected_fittings, LAYOUT_ITEMSELECTEDFITTINGS);
    layoutIndexMap.put(R.layout.item_shop_car, LAYOUT_ITEMSHOPCAR);
    layoutIndexMap.put(R.layout.item_shop_car_detail, LAYOUT_ITEMSHOPCARDETAIL);
    layoutIndexMap.put(R.layout.item_shop_detial, LAYOUT_ITEMSHOPDETIAL);
    layoutIndexMap.put(R.layout.item_shop_img, LAYOUT_ITEMSHOPIMG);
    layoutIndexMap.put(R.layout.item_shop_tip, LAYOUT_ITEMSHOPTIP);
    layoutIndexMap.put(R.layout.item_sku_goods, LAYOUT_ITEMSKUGOODS);
    layoutIndexMap.put(R.layout.item_text12_bg_white_or_null, LAYOUT_ITEMTEXT12BGWHITEORNULL);
    layoutIndexMap.put(R.layout.item_tip, LAYOUT_ITEMTIP);
    layoutIndexMap.put(R.layout.layout_fittings_store_header, LAYOUT_LAYOUTFITTINGSSTOREHEADER);
    layoutIndexMap.put(R.layout.layout_inquiry_order_detail_header, LAYOUT_LAYOUTINQUIRYORDERDETAILHEADER);
    layoutIndexMap.put(R.layout.view_accessory_baseinfo, LAYOUT_VIEWACCESSORYBASEINFO);
    layoutIndexMap.put(R.layout.view_add_category, LAYOUT_VIEWADDCATEGORY);
    layoutIndexMap.put(R.layout.view_base_dialog, LAYOUT_VIEWBASEDIALOG);
    layoutIndexMap.put(R.layout.view_category_attrs, LAYOUT_VIEWCATEGORYATTRS);
    layoutIndexMap.put(R.layout.view_chose_brand_foot, LAYOUT_VIEWCHOSEBRANDFOOT);
    layoutIndexMap.put(R.layout.view_goods_baseinfo, LAYOUT_VIEWGOODSBASEINFO);
    layoutIndexMap.put(R.layout.view_goods_property, LAYOUT_VIEWGOODSPROPERTY);
    layoutIndexMap.put(R.layout.view_issue_photo, LAYOUT_VIEWISSUEPHOTO);
    layoutIndexMap.put(R.layout.view_online_sale_config, LAYOUT_VIEWONLINESALECONFIG);
    // These two layouts map to 165 and 166 like any other layout. The single-view getDataBinder
    // reaches them through group 4 and wraps its one view in an array before constructing the
    // binding.
    layoutIndexMap.put(R.layout.view_tv_switch_end_tv, LAYOUT_VIEWTVSWITCHENDTV);
    layoutIndexMap.put(R.layout.view_upload_photo, LAYOUT_VIEWUPLOADPHOTO);
    layoutIndexMap.put(R.layout.window_fitting_category_list, LAYOUT_WINDOWFITTINGCATEGORYLIST);
    // Last entry. A layout resource id with no line in this block gets 0 from layoutIndexMap.get,
    // so both getDataBinder overloads return null for it without reading any tag.
    layoutIndexMap.put(R.layout.window_fitting_query_list, LAYOUT_WINDOWFITTINGQUERYLIST);
  }

  /**
   * Builds a new list on every call. Each mapper in it is constructed fresh, so two calls return
   * lists holding distinct mapper objects, and this class keeps none of them. The list order is
   * the order of the add calls: the androidx base-adapters mapper first, then the other modules
   * and libraries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 23 equals the number of add calls below, so the list does not grow
    // while it is filled. Adding another dependency without raising the number costs one internal
    // resize and changes nothing else.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    // The last three entries come from one package and its recyclerview and viewpager2
    // subpackages. Each subpackage has its own DataBinderMapperImpl class, so each gets its own
    // add.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for one root view inflated from layoutId, or null when the layout is not
   * one of this module's. It maps the resource id to a local number, requires a tag on the view,
   * chooses a group method by (local - 1) / 50, and lets that method compare the tag and construct
   * the binding. A known layout with a wrong tag throws rather than returning null, so a view
   * bound with the wrong layout id fails at bind time.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when the key is absent. Any layout id from another module, or
    // any id not listed in the static block, therefore yields 0 here.
    int localizedLayoutId = layoutIndexMap.get(layoutId);
    // The tag is read only after the layout is known to belong to this module. Views from other
    // layouts, which may carry no tag, reach the null return below instead of the
    // RuntimeException.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag cannot be checked against its expected string.
      // The call fails with a RuntimeException instead of building a binding unchecked.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits local ids into blocks of 50. Id 1 and id 50 give 0, 51 gives 1,
      // 104 gives 103 / 50 = 2, and 168 gives 167 / 50 = 3. Local ids here start at 1, so index is
      // never negative.
      final int index = (localizedLayoutId - 1) / 50;
      // There is no default branch. An index of 4 or more, which only a constant above 200 could
      // produce, falls out of the switch to the null return.
      switch(index) {
        case 0: {
          return createBindingGroup1(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingGroup2(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBindingGroup3(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingGroup4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layouts missing from layoutIndexMap and for any index outside 0 to 3. A null
    // result tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Handles local ids 1 to 50, the values for which (id - 1) / 50 = 0. Each case constructs the
   * binding only when the root view's tag equals that layout's string. Any other tag, including
   * one for another layout of this module, throws IllegalArgumentException, so a view inflated
   * from one layout is not bound with another layout's binding.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The cases follow no numeric order: this one is 15, and the following ones run 16, 17, 31,
      // 47 and then 1. A switch selects by value, so the order changes nothing. What matters is
      // that each value from 1 to 50 has its case in this method.
      case  LAYOUT_ACTIVITYFITTINGSEARCH: {
        if ("layout/activity_fitting_search_0".equals(tag)) {
          // The tag literal is on the left of equals, so the check is an exact string match. A tag
          // that is not a String, or a String with any other content, fails it and reaches the
          // throw.
          return new ActivityFittingSearchBindingImpl(component, view);
        }
        // The message carries the expected layout name and the received tag. Together they show
        // which layout the view was actually inflated from when the two disagree.
        throw new IllegalArgumentException("The tag for activity_fitting_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSEARCHCODE: {
        if ("layout/activity_fitting_search_code_0".equals(tag)) {
          return new ActivityFittingSearchCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_search_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSELECT: {
        if ("layout/activity_fitting_select_0".equals(tag)) {
          return new ActivityFittingSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYVIN: {
        if ("layout/activity_inquiry_vin_0".equals(tag)) {
          return new ActivityInquiryVinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_vin is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDRESS: {
        if ("layout/dialog_address_0".equals(tag)) {
          return new DialogAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address is invalid. Received: " + tag);
      }
      // Value 1, the lowest local id, reaches this method because (1 - 1) / 50 = 0.
      case  LAYOUT_ACTIVITYACCESSROIESDETAIL: {
        if ("layout/activity_accessroies_detail_0".equals(tag)) {
          return new ActivityAccessroiesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_accessroies_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCURE: {
        if ("layout/activity_procure_0".equals(tag)) {
          return new ActivityProcureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_procure is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUITEDPRICE: {
        if ("layout/activity_quited_price_0".equals(tag)) {
          return new ActivityQuitedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quited_price is invalid. Received: " + tag);
      }
      // activity_add_ems_model is 2 and its case comes after the ones for 36 and 38. Within one
      // group method, a new layout's case can go anywhere in the switch.
      case  LAYOUT_ACTIVITYADDEMSMODEL: {
        if ("layout/activity_add_ems_model_0".equals(tag)) {
          return new ActivityAddEmsModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_ems_model is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLACCESSORYCLASSIFY: {
        if ("layout/activity_all_accessory_classify_0".equals(tag)) {
          return new ActivityAllAccessoryClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_accessory_classify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEDELIVERY: {
        if ("layout/activity_choose_delivery_0".equals(tag)) {
          return new ActivityChooseDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_delivery is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEGOODS: {
        if ("layout/activity_choose_goods_0".equals(tag)) {
          return new ActivityChooseGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEPROVINCECITY: {
        if ("layout/activity_choose_province_city_0".equals(tag)) {
          return new ActivityChooseProvinceCityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_province_city is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONGRIDMARGINTOP12DP: {
        if ("layout/activity_common_grid_margintop12dp_0".equals(tag)) {
          return new ActivityCommonGridMargintop12dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_grid_margintop12dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCONFIRMORDER: {
        if ("layout/activity_confirm_order_0".equals(tag)) {
          return new ActivityConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEMSMODELSETTING: {
        if ("layout/activity_ems_model_setting_0".equals(tag)) {
          return new ActivityEmsModelSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ems_model_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGADD: {
        if ("layout/activity_fitting_add_0".equals(tag)) {
          return new ActivityFittingAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGINQUIRY: {
        if ("layout/activity_fitting_inquiry_0".equals(tag)) {
          return new ActivityFittingInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGORDERCONFIRM: {
        if ("layout/activity_fitting_order_confirm_0".equals(tag)) {
          return new ActivityFittingOrderConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fitting_order_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSALLCATEGORY: {
        if ("layout/activity_fittings_all_category_0".equals(tag)) {
          return new ActivityFittingsAllCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_all_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSBUY: {
        if ("layout/activity_fittings_buy_0".equals(tag)) {
          return new ActivityFittingsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSBUYMANAGER: {
        if ("layout/activity_fittings_buy_manager_0".equals(tag)) {
          return new ActivityFittingsBuyManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_buy_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSCATEGORY: {
        if ("layout/activity_goods_category_0".equals(tag)) {
          return new ActivityGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSINFO: {
        if ("layout/activity_goods_info_0".equals(tag)) {
          return new ActivityGoodsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIB: {
        if ("layout/activity_goods_lib_0".equals(tag)) {
          return new ActivityGoodsLibBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_lib is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSLIB2: {
        if ("layout/activity_goods_lib2_0".equals(tag)) {
          return new ActivityGoodsLib2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_lib2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSPROPERTYEDIT: {
        if ("layout/activity_goods_property_edit_0".equals(tag)) {
          return new ActivityGoodsPropertyEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_property_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSSTANDARD: {
        if ("layout/activity_goods_standard_0".equals(tag)) {
          return new ActivityGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYCATEGORY: {
        if ("layout/activity_inquiry_category_0".equals(tag)) {
          return new ActivityInquiryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINQUIRYOEM: {
        if ("layout/activity_inquiry_oem_0".equals(tag)) {
          return new ActivityInquiryOemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_inquiry_oem is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAILMANAGER: {
        if ("layout/activity_mail_manager_0".equals(tag)) {
          return new ActivityMailManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mail_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYONLINEPROCUREANALYSIS: {
        if ("layout/activity_online_procure_analysis_0".equals(tag)) {
          return new ActivityOnlineProcureAnalysisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_online_procure_analysis is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOPTIONRESULT: {
        if ("layout/activity_option_result_0".equals(tag)) {
          return new ActivityOptionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_option_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROCURECATEGORY: {
        if ("layout/activity_procure_category_0".equals(tag)) {
          return new ActivityProcureCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_procure_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUITEDPRICEDETAIL: {
        if ("layout/activity_quited_price_detail_0".equals(tag)) {
          return new ActivityQuitedPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quited_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUOTEDPRICERESULT: {
        if ("layout/activity_quoted_price_result_0".equals(tag)) {
          return new ActivityQuotedPriceResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quoted_price_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSECONDGOODSCATEGORY: {
        if ("layout/activity_second_goods_category_0".equals(tag)) {
          return new ActivitySecondGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_second_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCAR: {
        if ("layout/activity_shop_car_0".equals(tag)) {
          return new ActivityShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPCATEGORY: {
        if ("layout/activity_shop_category_0".equals(tag)) {
          return new ActivityShopCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPDETAIL: {
        if ("layout/activity_shop_detail_0".equals(tag)) {
          return new ActivityShopDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSHOPLICENSE: {
        if ("layout/activity_shop_license_0".equals(tag)) {
          return new ActivityShopLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_shop_license is invalid. Received: " + tag);
      }
      // Value 50 is the highest id this method handles. (50 - 1) / 50 = 0 keeps it here, although
      // 50 / 50 would be 1.
      case  LAYOUT_DIALOGCHOOSESTOCKTYPE: {
        if ("layout/dialog_choose_stock_type_0".equals(tag)) {
          return new DialogChooseStockTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_stock_type is invalid. Received: " + tag);
      }
      // Values 4 and 5 sit near the end of the switch though they are among the smallest ids.
      // Placement inside the switch has no effect on matching.
      case  LAYOUT_ACTIVITYAPPLYBRAND: {
        if ("layout/activity_apply_brand_0".equals(tag)) {
          return new ActivityApplyBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apply_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSEBRAND: {
        if ("layout/activity_choose_brand_0".equals(tag)) {
          return new ActivityChooseBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFITTINGSSTORE: {
        if ("layout/activity_fittings_store_0".equals(tag)) {
          return new ActivityFittingsStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fittings_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODSDETAIL: {
        if ("layout/activity_goods_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPLATFORMGOODSDETAIL: {
        if ("layout/activity_platform_goods_detail_0".equals(tag)) {
          return new ActivityPlatformGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGADDGOODSCATEGORY: {
        if ("layout/dialog_add_goods_category_0".equals(tag)) {
          return new DialogAddGoodsCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_add_goods_category is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSEMAILMODEL: {
        if ("layout/dialog_choose_mail_model_0".equals(tag)) {
          return new DialogChooseMailModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_mail_model is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCHOOSESTANDARD: {
        if ("layout/dialog_choose_standard_0".equals(tag)) {
          return new DialogChooseStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_standard is invalid. Received: " + tag);
      }
    }
    // Reached only when the id lies in 1 to 50 but has no case in this switch. getDataBinder
    // returns this null to its caller unchanged.
    return null;
  }

  /**
   * Handles local ids 51 to 100, the values for which (id - 1) / 50 = 1. It works like
   * createBindingGroup1: one case per id, an exact tag match, the binding constructed on a match,
   * and IllegalArgumentException for any other tag.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // fragment_shop is 70 and opens this switch. The lowest id in this group, 51 for
      // dialog_enquirys_price, comes sixth.
      case  LAYOUT_FRAGMENTSHOP: {
        if ("layout/fragment_shop_0".equals(tag)) {
          return new FragmentShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMODITY: {
        if ("layout/fragment_commodity_0".equals(tag)) {
          return new FragmentCommodityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commodity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREASON: {
        if ("layout/dialog_reason_0".equals(tag)) {
          return new DialogReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROCURE: {
        if ("layout/dialog_procure_0".equals(tag)) {
          return new DialogProcureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_procure is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGQUOTEDPRICE: {
        if ("layout/dialog_quoted_price_0".equals(tag)) {
          return new DialogQuotedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quoted_price is invalid. Received: " + tag);
      }
      // 51 is the first id of this group, since (51 - 1) / 50 = 1.
      case  LAYOUT_DIALOGENQUIRYSPRICE: {
        if ("layout/dialog_enquirys_price_0".equals(tag)) {
          return new DialogEnquirysPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_enquirys_price is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGGOODSTYPE: {
        if ("layout/dialog_goods_type_0".equals(tag)) {
          return new DialogGoodsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_goods_type is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTBTN: {
        if ("layout/dialog_list_btn_0".equals(tag)) {
          return new DialogListBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLISTBTN2: {
        if ("layout/dialog_list_btn2_0".equals(tag)) {
          return new DialogListBtn2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_btn2 is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOOKGOODSPHOTO: {
        if ("layout/dialog_look_goods_photo_0".equals(tag)) {
          return new DialogLookGoodsPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_look_goods_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGTITLECONTENTBTN: {
        if ("layout/dialog_title_content_btn_0".equals(tag)) {
          return new DialogTitleContentBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_title_content_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVALUATE: {
        if ("layout/fragment_evaluate_0".equals(tag)) {
          return new FragmentEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTINGSTOREINFO: {
        if ("layout/fragment_fitting_store_info_0".equals(tag)) {
          return new FragmentFittingStoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fitting_store_info is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTINGSADD: {
        if ("layout/fragment_fittings_add_0".equals(tag)) {
          return new FragmentFittingsAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittings_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFITTINGSRECEIPTLIST: {
        if ("layout/fragment_fittings_receipt_list_0".equals(tag)) {
          return new FragmentFittingsReceiptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fittings_receipt_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGOODSLIST: {
        if ("layout/fragment_goods_list_0".equals(tag)) {
          return new FragmentGoodsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_goods_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINQUIRYCATEGORY: {
        if ("layout/fragment_inquiry_category_0".equals(tag)) {
          return new FragmentInquiryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inquiry_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUICKINQUIRY: {
        if ("layout/fragment_quick_inquiry_0".equals(tag)) {
          return new FragmentQuickInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quick_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUOTEDPRICE: {
        if ("layout/fragment_quoted_price_0".equals(tag)) {
          return new FragmentQuotedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quoted_price is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMETNADAPTERGOODS: {
        if ("layout/fragmetn_adapter_goods_0".equals(tag)) {
          return new FragmetnAdapterGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmetn_adapter_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMETNFITTINGPARAMETERS: {
        if ("layout/fragmetn_fitting_parameters_0".equals(tag)) {
          return new FragmetnFittingParametersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmetn_fitting_parameters is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMETNFITTINGSTOREEVALUATE: {
        if ("layout/fragmetn_fitting_store_evaluate_0".equals(tag)) {
          return new FragmetnFittingStoreEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmetn_fitting_store_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMACCESSORYBRAND: {
        if ("layout/item_accessory_brand_0".equals(tag)) {
          return new ItemAccessoryBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_accessory_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFITTING: {
        if ("layout/item_add_fitting_0".equals(tag)) {
          return new ItemAddFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDFITTINGCHILD: {
        if ("layout/item_add_fitting_child_0".equals(tag)) {
          return new ItemAddFittingChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_fitting_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDRESS: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERECYCLERVIEW: {
        if ("layout/item_base_recycler_view_0".equals(tag)) {
          return new ItemBaseRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERECYCLERVIEW2: {
        if ("layout/item_base_recycler_view2_0".equals(tag)) {
          return new ItemBaseRecyclerView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_recycler_view2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBASERECYCLERVIEW3: {
        if ("layout/item_base_recycler_view3_0".equals(tag)) {
          return new ItemBaseRecyclerView3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_base_recycler_view3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYVIEW: {
        if ("layout/item_category_view_0".equals(tag)) {
          return new ItemCategoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKQUALITY: {
        if ("layout/item_check_quality_0".equals(tag)) {
          return new ItemCheckQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHECKST1: {
        if ("layout/item_check_st1_0".equals(tag)) {
          return new ItemCheckSt1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_st1 is invalid. Received: " + tag);
      }
      // The tag literal repeats the layout name item_checkable_cn3_c_e7f0ff_f6f6f9 character for
      // character, with "_0" after it. It has to equal the key LayoutTagMap holds for the same
      // layout, or getLayoutId and this check would disagree about the view.
      case  LAYOUT_ITEMCHECKABLECN3CE7F0FFF6F6F9: {
        if ("layout/item_checkable_cn3_c_e7f0ff_f6f6f9_0".equals(tag)) {
          return new ItemCheckableCn3CE7f0ffF6f6f9BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_checkable_cn3_c_e7f0ff_f6f6f9 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCHILDCATEGORYCHECK: {
        if ("layout/item_child_category_check_0".equals(tag)) {
          return new ItemChildCategoryCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_category_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDER: {
        if ("layout/item_confirm_order_0".equals(tag)) {
          return new ItemConfirmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONFIRMORDERDETAIL: {
        if ("layout/item_confirm_order_detail_0".equals(tag)) {
          return new ItemConfirmOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_confirm_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOUPONMINI: {
        if ("layout/item_coupon_mini_0".equals(tag)) {
          return new ItemCouponMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_mini is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCREATSELECTFITTING: {
        if ("layout/item_creat_select_fitting_0".equals(tag)) {
          return new ItemCreatSelectFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_creat_select_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENQUIRYSPRICEDETAILDIALOG: {
        if ("layout/item_enquirys_price_detail_dialog_0".equals(tag)) {
          return new ItemEnquirysPriceDetailDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enquirys_price_detail_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENQUIRYSPRICEDETAILPARTS: {
        if ("layout/item_enquirys_price_detail_parts_0".equals(tag)) {
          return new ItemEnquirysPriceDetailPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enquirys_price_detail_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMENQUIRYSPRICEDIALOG: {
        if ("layout/item_enquirys_price_dialog_0".equals(tag)) {
          return new ItemEnquirysPriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_enquirys_price_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATE: {
        if ("layout/item_evaluate_0".equals(tag)) {
          return new ItemEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATEIMG: {
        if ("layout/item_evaluate_img_0".equals(tag)) {
          return new ItemEvaluateImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_img is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEVALUATETYPETAB: {
        if ("layout/item_evaluate_type_tab_0".equals(tag)) {
          return new ItemEvaluateTypeTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluate_type_tab is invalid. Received: " + tag);
      }
      // Id 100 is the top of this group: (100 - 1) / 50 = 1.
      case  LAYOUT_ITEMFITTINGALLCATEGORYMENU: {
        if ("layout/item_fitting_all_category_menu_0".equals(tag)) {
          return new ItemFittingAllCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_all_category_menu is invalid. Received: " + tag);
      }
      // fragment_accurate_inquiry is 60 but sits after the case for 100. An id in this range works
      // anywhere in the switch as long as it stays in this method.
      case  LAYOUT_FRAGMENTACCURATEINQUIRY: {
        if ("layout/fragment_accurate_inquiry_0".equals(tag)) {
          return new FragmentAccurateInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_accurate_inquiry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARBRANDMATCH: {
        if ("layout/item_car_brand_match_0".equals(tag)) {
          return new ItemCarBrandMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_brand_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARMODELMATCH: {
        if ("layout/item_car_model_match_0".equals(tag)) {
          return new ItemCarModelMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_model_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCARSERIESMATCH: {
        if ("layout/item_car_series_match_0".equals(tag)) {
          return new ItemCarSeriesMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_car_series_match is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCATEGORYCHECK: {
        if ("layout/item_category_check_0".equals(tag)) {
          return new ItemCategoryCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_check is invalid. Received: " + tag);
      }
    }
    // Reached only for an id between 51 and 100 that has no case here. The null goes straight back
    // to getDataBinder's caller.
    return null;
  }

  /**
   * Handles local ids 101 to 150, the values for which (id - 1) / 50 = 2. The tag check and the
   * exception on a mismatch work the same way as in the other group methods.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // item_shop_car_detail is 147 and opens this switch; the group's lowest id, 101, comes
      // fifth.
      case  LAYOUT_ITEMSHOPCARDETAIL: {
        if ("layout/item_shop_car_detail_0".equals(tag)) {
          return new ItemShopCarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURETYPE: {
        if ("layout/item_procure_type_0".equals(tag)) {
          return new ItemProcureTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEDPARTS: {
        if ("layout/item_quoted_parts_0".equals(tag)) {
          return new ItemQuotedPartsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quoted_parts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEDIMG: {
        if ("layout/item_quoted_img_0".equals(tag)) {
          return new ItemQuotedImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quoted_img is invalid. Received: " + tag);
      }
      // Id 101 is the lowest in this group: (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMFITTINGBYCATEGORY: {
        if ("layout/item_fitting_by_category_0".equals(tag)) {
          return new ItemFittingByCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_by_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGBYMERCHANT: {
        if ("layout/item_fitting_by_merchant_0".equals(tag)) {
          return new ItemFittingByMerchantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_by_merchant is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGBYMERCHANTORDER: {
        if ("layout/item_fitting_by_merchant_order_0".equals(tag)) {
          return new ItemFittingByMerchantOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_by_merchant_order is invalid. Received: " + tag);
      }
      // Id 104, so (104 - 1) / 50 = 2 routes it here. The view must carry
      // "layout/item_fitting_category_0". A view tagged for the neighbouring layout
      // item_fitting_category_menu (105) fails this check and throws, even though the names share
      // a prefix.
      case  LAYOUT_ITEMFITTINGCATEGORY: {
        if ("layout/item_fitting_category_0".equals(tag)) {
          return new ItemFittingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGCATEGORYMENU: {
        if ("layout/item_fitting_category_menu_0".equals(tag)) {
          return new ItemFittingCategoryMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_category_menu is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGEVALUATE: {
        if ("layout/item_fitting_evaluate_0".equals(tag)) {
          return new ItemFittingEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_evaluate is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGORDERSIMPLE: {
        if ("layout/item_fitting_order_simple_0".equals(tag)) {
          return new ItemFittingOrderSimpleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_order_simple is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGPURCHASE: {
        if ("layout/item_fitting_purchase_0".equals(tag)) {
          return new ItemFittingPurchaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_purchase is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGQUALITY: {
        if ("layout/item_fitting_quality_0".equals(tag)) {
          return new ItemFittingQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_quality is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSEARCH: {
        if ("layout/item_fitting_search_0".equals(tag)) {
          return new ItemFittingSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_search is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSBUY: {
        if ("layout/item_fittings_buy_0".equals(tag)) {
          return new ItemFittingsBuyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittings_buy is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSBUYCHILD: {
        if ("layout/item_fittings_buy_child_0".equals(tag)) {
          return new ItemFittingsBuyChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittings_buy_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSBUYMANAGERHEADER: {
        if ("layout/item_fittings_buy_manager_header_0".equals(tag)) {
          return new ItemFittingsBuyManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittings_buy_manager_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSRECEIPT: {
        if ("layout/item_fittings_receipt_0".equals(tag)) {
          return new ItemFittingsReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittings_receipt is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFITTINGSRECEIPTCALENDAR: {
        if ("layout/item_fittings_receipt_calendar_0".equals(tag)) {
          return new ItemFittingsReceiptCalendarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fittings_receipt_calendar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGRAYTITLESMALL: {
        if ("layout/item_gray_title_small_0".equals(tag)) {
          return new ItemGrayTitleSmallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gray_title_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORYFITTING: {
        if ("layout/item_history_fitting_0".equals(tag)) {
          return new ItemHistoryFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRE: {
        if ("layout/item_inquire_0".equals(tag)) {
          return new ItemInquireBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquire is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYCATEGORY: {
        if ("layout/item_inquiry_category_0".equals(tag)) {
          return new ItemInquiryCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYCATEGORYCHILD: {
        if ("layout/item_inquiry_category_child_0".equals(tag)) {
          return new ItemInquiryCategoryChildBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_category_child is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYOEM: {
        if ("layout/item_inquiry_oem_0".equals(tag)) {
          return new ItemInquiryOemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_oem is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYOEMHISTORY: {
        if ("layout/item_inquiry_oem_history_0".equals(tag)) {
          return new ItemInquiryOemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_oem_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINQUIRYSTORE: {
        if ("layout/item_inquiry_store_0".equals(tag)) {
          return new ItemInquiryStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inquiry_store is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTLISTEMPTY: {
        if ("layout/item_layout_list_empty_0".equals(tag)) {
          return new ItemLayoutListEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_list_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERFITTING: {
        if ("layout/item_order_fitting_0".equals(tag)) {
          return new ItemOrderFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPIECHARTREGION: {
        if ("layout/item_pie_chart_region_0".equals(tag)) {
          return new ItemPieChartRegionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pie_chart_region is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURE: {
        if ("layout/item_procure_0".equals(tag)) {
          return new ItemProcureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCUREBRANDDIALOG: {
        if ("layout/item_procure_brand_dialog_0".equals(tag)) {
          return new ItemProcureBrandDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure_brand_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURECATEGORY: {
        if ("layout/item_procure_category_0".equals(tag)) {
          return new ItemProcureCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCURECATEGORYLIST: {
        if ("layout/item_procure_category_list_0".equals(tag)) {
          return new ItemProcureCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure_category_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROCUREDIALOG: {
        if ("layout/item_procure_dialog_0".equals(tag)) {
          return new ItemProcureDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_procure_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEDPRICE: {
        if ("layout/item_quoted_price_0".equals(tag)) {
          return new ItemQuotedPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quoted_price is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEDPRICEDETAIL: {
        if ("layout/item_quoted_price_detail_0".equals(tag)) {
          return new ItemQuotedPriceDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quoted_price_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMQUOTEDPRICEDIALOG: {
        if ("layout/item_quoted_price_dialog_0".equals(tag)) {
          return new ItemQuotedPriceDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quoted_price_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTFITTING: {
        if ("layout/item_select_fitting_0".equals(tag)) {
          return new ItemSelectFittingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_fitting is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPCAR: {
        if ("layout/item_shop_car_0".equals(tag)) {
          return new ItemShopCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_car is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPDETIAL: {
        if ("layout/item_shop_detial_0".equals(tag)) {
          return new ItemShopDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_detial is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOPIMG: {
        if ("layout/item_shop_img_0".equals(tag)) {
          return new ItemShopImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_img is invalid. Received: " + tag);
      }
      // Id 150 closes this group: (150 - 1) / 50 = 2, while 151 moves to createBindingGroup4.
      case  LAYOUT_ITEMSHOPTIP: {
        if ("layout/item_shop_tip_0".equals(tag)) {
          return new ItemShopTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shop_tip is invalid. Received: " + tag);
      }
      // item_fitting_query is 112 but is listed after the case for 150. The order in the switch
      // has no effect.
      case  LAYOUT_ITEMFITTINGQUERY: {
        if ("layout/item_fitting_query_0".equals(tag)) {
          return new ItemFittingQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fitting_query is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPARAM: {
        if ("layout/item_goods_param_0".equals(tag)) {
          return new ItemGoodsParamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_param is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSPARAMTITLE: {
        if ("layout/item_goods_param_title_0".equals(tag)) {
          return new ItemGoodsParamTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_param_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGOODSSTANDARD: {
        if ("layout/item_goods_standard_0".equals(tag)) {
          return new ItemGoodsStandardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTEDFITTINGS: {
        if ("layout/item_selected_fittings_0".equals(tag)) {
          return new ItemSelectedFittingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_selected_fittings is invalid. Received: " + tag);
      }
    }
    // Reached only for an id between 101 and 150 that has no case here. getDataBinder returns the
    // null unchanged.
    return null;
  }

  /**
   * Handles local ids 151 to 168, the values for which (id - 1) / 50 = 3. It is the last group
   * getDataBinder dispatches to, and it can take ids up to 200.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 151 is the lowest in this group: (151 - 1) / 50 = 3.
      case  LAYOUT_ITEMSKUGOODS: {
        if ("layout/item_sku_goods_0".equals(tag)) {
          return new ItemSkuGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sku_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXT12BGWHITEORNULL: {
        if ("layout/item_text12_bg_white_or_null_0".equals(tag)) {
          return new ItemText12BgWhiteOrNullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_text12_bg_white_or_null is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTIP: {
        if ("layout/item_tip_0".equals(tag)) {
          return new ItemTipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFITTINGSSTOREHEADER: {
        if ("layout/layout_fittings_store_header_0".equals(tag)) {
          return new LayoutFittingsStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_fittings_store_header is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTINQUIRYORDERDETAILHEADER: {
        if ("layout/layout_inquiry_order_detail_header_0".equals(tag)) {
          return new LayoutInquiryOrderDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_inquiry_order_detail_header is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBASEDIALOG: {
        if ("layout/view_base_dialog_0".equals(tag)) {
          return new ViewBaseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_base_dialog is invalid. Received: " + tag);
      }
      // ViewTvSwitchEndTvBindingImpl is constructed from a View array, so the single root view is
      // wrapped in a one-element array. The View[] overload of getDataBinder calls the same
      // constructor with the caller's own array.
      case  LAYOUT_VIEWTVSWITCHENDTV: {
        if ("layout/view_tv_switch_end_tv_0".equals(tag)) {
          return new ViewTvSwitchEndTvBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_tv_switch_end_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADPHOTO: {
        if ("layout/view_upload_photo_0".equals(tag)) {
          // Same wrapping as for view_tv_switch_end_tv. ViewUploadPhotoBindingImpl takes an array
          // of root views, and this path has only one.
          return new ViewUploadPhotoBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_upload_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWFITTINGCATEGORYLIST: {
        if ("layout/window_fitting_category_list_0".equals(tag)) {
          return new WindowFittingCategoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_fitting_category_list is invalid. Received: " + tag);
      }
      // Id 168, the highest local id: (168 - 1) / 50 = 3 keeps it in this group.
      case  LAYOUT_WINDOWFITTINGQUERYLIST: {
        if ("layout/window_fitting_query_list_0".equals(tag)) {
          return new WindowFittingQueryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_fitting_query_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACCESSORYBASEINFO: {
        if ("layout/view_accessory_baseinfo_0".equals(tag)) {
          return new ViewAccessoryBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_accessory_baseinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWADDCATEGORY: {
        if ("layout/view_add_category_0".equals(tag)) {
          return new ViewAddCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_add_category is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCATEGORYATTRS: {
        if ("layout/view_category_attrs_0".equals(tag)) {
          return new ViewCategoryAttrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_category_attrs is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCHOSEBRANDFOOT: {
        if ("layout/view_chose_brand_foot_0".equals(tag)) {
          return new ViewChoseBrandFootBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chose_brand_foot is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSBASEINFO: {
        if ("layout/view_goods_baseinfo_0".equals(tag)) {
          return new ViewGoodsBaseinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_baseinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGOODSPROPERTY: {
        if ("layout/view_goods_property_0".equals(tag)) {
          return new ViewGoodsPropertyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_goods_property is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWISSUEPHOTO: {
        if ("layout/view_issue_photo_0".equals(tag)) {
          return new ViewIssuePhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_issue_photo is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWONLINESALECONFIG: {
        if ("layout/view_online_sale_config_0".equals(tag)) {
          return new ViewOnlineSaleConfigBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_online_sale_config is invalid. Received: " + tag);
      }
    }
    // Reached only for an id between 151 and 200 that has no case here. getDataBinder returns the
    // null unchanged.
    return null;
  }

  /**
   * Binds a layout whose root views arrive as an array. Only view_tv_switch_end_tv and
   * view_upload_photo are handled here. Any other layout of this module, even one correctly
   * tagged, falls through to null, because its binding is constructed from a single view in the
   * group methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 for an unknown layout id, which skips the tag
    // read.
    int localizedLayoutId = layoutIndexMap.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and compared. The other views in the array are handed to
      // the binding constructor without a check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch matches the local ids 165 and 166 directly, without the (id - 1) / 50 grouping
      // the single-view overload uses.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWTVSWITCHENDTV: {
          if ("layout/view_tv_switch_end_tv_0".equals(tag)) {
            return new ViewTvSwitchEndTvBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_tv_switch_end_tv is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUPLOADPHOTO: {
          if ("layout/view_upload_photo_0".equals(tag)) {
            return new ViewUploadPhotoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_upload_photo is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for this module's layouts other than the two above.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/item_tip_0" into
   * R.layout.item_tip through LayoutTagMap. It returns 0 for a null tag and for any tag this
   * module does not know.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 for a null tag without touching the map, and without causing LayoutTagMap to be
    // loaded.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. The conditional turns that into 0, because
    // unboxing null into the int return value would throw NullPointerException.
    Integer tmpVal = LayoutTagMap.layoutIdsByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through BrIdMap. Ids 0 to 80 have names. For any
   * other id, SparseArray.get returns null, and that null goes back to the caller as is. The first
   * call loads BrIdMap and runs its static block.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdMap.brNames.get(localId);
    return tmpVal;
  }

  /**
   * The id-to-name table lives in a nested class, so the JVM runs its static block the first time
   * brNames is used, not when DataBinderMapperImpl loads. Code that never asks for a variable name
   * never builds the table. Class initialization runs once, and the JVM completes it before any
   * thread can read brNames.
   */
  private static class BrIdMap {
    /**
     * The capacity of 81 equals the number of ids put below, 0 through 80, so filling the array
     * causes no growth.
     */
    static final SparseArray<String> brNames = new SparseArray<String>(81);
    static {
      // Id 0 is "_all", so convertBrIdToString(0) returns that name rather than null.
      brNames.put(0, "_all");
      brNames.put(1, "aggress");
      brNames.put(2, "allPrice");
      brNames.put(3, "attendanceRuleBean");
      brNames.put(4, "attendancepBean");
      brNames.put(5, "bean");
      brNames.put(6, "btmBtnLeft");
      brNames.put(7, "btmBtnLeftEnable");
      brNames.put(8, "btmBtnRight");
      brNames.put(9, "btmBtnRightEnable");
      brNames.put(10, "btnText");
      brNames.put(11, "carAnalysisBean");
      brNames.put(12, "children");
      brNames.put(13, "childrenDTO");
      brNames.put(14, "cityViewModel");
      brNames.put(15, "clockFalg");
      brNames.put(16, "couponType");
      brNames.put(17, "creatTacsGroupInfo");
      brNames.put(18, "currentCount");
      brNames.put(19, "data");
      brNames.put(20, "editType");
      brNames.put(21, "educationalExperienceListBean");
      brNames.put(22, "enumPayChannel");
      brNames.put(23, "evaluate");
      brNames.put(24, "goodsBrand");
      brNames.put(25, "goodsSpecInfos");
      brNames.put(26, "image");
      brNames.put(27, "inAttendanceRangeReturn");
      brNames.put(28, "info");
      brNames.put(29, "input");
      brNames.put(30, "isCertType");
      brNames.put(31, "isDetail");
      brNames.put(32, "isEdit");
      brNames.put(33, "isRefuel");
      brNames.put(34, "isSelect");
      brNames.put(35, "itemViewModel");
      brNames.put(36, "itemsDto");
      brNames.put(37, "jobIntentionListBean");
      brNames.put(38, "listListener");
      brNames.put(39, "listViewModel");
      brNames.put(40, "listener");
      brNames.put(41, "longListener");
      brNames.put(42, "modelInfo");
      brNames.put(43, "modelListBySeriesBean");
      brNames.put(44, "numberLineClickable");
      brNames.put(45, "obtainCertificateBean");
      brNames.put(46, "oliGunStatus");
      brNames.put(47, "orderType");
      brNames.put(48, "pickerView");
      brNames.put(49, "price");
      brNames.put(50, "procureTreeBean");
      brNames.put(51, "productGoodsBean");
      brNames.put(52, "professionalSkillsBean");
      brNames.put(53, "provinceViewModel");
      brNames.put(54, "quotationItemsDTO");
      brNames.put(55, "quotationsDto");
      brNames.put(56, "quotedPriceBean");
      brNames.put(57, "recordOrderBean");
      brNames.put(58, "searchGoods");
      brNames.put(59, "select");
      brNames.put(60, "shopAddressBean");
      brNames.put(61, "shopCarBean");
      brNames.put(62, "shopDeatilBean");
      brNames.put(63, "shopDetailBean");
      brNames.put(64, "showBtmBtn");
      brNames.put(65, "showFitting");
      brNames.put(66, "showHistory");
      brNames.put(67, "staffList");
      brNames.put(68, "statisticsByDay");
      brNames.put(69, "statusFalg");
      brNames.put(70, "supplierBean");
      brNames.put(71, "tabViewModel");
      brNames.put(72, "textCountViewModel");
      brNames.put(73, "ttemsDto");
      brNames.put(74, "type");
      brNames.put(75, "typeFalg");
      brNames.put(76, "url");
      // "viewModel" (77) and "viewmodel" (78) differ only in letter case and are separate entries.
      // Lookups go by id, and each name is returned exactly as written.
      brNames.put(77, "viewModel");
      brNames.put(78, "viewmodel");
      brNames.put(79, "vm");
      // Last entry, id 80. Ids above it return null from convertBrIdToString.
      brNames.put(80, "workExperienceListBean");
    }
  }

  /**
   * Tag-to-layout table behind getLayoutId. Like BrIdMap, it sits in a nested class so it is built
   * on the first use of layoutIdsByTag and only read after that. Its keys must be the same strings
   * the createBindingGroup methods compare, because getLayoutId's result and getDataBinder's tag
   * check describe the same layout from opposite directions.
   */
  private static class LayoutTagMap {
    /**
     * HashMap rounds a requested capacity of 168 up to a table of 256 slots. With the default load
     * factor of 0.75 it resizes only past 192 entries, so filling it in the block below causes no
     * resize.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(168);
    static {
      // Keys are the tag strings and values are R.layout ids. A key that differed from the literal
      // in its switch case would let getLayoutId name a layout whose views then fail
      // getDataBinder's tag check.
      layoutIdsByTag.put("layout/activity_accessroies_detail_0", R.layout.activity_accessroies_detail);
      layoutIdsByTag.put("layout/activity_add_ems_model_0", R.layout.activity_add_ems_model);
      layoutIdsByTag.put("layout/activity_all_accessory_classify_0", R.layout.activity_all_accessory_classify);
      layoutIdsByTag.put("layout/activity_apply_brand_0", R.layout.activity_apply_brand);
      layoutIdsByTag.put("layout/activity_choose_brand_0", R.layout.activity_choose_brand);
      layoutIdsByTag.put("layout/activity_choose_delivery_0", R.layout.activity_choose_delivery);
      layoutIdsByTag.put("layout/activity_choose_goods_0", R.layout.activity_choose_goods);
      layoutIdsByTag.put("layout/activity_choose_province_city_0", R.layout.activity_choose_province_city);
      layoutIdsByTag.put("layout/activity_common_grid_margintop12dp_0", R.layout.activity_common_grid_margintop12dp);
      layoutIdsByTag.put("layout/activity_confirm_order_0", R.layout.activity_confirm_order);
      layoutIdsByTag.put("layout/activity_ems_model_setting_0", R.layout.activity_ems_model_setting);
      layoutIdsByTag.put("layout/activity_fitting_add_0", R.layout.activity_fitting_add);
      layoutIdsByTag.put("layout/activity_fitting_inquiry_0", R.layout.activity_fitting_inquiry);
      layoutIdsByTag.put("layout/activity_fitting_order_confirm_0", R.layout.activity_fitting_order_confirm);
      layoutIdsByTag.put("layout/activity_fitting_search_0", R.layout.activity_fitting_search);
      layoutIdsByTag.put("layout/activity_fitting_search_code_0", R.layout.activity_fitting_search_code);
      layoutIdsByTag.put("layout/activity_fitting_select_0", R.layout.activity_fitting_select);
      layoutIdsByTag.put("layout/activity_fittings_all_category_0", R.layout.activity_fittings_all_category);
      layoutIdsByTag.put("layout/activity_fittings_buy_0", R.layout.activity_fittings_buy);
      layoutIdsByTag.put("layout/activity_fittings_buy_manager_0", R.layout.activity_fittings_buy_manager);
      layoutIdsByTag.put("layout/activity_fittings_store_0", R.layout.activity_fittings_store);
      layoutIdsByTag.put("layout/activity_goods_category_0", R.layout.activity_goods_category);
      layoutIdsByTag.put("layout/activity_goods_detail_0", R.layout.activity_goods_detail);
      layoutIdsByTag.put("layout/activity_goods_info_0", R.layout.activity_goods_info);
      layoutIdsByTag.put("layout/activity_goods_lib_0", R.layout.activity_goods_lib);
      layoutIdsByTag.put("layout/activity_goods_lib2_0", R.layout.activity_goods_lib2);
      layoutIdsByTag.put("layout/activity_goods_property_edit_0", R.layout.activity_goods_property_edit);
      layoutIdsByTag.put("layout/activity_goods_standard_0", R.layout.activity_goods_standard);
      layoutIdsByTag.put("layout/activity_inquiry_category_0", R.layout.activity_inquiry_category);
      layoutIdsByTag.put("layout/activity_inquiry_oem_0", R.layout.activity_inquiry_oem);
      layoutIdsByTag.put("layout/activity_inquiry_vin_0", R.layout.activity_inquiry_vin);
      layoutIdsByTag.put("layout/activity_mail_manager_0", R.layout.activity_mail_manager);
      layoutIdsByTag.put("layout/activity_online_procure_analysis_0", R.layout.activity_online_procure_analysis);
      layoutIdsByTag.put("layout/activity_option_result_0", R.layout.activity_option_result);
      layoutIdsByTag.put("layout/activity_platform_goods_detail_0", R.layout.activity_platform_goods_detail);
      layoutIdsByTag.put("layout/activity_procure_0", R.layout.activity_procure);
      layoutIdsByTag.put("layout/activity_procure_category_0", R.layout.activity_procure_category);
      layoutIdsByTag.put("layout/activity_quited_price_0", R.layout.activity_quited_price);
      layoutIdsByTag.put("layout/activity_quited_price_detail_0", R.layout.activity_quited_price_detail);
      layoutIdsByTag.put("layout/activity_quoted_price_result_0", R.layout.activity_quoted_price_result);
      layoutIdsByTag.put("layout/activity_second_goods_category_0", R.layout.activity_second_goods_category);
      layoutIdsByTag.put("layout/activity_shop_car_0", R.layout.activity_shop_car);
      layoutIdsByTag.put("layout/activity_shop_category_0", R.layout.activity_shop_category);
      layoutIdsByTag.put("layout/activity_shop_detail_0", R.layout.activity_shop_detail);
      layoutIdsByTag.put("layout/activity_shop_license_0", R.layout.activity_shop_license);
      layoutIdsByTag.put("layout/dialog_add_goods_category_0", R.layout.dialog_add_goods_category);
      layoutIdsByTag.put("layout/dialog_address_0", R.layout.dialog_address);
      layoutIdsByTag.put("layout/dialog_choose_mail_model_0", R.layout.dialog_choose_mail_model);
      layoutIdsByTag.put("layout/dialog_choose_standard_0", R.layout.dialog_choose_standard);
      layoutIdsByTag.put("layout/dialog_choose_stock_type_0", R.layout.dialog_choose_stock_type);
      layoutIdsByTag.put("layout/dialog_enquirys_price_0", R.layout.dialog_enquirys_price);
      layoutIdsByTag.put("layout/dialog_goods_type_0", R.layout.dialog_goods_type);
      layoutIdsByTag.put("layout/dialog_list_btn_0", R.layout.dialog_list_btn);
      layoutIdsByTag.put("layout/dialog_list_btn2_0", R.layout.dialog_list_btn2);
      layoutIdsByTag.put("layout/dialog_look_goods_photo_0", R.layout.dialog_look_goods_photo);
      layoutIdsByTag.put("layout/dialog_procure_0", R.layout.dialog_procure);
      layoutIdsByTag.put("layout/dialog_quoted_price_0", R.layout.dialog_quoted_price);
      layoutIdsByTag.put("layout/dialog_reason_0", R.layout.dialog_reason);
      layoutIdsByTag.put("layout/dialog_title_content_btn_0", R.layout.dialog_title_content_btn);
      layoutIdsByTag.put("layout/fragment_accurate_inquiry_0", R.layout.fragment_accurate_inquiry);
      layoutIdsByTag.put("layout/fragment_commodity_0", R.layout.fragment_commodity);
      layoutIdsByTag.put("layout/fragment_evaluate_0", R.layout.fragment_evaluate);
      layoutIdsByTag.put("layout/fragment_fitting_store_info_0", R.layout.fragment_fitting_store_info);
      layoutIdsByTag.put("layout/fragment_fittings_add_0", R.layout.fragment_fittings_add);
      layoutIdsByTag.put("layout/fragment_fittings_receipt_list_0", R.layout.fragment_fittings_receipt_list);
      layoutIdsByTag.put("layout/fragment_goods_list_0", R.layout.fragment_goods_list);
      layoutIdsByTag.put("layout/fragment_inquiry_category_0", R.layout.fragment_inquiry_category);
      layoutIdsByTag.put("layout/fragment_quick_inquiry_0", R.layout.fragment_quick_inquiry);
      layoutIdsByTag.put("layout/fragment_quoted_price_0", R.layout.fragment_quoted_price);
      layoutIdsByTag.put("layout/fragment_shop_0", R.layout.fragment_shop);
      layoutIdsByTag.put("layout/fragmetn_adapter_goods_0", R.layout.fragmetn_adapter_goods);
      layoutIdsByTag.put("layout/fragmetn_fitting_parameters_0", R.layout.fragmetn_fitting_parameters);
      layoutIdsByTag.put("layout/fragmetn_fitting_store_evaluate_0", R.layout.fragmetn_fitting_store_evaluate);
      layoutIdsByTag.put("layout/item_accessory_brand_0", R.layout.item_accessory_brand);
      layoutIdsByTag.put("layout/item_add_fitting_0", R.layout.item_add_fitting);
      layoutIdsByTag.put("layout/item_add_fitting_child_0", R.layout.item_add_fitting_child);
      layoutIdsByTag.put("layout/item_address_0", R.layout.item_address);
      layoutIdsByTag.put("layout/item_base_recycler_view_0", R.layout.item_base_recycler_view);
      layoutIdsByTag.put("layout/item_base_recycler_view2_0", R.layout.item_base_recycler_view2);
      layoutIdsByTag.put("layout/item_base_recycler_view3_0", R.layout.item_base_recycler_view3);
      layoutIdsByTag.put("layout/item_car_brand_match_0", R.layout.item_car_brand_match);
      layoutIdsByTag.put("layout/item_car_model_match_0", R.layout.item_car_model_match);
      layoutIdsByTag.put("layout/item_car_series_match_0", R.layout.item_car_series_match);
      layoutIdsByTag.put("layout/item_category_check_0", R.layout.item_category_check);
      layoutIdsByTag.put("layout/item_category_view_0", R.layout.item_category_view);
      layoutIdsByTag.put("layout/item_check_quality_0", R.layout.item_check_quality);
      layoutIdsByTag.put("layout/item_check_st1_0", R.layout.item_check_st1);
      layoutIdsByTag.put("layout/item_checkable_cn3_c_e7f0ff_f6f6f9_0", R.layout.item_checkable_cn3_c_e7f0ff_f6f6f9);
      layoutIdsByTag.put("layout/item_child_category_check_0", R.layout.item_child_category_check);
      layoutIdsByTag.put("layout/item_confirm_order_0", R.layout.item_confirm_order);
      layoutIdsByTag.put("layout/item_confirm_order_detail_0", R.layout.item_confirm_order_detail);
      layoutIdsByTag.put("layout/item_coupon_mini_0", R.layout.item_coupon_mini);
      layoutIdsByTag.put("layout/item_creat_select_fitting_0", R.layout.item_creat_select_fitting);
      layoutIdsByTag.put("layout/item_enquirys_price_detail_dialog_0", R.layout.item_enquirys_price_detail_dialog);
      layoutIdsByTag.put("layout/item_enquirys_price_detail_parts_0", R.layout.item_enquirys_price_detail_parts);
      layoutIdsByTag.put("layout/item_enquirys_price_dialog_0", R.layout.item_enquirys_price_dialog);
      layoutIdsByTag.put("layout/item_evaluate_0", R.layout.item_evaluate);
      layoutIdsByTag.put("layout/item_evaluate_img_0", R.layout.item_evaluate_img);
      layoutIdsByTag.put("layout/item_evaluate_type_tab_0", R.layout.item_evaluate_type_tab);
      layoutIdsByTag.put("layout/item_fitting_all_category_menu_0", R.layout.item_fitting_all_category_menu);
      layoutIdsByTag.put("layout/item_fitting_by_category_0", R.layout.item_fitting_by_category);
      layoutIdsByTag.put("layout/item_fitting_by_merchant_0", R.layout.item_fitting_by_merchant);
      layoutIdsByTag.put("layout/item_fitting_by_merchant_order_0", R.layout.item_fitting_by_merchant_order);
      layoutIdsByTag.put("layout/item_fitting_category_0", R.layout.item_fitting_category);
      layoutIdsByTag.put("layout/item_fitting_category_menu_0", R.layout.item_fitting_category_menu);
      layoutIdsByTag.put("layout/item_fitting_evaluate_0", R.layout.item_fitting_evaluate);
      layoutIdsByTag.put("layout/item_fitting_order_simple_0", R.layout.item_fitting_order_simple);
      layoutIdsByTag.put("layout/item_fitting_purchase_0", R.layout.item_fitting_purchase);
      layoutIdsByTag.put("layout/item_fitting_quality_0", R.layout.item_fitting_quality);
      layoutIdsByTag.put("layout/item_fitting_query_0", R.layout.item_fitting_query);
      layoutIdsByTag.put("layout/item_fitting_search_0", R.layout.item_fitting_search);
      layoutIdsByTag.put("layout/item_fittings_buy_0", R.layout.item_fittings_buy);
      layoutIdsByTag.put("layout/item_fittings_buy_child_0", R.layout.item_fittings_buy_child);
      layoutIdsByTag.put("layout/item_fittings_buy_manager_header_0", R.layout.item_fittings_buy_manager_header);
      layoutIdsByTag.put("layout/item_fittings_receipt_0", R.layout.item_fittings_receipt);
      layoutIdsByTag.put("layout/item_fittings_receipt_calendar_0", R.layout.item_fittings_receipt_calendar);
      layoutIdsByTag.put("layout/item_goods_param_0", R.layout.item_goods_param);
      layoutIdsByTag.put("layout/item_goods_param_title_0", R.layout.item_goods_param_title);
      layoutIdsByTag.put("layout/item_goods_standard_0", R.layout.item_goods_standard);
      layoutIdsByTag.put("layout/item_gray_title_small_0", R.layout.item_gray_title_small);
      layoutIdsByTag.put("layout/item_history_fitting_0", R.layout.item_history_fitting);
      layoutIdsByTag.put("layout/item_inquire_0", R.layout.item_inquire);
      layoutIdsByTag.put("layout/item_inquiry_category_0", R.layout.item_inquiry_category);
      layoutIdsByTag.put("layout/item_inquiry_category_child_0", R.layout.item_inquiry_category_child);
      layoutIdsByTag.put("layout/item_inquiry_oem_0", R.layout.item_inquiry_oem);
      layoutIdsByTag.put("layout/item_inquiry_oem_history_0", R.layout.item_inquiry_oem_history);
      layoutIdsByTag.put("layout/item_inquiry_store_0", R.layout.item_inquiry_store);
      layoutIdsByTag.put("layout/item_layout_list_empty_0", R.layout.item_layout_list_empty);
      layoutIdsByTag.put("layout/item_order_fitting_0", R.layout.item_order_fitting);
      layoutIdsByTag.put("layout/item_pie_chart_region_0", R.layout.item_pie_chart_region);
      layoutIdsByTag.put("layout/item_procure_0", R.layout.item_procure);
      layoutIdsByTag.put("layout/item_procure_brand_dialog_0", R.layout.item_procure_brand_dialog);
      layoutIdsByTag.put("layout/item_procure_category_0", R.layout.item_procure_category);
      layoutIdsByTag.put("layout/item_procure_category_list_0", R.layout.item_procure_category_list);
      layoutIdsByTag.put("layout/item_procure_dialog_0", R.layout.item_procure_dialog);
      layoutIdsByTag.put("layout/item_procure_type_0", R.layout.item_procure_type);
      layoutIdsByTag.put("layout/item_quoted_img_0", R.layout.item_quoted_img);
      layoutIdsByTag.put("layout/item_quoted_parts_0", R.layout.item_quoted_parts);
      layoutIdsByTag.put("layout/item_quoted_price_0", R.layout.item_quoted_price);
      layoutIdsByTag.put("layout/item_quoted_price_detail_0", R.layout.item_quoted_price_detail);
      layoutIdsByTag.put("layout/item_quoted_price_dialog_0", R.layout.item_quoted_price_dialog);
      layoutIdsByTag.put("layout/item_select_fitting_0", R.layout.item_select_fitting);
      layoutIdsByTag.put("layout/item_selected_fittings_0", R.layout.item_selected_fittings);
      layoutIdsByTag.put("layout/item_shop_car_0", R.layout.item_shop_car);
      layoutIdsByTag.put("layout/item_shop_car_detail_0", R.layout.item_shop_car_detail);
      layoutIdsByTag.put("layout/item_shop_detial_0", R.layout.item_shop_detial);
      layoutIdsByTag.put("layout/item_shop_img_0", R.layout.item_shop_img);
      layoutIdsByTag.put("layout/item_shop_tip_0", R.layout.item_shop_tip);
      layoutIdsByTag.put("layout/item_sku_goods_0", R.layout.item_sku_goods);
      layoutIdsByTag.put("layout/item_text12_bg_white_or_null_0", R.layout.item_text12_bg_white_or_null);
      layoutIdsByTag.put("layout/item_tip_0", R.layout.item_tip);
      layoutIdsByTag.put("layout/layout_fittings_store_header_0", R.layout.layout_fittings_store_header);
      layoutIdsByTag.put("layout/layout_inquiry_order_detail_header_0", R.layout.layout_inquiry_order_detail_header);
      layoutIdsByTag.put("layout/view_accessory_baseinfo_0", R.layout.view_accessory_baseinfo);
      layoutIdsByTag.put("layout/view_add_category_0", R.layout.view_add_category);
      layoutIdsByTag.put("layout/view_base_dialog_0", R.layout.view_base_dialog);
      layoutIdsByTag.put("layout/view_category_attrs_0", R.layout.view_category_attrs);
      layoutIdsByTag.put("layout/view_chose_brand_foot_0", R.layout.view_chose_brand_foot);
      layoutIdsByTag.put("layout/view_goods_baseinfo_0", R.layout.view_goods_baseinfo);
      layoutIdsByTag.put("layout/view_goods_property_0", R.layout.view_goods_property);
      layoutIdsByTag.put("layout/view_issue_photo_0", R.layout.view_issue_photo);
      layoutIdsByTag.put("layout/view_online_sale_config_0", R.layout.view_online_sale_config);
      // The two array-bound layouts are listed like all the others. getLayoutId does not
      // distinguish layouts bound from one root view from those bound from an array.
      layoutIdsByTag.put("layout/view_tv_switch_end_tv_0", R.layout.view_tv_switch_end_tv);
      layoutIdsByTag.put("layout/view_upload_photo_0", R.layout.view_upload_photo);
      layoutIdsByTag.put("layout/window_fitting_category_list_0", R.layout.window_fitting_category_list);
      // Last entry. A tag not put in this block makes getLayoutId return 0.
      layoutIdsByTag.put("layout/window_fitting_query_list_0", R.layout.window_fitting_query_list);
    }
  }
}
