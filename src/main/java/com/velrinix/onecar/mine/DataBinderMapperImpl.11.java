package com.velrinix.onecar.mine;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.mine.databinding.ItemResumeWorkBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSelectTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCategoryDataBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceCommunityViewmodelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceDisLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceFenceManagerBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemServiceRangeChooseBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList2BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackList3BindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSettingBlackListBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSmsRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemSpecialAptitudeButtomBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffCheckBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffOrderBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStaffPrivacyBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTagBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemStoreTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTakeOrderTitleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeContentRecordBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemThreeTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTitleRightTextBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemToDoorSettingviewModelBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemTwoContentBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemUnsatisfactionLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVehicleLayoutBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVersionBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemVisitServiceProBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletIncomeGroupTitleBindingImpl;
import com.velrinix.onecar.mine.databinding.ItemWalletManagerHeaderBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAccountTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpager14spBoldBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutAgreementTabViewpagerBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutApplyRelieveProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutGasPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutInvoiceProcessSuccessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsIncomeExpendBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsOrderDetailBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics2BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatistics3BindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsStatisticsBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTradeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutOrderStatisticsTypeBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutPlatInvoiceComtentBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutSpecialAptitudeProcessBindingImpl;
import com.velrinix.onecar.mine.databinding.LayoutWalletCheckDetailInfoBusBindingImpl;

