package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemMyevaluateItemStaffInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNaviSettingLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemNewInvestorBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOilOrderDateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOilOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderBillingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChoose2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderComplainCategoryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemOrderStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPackageRenewBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPersonComplainLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPhoneBillsBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceBillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS1BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPlatInvoiceS4BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPostManagerLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrinterBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyCallRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyMoreOperatingBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyNumberPoolBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyPackageLogOutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyProductYearMoneyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRechargeRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyRenewalRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceAgreementBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPrivacyServiceBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPromoterInfoBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemPromoterOrderListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRateQueryChildBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReceiveAddressBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemRecuitmentMenuBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemReprintOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeCertificateBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeJobIntentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeSkillBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemResumeStudyBindingImpl;

/**
 * Maps layout ids to generated binding classes.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int BindingId8 = 8;

    // Creates the binding for layout ids 351 to 400, checking the view's tag first.
    private final ViewDataBinding createBinding5(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
            // The cases run without gaps from 351 to 400, each mapping one id to one layout name
            // and one binding class. The id, the tag string and the constructed class must all
            // refer to the same layout. If the tag check passes but the class is for another
            // layout, that binding is built against the wrong view hierarchy.
            switch(localizedLayoutId) {
                case 351: {
                    // The literal is the receiver of equals, so a null tag gives false here and
                    // ends in the IllegalArgumentException below instead of a
                    // NullPointerException. The match is exact and case-sensitive: only the tag
                    // ending in "_0" is accepted for this layout, and any other suffix or spelling
                    // throws. Every case in this switch follows the same pattern.
                    if ("layout/item_myevaluate_detail_0".equals(tag)) {
                        return new ItemMyevaluateDetailBindingImpl(component, view);
                    }
                    // A known layout id with a wrong tag throws, while an unknown id returns null
                    // at the end. Callers can therefore tell a view inflated from a mismatched
                    // layout apart from an id this method does not handle. The received tag is in
                    // the message, including the text "null" when the view had no tag.
                    throw new IllegalArgumentException("The tag for item_myevaluate_detail is invalid. Received: " + tag);
                }
                case 352: {
                    if ("layout/item_myevaluate_item_detail_0".equals(tag)) {
                        return new ItemMyevaluateItemDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_myevaluate_item_detail is invalid. Received: " + tag);
                }
                case 353: {
                    if ("layout/item_myevaluate_item_staff_info_0".equals(tag)) {
                        return new ItemMyevaluateItemStaffInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_myevaluate_item_staff_info is invalid. Received: " + tag);
                }
                case 354: {
                    if ("layout/item_navi_setting_layout_0".equals(tag)) {
                        return new ItemNaviSettingLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_navi_setting_layout is invalid. Received: " + tag);
                }
                case 355: {
                    if ("layout/item_new_investor_0".equals(tag)) {
                        return new ItemNewInvestorBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_new_investor is invalid. Received: " + tag);
                }
                case 356: {
                    if ("layout/item_oil_order_date_list_0".equals(tag)) {
                        return new ItemOilOrderDateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_oil_order_date_list is invalid. Received: " + tag);
                }
                case 357: {
                    if ("layout/item_oil_order_list_0".equals(tag)) {
                        return new ItemOilOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_oil_order_list is invalid. Received: " + tag);
                }
                case 358: {
                    if ("layout/item_order_billing_0".equals(tag)) {
                        return new ItemOrderBillingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_billing is invalid. Received: " + tag);
                }
                case 359: {
                    if ("layout/item_order_choose_0".equals(tag)) {
                        return new ItemOrderChooseBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_choose is invalid. Received: " + tag);
                }
                case 360: {
                    if ("layout/item_order_choose2_0".equals(tag)) {
                        return new ItemOrderChoose2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_choose2 is invalid. Received: " + tag);
                }
                case 361: {
                    if ("layout/item_order_complain_0".equals(tag)) {
                        return new ItemOrderComplainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_complain is invalid. Received: " + tag);
                }
                case 362: {
                    if ("layout/item_order_complain_category_0".equals(tag)) {
                        return new ItemOrderComplainCategoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_complain_category is invalid. Received: " + tag);
                }
                case 363: {
                    if ("layout/item_order_statistics_0".equals(tag)) {
                        return new ItemOrderStatisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_order_statistics is invalid. Received: " + tag);
                }
                case 364: {
                    if ("layout/item_package_0".equals(tag)) {
                        return new ItemPackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_package is invalid. Received: " + tag);
                }
                case 365: {
                    if ("layout/item_package_renew_0".equals(tag)) {
                        return new ItemPackageRenewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_package_renew is invalid. Received: " + tag);
                }
                case 366: {
                    if ("layout/item_person_complain_layout_0".equals(tag)) {
                        return new ItemPersonComplainLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_person_complain_layout is invalid. Received: " + tag);
                }
                case 367: {
                    if ("layout/item_phone_bills_0".equals(tag)) {
                        return new ItemPhoneBillsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_phone_bills is invalid. Received: " + tag);
                }
                case 368: {
                    if ("layout/item_plat_invoice_bill_0".equals(tag)) {
                        return new ItemPlatInvoiceBillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_bill is invalid. Received: " + tag);
                }
                case 369: {
                    if ("layout/item_plat_invoice_s1_0".equals(tag)) {
                        return new ItemPlatInvoiceS1BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s1 is invalid. Received: " + tag);
                }
                case 370: {
                    if ("layout/item_plat_invoice_s2_0".equals(tag)) {
                        return new ItemPlatInvoiceS2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s2 is invalid. Received: " + tag);
                }
                case 371: {
                    if ("layout/item_plat_invoice_s3_0".equals(tag)) {
                        return new ItemPlatInvoiceS3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s3 is invalid. Received: " + tag);
                }
                case 372: {
                    if ("layout/item_plat_invoice_s4_0".equals(tag)) {
                        return new ItemPlatInvoiceS4BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_plat_invoice_s4 is invalid. Received: " + tag);
                }
                case 373: {
                    if ("layout/item_post_manager_layout_0".equals(tag)) {
                        return new ItemPostManagerLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_post_manager_layout is invalid. Received: " + tag);
                }
                case 374: {
                    if ("layout/item_printer_0".equals(tag)) {
                        return new ItemPrinterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_printer is invalid. Received: " + tag);
                }
                case 375: {
                    if ("layout/item_privacy_call_record_0".equals(tag)) {
                        return new ItemPrivacyCallRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_call_record is invalid. Received: " + tag);
                }
                case 376: {
                    if ("layout/item_privacy_more_operating_0".equals(tag)) {
                        return new ItemPrivacyMoreOperatingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_more_operating is invalid. Received: " + tag);
                }
                case 377: {
                    if ("layout/item_privacy_number_pool_0".equals(tag)) {
                        return new ItemPrivacyNumberPoolBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_number_pool is invalid. Received: " + tag);
                }
                case 378: {
                    if ("layout/item_privacy_order_0".equals(tag)) {
                        return new ItemPrivacyOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_order is invalid. Received: " + tag);
                }
                case 379: {
                    if ("layout/item_privacy_package_0".equals(tag)) {
                        return new ItemPrivacyPackageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_package is invalid. Received: " + tag);
                }
                case 380: {
                    if ("layout/item_privacy_package_log_out_0".equals(tag)) {
                        return new ItemPrivacyPackageLogOutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_package_log_out is invalid. Received: " + tag);
                }
                case 381: {
                    if ("layout/item_privacy_product_0".equals(tag)) {
                        return new ItemPrivacyProductBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_product is invalid. Received: " + tag);
                }
                case 382: {
                    if ("layout/item_privacy_product_year_money_0".equals(tag)) {
                        return new ItemPrivacyProductYearMoneyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_product_year_money is invalid. Received: " + tag);
                }
                case 383: {
                    if ("layout/item_privacy_recharge_record_0".equals(tag)) {
                        return new ItemPrivacyRechargeRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_recharge_record is invalid. Received: " + tag);
                }
                case 384: {
                    if ("layout/item_privacy_renewal_record_0".equals(tag)) {
                        return new ItemPrivacyRenewalRecordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_renewal_record is invalid. Received: " + tag);
                }
                case 385: {
                    if ("layout/item_privacy_service_0".equals(tag)) {
                        return new ItemPrivacyServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_service is invalid. Received: " + tag);
                }
                case 386: {
                    if ("layout/item_privacy_service_agreement_0".equals(tag)) {
                        return new ItemPrivacyServiceAgreementBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_privacy_service_agreement is invalid. Received: " + tag);
                }
                case 387: {
                    if ("layout/item_promoter_info_0".equals(tag)) {
                        return new ItemPromoterInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promoter_info is invalid. Received: " + tag);
                }
                case 388: {
                    if ("layout/item_promoter_order_list_0".equals(tag)) {
                        return new ItemPromoterOrderListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_promoter_order_list is invalid. Received: " + tag);
                }
                case 389: {
                    if ("layout/item_rate_list_0".equals(tag)) {
                        return new ItemRateListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_list is invalid. Received: " + tag);
                }
                case 390: {
                    if ("layout/item_rate_query_0".equals(tag)) {
                        return new ItemRateQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_query is invalid. Received: " + tag);
                }
                case 391: {
                    if ("layout/item_rate_query_child_0".equals(tag)) {
                        return new ItemRateQueryChildBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rate_query_child is invalid. Received: " + tag);
                }
                case 392: {
                    if ("layout/item_receive_address_0".equals(tag)) {
                        return new ItemReceiveAddressBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_receive_address is invalid. Received: " + tag);
                }
                case 393: {
                    if ("layout/item_recuitment_0".equals(tag)) {
                        return new ItemRecuitmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recuitment is invalid. Received: " + tag);
                }
                case 394: {
                    if ("layout/item_recuitment_menu_0".equals(tag)) {
                        return new ItemRecuitmentMenuBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_recuitment_menu is invalid. Received: " + tag);
                }
                case 395: {
                    if ("layout/item_reprint_order_0".equals(tag)) {
                        return new ItemReprintOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_reprint_order is invalid. Received: " + tag);
                }
                case 396: {
                    if ("layout/item_resume_certificate_0".equals(tag)) {
                        return new ItemResumeCertificateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_certificate is invalid. Received: " + tag);
                }
                case 397: {
                    if ("layout/item_resume_job_intent_0".equals(tag)) {
                        return new ItemResumeJobIntentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_job_intent is invalid. Received: " + tag);
                }
                case 398: {
                    if ("layout/item_resume_layout_0".equals(tag)) {
                        return new ItemResumeLayoutBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_layout is invalid. Received: " + tag);
                }
                case 399: {
                    if ("layout/item_resume_skill_0".equals(tag)) {
                        return new ItemResumeSkillBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_skill is invalid. Received: " + tag);
                }
                case 400: {
                    // Like every case here, this returns a new binding object on each call. No
                    // instance is cached or shared between views.
                    if ("layout/item_resume_study_0".equals(tag)) {
                        return new ItemResumeStudyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_resume_study is invalid. Received: " + tag);
                }
            }
            // This is reached only when the id is outside 351 to 400, since every listed case
            // either returns a binding or throws. The null tells the caller that this range does
            // not cover the id; it does not mean the tag was checked.
            return null;
        }
}
