package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.DialogEnterpriseAuthBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogEvaluteReplyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogInvoiceExplainBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOpenPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogOrderComplainChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPhoneTipBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogPrivacyPackageMoreBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRateSigningBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogRecuitConclusionBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSmsCertificationBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogSnLogoffBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWalletIncomeRefundBindingImpl;
import com.velrinix.onecar.mine.databinding.DialogWithdrawConfirmBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAccountTabListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentAgreementListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentCompanyIllegalBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEmploymentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentEvaluationlistBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentFindStoreListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentIllegalStateBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvestmentManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentManagerEmptyBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentMineBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentOrderComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPasswordBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonAccountBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonComplainListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPersonEvaluationListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentPlatInvoiceListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentResumeManagementBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceAuditBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.FragmentServiceFenceManagerListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountInOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountLogTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAccountWithdrawBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAddressManagerViewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemAgreementS1BindingImpl;

 /**
  * Binding classes are selected purely by the integer layout id passed in, with the view's tag
  * used only as a consistency check. The ids 251 to 300 form one contiguous block, listed in the
  * same order as the imported binding classes. Adding a layout to this block means adding a case
  * with a new id, a tag of the form "layout/<name>_0" and the matching binding class.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Holds the fixed value 6 as a class constant. The method shown here never reads it.
   */
  private static final int LAYOUT_BINDING_GROUP = 6;

  // Creates the binding for layout indices 251 to 300 after checking the view's tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
        View view, int layoutId, Object tag) {
    // Only layout ids 251 through 300 are matched here. Any other id skips every case and reaches
    // the null return at the end, so callers must treat null as "not handled by this range" and
    // not as a failed build.
    switch(layoutId) {
        // Each case pairs one numeric id with exactly one expected tag string and one binding
        // class. Renumbering a case without also changing its tag and class breaks binding for
        // that layout. The method would then throw, because the tag check no longer agrees with
        // the id.
        case 251: {
          // The literal is the receiver of equals so that a null tag is simply a mismatch and
          // leads to the throw below, never a NullPointerException. For example, a view with no
          // tag produces "Received: null" in the message.
          if ("layout/dialog_enterprise_auth_0".equals(tag)) {
            return new DialogEnterpriseAuthBindingImpl(bindingComponent, view);
          }
          // A matched id with the wrong tag throws instead of falling back to null. This keeps a
          // layout whose root tag disagrees with its id from being bound by the wrong binding
          // class. Every case below follows the same rule.
          throw new IllegalArgumentException("The tag for dialog_enterprise_auth is invalid. Received: " + tag);
        }
        // The case body is braced so its early return and throw stay local to this id. Without the
        // throw, control would fall through to the next id's tag check.
        case 252: {
          if ("layout/dialog_evalute_reply_0".equals(tag)) {
            return new DialogEvaluteReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_evalute_reply is invalid. Received: " + tag);
        }
        case 253: {
          if ("layout/dialog_invoice_confirm_0".equals(tag)) {
            return new DialogInvoiceConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_confirm is invalid. Received: " + tag);
        }
        case 254: {
          if ("layout/dialog_invoice_explain_0".equals(tag)) {
            return new DialogInvoiceExplainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_explain is invalid. Received: " + tag);
        }
        case 255: {
          if ("layout/dialog_logoff_0".equals(tag)) {
            return new DialogLogoffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logoff is invalid. Received: " + tag);
        }
        // Like every case, this one constructs a new binding instance on each call. Nothing is
        // cached, so calling twice for the same view yields two separate binding objects.
        case 256: {
          if ("layout/dialog_open_privacy_0".equals(tag)) {
            return new DialogOpenPrivacyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_privacy is invalid. Received: " + tag);
        }
        case 257: {
          if ("layout/dialog_order_complain_choose_0".equals(tag)) {
            return new DialogOrderComplainChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_order_complain_choose is invalid. Received: " + tag);
        }
        case 258: {
          if ("layout/dialog_phone_tip_0".equals(tag)) {
            return new DialogPhoneTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_phone_tip is invalid. Received: " + tag);
        }
        case 259: {
          if ("layout/dialog_privacy_package_more_0".equals(tag)) {
            return new DialogPrivacyPackageMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_package_more is invalid. Received: " + tag);
        }
        case 260: {
          if ("layout/dialog_rate_signing_0".equals(tag)) {
            return new DialogRateSigningBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rate_signing is invalid. Received: " + tag);
        }
        case 261: {
          if ("layout/dialog_recuit_conclusion_0".equals(tag)) {
            return new DialogRecuitConclusionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recuit_conclusion is invalid. Received: " + tag);
        }
        case 262: {
          if ("layout/dialog_sms_certification_0".equals(tag)) {
            return new DialogSmsCertificationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sms_certification is invalid. Received: " + tag);
        }
        case 263: {
          if ("layout/dialog_sn_logoff_0".equals(tag)) {
            return new DialogSnLogoffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sn_logoff is invalid. Received: " + tag);
        }
        case 264: {
          if ("layout/dialog_wallet_income_refund_0".equals(tag)) {
            return new DialogWalletIncomeRefundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallet_income_refund is invalid. Received: " + tag);
        }
        case 265: {
          if ("layout/dialog_withdraw_confirm_0".equals(tag)) {
            return new DialogWithdrawConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_confirm is invalid. Received: " + tag);
        }
        case 266: {
          if ("layout/fragment_account_detail_0".equals(tag)) {
            return new FragmentAccountDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_detail is invalid. Received: " + tag);
        }
        case 267: {
          if ("layout/fragment_account_tab_list_0".equals(tag)) {
            return new FragmentAccountTabListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_tab_list is invalid. Received: " + tag);
        }
        case 268: {
          if ("layout/fragment_address_manage_0".equals(tag)) {
            return new FragmentAddressManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_manage is invalid. Received: " + tag);
        }
        case 269: {
          if ("layout/fragment_agreement_list_0".equals(tag)) {
            return new FragmentAgreementListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_agreement_list is invalid. Received: " + tag);
        }
        case 270: {
          if ("layout/fragment_company_account_0".equals(tag)) {
            return new FragmentCompanyAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_account is invalid. Received: " + tag);
        }
        case 271: {
          if ("layout/fragment_company_illegal_0".equals(tag)) {
            return new FragmentCompanyIllegalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_illegal is invalid. Received: " + tag);
        }
        case 272: {
          if ("layout/fragment_complain_list_0".equals(tag)) {
            return new FragmentComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain_list is invalid. Received: " + tag);
        }
        case 273: {
          if ("layout/fragment_employment_manager_0".equals(tag)) {
            return new FragmentEmploymentManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_employment_manager is invalid. Received: " + tag);
        }
        case 274: {
          if ("layout/fragment_evaluationlist_0".equals(tag)) {
            return new FragmentEvaluationlistBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaluationlist is invalid. Received: " + tag);
        }
        case 275: {
          if ("layout/fragment_find_store_list_0".equals(tag)) {
            return new FragmentFindStoreListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_find_store_list is invalid. Received: " + tag);
        }
        case 276: {
          if ("layout/fragment_illegal_state_0".equals(tag)) {
            return new FragmentIllegalStateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_illegal_state is invalid. Received: " + tag);
        }
        case 277: {
          if ("layout/fragment_investment_manager_0".equals(tag)) {
            return new FragmentInvestmentManagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment_manager is invalid. Received: " + tag);
        }
        case 278: {
          if ("layout/fragment_invoice_list_0".equals(tag)) {
            return new FragmentInvoiceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_list is invalid. Received: " + tag);
        }
        case 279: {
          if ("layout/fragment_manager_empty_0".equals(tag)) {
            return new FragmentManagerEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_manager_empty is invalid. Received: " + tag);
        }
        // The tag string must match character for character, including the "layout/" prefix and
        // the "_0" suffix. A tag of "layout/fragment_mine" without the suffix is rejected with
        // IllegalArgumentException.
        case 280: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case 281: {
          if ("layout/fragment_order_complain_list_0".equals(tag)) {
            return new FragmentOrderComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_complain_list is invalid. Received: " + tag);
        }
        case 282: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case 283: {
          if ("layout/fragment_person_account_0".equals(tag)) {
            return new FragmentPersonAccountBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_account is invalid. Received: " + tag);
        }
        case 284: {
          if ("layout/fragment_person_complain_list_0".equals(tag)) {
            return new FragmentPersonComplainListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_complain_list is invalid. Received: " + tag);
        }
        case 285: {
          if ("layout/fragment_person_evaluation_list_0".equals(tag)) {
            return new FragmentPersonEvaluationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_person_evaluation_list is invalid. Received: " + tag);
        }
        case 286: {
          if ("layout/fragment_plat_invoice_list_0".equals(tag)) {
            return new FragmentPlatInvoiceListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plat_invoice_list is invalid. Received: " + tag);
        }
        case 287: {
          if ("layout/fragment_rate_list_0".equals(tag)) {
            return new FragmentRateListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rate_list is invalid. Received: " + tag);
        }
        case 288: {
          if ("layout/fragment_resume_management_0".equals(tag)) {
            return new FragmentResumeManagementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_resume_management is invalid. Received: " + tag);
        }
        case 289: {
          if ("layout/fragment_service_fence_audit_0".equals(tag)) {
            return new FragmentServiceFenceAuditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_audit is invalid. Received: " + tag);
        }
        // This is the last id in this range. An id of 301 or higher is not matched here and
        // returns null.
        case 290: {
          if ("layout/fragment_service_fence_detail_0".equals(tag)) {
            return new FragmentServiceFenceDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_detail is invalid. Received: " + tag);
        }
        case 291: {
          if ("layout/fragment_service_fence_manager_list_0".equals(tag)) {
            return new FragmentServiceFenceManagerListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_fence_manager_list is invalid. Received: " + tag);
        }
        case 292: {
          if ("layout/item_account_group_title_0".equals(tag)) {
            return new ItemAccountGroupTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_group_title is invalid. Received: " + tag);
        }
        case 293: {
          if ("layout/item_account_in_out_0".equals(tag)) {
            return new ItemAccountInOutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_in_out is invalid. Received: " + tag);
        }
        case 294: {
          if ("layout/item_account_log_0".equals(tag)) {
            return new ItemAccountLogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log is invalid. Received: " + tag);
        }
        case 295: {
          if ("layout/item_account_log_title_0".equals(tag)) {
            return new ItemAccountLogTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_log_title is invalid. Received: " + tag);
        }
        case 296: {
          if ("layout/item_account_withdraw_0".equals(tag)) {
            return new ItemAccountWithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_account_withdraw is invalid. Received: " + tag);
        }
        case 297: {
          if ("layout/item_add_investor_0".equals(tag)) {
            return new ItemAddInvestorBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_add_investor is invalid. Received: " + tag);
        }
        case 298: {
          if ("layout/item_address_manage_0".equals(tag)) {
            return new ItemAddressManageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_manage is invalid. Received: " + tag);
        }
        case 299: {
          if ("layout/item_address_manager_view_model_0".equals(tag)) {
            return new ItemAddressManagerViewModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_address_manager_view_model is invalid. Received: " + tag);
        }
        case 300: {
          // item_agreement_s1 is kept verbatim. The tag comparison is exact and case sensitive, so
          // "Layout/item_agreement_s1_0" would not match.
          if ("layout/item_agreement_s1_0".equals(tag)) {
            return new ItemAgreementS1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement_s1 is invalid. Received: " + tag);
        }
    }
    // This is reached only when layoutId lies outside 251 to 300, because every matched case
    // either returns a binding or throws. A null result here therefore always means the id is out
    // of this range, never a tag problem.
    return null;
  }

}