/**
 * Maps this module's own layout indexes to generated binding classes; createBinding6 covers only
 * indexes 401 through 450, and any index outside that span falls through to a null return.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Held as a named constant but not read anywhere in createBinding6; its value of 9 is not tied
   * to any of the case indexes 401 through 450.
   */
  private static final int BindingId9 = 9;

  // internalId is the mapper's own layout index, not an R.layout value
  private final ViewDataBinding createBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each case accepts exactly one tag, "layout/<name>_0", and the tag must match the case's
    // index: a view tagged for another layout, or carrying a null tag, throws instead of returning
    // a binding, because equals is called on the literal and a null tag simply fails the
    // comparison.
    switch (internalId) {
      case 401: {
        // The "_0" suffix is part of the required tag; a tag without it, or with another suffix,
        // lands on the throw below even though the layout name matches.
        if ("layout/item_resume_work_0".equals(tag)) {
          return new ItemResumeWorkBindingImpl(component, view);
        }
        // The message echoes the received tag, so a null tag shows up as "Received: null", which
        // helps tell a missing tag apart from a mismatched one.
        throw new IllegalArgumentException("The tag for item_resume_work is invalid. Received: " + tag);
      }
      case 402: {
        if ("layout/item_satisfaction_layout_0".equals(tag)) {
          return new ItemSatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_satisfaction_layout is invalid. Received: " + tag);
      }
      case 403: {
        if ("layout/item_select_title_0".equals(tag)) {
          return new ItemSelectTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_title is invalid. Received: " + tag);
      }
      case 404: {
        if ("layout/item_service_category_data_0".equals(tag)) {
          return new ItemServiceCategoryDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_category_data is invalid. Received: " + tag);
      }
      case 405: {
        if ("layout/item_service_community_viewmodel_0".equals(tag)) {
          return new ItemServiceCommunityViewmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_community_viewmodel is invalid. Received: " + tag);
      }
      case 406: {
        if ("layout/item_service_dis_layout_0".equals(tag)) {
          return new ItemServiceDisLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_dis_layout is invalid. Received: " + tag);
      }
      case 407: {
        if ("layout/item_service_fence_manager_0".equals(tag)) {
          return new ItemServiceFenceManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_fence_manager is invalid. Received: " + tag);
      }
      case 408: {
        if ("layout/item_service_range_choose_0".equals(tag)) {
          return new ItemServiceRangeChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_service_range_choose is invalid. Received: " + tag);
      }
      case 409: {
        if ("layout/item_setting_black_list_0".equals(tag)) {
          return new ItemSettingBlackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list is invalid. Received: " + tag);
      }
      case 410: {
        // Index 410 belongs to the "_2" variant and 411 to the "_3" variant, while the unsuffixed
        // black list layout is 409; the numeric suffix sits before "_0", so
        // "item_setting_black_list_2_0" and "item_setting_black_list_0" are different tags and
        // cannot be swapped.
        if ("layout/item_setting_black_list_2_0".equals(tag)) {
          return new ItemSettingBlackList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_2 is invalid. Received: " + tag);
      }
      case 411: {
        if ("layout/item_setting_black_list_3_0".equals(tag)) {
          return new ItemSettingBlackList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_black_list_3 is invalid. Received: " + tag);
      }
      case 412: {
        if ("layout/item_sms_record_0".equals(tag)) {
          return new ItemSmsRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sms_record is invalid. Received: " + tag);
      }
      case 413: {
        if ("layout/item_special_aptitude_0".equals(tag)) {
          return new ItemSpecialAptitudeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude is invalid. Received: " + tag);
      }
      case 414: {
        // The tag keeps "buttom" exactly as spelled; renaming the layout file changes the
        // generated tag, and this case then throws for every view of that layout.
        if ("layout/item_special_aptitude_buttom_0".equals(tag)) {
          return new ItemSpecialAptitudeButtomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_special_aptitude_buttom is invalid. Received: " + tag);
      }
      case 415: {
        if ("layout/item_staff_check_0".equals(tag)) {
          return new ItemStaffCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_check is invalid. Received: " + tag);
      }
      case 416: {
        if ("layout/item_staff_order_0".equals(tag)) {
          return new ItemStaffOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_order is invalid. Received: " + tag);
      }
      case 417: {
        if ("layout/item_staff_privacy_0".equals(tag)) {
          return new ItemStaffPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_staff_privacy is invalid. Received: " + tag);
      }
      case 418: {
        if ("layout/item_store_tag_0".equals(tag)) {
          return new ItemStoreTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_tag is invalid. Received: " + tag);
      }
      case 419: {
        if ("layout/item_store_type_0".equals(tag)) {
          return new ItemStoreTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_type is invalid. Received: " + tag);
      }
      case 420: {
        if ("layout/item_take_order_title_layout_0".equals(tag)) {
          return new ItemTakeOrderTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_take_order_title_layout is invalid. Received: " + tag);
      }
      case 421: {
        if ("layout/item_three_content_0".equals(tag)) {
          return new ItemThreeContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content is invalid. Received: " + tag);
      }
      case 422: {
        if ("layout/item_three_content_record_0".equals(tag)) {
          return new ItemThreeContentRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_content_record is invalid. Received: " + tag);
      }
      case 423: {
        if ("layout/item_three_title_0".equals(tag)) {
          return new ItemThreeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_three_title is invalid. Received: " + tag);
      }
      case 424: {
        if ("layout/item_title_right_text_0".equals(tag)) {
          return new ItemTitleRightTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_right_text is invalid. Received: " + tag);
      }
      case 425: {
        // The tag must be spelled "settingview_model" exactly as the layout name gives it; the
        // binding class name ItemToDoorSettingviewModelBindingImpl keeps the same split, so
        // renaming either the layout or the class without the other breaks this match.
        if ("layout/item_to_door_settingview_model_0".equals(tag)) {
          return new ItemToDoorSettingviewModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_to_door_settingview_model is invalid. Received: " + tag);
      }
      case 426: {
        if ("layout/item_two_content_0".equals(tag)) {
          return new ItemTwoContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_two_content is invalid. Received: " + tag);
      }
      case 427: {
        if ("layout/item_unsatisfaction_layout_0".equals(tag)) {
          return new ItemUnsatisfactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unsatisfaction_layout is invalid. Received: " + tag);
      }
      case 428: {
        if ("layout/item_vehicle_layout_0".equals(tag)) {
          return new ItemVehicleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vehicle_layout is invalid. Received: " + tag);
      }
      case 429: {
        if ("layout/item_version_0".equals(tag)) {
          return new ItemVersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_version is invalid. Received: " + tag);
      }
      case 430: {
        if ("layout/item_visit_service_pro_0".equals(tag)) {
          return new ItemVisitServiceProBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_visit_service_pro is invalid. Received: " + tag);
      }
      case 431: {
        if ("layout/item_wallet_income_0".equals(tag)) {
          return new ItemWalletIncomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income is invalid. Received: " + tag);
      }
      case 432: {
        if ("layout/item_wallet_income_group_title_0".equals(tag)) {
          return new ItemWalletIncomeGroupTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_income_group_title is invalid. Received: " + tag);
      }
      case 433: {
        if ("layout/item_wallet_manager_header_0".equals(tag)) {
          return new ItemWalletManagerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_manager_header is invalid. Received: " + tag);
      }
      case 434: {
        if ("layout/layout_account_tab_viewpager_0".equals(tag)) {
          return new LayoutAccountTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_account_tab_viewpager is invalid. Received: " + tag);
      }
      case 435: {
        if ("layout/layout_agreement_tab_viewpager_0".equals(tag)) {
          return new LayoutAgreementTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager is invalid. Received: " + tag);
      }
      case 436: {
        // Indexes 435, 436 and 437 are three separate layouts that share a prefix; only the full
        // tag picks the class, so "layout_agreement_tab_viewpager_14sp_0" does not match case 435
        // and 437 needs its "_bold" part.
        if ("layout/layout_agreement_tab_viewpager_14sp_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp is invalid. Received: " + tag);
      }
      case 437: {
        if ("layout/layout_agreement_tab_viewpager_14sp_bold_0".equals(tag)) {
          return new LayoutAgreementTabViewpager14spBoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_agreement_tab_viewpager_14sp_bold is invalid. Received: " + tag);
      }
      case 438: {
        if ("layout/layout_apply_relieve_process_0".equals(tag)) {
          return new LayoutApplyRelieveProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_apply_relieve_process is invalid. Received: " + tag);
      }
      case 439: {
        // Indexes 439 and 448 both end in "plat_invoice_comtent"; the "gas_" prefix alone decides
        // which binding is built, and "comtent" has to be spelled exactly as written.
        if ("layout/layout_gas_plat_invoice_comtent_0".equals(tag)) {
          return new LayoutGasPlatInvoiceComtentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gas_plat_invoice_comtent is invalid. Received: " + tag);
      }
      case 440: {
        if ("layout/layout_invoice_process_success_0".equals(tag)) {
          return new LayoutInvoiceProcessSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_invoice_process_success is invalid. Received: " + tag);
      }
      case 441: {
        if ("layout/layout_order_statistics_income_expend_0".equals(tag)) {
          return new LayoutOrderStatisticsIncomeExpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_income_expend is invalid. Received: " + tag);
      }
      case 442: {
        if ("layout/layout_order_statistics_order_detail_0".equals(tag)) {
          return new LayoutOrderStatisticsOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_order_detail is invalid. Received: " + tag);
      }
      case 443: {
        // Indexes 443, 444 and 445 share a prefix the same way: 444 needs "statistics_2_0" and 445
        // needs "statistics_3_0", while a plain "statistics_0" tag is accepted only at 443.
        if ("layout/layout_order_statistics_statistics_0".equals(tag)) {
          return new LayoutOrderStatisticsStatisticsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics is invalid. Received: " + tag);
      }
      case 444: {
        if ("layout/layout_order_statistics_statistics_2_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_2 is invalid. Received: " + tag);
      }
      case 445: {
        if ("layout/layout_order_statistics_statistics_3_0".equals(tag)) {
          return new LayoutOrderStatisticsStatistics3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_statistics_3 is invalid. Received: " + tag);
      }
      case 446: {
        if ("layout/layout_order_statistics_trade_0".equals(tag)) {
          return new LayoutOrderStatisticsTradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_trade is invalid. Received: " + tag);
      }
      case 447: {
        if ("layout/layout_order_statistics_type_0".equals(tag)) {
          return new LayoutOrderStatisticsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_statistics_type is invalid. Received: " + tag);
      }
      case 448: {
        if ("layout/layout_plat_invoice_comtent_0".equals(tag)) {
          return new LayoutPlatInvoiceComtentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_plat_invoice_comtent is invalid. Received: " + tag);
      }
      case 449: {
        if ("layout/layout_special_aptitude_process_0".equals(tag)) {
          return new LayoutSpecialAptitudeProcessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_special_aptitude_process is invalid. Received: " + tag);
      }
      case 450: {
        if ("layout/layout_wallet_check_detail_info_bus_0".equals(tag)) {
          return new LayoutWalletCheckDetailInfoBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_wallet_check_detail_info_bus is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of 401 through 450, so a null here means "not
    // handled by this group" rather than a bad tag; every known index either returns a binding or
    // throws.
    return null;
  }

}
