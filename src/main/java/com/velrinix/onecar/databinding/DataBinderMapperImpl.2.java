package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource id to a small binding number. The table is filled once in the static
 * block and only read afterwards. The JVM runs class initialization once, under its own lock, so
 * readers never see a half-filled table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /** Maps layout resource ids to their binding ids. */
  private static final SparseIntArray layoutIds = new SparseIntArray(367);

  static {
    // Numbering starts at 1, not 0. SparseIntArray.get(key) returns 0 when a key is absent, so 0
    // must stay free to mean "no binding for this layout". Any new entry must also use a nonzero
    // value. The numbers run without gaps and follow the alphabetical order of the layout names.
    // Adding a layout in the middle shifts every later number by one, so anything that switches on
    // these numbers has to be renumbered with it.
    layoutIds.put(R.layout.activity_base_kt_content, 1);
    // Each key must appear only once. A second put with the same resource id replaces the earlier
    // value without any error, and the earlier layout quietly loses its mapping.
    layoutIds.put(R.layout.activity_base_title_date_binding, 2);
    layoutIds.put(R.layout.activity_common_grid, 3);
    layoutIds.put(R.layout.activity_common_grid_onecar, 4);
    layoutIds.put(R.layout.activity_common_list, 5);
    layoutIds.put(R.layout.activity_common_list_bg, 6);
    layoutIds.put(R.layout.activity_common_list_gray_bg, 7);
    layoutIds.put(R.layout.activity_common_list_onecar, 8);
    layoutIds.put(R.layout.activity_common_list_titlebar_orange, 9);
    layoutIds.put(R.layout.activity_common_search_list, 10);
    layoutIds.put(R.layout.activity_common_search_list_onecar, 11);
    layoutIds.put(R.layout.activity_common_tab_pager, 12);
    layoutIds.put(R.layout.activity_common_tab_pager_onecar, 13);
    layoutIds.put(R.layout.activity_common_tab_pager_scroll, 14);
    layoutIds.put(R.layout.activity_common_tab_pager_title_orange, 15);
    layoutIds.put(R.layout.activity_common_tab_pager_wrap, 16);
    layoutIds.put(R.layout.activity_common_tab_pager_yellow, 17);
    layoutIds.put(R.layout.activity_common_tab_pager_yellow_scrollable, 18);
    layoutIds.put(R.layout.activity_common_title_fragment, 19);
    layoutIds.put(R.layout.activity_content, 20);
    layoutIds.put(R.layout.activity_content_onecar, 21);
    layoutIds.put(R.layout.activity_content_titlebar_ffcd32, 22);
    layoutIds.put(R.layout.activity_content_yellow, 23);
    layoutIds.put(R.layout.activity_demo, 24);
    layoutIds.put(R.layout.activity_demo_onecar, 25);
    layoutIds.put(R.layout.activity_list_demo, 26);
    layoutIds.put(R.layout.activity_list_demo_onecar, 27);
    layoutIds.put(R.layout.activity_list_drawerlayout, 28);
    layoutIds.put(R.layout.activity_list_drawerlayout_onecar, 29);
    layoutIds.put(R.layout.activity_simple_refesh_list, 30);
    // Names are listed in plain character order, not grouped by screen type. That is why the
    // bottom_, comm_ and common_ layouts come between the activity_ and dialog_ ones. The order of
    // the puts does not affect lookups, because SparseIntArray keeps its keys sorted by id
    // internally. The order only fixes which number each layout gets.
    layoutIds.put(R.layout.bottom_two_btn, 31);
    layoutIds.put(R.layout.comm_edit_evaluation, 32);
    layoutIds.put(R.layout.common_title_bar_bg_fea902_fg_white, 33);
    layoutIds.put(R.layout.common_title_bar_black, 34);
    layoutIds.put(R.layout.common_title_bar_blue, 35);
    layoutIds.put(R.layout.common_title_bar_custom_color, 36);
    layoutIds.put(R.layout.common_title_bar_custom_color_onecar, 37);
    layoutIds.put(R.layout.common_title_bar_dialog, 38);
    layoutIds.put(R.layout.common_title_bar_fecb31, 39);
    layoutIds.put(R.layout.common_title_bar_ffd100, 40);
    layoutIds.put(R.layout.common_title_bar_no_bg, 41);
    layoutIds.put(R.layout.common_title_bar_no_bg_onecar, 42);
    layoutIds.put(R.layout.common_title_bar_orange, 43);
    layoutIds.put(R.layout.common_title_bar_orange_onecar, 44);
    layoutIds.put(R.layout.common_title_bar_search, 45);
    layoutIds.put(R.layout.common_title_bar_trans, 46);
    layoutIds.put(R.layout.common_title_bar_white, 47);
    layoutIds.put(R.layout.common_title_bar_white_onecar, 48);
    layoutIds.put(R.layout.common_title_bar_yellow, 49);
    layoutIds.put(R.layout.common_title_bar_yellow_ffcd32, 50);
    layoutIds.put(R.layout.common_toolbar_search, 51);
    layoutIds.put(R.layout.dialog_base_confirm, 52);
    layoutIds.put(R.layout.dialog_choose_date_range_ymdhm, 53);
    layoutIds.put(R.layout.dialog_comment_reply, 54);
    layoutIds.put(R.layout.dialog_common_base_pay, 55);
    layoutIds.put(R.layout.dialog_fragment_content, 56);
    layoutIds.put(R.layout.dialog_input_pwd, 57);
    layoutIds.put(R.layout.dialog_single_select_picker_view, 58);
    layoutIds.put(R.layout.fragment_common_list, 59);
    layoutIds.put(R.layout.fragment_common_list_bg, 60);
    layoutIds.put(R.layout.fragment_common_list_min, 61);
    layoutIds.put(R.layout.fragment_common_list_nested_onecar, 62);
    layoutIds.put(R.layout.fragment_common_list_onecar, 63);
    layoutIds.put(R.layout.fragment_common_search_bar_list, 64);
    layoutIds.put(R.layout.fragment_content, 65);
    layoutIds.put(R.layout.fragment_content_onecar, 66);
    layoutIds.put(R.layout.fragment_content_onecar_empty_white, 67);
    layoutIds.put(R.layout.fragment_demo, 68);
    layoutIds.put(R.layout.fragment_demo_onecar, 69);
    layoutIds.put(R.layout.fragment_drawerlayout, 70);
    layoutIds.put(R.layout.fragment_filter, 71);
    layoutIds.put(R.layout.fragment_filter_onecar, 72);
    layoutIds.put(R.layout.fragment_list_btm_fg, 73);
    layoutIds.put(R.layout.fragment_list_wrap, 74);
    layoutIds.put(R.layout.fragment_list_wrap_margin6, 75);
    layoutIds.put(R.layout.fragment_refresh_list_float_header, 76);
    layoutIds.put(R.layout.fragment_tab_pager, 77);
    layoutIds.put(R.layout.fragment_tab_pager_top_bg_gradient_yellow, 78);
    // Digits sort before letters, so item_16dp_empty2 comes first among the item_ layouts. Among
    // the divider variants further down, item_divider_16dp also comes before item_divider_1dp,
    // because '6' is compared after '1' at the same position.
    layoutIds.put(R.layout.item_16dp_empty2, 79);
    layoutIds.put(R.layout.item_banners, 80);
    layoutIds.put(R.layout.item_base_image_common, 81);
    layoutIds.put(R.layout.item_base_image_match_width, 82);
    layoutIds.put(R.layout.item_base_list, 83);
    layoutIds.put(R.layout.item_base_pay_channel, 84);
    layoutIds.put(R.layout.item_base_remark, 85);
    layoutIds.put(R.layout.item_base_remark_onecar, 86);
    layoutIds.put(R.layout.item_base_table_subtitle_4, 87);
    layoutIds.put(R.layout.item_cb_checkable_tv_333_size14, 88);
    layoutIds.put(R.layout.item_center_clickable, 89);
    layoutIds.put(R.layout.item_center_clickable_onecar, 90);
    layoutIds.put(R.layout.item_check_list_tick, 91);
    layoutIds.put(R.layout.item_check_title, 92);
    layoutIds.put(R.layout.item_check_title_circle, 93);
    layoutIds.put(R.layout.item_check_title_ffcd32, 94);
    layoutIds.put(R.layout.item_check_tv_wrap_h24, 95);
    layoutIds.put(R.layout.item_checkable, 96);
    layoutIds.put(R.layout.item_checkable_category_left, 97);
    layoutIds.put(R.layout.item_checkable_has_marker, 98);
    layoutIds.put(R.layout.item_checkable_onecar, 99);
    layoutIds.put(R.layout.item_checkable_single, 100);
    layoutIds.put(R.layout.item_checkable_single_has_line, 101);
    layoutIds.put(R.layout.item_checkable_single_onecar, 102);
    layoutIds.put(R.layout.item_checkable_single_onecar_14sp, 103);
    layoutIds.put(R.layout.item_checkable_tv, 104);
    layoutIds.put(R.layout.item_checkable_tv_onecar, 105);
    layoutIds.put(R.layout.item_checkable_tv_str1_c1c1c1, 106);
    layoutIds.put(R.layout.item_checkable_tv_str1_c1c1c1_margin_h12, 107);
    layoutIds.put(R.layout.item_checkable_tv_str1_fea902_solid_fef4df, 108);
    layoutIds.put(R.layout.item_checkable_tv_str1_ffcd32_solid_fffae8, 109);
    layoutIds.put(R.layout.item_checkable_tvcolor_333_fea902, 110);
    layoutIds.put(R.layout.item_checkable_wrap, 111);
    layoutIds.put(R.layout.item_checkable_wrap_font14, 112);
    layoutIds.put(R.layout.item_checkable_wrap_h24, 113);
    layoutIds.put(R.layout.item_checkable_wrap_yellow, 114);
    layoutIds.put(R.layout.item_checkable_wrap_yellow_margin_h3_v5, 115);
    layoutIds.put(R.layout.item_checkable_yellow, 116);
    layoutIds.put(R.layout.item_checkable_yellow_f2e980, 117);
    layoutIds.put(R.layout.item_checkable_yellow_f2e980_tv, 118);
    layoutIds.put(R.layout.item_common_choose_multiple, 119);
    layoutIds.put(R.layout.item_common_choose_multiple_enable, 120);
    layoutIds.put(R.layout.item_common_choose_multiple_enable_white, 121);
    layoutIds.put(R.layout.item_common_choose_multiple_enable_white_onecar, 122);
    layoutIds.put(R.layout.item_divider, 123);
    layoutIds.put(R.layout.item_divider_16dp, 124);
    layoutIds.put(R.layout.item_divider_1dp, 125);
    layoutIds.put(R.layout.item_divider_1dp_margin_hor_12dp, 126);
    layoutIds.put(R.layout.item_divider_1px, 127);
    layoutIds.put(R.layout.item_divider_1px_margin_hor_12dp, 128);
    layoutIds.put(R.layout.item_divider_margin_hor_12dp, 129);
    layoutIds.put(R.layout.item_divider_onecar, 130);
    layoutIds.put(R.layout.item_empty, 131);
    layoutIds.put(R.layout.item_empty_30, 132);
    layoutIds.put(R.layout.item_empty_40dp, 133);
    layoutIds.put(R.layout.item_empty_item, 134);
    layoutIds.put(R.layout.item_empty_item2, 135);
    layoutIds.put(R.layout.item_empty_item3, 136);
    layoutIds.put(R.layout.item_empty_item4, 137);
    layoutIds.put(R.layout.item_empty_item_onecar, 138);
    layoutIds.put(R.layout.item_empty_simple, 139);
    layoutIds.put(R.layout.item_empty_view_model, 140);
    layoutIds.put(R.layout.item_flow, 141);
    layoutIds.put(R.layout.item_flow_bg_cn3_white, 142);
    layoutIds.put(R.layout.item_flow_checkable, 143);
    layoutIds.put(R.layout.item_flow_checkable2, 144);
    // Long layout names are kept exactly as the resource names, because each R.layout field has
    // the same name as its layout file. Renaming a layout file renames the field, and this line
    // stops compiling until it is changed to match.
    layoutIds.put(R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8, 145);
    layoutIds.put(R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width, 146);
    layoutIds.put(R.layout.item_flow_content, 147);
    layoutIds.put(R.layout.item_flow_no_margin, 148);
    layoutIds.put(R.layout.item_flow_no_padding, 149);
    layoutIds.put(R.layout.item_flow_onecar, 150);
    layoutIds.put(R.layout.item_flow_tag, 151);
    layoutIds.put(R.layout.item_gray_grid, 152);
    layoutIds.put(R.layout.item_gray_grid_onecar, 153);
    layoutIds.put(R.layout.item_grid, 154);
    layoutIds.put(R.layout.item_grid_bg_cn8_white, 155);
    layoutIds.put(R.layout.item_grid_bg_white, 156);
    layoutIds.put(R.layout.item_grid_h12, 157);
    layoutIds.put(R.layout.item_grid_no_padding, 158);
    layoutIds.put(R.layout.item_grid_no_padding_onecar, 159);
    layoutIds.put(R.layout.item_grid_onecar, 160);
    layoutIds.put(R.layout.item_grid_ph6, 161);
    layoutIds.put(R.layout.item_grid_staggered, 162);
    layoutIds.put(R.layout.item_grid_width_warp, 163);
    layoutIds.put(R.layout.item_grid_with_margin_l3_t10_r3_b0, 164);
    layoutIds.put(R.layout.item_grid_with_padding, 165);
    layoutIds.put(R.layout.item_history_title_small, 166);
    layoutIds.put(R.layout.item_img_height_184, 167);
    layoutIds.put(R.layout.item_label_str1_text_fea902_size10, 168);
    layoutIds.put(R.layout.item_left_right_tv, 169);
    layoutIds.put(R.layout.item_left_right_tv_bottomm_line, 170);
    layoutIds.put(R.layout.item_left_right_tv_match, 171);
    layoutIds.put(R.layout.item_left_right_tv_wrap, 172);
    layoutIds.put(R.layout.item_letter_title, 173);
    layoutIds.put(R.layout.item_letter_title_bg_white, 174);
    layoutIds.put(R.layout.item_letter_title_onecar, 175);
    layoutIds.put(R.layout.item_letter_title_tvcolor_666, 176);
    layoutIds.put(R.layout.item_linear_no_padding, 177);
    layoutIds.put(R.layout.item_list, 178);
    layoutIds.put(R.layout.item_list_bg_cn8_white, 179);
    layoutIds.put(R.layout.item_list_bg_cn8_white_margin6dp, 180);
    layoutIds.put(R.layout.item_list_bl_cn6_br_cn6, 181);
    layoutIds.put(R.layout.item_list_h12, 182);
    layoutIds.put(R.layout.item_list_no_padding, 183);
    layoutIds.put(R.layout.item_list_no_padding2, 184);
    layoutIds.put(R.layout.item_list_no_padding2_onecar, 185);
    layoutIds.put(R.layout.item_list_no_padding_onecar, 186);
    layoutIds.put(R.layout.item_list_no_padding_onecar2, 187);
    layoutIds.put(R.layout.item_list_normal, 188);
    layoutIds.put(R.layout.item_list_normal_onecar, 189);
    layoutIds.put(R.layout.item_list_onecar, 190);
    layoutIds.put(R.layout.item_list_padding_horizontal8dp, 191);
    layoutIds.put(R.layout.item_list_tab, 192);
    layoutIds.put(R.layout.item_match_grid, 193);
    layoutIds.put(R.layout.item_match_grid_onecar, 194);
    layoutIds.put(R.layout.item_match_list, 195);
    layoutIds.put(R.layout.item_match_list_onecar, 196);
    layoutIds.put(R.layout.item_more_arrow_up_down, 197);
    layoutIds.put(R.layout.item_more_data, 198);
    layoutIds.put(R.layout.item_more_reply, 199);
    layoutIds.put(R.layout.item_navigation, 200);
    layoutIds.put(R.layout.item_option, 201);
    layoutIds.put(R.layout.item_order_manager_tablayout, 202);
    layoutIds.put(R.layout.item_pager_grid, 203);
    layoutIds.put(R.layout.item_pager_grid_min, 204);
    layoutIds.put(R.layout.item_pager_grid_onecar, 205);
    layoutIds.put(R.layout.item_pager_list, 206);
    layoutIds.put(R.layout.item_pager_list_onecar, 207);
    layoutIds.put(R.layout.item_pager_match_list, 208);
    layoutIds.put(R.layout.item_protocol_content, 209);
    layoutIds.put(R.layout.item_protocol_first_title, 210);
    layoutIds.put(R.layout.item_protocol_second_title, 211);
    layoutIds.put(R.layout.item_select_cn3_white_tv_333333_12dp, 212);
    layoutIds.put(R.layout.item_single_cancel_btn, 213);
    layoutIds.put(R.layout.item_single_text_size12_color999999, 214);
    layoutIds.put(R.layout.item_sixteen_empty, 215);
    layoutIds.put(R.layout.item_space_between_left_right_tv, 216);
    layoutIds.put(R.layout.item_staggered, 217);
    layoutIds.put(R.layout.item_staggered_onecar, 218);
    layoutIds.put(R.layout.item_staggered_tag, 219);
    layoutIds.put(R.layout.item_status_view, 220);
    layoutIds.put(R.layout.item_stretch_web_view, 221);
    layoutIds.put(R.layout.item_stretch_web_view_onecar, 222);
    layoutIds.put(R.layout.item_tab_list_tab, 223);
    layoutIds.put(R.layout.item_tab_list_tab_onecar, 224);
    layoutIds.put(R.layout.item_tab_list_tab_underline, 225);
    layoutIds.put(R.layout.item_tablayout, 226);
    layoutIds.put(R.layout.item_tag, 227);
    layoutIds.put(R.layout.item_tag_background_f6f6f9_tvcolor_333333, 228);
    layoutIds.put(R.layout.item_tag_bg_f8f8f8_tv_12_color_666666, 229);
    layoutIds.put(R.layout.item_tag_blue, 230);
    layoutIds.put(R.layout.item_tag_gray, 231);
    layoutIds.put(R.layout.item_tag_red, 232);
    layoutIds.put(R.layout.item_tag_yellow, 233);
    layoutIds.put(R.layout.item_tag_yellow_background_white, 234);
    layoutIds.put(R.layout.item_tag_yellow_margin_horizontal_1_5, 235);
    layoutIds.put(R.layout.item_text_content_access, 236);
    layoutIds.put(R.layout.item_title_access, 237);
    layoutIds.put(R.layout.item_title_access_6dp, 238);
    layoutIds.put(R.layout.item_title_access_onecar, 239);
    layoutIds.put(R.layout.item_title_access_tl_cn6_tr_cn6, 240);
    layoutIds.put(R.layout.item_title_bold_12_no_padding_vertical, 241);
    layoutIds.put(R.layout.item_title_bold_14, 242);
    layoutIds.put(R.layout.item_title_bold_14_no_padding_vertical, 243);
    layoutIds.put(R.layout.item_title_bold_16, 244);
    layoutIds.put(R.layout.item_title_grid, 245);
    layoutIds.put(R.layout.item_title_grid_onecar, 246);
    layoutIds.put(R.layout.item_title_h_6, 247);
    layoutIds.put(R.layout.item_title_right_tv_bg_cn3_f6f6f9_h30_padding12, 248);
    layoutIds.put(R.layout.item_title_small, 249);
    layoutIds.put(R.layout.item_title_small_onecar, 250);
    layoutIds.put(R.layout.item_title_sub, 251);
    layoutIds.put(R.layout.item_title_switch, 252);
    layoutIds.put(R.layout.item_title_switch_onecar, 253);
    layoutIds.put(R.layout.item_title_window, 254);
    layoutIds.put(R.layout.item_title_wrap_arrow_right, 255);
    layoutIds.put(R.layout.item_tv_center_wrap, 256);
    layoutIds.put(R.layout.item_tv_center_wrap_common, 257);
    layoutIds.put(R.layout.item_tv_gravity_left_color666, 258);
    // Lookups cost a binary search over the sorted ids, about nine comparisons for 367 keys. Each
    // put here is an insertion into that sorted array. These costs are paid only once, during
    // class initialization.
    layoutIds.put(R.layout.item_video_height_185, 259);
    layoutIds.put(R.layout.layout_base_grid, 260);
    layoutIds.put(R.layout.layout_base_grid_onecar, 261);
    layoutIds.put(R.layout.layout_base_list, 262);
    layoutIds.put(R.layout.layout_base_list_cn8, 263);
    layoutIds.put(R.layout.layout_base_list_no_id, 264);
    layoutIds.put(R.layout.layout_base_list_onecar, 265);
    layoutIds.put(R.layout.layout_base_simple_list, 266);
    layoutIds.put(R.layout.layout_base_simple_list2, 267);
    layoutIds.put(R.layout.layout_base_simple_list3, 268);
    layoutIds.put(R.layout.layout_base_simple_list4, 269);
    layoutIds.put(R.layout.layout_base_staggered, 270);
    layoutIds.put(R.layout.layout_base_staggered_onecar, 271);
    layoutIds.put(R.layout.layout_custom_tab_viewpager, 272);
    layoutIds.put(R.layout.layout_drop_down_date, 273);
    layoutIds.put(R.layout.layout_drop_down_grid, 274);
    layoutIds.put(R.layout.layout_drop_down_grid_common, 275);
    layoutIds.put(R.layout.layout_drop_down_grid_onecar, 276);
    layoutIds.put(R.layout.layout_drop_down_grid_single_btn, 277);
    layoutIds.put(R.layout.layout_drop_down_grid_two_btmbtn, 278);
    layoutIds.put(R.layout.layout_drop_down_grid_yellow_bottom, 279);
    layoutIds.put(R.layout.layout_drop_down_list, 280);
    layoutIds.put(R.layout.layout_drop_down_list_grid_btn, 281);
    layoutIds.put(R.layout.layout_drop_down_list_onecar, 282);
    layoutIds.put(R.layout.layout_drop_down_list_province_city, 283);
    layoutIds.put(R.layout.layout_drop_down_refresh_grid_reset_confirm_btn, 284);
    layoutIds.put(R.layout.layout_drop_down_refresh_grid_single_btn, 285);
    layoutIds.put(R.layout.layout_filter, 286);
    layoutIds.put(R.layout.layout_filter_onecar, 287);
    layoutIds.put(R.layout.layout_flow, 288);
    layoutIds.put(R.layout.layout_letter_sort_grid_list, 289);
    layoutIds.put(R.layout.layout_letter_sort_list, 290);
    layoutIds.put(R.layout.layout_letter_sort_list_onecar, 291);
    layoutIds.put(R.layout.layout_password_keyboard, 292);
    layoutIds.put(R.layout.layout_refresh_grid, 293);
    layoutIds.put(R.layout.layout_refresh_grid_focus, 294);
    layoutIds.put(R.layout.layout_refresh_grid_onecar, 295);
    layoutIds.put(R.layout.layout_refresh_list, 296);
    layoutIds.put(R.layout.layout_refresh_list_bg_cn6_white, 297);
    layoutIds.put(R.layout.layout_refresh_list_bg_cn8_white, 298);
    layoutIds.put(R.layout.layout_refresh_list_float_header, 299);
    layoutIds.put(R.layout.layout_refresh_list_float_header_onecar, 300);
    layoutIds.put(R.layout.layout_refresh_list_focus, 301);
    layoutIds.put(R.layout.layout_refresh_list_focus_onecar, 302);
    layoutIds.put(R.layout.layout_refresh_list_limit_maxheight, 303);
    layoutIds.put(R.layout.layout_refresh_list_nested_evaluate, 304);
    layoutIds.put(R.layout.layout_refresh_list_nested_onecar, 305);
    layoutIds.put(R.layout.layout_refresh_list_onecar, 306);
    layoutIds.put(R.layout.layout_refresh_list_wrap_min, 307);
    layoutIds.put(R.layout.layout_refresh_list_wrap_min2, 308);
    layoutIds.put(R.layout.layout_refresh_staggered, 309);
    layoutIds.put(R.layout.layout_refresh_staggered_onecar, 310);
    layoutIds.put(R.layout.layout_right_grid, 311);
    layoutIds.put(R.layout.layout_right_grid_onecar, 312);
    layoutIds.put(R.layout.layout_right_list, 313);
    layoutIds.put(R.layout.layout_right_list_onecar, 314);
    layoutIds.put(R.layout.layout_search_bar, 315);
    layoutIds.put(R.layout.layout_search_bar_empty, 316);
    layoutIds.put(R.layout.layout_search_bar_onecar, 317);
    layoutIds.put(R.layout.layout_search_bar_only_show, 318);
    layoutIds.put(R.layout.layout_search_bottom_nopading_bar, 319);
    layoutIds.put(R.layout.layout_search_filter, 320);
    layoutIds.put(R.layout.layout_search_filter_fragment, 321);
    layoutIds.put(R.layout.layout_search_filter_list, 322);
    layoutIds.put(R.layout.layout_search_white_bac_bar, 323);
    layoutIds.put(R.layout.layout_sidebar_sort_grid_list, 324);
    layoutIds.put(R.layout.layout_sidebar_sort_grid_no_refresh, 325);
    layoutIds.put(R.layout.layout_sidebar_sort_list_no_refresh, 326);
    layoutIds.put(R.layout.layout_tab_viewpager, 327);
    layoutIds.put(R.layout.layout_tab_viewpager_14, 328);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold, 329);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_onecar, 330);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll, 331);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp, 332);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_onecar, 333);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap, 334);
    // The doubled underscore is part of the resource name and must stay as written. Removing it
    // refers to a different, nonexistent R.layout field.
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap__onecar, 335);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp, 336);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar, 337);
    layoutIds.put(R.layout.layout_tab_viewpager_14_onecar, 338);
    layoutIds.put(R.layout.layout_tab_viewpager_14_scroll, 339);
    layoutIds.put(R.layout.layout_tab_viewpager_16_bold, 340);
    layoutIds.put(R.layout.layout_tab_viewpager_fragment_wrap, 341);
    layoutIds.put(R.layout.layout_tab_viewpager_fragment_wrap_indicator_width_24dp, 342);
    layoutIds.put(R.layout.layout_tab_viewpager_onecar, 343);
    layoutIds.put(R.layout.layout_tab_viewpager_onecar_32, 344);
    layoutIds.put(R.layout.layout_tab_viewpager_recruiting, 345);
    layoutIds.put(R.layout.layout_tab_viewpager_scroll, 346);
    layoutIds.put(R.layout.layout_tab_viewpager_scrollable, 347);
    layoutIds.put(R.layout.layout_tab_viewpager_scrollable_32, 348);
    layoutIds.put(R.layout.layout_tab_viewpager_scrollable_for_scrollview, 349);
    layoutIds.put(R.layout.layout_tab_viewpager_scrollable_width_24_fea902, 350);
    layoutIds.put(R.layout.layout_tab_viewpager_wrap, 351);
    layoutIds.put(R.layout.layout_tab_viewpager_wrap_chk_tv_color_fe7701_333, 352);
    layoutIds.put(R.layout.layout_tab_viewpager_wrap_onecar, 353);
    layoutIds.put(R.layout.layout_text_count, 354);
    layoutIds.put(R.layout.layout_tool_search_bar, 355);
    layoutIds.put(R.layout.layout_viewpager2, 356);
    layoutIds.put(R.layout.layout_viewpager_wrap, 357);
    layoutIds.put(R.layout.letter_item_grid_bg_cn8_white, 358);
    layoutIds.put(R.layout.simple_common_search_layout, 359);
    layoutIds.put(R.layout.view_limit_remarks, 360);
    layoutIds.put(R.layout.view_multi_image2, 361);
    layoutIds.put(R.layout.view_multi_image3, 362);
    layoutIds.put(R.layout.view_number_picker, 363);
    layoutIds.put(R.layout.view_number_picker_onecar, 364);
    layoutIds.put(R.layout.window_letter, 365);
    layoutIds.put(R.layout.window_options, 366);
    // The last number, 367, equals the capacity passed to the SparseIntArray constructor. With
    // that capacity all 367 entries fit without the backing arrays having to grow during
    // initialization. If layouts are added, raise the capacity together with the count. A smaller
    // capacity still works but causes reallocations while the table is filled.
    layoutIds.put(R.layout.window_options_onecar, 367);
  }

}
