package com.velrinix.onecar.databinding;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/*
 * Nested lookup tables of DataBinderMapperImpl: layout tags to layout ids, and binding
 * variable ids to their names.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Integer index for activity_base_kt_content, numbered from 1. It is a separate value from
   * R.layout.activity_base_kt_content, which is the resource id stored in the map below, and the
   * two are not interchangeable.
   */
  private static final int LAYOUT_ACTIVITYBASEKTCONTENT = 1;

  /**
   * A static nested holder: the JVM runs its static block on first access to LAYOUT_ID_MAP rather
   * than when the outer class loads, so the map is built only if a tag lookup happens. Class
   * initialization runs once and is synchronized by the JVM, so concurrent first callers all see
   * the fully filled map.
   */
  private static class LayoutIdHolder {
    /**
     * The capacity of 367 equals the number of entries put below. HashMap rounds it up to 512
     * buckets, and with the default load factor of 0.75 it resizes only past 384 entries (512 *
     * 0.75), so this table never rehashes while it is filled. Past 384 entries it would rehash
     * once, which costs time but does not change lookup results.
     */
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<>(367);

    static {
      // Every key has the form "layout/" + layout resource name + "_0", and the value is the
      // matching R.layout id. A lookup must use exactly this spelling: get() returns null for any
      // other string, and unboxing that null into an int throws a NullPointerException, so callers
      // must check for null first.
      LAYOUT_ID_MAP.put("layout/activity_base_kt_content_0", R.layout.activity_base_kt_content);
      // A repeated key would make put() silently replace the earlier value, leaving one layout
      // unreachable by its tag, so every key here must stay unique.
      LAYOUT_ID_MAP.put("layout/activity_base_title_date_binding_0", R.layout.activity_base_title_date_binding);
      LAYOUT_ID_MAP.put("layout/activity_common_grid_0", R.layout.activity_common_grid);
      // Base layouts and their "_onecar" variants are separate resources with separate keys and
      // ids; one never falls back to the other.
      LAYOUT_ID_MAP.put("layout/activity_common_grid_onecar_0", R.layout.activity_common_grid_onecar);
      LAYOUT_ID_MAP.put("layout/activity_common_list_0", R.layout.activity_common_list);
      LAYOUT_ID_MAP.put("layout/activity_common_list_bg_0", R.layout.activity_common_list_bg);
      LAYOUT_ID_MAP.put("layout/activity_common_list_gray_bg_0", R.layout.activity_common_list_gray_bg);
      LAYOUT_ID_MAP.put("layout/activity_common_list_onecar_0", R.layout.activity_common_list_onecar);
      LAYOUT_ID_MAP.put("layout/activity_common_list_titlebar_orange_0", R.layout.activity_common_list_titlebar_orange);
      LAYOUT_ID_MAP.put("layout/activity_common_search_list_0", R.layout.activity_common_search_list);
      LAYOUT_ID_MAP.put("layout/activity_common_search_list_onecar_0", R.layout.activity_common_search_list_onecar);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_0", R.layout.activity_common_tab_pager);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_onecar_0", R.layout.activity_common_tab_pager_onecar);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_scroll_0", R.layout.activity_common_tab_pager_scroll);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_title_orange_0", R.layout.activity_common_tab_pager_title_orange);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_wrap_0", R.layout.activity_common_tab_pager_wrap);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_yellow_0", R.layout.activity_common_tab_pager_yellow);
      LAYOUT_ID_MAP.put("layout/activity_common_tab_pager_yellow_scrollable_0", R.layout.activity_common_tab_pager_yellow_scrollable);
      LAYOUT_ID_MAP.put("layout/activity_common_title_fragment_0", R.layout.activity_common_title_fragment);
      LAYOUT_ID_MAP.put("layout/activity_content_0", R.layout.activity_content);
      LAYOUT_ID_MAP.put("layout/activity_content_onecar_0", R.layout.activity_content_onecar);
      LAYOUT_ID_MAP.put("layout/activity_content_titlebar_ffcd32_0", R.layout.activity_content_titlebar_ffcd32);
      LAYOUT_ID_MAP.put("layout/activity_content_yellow_0", R.layout.activity_content_yellow);
      LAYOUT_ID_MAP.put("layout/activity_demo_0", R.layout.activity_demo);
      LAYOUT_ID_MAP.put("layout/activity_demo_onecar_0", R.layout.activity_demo_onecar);
      LAYOUT_ID_MAP.put("layout/activity_list_demo_0", R.layout.activity_list_demo);
      LAYOUT_ID_MAP.put("layout/activity_list_demo_onecar_0", R.layout.activity_list_demo_onecar);
      LAYOUT_ID_MAP.put("layout/activity_list_drawerlayout_0", R.layout.activity_list_drawerlayout);
      LAYOUT_ID_MAP.put("layout/activity_list_drawerlayout_onecar_0", R.layout.activity_list_drawerlayout_onecar);
      LAYOUT_ID_MAP.put("layout/activity_simple_refesh_list_0", R.layout.activity_simple_refesh_list);
      LAYOUT_ID_MAP.put("layout/bottom_two_btn_0", R.layout.bottom_two_btn);
      LAYOUT_ID_MAP.put("layout/comm_edit_evaluation_0", R.layout.comm_edit_evaluation);
      LAYOUT_ID_MAP.put("layout/common_title_bar_bg_fea902_fg_white_0", R.layout.common_title_bar_bg_fea902_fg_white);
      LAYOUT_ID_MAP.put("layout/common_title_bar_black_0", R.layout.common_title_bar_black);
      LAYOUT_ID_MAP.put("layout/common_title_bar_blue_0", R.layout.common_title_bar_blue);
      LAYOUT_ID_MAP.put("layout/common_title_bar_custom_color_0", R.layout.common_title_bar_custom_color);
      LAYOUT_ID_MAP.put("layout/common_title_bar_custom_color_onecar_0", R.layout.common_title_bar_custom_color_onecar);
      LAYOUT_ID_MAP.put("layout/common_title_bar_dialog_0", R.layout.common_title_bar_dialog);
      LAYOUT_ID_MAP.put("layout/common_title_bar_fecb31_0", R.layout.common_title_bar_fecb31);
      LAYOUT_ID_MAP.put("layout/common_title_bar_ffd100_0", R.layout.common_title_bar_ffd100);
      LAYOUT_ID_MAP.put("layout/common_title_bar_no_bg_0", R.layout.common_title_bar_no_bg);
      LAYOUT_ID_MAP.put("layout/common_title_bar_no_bg_onecar_0", R.layout.common_title_bar_no_bg_onecar);
      LAYOUT_ID_MAP.put("layout/common_title_bar_orange_0", R.layout.common_title_bar_orange);
      LAYOUT_ID_MAP.put("layout/common_title_bar_orange_onecar_0", R.layout.common_title_bar_orange_onecar);
      LAYOUT_ID_MAP.put("layout/common_title_bar_search_0", R.layout.common_title_bar_search);
      LAYOUT_ID_MAP.put("layout/common_title_bar_trans_0", R.layout.common_title_bar_trans);
      LAYOUT_ID_MAP.put("layout/common_title_bar_white_0", R.layout.common_title_bar_white);
      LAYOUT_ID_MAP.put("layout/common_title_bar_white_onecar_0", R.layout.common_title_bar_white_onecar);
      LAYOUT_ID_MAP.put("layout/common_title_bar_yellow_0", R.layout.common_title_bar_yellow);
      LAYOUT_ID_MAP.put("layout/common_title_bar_yellow_ffcd32_0", R.layout.common_title_bar_yellow_ffcd32);
      LAYOUT_ID_MAP.put("layout/common_toolbar_search_0", R.layout.common_toolbar_search);
      LAYOUT_ID_MAP.put("layout/dialog_base_confirm_0", R.layout.dialog_base_confirm);
      LAYOUT_ID_MAP.put("layout/dialog_choose_date_range_ymdhm_0", R.layout.dialog_choose_date_range_ymdhm);
      LAYOUT_ID_MAP.put("layout/dialog_comment_reply_0", R.layout.dialog_comment_reply);
      LAYOUT_ID_MAP.put("layout/dialog_common_base_pay_0", R.layout.dialog_common_base_pay);
      LAYOUT_ID_MAP.put("layout/dialog_fragment_content_0", R.layout.dialog_fragment_content);
      LAYOUT_ID_MAP.put("layout/dialog_input_pwd_0", R.layout.dialog_input_pwd);
      LAYOUT_ID_MAP.put("layout/dialog_single_select_picker_view_0", R.layout.dialog_single_select_picker_view);
      LAYOUT_ID_MAP.put("layout/fragment_common_list_0", R.layout.fragment_common_list);
      LAYOUT_ID_MAP.put("layout/fragment_common_list_bg_0", R.layout.fragment_common_list_bg);
      LAYOUT_ID_MAP.put("layout/fragment_common_list_min_0", R.layout.fragment_common_list_min);
      LAYOUT_ID_MAP.put("layout/fragment_common_list_nested_onecar_0", R.layout.fragment_common_list_nested_onecar);
      LAYOUT_ID_MAP.put("layout/fragment_common_list_onecar_0", R.layout.fragment_common_list_onecar);
      LAYOUT_ID_MAP.put("layout/fragment_common_search_bar_list_0", R.layout.fragment_common_search_bar_list);
      LAYOUT_ID_MAP.put("layout/fragment_content_0", R.layout.fragment_content);
      LAYOUT_ID_MAP.put("layout/fragment_content_onecar_0", R.layout.fragment_content_onecar);
      LAYOUT_ID_MAP.put("layout/fragment_content_onecar_empty_white_0", R.layout.fragment_content_onecar_empty_white);
      LAYOUT_ID_MAP.put("layout/fragment_demo_0", R.layout.fragment_demo);
      LAYOUT_ID_MAP.put("layout/fragment_demo_onecar_0", R.layout.fragment_demo_onecar);
      LAYOUT_ID_MAP.put("layout/fragment_drawerlayout_0", R.layout.fragment_drawerlayout);
      LAYOUT_ID_MAP.put("layout/fragment_filter_0", R.layout.fragment_filter);
      LAYOUT_ID_MAP.put("layout/fragment_filter_onecar_0", R.layout.fragment_filter_onecar);
      LAYOUT_ID_MAP.put("layout/fragment_list_btm_fg_0", R.layout.fragment_list_btm_fg);
      LAYOUT_ID_MAP.put("layout/fragment_list_wrap_0", R.layout.fragment_list_wrap);
      LAYOUT_ID_MAP.put("layout/fragment_list_wrap_margin6_0", R.layout.fragment_list_wrap_margin6);
      LAYOUT_ID_MAP.put("layout/fragment_refresh_list_float_header_0", R.layout.fragment_refresh_list_float_header);
      LAYOUT_ID_MAP.put("layout/fragment_tab_pager_0", R.layout.fragment_tab_pager);
      LAYOUT_ID_MAP.put("layout/fragment_tab_pager_top_bg_gradient_yellow_0", R.layout.fragment_tab_pager_top_bg_gradient_yellow);
      LAYOUT_ID_MAP.put("layout/item_16dp_empty2_0", R.layout.item_16dp_empty2);
      LAYOUT_ID_MAP.put("layout/item_banners_0", R.layout.item_banners);
      LAYOUT_ID_MAP.put("layout/item_base_image_common_0", R.layout.item_base_image_common);
      LAYOUT_ID_MAP.put("layout/item_base_image_match_width_0", R.layout.item_base_image_match_width);
      LAYOUT_ID_MAP.put("layout/item_base_list_0", R.layout.item_base_list);
      LAYOUT_ID_MAP.put("layout/item_base_pay_channel_0", R.layout.item_base_pay_channel);
      LAYOUT_ID_MAP.put("layout/item_base_remark_0", R.layout.item_base_remark);
      LAYOUT_ID_MAP.put("layout/item_base_remark_onecar_0", R.layout.item_base_remark_onecar);
      LAYOUT_ID_MAP.put("layout/item_base_table_subtitle_4_0", R.layout.item_base_table_subtitle_4);
      LAYOUT_ID_MAP.put("layout/item_cb_checkable_tv_333_size14_0", R.layout.item_cb_checkable_tv_333_size14);
      LAYOUT_ID_MAP.put("layout/item_center_clickable_0", R.layout.item_center_clickable);
      LAYOUT_ID_MAP.put("layout/item_center_clickable_onecar_0", R.layout.item_center_clickable_onecar);
      LAYOUT_ID_MAP.put("layout/item_check_list_tick_0", R.layout.item_check_list_tick);
      LAYOUT_ID_MAP.put("layout/item_check_title_0", R.layout.item_check_title);
      LAYOUT_ID_MAP.put("layout/item_check_title_circle_0", R.layout.item_check_title_circle);
      LAYOUT_ID_MAP.put("layout/item_check_title_ffcd32_0", R.layout.item_check_title_ffcd32);
      LAYOUT_ID_MAP.put("layout/item_check_tv_wrap_h24_0", R.layout.item_check_tv_wrap_h24);
      LAYOUT_ID_MAP.put("layout/item_checkable_0", R.layout.item_checkable);
      LAYOUT_ID_MAP.put("layout/item_checkable_category_left_0", R.layout.item_checkable_category_left);
      LAYOUT_ID_MAP.put("layout/item_checkable_has_marker_0", R.layout.item_checkable_has_marker);
      LAYOUT_ID_MAP.put("layout/item_checkable_onecar_0", R.layout.item_checkable_onecar);
      LAYOUT_ID_MAP.put("layout/item_checkable_single_0", R.layout.item_checkable_single);
      LAYOUT_ID_MAP.put("layout/item_checkable_single_has_line_0", R.layout.item_checkable_single_has_line);
      LAYOUT_ID_MAP.put("layout/item_checkable_single_onecar_0", R.layout.item_checkable_single_onecar);
      LAYOUT_ID_MAP.put("layout/item_checkable_single_onecar_14sp_0", R.layout.item_checkable_single_onecar_14sp);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_0", R.layout.item_checkable_tv);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_onecar_0", R.layout.item_checkable_tv_onecar);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_str1_c1c1c1_0", R.layout.item_checkable_tv_str1_c1c1c1);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_str1_c1c1c1_margin_h12_0", R.layout.item_checkable_tv_str1_c1c1c1_margin_h12);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_str1_fea902_solid_fef4df_0", R.layout.item_checkable_tv_str1_fea902_solid_fef4df);
      LAYOUT_ID_MAP.put("layout/item_checkable_tv_str1_ffcd32_solid_fffae8_0", R.layout.item_checkable_tv_str1_ffcd32_solid_fffae8);
      LAYOUT_ID_MAP.put("layout/item_checkable_tvcolor_333_fea902_0", R.layout.item_checkable_tvcolor_333_fea902);
      LAYOUT_ID_MAP.put("layout/item_checkable_wrap_0", R.layout.item_checkable_wrap);
      LAYOUT_ID_MAP.put("layout/item_checkable_wrap_font14_0", R.layout.item_checkable_wrap_font14);
      LAYOUT_ID_MAP.put("layout/item_checkable_wrap_h24_0", R.layout.item_checkable_wrap_h24);
      LAYOUT_ID_MAP.put("layout/item_checkable_wrap_yellow_0", R.layout.item_checkable_wrap_yellow);
      LAYOUT_ID_MAP.put("layout/item_checkable_wrap_yellow_margin_h3_v5_0", R.layout.item_checkable_wrap_yellow_margin_h3_v5);
      LAYOUT_ID_MAP.put("layout/item_checkable_yellow_0", R.layout.item_checkable_yellow);
      LAYOUT_ID_MAP.put("layout/item_checkable_yellow_f2e980_0", R.layout.item_checkable_yellow_f2e980);
      LAYOUT_ID_MAP.put("layout/item_checkable_yellow_f2e980_tv_0", R.layout.item_checkable_yellow_f2e980_tv);
      LAYOUT_ID_MAP.put("layout/item_common_choose_multiple_0", R.layout.item_common_choose_multiple);
      LAYOUT_ID_MAP.put("layout/item_common_choose_multiple_enable_0", R.layout.item_common_choose_multiple_enable);
      LAYOUT_ID_MAP.put("layout/item_common_choose_multiple_enable_white_0", R.layout.item_common_choose_multiple_enable_white);
      LAYOUT_ID_MAP.put("layout/item_common_choose_multiple_enable_white_onecar_0", R.layout.item_common_choose_multiple_enable_white_onecar);
      LAYOUT_ID_MAP.put("layout/item_divider_0", R.layout.item_divider);
      LAYOUT_ID_MAP.put("layout/item_divider_16dp_0", R.layout.item_divider_16dp);
      LAYOUT_ID_MAP.put("layout/item_divider_1dp_0", R.layout.item_divider_1dp);
      LAYOUT_ID_MAP.put("layout/item_divider_1dp_margin_hor_12dp_0", R.layout.item_divider_1dp_margin_hor_12dp);
      LAYOUT_ID_MAP.put("layout/item_divider_1px_0", R.layout.item_divider_1px);
      LAYOUT_ID_MAP.put("layout/item_divider_1px_margin_hor_12dp_0", R.layout.item_divider_1px_margin_hor_12dp);
      LAYOUT_ID_MAP.put("layout/item_divider_margin_hor_12dp_0", R.layout.item_divider_margin_hor_12dp);
      LAYOUT_ID_MAP.put("layout/item_divider_onecar_0", R.layout.item_divider_onecar);
      LAYOUT_ID_MAP.put("layout/item_empty_0", R.layout.item_empty);
      LAYOUT_ID_MAP.put("layout/item_empty_30_0", R.layout.item_empty_30);
      LAYOUT_ID_MAP.put("layout/item_empty_40dp_0", R.layout.item_empty_40dp);
      LAYOUT_ID_MAP.put("layout/item_empty_item_0", R.layout.item_empty_item);
      LAYOUT_ID_MAP.put("layout/item_empty_item2_0", R.layout.item_empty_item2);
      LAYOUT_ID_MAP.put("layout/item_empty_item3_0", R.layout.item_empty_item3);
      LAYOUT_ID_MAP.put("layout/item_empty_item4_0", R.layout.item_empty_item4);
      LAYOUT_ID_MAP.put("layout/item_empty_item_onecar_0", R.layout.item_empty_item_onecar);
      LAYOUT_ID_MAP.put("layout/item_empty_simple_0", R.layout.item_empty_simple);
      LAYOUT_ID_MAP.put("layout/item_empty_view_model_0", R.layout.item_empty_view_model);
      LAYOUT_ID_MAP.put("layout/item_flow_0", R.layout.item_flow);
      LAYOUT_ID_MAP.put("layout/item_flow_bg_cn3_white_0", R.layout.item_flow_bg_cn3_white);
      LAYOUT_ID_MAP.put("layout/item_flow_checkable_0", R.layout.item_flow_checkable);
      LAYOUT_ID_MAP.put("layout/item_flow_checkable2_0", R.layout.item_flow_checkable2);
      LAYOUT_ID_MAP.put("layout/item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_0", R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8);
      LAYOUT_ID_MAP.put("layout/item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width_0", R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width);
      LAYOUT_ID_MAP.put("layout/item_flow_content_0", R.layout.item_flow_content);
      LAYOUT_ID_MAP.put("layout/item_flow_no_margin_0", R.layout.item_flow_no_margin);
      LAYOUT_ID_MAP.put("layout/item_flow_no_padding_0", R.layout.item_flow_no_padding);
      LAYOUT_ID_MAP.put("layout/item_flow_onecar_0", R.layout.item_flow_onecar);
      LAYOUT_ID_MAP.put("layout/item_flow_tag_0", R.layout.item_flow_tag);
      LAYOUT_ID_MAP.put("layout/item_gray_grid_0", R.layout.item_gray_grid);
      LAYOUT_ID_MAP.put("layout/item_gray_grid_onecar_0", R.layout.item_gray_grid_onecar);
      LAYOUT_ID_MAP.put("layout/item_grid_0", R.layout.item_grid);
      LAYOUT_ID_MAP.put("layout/item_grid_bg_cn8_white_0", R.layout.item_grid_bg_cn8_white);
      LAYOUT_ID_MAP.put("layout/item_grid_bg_white_0", R.layout.item_grid_bg_white);
      LAYOUT_ID_MAP.put("layout/item_grid_h12_0", R.layout.item_grid_h12);
      LAYOUT_ID_MAP.put("layout/item_grid_no_padding_0", R.layout.item_grid_no_padding);
      LAYOUT_ID_MAP.put("layout/item_grid_no_padding_onecar_0", R.layout.item_grid_no_padding_onecar);
      LAYOUT_ID_MAP.put("layout/item_grid_onecar_0", R.layout.item_grid_onecar);
      LAYOUT_ID_MAP.put("layout/item_grid_ph6_0", R.layout.item_grid_ph6);
      LAYOUT_ID_MAP.put("layout/item_grid_staggered_0", R.layout.item_grid_staggered);
      LAYOUT_ID_MAP.put("layout/item_grid_width_warp_0", R.layout.item_grid_width_warp);
      LAYOUT_ID_MAP.put("layout/item_grid_with_margin_l3_t10_r3_b0_0", R.layout.item_grid_with_margin_l3_t10_r3_b0);
      LAYOUT_ID_MAP.put("layout/item_grid_with_padding_0", R.layout.item_grid_with_padding);
      LAYOUT_ID_MAP.put("layout/item_history_title_small_0", R.layout.item_history_title_small);
      LAYOUT_ID_MAP.put("layout/item_img_height_184_0", R.layout.item_img_height_184);
      LAYOUT_ID_MAP.put("layout/item_label_str1_text_fea902_size10_0", R.layout.item_label_str1_text_fea902_size10);
      LAYOUT_ID_MAP.put("layout/item_left_right_tv_0", R.layout.item_left_right_tv);
      LAYOUT_ID_MAP.put("layout/item_left_right_tv_bottomm_line_0", R.layout.item_left_right_tv_bottomm_line);
      LAYOUT_ID_MAP.put("layout/item_left_right_tv_match_0", R.layout.item_left_right_tv_match);
      LAYOUT_ID_MAP.put("layout/item_left_right_tv_wrap_0", R.layout.item_left_right_tv_wrap);
      LAYOUT_ID_MAP.put("layout/item_letter_title_0", R.layout.item_letter_title);
      LAYOUT_ID_MAP.put("layout/item_letter_title_bg_white_0", R.layout.item_letter_title_bg_white);
      LAYOUT_ID_MAP.put("layout/item_letter_title_onecar_0", R.layout.item_letter_title_onecar);
      LAYOUT_ID_MAP.put("layout/item_letter_title_tvcolor_666_0", R.layout.item_letter_title_tvcolor_666);
      LAYOUT_ID_MAP.put("layout/item_linear_no_padding_0", R.layout.item_linear_no_padding);
      LAYOUT_ID_MAP.put("layout/item_list_0", R.layout.item_list);
      LAYOUT_ID_MAP.put("layout/item_list_bg_cn8_white_0", R.layout.item_list_bg_cn8_white);
      LAYOUT_ID_MAP.put("layout/item_list_bg_cn8_white_margin6dp_0", R.layout.item_list_bg_cn8_white_margin6dp);
      LAYOUT_ID_MAP.put("layout/item_list_bl_cn6_br_cn6_0", R.layout.item_list_bl_cn6_br_cn6);
      LAYOUT_ID_MAP.put("layout/item_list_h12_0", R.layout.item_list_h12);
      LAYOUT_ID_MAP.put("layout/item_list_no_padding_0", R.layout.item_list_no_padding);
      LAYOUT_ID_MAP.put("layout/item_list_no_padding2_0", R.layout.item_list_no_padding2);
      LAYOUT_ID_MAP.put("layout/item_list_no_padding2_onecar_0", R.layout.item_list_no_padding2_onecar);
      LAYOUT_ID_MAP.put("layout/item_list_no_padding_onecar_0", R.layout.item_list_no_padding_onecar);
      LAYOUT_ID_MAP.put("layout/item_list_no_padding_onecar2_0", R.layout.item_list_no_padding_onecar2);
      LAYOUT_ID_MAP.put("layout/item_list_normal_0", R.layout.item_list_normal);
      LAYOUT_ID_MAP.put("layout/item_list_normal_onecar_0", R.layout.item_list_normal_onecar);
      LAYOUT_ID_MAP.put("layout/item_list_onecar_0", R.layout.item_list_onecar);
      LAYOUT_ID_MAP.put("layout/item_list_padding_horizontal8dp_0", R.layout.item_list_padding_horizontal8dp);
      LAYOUT_ID_MAP.put("layout/item_list_tab_0", R.layout.item_list_tab);
      LAYOUT_ID_MAP.put("layout/item_match_grid_0", R.layout.item_match_grid);
      LAYOUT_ID_MAP.put("layout/item_match_grid_onecar_0", R.layout.item_match_grid_onecar);
      LAYOUT_ID_MAP.put("layout/item_match_list_0", R.layout.item_match_list);
      LAYOUT_ID_MAP.put("layout/item_match_list_onecar_0", R.layout.item_match_list_onecar);
      LAYOUT_ID_MAP.put("layout/item_more_arrow_up_down_0", R.layout.item_more_arrow_up_down);
      LAYOUT_ID_MAP.put("layout/item_more_data_0", R.layout.item_more_data);
      LAYOUT_ID_MAP.put("layout/item_more_reply_0", R.layout.item_more_reply);
      LAYOUT_ID_MAP.put("layout/item_navigation_0", R.layout.item_navigation);
      LAYOUT_ID_MAP.put("layout/item_option_0", R.layout.item_option);
      LAYOUT_ID_MAP.put("layout/item_order_manager_tablayout_0", R.layout.item_order_manager_tablayout);
      LAYOUT_ID_MAP.put("layout/item_pager_grid_0", R.layout.item_pager_grid);
      LAYOUT_ID_MAP.put("layout/item_pager_grid_min_0", R.layout.item_pager_grid_min);
      LAYOUT_ID_MAP.put("layout/item_pager_grid_onecar_0", R.layout.item_pager_grid_onecar);
      LAYOUT_ID_MAP.put("layout/item_pager_list_0", R.layout.item_pager_list);
      LAYOUT_ID_MAP.put("layout/item_pager_list_onecar_0", R.layout.item_pager_list_onecar);
      LAYOUT_ID_MAP.put("layout/item_pager_match_list_0", R.layout.item_pager_match_list);
      LAYOUT_ID_MAP.put("layout/item_protocol_content_0", R.layout.item_protocol_content);
      LAYOUT_ID_MAP.put("layout/item_protocol_first_title_0", R.layout.item_protocol_first_title);
      LAYOUT_ID_MAP.put("layout/item_protocol_second_title_0", R.layout.item_protocol_second_title);
      LAYOUT_ID_MAP.put("layout/item_select_cn3_white_tv_333333_12dp_0", R.layout.item_select_cn3_white_tv_333333_12dp);
      LAYOUT_ID_MAP.put("layout/item_single_cancel_btn_0", R.layout.item_single_cancel_btn);
      LAYOUT_ID_MAP.put("layout/item_single_text_size12_color999999_0", R.layout.item_single_text_size12_color999999);
      LAYOUT_ID_MAP.put("layout/item_sixteen_empty_0", R.layout.item_sixteen_empty);
      LAYOUT_ID_MAP.put("layout/item_space_between_left_right_tv_0", R.layout.item_space_between_left_right_tv);
      LAYOUT_ID_MAP.put("layout/item_staggered_0", R.layout.item_staggered);
      LAYOUT_ID_MAP.put("layout/item_staggered_onecar_0", R.layout.item_staggered_onecar);
      LAYOUT_ID_MAP.put("layout/item_staggered_tag_0", R.layout.item_staggered_tag);
      LAYOUT_ID_MAP.put("layout/item_status_view_0", R.layout.item_status_view);
      LAYOUT_ID_MAP.put("layout/item_stretch_web_view_0", R.layout.item_stretch_web_view);
      LAYOUT_ID_MAP.put("layout/item_stretch_web_view_onecar_0", R.layout.item_stretch_web_view_onecar);
      LAYOUT_ID_MAP.put("layout/item_tab_list_tab_0", R.layout.item_tab_list_tab);
      LAYOUT_ID_MAP.put("layout/item_tab_list_tab_onecar_0", R.layout.item_tab_list_tab_onecar);
      LAYOUT_ID_MAP.put("layout/item_tab_list_tab_underline_0", R.layout.item_tab_list_tab_underline);
      LAYOUT_ID_MAP.put("layout/item_tablayout_0", R.layout.item_tablayout);
      LAYOUT_ID_MAP.put("layout/item_tag_0", R.layout.item_tag);
      LAYOUT_ID_MAP.put("layout/item_tag_background_f6f6f9_tvcolor_333333_0", R.layout.item_tag_background_f6f6f9_tvcolor_333333);
      LAYOUT_ID_MAP.put("layout/item_tag_bg_f8f8f8_tv_12_color_666666_0", R.layout.item_tag_bg_f8f8f8_tv_12_color_666666);
      LAYOUT_ID_MAP.put("layout/item_tag_blue_0", R.layout.item_tag_blue);
      LAYOUT_ID_MAP.put("layout/item_tag_gray_0", R.layout.item_tag_gray);
      LAYOUT_ID_MAP.put("layout/item_tag_red_0", R.layout.item_tag_red);
      LAYOUT_ID_MAP.put("layout/item_tag_yellow_0", R.layout.item_tag_yellow);
      LAYOUT_ID_MAP.put("layout/item_tag_yellow_background_white_0", R.layout.item_tag_yellow_background_white);
      LAYOUT_ID_MAP.put("layout/item_tag_yellow_margin_horizontal_1_5_0", R.layout.item_tag_yellow_margin_horizontal_1_5);
      LAYOUT_ID_MAP.put("layout/item_text_content_access_0", R.layout.item_text_content_access);
      LAYOUT_ID_MAP.put("layout/item_title_access_0", R.layout.item_title_access);
      LAYOUT_ID_MAP.put("layout/item_title_access_6dp_0", R.layout.item_title_access_6dp);
      LAYOUT_ID_MAP.put("layout/item_title_access_onecar_0", R.layout.item_title_access_onecar);
      LAYOUT_ID_MAP.put("layout/item_title_access_tl_cn6_tr_cn6_0", R.layout.item_title_access_tl_cn6_tr_cn6);
      LAYOUT_ID_MAP.put("layout/item_title_bold_12_no_padding_vertical_0", R.layout.item_title_bold_12_no_padding_vertical);
      LAYOUT_ID_MAP.put("layout/item_title_bold_14_0", R.layout.item_title_bold_14);
      LAYOUT_ID_MAP.put("layout/item_title_bold_14_no_padding_vertical_0", R.layout.item_title_bold_14_no_padding_vertical);
      LAYOUT_ID_MAP.put("layout/item_title_bold_16_0", R.layout.item_title_bold_16);
      LAYOUT_ID_MAP.put("layout/item_title_grid_0", R.layout.item_title_grid);
      LAYOUT_ID_MAP.put("layout/item_title_grid_onecar_0", R.layout.item_title_grid_onecar);
      LAYOUT_ID_MAP.put("layout/item_title_h_6_0", R.layout.item_title_h_6);
      LAYOUT_ID_MAP.put("layout/item_title_right_tv_bg_cn3_f6f6f9_h30_padding12_0", R.layout.item_title_right_tv_bg_cn3_f6f6f9_h30_padding12);
      LAYOUT_ID_MAP.put("layout/item_title_small_0", R.layout.item_title_small);
      LAYOUT_ID_MAP.put("layout/item_title_small_onecar_0", R.layout.item_title_small_onecar);
      LAYOUT_ID_MAP.put("layout/item_title_sub_0", R.layout.item_title_sub);
      LAYOUT_ID_MAP.put("layout/item_title_switch_0", R.layout.item_title_switch);
      LAYOUT_ID_MAP.put("layout/item_title_switch_onecar_0", R.layout.item_title_switch_onecar);
      LAYOUT_ID_MAP.put("layout/item_title_window_0", R.layout.item_title_window);
      LAYOUT_ID_MAP.put("layout/item_title_wrap_arrow_right_0", R.layout.item_title_wrap_arrow_right);
      LAYOUT_ID_MAP.put("layout/item_tv_center_wrap_0", R.layout.item_tv_center_wrap);
      LAYOUT_ID_MAP.put("layout/item_tv_center_wrap_common_0", R.layout.item_tv_center_wrap_common);
      LAYOUT_ID_MAP.put("layout/item_tv_gravity_left_color666_0", R.layout.item_tv_gravity_left_color666);
      LAYOUT_ID_MAP.put("layout/item_video_height_185_0", R.layout.item_video_height_185);
      LAYOUT_ID_MAP.put("layout/layout_base_grid_0", R.layout.layout_base_grid);
      LAYOUT_ID_MAP.put("layout/layout_base_grid_onecar_0", R.layout.layout_base_grid_onecar);
      LAYOUT_ID_MAP.put("layout/layout_base_list_0", R.layout.layout_base_list);
      LAYOUT_ID_MAP.put("layout/layout_base_list_cn8_0", R.layout.layout_base_list_cn8);
      LAYOUT_ID_MAP.put("layout/layout_base_list_no_id_0", R.layout.layout_base_list_no_id);
      LAYOUT_ID_MAP.put("layout/layout_base_list_onecar_0", R.layout.layout_base_list_onecar);
      LAYOUT_ID_MAP.put("layout/layout_base_simple_list_0", R.layout.layout_base_simple_list);
      LAYOUT_ID_MAP.put("layout/layout_base_simple_list2_0", R.layout.layout_base_simple_list2);
      LAYOUT_ID_MAP.put("layout/layout_base_simple_list3_0", R.layout.layout_base_simple_list3);
      LAYOUT_ID_MAP.put("layout/layout_base_simple_list4_0", R.layout.layout_base_simple_list4);
      LAYOUT_ID_MAP.put("layout/layout_base_staggered_0", R.layout.layout_base_staggered);
      LAYOUT_ID_MAP.put("layout/layout_base_staggered_onecar_0", R.layout.layout_base_staggered_onecar);
      LAYOUT_ID_MAP.put("layout/layout_custom_tab_viewpager_0", R.layout.layout_custom_tab_viewpager);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_date_0", R.layout.layout_drop_down_date);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_0", R.layout.layout_drop_down_grid);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_common_0", R.layout.layout_drop_down_grid_common);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_onecar_0", R.layout.layout_drop_down_grid_onecar);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_single_btn_0", R.layout.layout_drop_down_grid_single_btn);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_two_btmbtn_0", R.layout.layout_drop_down_grid_two_btmbtn);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_grid_yellow_bottom_0", R.layout.layout_drop_down_grid_yellow_bottom);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_list_0", R.layout.layout_drop_down_list);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_list_grid_btn_0", R.layout.layout_drop_down_list_grid_btn);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_list_onecar_0", R.layout.layout_drop_down_list_onecar);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_list_province_city_0", R.layout.layout_drop_down_list_province_city);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_refresh_grid_reset_confirm_btn_0", R.layout.layout_drop_down_refresh_grid_reset_confirm_btn);
      LAYOUT_ID_MAP.put("layout/layout_drop_down_refresh_grid_single_btn_0", R.layout.layout_drop_down_refresh_grid_single_btn);
      LAYOUT_ID_MAP.put("layout/layout_filter_0", R.layout.layout_filter);
      LAYOUT_ID_MAP.put("layout/layout_filter_onecar_0", R.layout.layout_filter_onecar);
      LAYOUT_ID_MAP.put("layout/layout_flow_0", R.layout.layout_flow);
      LAYOUT_ID_MAP.put("layout/layout_letter_sort_grid_list_0", R.layout.layout_letter_sort_grid_list);
      LAYOUT_ID_MAP.put("layout/layout_letter_sort_list_0", R.layout.layout_letter_sort_list);
      LAYOUT_ID_MAP.put("layout/layout_letter_sort_list_onecar_0", R.layout.layout_letter_sort_list_onecar);
      LAYOUT_ID_MAP.put("layout/layout_password_keyboard_0", R.layout.layout_password_keyboard);
      LAYOUT_ID_MAP.put("layout/layout_refresh_grid_0", R.layout.layout_refresh_grid);
      LAYOUT_ID_MAP.put("layout/layout_refresh_grid_focus_0", R.layout.layout_refresh_grid_focus);
      LAYOUT_ID_MAP.put("layout/layout_refresh_grid_onecar_0", R.layout.layout_refresh_grid_onecar);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_0", R.layout.layout_refresh_list);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_bg_cn6_white_0", R.layout.layout_refresh_list_bg_cn6_white);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_bg_cn8_white_0", R.layout.layout_refresh_list_bg_cn8_white);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_float_header_0", R.layout.layout_refresh_list_float_header);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_float_header_onecar_0", R.layout.layout_refresh_list_float_header_onecar);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_focus_0", R.layout.layout_refresh_list_focus);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_focus_onecar_0", R.layout.layout_refresh_list_focus_onecar);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_limit_maxheight_0", R.layout.layout_refresh_list_limit_maxheight);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_nested_evaluate_0", R.layout.layout_refresh_list_nested_evaluate);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_nested_onecar_0", R.layout.layout_refresh_list_nested_onecar);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_onecar_0", R.layout.layout_refresh_list_onecar);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_wrap_min_0", R.layout.layout_refresh_list_wrap_min);
      LAYOUT_ID_MAP.put("layout/layout_refresh_list_wrap_min2_0", R.layout.layout_refresh_list_wrap_min2);
      LAYOUT_ID_MAP.put("layout/layout_refresh_staggered_0", R.layout.layout_refresh_staggered);
      LAYOUT_ID_MAP.put("layout/layout_refresh_staggered_onecar_0", R.layout.layout_refresh_staggered_onecar);
      LAYOUT_ID_MAP.put("layout/layout_right_grid_0", R.layout.layout_right_grid);
      LAYOUT_ID_MAP.put("layout/layout_right_grid_onecar_0", R.layout.layout_right_grid_onecar);
      LAYOUT_ID_MAP.put("layout/layout_right_list_0", R.layout.layout_right_list);
      LAYOUT_ID_MAP.put("layout/layout_right_list_onecar_0", R.layout.layout_right_list_onecar);
      LAYOUT_ID_MAP.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
      LAYOUT_ID_MAP.put("layout/layout_search_bar_empty_0", R.layout.layout_search_bar_empty);
      LAYOUT_ID_MAP.put("layout/layout_search_bar_onecar_0", R.layout.layout_search_bar_onecar);
      LAYOUT_ID_MAP.put("layout/layout_search_bar_only_show_0", R.layout.layout_search_bar_only_show);
      LAYOUT_ID_MAP.put("layout/layout_search_bottom_nopading_bar_0", R.layout.layout_search_bottom_nopading_bar);
      LAYOUT_ID_MAP.put("layout/layout_search_filter_0", R.layout.layout_search_filter);
      LAYOUT_ID_MAP.put("layout/layout_search_filter_fragment_0", R.layout.layout_search_filter_fragment);
      LAYOUT_ID_MAP.put("layout/layout_search_filter_list_0", R.layout.layout_search_filter_list);
      LAYOUT_ID_MAP.put("layout/layout_search_white_bac_bar_0", R.layout.layout_search_white_bac_bar);
      LAYOUT_ID_MAP.put("layout/layout_sidebar_sort_grid_list_0", R.layout.layout_sidebar_sort_grid_list);
      LAYOUT_ID_MAP.put("layout/layout_sidebar_sort_grid_no_refresh_0", R.layout.layout_sidebar_sort_grid_no_refresh);
      LAYOUT_ID_MAP.put("layout/layout_sidebar_sort_list_no_refresh_0", R.layout.layout_sidebar_sort_list_no_refresh);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_0", R.layout.layout_tab_viewpager);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_0", R.layout.layout_tab_viewpager_14);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_0", R.layout.layout_tab_viewpager_14_bold);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_onecar_0", R.layout.layout_tab_viewpager_14_bold_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_0", R.layout.layout_tab_viewpager_14_bold_scroll);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_indicator_width_24dp_0", R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_onecar_0", R.layout.layout_tab_viewpager_14_bold_scroll_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap);
      // This key contains a double underscore before "onecar" because it repeats the resource name
      // exactly. Normalizing the spelling here alone would break the lookup, since the key must
      // match R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar.
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_wrap__onecar_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_onecar_0", R.layout.layout_tab_viewpager_14_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_scroll_0", R.layout.layout_tab_viewpager_14_scroll);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_16_bold_0", R.layout.layout_tab_viewpager_16_bold);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_fragment_wrap_0", R.layout.layout_tab_viewpager_fragment_wrap);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_fragment_wrap_indicator_width_24dp_0", R.layout.layout_tab_viewpager_fragment_wrap_indicator_width_24dp);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_onecar_0", R.layout.layout_tab_viewpager_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_onecar_32_0", R.layout.layout_tab_viewpager_onecar_32);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_recruiting_0", R.layout.layout_tab_viewpager_recruiting);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_scroll_0", R.layout.layout_tab_viewpager_scroll);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_scrollable_0", R.layout.layout_tab_viewpager_scrollable);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_scrollable_32_0", R.layout.layout_tab_viewpager_scrollable_32);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_scrollable_for_scrollview_0", R.layout.layout_tab_viewpager_scrollable_for_scrollview);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_scrollable_width_24_fea902_0", R.layout.layout_tab_viewpager_scrollable_width_24_fea902);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_wrap_0", R.layout.layout_tab_viewpager_wrap);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_wrap_chk_tv_color_fe7701_333_0", R.layout.layout_tab_viewpager_wrap_chk_tv_color_fe7701_333);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_wrap_onecar_0", R.layout.layout_tab_viewpager_wrap_onecar);
      LAYOUT_ID_MAP.put("layout/layout_text_count_0", R.layout.layout_text_count);
      LAYOUT_ID_MAP.put("layout/layout_tool_search_bar_0", R.layout.layout_tool_search_bar);
      LAYOUT_ID_MAP.put("layout/layout_viewpager2_0", R.layout.layout_viewpager2);
      LAYOUT_ID_MAP.put("layout/layout_viewpager_wrap_0", R.layout.layout_viewpager_wrap);
      LAYOUT_ID_MAP.put("layout/letter_item_grid_bg_cn8_white_0", R.layout.letter_item_grid_bg_cn8_white);
      LAYOUT_ID_MAP.put("layout/simple_common_search_layout_0", R.layout.simple_common_search_layout);
      LAYOUT_ID_MAP.put("layout/view_limit_remarks_0", R.layout.view_limit_remarks);
      LAYOUT_ID_MAP.put("layout/view_multi_image2_0", R.layout.view_multi_image2);
      LAYOUT_ID_MAP.put("layout/view_multi_image3_0", R.layout.view_multi_image3);
      LAYOUT_ID_MAP.put("layout/view_number_picker_0", R.layout.view_number_picker);
      LAYOUT_ID_MAP.put("layout/view_number_picker_onecar_0", R.layout.view_number_picker_onecar);
      LAYOUT_ID_MAP.put("layout/window_letter_0", R.layout.window_letter);
      LAYOUT_ID_MAP.put("layout/window_options_0", R.layout.window_options);
      // This is the last entry: 367 in all, matching the capacity passed to the HashMap
      // constructor. Update that capacity when adding or removing entries.
      LAYOUT_ID_MAP.put("layout/window_options_onecar_0", R.layout.window_options_onecar);
    }
  }

  /**
   * A holder for the id-to-name table, initialized lazily on first access to sKeys, with the same
   * one-time, JVM-synchronized initialization as LayoutIdHolder.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 19 matches ids 0 through 18. SparseArray keeps its keys sorted and
     * binary-searches them, and get() returns null for an id not put here. Adding ids past 18
     * grows the arrays instead of failing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is the name "_all", kept apart from the real variable names that start at id 1.
      // Shifting it would renumber every name after it.
      sKeys.put(0, "_all");
      // Ids are dense and increase in the same order as the alphabetical names. Putting them in
      // ascending order lets each SparseArray.put append at the end without shifting earlier
      // entries.
      sKeys.put(1, "btmBtnLeft");
      sKeys.put(2, "btmBtnLeftEnable");
      sKeys.put(3, "btmBtnRight");
      sKeys.put(4, "btmBtnRightEnable");
      sKeys.put(5, "btnText");
      sKeys.put(6, "cityViewModel");
      sKeys.put(7, "listListener");
      sKeys.put(8, "listViewModel");
      sKeys.put(9, "listener");
      sKeys.put(10, "longListener");
      sKeys.put(11, "numberLineClickable");
      sKeys.put(12, "pickerView");
      sKeys.put(13, "price");
      sKeys.put(14, "provinceViewModel");
      sKeys.put(15, "showBtmBtn");
      sKeys.put(16, "tabViewModel");
      sKeys.put(17, "textCountViewModel");
      // Id 18 is the last one; 19 names in all, matching the capacity above. A new name inserted
      // alphabetically would renumber the ids after it, and any code holding the old numbers would
      // then resolve to the wrong name.
      sKeys.put(18, "viewModel");
    }
  }
}
