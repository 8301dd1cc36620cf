/*
 * Maps this module's data-binding layouts to their binding classes, and maps tags and variable ids
 * back to layout ids and names. A layout resource id is first turned into a dense internal id from
 * 1 to 84 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then routes that id by (id - 1) / 50 to
 * one of two factory methods, and each factory case compares the root view's tag string before it
 * constructs a binding. getLayoutId runs the reverse path from a tag string to a layout id.
 * convertBrIdToString turns a binding variable id into its name, and collectDependencies lists the
 * mappers of the other modules. The three lookup tables are filled once in static initializers,
 * and the shown methods only read them.
 */
package com.velrinix.onecar.goods_service_manage;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.goods_service_manage.databinding.ActivityAdapterCarModelBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityCheckSameStyleGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseGoodsSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityChooseStoreServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityDataDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsPropertyBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceEvaluationDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityGoodsServiceManageBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityModifyInventoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityNewServiceProjectBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPubishServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityPublishGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivityServiceRuleSetBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySetSingleSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ActivitySprayLacquerPriceSetBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonEditBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyCommonPublishBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyNewServiceProjectBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyServiceProjectManageBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.AtyViewPagerTwoBtnBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.CommonNormalListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshGridBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.CommonRefreshListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogChooseRuleDimensionBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogEditNumberBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogGrid3ItemBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogModifyTitleBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetRulePriceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSetSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSimpleTabBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.DialogSimpleTitleBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonIndicatorSelectBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSearchListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonSwipeRecyclerViewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmCommonTwoListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSelectTimeBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingManHourBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmSettingPriceStockBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmTabRecyclerviewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FgmTyrePropertyBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentChooseGoodNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentGoodServiceEvaluateListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.FragmentSameTypeGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryLeftAddBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryLeftTabBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategoryRightAddBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemCategorySimpleTextBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodServiceItemBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseGoodsNewBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemChooseStoreServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemDatumDescBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemDimensionValueCombineBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemEmptyPlaceholderBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemFixedGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodServiceEvaluateBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsManagerListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsPropertyEditBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemGoodsSpecBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemModifyInventoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemPlatformGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemPlatformNoPublishBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemPlatformServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemRuleDimensionValueBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSaleConfigBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSameTypeGoodsServiceBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSecondCategoryBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceManagerListBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceProjectBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemServiceRuleDimensionBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecCombineBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemSpecValueBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ItemStoreGoodsBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.LayoutGoodsOrServiceDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.ListFgmBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.PopupSortFilterBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.PwChooseGoodServiceDetailBindingImpl;
import com.velrinix.onecar.goods_service_manage.databinding.PwGoodsSortBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads the static tables or builds new objects, so one
 * instance can serve many calls. Three tables must agree for a layout to work end to end: the
 * resource-id-to-internal-id table, the switch cases in the two factory methods, and the
 * tag-to-resource-id table in InnerLayoutIdLookup. A layout that is present in the first table but
 * has no switch case still passes the tag check in getDataBinder, and then yields null instead of
 * a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 84 with no gaps. They start at 1 because SparseIntArray.get answers
   * 0 for an absent key, and getDataBinder treats 0 as "not one of ours". The value of each
   * constant also picks its factory method: (id - 1) / 50 sends 1..50 to group one and 51..100 to
   * group two. Renumbering a constant therefore moves it between switches. These must stay
   * compile-time constants so they can serve as case labels.
   */
  private static final int LAYOUT_ACTIVITYADAPTERCARMODEL = 1;

  private static final int LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODSNEW = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEGOODSSPEC = 4;

  private static final int LAYOUT_ACTIVITYCHOOSESTORESERVICE = 5;

  private static final int LAYOUT_ACTIVITYDATADETAIL = 6;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 7;

  private static final int LAYOUT_ACTIVITYGOODSPROPERTY = 8;

  private static final int LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL = 9;

  private static final int LAYOUT_ACTIVITYGOODSSERVICEMANAGE = 10;

  private static final int LAYOUT_ACTIVITYMODIFYINVENTORY = 11;

  private static final int LAYOUT_ACTIVITYNEWSERVICEPROJECT = 12;

  private static final int LAYOUT_ACTIVITYPUBISHSERVICE = 13;

  private static final int LAYOUT_ACTIVITYPUBLISHGOODS = 14;

  private static final int LAYOUT_ACTIVITYSERVICERULESET = 15;

  private static final int LAYOUT_ACTIVITYSETSINGLESPEC = 16;

  private static final int LAYOUT_ACTIVITYSPRAYLACQUERPRICESET = 17;

  private static final int LAYOUT_ATYCOMMONEDIT = 18;

  private static final int LAYOUT_ATYCOMMONPUBLISH = 19;

  private static final int LAYOUT_ATYNEWSERVICEPROJECT = 20;

  private static final int LAYOUT_ATYSERVICEPROJECTMANAGE = 21;

  private static final int LAYOUT_ATYVIEWPAGERTWOBTN = 22;

  private static final int LAYOUT_COMMONNORMALLIST = 23;

  private static final int LAYOUT_COMMONREFRESHGRID = 24;

  /**
   * Ids 25 and 26 sit well inside group one: (25 - 1) / 50 = 0 and (26 - 1) / 50 = 0. So both are
   * handled by createBindingGroupOne, like every id up to 50.
   */
  private static final int LAYOUT_COMMONREFRESHLIST = 25;

  private static final int LAYOUT_DIALOGCHOOSERULEDIMENSION = 26;

  private static final int LAYOUT_DIALOGEDITNUMBER = 27;

  private static final int LAYOUT_DIALOGGRID3ITEM = 28;

  private static final int LAYOUT_DIALOGMODIFYTITLE = 29;

  private static final int LAYOUT_DIALOGSETRULEPRICE = 30;

  private static final int LAYOUT_DIALOGSETSPEC = 31;

  private static final int LAYOUT_DIALOGSIMPLETAB = 32;

  private static final int LAYOUT_DIALOGSIMPLETITLE = 33;

  private static final int LAYOUT_FGMCOMMONINDICATORSELECT = 34;

  private static final int LAYOUT_FGMCOMMONSEARCHLIST = 35;

  private static final int LAYOUT_FGMCOMMONSPEC = 36;

  private static final int LAYOUT_FGMCOMMONSWIPERECYCLERVIEW = 37;

  private static final int LAYOUT_FGMCOMMONTWOLIST = 38;

  private static final int LAYOUT_FGMSELECTTIME = 39;

  private static final int LAYOUT_FGMSETTINGMANHOUR = 40;

  private static final int LAYOUT_FGMSETTINGPRICESTOCK = 41;

  private static final int LAYOUT_FGMTABRECYCLERVIEW = 42;

  private static final int LAYOUT_FGMTYREPROPERTY = 43;

  private static final int LAYOUT_FRAGMENTCHOOSEGOODNEW = 44;

  private static final int LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST = 45;

  private static final int LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE = 46;

  private static final int LAYOUT_ITEMCATEGORYLEFTADD = 47;

  private static final int LAYOUT_ITEMCATEGORYLEFTTAB = 48;

  private static final int LAYOUT_ITEMCATEGORYLIST = 49;

  /**
   * 50 is the last id of group one, because (50 - 1) / 50 = 0. A new layout numbered here or below
   * must get its case in createBindingGroupOne, not createBindingGroupTwo.
   */
  private static final int LAYOUT_ITEMCATEGORYRIGHTADD = 50;

  /**
   * 51 is the first id of group two, because (51 - 1) / 50 = 1. From here up to 100, getDataBinder
   * calls createBindingGroupTwo.
   */
  private static final int LAYOUT_ITEMCATEGORYSIMPLETEXT = 51;

  private static final int LAYOUT_ITEMCHOOSEGOODSERVICEITEM = 52;

  private static final int LAYOUT_ITEMCHOOSEGOODSNEW = 53;

  private static final int LAYOUT_ITEMCHOOSESTORESERVICE = 54;

  private static final int LAYOUT_ITEMDATUMDESC = 55;

  private static final int LAYOUT_ITEMDIMENSIONVALUECOMBINE = 56;

  private static final int LAYOUT_ITEMEMPTYPLACEHOLDER = 57;

  private static final int LAYOUT_ITEMFIXEDGOODS = 58;

  private static final int LAYOUT_ITEMGOODSERVICEEVALUATE = 59;

  private static final int LAYOUT_ITEMGOODSMANAGERLIST = 60;

  private static final int LAYOUT_ITEMGOODSPROPERTYEDIT = 61;

  private static final int LAYOUT_ITEMGOODSSPEC = 62;

  private static final int LAYOUT_ITEMMODIFYINVENTORY = 63;

  private static final int LAYOUT_ITEMPLATFORMGOODS = 64;

  private static final int LAYOUT_ITEMPLATFORMNOPUBLISH = 65;

  private static final int LAYOUT_ITEMPLATFORMSERVICE = 66;

  private static final int LAYOUT_ITEMRULEDIMENSIONVALUE = 67;

  private static final int LAYOUT_ITEMSALECONFIG = 68;

  private static final int LAYOUT_ITEMSAMETYPEGOODSSERVICE = 69;

  private static final int LAYOUT_ITEMSECONDCATEGORY = 70;

  private static final int LAYOUT_ITEMSERVICEMANAGERLIST = 71;

  private static final int LAYOUT_ITEMSERVICEPROJECT = 72;

  private static final int LAYOUT_ITEMSERVICERULEDIMENSION = 73;

  private static final int LAYOUT_ITEMSPECCOMBINE = 74;

  private static final int LAYOUT_ITEMSPECVALUE = 75;

  private static final int LAYOUT_ITEMSTOREGOODS = 76;

  private static final int LAYOUT_LAYOUTGOODSORSERVICEDETAIL = 77;

  private static final int LAYOUT_LISTFGM = 78;

  private static final int LAYOUT_POPUPSORTFILTER = 79;

  private static final int LAYOUT_PWCHOOSEGOODSERVICEDETAIL = 80;

  /**
   * 81 is the highest id that has a case in createBindingGroupTwo. Any id above it reaches that
   * switch, matches no case, and comes back as null.
   */
  private static final int LAYOUT_PWGOODSSORT = 81;

  /**
   * Ids 82 to 84 are registered in INTERNAL_LAYOUT_ID_LOOKUP and in InnerLayoutIdLookup, but
   * neither factory switch has a case for them. For example, a view of rv_car_brand gives id 82,
   * and (82 - 1) / 50 = 1 routes it to group two. There no case matches, so getDataBinder returns
   * null after the tag null check has passed.
   */
  private static final int LAYOUT_RVCARBRAND = 82;

  private static final int LAYOUT_RVCARMODELDETAIL = 83;

  /**
   * 84 is the highest internal id. It equals the number of entries in both layout tables, which is
   * why both are created with capacity 84.
   */
  private static final int LAYOUT_RVCARSERIES = 84;

  /**
   * Keyed by R.layout resource id, with the dense internal id as the value. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the puts below does not
   * matter. An absent key reads as 0, which is why no internal id may be 0. Sizing it at 84
   * matches the 84 puts, so the backing arrays never grow while the class initializes.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Runs once, when the class is initialized, before any method can read the table. Each put
    // pairs an R.layout id with the LAYOUT_ constant of the same layout. A wrong pairing would
    // send a view to the wrong factory case, and the tag comparison there would then throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adapter_car_model, LAYOUT_ACTIVITYADAPTERCARMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_same_style_goods_service, LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_new, LAYOUT_ACTIVITYCHOOSEGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_goods_spec, LAYOUT_ACTIVITYCHOOSEGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_store_service, LAYOUT_ACTIVITYCHOOSESTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_data_detail, LAYOUT_ACTIVITYDATADETAIL);
    // This module's goods/service detail layout is activity_good_service_detail: goodsmanager's
    // goods detail screen owns the name activity_goods_detail in the one resource set.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_good_service_detail, LAYOUT_ACTIVITYGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_property, LAYOUT_ACTIVITYGOODSPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_service_evaluation_detail, LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_goods_service_manage, LAYOUT_ACTIVITYGOODSSERVICEMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modify_inventory, LAYOUT_ACTIVITYMODIFYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_service_project, LAYOUT_ACTIVITYNEWSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pubish_service, LAYOUT_ACTIVITYPUBISHSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_goods, LAYOUT_ACTIVITYPUBLISHGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_rule_set, LAYOUT_ACTIVITYSERVICERULESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_single_spec, LAYOUT_ACTIVITYSETSINGLESPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_spray_lacquer_price_set, LAYOUT_ACTIVITYSPRAYLACQUERPRICESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_common_edit, LAYOUT_ATYCOMMONEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_common_publish, LAYOUT_ATYCOMMONPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_new_service_project, LAYOUT_ATYNEWSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_service_project_manage, LAYOUT_ATYSERVICEPROJECTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aty_view_pager_two_btn, LAYOUT_ATYVIEWPAGERTWOBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_normal_list, LAYOUT_COMMONNORMALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_grid, LAYOUT_COMMONREFRESHGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_list, LAYOUT_COMMONREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_choose_rule_dimension, LAYOUT_DIALOGCHOOSERULEDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_number, LAYOUT_DIALOGEDITNUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_grid_3_item, LAYOUT_DIALOGGRID3ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_modify_title, LAYOUT_DIALOGMODIFYTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_rule_price, LAYOUT_DIALOGSETRULEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_set_spec, LAYOUT_DIALOGSETSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_tab, LAYOUT_DIALOGSIMPLETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_title, LAYOUT_DIALOGSIMPLETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_indicator_select, LAYOUT_FGMCOMMONINDICATORSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_search_list, LAYOUT_FGMCOMMONSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_spec, LAYOUT_FGMCOMMONSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_swipe_recycler_view, LAYOUT_FGMCOMMONSWIPERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_common_two_list, LAYOUT_FGMCOMMONTWOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_select_time, LAYOUT_FGMSELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_setting_man_hour, LAYOUT_FGMSETTINGMANHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_setting_price_stock, LAYOUT_FGMSETTINGPRICESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_tab_recyclerview, LAYOUT_FGMTABRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fgm_tyre_property, LAYOUT_FGMTYREPROPERTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_good_new, LAYOUT_FRAGMENTCHOOSEGOODNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_good_service_evaluate_list, LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_same_type_goods_service, LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_left_add, LAYOUT_ITEMCATEGORYLEFTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_left_tab, LAYOUT_ITEMCATEGORYLEFTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_right_add, LAYOUT_ITEMCATEGORYRIGHTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_simple_text, LAYOUT_ITEMCATEGORYSIMPLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_good_service_item, LAYOUT_ITEMCHOOSEGOODSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_goods_new, LAYOUT_ITEMCHOOSEGOODSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_store_service, LAYOUT_ITEMCHOOSESTORESERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_datum_desc, LAYOUT_ITEMDATUMDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dimension_value_combine, LAYOUT_ITEMDIMENSIONVALUECOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_placeholder, LAYOUT_ITEMEMPTYPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fixed_goods, LAYOUT_ITEMFIXEDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good_service_evaluate, LAYOUT_ITEMGOODSERVICEEVALUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_manager_list, LAYOUT_ITEMGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_property_edit, LAYOUT_ITEMGOODSPROPERTYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_spec, LAYOUT_ITEMGOODSSPEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_modify_inventory, LAYOUT_ITEMMODIFYINVENTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_goods, LAYOUT_ITEMPLATFORMGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_no_publish, LAYOUT_ITEMPLATFORMNOPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_platform_service, LAYOUT_ITEMPLATFORMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rule_dimension_value, LAYOUT_ITEMRULEDIMENSIONVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sale_config, LAYOUT_ITEMSALECONFIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_same_type_goods_service, LAYOUT_ITEMSAMETYPEGOODSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_second_category, LAYOUT_ITEMSECONDCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_manager_list, LAYOUT_ITEMSERVICEMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_project, LAYOUT_ITEMSERVICEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_rule_dimension, LAYOUT_ITEMSERVICERULEDIMENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_combine, LAYOUT_ITEMSPECCOMBINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_spec_value, LAYOUT_ITEMSPECVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_goods, LAYOUT_ITEMSTOREGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_or_service_detail, LAYOUT_LAYOUTGOODSORSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_fgm, LAYOUT_LISTFGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_sort_filter, LAYOUT_POPUPSORTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_choose_good_service_detail, LAYOUT_PWCHOOSEGOODSERVICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pw_goods_sort, LAYOUT_PWGOODSSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_car_brand, LAYOUT_RVCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_car_model_detail, LAYOUT_RVCARMODELDETAIL);
    // The three rv_car_* entries make getDataBinder accept these layouts past the tag null check.
    // Because no factory case exists for ids 82 to 84, their lookup still ends in null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rv_car_series, LAYOUT_RVCARSERIES);
  }

  /**
   * Builds bindings for internal ids 1 to 50, the ids that getDataBinder routes here through (id -
   * 1) / 50 == 0. tag is already known to be non-null. Each case accepts only the exact string
   * "layout/<layout name>_0" and returns a new binding built from bindingComponent and the root
   * view. Any other tag for a known id throws IllegalArgumentException, so a view inflated from a
   * different layout fails loudly instead of being bound by the wrong class.
   */
  private final ViewDataBinding createBindingGroupOne(DataBindingComponent bindingComponent,
      View view, int intenalId, Object tag) {
    // Each case either returns or throws, so no case falls through into the next one. An id
    // outside 1 to 50 skips every case and reaches the null return at the end.
    switch(intenalId) {
      case LAYOUT_ACTIVITYADAPTERCARMODEL:
        // The comparison calls equals on the string literal. With the tag on the left, an object
        // of another type, such as an Integer tag, would still just compare false and lead to the
        // throw below. For example, a tag "layout/activity_adapter_car_model_0" on a root view
        // whose layout id maps to 1 builds ActivityAdapterCarModelBindingImpl.
        if ("layout/activity_adapter_car_model_0".equals(tag)) {
          return new ActivityAdapterCarModelBindingImpl(bindingComponent, view);
        }
        // The message names the layout and includes the received tag through string concatenation,
        // so the wrong tag value shows up in the stack trace.
        throw new IllegalArgumentException("The tag for activity_adapter_car_model is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCHECKSAMESTYLEGOODSSERVICE:
        if ("layout/activity_check_same_style_goods_service_0".equals(tag)) {
          return new ActivityCheckSameStyleGoodsServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_check_same_style_goods_service is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCHOOSEGOODSNEW:
        if ("layout/activity_choose_goods_new_0".equals(tag)) {
          return new ActivityChooseGoodsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods_new is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCHOOSEGOODSSPEC:
        if ("layout/activity_choose_goods_spec_0".equals(tag)) {
          return new ActivityChooseGoodsSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_goods_spec is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYCHOOSESTORESERVICE:
        if ("layout/activity_choose_store_service_0".equals(tag)) {
          return new ActivityChooseStoreServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_store_service is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYDATADETAIL:
        if ("layout/activity_data_detail_0".equals(tag)) {
          return new ActivityDataDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_data_detail is invalid. Received: " + tag);
      // The tag, the exception text and the InnerLayoutIdLookup key all use
      // activity_good_service_detail, while the constant and the binding class keep the
      // GoodsDetail name. Renaming the layout means changing all three strings together with the
      // R.layout reference in the static block.
      case LAYOUT_ACTIVITYGOODSDETAIL:
        if ("layout/activity_good_service_detail_0".equals(tag)) {
          return new ActivityGoodsDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_service_detail is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYGOODSPROPERTY:
        if ("layout/activity_goods_property_0".equals(tag)) {
          return new ActivityGoodsPropertyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_property is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYGOODSSERVICEEVALUATIONDETAIL:
        if ("layout/activity_goods_service_evaluation_detail_0".equals(tag)) {
          return new ActivityGoodsServiceEvaluationDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_service_evaluation_detail is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYGOODSSERVICEMANAGE:
        if ("layout/activity_goods_service_manage_0".equals(tag)) {
          return new ActivityGoodsServiceManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_goods_service_manage is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYMODIFYINVENTORY:
        if ("layout/activity_modify_inventory_0".equals(tag)) {
          return new ActivityModifyInventoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_inventory is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYNEWSERVICEPROJECT:
        if ("layout/activity_new_service_project_0".equals(tag)) {
          return new ActivityNewServiceProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_service_project is invalid. Received: " + tag);
      // The tag string spells the layout exactly as it appears in R.layout.activity_pubish_service
      // and in InnerLayoutIdLookup. Changing the spelling in only one of these places breaks the
      // exact string match.
      case LAYOUT_ACTIVITYPUBISHSERVICE:
        if ("layout/activity_pubish_service_0".equals(tag)) {
          return new ActivityPubishServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pubish_service is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYPUBLISHGOODS:
        if ("layout/activity_publish_goods_0".equals(tag)) {
          return new ActivityPublishGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_publish_goods is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSERVICERULESET:
        if ("layout/activity_service_rule_set_0".equals(tag)) {
          return new ActivityServiceRuleSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_rule_set is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSETSINGLESPEC:
        if ("layout/activity_set_single_spec_0".equals(tag)) {
          return new ActivitySetSingleSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_single_spec is invalid. Received: " + tag);
      case LAYOUT_ACTIVITYSPRAYLACQUERPRICESET:
        if ("layout/activity_spray_lacquer_price_set_0".equals(tag)) {
          return new ActivitySprayLacquerPriceSetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_spray_lacquer_price_set is invalid. Received: " + tag);
      case LAYOUT_ATYCOMMONEDIT:
        if ("layout/aty_common_edit_0".equals(tag)) {
          return new AtyCommonEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aty_common_edit is invalid. Received: " + tag);
      case LAYOUT_ATYCOMMONPUBLISH:
        if ("layout/aty_common_publish_0".equals(tag)) {
          return new AtyCommonPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aty_common_publish is invalid. Received: " + tag);
      case LAYOUT_ATYNEWSERVICEPROJECT:
        if ("layout/aty_new_service_project_0".equals(tag)) {
          return new AtyNewServiceProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aty_new_service_project is invalid. Received: " + tag);
      case LAYOUT_ATYSERVICEPROJECTMANAGE:
        if ("layout/aty_service_project_manage_0".equals(tag)) {
          return new AtyServiceProjectManageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aty_service_project_manage is invalid. Received: " + tag);
      case LAYOUT_ATYVIEWPAGERTWOBTN:
        if ("layout/aty_view_pager_two_btn_0".equals(tag)) {
          return new AtyViewPagerTwoBtnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for aty_view_pager_two_btn is invalid. Received: " + tag);
      case LAYOUT_COMMONNORMALLIST:
        if ("layout/common_normal_list_0".equals(tag)) {
          return new CommonNormalListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_normal_list is invalid. Received: " + tag);
      case LAYOUT_COMMONREFRESHGRID:
        if ("layout/common_refresh_grid_0".equals(tag)) {
          return new CommonRefreshGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_refresh_grid is invalid. Received: " + tag);
      case LAYOUT_COMMONREFRESHLIST:
        if ("layout/common_refresh_list_0".equals(tag)) {
          return new CommonRefreshListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_refresh_list is invalid. Received: " + tag);
      case LAYOUT_DIALOGCHOOSERULEDIMENSION:
        if ("layout/dialog_choose_rule_dimension_0".equals(tag)) {
          return new DialogChooseRuleDimensionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_choose_rule_dimension is invalid. Received: " + tag);
      case LAYOUT_DIALOGEDITNUMBER:
        if ("layout/dialog_edit_number_0".equals(tag)) {
          return new DialogEditNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_number is invalid. Received: " + tag);
      // The tag keeps the underscore before the 3 (dialog_grid_3_item), although the constant name
      // drops it. The tag must follow the layout resource name, not the constant.
      case LAYOUT_DIALOGGRID3ITEM:
        if ("layout/dialog_grid_3_item_0".equals(tag)) {
          return new DialogGrid3ItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_grid_3_item is invalid. Received: " + tag);
      case LAYOUT_DIALOGMODIFYTITLE:
        if ("layout/dialog_modify_title_0".equals(tag)) {
          return new DialogModifyTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_modify_title is invalid. Received: " + tag);
      case LAYOUT_DIALOGSETRULEPRICE:
        if ("layout/dialog_set_rule_price_0".equals(tag)) {
          return new DialogSetRulePriceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_rule_price is invalid. Received: " + tag);
      case LAYOUT_DIALOGSETSPEC:
        if ("layout/dialog_set_spec_0".equals(tag)) {
          return new DialogSetSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_set_spec is invalid. Received: " + tag);
      case LAYOUT_DIALOGSIMPLETAB:
        if ("layout/dialog_simple_tab_0".equals(tag)) {
          return new DialogSimpleTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_tab is invalid. Received: " + tag);
      case LAYOUT_DIALOGSIMPLETITLE:
        if ("layout/dialog_simple_title_0".equals(tag)) {
          return new DialogSimpleTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_simple_title is invalid. Received: " + tag);
      case LAYOUT_FGMCOMMONINDICATORSELECT:
        if ("layout/fgm_common_indicator_select_0".equals(tag)) {
          return new FgmCommonIndicatorSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_common_indicator_select is invalid. Received: " + tag);
      case LAYOUT_FGMCOMMONSEARCHLIST:
        if ("layout/fgm_common_search_list_0".equals(tag)) {
          return new FgmCommonSearchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_common_search_list is invalid. Received: " + tag);
      case LAYOUT_FGMCOMMONSPEC:
        if ("layout/fgm_common_spec_0".equals(tag)) {
          return new FgmCommonSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_common_spec is invalid. Received: " + tag);
      case LAYOUT_FGMCOMMONSWIPERECYCLERVIEW:
        if ("layout/fgm_common_swipe_recycler_view_0".equals(tag)) {
          return new FgmCommonSwipeRecyclerViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_common_swipe_recycler_view is invalid. Received: " + tag);
      case LAYOUT_FGMCOMMONTWOLIST:
        if ("layout/fgm_common_two_list_0".equals(tag)) {
          return new FgmCommonTwoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_common_two_list is invalid. Received: " + tag);
      case LAYOUT_FGMSELECTTIME:
        if ("layout/fgm_select_time_0".equals(tag)) {
          return new FgmSelectTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_select_time is invalid. Received: " + tag);
      case LAYOUT_FGMSETTINGMANHOUR:
        if ("layout/fgm_setting_man_hour_0".equals(tag)) {
          return new FgmSettingManHourBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_setting_man_hour is invalid. Received: " + tag);
      case LAYOUT_FGMSETTINGPRICESTOCK:
        if ("layout/fgm_setting_price_stock_0".equals(tag)) {
          return new FgmSettingPriceStockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_setting_price_stock is invalid. Received: " + tag);
      case LAYOUT_FGMTABRECYCLERVIEW:
        if ("layout/fgm_tab_recyclerview_0".equals(tag)) {
          return new FgmTabRecyclerviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_tab_recyclerview is invalid. Received: " + tag);
      case LAYOUT_FGMTYREPROPERTY:
        if ("layout/fgm_tyre_property_0".equals(tag)) {
          return new FgmTyrePropertyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fgm_tyre_property is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTCHOOSEGOODNEW:
        if ("layout/fragment_choose_good_new_0".equals(tag)) {
          return new FragmentChooseGoodNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_good_new is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTGOODSERVICEEVALUATELIST:
        if ("layout/fragment_good_service_evaluate_list_0".equals(tag)) {
          return new FragmentGoodServiceEvaluateListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_good_service_evaluate_list is invalid. Received: " + tag);
      case LAYOUT_FRAGMENTSAMETYPEGOODSSERVICE:
        if ("layout/fragment_same_type_goods_service_0".equals(tag)) {
          return new FragmentSameTypeGoodsServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_same_type_goods_service is invalid. Received: " + tag);
      case LAYOUT_ITEMCATEGORYLEFTADD:
        if ("layout/item_category_left_add_0".equals(tag)) {
          return new ItemCategoryLeftAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_left_add is invalid. Received: " + tag);
      case LAYOUT_ITEMCATEGORYLEFTTAB:
        if ("layout/item_category_left_tab_0".equals(tag)) {
          return new ItemCategoryLeftTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_left_tab is invalid. Received: " + tag);
      case LAYOUT_ITEMCATEGORYLIST:
        if ("layout/item_category_list_0".equals(tag)) {
          return new ItemCategoryListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
      // Id 50 is the last case this switch handles. It is also the boundary that the (id - 1) / 50
      // split relies on.
      case LAYOUT_ITEMCATEGORYRIGHTADD:
        if ("layout/item_category_right_add_0".equals(tag)) {
          return new ItemCategoryRightAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_right_add is invalid. Received: " + tag);
    }
    // Reached only when intenalId is not between 1 and 50. getDataBinder never passes such an id
    // here, so this is a fallback that yields no binding.
    return null;
  }

  /**
   * Builds bindings for internal ids 51 and up, which getDataBinder routes here through (id - 1) /
   * 50 == 1. The tag rules are the same as in createBindingGroupOne: an exact tag gives a new
   * binding, and any other tag throws IllegalArgumentException. Cases exist for ids 51 to 81, so
   * ids 82 to 84 pass through to the null return.
   */
  private final ViewDataBinding createBindingGroupTwo(DataBindingComponent bindingComponent,
      View view, int intenalId, Object tag) {
    switch(intenalId) {
      // Id 51 opens this group, because (51 - 1) / 50 = 1. So item_category_simple_text is handled
      // here rather than in createBindingGroupOne.
      case LAYOUT_ITEMCATEGORYSIMPLETEXT:
        if ("layout/item_category_simple_text_0".equals(tag)) {
          return new ItemCategorySimpleTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_category_simple_text is invalid. Received: " + tag);
      case LAYOUT_ITEMCHOOSEGOODSERVICEITEM:
        if ("layout/item_choose_good_service_item_0".equals(tag)) {
          return new ItemChooseGoodServiceItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_good_service_item is invalid. Received: " + tag);
      case LAYOUT_ITEMCHOOSEGOODSNEW:
        if ("layout/item_choose_goods_new_0".equals(tag)) {
          return new ItemChooseGoodsNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_goods_new is invalid. Received: " + tag);
      case LAYOUT_ITEMCHOOSESTORESERVICE:
        if ("layout/item_choose_store_service_0".equals(tag)) {
          return new ItemChooseStoreServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_store_service is invalid. Received: " + tag);
      case LAYOUT_ITEMDATUMDESC:
        if ("layout/item_datum_desc_0".equals(tag)) {
          return new ItemDatumDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_datum_desc is invalid. Received: " + tag);
      case LAYOUT_ITEMDIMENSIONVALUECOMBINE:
        if ("layout/item_dimension_value_combine_0".equals(tag)) {
          return new ItemDimensionValueCombineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dimension_value_combine is invalid. Received: " + tag);
      case LAYOUT_ITEMEMPTYPLACEHOLDER:
        if ("layout/item_empty_placeholder_0".equals(tag)) {
          return new ItemEmptyPlaceholderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_placeholder is invalid. Received: " + tag);
      case LAYOUT_ITEMFIXEDGOODS:
        if ("layout/item_fixed_goods_0".equals(tag)) {
          return new ItemFixedGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fixed_goods is invalid. Received: " + tag);
      case LAYOUT_ITEMGOODSERVICEEVALUATE:
        if ("layout/item_good_service_evaluate_0".equals(tag)) {
          return new ItemGoodServiceEvaluateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_good_service_evaluate is invalid. Received: " + tag);
      case LAYOUT_ITEMGOODSMANAGERLIST:
        if ("layout/item_goods_manager_list_0".equals(tag)) {
          return new ItemGoodsManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_manager_list is invalid. Received: " + tag);
      case LAYOUT_ITEMGOODSPROPERTYEDIT:
        if ("layout/item_goods_property_edit_0".equals(tag)) {
          return new ItemGoodsPropertyEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_property_edit is invalid. Received: " + tag);
      case LAYOUT_ITEMGOODSSPEC:
        if ("layout/item_goods_spec_0".equals(tag)) {
          return new ItemGoodsSpecBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_goods_spec is invalid. Received: " + tag);
      case LAYOUT_ITEMMODIFYINVENTORY:
        if ("layout/item_modify_inventory_0".equals(tag)) {
          return new ItemModifyInventoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_modify_inventory is invalid. Received: " + tag);
      case LAYOUT_ITEMPLATFORMGOODS:
        if ("layout/item_platform_goods_0".equals(tag)) {
          return new ItemPlatformGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_goods is invalid. Received: " + tag);
      case LAYOUT_ITEMPLATFORMNOPUBLISH:
        if ("layout/item_platform_no_publish_0".equals(tag)) {
          return new ItemPlatformNoPublishBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_no_publish is invalid. Received: " + tag);
      case LAYOUT_ITEMPLATFORMSERVICE:
        if ("layout/item_platform_service_0".equals(tag)) {
          return new ItemPlatformServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_platform_service is invalid. Received: " + tag);
      case LAYOUT_ITEMRULEDIMENSIONVALUE:
        if ("layout/item_rule_dimension_value_0".equals(tag)) {
          return new ItemRuleDimensionValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rule_dimension_value is invalid. Received: " + tag);
      case LAYOUT_ITEMSALECONFIG:
        if ("layout/item_sale_config_0".equals(tag)) {
          return new ItemSaleConfigBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sale_config is invalid. Received: " + tag);
      case LAYOUT_ITEMSAMETYPEGOODSSERVICE:
        if ("layout/item_same_type_goods_service_0".equals(tag)) {
          return new ItemSameTypeGoodsServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_same_type_goods_service is invalid. Received: " + tag);
      case LAYOUT_ITEMSECONDCATEGORY:
        if ("layout/item_second_category_0".equals(tag)) {
          return new ItemSecondCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_second_category is invalid. Received: " + tag);
      case LAYOUT_ITEMSERVICEMANAGERLIST:
        if ("layout/item_service_manager_list_0".equals(tag)) {
          return new ItemServiceManagerListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_manager_list is invalid. Received: " + tag);
      // item_service_project, id 72, has a full case here. A view whose tag is
      // "layout/item_service_project_0" therefore gets an ItemServiceProjectBindingImpl from
      // getDataBinder.
      case LAYOUT_ITEMSERVICEPROJECT:
        if ("layout/item_service_project_0".equals(tag)) {
          return new ItemServiceProjectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_project is invalid. Received: " + tag);
      case LAYOUT_ITEMSERVICERULEDIMENSION:
        if ("layout/item_service_rule_dimension_0".equals(tag)) {
          return new ItemServiceRuleDimensionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_service_rule_dimension is invalid. Received: " + tag);
      case LAYOUT_ITEMSPECCOMBINE:
        if ("layout/item_spec_combine_0".equals(tag)) {
          return new ItemSpecCombineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_combine is invalid. Received: " + tag);
      case LAYOUT_ITEMSPECVALUE:
        if ("layout/item_spec_value_0".equals(tag)) {
          return new ItemSpecValueBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spec_value is invalid. Received: " + tag);
      case LAYOUT_ITEMSTOREGOODS:
        if ("layout/item_store_goods_0".equals(tag)) {
          return new ItemStoreGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_store_goods is invalid. Received: " + tag);
      case LAYOUT_LAYOUTGOODSORSERVICEDETAIL:
        if ("layout/layout_goods_or_service_detail_0".equals(tag)) {
          return new LayoutGoodsOrServiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_or_service_detail is invalid. Received: " + tag);
      case LAYOUT_LISTFGM:
        if ("layout/list_fgm_0".equals(tag)) {
          return new ListFgmBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for list_fgm is invalid. Received: " + tag);
      // popup_sort_filter, id 79, is also handled. Its exact tag yields a
      // PopupSortFilterBindingImpl, and any other tag throws.
      case LAYOUT_POPUPSORTFILTER:
        if ("layout/popup_sort_filter_0".equals(tag)) {
          return new PopupSortFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_sort_filter is invalid. Received: " + tag);
      case LAYOUT_PWCHOOSEGOODSERVICEDETAIL:
        if ("layout/pw_choose_good_service_detail_0".equals(tag)) {
          return new PwChooseGoodServiceDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pw_choose_good_service_detail is invalid. Received: " + tag);
      // pw_goods_sort, id 81, is the last case. The ids above it (82, 83 and 84) reach the return
      // below.
      case LAYOUT_PWGOODSSORT:
        if ("layout/pw_goods_sort_0".equals(tag)) {
          return new PwGoodsSortBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pw_goods_sort is invalid. Received: " + tag);
    }
    // Returned for rv_car_brand, rv_car_model_detail and rv_car_series, whose ids 82 to 84 route
    // here but match no case. The caller gets null even though the view had a tag.
    return null;
  }

  /**
   * Returns a new list on every call, made up of the mappers of the libraries and modules whose
   * bindings this module can use. The data binding runtime consults these together with this
   * mapper. That is how a layout or variable id that is not in this module's tables can still be
   * resolved.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 23 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // Each entry is a fresh instance of another package's mapper class. This module's layouts stay
    // in this class, and the other entries cover layouts and variable ids declared in those
    // packages. The list holds no duplicate entries, so no package is consulted twice through this
    // list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.goodsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.logisticsmanager.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that it owns. Changing it has no effect on later
    // calls, because each call builds a new one.
    return result;
  }

  /**
   * Resolves a single root view to its binding. The layout id is mapped to an internal id, the
   * view's tag is required to be non-null, and the id is routed to one of the two factory methods.
   * The result is null when the layout does not belong to this module or has no factory case. A
   * known layout whose root view has no tag throws RuntimeException, and a wrong tag throws
   * IllegalArgumentException inside the factory method.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A layout id that was never registered reads as 0 here. For example, R.layout.list_fgm gives
    // 78, and (78 - 1) / 50 = 1 sends it to createBindingGroupTwo, which checks for
    // "layout/list_fgm_0".
    int intenalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Because of this guard, a layout id from another module never touches the view or its tag,
    // and the method falls straight to the null return.
    if(intenalId > 0) {
      // The tag is read once and passed down, so the factory methods compare the same object that
      // was checked for null here.
      Object tag = view.getTag();
      if (tag == null) {
        // A known layout whose root view carries no tag cannot be matched to a binding, so this
        // stops with a RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per factory method
      switch((intenalId - 1) / 50) {
        // Integer division maps ids 1 to 50 to 0. For example, id 7 gives 6 / 50 = 0.
        case 0:  {
          return createBindingGroupOne(bindingComponent, view, intenalId, tag);
        }
        // Ids 51 to 100 map to 1. For example, id 84 gives 83 / 50 = 1, which still lands here
        // even though no case for 84 exists.
        case 1:  {
          return createBindingGroupTwo(bindingComponent, view, intenalId, tag);
        }
      }
      // The cases of these layouts are left out while their binding Impls are held or exist nowhere
      // (getDataBinder answers null for them): item_service_project, popup_sort_filter,
      // rv_car_brand, rv_car_model_detail, rv_car_series.
    }
    // Reached for unknown layout ids, and for ids 82 to 84 after the factory method has returned
    // null.
    return null;
  }

  /**
   * The reverse of the tag check: it turns a root-view tag string back into its R.layout id. It
   * answers 0 both for a null tag and for a tag this module does not register. The rv_car_* tags
   * do resolve to non-zero ids here, so a non-zero answer does not mean getDataBinder can build a
   * binding for that layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply miss, but returning early makes the 0 answer for
    // a null tag explicit.
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string, so matching is case-sensitive and must include the "layout/"
    // prefix and the "_0" suffix. For example, "layout/dialog_set_spec_0" gives
    // R.layout.dialog_set_spec, and "dialog_set_spec" gives null and so 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is non-null, so a missing tag yields 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The multi-view form of getDataBinder. It never builds a binding: every path either throws or
   * returns null. It throws only when the array is non-empty, the layout belongs to this module,
   * and the first view has no tag. The other views in the array are never inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
      int layoutId) {
    // The conditions are evaluated left to right with short-circuiting. A null or empty array is
    // rejected before view[0] is read, and a layout that is not registered (a lookup result of 0)
    // skips the getTag call entirely.
    if (view != null && view.length != 0 && INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0
        && view[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Returned for every input that does not throw, including known layouts whose first view does
    // carry a tag.
    return null;
  }

  /**
   * Turns a binding variable id into its name through InnerBrLookup. For example, 43 gives
   * "listener" and 0 gives "_all". An id with no entry, such as 85 or any negative id, gives null,
   * because SparseArray.get answers null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup, so its table is built lazily on first use rather
    // than when the outer class loads.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * A holder class: the JVM runs its static block the first time sKeys is read, so
   * convertBrIdToString pays for the table only when it is first called. The keys run from 0 to 84
   * with no gaps, and each key maps to one variable name string.
   */
  private static class InnerBrLookup {
    /**
     * Sized at 85 to hold keys 0 to 84 without growing. SparseArray keeps its keys sorted and
     * looks them up by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Key 0 is the "_all" entry. Every other name maps to a positive key.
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
      // "viewModel" and "viewmodel" are separate names under separate keys (81 and 82), because
      // the strings differ in case. A lookup must use the exact id of the variable it wants.
      sKeys.put(82, "viewmodel");
      sKeys.put(83, "vm");
      // 84 is the highest key, so this table has 85 entries, one more than the layout tables.
      sKeys.put(84, "workExperienceListBean");
    }
  }

  /**
   * Another holder class, initialized on the first call to getLayoutId. It maps each exact
   * root-view tag string to its R.layout id. Its 84 keys match the tags checked in the factory
   * methods, plus the three rv_car_* tags that have no factory case.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 84 makes HashMap allocate 128 buckets, which with the default load
     * factor of 0.75 allows 96 entries before a resize. The 84 puts below therefore never trigger
     * a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key has the same form as the tag tested in the factory methods: "layout/" + layout
      // name + "_0". A key that differs from its factory tag by one character makes getLayoutId
      // and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_adapter_car_model_0", R.layout.activity_adapter_car_model);
      sKeys.put("layout/activity_check_same_style_goods_service_0", R.layout.activity_check_same_style_goods_service);
      sKeys.put("layout/activity_choose_goods_new_0", R.layout.activity_choose_goods_new);
      sKeys.put("layout/activity_choose_goods_spec_0", R.layout.activity_choose_goods_spec);
      sKeys.put("layout/activity_choose_store_service_0", R.layout.activity_choose_store_service);
      sKeys.put("layout/activity_data_detail_0", R.layout.activity_data_detail);
      // This tag resolves to R.layout.activity_good_service_detail. It is the same string that the
      // LAYOUT_ACTIVITYGOODSDETAIL case accepts.
      sKeys.put("layout/activity_good_service_detail_0", R.layout.activity_good_service_detail);
      sKeys.put("layout/activity_goods_property_0", R.layout.activity_goods_property);
      sKeys.put("layout/activity_goods_service_evaluation_detail_0", R.layout.activity_goods_service_evaluation_detail);
      sKeys.put("layout/activity_goods_service_manage_0", R.layout.activity_goods_service_manage);
      sKeys.put("layout/activity_modify_inventory_0", R.layout.activity_modify_inventory);
      sKeys.put("layout/activity_new_service_project_0", R.layout.activity_new_service_project);
      sKeys.put("layout/activity_pubish_service_0", R.layout.activity_pubish_service);
      sKeys.put("layout/activity_publish_goods_0", R.layout.activity_publish_goods);
      sKeys.put("layout/activity_service_rule_set_0", R.layout.activity_service_rule_set);
      sKeys.put("layout/activity_set_single_spec_0", R.layout.activity_set_single_spec);
      sKeys.put("layout/activity_spray_lacquer_price_set_0", R.layout.activity_spray_lacquer_price_set);
      sKeys.put("layout/aty_common_edit_0", R.layout.aty_common_edit);
      sKeys.put("layout/aty_common_publish_0", R.layout.aty_common_publish);
      sKeys.put("layout/aty_new_service_project_0", R.layout.aty_new_service_project);
      sKeys.put("layout/aty_service_project_manage_0", R.layout.aty_service_project_manage);
      sKeys.put("layout/aty_view_pager_two_btn_0", R.layout.aty_view_pager_two_btn);
      sKeys.put("layout/common_normal_list_0", R.layout.common_normal_list);
      sKeys.put("layout/common_refresh_grid_0", R.layout.common_refresh_grid);
      sKeys.put("layout/common_refresh_list_0", R.layout.common_refresh_list);
      sKeys.put("layout/dialog_choose_rule_dimension_0", R.layout.dialog_choose_rule_dimension);
      sKeys.put("layout/dialog_edit_number_0", R.layout.dialog_edit_number);
      sKeys.put("layout/dialog_grid_3_item_0", R.layout.dialog_grid_3_item);
      sKeys.put("layout/dialog_modify_title_0", R.layout.dialog_modify_title);
      sKeys.put("layout/dialog_set_rule_price_0", R.layout.dialog_set_rule_price);
      sKeys.put("layout/dialog_set_spec_0", R.layout.dialog_set_spec);
      sKeys.put("layout/dialog_simple_tab_0", R.layout.dialog_simple_tab);
      sKeys.put("layout/dialog_simple_title_0", R.layout.dialog_simple_title);
      sKeys.put("layout/fgm_common_indicator_select_0", R.layout.fgm_common_indicator_select);
      sKeys.put("layout/fgm_common_search_list_0", R.layout.fgm_common_search_list);
      sKeys.put("layout/fgm_common_spec_0", R.layout.fgm_common_spec);
      sKeys.put("layout/fgm_common_swipe_recycler_view_0", R.layout.fgm_common_swipe_recycler_view);
      sKeys.put("layout/fgm_common_two_list_0", R.layout.fgm_common_two_list);
      sKeys.put("layout/fgm_select_time_0", R.layout.fgm_select_time);
      sKeys.put("layout/fgm_setting_man_hour_0", R.layout.fgm_setting_man_hour);
      sKeys.put("layout/fgm_setting_price_stock_0", R.layout.fgm_setting_price_stock);
      sKeys.put("layout/fgm_tab_recyclerview_0", R.layout.fgm_tab_recyclerview);
      sKeys.put("layout/fgm_tyre_property_0", R.layout.fgm_tyre_property);
      sKeys.put("layout/fragment_choose_good_new_0", R.layout.fragment_choose_good_new);
      sKeys.put("layout/fragment_good_service_evaluate_list_0", R.layout.fragment_good_service_evaluate_list);
      sKeys.put("layout/fragment_same_type_goods_service_0", R.layout.fragment_same_type_goods_service);
      sKeys.put("layout/item_category_left_add_0", R.layout.item_category_left_add);
      sKeys.put("layout/item_category_left_tab_0", R.layout.item_category_left_tab);
      sKeys.put("layout/item_category_list_0", R.layout.item_category_list);
      sKeys.put("layout/item_category_right_add_0", R.layout.item_category_right_add);
      sKeys.put("layout/item_category_simple_text_0", R.layout.item_category_simple_text);
      sKeys.put("layout/item_choose_good_service_item_0", R.layout.item_choose_good_service_item);
      sKeys.put("layout/item_choose_goods_new_0", R.layout.item_choose_goods_new);
      sKeys.put("layout/item_choose_store_service_0", R.layout.item_choose_store_service);
      sKeys.put("layout/item_datum_desc_0", R.layout.item_datum_desc);
      sKeys.put("layout/item_dimension_value_combine_0", R.layout.item_dimension_value_combine);
      sKeys.put("layout/item_empty_placeholder_0", R.layout.item_empty_placeholder);
      sKeys.put("layout/item_fixed_goods_0", R.layout.item_fixed_goods);
      sKeys.put("layout/item_good_service_evaluate_0", R.layout.item_good_service_evaluate);
      sKeys.put("layout/item_goods_manager_list_0", R.layout.item_goods_manager_list);
      sKeys.put("layout/item_goods_property_edit_0", R.layout.item_goods_property_edit);
      sKeys.put("layout/item_goods_spec_0", R.layout.item_goods_spec);
      sKeys.put("layout/item_modify_inventory_0", R.layout.item_modify_inventory);
      sKeys.put("layout/item_platform_goods_0", R.layout.item_platform_goods);
      sKeys.put("layout/item_platform_no_publish_0", R.layout.item_platform_no_publish);
      sKeys.put("layout/item_platform_service_0", R.layout.item_platform_service);
      sKeys.put("layout/item_rule_dimension_value_0", R.layout.item_rule_dimension_value);
      sKeys.put("layout/item_sale_config_0", R.layout.item_sale_config);
      sKeys.put("layout/item_same_type_goods_service_0", R.layout.item_same_type_goods_service);
      sKeys.put("layout/item_second_category_0", R.layout.item_second_category);
      sKeys.put("layout/item_service_manager_list_0", R.layout.item_service_manager_list);
      sKeys.put("layout/item_service_project_0", R.layout.item_service_project);
      sKeys.put("layout/item_service_rule_dimension_0", R.layout.item_service_rule_dimension);
      sKeys.put("layout/item_spec_combine_0", R.layout.item_spec_combine);
      sKeys.put("layout/item_spec_value_0", R.layout.item_spec_value);
      sKeys.put("layout/item_store_goods_0", R.layout.item_store_goods);
      sKeys.put("layout/layout_goods_or_service_detail_0", R.layout.layout_goods_or_service_detail);
      sKeys.put("layout/list_fgm_0", R.layout.list_fgm);
      sKeys.put("layout/popup_sort_filter_0", R.layout.popup_sort_filter);
      sKeys.put("layout/pw_choose_good_service_detail_0", R.layout.pw_choose_good_service_detail);
      sKeys.put("layout/pw_goods_sort_0", R.layout.pw_goods_sort);
      // These three tags resolve to real layout ids here, even though getDataBinder returns null
      // for their views. A caller that gets a non-zero id from getLayoutId for them still gets no
      // binding.
      sKeys.put("layout/rv_car_brand_0", R.layout.rv_car_brand);
      sKeys.put("layout/rv_car_model_detail_0", R.layout.rv_car_model_detail);
      // Last of the 84 entries; this count is the one the HashMap capacity above is sized for.
      sKeys.put("layout/rv_car_series_0", R.layout.rv_car_series);
    }
  }
}
