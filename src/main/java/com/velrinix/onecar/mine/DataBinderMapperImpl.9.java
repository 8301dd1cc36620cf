package com.velrinix.onecar.mine;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ItemAgreementS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankBindListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBankCardTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemBillingDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCertificationPictureBtnBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChangeNumberPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCheckManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseChildDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemChooseDialogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainCategoryLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainDetalLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainIllegalStausBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDescribeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDeviceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemDrivercardsInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEmploymentManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationServiceItemBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemEvaluationStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFenceApplyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemFindStoreHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemGasPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemGasPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemHelpBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInsureProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryAnalyzeCompareBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryBottomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInventoryInOutAnalyzeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvestmentManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceLookBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemLogoffReasonOtherBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemManagerInverstorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMarkLineChartLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMerchantEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMineMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluatePersonBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyEvaluateTagBindingImpl;

/**
 * Maps a layout id from this module to its generated ViewDataBinding class. Each id has exactly
 * one tag string and one binding class. A layout id, its expected tag and the class built for it
 * must change together, or inflation of that layout fails.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Declared but never read in the shown code. The method parameter of a similar name is a
   * separate local value, not this constant.
   */
  private static final int BindingId7 = 7;

  /*
   * Builds the binding for a layout id in the range 301 to 350 after checking
   * that the view's tag matches the layout; returns null for other ids.
   */
  private final ViewDataBinding createItemBinding(DataBindingComponent component, View view,
      int BindingId7Value, Object tag) {
    // Each case accepts only the exact tag "layout/<name>_0" for its id. A null tag or any other
    // string falls through to the IllegalArgumentException, so one id never builds a binding for a
    // different layout. Ids outside 301 to 350 match no case and reach the final return.
    switch (BindingId7Value) {
      // The ids here run without a gap from 301 to 350, one per layout in name order. Adding or
      // removing a layout in this range shifts the ids after it, so every later case, tag and
      // class has to move with it.
      case 301: {
        // The string literal is the receiver of equals, so a null tag returns false here and does
        // not throw NullPointerException. The null case ends in the IllegalArgumentException
        // below, whose message reads "Received: null".
        if ("layout/item_agreement_s2_0".equals(tag)) {
          return new ItemAgreementS2BindingImpl(component, view);
        }
        // A tag that does not match is treated as a caller error, not as "no binding". The
        // exception message names the layout that was expected and the tag that was actually
        // found, which makes a mismatch between the view and the id easy to trace.
        throw new IllegalArgumentException("The tag for item_agreement_s2 is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/item_agreement_s3_0".equals(tag)) {
          return new ItemAgreementS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_agreement_s3 is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/item_bank_bind_list_0".equals(tag)) {
          return new ItemBankBindListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_bind_list is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/item_bank_card_list_0".equals(tag)) {
          return new ItemBankCardListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_list is invalid. Received: " + tag);
      }
      // Cases 303 to 305 cover three layouts with similar names: bank bind list, bank card list
      // and bank card type. Each one has its own tag and its own binding class, so they must not
      // be merged or swapped.
      case 305: {
        if ("layout/item_bank_card_type_0".equals(tag)) {
          return new ItemBankCardTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bank_card_type is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/item_billing_detail_0".equals(tag)) {
          return new ItemBillingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_billing_detail is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/item_call_record_0".equals(tag)) {
          return new ItemCallRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record is invalid. Received: " + tag);
      }
      // Cases 308 and 309 differ only by the suffix "_picture_btn". Because equals is an exact
      // match, the tag for one layout never satisfies the check for the other.
      case 308: {
        if ("layout/item_certification_0".equals(tag)) {
          return new ItemCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/item_certification_picture_btn_0".equals(tag)) {
          return new ItemCertificationPictureBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_certification_picture_btn is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/item_change_number_package_0".equals(tag)) {
          return new ItemChangeNumberPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_change_number_package is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/item_check_manage_0".equals(tag)) {
          return new ItemCheckManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_check_manage is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/item_choose_child_dialog_0".equals(tag)) {
          return new ItemChooseChildDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_child_dialog is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/item_choose_dialog_0".equals(tag)) {
          return new ItemChooseDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_choose_dialog is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/item_company_illegal_0".equals(tag)) {
          return new ItemCompanyIllegalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_company_illegal is invalid. Received: " + tag);
      }
      // Cases 315 to 318 spell "detal" and "staus" the same way in the tag, the class name and the
      // message. The tag check compares strings exactly, so the spelling has to match the layout's
      // tag character for character.
      case 315: {
        if ("layout/item_complain_category_layout_0".equals(tag)) {
          return new ItemComplainCategoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_category_layout is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/item_complain_detal_layout_0".equals(tag)) {
          return new ItemComplainDetalLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_detal_layout is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/item_complain_illegal_staus_0".equals(tag)) {
          return new ItemComplainIllegalStausBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_illegal_staus is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/item_complain_layout_0".equals(tag)) {
          return new ItemComplainLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_complain_layout is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/item_describe_layout_0".equals(tag)) {
          return new ItemDescribeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_describe_layout is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/item_device_0".equals(tag)) {
          return new ItemDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/item_drivercards_info_0".equals(tag)) {
          return new ItemDrivercardsInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_drivercards_info is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/item_employment_manager_layout_0".equals(tag)) {
          return new ItemEmploymentManagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_employment_manager_layout is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/item_evaluation_reply_0".equals(tag)) {
          return new ItemEvaluationReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_reply is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/item_evaluation_service_0".equals(tag)) {
          return new ItemEvaluationServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/item_evaluation_service_item_0".equals(tag)) {
          return new ItemEvaluationServiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_service_item is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/item_evaluation_store_0".equals(tag)) {
          return new ItemEvaluationStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_evaluation_store is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/item_fence_apply_0".equals(tag)) {
          return new ItemFenceApplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fence_apply is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/item_find_store_0".equals(tag)) {
          return new ItemFindStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/item_find_store_header_0".equals(tag)) {
          return new ItemFindStoreHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_find_store_header is invalid. Received: " + tag);
      }
      // Cases 330 and 331, and 339 to 341, are numbered variants of related layouts. Each suffix
      // (s1, s2, s3) has its own id and its own binding class, and the ids follow the order of the
      // suffixes.
      case 330: {
        if ("layout/item_gas_plat_invoice_s1_0".equals(tag)) {
          return new ItemGasPlatInvoiceS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_plat_invoice_s1 is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/item_gas_plat_invoice_s2_0".equals(tag)) {
          return new ItemGasPlatInvoiceS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gas_plat_invoice_s2 is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/item_help_0".equals(tag)) {
          return new ItemHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_help is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/item_insure_process_0".equals(tag)) {
          return new ItemInsureProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_insure_process is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/item_inventory_analyze_compare_0".equals(tag)) {
          return new ItemInventoryAnalyzeCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_analyze_compare is invalid. Received: " + tag);
      }
      case 335: {
        if ("layout/item_inventory_bottom_0".equals(tag)) {
          return new ItemInventoryBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_bottom is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/item_inventory_in_out_analyze_0".equals(tag)) {
          return new ItemInventoryInOutAnalyzeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inventory_in_out_analyze is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/item_investment_manager_header_0".equals(tag)) {
          return new ItemInvestmentManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_investment_manager_header is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/item_invoice_look_0".equals(tag)) {
          return new ItemInvoiceLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_look is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/item_invoice_s1_0".equals(tag)) {
          return new ItemInvoiceS1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s1 is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/item_invoice_s2_0".equals(tag)) {
          return new ItemInvoiceS2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s2 is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/item_invoice_s3_0".equals(tag)) {
          return new ItemInvoiceS3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invoice_s3 is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/item_logoff_reason_0".equals(tag)) {
          return new ItemLogoffReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/item_logoff_reason_other_0".equals(tag)) {
          return new ItemLogoffReasonOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_logoff_reason_other is invalid. Received: " + tag);
      }
      // "inverstor" is spelled this way in both the tag and the class name. Any rename has to be
      // made in both places at the same time.
      case 344: {
        if ("layout/item_manager_inverstor_0".equals(tag)) {
          return new ItemManagerInverstorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_manager_inverstor is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/item_mark_line_chart_layout_0".equals(tag)) {
          return new ItemMarkLineChartLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mark_line_chart_layout is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/item_merchant_evaluate_0".equals(tag)) {
          return new ItemMerchantEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_evaluate is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/item_mine_menu_0".equals(tag)) {
          return new ItemMineMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_menu is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/item_my_evaluate_0".equals(tag)) {
          return new ItemMyEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/item_my_evaluate_person_0".equals(tag)) {
          return new ItemMyEvaluatePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate_person is invalid. Received: " + tag);
      }
      // Case 350 is the last id this method handles. Any higher id goes past the switch.
      case 350: {
        if ("layout/item_my_evaluate_tag_0".equals(tag)) {
          return new ItemMyEvaluateTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_evaluate_tag is invalid. Received: " + tag);
      }
    }
    // This is reached only for an id outside 301 to 350. An id inside the range either returns a
    // binding or throws, so it never gets here. Returning null for an unknown id, instead of
    // throwing, lets the caller treat the id as not handled here and try another range or mapper.
    return null;
  }
}
