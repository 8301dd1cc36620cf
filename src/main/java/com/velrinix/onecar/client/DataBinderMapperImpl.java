/*
 * Turns this module's layout resource ids into data-binding objects and answers the reverse and
 * name lookups that the data binding library asks of each module. getDataBinder maps an R.layout
 * id through INTERNAL_LAYOUT_ID_LOOKUP to a small local index, checks the root view's tag against
 * the one string that layout's case expects, and constructs the matching BindingImpl over that
 * view. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString turns a numeric BR id into a property name through
 * InnerBrLookup, and collectDependencies lists the mapper objects of other packages. The shown
 * code fills all four tables only in static initializers and reads them everywhere else, so calls
 * need no particular order beyond class loading.
 */
package com.velrinix.onecar.client;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.client.databinding.ActivityBusinessChooseBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationBrandBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationCityBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseAuthorizationServicesBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseCommercialBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseIntentionTagBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseOfferBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChoosePaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClaimClueRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientChooseClientBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientChooseStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClientDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityClueOrderBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCluePoolSingleBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCommercialDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCommercialListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractBaseListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityContractDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateClientBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateCommercialBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateContactsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowPlanBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateFollowRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateInvoiceBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreateOfferBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityCreatePaymentBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFieldAttendanceRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFieldSignMapBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityFollowPlanListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityInvoiceListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityNewProductBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityOfferDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityOfferListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPaymentDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityPlanDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductDetailBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductManageBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ActivityRechargeRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.CommEditBindingImpl;
import com.velrinix.onecar.client.databinding.CommonRefreshListV2BindingImpl;
import com.velrinix.onecar.client.databinding.DialogAddTextFollowBindingImpl;
import com.velrinix.onecar.client.databinding.DialogContactListBindingImpl;
import com.velrinix.onecar.client.databinding.DialogCreatClueOrderBindingImpl;
import com.velrinix.onecar.client.databinding.DialogCreateFollowPlanBindingImpl;
import com.velrinix.onecar.client.databinding.DialogPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.DialogProductAddGoodsCategoryBindingImpl;
import com.velrinix.onecar.client.databinding.DialogSelectLableBindingImpl;
import com.velrinix.onecar.client.databinding.DialogSelectStaffBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientDetailContactsListBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentClientDetailTabListBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentCommercialBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentOfferBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPaymentBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentPlanDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductCostomerBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentProductDetailBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentSimpleTeamBindingImpl;
import com.velrinix.onecar.client.databinding.FragmentTabProductListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemActivityPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemBusinessContractInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemBusinessPaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemChooseClientBindingImpl;
import com.velrinix.onecar.client.databinding.ItemChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClaimClueRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClientBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClientChooseStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ItemClueOrderBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommercialListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonContactBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCommonTitleUnClickBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContactsSimpleInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractCreateAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailAttachFileBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailBaseBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractDetailSalesBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemContractProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemCrechargeRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemDetailTabChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFieldAttendanceRecordsBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowPlanListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemFollowRecordBindingImpl;
import com.velrinix.onecar.client.databinding.ItemIntentionTagBindingImpl;
import com.velrinix.onecar.client.databinding.ItemInvoiceChooseProductBindingImpl;
import com.velrinix.onecar.client.databinding.ItemInvoiceListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemLableBindingImpl;
import com.velrinix.onecar.client.databinding.ItemOfferListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentPlanCreateBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPlanDetailBaseInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemPlanDetailSystemInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductCostomerBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductImageBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductListBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.ItemProductTypeBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSelectAreaViewLeftBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSelectAreaViewRightBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSelectStaffBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSignCustomerBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleCommercialInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContactsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleContractOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleFollowPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleInvoiceRecordsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleOfferOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimplePaymentOrderInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimplePaymentPlanInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ItemSimpleTeamBindingImpl;
import com.velrinix.onecar.client.databinding.ItemTeamGridBindingImpl;
import com.velrinix.onecar.client.databinding.ItemTemplateConfigBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutAuthCityItemBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutCarBrandItemBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutCarSeriesItemBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutClientDetailTabViewpagerBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutCommercialDetailTabViewpagerBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractCreateBaseinfoBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractCreateProductListBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractDateSelectorBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutContractDetailTabViewpagerBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutDetailTabViewpager2tabBindingImpl;
import com.velrinix.onecar.client.databinding.LayoutProductCategoryDefaultViewBindingImpl;
import com.velrinix.onecar.client.databinding.ViewClientDetailHeaderBindingImpl;
import com.velrinix.onecar.client.databinding.ViewClientDetailStatusBindingImpl;
import com.velrinix.onecar.client.databinding.ViewCreateCommercialClientInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ViewCreateContactsInfoBindingImpl;
import com.velrinix.onecar.client.databinding.ViewSelectAreaBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layout resource ids to their binding classes and points to the mappers of the
 * libraries it depends on. A lookup here returns null or 0 for a layout it does not own, so the
 * other mappers can try it.
 *
 * <p>Not mapped yet, because their bindings (or the screens those bindings name) are still on the
 * holding list (unbuilt.txt): item_my_client, layout_select_area_view. Each goes back in (its LAYOUT_
 * constant, lookup entry and case) when its binding builds.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indexes start at 1 because SparseIntArray.get returns 0 for a key it lacks, and
   * getDataBinder treats 0 as "not this module's layout"; a layout given index 0 could never reach
   * its case. The numbers mean nothing outside this class, since the lookup table and the switch
   * both refer to these constants by name, so any distinct positive values work.
   */
  private static final int LAYOUT_ACTIVITYBUSINESSCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONBRAND = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONCITY = 3;

  private static final int LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONSERVICES = 4;

  private static final int LAYOUT_ACTIVITYCHOOSECOMMERCIAL = 5;

  private static final int LAYOUT_ACTIVITYCHOOSECUSTOMER = 6;

  private static final int LAYOUT_ACTIVITYCHOOSEINTENTIONTAG = 7;

  private static final int LAYOUT_ACTIVITYCHOOSEOFFER = 8;

  private static final int LAYOUT_ACTIVITYCHOOSEPAYMENTLIST = 9;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 10;

  private static final int LAYOUT_ACTIVITYCLAIMCLUERECORDS = 11;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSECLIENT = 12;

  private static final int LAYOUT_ACTIVITYCLIENTCHOOSESTAFF = 13;

  private static final int LAYOUT_ACTIVITYCLIENTDETAIL = 14;

  private static final int LAYOUT_ACTIVITYCLUEORDER = 15;

  private static final int LAYOUT_ACTIVITYCLUEPOOLSINGLE = 16;

  private static final int LAYOUT_ACTIVITYCOMMERCIALDETAIL = 17;

  private static final int LAYOUT_ACTIVITYCOMMERCIALLIST = 18;

  private static final int LAYOUT_ACTIVITYCONTRACTBASELIST = 19;

  private static final int LAYOUT_ACTIVITYCONTRACTCREATE = 20;

  private static final int LAYOUT_ACTIVITYCONTRACTDETAIL = 21;

  private static final int LAYOUT_ACTIVITYCREATECLIENT = 22;

  private static final int LAYOUT_ACTIVITYCREATECOMMERCIAL = 23;

  private static final int LAYOUT_ACTIVITYCREATECONTACTS = 24;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWPLAN = 25;

  private static final int LAYOUT_ACTIVITYCREATEFOLLOWRECORD = 26;

  private static final int LAYOUT_ACTIVITYCREATEINVOICE = 27;

  private static final int LAYOUT_ACTIVITYCREATEOFFER = 28;

  private static final int LAYOUT_ACTIVITYCREATEPAYMENT = 29;

  private static final int LAYOUT_ACTIVITYFIELDATTENDANCERECORDS = 30;

  private static final int LAYOUT_ACTIVITYFIELDSIGNMAP = 31;

  private static final int LAYOUT_ACTIVITYFOLLOWPLANLIST = 32;

  private static final int LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT = 33;

  private static final int LAYOUT_ACTIVITYINVOICEDETAIL = 34;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 35;

  private static final int LAYOUT_ACTIVITYNEWPRODUCT = 36;

  private static final int LAYOUT_ACTIVITYOFFERDETAIL = 37;

  private static final int LAYOUT_ACTIVITYOFFERLIST = 38;

  private static final int LAYOUT_ACTIVITYPAYMENTDETAIL = 39;

  private static final int LAYOUT_ACTIVITYPAYMENTLIST = 40;

  private static final int LAYOUT_ACTIVITYPLANCREATE = 41;

  private static final int LAYOUT_ACTIVITYPLANDETAIL = 42;

  private static final int LAYOUT_ACTIVITYPRODUCTCREATE = 43;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 44;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 45;

  private static final int LAYOUT_ACTIVITYPRODUCTSELECTOR = 46;

  private static final int LAYOUT_ACTIVITYPRODUCTTYPE = 47;

  private static final int LAYOUT_ACTIVITYRECHARGERECORDS = 48;

  /**
   * Numbering continues from the activity_ layouts (1 to 48) into the remaining prefixes; the
   * constants follow the layout file names in sorted order, comm_edit before
   * common_refresh_list_v2 because '_' sorts before 'o'.
   */
  private static final int LAYOUT_COMMEDIT = 49;

  private static final int LAYOUT_COMMONREFRESHLISTV2 = 50;

  private static final int LAYOUT_DIALOGADDTEXTFOLLOW = 51;

  private static final int LAYOUT_DIALOGCONTACTLIST = 52;

  private static final int LAYOUT_DIALOGCREATCLUEORDER = 53;

  private static final int LAYOUT_DIALOGCREATEFOLLOWPLAN = 54;

  private static final int LAYOUT_DIALOGPAYMENTPLANCREATE = 55;

  private static final int LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY = 56;

  private static final int LAYOUT_DIALOGSELECTLABLE = 57;

  private static final int LAYOUT_DIALOGSELECTSTAFF = 58;

  /**
   * Fragment layouts take indexes 59 through 72, again in the sorted order of their file names.
   */
  private static final int LAYOUT_FRAGMENTCLIENTBASEINFO = 59;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST = 60;

  private static final int LAYOUT_FRAGMENTCLIENTDETAILTABLIST = 61;

  private static final int LAYOUT_FRAGMENTCOMMERCIALBASEINFO = 62;

  private static final int LAYOUT_FRAGMENTCONTRACTDETAIL = 63;

  private static final int LAYOUT_FRAGMENTCONTRACTPRODUCT = 64;

  private static final int LAYOUT_FRAGMENTCUSTOMER = 65;

  private static final int LAYOUT_FRAGMENTOFFERBASEINFO = 66;

  private static final int LAYOUT_FRAGMENTPAYMENTBASEINFO = 67;

  private static final int LAYOUT_FRAGMENTPLANDETAIL = 68;

  private static final int LAYOUT_FRAGMENTPRODUCTCOSTOMER = 69;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAIL = 70;

  private static final int LAYOUT_FRAGMENTSIMPLETEAM = 71;

  private static final int LAYOUT_FRAGMENTTABPRODUCTLIST = 72;

  /**
   * The item_ layouts take the largest block of indexes, starting here at 73.
   */
  private static final int LAYOUT_ITEMACTIVITYPLANCREATE = 73;

  private static final int LAYOUT_ITEMBUSINESSCONTRACTINFO = 74;

  private static final int LAYOUT_ITEMBUSINESSPAYMENTPLANINFO = 75;

  private static final int LAYOUT_ITEMCHOOSECLIENT = 76;

  private static final int LAYOUT_ITEMCHOOSEPRODUCT = 77;

  private static final int LAYOUT_ITEMCLAIMCLUERECORD = 78;

  private static final int LAYOUT_ITEMCLIENTBASEINFO = 79;

  private static final int LAYOUT_ITEMCLIENTCHOOSESTAFF = 80;

  private static final int LAYOUT_ITEMCLUEORDER = 81;

  private static final int LAYOUT_ITEMCOMMERCIALLIST = 82;

  private static final int LAYOUT_ITEMCOMMONCONTACT = 83;

  private static final int LAYOUT_ITEMCOMMONTITLEUNCLICK = 84;

  private static final int LAYOUT_ITEMCONTACTSSIMPLEINFO = 85;

  private static final int LAYOUT_ITEMCONTRACTCREATEATTACHFILE = 86;

  private static final int LAYOUT_ITEMCONTRACTDETAILATTACHFILE = 87;

  private static final int LAYOUT_ITEMCONTRACTDETAILBASE = 88;

  private static final int LAYOUT_ITEMCONTRACTDETAILSALES = 89;

  private static final int LAYOUT_ITEMCONTRACTINFO = 90;

  private static final int LAYOUT_ITEMCONTRACTPRODUCT = 91;

  private static final int LAYOUT_ITEMCRECHARGERECORD = 92;

  private static final int LAYOUT_ITEMDETAILTABCHOOSEPRODUCT = 93;

  private static final int LAYOUT_ITEMFIELDATTENDANCERECORDS = 94;

  private static final int LAYOUT_ITEMFOLLOWPLANLIST = 95;

  private static final int LAYOUT_ITEMFOLLOWRECORD = 96;

  private static final int LAYOUT_ITEMINTENTIONTAG = 97;

  private static final int LAYOUT_ITEMINVOICECHOOSEPRODUCT = 98;

  private static final int LAYOUT_ITEMINVOICELIST = 99;

  private static final int LAYOUT_ITEMLABLE = 100;

  private static final int LAYOUT_ITEMMYCLIENT = 101;

  private static final int LAYOUT_ITEMOFFERLIST = 102;

  private static final int LAYOUT_ITEMPAYMENTLIST = 103;

  private static final int LAYOUT_ITEMPAYMENTPLANCREATE = 104;

  private static final int LAYOUT_ITEMPAYMENTPLANINFO = 105;

  private static final int LAYOUT_ITEMPLANDETAILBASEINFO = 106;

  private static final int LAYOUT_ITEMPLANDETAILSYSTEMINFO = 107;

  private static final int LAYOUT_ITEMPRODUCTCOSTOMER = 108;

  private static final int LAYOUT_ITEMPRODUCTIMAGE = 109;

  private static final int LAYOUT_ITEMPRODUCTINFO = 110;

  private static final int LAYOUT_ITEMPRODUCTLIST = 111;

  private static final int LAYOUT_ITEMPRODUCTSELECTOR = 112;

  private static final int LAYOUT_ITEMPRODUCTTYPE = 113;

  private static final int LAYOUT_ITEMSELECTAREAVIEWLEFT = 114;

  private static final int LAYOUT_ITEMSELECTAREAVIEWRIGHT = 115;

  private static final int LAYOUT_ITEMSELECTSTAFF = 116;

  private static final int LAYOUT_ITEMSIGNCUSTOMER = 117;

  private static final int LAYOUT_ITEMSIMPLECOMMERCIALINFO = 118;

  private static final int LAYOUT_ITEMSIMPLECONTACTSINFO = 119;

  private static final int LAYOUT_ITEMSIMPLECONTRACTORDERINFO = 120;

  private static final int LAYOUT_ITEMSIMPLEFOLLOWPLANINFO = 121;

  private static final int LAYOUT_ITEMSIMPLEINVOICERECORDSINFO = 122;

  private static final int LAYOUT_ITEMSIMPLEOFFERORDERINFO = 123;

  private static final int LAYOUT_ITEMSIMPLEPAYMENTORDERINFO = 124;

  private static final int LAYOUT_ITEMSIMPLEPAYMENTPLANINFO = 125;

  private static final int LAYOUT_ITEMSIMPLETEAM = 126;

  private static final int LAYOUT_ITEMTEAMGRID = 127;

  private static final int LAYOUT_ITEMTEMPLATECONFIG = 128;

  /**
   * The layout_ prefixed files start at 129; the constant name keeps the doubled LAYOUT_LAYOUT
   * form because the prefix is part of the file name.
   */
  private static final int LAYOUT_LAYOUTAUTHCITYITEM = 129;

  private static final int LAYOUT_LAYOUTCARBRANDITEM = 130;

  private static final int LAYOUT_LAYOUTCARSERIESITEM = 131;

  private static final int LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER = 132;

  private static final int LAYOUT_LAYOUTCOMMERCIALDETAILTABVIEWPAGER = 133;

  private static final int LAYOUT_LAYOUTCONTRACTCREATEBASEINFO = 134;

  private static final int LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST = 135;

  private static final int LAYOUT_LAYOUTCONTRACTDATESELECTOR = 136;

  private static final int LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER = 137;

  private static final int LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB = 138;

  private static final int LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW = 139;

  private static final int LAYOUT_LAYOUTSELECTAREAVIEW = 140;

  /**
   * The view_ layouts close the numbering, from 141 up to 145.
   */
  private static final int LAYOUT_VIEWCLIENTDETAILHEADER = 141;

  private static final int LAYOUT_VIEWCLIENTDETAILSTATUS = 142;

  private static final int LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO = 143;

  private static final int LAYOUT_VIEWCREATECONTACTSINFO = 144;

  /**
   * 145 is the highest local index, and the same figure is used below as the initial size of
   * INTERNAL_LAYOUT_ID_LOOKUP and of the tag map.
   */
  private static final int LAYOUT_VIEWSELECTAREA = 145;

  /**
   * Keyed by R.layout id, valued by local index. The constructor argument is only an initial
   * capacity: SparseIntArray grows if more entries are put. get on a missing key returns 0, which
   * getDataBinder relies on to tell foreign layouts apart.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(145);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // puts has no effect on lookups; a second put with the same R id would replace the earlier
    // index.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business_choose, LAYOUT_ACTIVITYBUSINESSCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_authorization_brand, LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_authorization_city, LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_authorization_services, LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_commercial, LAYOUT_ACTIVITYCHOOSECOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_customer, LAYOUT_ACTIVITYCHOOSECUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_intention_tag, LAYOUT_ACTIVITYCHOOSEINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_offer, LAYOUT_ACTIVITYCHOOSEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_payment_list, LAYOUT_ACTIVITYCHOOSEPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_product, LAYOUT_ACTIVITYCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_claim_clue_records, LAYOUT_ACTIVITYCLAIMCLUERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_choose_client, LAYOUT_ACTIVITYCLIENTCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_choose_staff, LAYOUT_ACTIVITYCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_detail, LAYOUT_ACTIVITYCLIENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_order, LAYOUT_ACTIVITYCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_clue_pool_single, LAYOUT_ACTIVITYCLUEPOOLSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_detail, LAYOUT_ACTIVITYCOMMERCIALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commercial_list, LAYOUT_ACTIVITYCOMMERCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_base_list, LAYOUT_ACTIVITYCONTRACTBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_create, LAYOUT_ACTIVITYCONTRACTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contract_detail, LAYOUT_ACTIVITYCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_client, LAYOUT_ACTIVITYCREATECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_commercial, LAYOUT_ACTIVITYCREATECOMMERCIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_contacts, LAYOUT_ACTIVITYCREATECONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_follow_plan, LAYOUT_ACTIVITYCREATEFOLLOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_follow_record, LAYOUT_ACTIVITYCREATEFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_invoice, LAYOUT_ACTIVITYCREATEINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_offer, LAYOUT_ACTIVITYCREATEOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_payment, LAYOUT_ACTIVITYCREATEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_attendance_records, LAYOUT_ACTIVITYFIELDATTENDANCERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_field_sign_map, LAYOUT_ACTIVITYFIELDSIGNMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow_plan_list, LAYOUT_ACTIVITYFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_choose_product, LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_detail, LAYOUT_ACTIVITYINVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_list, LAYOUT_ACTIVITYINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_product, LAYOUT_ACTIVITYNEWPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_detail, LAYOUT_ACTIVITYOFFERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_offer_list, LAYOUT_ACTIVITYOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_detail, LAYOUT_ACTIVITYPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_list, LAYOUT_ACTIVITYPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_create, LAYOUT_ACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_plan_detail, LAYOUT_ACTIVITYPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_create, LAYOUT_ACTIVITYPRODUCTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_manage, LAYOUT_ACTIVITYPRODUCTMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_selector, LAYOUT_ACTIVITYPRODUCTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_type, LAYOUT_ACTIVITYPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge_records, LAYOUT_ACTIVITYRECHARGERECORDS);
    // Entries for layouts without the activity_ prefix follow the same rule: the value must be the
    // constant whose case builds that layout's binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comm_edit, LAYOUT_COMMEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_refresh_list_v2, LAYOUT_COMMONREFRESHLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_text_follow, LAYOUT_DIALOGADDTEXTFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_list, LAYOUT_DIALOGCONTACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_creat_clue_order, LAYOUT_DIALOGCREATCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_follow_plan, LAYOUT_DIALOGCREATEFOLLOWPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payment_plan_create, LAYOUT_DIALOGPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_product_add_goods_category, LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_lable, LAYOUT_DIALOGSELECTLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_staff, LAYOUT_DIALOGSELECTSTAFF);
    // The fragment entries map to indexes 59 through 72.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_base_info, LAYOUT_FRAGMENTCLIENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_detail_contacts_list, LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_client_detail_tab_list, LAYOUT_FRAGMENTCLIENTDETAILTABLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_commercial_base_info, LAYOUT_FRAGMENTCOMMERCIALBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_detail, LAYOUT_FRAGMENTCONTRACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contract_product, LAYOUT_FRAGMENTCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer, LAYOUT_FRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offer_base_info, LAYOUT_FRAGMENTOFFERBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_base_info, LAYOUT_FRAGMENTPAYMENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plan_detail, LAYOUT_FRAGMENTPLANDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_costomer, LAYOUT_FRAGMENTPRODUCTCOSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_detail, LAYOUT_FRAGMENTPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_simple_team, LAYOUT_FRAGMENTSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_product_list, LAYOUT_FRAGMENTTABPRODUCTLIST);
    // item_ entries start here; each value must match the index the switch in getDataBinder
    // handles for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_plan_create, LAYOUT_ITEMACTIVITYPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_contract_info, LAYOUT_ITEMBUSINESSCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_business_payment_plan_info, LAYOUT_ITEMBUSINESSPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_client, LAYOUT_ITEMCHOOSECLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_choose_product, LAYOUT_ITEMCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_claim_clue_record, LAYOUT_ITEMCLAIMCLUERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_base_info, LAYOUT_ITEMCLIENTBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_client_choose_staff, LAYOUT_ITEMCLIENTCHOOSESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clue_order, LAYOUT_ITEMCLUEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_commercial_list, LAYOUT_ITEMCOMMERCIALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_contact, LAYOUT_ITEMCOMMONCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_title_un_click, LAYOUT_ITEMCOMMONTITLEUNCLICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contacts_simple_info, LAYOUT_ITEMCONTACTSSIMPLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_create_attach_file, LAYOUT_ITEMCONTRACTCREATEATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_detail_attach_file, LAYOUT_ITEMCONTRACTDETAILATTACHFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_detail_base, LAYOUT_ITEMCONTRACTDETAILBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_detail_sales, LAYOUT_ITEMCONTRACTDETAILSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_info, LAYOUT_ITEMCONTRACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contract_product, LAYOUT_ITEMCONTRACTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_crecharge_record, LAYOUT_ITEMCRECHARGERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_detail_tab_choose_product, LAYOUT_ITEMDETAILTABCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_field_attendance_records, LAYOUT_ITEMFIELDATTENDANCERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_plan_list, LAYOUT_ITEMFOLLOWPLANLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_follow_record, LAYOUT_ITEMFOLLOWRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intention_tag, LAYOUT_ITEMINTENTIONTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_choose_product, LAYOUT_ITEMINVOICECHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_list, LAYOUT_ITEMINVOICELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lable, LAYOUT_ITEMLABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_offer_list, LAYOUT_ITEMOFFERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_list, LAYOUT_ITEMPAYMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_plan_create, LAYOUT_ITEMPAYMENTPLANCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_plan_info, LAYOUT_ITEMPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_detail_base_info, LAYOUT_ITEMPLANDETAILBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_plan_detail_system_info, LAYOUT_ITEMPLANDETAILSYSTEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_costomer, LAYOUT_ITEMPRODUCTCOSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_image, LAYOUT_ITEMPRODUCTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_info, LAYOUT_ITEMPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_list, LAYOUT_ITEMPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_selector, LAYOUT_ITEMPRODUCTSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_type, LAYOUT_ITEMPRODUCTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_area_view_left, LAYOUT_ITEMSELECTAREAVIEWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_area_view_right, LAYOUT_ITEMSELECTAREAVIEWRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_staff, LAYOUT_ITEMSELECTSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_customer, LAYOUT_ITEMSIGNCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_commercial_info, LAYOUT_ITEMSIMPLECOMMERCIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_contacts_info, LAYOUT_ITEMSIMPLECONTACTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_contract_order_info, LAYOUT_ITEMSIMPLECONTRACTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_follow_plan_info, LAYOUT_ITEMSIMPLEFOLLOWPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_invoice_records_info, LAYOUT_ITEMSIMPLEINVOICERECORDSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_offer_order_info, LAYOUT_ITEMSIMPLEOFFERORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_payment_order_info, LAYOUT_ITEMSIMPLEPAYMENTORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_payment_plan_info, LAYOUT_ITEMSIMPLEPAYMENTPLANINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_team, LAYOUT_ITEMSIMPLETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_grid, LAYOUT_ITEMTEAMGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_config, LAYOUT_ITEMTEMPLATECONFIG);
    // layout_ prefixed files are mapped from here, starting at index 129.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_auth_city_item, LAYOUT_LAYOUTAUTHCITYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_brand_item, LAYOUT_LAYOUTCARBRANDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_series_item, LAYOUT_LAYOUTCARSERIESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_client_detail_tab_viewpager, LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_commercial_detail_tab_viewpager, LAYOUT_LAYOUTCOMMERCIALDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_create_baseinfo, LAYOUT_LAYOUTCONTRACTCREATEBASEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_create_product_list, LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_date_selector, LAYOUT_LAYOUTCONTRACTDATESELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contract_detail_tab_viewpager, LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_tab_viewpager_2tab, LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_category_default_view, LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW);
    // view_ entries are the last ones and map to indexes 141 through 145.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_client_detail_header, LAYOUT_VIEWCLIENTDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_client_detail_status, LAYOUT_VIEWCLIENTDETAILSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_commercial_client_info, LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_create_contacts_info, LAYOUT_VIEWCREATECONTACTSINFO);
    // A new layout needs three things: a constant, a put here and a case in getDataBinder. Without
    // the put, its id looks up as 0 and getDataBinder returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_select_area, LAYOUT_VIEWSELECTAREA);
  }

  /**
   * Builds the binding for a layout with a single root view. The R.layout id is turned into a
   * local index, the root view's tag is checked, and the matching BindingImpl is constructed over
   * that view with the component passed through unchanged. Returns null when the id is not in
   * INTERNAL_LAYOUT_ID_LOOKUP. Throws when the id is known but the tag is null or is not the exact
   * expected string. For example, R.layout.activity_business_choose gives 1, the tag
   * "layout/activity_business_choose_0" passes, and an ActivityBusinessChooseBindingImpl comes
   * back.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Yields 0 for an id this module did not register, such as a layout owned by one of the
    // packages listed in collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is read only after this test, so for a foreign layout even a null or untagged view
    // returns null instead of throwing.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in; each case below compares it with one fixed
      // string.
      final Object tag = view.getTag();
      // An untagged root fails here, before any case is tried, with a plain RuntimeException
      // rather than the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns or throws, so none falls through into the next; an index with no
      // case leaves the switch and reaches the final return null.
      switch(localizedLayoutId) {
        // Index 1, reached from R.layout.activity_business_choose; getLayoutId maps the tag this
        // case accepts back to that same R id, so the two lookups round-trip.
        case  LAYOUT_ACTIVITYBUSINESSCHOOSE: {
          // Calling equals on the literal rather than on tag means a tag of another type compares
          // unequal and leads to the throw below, instead of failing differently.
          if ("layout/activity_business_choose_0".equals(tag)) {
            return new ActivityBusinessChooseBindingImpl(component, view);
          }
          // String concatenation appends the tag through its toString form, so the message shows
          // whatever object or string the view actually carried.
          throw new IllegalArgumentException("The tag for activity_business_choose is invalid. Received: " + tag);
        }
        // Index 2, from R.layout.activity_choose_authorization_brand; a view of another layout
        // passed with this id fails the tag test and throws.
        case  LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONBRAND: {
          if ("layout/activity_choose_authorization_brand_0".equals(tag)) {
            return new ActivityChooseAuthorizationBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_authorization_brand is invalid. Received: " + tag);
        }
        // Index 3 pairs with R.layout.activity_choose_authorization_city; the binding is built
        // directly over the given root view.
        case  LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONCITY: {
          if ("layout/activity_choose_authorization_city_0".equals(tag)) {
            return new ActivityChooseAuthorizationCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_authorization_city is invalid. Received: " + tag);
        }
        // Index 4, from R.layout.activity_choose_authorization_services; only the exact tag string
        // matches, so case or suffix differences throw.
        case  LAYOUT_ACTIVITYCHOOSEAUTHORIZATIONSERVICES: {
          if ("layout/activity_choose_authorization_services_0".equals(tag)) {
            return new ActivityChooseAuthorizationServicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_authorization_services is invalid. Received: " + tag);
        }
        // Index 5, from R.layout.activity_choose_commercial; InnerLayoutIdLookup maps the accepted
        // tag back to this same R id.
        case  LAYOUT_ACTIVITYCHOOSECOMMERCIAL: {
          if ("layout/activity_choose_commercial_0".equals(tag)) {
            return new ActivityChooseCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_commercial is invalid. Received: " + tag);
        }
        // Index 6 pairs with R.layout.activity_choose_customer; a mismatched tag ends in
        // IllegalArgumentException carrying the received value.
        case  LAYOUT_ACTIVITYCHOOSECUSTOMER: {
          if ("layout/activity_choose_customer_0".equals(tag)) {
            return new ActivityChooseCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_customer is invalid. Received: " + tag);
        }
        // Index 7, reached from R.layout.activity_choose_intention_tag; the component argument
        // goes to the binding constructor unchanged.
        case  LAYOUT_ACTIVITYCHOOSEINTENTIONTAG: {
          if ("layout/activity_choose_intention_tag_0".equals(tag)) {
            return new ActivityChooseIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_intention_tag is invalid. Received: " + tag);
        }
        // Index 8, from R.layout.activity_choose_offer; a wrong tag throws instead of returning
        // null, so other mappers are not tried.
        case  LAYOUT_ACTIVITYCHOOSEOFFER: {
          if ("layout/activity_choose_offer_0".equals(tag)) {
            return new ActivityChooseOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_offer is invalid. Received: " + tag);
        }
        // Index 9 pairs with R.layout.activity_choose_payment_list; the expected tag ends in _0
        // like every other case here.
        case  LAYOUT_ACTIVITYCHOOSEPAYMENTLIST: {
          if ("layout/activity_choose_payment_list_0".equals(tag)) {
            return new ActivityChoosePaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_payment_list is invalid. Received: " + tag);
        }
        // Index 10, from R.layout.activity_choose_product; getLayoutId returns that R id for the
        // tag accepted here.
        case  LAYOUT_ACTIVITYCHOOSEPRODUCT: {
          if ("layout/activity_choose_product_0".equals(tag)) {
            return new ActivityChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_product is invalid. Received: " + tag);
        }
        // Index 11, reached from R.layout.activity_claim_clue_records; any other non-null tag
        // throws, naming this layout in the message.
        case  LAYOUT_ACTIVITYCLAIMCLUERECORDS: {
          if ("layout/activity_claim_clue_records_0".equals(tag)) {
            return new ActivityClaimClueRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_claim_clue_records is invalid. Received: " + tag);
        }
        // Index 12 pairs with R.layout.activity_client_choose_client; the binding is built over
        // the root view the caller passed.
        case  LAYOUT_ACTIVITYCLIENTCHOOSECLIENT: {
          if ("layout/activity_client_choose_client_0".equals(tag)) {
            return new ActivityClientChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_client is invalid. Received: " + tag);
        }
        // Index 13, from R.layout.activity_client_choose_staff; an exact string match on the tag
        // is required.
        case  LAYOUT_ACTIVITYCLIENTCHOOSESTAFF: {
          if ("layout/activity_client_choose_staff_0".equals(tag)) {
            return new ActivityClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_choose_staff is invalid. Received: " + tag);
        }
        // Index 14, from R.layout.activity_client_detail; a view inflated from another layout but
        // passed with this id throws here.
        case  LAYOUT_ACTIVITYCLIENTDETAIL: {
          if ("layout/activity_client_detail_0".equals(tag)) {
            return new ActivityClientDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_detail is invalid. Received: " + tag);
        }
        // Index 15 pairs with R.layout.activity_clue_order; the tag string accepted here is also a
        // key of InnerLayoutIdLookup.
        case  LAYOUT_ACTIVITYCLUEORDER: {
          if ("layout/activity_clue_order_0".equals(tag)) {
            return new ActivityClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_order is invalid. Received: " + tag);
        }
        // Index 16, reached from R.layout.activity_clue_pool_single; a mismatch throws
        // IllegalArgumentException with the received tag.
        case  LAYOUT_ACTIVITYCLUEPOOLSINGLE: {
          if ("layout/activity_clue_pool_single_0".equals(tag)) {
            return new ActivityCluePoolSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_clue_pool_single is invalid. Received: " + tag);
        }
        // Index 17, from R.layout.activity_commercial_detail; the component is forwarded unchanged
        // to the new binding.
        case  LAYOUT_ACTIVITYCOMMERCIALDETAIL: {
          if ("layout/activity_commercial_detail_0".equals(tag)) {
            return new ActivityCommercialDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_detail is invalid. Received: " + tag);
        }
        // Index 18 pairs with R.layout.activity_commercial_list; a wrong tag throws rather than
        // returning null.
        case  LAYOUT_ACTIVITYCOMMERCIALLIST: {
          if ("layout/activity_commercial_list_0".equals(tag)) {
            return new ActivityCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commercial_list is invalid. Received: " + tag);
        }
        // Index 19, from R.layout.activity_contract_base_list; getLayoutId maps this case's tag
        // back to that R id.
        case  LAYOUT_ACTIVITYCONTRACTBASELIST: {
          if ("layout/activity_contract_base_list_0".equals(tag)) {
            return new ActivityContractBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_base_list is invalid. Received: " + tag);
        }
        // Index 20, reached from R.layout.activity_contract_create; only the _0 tag for this
        // layout is accepted.
        case  LAYOUT_ACTIVITYCONTRACTCREATE: {
          if ("layout/activity_contract_create_0".equals(tag)) {
            return new ActivityContractCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_create is invalid. Received: " + tag);
        }
        // Index 21 pairs with R.layout.activity_contract_detail; any other tag throws, naming
        // activity_contract_detail.
        case  LAYOUT_ACTIVITYCONTRACTDETAIL: {
          if ("layout/activity_contract_detail_0".equals(tag)) {
            return new ActivityContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contract_detail is invalid. Received: " + tag);
        }
        // Index 22, from R.layout.activity_create_client; the binding wraps the given root view.
        case  LAYOUT_ACTIVITYCREATECLIENT: {
          if ("layout/activity_create_client_0".equals(tag)) {
            return new ActivityCreateClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_client is invalid. Received: " + tag);
        }
        // Index 23, from R.layout.activity_create_commercial; a view of a different layout passed
        // with this id fails here.
        case  LAYOUT_ACTIVITYCREATECOMMERCIAL: {
          if ("layout/activity_create_commercial_0".equals(tag)) {
            return new ActivityCreateCommercialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_commercial is invalid. Received: " + tag);
        }
        // Index 24 pairs with R.layout.activity_create_contacts; matching is by String.equals, so
        // a non-String tag never matches.
        case  LAYOUT_ACTIVITYCREATECONTACTS: {
          if ("layout/activity_create_contacts_0".equals(tag)) {
            return new ActivityCreateContactsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_contacts is invalid. Received: " + tag);
        }
        // Index 25, reached from R.layout.activity_create_follow_plan; the accepted tag
        // round-trips through getLayoutId to this R id.
        case  LAYOUT_ACTIVITYCREATEFOLLOWPLAN: {
          if ("layout/activity_create_follow_plan_0".equals(tag)) {
            return new ActivityCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_plan is invalid. Received: " + tag);
        }
        // Index 26, from R.layout.activity_create_follow_record; a mismatch throws with the
        // received tag in the message.
        case  LAYOUT_ACTIVITYCREATEFOLLOWRECORD: {
          if ("layout/activity_create_follow_record_0".equals(tag)) {
            return new ActivityCreateFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_follow_record is invalid. Received: " + tag);
        }
        // Index 27 pairs with R.layout.activity_create_invoice; the component argument passes
        // through to the constructor.
        case  LAYOUT_ACTIVITYCREATEINVOICE: {
          if ("layout/activity_create_invoice_0".equals(tag)) {
            return new ActivityCreateInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_invoice is invalid. Received: " + tag);
        }
        // Index 28, from R.layout.activity_create_offer; a wrong tag stops the lookup with an
        // exception rather than a null.
        case  LAYOUT_ACTIVITYCREATEOFFER: {
          if ("layout/activity_create_offer_0".equals(tag)) {
            return new ActivityCreateOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_offer is invalid. Received: " + tag);
        }
        // Index 29, reached from R.layout.activity_create_payment; only this layout's _0 tag
        // matches.
        case  LAYOUT_ACTIVITYCREATEPAYMENT: {
          if ("layout/activity_create_payment_0".equals(tag)) {
            return new ActivityCreatePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_payment is invalid. Received: " + tag);
        }
        // Index 30 pairs with R.layout.activity_field_attendance_records; any other non-null tag
        // throws.
        case  LAYOUT_ACTIVITYFIELDATTENDANCERECORDS: {
          if ("layout/activity_field_attendance_records_0".equals(tag)) {
            return new ActivityFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_attendance_records is invalid. Received: " + tag);
        }
        // Index 31, from R.layout.activity_field_sign_map; the binding is built over the caller's
        // root view.
        case  LAYOUT_ACTIVITYFIELDSIGNMAP: {
          if ("layout/activity_field_sign_map_0".equals(tag)) {
            return new ActivityFieldSignMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_field_sign_map is invalid. Received: " + tag);
        }
        // Index 32, from R.layout.activity_follow_plan_list; InnerLayoutIdLookup maps the accepted
        // tag back here.
        case  LAYOUT_ACTIVITYFOLLOWPLANLIST: {
          if ("layout/activity_follow_plan_list_0".equals(tag)) {
            return new ActivityFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow_plan_list is invalid. Received: " + tag);
        }
        // Index 33 pairs with R.layout.activity_invoice_choose_product; a mismatched tag throws,
        // naming this layout.
        case  LAYOUT_ACTIVITYINVOICECHOOSEPRODUCT: {
          if ("layout/activity_invoice_choose_product_0".equals(tag)) {
            return new ActivityInvoiceChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_choose_product is invalid. Received: " + tag);
        }
        // Index 34, reached from R.layout.activity_invoice_detail; exact string equality is the
        // only test.
        case  LAYOUT_ACTIVITYINVOICEDETAIL: {
          if ("layout/activity_invoice_detail_0".equals(tag)) {
            return new ActivityInvoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_detail is invalid. Received: " + tag);
        }
        // Index 35, from R.layout.activity_invoice_list; the component is forwarded unchanged.
        case  LAYOUT_ACTIVITYINVOICELIST: {
          if ("layout/activity_invoice_list_0".equals(tag)) {
            return new ActivityInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invoice_list is invalid. Received: " + tag);
        }
        // Index 36 pairs with R.layout.activity_new_product; a view of another layout under this
        // id throws.
        case  LAYOUT_ACTIVITYNEWPRODUCT: {
          if ("layout/activity_new_product_0".equals(tag)) {
            return new ActivityNewProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_product is invalid. Received: " + tag);
        }
        // Index 37, from R.layout.activity_offer_detail; getLayoutId returns that R id for the tag
        // accepted here.
        case  LAYOUT_ACTIVITYOFFERDETAIL: {
          if ("layout/activity_offer_detail_0".equals(tag)) {
            return new ActivityOfferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_detail is invalid. Received: " + tag);
        }
        // Index 38, reached from R.layout.activity_offer_list; a wrong tag throws
        // IllegalArgumentException with its value.
        case  LAYOUT_ACTIVITYOFFERLIST: {
          if ("layout/activity_offer_list_0".equals(tag)) {
            return new ActivityOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_offer_list is invalid. Received: " + tag);
        }
        // Index 39 pairs with R.layout.activity_payment_detail; the binding wraps the given root
        // view.
        case  LAYOUT_ACTIVITYPAYMENTDETAIL: {
          if ("layout/activity_payment_detail_0".equals(tag)) {
            return new ActivityPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_detail is invalid. Received: " + tag);
        }
        // Index 40, from R.layout.activity_payment_list; only the _0 tag for this layout matches.
        case  LAYOUT_ACTIVITYPAYMENTLIST: {
          if ("layout/activity_payment_list_0".equals(tag)) {
            return new ActivityPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_payment_list is invalid. Received: " + tag);
        }
        // Index 41, from R.layout.activity_plan_create; a mismatch throws rather than returning
        // null.
        case  LAYOUT_ACTIVITYPLANCREATE: {
          if ("layout/activity_plan_create_0".equals(tag)) {
            return new ActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_create is invalid. Received: " + tag);
        }
        // Index 42 pairs with R.layout.activity_plan_detail; the accepted tag is also a key of the
        // tag map.
        case  LAYOUT_ACTIVITYPLANDETAIL: {
          if ("layout/activity_plan_detail_0".equals(tag)) {
            return new ActivityPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_plan_detail is invalid. Received: " + tag);
        }
        // Index 43, reached from R.layout.activity_product_create; any other non-null tag throws,
        // naming this layout.
        case  LAYOUT_ACTIVITYPRODUCTCREATE: {
          if ("layout/activity_product_create_0".equals(tag)) {
            return new ActivityProductCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_create is invalid. Received: " + tag);
        }
        // Index 44, from R.layout.activity_product_detail; the component passes through to the
        // binding.
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        // Index 45 pairs with R.layout.activity_product_manage; the tag must match exactly.
        case  LAYOUT_ACTIVITYPRODUCTMANAGE: {
          if ("layout/activity_product_manage_0".equals(tag)) {
            return new ActivityProductManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_manage is invalid. Received: " + tag);
        }
        // Index 46, from R.layout.activity_product_selector; getLayoutId maps this case's tag back
        // to that R id.
        case  LAYOUT_ACTIVITYPRODUCTSELECTOR: {
          if ("layout/activity_product_selector_0".equals(tag)) {
            return new ActivityProductSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_selector is invalid. Received: " + tag);
        }
        // Index 47, reached from R.layout.activity_product_type; a view of a different layout
        // passed with this id fails here.
        case  LAYOUT_ACTIVITYPRODUCTTYPE: {
          if ("layout/activity_product_type_0".equals(tag)) {
            return new ActivityProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_type is invalid. Received: " + tag);
        }
        // Index 48, the last activity_ layout, from R.layout.activity_recharge_records; a mismatch
        // throws with the received tag.
        case  LAYOUT_ACTIVITYRECHARGERECORDS: {
          if ("layout/activity_recharge_records_0".equals(tag)) {
            return new ActivityRechargeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recharge_records is invalid. Received: " + tag);
        }
        // Index 49, from R.layout.comm_edit; only the tag "layout/comm_edit_0" passes, and
        // anything else throws.
        case  LAYOUT_COMMEDIT: {
          if ("layout/comm_edit_0".equals(tag)) {
            return new CommEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_edit is invalid. Received: " + tag);
        }
        // Index 50 pairs with R.layout.common_refresh_list_v2; the v2 is part of both the layout
        // name and the tag.
        case  LAYOUT_COMMONREFRESHLISTV2: {
          if ("layout/common_refresh_list_v2_0".equals(tag)) {
            return new CommonRefreshListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_refresh_list_v2 is invalid. Received: " + tag);
        }
        // Index 51, the first dialog layout, from R.layout.dialog_add_text_follow; a wrong tag
        // throws.
        case  LAYOUT_DIALOGADDTEXTFOLLOW: {
          if ("layout/dialog_add_text_follow_0".equals(tag)) {
            return new DialogAddTextFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_text_follow is invalid. Received: " + tag);
        }
        // Index 52, from R.layout.dialog_contact_list; the binding is built over the given root
        // view.
        case  LAYOUT_DIALOGCONTACTLIST: {
          if ("layout/dialog_contact_list_0".equals(tag)) {
            return new DialogContactListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_list is invalid. Received: " + tag);
        }
        // Index 53 pairs with R.layout.dialog_creat_clue_order; names are kept exactly as spelled,
        // and the tag must match them character for character.
        case  LAYOUT_DIALOGCREATCLUEORDER: {
          if ("layout/dialog_creat_clue_order_0".equals(tag)) {
            return new DialogCreatClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_creat_clue_order is invalid. Received: " + tag);
        }
        // Index 54, from R.layout.dialog_create_follow_plan; it is distinct from index 53 even
        // though the names differ by one letter.
        case  LAYOUT_DIALOGCREATEFOLLOWPLAN: {
          if ("layout/dialog_create_follow_plan_0".equals(tag)) {
            return new DialogCreateFollowPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_follow_plan is invalid. Received: " + tag);
        }
        // Index 55, reached from R.layout.dialog_payment_plan_create; a mismatch throws, naming
        // this layout.
        case  LAYOUT_DIALOGPAYMENTPLANCREATE: {
          if ("layout/dialog_payment_plan_create_0".equals(tag)) {
            return new DialogPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payment_plan_create is invalid. Received: " + tag);
        }
        // Index 56, from R.layout.dialog_product_add_goods_category; the component is forwarded
        // unchanged.
        case  LAYOUT_DIALOGPRODUCTADDGOODSCATEGORY: {
          if ("layout/dialog_product_add_goods_category_0".equals(tag)) {
            return new DialogProductAddGoodsCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_product_add_goods_category is invalid. Received: " + tag);
        }
        // Index 57 pairs with R.layout.dialog_select_lable; only its _0 tag matches.
        case  LAYOUT_DIALOGSELECTLABLE: {
          if ("layout/dialog_select_lable_0".equals(tag)) {
            return new DialogSelectLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_lable is invalid. Received: " + tag);
        }
        // Index 58, from R.layout.dialog_select_staff; any other non-null tag throws
        // IllegalArgumentException.
        case  LAYOUT_DIALOGSELECTSTAFF: {
          if ("layout/dialog_select_staff_0".equals(tag)) {
            return new DialogSelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_staff is invalid. Received: " + tag);
        }
        // Index 59, the first fragment layout, from R.layout.fragment_client_base_info;
        // getLayoutId maps the accepted tag back here.
        case  LAYOUT_FRAGMENTCLIENTBASEINFO: {
          if ("layout/fragment_client_base_info_0".equals(tag)) {
            return new FragmentClientBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_base_info is invalid. Received: " + tag);
        }
        // Index 60, from R.layout.fragment_client_detail_contacts_list; a view of another layout
        // under this id throws.
        case  LAYOUT_FRAGMENTCLIENTDETAILCONTACTSLIST: {
          if ("layout/fragment_client_detail_contacts_list_0".equals(tag)) {
            return new FragmentClientDetailContactsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_contacts_list is invalid. Received: " + tag);
        }
        // Index 61 pairs with R.layout.fragment_client_detail_tab_list; the tag test is exact
        // string equality.
        case  LAYOUT_FRAGMENTCLIENTDETAILTABLIST: {
          if ("layout/fragment_client_detail_tab_list_0".equals(tag)) {
            return new FragmentClientDetailTabListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_client_detail_tab_list is invalid. Received: " + tag);
        }
        // Index 62, reached from R.layout.fragment_commercial_base_info; the binding wraps the
        // caller's root view.
        case  LAYOUT_FRAGMENTCOMMERCIALBASEINFO: {
          if ("layout/fragment_commercial_base_info_0".equals(tag)) {
            return new FragmentCommercialBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_commercial_base_info is invalid. Received: " + tag);
        }
        // Index 63, from R.layout.fragment_contract_detail; a mismatch throws with the received
        // tag.
        case  LAYOUT_FRAGMENTCONTRACTDETAIL: {
          if ("layout/fragment_contract_detail_0".equals(tag)) {
            return new FragmentContractDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_detail is invalid. Received: " + tag);
        }
        // Index 64 pairs with R.layout.fragment_contract_product; the component passes through
        // unchanged.
        case  LAYOUT_FRAGMENTCONTRACTPRODUCT: {
          if ("layout/fragment_contract_product_0".equals(tag)) {
            return new FragmentContractProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_contract_product is invalid. Received: " + tag);
        }
        // Index 65, from R.layout.fragment_customer; only "layout/fragment_customer_0" passes.
        case  LAYOUT_FRAGMENTCUSTOMER: {
          if ("layout/fragment_customer_0".equals(tag)) {
            return new FragmentCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_customer is invalid. Received: " + tag);
        }
        // Index 66, reached from R.layout.fragment_offer_base_info; a wrong tag throws instead of
        // returning null.
        case  LAYOUT_FRAGMENTOFFERBASEINFO: {
          if ("layout/fragment_offer_base_info_0".equals(tag)) {
            return new FragmentOfferBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_offer_base_info is invalid. Received: " + tag);
        }
        // Index 67, from R.layout.fragment_payment_base_info; InnerLayoutIdLookup maps the
        // accepted tag back to this R id.
        case  LAYOUT_FRAGMENTPAYMENTBASEINFO: {
          if ("layout/fragment_payment_base_info_0".equals(tag)) {
            return new FragmentPaymentBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_base_info is invalid. Received: " + tag);
        }
        // Index 68 pairs with R.layout.fragment_plan_detail; any other non-null tag throws, naming
        // this layout.
        case  LAYOUT_FRAGMENTPLANDETAIL: {
          if ("layout/fragment_plan_detail_0".equals(tag)) {
            return new FragmentPlanDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plan_detail is invalid. Received: " + tag);
        }
        // Index 69, from R.layout.fragment_product_costomer; the tag must carry the name exactly
        // as spelled.
        case  LAYOUT_FRAGMENTPRODUCTCOSTOMER: {
          if ("layout/fragment_product_costomer_0".equals(tag)) {
            return new FragmentProductCostomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_costomer is invalid. Received: " + tag);
        }
        // Index 70, reached from R.layout.fragment_product_detail; the binding is built over the
        // given view.
        case  LAYOUT_FRAGMENTPRODUCTDETAIL: {
          if ("layout/fragment_product_detail_0".equals(tag)) {
            return new FragmentProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_detail is invalid. Received: " + tag);
        }
        // Index 71, from R.layout.fragment_simple_team; a view of a different layout under this id
        // throws.
        case  LAYOUT_FRAGMENTSIMPLETEAM: {
          if ("layout/fragment_simple_team_0".equals(tag)) {
            return new FragmentSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_simple_team is invalid. Received: " + tag);
        }
        // Index 72, the last fragment layout, from R.layout.fragment_tab_product_list; a mismatch
        // throws.
        case  LAYOUT_FRAGMENTTABPRODUCTLIST: {
          if ("layout/fragment_tab_product_list_0".equals(tag)) {
            return new FragmentTabProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_product_list is invalid. Received: " + tag);
        }
        // Index 73, the first item_ layout, from R.layout.item_activity_plan_create; only its _0
        // tag matches.
        case  LAYOUT_ITEMACTIVITYPLANCREATE: {
          if ("layout/item_activity_plan_create_0".equals(tag)) {
            return new ItemActivityPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_activity_plan_create is invalid. Received: " + tag);
        }
        // Index 74, from R.layout.item_business_contract_info; getLayoutId maps this case's tag
        // back to that R id.
        case  LAYOUT_ITEMBUSINESSCONTRACTINFO: {
          if ("layout/item_business_contract_info_0".equals(tag)) {
            return new ItemBusinessContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_contract_info is invalid. Received: " + tag);
        }
        // Index 75 pairs with R.layout.item_business_payment_plan_info; a wrong tag throws
        // IllegalArgumentException.
        case  LAYOUT_ITEMBUSINESSPAYMENTPLANINFO: {
          if ("layout/item_business_payment_plan_info_0".equals(tag)) {
            return new ItemBusinessPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_business_payment_plan_info is invalid. Received: " + tag);
        }
        // Index 76, reached from R.layout.item_choose_client; the component is forwarded
        // unchanged.
        case  LAYOUT_ITEMCHOOSECLIENT: {
          if ("layout/item_choose_client_0".equals(tag)) {
            return new ItemChooseClientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_client is invalid. Received: " + tag);
        }
        // Index 77, from R.layout.item_choose_product; any other non-null tag throws, naming this
        // layout.
        case  LAYOUT_ITEMCHOOSEPRODUCT: {
          if ("layout/item_choose_product_0".equals(tag)) {
            return new ItemChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_choose_product is invalid. Received: " + tag);
        }
        // Index 78 pairs with R.layout.item_claim_clue_record; the binding wraps the caller's root
        // view.
        case  LAYOUT_ITEMCLAIMCLUERECORD: {
          if ("layout/item_claim_clue_record_0".equals(tag)) {
            return new ItemClaimClueRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_claim_clue_record is invalid. Received: " + tag);
        }
        // Index 79, from R.layout.item_client_base_info; the tag must match exactly.
        case  LAYOUT_ITEMCLIENTBASEINFO: {
          if ("layout/item_client_base_info_0".equals(tag)) {
            return new ItemClientBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_base_info is invalid. Received: " + tag);
        }
        // Index 80, reached from R.layout.item_client_choose_staff; a mismatch throws with the
        // received value.
        case  LAYOUT_ITEMCLIENTCHOOSESTAFF: {
          if ("layout/item_client_choose_staff_0".equals(tag)) {
            return new ItemClientChooseStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_client_choose_staff is invalid. Received: " + tag);
        }
        // Index 81, from R.layout.item_clue_order; the accepted tag is also a key of
        // InnerLayoutIdLookup.
        case  LAYOUT_ITEMCLUEORDER: {
          if ("layout/item_clue_order_0".equals(tag)) {
            return new ItemClueOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_clue_order is invalid. Received: " + tag);
        }
        // Index 82 pairs with R.layout.item_commercial_list; a view of another layout under this
        // id throws.
        case  LAYOUT_ITEMCOMMERCIALLIST: {
          if ("layout/item_commercial_list_0".equals(tag)) {
            return new ItemCommercialListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commercial_list is invalid. Received: " + tag);
        }
        // Index 83, from R.layout.item_common_contact; only its _0 tag is accepted.
        case  LAYOUT_ITEMCOMMONCONTACT: {
          if ("layout/item_common_contact_0".equals(tag)) {
            return new ItemCommonContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_contact is invalid. Received: " + tag);
        }
        // Index 84, reached from R.layout.item_common_title_un_click; a wrong tag throws rather
        // than returning null.
        case  LAYOUT_ITEMCOMMONTITLEUNCLICK: {
          if ("layout/item_common_title_un_click_0".equals(tag)) {
            return new ItemCommonTitleUnClickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_common_title_un_click is invalid. Received: " + tag);
        }
        // Index 85, from R.layout.item_contacts_simple_info; the component passes through to the
        // binding.
        case  LAYOUT_ITEMCONTACTSSIMPLEINFO: {
          if ("layout/item_contacts_simple_info_0".equals(tag)) {
            return new ItemContactsSimpleInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contacts_simple_info is invalid. Received: " + tag);
        }
        // Index 86 pairs with R.layout.item_contract_create_attach_file; any other non-null tag
        // throws.
        case  LAYOUT_ITEMCONTRACTCREATEATTACHFILE: {
          if ("layout/item_contract_create_attach_file_0".equals(tag)) {
            return new ItemContractCreateAttachFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_create_attach_file is invalid. Received: " + tag);
        }
        // Index 87, from R.layout.item_contract_detail_attach_file; getLayoutId maps the accepted
        // tag back here.
        case  LAYOUT_ITEMCONTRACTDETAILATTACHFILE: {
          if ("layout/item_contract_detail_attach_file_0".equals(tag)) {
            return new ItemContractDetailAttachFileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_attach_file is invalid. Received: " + tag);
        }
        // Index 88, reached from R.layout.item_contract_detail_base; the binding is built over the
        // given view.
        case  LAYOUT_ITEMCONTRACTDETAILBASE: {
          if ("layout/item_contract_detail_base_0".equals(tag)) {
            return new ItemContractDetailBaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_base is invalid. Received: " + tag);
        }
        // Index 89, from R.layout.item_contract_detail_sales; a mismatch throws, naming this
        // layout.
        case  LAYOUT_ITEMCONTRACTDETAILSALES: {
          if ("layout/item_contract_detail_sales_0".equals(tag)) {
            return new ItemContractDetailSalesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_detail_sales is invalid. Received: " + tag);
        }
        // Index 90 pairs with R.layout.item_contract_info; exact string equality is the only test.
        case  LAYOUT_ITEMCONTRACTINFO: {
          if ("layout/item_contract_info_0".equals(tag)) {
            return new ItemContractInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_info is invalid. Received: " + tag);
        }
        // Index 91, from R.layout.item_contract_product; a wrong tag throws
        // IllegalArgumentException.
        case  LAYOUT_ITEMCONTRACTPRODUCT: {
          if ("layout/item_contract_product_0".equals(tag)) {
            return new ItemContractProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_contract_product is invalid. Received: " + tag);
        }
        // Index 92, reached from R.layout.item_crecharge_record; the tag must carry the name as
        // spelled.
        case  LAYOUT_ITEMCRECHARGERECORD: {
          if ("layout/item_crecharge_record_0".equals(tag)) {
            return new ItemCrechargeRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_crecharge_record is invalid. Received: " + tag);
        }
        // Index 93, from R.layout.item_detail_tab_choose_product; the component is forwarded
        // unchanged.
        case  LAYOUT_ITEMDETAILTABCHOOSEPRODUCT: {
          if ("layout/item_detail_tab_choose_product_0".equals(tag)) {
            return new ItemDetailTabChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_detail_tab_choose_product is invalid. Received: " + tag);
        }
        // Index 94 pairs with R.layout.item_field_attendance_records; a view of a different layout
        // under this id throws.
        case  LAYOUT_ITEMFIELDATTENDANCERECORDS: {
          if ("layout/item_field_attendance_records_0".equals(tag)) {
            return new ItemFieldAttendanceRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_field_attendance_records is invalid. Received: " + tag);
        }
        // Index 95, from R.layout.item_follow_plan_list; only its _0 tag matches.
        case  LAYOUT_ITEMFOLLOWPLANLIST: {
          if ("layout/item_follow_plan_list_0".equals(tag)) {
            return new ItemFollowPlanListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_plan_list is invalid. Received: " + tag);
        }
        // Index 96, reached from R.layout.item_follow_record; InnerLayoutIdLookup maps this case's
        // tag back to that R id.
        case  LAYOUT_ITEMFOLLOWRECORD: {
          if ("layout/item_follow_record_0".equals(tag)) {
            return new ItemFollowRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_follow_record is invalid. Received: " + tag);
        }
        // Index 97, from R.layout.item_intention_tag; a mismatch throws with the received tag.
        case  LAYOUT_ITEMINTENTIONTAG: {
          if ("layout/item_intention_tag_0".equals(tag)) {
            return new ItemIntentionTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_intention_tag is invalid. Received: " + tag);
        }
        // Index 98 pairs with R.layout.item_invoice_choose_product; the binding wraps the caller's
        // root view.
        case  LAYOUT_ITEMINVOICECHOOSEPRODUCT: {
          if ("layout/item_invoice_choose_product_0".equals(tag)) {
            return new ItemInvoiceChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_choose_product is invalid. Received: " + tag);
        }
        // Index 99, from R.layout.item_invoice_list; any other non-null tag throws, naming this
        // layout.
        case  LAYOUT_ITEMINVOICELIST: {
          if ("layout/item_invoice_list_0".equals(tag)) {
            return new ItemInvoiceListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_list is invalid. Received: " + tag);
        }
        // Index 100 pairs with R.layout.item_lable; the tag must match the name exactly as
        // spelled.
        case  LAYOUT_ITEMLABLE: {
          if ("layout/item_lable_0".equals(tag)) {
            return new ItemLableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lable is invalid. Received: " + tag);
        }
        // Index 102, from R.layout.item_offer_list; the indexes need not be consecutive, because
        // the switch matches each value on its own.
        case  LAYOUT_ITEMOFFERLIST: {
          if ("layout/item_offer_list_0".equals(tag)) {
            return new ItemOfferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_offer_list is invalid. Received: " + tag);
        }
        // Index 103, reached from R.layout.item_payment_list; a wrong tag throws rather than
        // returning null.
        case  LAYOUT_ITEMPAYMENTLIST: {
          if ("layout/item_payment_list_0".equals(tag)) {
            return new ItemPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_list is invalid. Received: " + tag);
        }
        // Index 104, from R.layout.item_payment_plan_create; the component passes through
        // unchanged.
        case  LAYOUT_ITEMPAYMENTPLANCREATE: {
          if ("layout/item_payment_plan_create_0".equals(tag)) {
            return new ItemPaymentPlanCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_create is invalid. Received: " + tag);
        }
        // Index 105 pairs with R.layout.item_payment_plan_info; getLayoutId maps the accepted tag
        // back here.
        case  LAYOUT_ITEMPAYMENTPLANINFO: {
          if ("layout/item_payment_plan_info_0".equals(tag)) {
            return new ItemPaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_plan_info is invalid. Received: " + tag);
        }
        // Index 106, from R.layout.item_plan_detail_base_info; a view of another layout under this
        // id throws.
        case  LAYOUT_ITEMPLANDETAILBASEINFO: {
          if ("layout/item_plan_detail_base_info_0".equals(tag)) {
            return new ItemPlanDetailBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_detail_base_info is invalid. Received: " + tag);
        }
        // Index 107, reached from R.layout.item_plan_detail_system_info; only its _0 tag is
        // accepted.
        case  LAYOUT_ITEMPLANDETAILSYSTEMINFO: {
          if ("layout/item_plan_detail_system_info_0".equals(tag)) {
            return new ItemPlanDetailSystemInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_plan_detail_system_info is invalid. Received: " + tag);
        }
        // Index 108, from R.layout.item_product_costomer; a mismatch throws, naming this layout.
        case  LAYOUT_ITEMPRODUCTCOSTOMER: {
          if ("layout/item_product_costomer_0".equals(tag)) {
            return new ItemProductCostomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_costomer is invalid. Received: " + tag);
        }
        // Index 109 pairs with R.layout.item_product_image; the binding is built over the given
        // view.
        case  LAYOUT_ITEMPRODUCTIMAGE: {
          if ("layout/item_product_image_0".equals(tag)) {
            return new ItemProductImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_image is invalid. Received: " + tag);
        }
        // Index 110, from R.layout.item_product_info; exact string equality decides the match.
        case  LAYOUT_ITEMPRODUCTINFO: {
          if ("layout/item_product_info_0".equals(tag)) {
            return new ItemProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_info is invalid. Received: " + tag);
        }
        // Index 111, reached from R.layout.item_product_list; a wrong tag throws
        // IllegalArgumentException.
        case  LAYOUT_ITEMPRODUCTLIST: {
          if ("layout/item_product_list_0".equals(tag)) {
            return new ItemProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_list is invalid. Received: " + tag);
        }
        // Index 112, from R.layout.item_product_selector; the component is forwarded unchanged.
        case  LAYOUT_ITEMPRODUCTSELECTOR: {
          if ("layout/item_product_selector_0".equals(tag)) {
            return new ItemProductSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_selector is invalid. Received: " + tag);
        }
        // Index 113 pairs with R.layout.item_product_type; any other non-null tag throws.
        case  LAYOUT_ITEMPRODUCTTYPE: {
          if ("layout/item_product_type_0".equals(tag)) {
            return new ItemProductTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_type is invalid. Received: " + tag);
        }
        // Index 114, from R.layout.item_select_area_view_left; its tag differs from index 115's
        // only in left versus right, and each case accepts only its own.
        case  LAYOUT_ITEMSELECTAREAVIEWLEFT: {
          if ("layout/item_select_area_view_left_0".equals(tag)) {
            return new ItemSelectAreaViewLeftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_area_view_left is invalid. Received: " + tag);
        }
        // Index 115, reached from R.layout.item_select_area_view_right; a left tag passed with
        // this id throws.
        case  LAYOUT_ITEMSELECTAREAVIEWRIGHT: {
          if ("layout/item_select_area_view_right_0".equals(tag)) {
            return new ItemSelectAreaViewRightBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_area_view_right is invalid. Received: " + tag);
        }
        // Index 116, from R.layout.item_select_staff; getLayoutId maps this case's tag back to
        // that R id.
        case  LAYOUT_ITEMSELECTSTAFF: {
          if ("layout/item_select_staff_0".equals(tag)) {
            return new ItemSelectStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_staff is invalid. Received: " + tag);
        }
        // Index 117 pairs with R.layout.item_sign_customer; the binding wraps the caller's root
        // view.
        case  LAYOUT_ITEMSIGNCUSTOMER: {
          if ("layout/item_sign_customer_0".equals(tag)) {
            return new ItemSignCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_customer is invalid. Received: " + tag);
        }
        // Index 118, from R.layout.item_simple_commercial_info; a mismatch throws with the
        // received tag.
        case  LAYOUT_ITEMSIMPLECOMMERCIALINFO: {
          if ("layout/item_simple_commercial_info_0".equals(tag)) {
            return new ItemSimpleCommercialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_commercial_info is invalid. Received: " + tag);
        }
        // Index 119, reached from R.layout.item_simple_contacts_info; only its _0 tag matches.
        case  LAYOUT_ITEMSIMPLECONTACTSINFO: {
          if ("layout/item_simple_contacts_info_0".equals(tag)) {
            return new ItemSimpleContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_contacts_info is invalid. Received: " + tag);
        }
        // Index 120, from R.layout.item_simple_contract_order_info; a view of a different layout
        // under this id throws.
        case  LAYOUT_ITEMSIMPLECONTRACTORDERINFO: {
          if ("layout/item_simple_contract_order_info_0".equals(tag)) {
            return new ItemSimpleContractOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_contract_order_info is invalid. Received: " + tag);
        }
        // Index 121 pairs with R.layout.item_simple_follow_plan_info; the component passes through
        // unchanged.
        case  LAYOUT_ITEMSIMPLEFOLLOWPLANINFO: {
          if ("layout/item_simple_follow_plan_info_0".equals(tag)) {
            return new ItemSimpleFollowPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_follow_plan_info is invalid. Received: " + tag);
        }
        // Index 122, from R.layout.item_simple_invoice_records_info; a wrong tag throws rather
        // than returning null.
        case  LAYOUT_ITEMSIMPLEINVOICERECORDSINFO: {
          if ("layout/item_simple_invoice_records_info_0".equals(tag)) {
            return new ItemSimpleInvoiceRecordsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_invoice_records_info is invalid. Received: " + tag);
        }
        // Index 123, reached from R.layout.item_simple_offer_order_info; InnerLayoutIdLookup maps
        // the accepted tag back here.
        case  LAYOUT_ITEMSIMPLEOFFERORDERINFO: {
          if ("layout/item_simple_offer_order_info_0".equals(tag)) {
            return new ItemSimpleOfferOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_offer_order_info is invalid. Received: " + tag);
        }
        // Index 124, from R.layout.item_simple_payment_order_info; any other non-null tag throws,
        // naming this layout.
        case  LAYOUT_ITEMSIMPLEPAYMENTORDERINFO: {
          if ("layout/item_simple_payment_order_info_0".equals(tag)) {
            return new ItemSimplePaymentOrderInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_payment_order_info is invalid. Received: " + tag);
        }
        // Index 125 pairs with R.layout.item_simple_payment_plan_info; exact string equality is
        // required.
        case  LAYOUT_ITEMSIMPLEPAYMENTPLANINFO: {
          if ("layout/item_simple_payment_plan_info_0".equals(tag)) {
            return new ItemSimplePaymentPlanInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_payment_plan_info is invalid. Received: " + tag);
        }
        // Index 126, from R.layout.item_simple_team; the binding is built over the given view.
        case  LAYOUT_ITEMSIMPLETEAM: {
          if ("layout/item_simple_team_0".equals(tag)) {
            return new ItemSimpleTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_team is invalid. Received: " + tag);
        }
        // Index 127, reached from R.layout.item_team_grid; a mismatch throws
        // IllegalArgumentException.
        case  LAYOUT_ITEMTEAMGRID: {
          if ("layout/item_team_grid_0".equals(tag)) {
            return new ItemTeamGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_team_grid is invalid. Received: " + tag);
        }
        // Index 128, the last item_ case, from R.layout.item_template_config; only its _0 tag is
        // accepted.
        case  LAYOUT_ITEMTEMPLATECONFIG: {
          if ("layout/item_template_config_0".equals(tag)) {
            return new ItemTemplateConfigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_template_config is invalid. Received: " + tag);
        }
        // Index 129, the first layout_ case, from R.layout.layout_auth_city_item; a wrong tag
        // throws.
        case  LAYOUT_LAYOUTAUTHCITYITEM: {
          if ("layout/layout_auth_city_item_0".equals(tag)) {
            return new LayoutAuthCityItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_auth_city_item is invalid. Received: " + tag);
        }
        // Index 130, from R.layout.layout_car_brand_item; getLayoutId maps this case's tag back to
        // that R id.
        case  LAYOUT_LAYOUTCARBRANDITEM: {
          if ("layout/layout_car_brand_item_0".equals(tag)) {
            return new LayoutCarBrandItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_brand_item is invalid. Received: " + tag);
        }
        // Index 131 pairs with R.layout.layout_car_series_item; the component is forwarded
        // unchanged.
        case  LAYOUT_LAYOUTCARSERIESITEM: {
          if ("layout/layout_car_series_item_0".equals(tag)) {
            return new LayoutCarSeriesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_series_item is invalid. Received: " + tag);
        }
        // Index 132, reached from R.layout.layout_client_detail_tab_viewpager; a view of another
        // layout under this id throws.
        case  LAYOUT_LAYOUTCLIENTDETAILTABVIEWPAGER: {
          if ("layout/layout_client_detail_tab_viewpager_0".equals(tag)) {
            return new LayoutClientDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_client_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // Index 133, from R.layout.layout_commercial_detail_tab_viewpager; a mismatch throws,
        // naming this layout.
        case  LAYOUT_LAYOUTCOMMERCIALDETAILTABVIEWPAGER: {
          if ("layout/layout_commercial_detail_tab_viewpager_0".equals(tag)) {
            return new LayoutCommercialDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_commercial_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // Index 134 pairs with R.layout.layout_contract_create_baseinfo; the tag keeps baseinfo as
        // one word, as in the file name.
        case  LAYOUT_LAYOUTCONTRACTCREATEBASEINFO: {
          if ("layout/layout_contract_create_baseinfo_0".equals(tag)) {
            return new LayoutContractCreateBaseinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_create_baseinfo is invalid. Received: " + tag);
        }
        // Index 135, from R.layout.layout_contract_create_product_list; only its _0 tag matches.
        case  LAYOUT_LAYOUTCONTRACTCREATEPRODUCTLIST: {
          if ("layout/layout_contract_create_product_list_0".equals(tag)) {
            return new LayoutContractCreateProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_create_product_list is invalid. Received: " + tag);
        }
        // Index 136, reached from R.layout.layout_contract_date_selector; the binding wraps the
        // caller's root view.
        case  LAYOUT_LAYOUTCONTRACTDATESELECTOR: {
          if ("layout/layout_contract_date_selector_0".equals(tag)) {
            return new LayoutContractDateSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_date_selector is invalid. Received: " + tag);
        }
        // Index 137, from R.layout.layout_contract_detail_tab_viewpager; any other non-null tag
        // throws.
        case  LAYOUT_LAYOUTCONTRACTDETAILTABVIEWPAGER: {
          if ("layout/layout_contract_detail_tab_viewpager_0".equals(tag)) {
            return new LayoutContractDetailTabViewpagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contract_detail_tab_viewpager is invalid. Received: " + tag);
        }
        // Index 138 pairs with R.layout.layout_detail_tab_viewpager_2tab; the tag carries _2tab
        // before the _0 suffix, and both parts must match.
        case  LAYOUT_LAYOUTDETAILTABVIEWPAGER2TAB: {
          if ("layout/layout_detail_tab_viewpager_2tab_0".equals(tag)) {
            return new LayoutDetailTabViewpager2tabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_detail_tab_viewpager_2tab is invalid. Received: " + tag);
        }
        // Index 139, from R.layout.layout_product_category_default_view; a wrong tag throws rather
        // than returning null.
        case  LAYOUT_LAYOUTPRODUCTCATEGORYDEFAULTVIEW: {
          if ("layout/layout_product_category_default_view_0".equals(tag)) {
            return new LayoutProductCategoryDefaultViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_category_default_view is invalid. Received: " + tag);
        }
        // Index 141, the first view_ case, from R.layout.view_client_detail_header;
        // InnerLayoutIdLookup maps the accepted tag back here.
        case  LAYOUT_VIEWCLIENTDETAILHEADER: {
          if ("layout/view_client_detail_header_0".equals(tag)) {
            return new ViewClientDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_header is invalid. Received: " + tag);
        }
        // Index 142, from R.layout.view_client_detail_status; a mismatch throws with the received
        // tag.
        case  LAYOUT_VIEWCLIENTDETAILSTATUS: {
          if ("layout/view_client_detail_status_0".equals(tag)) {
            return new ViewClientDetailStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_client_detail_status is invalid. Received: " + tag);
        }
        // Index 143 pairs with R.layout.view_create_commercial_client_info; the component passes
        // through unchanged.
        case  LAYOUT_VIEWCREATECOMMERCIALCLIENTINFO: {
          if ("layout/view_create_commercial_client_info_0".equals(tag)) {
            return new ViewCreateCommercialClientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_commercial_client_info is invalid. Received: " + tag);
        }
        // Index 144, reached from R.layout.view_create_contacts_info; a view of a different layout
        // under this id throws.
        case  LAYOUT_VIEWCREATECONTACTSINFO: {
          if ("layout/view_create_contacts_info_0".equals(tag)) {
            return new ViewCreateContactsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_create_contacts_info is invalid. Received: " + tag);
        }
        // Index 145, the highest, from R.layout.view_select_area; it is a different layout from
        // item_select_area_view_left and item_select_area_view_right, and only its own tag
        // matches.
        case  LAYOUT_VIEWSELECTAREA: {
          if ("layout/view_select_area_0".equals(tag)) {
            return new ViewSelectAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_select_area is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a mapped index has no case
    // above.
    return null;
  }

  /**
   * Variant for a binding built over several root views, where views[0] supplies the tag. The
   * switch below has no cases, so every call that gets past the checks returns null. A null or
   * empty array, an unmapped id, or a mapped id whose first view has a tag all give null. Only a
   * mapped id with an untagged first view throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so a null or zero-length array returns null instead of
    // throwing an array or null-pointer exception.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view overload: 0 means the id belongs to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views are not inspected. A null views[0]
      // with a mapped id would fail on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, control always leaves the switch. For example, the id of
      // activity_business_choose with a tagged views[0] reaches return null below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to an R.layout id; for example,
   * "layout/activity_business_choose_0" gives R.layout.activity_business_choose, which
   * getDataBinder then maps to index 1. Returns 0 for a null tag or a string not in the map, and 0
   * is the "unknown" answer.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before sKeys is read means a null tag neither searches the map nor triggers
    // InnerLayoutIdLookup's class initialization.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills the
    // map once; later calls reuse it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null test, because unboxing a null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric BR id to its property name, for example 1 to "bean" and 33 to "viewModel". The
   * table covers 0 through 34; any other id, negative or larger, gives null, since SparseArray.get
   * returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first read of InnerBrLookup.sKeys triggers that nested class's static block, so the name
    // table is built only when a name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other packages whose layouts and ids this module may meet; the data
   * binding library merges them with this mapper, so a layout that gets null or 0 here can still
   * be resolved. Each call builds new instances and returns a new mutable ArrayList.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 23 equals the number of add calls below, so the backing array is not
    // regrown while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    // The order of these adds is the order in which the returned list holds them.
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
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The last entry; adding or removing a mapper here should come with a change to the capacity
    // above to keep the two equal.
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    // Returned as a new list each time, so a caller may change it without affecting later calls.
    return result;
  }

  /**
   * Holder for the BR id-to-name table. As a static nested class, its static block runs only when
   * convertBrIdToString first reads sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 34, so the 35 initial slots hold every entry; SparseArray keeps
     * keys sorted and finds them by binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 is paired with "_all", the name data binding uses for BR._all, the id that stands for
      // every bindable property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "couponType");
      sKeys.put(10, "editType");
      sKeys.put(11, "enumPayChannel");
      sKeys.put(12, "goodsBrand");
      sKeys.put(13, "info");
      sKeys.put(14, "isCertType");
      sKeys.put(15, "isDetail");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isRefuel");
      sKeys.put(18, "listListener");
      sKeys.put(19, "listViewModel");
      sKeys.put(20, "listener");
      sKeys.put(21, "longListener");
      sKeys.put(22, "modelInfo");
      sKeys.put(23, "modelListBySeriesBean");
      sKeys.put(24, "numberLineClickable");
      sKeys.put(25, "pickerView");
      sKeys.put(26, "price");
      sKeys.put(27, "productGoodsBean");
      sKeys.put(28, "provinceViewModel");
      sKeys.put(29, "showBtmBtn");
      sKeys.put(30, "supplierBean");
      sKeys.put(31, "tabViewModel");
      sKeys.put(32, "textCountViewModel");
      sKeys.put(33, "viewModel");
      // 34 is the highest id. Ids must stay unique, because a repeated put replaces the earlier
      // name.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId, loaded lazily like InnerBrLookup. Values
   * are full R.layout ids, qualified with the package name, not the local indexes, so a result
   * from getLayoutId can be passed straight to getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, an initial capacity of 145 rounds up to a 256-bucket
     * table whose resize threshold is 192, so filling it with these entries does not trigger a
     * rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(145);

    static {
      // Each key is the same tag string the matching case in getDataBinder accepts, for example
      // "layout/activity_business_choose_0" both here and at that case.
      sKeys.put("layout/activity_business_choose_0", com.velrinix.onecar.client.R.layout.activity_business_choose);
      sKeys.put("layout/activity_choose_authorization_brand_0", com.velrinix.onecar.client.R.layout.activity_choose_authorization_brand);
      sKeys.put("layout/activity_choose_authorization_city_0", com.velrinix.onecar.client.R.layout.activity_choose_authorization_city);
      sKeys.put("layout/activity_choose_authorization_services_0", com.velrinix.onecar.client.R.layout.activity_choose_authorization_services);
      sKeys.put("layout/activity_choose_commercial_0", com.velrinix.onecar.client.R.layout.activity_choose_commercial);
      sKeys.put("layout/activity_choose_customer_0", com.velrinix.onecar.client.R.layout.activity_choose_customer);
      sKeys.put("layout/activity_choose_intention_tag_0", com.velrinix.onecar.client.R.layout.activity_choose_intention_tag);
      sKeys.put("layout/activity_choose_offer_0", com.velrinix.onecar.client.R.layout.activity_choose_offer);
      sKeys.put("layout/activity_choose_payment_list_0", com.velrinix.onecar.client.R.layout.activity_choose_payment_list);
      sKeys.put("layout/activity_choose_product_0", com.velrinix.onecar.client.R.layout.activity_choose_product);
      sKeys.put("layout/activity_claim_clue_records_0", com.velrinix.onecar.client.R.layout.activity_claim_clue_records);
      sKeys.put("layout/activity_client_choose_client_0", com.velrinix.onecar.client.R.layout.activity_client_choose_client);
      sKeys.put("layout/activity_client_choose_staff_0", com.velrinix.onecar.client.R.layout.activity_client_choose_staff);
      sKeys.put("layout/activity_client_detail_0", com.velrinix.onecar.client.R.layout.activity_client_detail);
      sKeys.put("layout/activity_clue_order_0", com.velrinix.onecar.client.R.layout.activity_clue_order);
      sKeys.put("layout/activity_clue_pool_single_0", com.velrinix.onecar.client.R.layout.activity_clue_pool_single);
      sKeys.put("layout/activity_commercial_detail_0", com.velrinix.onecar.client.R.layout.activity_commercial_detail);
      sKeys.put("layout/activity_commercial_list_0", com.velrinix.onecar.client.R.layout.activity_commercial_list);
      sKeys.put("layout/activity_contract_base_list_0", com.velrinix.onecar.client.R.layout.activity_contract_base_list);
      sKeys.put("layout/activity_contract_create_0", com.velrinix.onecar.client.R.layout.activity_contract_create);
      sKeys.put("layout/activity_contract_detail_0", com.velrinix.onecar.client.R.layout.activity_contract_detail);
      sKeys.put("layout/activity_create_client_0", com.velrinix.onecar.client.R.layout.activity_create_client);
      sKeys.put("layout/activity_create_commercial_0", com.velrinix.onecar.client.R.layout.activity_create_commercial);
      sKeys.put("layout/activity_create_contacts_0", com.velrinix.onecar.client.R.layout.activity_create_contacts);
      sKeys.put("layout/activity_create_follow_plan_0", com.velrinix.onecar.client.R.layout.activity_create_follow_plan);
      sKeys.put("layout/activity_create_follow_record_0", com.velrinix.onecar.client.R.layout.activity_create_follow_record);
      sKeys.put("layout/activity_create_invoice_0", com.velrinix.onecar.client.R.layout.activity_create_invoice);
      sKeys.put("layout/activity_create_offer_0", com.velrinix.onecar.client.R.layout.activity_create_offer);
      sKeys.put("layout/activity_create_payment_0", com.velrinix.onecar.client.R.layout.activity_create_payment);
      sKeys.put("layout/activity_field_attendance_records_0", com.velrinix.onecar.client.R.layout.activity_field_attendance_records);
      sKeys.put("layout/activity_field_sign_map_0", com.velrinix.onecar.client.R.layout.activity_field_sign_map);
      sKeys.put("layout/activity_follow_plan_list_0", com.velrinix.onecar.client.R.layout.activity_follow_plan_list);
      sKeys.put("layout/activity_invoice_choose_product_0", com.velrinix.onecar.client.R.layout.activity_invoice_choose_product);
      sKeys.put("layout/activity_invoice_detail_0", com.velrinix.onecar.client.R.layout.activity_invoice_detail);
      sKeys.put("layout/activity_invoice_list_0", com.velrinix.onecar.client.R.layout.activity_invoice_list);
      sKeys.put("layout/activity_new_product_0", com.velrinix.onecar.client.R.layout.activity_new_product);
      sKeys.put("layout/activity_offer_detail_0", com.velrinix.onecar.client.R.layout.activity_offer_detail);
      sKeys.put("layout/activity_offer_list_0", com.velrinix.onecar.client.R.layout.activity_offer_list);
      sKeys.put("layout/activity_payment_detail_0", com.velrinix.onecar.client.R.layout.activity_payment_detail);
      sKeys.put("layout/activity_payment_list_0", com.velrinix.onecar.client.R.layout.activity_payment_list);
      sKeys.put("layout/activity_plan_create_0", com.velrinix.onecar.client.R.layout.activity_plan_create);
      sKeys.put("layout/activity_plan_detail_0", com.velrinix.onecar.client.R.layout.activity_plan_detail);
      sKeys.put("layout/activity_product_create_0", com.velrinix.onecar.client.R.layout.activity_product_create);
      sKeys.put("layout/activity_product_detail_0", com.velrinix.onecar.client.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_manage_0", com.velrinix.onecar.client.R.layout.activity_product_manage);
      sKeys.put("layout/activity_product_selector_0", com.velrinix.onecar.client.R.layout.activity_product_selector);
      sKeys.put("layout/activity_product_type_0", com.velrinix.onecar.client.R.layout.activity_product_type);
      sKeys.put("layout/activity_recharge_records_0", com.velrinix.onecar.client.R.layout.activity_recharge_records);
      sKeys.put("layout/comm_edit_0", com.velrinix.onecar.client.R.layout.comm_edit);
      sKeys.put("layout/common_refresh_list_v2_0", com.velrinix.onecar.client.R.layout.common_refresh_list_v2);
      sKeys.put("layout/dialog_add_text_follow_0", com.velrinix.onecar.client.R.layout.dialog_add_text_follow);
      sKeys.put("layout/dialog_contact_list_0", com.velrinix.onecar.client.R.layout.dialog_contact_list);
      sKeys.put("layout/dialog_creat_clue_order_0", com.velrinix.onecar.client.R.layout.dialog_creat_clue_order);
      sKeys.put("layout/dialog_create_follow_plan_0", com.velrinix.onecar.client.R.layout.dialog_create_follow_plan);
      sKeys.put("layout/dialog_payment_plan_create_0", com.velrinix.onecar.client.R.layout.dialog_payment_plan_create);
      sKeys.put("layout/dialog_product_add_goods_category_0", com.velrinix.onecar.client.R.layout.dialog_product_add_goods_category);
      sKeys.put("layout/dialog_select_lable_0", com.velrinix.onecar.client.R.layout.dialog_select_lable);
      sKeys.put("layout/dialog_select_staff_0", com.velrinix.onecar.client.R.layout.dialog_select_staff);
      // Fragment tags map to their R.layout ids here, which INTERNAL_LAYOUT_ID_LOOKUP turns into
      // indexes 59 through 72.
      sKeys.put("layout/fragment_client_base_info_0", com.velrinix.onecar.client.R.layout.fragment_client_base_info);
      sKeys.put("layout/fragment_client_detail_contacts_list_0", com.velrinix.onecar.client.R.layout.fragment_client_detail_contacts_list);
      sKeys.put("layout/fragment_client_detail_tab_list_0", com.velrinix.onecar.client.R.layout.fragment_client_detail_tab_list);
      sKeys.put("layout/fragment_commercial_base_info_0", com.velrinix.onecar.client.R.layout.fragment_commercial_base_info);
      sKeys.put("layout/fragment_contract_detail_0", com.velrinix.onecar.client.R.layout.fragment_contract_detail);
      sKeys.put("layout/fragment_contract_product_0", com.velrinix.onecar.client.R.layout.fragment_contract_product);
      sKeys.put("layout/fragment_customer_0", com.velrinix.onecar.client.R.layout.fragment_customer);
      sKeys.put("layout/fragment_offer_base_info_0", com.velrinix.onecar.client.R.layout.fragment_offer_base_info);
      sKeys.put("layout/fragment_payment_base_info_0", com.velrinix.onecar.client.R.layout.fragment_payment_base_info);
      sKeys.put("layout/fragment_plan_detail_0", com.velrinix.onecar.client.R.layout.fragment_plan_detail);
      sKeys.put("layout/fragment_product_costomer_0", com.velrinix.onecar.client.R.layout.fragment_product_costomer);
      sKeys.put("layout/fragment_product_detail_0", com.velrinix.onecar.client.R.layout.fragment_product_detail);
      sKeys.put("layout/fragment_simple_team_0", com.velrinix.onecar.client.R.layout.fragment_simple_team);
      sKeys.put("layout/fragment_tab_product_list_0", com.velrinix.onecar.client.R.layout.fragment_tab_product_list);
      // item_ tags begin here; a duplicate key would silently replace the earlier R id, so each
      // tag string appears once.
      sKeys.put("layout/item_activity_plan_create_0", com.velrinix.onecar.client.R.layout.item_activity_plan_create);
      sKeys.put("layout/item_business_contract_info_0", com.velrinix.onecar.client.R.layout.item_business_contract_info);
      sKeys.put("layout/item_business_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_business_payment_plan_info);
      sKeys.put("layout/item_choose_client_0", com.velrinix.onecar.client.R.layout.item_choose_client);
      sKeys.put("layout/item_choose_product_0", com.velrinix.onecar.client.R.layout.item_choose_product);
      sKeys.put("layout/item_claim_clue_record_0", com.velrinix.onecar.client.R.layout.item_claim_clue_record);
      sKeys.put("layout/item_client_base_info_0", com.velrinix.onecar.client.R.layout.item_client_base_info);
      sKeys.put("layout/item_client_choose_staff_0", com.velrinix.onecar.client.R.layout.item_client_choose_staff);
      sKeys.put("layout/item_clue_order_0", com.velrinix.onecar.client.R.layout.item_clue_order);
      sKeys.put("layout/item_commercial_list_0", com.velrinix.onecar.client.R.layout.item_commercial_list);
      sKeys.put("layout/item_common_contact_0", com.velrinix.onecar.client.R.layout.item_common_contact);
      sKeys.put("layout/item_common_title_un_click_0", com.velrinix.onecar.client.R.layout.item_common_title_un_click);
      sKeys.put("layout/item_contacts_simple_info_0", com.velrinix.onecar.client.R.layout.item_contacts_simple_info);
      sKeys.put("layout/item_contract_create_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_create_attach_file);
      sKeys.put("layout/item_contract_detail_attach_file_0", com.velrinix.onecar.client.R.layout.item_contract_detail_attach_file);
      sKeys.put("layout/item_contract_detail_base_0", com.velrinix.onecar.client.R.layout.item_contract_detail_base);
      sKeys.put("layout/item_contract_detail_sales_0", com.velrinix.onecar.client.R.layout.item_contract_detail_sales);
      sKeys.put("layout/item_contract_info_0", com.velrinix.onecar.client.R.layout.item_contract_info);
      sKeys.put("layout/item_contract_product_0", com.velrinix.onecar.client.R.layout.item_contract_product);
      sKeys.put("layout/item_crecharge_record_0", com.velrinix.onecar.client.R.layout.item_crecharge_record);
      sKeys.put("layout/item_detail_tab_choose_product_0", com.velrinix.onecar.client.R.layout.item_detail_tab_choose_product);
      sKeys.put("layout/item_field_attendance_records_0", com.velrinix.onecar.client.R.layout.item_field_attendance_records);
      sKeys.put("layout/item_follow_plan_list_0", com.velrinix.onecar.client.R.layout.item_follow_plan_list);
      sKeys.put("layout/item_follow_record_0", com.velrinix.onecar.client.R.layout.item_follow_record);
      sKeys.put("layout/item_intention_tag_0", com.velrinix.onecar.client.R.layout.item_intention_tag);
      sKeys.put("layout/item_invoice_choose_product_0", com.velrinix.onecar.client.R.layout.item_invoice_choose_product);
      sKeys.put("layout/item_invoice_list_0", com.velrinix.onecar.client.R.layout.item_invoice_list);
      sKeys.put("layout/item_lable_0", com.velrinix.onecar.client.R.layout.item_lable);
      sKeys.put("layout/item_my_client_0", com.velrinix.onecar.client.R.layout.item_my_client);
      sKeys.put("layout/item_offer_list_0", com.velrinix.onecar.client.R.layout.item_offer_list);
      sKeys.put("layout/item_payment_list_0", com.velrinix.onecar.client.R.layout.item_payment_list);
      sKeys.put("layout/item_payment_plan_create_0", com.velrinix.onecar.client.R.layout.item_payment_plan_create);
      sKeys.put("layout/item_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_payment_plan_info);
      sKeys.put("layout/item_plan_detail_base_info_0", com.velrinix.onecar.client.R.layout.item_plan_detail_base_info);
      sKeys.put("layout/item_plan_detail_system_info_0", com.velrinix.onecar.client.R.layout.item_plan_detail_system_info);
      sKeys.put("layout/item_product_costomer_0", com.velrinix.onecar.client.R.layout.item_product_costomer);
      sKeys.put("layout/item_product_image_0", com.velrinix.onecar.client.R.layout.item_product_image);
      sKeys.put("layout/item_product_info_0", com.velrinix.onecar.client.R.layout.item_product_info);
      sKeys.put("layout/item_product_list_0", com.velrinix.onecar.client.R.layout.item_product_list);
      sKeys.put("layout/item_product_selector_0", com.velrinix.onecar.client.R.layout.item_product_selector);
      sKeys.put("layout/item_product_type_0", com.velrinix.onecar.client.R.layout.item_product_type);
      sKeys.put("layout/item_select_area_view_left_0", com.velrinix.onecar.client.R.layout.item_select_area_view_left);
      sKeys.put("layout/item_select_area_view_right_0", com.velrinix.onecar.client.R.layout.item_select_area_view_right);
      sKeys.put("layout/item_select_staff_0", com.velrinix.onecar.client.R.layout.item_select_staff);
      sKeys.put("layout/item_sign_customer_0", com.velrinix.onecar.client.R.layout.item_sign_customer);
      sKeys.put("layout/item_simple_commercial_info_0", com.velrinix.onecar.client.R.layout.item_simple_commercial_info);
      sKeys.put("layout/item_simple_contacts_info_0", com.velrinix.onecar.client.R.layout.item_simple_contacts_info);
      sKeys.put("layout/item_simple_contract_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_contract_order_info);
      sKeys.put("layout/item_simple_follow_plan_info_0", com.velrinix.onecar.client.R.layout.item_simple_follow_plan_info);
      sKeys.put("layout/item_simple_invoice_records_info_0", com.velrinix.onecar.client.R.layout.item_simple_invoice_records_info);
      sKeys.put("layout/item_simple_offer_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_offer_order_info);
      sKeys.put("layout/item_simple_payment_order_info_0", com.velrinix.onecar.client.R.layout.item_simple_payment_order_info);
      sKeys.put("layout/item_simple_payment_plan_info_0", com.velrinix.onecar.client.R.layout.item_simple_payment_plan_info);
      sKeys.put("layout/item_simple_team_0", com.velrinix.onecar.client.R.layout.item_simple_team);
      sKeys.put("layout/item_team_grid_0", com.velrinix.onecar.client.R.layout.item_team_grid);
      sKeys.put("layout/item_template_config_0", com.velrinix.onecar.client.R.layout.item_template_config);
      // layout_ prefixed tags start here, so their keys begin with "layout/layout_".
      sKeys.put("layout/layout_auth_city_item_0", com.velrinix.onecar.client.R.layout.layout_auth_city_item);
      sKeys.put("layout/layout_car_brand_item_0", com.velrinix.onecar.client.R.layout.layout_car_brand_item);
      sKeys.put("layout/layout_car_series_item_0", com.velrinix.onecar.client.R.layout.layout_car_series_item);
      sKeys.put("layout/layout_client_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_client_detail_tab_viewpager);
      sKeys.put("layout/layout_commercial_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_commercial_detail_tab_viewpager);
      sKeys.put("layout/layout_contract_create_baseinfo_0", com.velrinix.onecar.client.R.layout.layout_contract_create_baseinfo);
      sKeys.put("layout/layout_contract_create_product_list_0", com.velrinix.onecar.client.R.layout.layout_contract_create_product_list);
      sKeys.put("layout/layout_contract_date_selector_0", com.velrinix.onecar.client.R.layout.layout_contract_date_selector);
      sKeys.put("layout/layout_contract_detail_tab_viewpager_0", com.velrinix.onecar.client.R.layout.layout_contract_detail_tab_viewpager);
      sKeys.put("layout/layout_detail_tab_viewpager_2tab_0", com.velrinix.onecar.client.R.layout.layout_detail_tab_viewpager_2tab);
      sKeys.put("layout/layout_product_category_default_view_0", com.velrinix.onecar.client.R.layout.layout_product_category_default_view);
      sKeys.put("layout/layout_select_area_view_0", com.velrinix.onecar.client.R.layout.layout_select_area_view);
      // view_ tags are the last group in the map.
      sKeys.put("layout/view_client_detail_header_0", com.velrinix.onecar.client.R.layout.view_client_detail_header);
      sKeys.put("layout/view_client_detail_status_0", com.velrinix.onecar.client.R.layout.view_client_detail_status);
      sKeys.put("layout/view_create_commercial_client_info_0", com.velrinix.onecar.client.R.layout.view_create_commercial_client_info);
      sKeys.put("layout/view_create_contacts_info_0", com.velrinix.onecar.client.R.layout.view_create_contacts_info);
      // The final entry; the resolved id is R.layout.view_select_area, which getDataBinder maps to
      // index 145.
      sKeys.put("layout/view_select_area_0", com.velrinix.onecar.client.R.layout.view_select_area);
    }
  }
}
