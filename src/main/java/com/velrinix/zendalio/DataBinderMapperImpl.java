/*
 * Turns an Android layout resource id and an inflated root view into the binding object for that
 * layout, and answers the reverse lookups that the data binding runtime asks of a module mapper. A
 * resource id is first turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then splits the local ids into blocks of 50 and hands each block to one of two
 * switch methods, which check the root view's tag string before constructing a binding.
 * getLayoutId goes from a tag string back to a resource id through InnerLayoutIdLookup, and
 * convertBrIdToString goes from a variable id to its name through InnerBrLookup.
 * collectDependencies lists the mappers of other modules, and every table is static and filled
 * once, so no call order is required.
 */
package com.velrinix.zendalio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.zendalio.databinding.ActivityCarAuthInfoBindingImpl;
import com.velrinix.zendalio.databinding.ActivityCheckStatusBindingImpl;
import com.velrinix.zendalio.databinding.ActivityChooseGasBrandBindingImpl;
import com.velrinix.zendalio.databinding.ActivityConfirmServiceCategoryBindingImpl;
import com.velrinix.zendalio.databinding.ActivityDrivercardinfoBindingImpl;
import com.velrinix.zendalio.databinding.ActivityFaceVerificationAccreditBindingImpl;
import com.velrinix.zendalio.databinding.ActivityPayResultBindingImpl;
import com.velrinix.zendalio.databinding.ActivityPersonCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledAgreementSignedBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledAgreementSignedPersonBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledBaseContentBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledBusinessLicenseBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledCertificationBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledNewStoreBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledPayBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledProcessBindingImpl;
import com.velrinix.zendalio.databinding.ActivitySettledStoreTypeBindingImpl;
import com.velrinix.zendalio.databinding.ActivityStaffCertificationBindingImpl;
import com.velrinix.zendalio.databinding.DialogMerchantEnterBindingImpl;
import com.velrinix.zendalio.databinding.DialogStoreSignBindingImpl;
import com.velrinix.zendalio.databinding.DialogUnbindPhoneBindingImpl;
import com.velrinix.zendalio.databinding.FragEnterHomeBindingImpl;
import com.velrinix.zendalio.databinding.FragPlatAdvantageBindingImpl;
import com.velrinix.zendalio.databinding.FragmentPermissionCheckBindingImpl;
import com.velrinix.zendalio.databinding.FragmentSettledBindingImpl;
import com.velrinix.zendalio.databinding.FragmentSettledDescBindingImpl;
import com.velrinix.zendalio.databinding.ItemHomeWorkOrderBindingImpl;
import com.velrinix.zendalio.databinding.ItemServiceCategoryCheckBindingImpl;
import com.velrinix.zendalio.databinding.ItemSettledBusinessHourBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomAgreementSignedBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomCertificationBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomCreateStoreBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettledBottomPayBindingImpl;
import com.velrinix.zendalio.databinding.LayoutSettlementProcess2BindingImpl;
import com.velrinix.zendalio.databinding.LayoutStaffCertificationDetailBindingImpl;
import com.velrinix.zendalio.databinding.LayoutStaffCertificationWaitBindingImpl;
import com.velrinix.zendalio.databinding.WindowSuggestMerchantListBindingImpl;
import com.velrinix.zendalio.databinding.ActivityCommonQuestionBindingImpl;
import com.velrinix.zendalio.databinding.ItemSuggestMerchantBindingImpl;
import com.velrinix.zendalio.databinding.ActivityStoreLocationResetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every method reads only the static tables or builds new objects, so any
 * instance answers the same way as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 62 with no gaps. 0 is kept free because SparseIntArray.get returns 0
   * for a key it does not hold, and getDataBinder treats any value not above 0 as an unmapped
   * layout.
   */
  private static final int LAYOUT_ACTIVITYCARAUTHINFO = 1;

  private static final int LAYOUT_ACTIVITYCHECKSTATUS = 2;

  private static final int LAYOUT_ACTIVITYCHOOSEGASBRAND = 3;

  private static final int LAYOUT_ACTIVITYCHOOSESERVICECATEGORY = 4;

  private static final int LAYOUT_ACTIVITYCOMMONQUESTION = 5;

  private static final int LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY = 6;

  private static final int LAYOUT_ACTIVITYDRIVERCARDINFO = 7;

  private static final int LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT = 8;

  private static final int LAYOUT_ACTIVITYOPENSTOREFLOW = 9;

  private static final int LAYOUT_ACTIVITYOPENSTOREREQUIRY = 10;

  private static final int LAYOUT_ACTIVITYPAYRESULT = 11;

  private static final int LAYOUT_ACTIVITYPERSONCREATESTORE = 12;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED = 13;

  private static final int LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON = 14;

  private static final int LAYOUT_ACTIVITYSETTLEDBASECONTENT = 15;

  private static final int LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE = 16;

  private static final int LAYOUT_ACTIVITYSETTLEDCERTIFICATION = 17;

  private static final int LAYOUT_ACTIVITYSETTLEDCREATECOURTSTORE = 18;

  private static final int LAYOUT_ACTIVITYSETTLEDCREATESTORE = 19;

  private static final int LAYOUT_ACTIVITYSETTLEDNEWSTORE = 20;

  private static final int LAYOUT_ACTIVITYSETTLEDPAY = 21;

  private static final int LAYOUT_ACTIVITYSETTLEDPROCESS = 22;

  private static final int LAYOUT_ACTIVITYSETTLEDSTORETYPE = 23;

  private static final int LAYOUT_ACTIVITYSETTLEMENTPROCESS = 24;

  private static final int LAYOUT_ACTIVITYSTAFFCERTIFICATION = 25;

  /**
   * Value 26 places this layout in the first group, because (26 - 1) / 50 = 0. Its case sits out
   * of numeric order in createFirstGroupBinding, but case order inside a switch has no effect on
   * matching; only this value does.
   */
  private static final int LAYOUT_ACTIVITYSTORELOCATIONRESET = 26;

  private static final int LAYOUT_DIALOGMERCHANTENTER = 27;

  private static final int LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS = 28;

  private static final int LAYOUT_DIALOGSTORESIGN = 29;

  private static final int LAYOUT_DIALOGUNBINDPHONE = 30;

  private static final int LAYOUT_FRAGENTERHOME = 31;

  private static final int LAYOUT_FRAGPLATADVANTAGE = 32;

  private static final int LAYOUT_FRAGMENTPERMISSIONCHECK = 33;

  private static final int LAYOUT_FRAGMENTSETTLED = 34;

  private static final int LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION = 35;

  private static final int LAYOUT_FRAGMENTSETTLEDDESC = 36;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW = 37;

  private static final int LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY = 38;

  private static final int LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE = 39;

  private static final int LAYOUT_ITEMACCESSORYQUALITY = 40;

  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER = 41;

  private static final int LAYOUT_ITEMCATEGORYCHILDRENHEADER2 = 42;

  private static final int LAYOUT_ITEMCATEGORYMENU = 43;

  private static final int LAYOUT_ITEMCONFIRMSERVICE = 44;

  private static final int LAYOUT_ITEMCONFIRMSERVICEHEADER = 45;

  private static final int LAYOUT_ITEMHOMEWORKORDER = 46;

  private static final int LAYOUT_ITEMSERVICECATEGORYCHECK = 47;

  private static final int LAYOUT_ITEMSETTLEDBUSINESSHOUR = 48;

  private static final int LAYOUT_ITEMSETTLEDSTOREIMAGE = 49;

  /**
   * This is the last id routed to the first group: (50 - 1) / 50 = 0. The next id, 51, gives (51 -
   * 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMSETTLEDSTORETYPE = 50;

  /**
   * First id of the second group, so its case must live in createSecondGroupBinding. Renumbering
   * it below 51 while leaving the case where it is would make getDataBinder return null for this
   * layout.
   */
  private static final int LAYOUT_ITEMSUGGESTMERCHANT = 51;

  private static final int LAYOUT_LAYOUTCERTIFICATIONPROCESS = 52;

  private static final int LAYOUT_LAYOUTENTERTABVIEWPAGER = 53;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED = 54;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION = 55;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE = 56;

  private static final int LAYOUT_LAYOUTSETTLEDBOTTOMPAY = 57;

  /**
   * Id 58 and id 59 below are two separate resources with separate tag strings. Only 59 has a
   * case, so a view of this one reaches createSecondGroupBinding and gets null.
   */
  private static final int LAYOUT_LAYOUTSETTLEMENTPROCESS = 58;

  private static final int LAYOUT_LAYOUTSETTLEMENTPROCESS2 = 59;

  private static final int LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL = 60;

  private static final int LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT = 61;

  /**
   * Highest local id, matching the 62 entries put into INTERNAL_LAYOUT_ID_LOOKUP. An id above 100
   * would give (101 - 1) / 50 = 2, which no case in getDataBinder handles, so getDataBinder would
   * return null for it.
   */
  private static final int LAYOUT_WINDOWSUGGESTMERCHANTLIST = 62;

  /**
   * Key is the R.layout resource id and value is the local id declared above, sized for its 62
   * entries. A lookup never throws: a layout not put here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(62);

  static {
    // Filled once during class initialization, before any getDataBinder call can read the table.
    // Each put pairs one layout resource with the constant of the matching name. A resource left
    // out here is never bound by this class, whatever tag its view carries.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_auth_info, LAYOUT_ACTIVITYCARAUTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_status, LAYOUT_ACTIVITYCHECKSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_gas_brand, LAYOUT_ACTIVITYCHOOSEGASBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_service_category, LAYOUT_ACTIVITYCHOOSESERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_question, LAYOUT_ACTIVITYCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_service_category, LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drivercardinfo, LAYOUT_ACTIVITYDRIVERCARDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_face_verification_accredit, LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_store_flow, LAYOUT_ACTIVITYOPENSTOREFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_open_store_requiry, LAYOUT_ACTIVITYOPENSTOREREQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_result, LAYOUT_ACTIVITYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person_create_store, LAYOUT_ACTIVITYPERSONCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_agreement_signed, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_agreement_signed_person, LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_base_content, LAYOUT_ACTIVITYSETTLEDBASECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_business_license, LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_certification, LAYOUT_ACTIVITYSETTLEDCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_create_court_store, LAYOUT_ACTIVITYSETTLEDCREATECOURTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_create_store, LAYOUT_ACTIVITYSETTLEDCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_new_store, LAYOUT_ACTIVITYSETTLEDNEWSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_pay, LAYOUT_ACTIVITYSETTLEDPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_process, LAYOUT_ACTIVITYSETTLEDPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settled_store_type, LAYOUT_ACTIVITYSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settlement_process, LAYOUT_ACTIVITYSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_staff_certification, LAYOUT_ACTIVITYSTAFFCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_location_reset, LAYOUT_ACTIVITYSTORELOCATIONRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_merchant_enter, LAYOUT_DIALOGMERCHANTENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_settled_select_business_hours, LAYOUT_DIALOGSETTLEDSELECTBUSINESSHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_sign, LAYOUT_DIALOGSTORESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_unbind_phone, LAYOUT_DIALOGUNBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_enter_home, LAYOUT_FRAGENTERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_plat_advantage, LAYOUT_FRAGPLATADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_check, LAYOUT_FRAGMENTPERMISSIONCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled, LAYOUT_FRAGMENTSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_common_question, LAYOUT_FRAGMENTSETTLEDCOMMONQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_desc, LAYOUT_FRAGMENTSETTLEDDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_open_store_flow, LAYOUT_FRAGMENTSETTLEDOPENSTOREFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_open_store_requiry, LAYOUT_FRAGMENTSETTLEDOPENSTOREREQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled_plat_advantage, LAYOUT_FRAGMENTSETTLEDPLATADVANTAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_accessory_quality, LAYOUT_ITEMACCESSORYQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_children_header, LAYOUT_ITEMCATEGORYCHILDRENHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_children_header2, LAYOUT_ITEMCATEGORYCHILDRENHEADER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_menu, LAYOUT_ITEMCATEGORYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_service, LAYOUT_ITEMCONFIRMSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_confirm_service_header, LAYOUT_ITEMCONFIRMSERVICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_work_order, LAYOUT_ITEMHOMEWORKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_category_check, LAYOUT_ITEMSERVICECATEGORYCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_business_hour, LAYOUT_ITEMSETTLEDBUSINESSHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_store_image, LAYOUT_ITEMSETTLEDSTOREIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settled_store_type, LAYOUT_ITEMSETTLEDSTORETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_suggest_merchant, LAYOUT_ITEMSUGGESTMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_certification_process, LAYOUT_LAYOUTCERTIFICATIONPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_enter_tab_viewpager, LAYOUT_LAYOUTENTERTABVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_agreement_signed, LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_certification, LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_create_store, LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settled_bottom_pay, LAYOUT_LAYOUTSETTLEDBOTTOMPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settlement_process, LAYOUT_LAYOUTSETTLEMENTPROCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settlement_process2, LAYOUT_LAYOUTSETTLEMENTPROCESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_staff_certification_detail, LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_staff_certification_wait, LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_suggest_merchant_list, LAYOUT_WINDOWSUGGESTMERCHANTLIST);
  }

  /**
   * Builds the binding for a single inflated root view. An unmapped layout returns null without
   * reading the tag. A mapped layout whose view has no tag throws RuntimeException. Otherwise the
   * chosen group method either returns a new binding, throws IllegalArgumentException when the tag
   * text does not match, or returns null when the layout has no case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.dialog_store_sign translates to 29 and
    // R.layout.window_suggest_merchant_list to 62. A layout not in the table translates to 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is only read for mapped layouts, so an unrelated view without a tag gets null here
      // rather than an exception. It is read once and passed down so both group methods compare
      // the same object.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // find which method will have it. -1 is necessary because first id starts with 1;
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Traced: local id 29 gives (29 - 1) / 50 = 0, the first group, and id 62 gives 61 / 50 = 1,
      // the second group. With ids limited to 1..62, only the indexes 0 and 1 occur.
      switch(methodIndex) {
        case 0: {
          return createFirstGroupBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createSecondGroupBinding(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts. With ids 1 to 62 the switch above always matches, so mapped
    // layouts return inside it.
    return null;
  }

  /**
   * Handles local ids 1 through 50. Each case calls equals on the string literal, so the tag may
   * be any object: a non-String tag, or a String with other text, makes that case throw
   * IllegalArgumentException naming the received tag. Each successful call constructs a new
   * binding, and nothing is cached between calls.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases of these layouts are left out while their bindings are held or in the tree nowhere
    // (getDataBinder answers null for them): activity_choose_service_category,
    // activity_open_store_flow,
    // activity_open_store_requiry,
    // activity_settled_create_court_store, activity_settlement_process,
    // dialog_settled_select_business_hours, fragment_settled_common_question,
    // fragment_settled_open_store_flow, fragment_settled_open_store_requiry,
    // fragment_settled_plat_advantage, item_accessory_quality, item_category_children_header,
    // item_category_children_header2, item_category_menu, item_confirm_service,
    // item_confirm_service_header, item_settled_store_image,
    // item_settled_store_type.
    switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCARAUTHINFO: {
          // The _0 strings here are the same keys stored in InnerLayoutIdLookup, so getLayoutId of
          // an accepted tag returns this same layout resource.
          if ("layout/activity_car_auth_info_0".equals(tag)) {
            return new ActivityCarAuthInfoBindingImpl(component, view);
          }
          // A mapped layout whose root carries another layout's tag ends here instead of returning
          // null, so a view inflated from the wrong resource fails at once.
          throw new IllegalArgumentException("The tag for activity_car_auth_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKSTATUS: {
          if ("layout/activity_check_status_0".equals(tag)) {
            return new ActivityCheckStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEGASBRAND: {
          if ("layout/activity_choose_gas_brand_0".equals(tag)) {
            return new ActivityChooseGasBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_gas_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONQUESTION: {
          if ("layout/activity_common_question_0".equals(tag)) {
            return new ActivityCommonQuestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_question is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMSERVICECATEGORY: {
          if ("layout/activity_confirm_service_category_0".equals(tag)) {
            return new ActivityConfirmServiceCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_service_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERCARDINFO: {
          if ("layout/activity_drivercardinfo_0".equals(tag)) {
            return new ActivityDrivercardinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drivercardinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEVERIFICATIONACCREDIT: {
          if ("layout/activity_face_verification_accredit_0".equals(tag)) {
            return new ActivityFaceVerificationAccreditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_verification_accredit is invalid. Received: " + tag);
        }
        // Matched by the value 26, not by position; the case for 11 that follows is unaffected by
        // this one coming first.
        case  LAYOUT_ACTIVITYSTORELOCATIONRESET: {
          if ("layout/activity_store_location_reset_0".equals(tag)) {
            return new ActivityStoreLocationResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAYRESULT: {
          if ("layout/activity_pay_result_0".equals(tag)) {
            return new ActivityPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONCREATESTORE: {
          if ("layout/activity_person_create_store_0".equals(tag)) {
            return new ActivityPersonCreateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person_create_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNED: {
          if ("layout/activity_settled_agreement_signed_0".equals(tag)) {
            return new ActivitySettledAgreementSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_agreement_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDAGREEMENTSIGNEDPERSON: {
          if ("layout/activity_settled_agreement_signed_person_0".equals(tag)) {
            return new ActivitySettledAgreementSignedPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_agreement_signed_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDBASECONTENT: {
          if ("layout/activity_settled_base_content_0".equals(tag)) {
            return new ActivitySettledBaseContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_base_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDBUSINESSLICENSE: {
          if ("layout/activity_settled_business_license_0".equals(tag)) {
            return new ActivitySettledBusinessLicenseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_business_license is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDCERTIFICATION: {
          if ("layout/activity_settled_certification_0".equals(tag)) {
            return new ActivitySettledCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDCREATESTORE: {
          if ("layout/activity_settled_create_store_0".equals(tag)) {
            return new ActivitySettledCreateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_create_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDNEWSTORE: {
          if ("layout/activity_settled_new_store_0".equals(tag)) {
            return new ActivitySettledNewStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_new_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDPAY: {
          if ("layout/activity_settled_pay_0".equals(tag)) {
            return new ActivitySettledPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDPROCESS: {
          if ("layout/activity_settled_process_0".equals(tag)) {
            return new ActivitySettledProcessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_process is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTLEDSTORETYPE: {
          if ("layout/activity_settled_store_type_0".equals(tag)) {
            return new ActivitySettledStoreTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settled_store_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTAFFCERTIFICATION: {
          if ("layout/activity_staff_certification_0".equals(tag)) {
            return new ActivityStaffCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_staff_certification is invalid. Received: " + tag);
        }
        // Dialog layouts go through the same tag rule as activity layouts; nothing in this method
        // treats them differently.
        case  LAYOUT_DIALOGMERCHANTENTER: {
          if ("layout/dialog_merchant_enter_0".equals(tag)) {
            return new DialogMerchantEnterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_merchant_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORESIGN: {
          if ("layout/dialog_store_sign_0".equals(tag)) {
            return new DialogStoreSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGUNBINDPHONE: {
          if ("layout/dialog_unbind_phone_0".equals(tag)) {
            return new DialogUnbindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_unbind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGENTERHOME: {
          if ("layout/frag_enter_home_0".equals(tag)) {
            return new FragEnterHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_enter_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPLATADVANTAGE: {
          if ("layout/frag_plat_advantage_0".equals(tag)) {
            return new FragPlatAdvantageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_plat_advantage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERMISSIONCHECK: {
          if ("layout/fragment_permission_check_0".equals(tag)) {
            return new FragmentPermissionCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_permission_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLED: {
          if ("layout/fragment_settled_0".equals(tag)) {
            return new FragmentSettledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLEDDESC: {
          if ("layout/fragment_settled_desc_0".equals(tag)) {
            return new FragmentSettledDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEWORKORDER: {
          if ("layout/item_home_work_order_0".equals(tag)) {
            return new ItemHomeWorkOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_work_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICECATEGORYCHECK: {
          if ("layout/item_service_category_check_0".equals(tag)) {
            return new ItemServiceCategoryCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_category_check is invalid. Received: " + tag);
        }
        // Last case of the first group, for local id 48. Ids 49 and 50 fall through this switch.
        case  LAYOUT_ITEMSETTLEDBUSINESSHOUR: {
          if ("layout/item_settled_business_hour_0".equals(tag)) {
            return new ItemSettledBusinessHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_settled_business_hour is invalid. Received: " + tag);
        }
    }
    // Returned for an id in 1..50 with no case, and getDataBinder passes this null straight to its
    // caller.
    return null;
  }

  /**
   * Handles local ids 51 through 62 under the same rules as the first group: an exact tag match
   * gives a new binding, and a mismatch throws IllegalArgumentException with the received tag.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // The cases of these layouts are left out while their bindings are held or in the tree nowhere
    // (getDataBinder answers null for them): layout_certification_process,
    // layout_enter_tab_viewpager, layout_settlement_process.
    switch(localizedLayoutId) {
        // Local id 51 reaches this method because (51 - 1) / 50 = 1.
        case  LAYOUT_ITEMSUGGESTMERCHANT: {
          if ("layout/item_suggest_merchant_0".equals(tag)) {
            return new ItemSuggestMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_suggest_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMAGREEMENTSIGNED: {
          if ("layout/layout_settled_bottom_agreement_signed_0".equals(tag)) {
            return new LayoutSettledBottomAgreementSignedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_agreement_signed is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMCERTIFICATION: {
          if ("layout/layout_settled_bottom_certification_0".equals(tag)) {
            return new LayoutSettledBottomCertificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_certification is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMCREATESTORE: {
          if ("layout/layout_settled_bottom_create_store_0".equals(tag)) {
            return new LayoutSettledBottomCreateStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_create_store is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSETTLEDBOTTOMPAY: {
          if ("layout/layout_settled_bottom_pay_0".equals(tag)) {
            return new LayoutSettledBottomPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settled_bottom_pay is invalid. Received: " + tag);
        }
        // The tag must end in process2_0. A view tagged with the layout_settlement_process string
        // belongs to local id 58, which has no case, and never reaches this branch.
        case  LAYOUT_LAYOUTSETTLEMENTPROCESS2: {
          if ("layout/layout_settlement_process2_0".equals(tag)) {
            return new LayoutSettlementProcess2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_settlement_process2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTAFFCERTIFICATIONDETAIL: {
          if ("layout/layout_staff_certification_detail_0".equals(tag)) {
            return new LayoutStaffCertificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_certification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSTAFFCERTIFICATIONWAIT: {
          if ("layout/layout_staff_certification_wait_0".equals(tag)) {
            return new LayoutStaffCertificationWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_staff_certification_wait is invalid. Received: " + tag);
        }
        // Local id 62, the highest, arrives here because (62 - 1) / 50 = 1.
        case  LAYOUT_WINDOWSUGGESTMERCHANTLIST: {
          if ("layout/window_suggest_merchant_list_0".equals(tag)) {
            return new WindowSuggestMerchantListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_suggest_merchant_list is invalid. Received: " + tag);
        }
    }
    // Reached for 52, 53 and 58, the ids in this group's range with no case.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. For a mapped layout it throws
   * RuntimeException if views[0] has no tag; in every other path it returns null. A null or empty
   * array, and an unmapped layout, return null before any tag is read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that the views[0] access below cannot throw ArrayIndexOutOfBoundsException
    // on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the rest of the array is not touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag tests in the group methods: a tag such as "layout/dialog_store_sign_0"
   * becomes R.layout.dialog_store_sign. Returns 0 both for null and for any unknown tag, and never
   * throws.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that an unknown tag produces, so callers need not tell the two cases
    // apart.
    if (tag == null) {
      return 0;
    }
    // The first call here initializes the nested class InnerLayoutIdLookup, so its map is built on
    // first use rather than when this mapper class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal is null for a missing key, and unboxing it directly would throw NullPointerException;
    // the ternary turns that case into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a variable id in 0..28 to its name, for example 27 to "viewModel" and 28 to "vm". Any
   * other id returns null, since SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists one mapper per dependency module, so the data binding runtime can consult them for
   * layouts and variable ids these tables do not hold. Each call creates new instances and a new
   * list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 22 equals the number of add calls below. It only presizes the list, so adding a
    // module needs just another add line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(22);
    // The androidx base adapters mapper, part of the data binding library itself.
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
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    // Three mappers from the binding collection adapter library: its core package and its
    // recyclerview and viewpager2 packages.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names of the variable ids, indexed 0..28 with no gaps. As a nested static class, it is
   * initialized only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 29 matches the 29 puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0, "_all", is the data binding library's name for a change to every property at once,
      // rather than to one variable.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "editType");
      sKeys.put(10, "enumPayChannel");
      sKeys.put(11, "goodsBrand");
      sKeys.put(12, "isCertType");
      sKeys.put(13, "listListener");
      sKeys.put(14, "listViewModel");
      sKeys.put(15, "listener");
      sKeys.put(16, "longListener");
      sKeys.put(17, "modelInfo");
      sKeys.put(18, "modelListBySeriesBean");
      sKeys.put(19, "numberLineClickable");
      sKeys.put(20, "pickerView");
      sKeys.put(21, "price");
      sKeys.put(22, "provinceViewModel");
      sKeys.put(23, "showBtmBtn");
      sKeys.put(24, "supplierBean");
      sKeys.put(25, "tabViewModel");
      sKeys.put(26, "textCountViewModel");
      sKeys.put(27, "viewModel");
      // 28 is the highest id, so convertBrIdToString(29) returns null.
      sKeys.put(28, "vm");
    }
  }

  /**
   * Maps each tag string to its layout resource, the reverse of the switch tests. Its 62 keys
   * cover every layout in INTERNAL_LAYOUT_ID_LOOKUP, including those with no switch case, so
   * getLayoutId can recognize a tag that getDataBinder would still answer with null.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys must match the literals in the group methods character for character, since both sides
     * use exact String equality; a typo on either side breaks the round trip from getLayoutId to
     * getDataBinder.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(62);

    static {
      // Each key is the layout name wrapped as "layout/" + name + "_0", paired with the resource
      // of that same name.
      sKeys.put("layout/activity_car_auth_info_0", R.layout.activity_car_auth_info);
      sKeys.put("layout/activity_check_status_0", R.layout.activity_check_status);
      sKeys.put("layout/activity_choose_gas_brand_0", R.layout.activity_choose_gas_brand);
      sKeys.put("layout/activity_choose_service_category_0", R.layout.activity_choose_service_category);
      sKeys.put("layout/activity_common_question_0", R.layout.activity_common_question);
      sKeys.put("layout/activity_confirm_service_category_0", R.layout.activity_confirm_service_category);
      sKeys.put("layout/activity_drivercardinfo_0", R.layout.activity_drivercardinfo);
      sKeys.put("layout/activity_face_verification_accredit_0", R.layout.activity_face_verification_accredit);
      sKeys.put("layout/activity_open_store_flow_0", R.layout.activity_open_store_flow);
      sKeys.put("layout/activity_open_store_requiry_0", R.layout.activity_open_store_requiry);
      sKeys.put("layout/activity_pay_result_0", R.layout.activity_pay_result);
      sKeys.put("layout/activity_person_create_store_0", R.layout.activity_person_create_store);
      sKeys.put("layout/activity_settled_agreement_signed_0", R.layout.activity_settled_agreement_signed);
      sKeys.put("layout/activity_settled_agreement_signed_person_0", R.layout.activity_settled_agreement_signed_person);
      sKeys.put("layout/activity_settled_base_content_0", R.layout.activity_settled_base_content);
      sKeys.put("layout/activity_settled_business_license_0", R.layout.activity_settled_business_license);
      sKeys.put("layout/activity_settled_certification_0", R.layout.activity_settled_certification);
      sKeys.put("layout/activity_settled_create_court_store_0", R.layout.activity_settled_create_court_store);
      sKeys.put("layout/activity_settled_create_store_0", R.layout.activity_settled_create_store);
      sKeys.put("layout/activity_settled_new_store_0", R.layout.activity_settled_new_store);
      sKeys.put("layout/activity_settled_pay_0", R.layout.activity_settled_pay);
      sKeys.put("layout/activity_settled_process_0", R.layout.activity_settled_process);
      sKeys.put("layout/activity_settled_store_type_0", R.layout.activity_settled_store_type);
      sKeys.put("layout/activity_settlement_process_0", R.layout.activity_settlement_process);
      sKeys.put("layout/activity_staff_certification_0", R.layout.activity_staff_certification);
      sKeys.put("layout/activity_store_location_reset_0", R.layout.activity_store_location_reset);
      sKeys.put("layout/dialog_merchant_enter_0", R.layout.dialog_merchant_enter);
      sKeys.put("layout/dialog_settled_select_business_hours_0", R.layout.dialog_settled_select_business_hours);
      sKeys.put("layout/dialog_store_sign_0", R.layout.dialog_store_sign);
      sKeys.put("layout/dialog_unbind_phone_0", R.layout.dialog_unbind_phone);
      sKeys.put("layout/frag_enter_home_0", R.layout.frag_enter_home);
      sKeys.put("layout/frag_plat_advantage_0", R.layout.frag_plat_advantage);
      sKeys.put("layout/fragment_permission_check_0", R.layout.fragment_permission_check);
      sKeys.put("layout/fragment_settled_0", R.layout.fragment_settled);
      sKeys.put("layout/fragment_settled_common_question_0", R.layout.fragment_settled_common_question);
      sKeys.put("layout/fragment_settled_desc_0", R.layout.fragment_settled_desc);
      sKeys.put("layout/fragment_settled_open_store_flow_0", R.layout.fragment_settled_open_store_flow);
      sKeys.put("layout/fragment_settled_open_store_requiry_0", R.layout.fragment_settled_open_store_requiry);
      sKeys.put("layout/fragment_settled_plat_advantage_0", R.layout.fragment_settled_plat_advantage);
      sKeys.put("layout/item_accessory_quality_0", R.layout.item_accessory_quality);
      sKeys.put("layout/item_category_children_header_0", R.layout.item_category_children_header);
      sKeys.put("layout/item_category_children_header2_0", R.layout.item_category_children_header2);
      sKeys.put("layout/item_category_menu_0", R.layout.item_category_menu);
      sKeys.put("layout/item_confirm_service_0", R.layout.item_confirm_service);
      sKeys.put("layout/item_confirm_service_header_0", R.layout.item_confirm_service_header);
      sKeys.put("layout/item_home_work_order_0", R.layout.item_home_work_order);
      sKeys.put("layout/item_service_category_check_0", R.layout.item_service_category_check);
      sKeys.put("layout/item_settled_business_hour_0", R.layout.item_settled_business_hour);
      sKeys.put("layout/item_settled_store_image_0", R.layout.item_settled_store_image);
      sKeys.put("layout/item_settled_store_type_0", R.layout.item_settled_store_type);
      sKeys.put("layout/item_suggest_merchant_0", R.layout.item_suggest_merchant);
      sKeys.put("layout/layout_certification_process_0", R.layout.layout_certification_process);
      sKeys.put("layout/layout_enter_tab_viewpager_0", R.layout.layout_enter_tab_viewpager);
      sKeys.put("layout/layout_settled_bottom_agreement_signed_0", R.layout.layout_settled_bottom_agreement_signed);
      sKeys.put("layout/layout_settled_bottom_certification_0", R.layout.layout_settled_bottom_certification);
      sKeys.put("layout/layout_settled_bottom_create_store_0", R.layout.layout_settled_bottom_create_store);
      sKeys.put("layout/layout_settled_bottom_pay_0", R.layout.layout_settled_bottom_pay);
      sKeys.put("layout/layout_settlement_process_0", R.layout.layout_settlement_process);
      sKeys.put("layout/layout_settlement_process2_0", R.layout.layout_settlement_process2);
      sKeys.put("layout/layout_staff_certification_detail_0", R.layout.layout_staff_certification_detail);
      sKeys.put("layout/layout_staff_certification_wait_0", R.layout.layout_staff_certification_wait);
      sKeys.put("layout/window_suggest_merchant_list_0", R.layout.window_suggest_merchant_list);
    }
  }
}
