package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.ItemTitleSubBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSwitchBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSwitchOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleWindowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleWrapArrowRightBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTvCenterWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTvCenterWrapCommonBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTvGravityLeftColor666BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemVideoHeight185BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListCn8BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListNoIdBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList3BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleList4BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseSimpleListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutBaseStaggeredOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutCustomTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownDateBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridCommonBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridSingleBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridTwoBtmbtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownGridYellowBottomBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListGridBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownListProvinceCityBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownRefreshGridResetConfirmBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutDropDownRefreshGridSingleBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFilterOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortGridListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutLetterSortListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutPasswordKeyboardBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn6WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBgCn8WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFloatHeaderOnecarBindingImpl;

/**
 * Turns a layout id and the tag found on the view into the matching generated binding class; this
 * file holds the cases for ids 251 to 300.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_6 = 6;

  // Maps layout ids 251..300 to their binding implementations, checking each layout tag
  // and returning null for ids outside this range.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case pairs one id with exactly one tag and one binding class, so adding or renumbering
    // a layout means changing all three together.
    switch (localizedLayoutId) {
      case 251: {
        // The tag has to match the string exactly, suffix included. Calling equals on the literal
        // means a null tag just fails the check and reaches the throw below, with no
        // NullPointerException.
        if ("layout/item_title_sub_0".equals(tag)) {
          return new ItemTitleSubBindingImpl(component, view);
        }
        // A known id with the wrong tag throws instead of returning null. That keeps it separate
        // from an id this method does not handle at all, so a mismatch between the view and the id
        // fails here rather than passing silently.
        throw new IllegalArgumentException("The tag for item_title_sub is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/item_title_switch_0".equals(tag)) {
          return new ItemTitleSwitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_switch is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_title_switch_onecar_0".equals(tag)) {
          return new ItemTitleSwitchOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_switch_onecar is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_title_window_0".equals(tag)) {
          return new ItemTitleWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_window is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_title_wrap_arrow_right_0".equals(tag)) {
          return new ItemTitleWrapArrowRightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_title_wrap_arrow_right is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_tv_center_wrap_0".equals(tag)) {
          return new ItemTvCenterWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_center_wrap is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_tv_center_wrap_common_0".equals(tag)) {
          return new ItemTvCenterWrapCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_center_wrap_common is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_tv_gravity_left_color666_0".equals(tag)) {
          return new ItemTvGravityLeftColor666BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tv_gravity_left_color666 is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_video_height_185_0".equals(tag)) {
          return new ItemVideoHeight185BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_video_height_185 is invalid. Received: " + tag);
      }
      // The ids run in the same order as the imports, from the item_ layouts into the layout_
      // layouts. Other ids may follow this pattern, but nothing here relies on that order.
      case 260: {
        if ("layout/layout_base_grid_0".equals(tag)) {
          return new LayoutBaseGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_grid is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_base_grid_onecar_0".equals(tag)) {
          return new LayoutBaseGridOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_grid_onecar is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_base_list_0".equals(tag)) {
          return new LayoutBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_base_list_cn8_0".equals(tag)) {
          return new LayoutBaseListCn8BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list_cn8 is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/layout_base_list_no_id_0".equals(tag)) {
          return new LayoutBaseListNoIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list_no_id is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_base_list_onecar_0".equals(tag)) {
          return new LayoutBaseListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list_onecar is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_base_simple_list_0".equals(tag)) {
          return new LayoutBaseSimpleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_base_simple_list2_0".equals(tag)) {
          return new LayoutBaseSimpleList2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list2 is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/layout_base_simple_list3_0".equals(tag)) {
          return new LayoutBaseSimpleList3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list3 is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/layout_base_simple_list4_0".equals(tag)) {
          return new LayoutBaseSimpleList4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_simple_list4 is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/layout_base_staggered_0".equals(tag)) {
          return new LayoutBaseStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_staggered is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_base_staggered_onecar_0".equals(tag)) {
          return new LayoutBaseStaggeredOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_staggered_onecar is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_custom_tab_viewpager_0".equals(tag)) {
          return new LayoutCustomTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_custom_tab_viewpager is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_drop_down_date_0".equals(tag)) {
          return new LayoutDropDownDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_date is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_drop_down_grid_0".equals(tag)) {
          return new LayoutDropDownGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/layout_drop_down_grid_common_0".equals(tag)) {
          return new LayoutDropDownGridCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid_common is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_drop_down_grid_onecar_0".equals(tag)) {
          return new LayoutDropDownGridOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid_onecar is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_drop_down_grid_single_btn_0".equals(tag)) {
          return new LayoutDropDownGridSingleBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid_single_btn is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/layout_drop_down_grid_two_btmbtn_0".equals(tag)) {
          return new LayoutDropDownGridTwoBtmbtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid_two_btmbtn is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_drop_down_grid_yellow_bottom_0".equals(tag)) {
          return new LayoutDropDownGridYellowBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_grid_yellow_bottom is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_drop_down_list_0".equals(tag)) {
          return new LayoutDropDownListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_list is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_drop_down_list_grid_btn_0".equals(tag)) {
          return new LayoutDropDownListGridBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_list_grid_btn is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_drop_down_list_onecar_0".equals(tag)) {
          return new LayoutDropDownListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_list_onecar is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_drop_down_list_province_city_0".equals(tag)) {
          return new LayoutDropDownListProvinceCityBindingImpl(component, view);
        }
        // This layout and its cn8 siblings further down are separate ids with separate classes,
        // even though their names differ only by a suffix.
        throw new IllegalArgumentException("The tag for layout_drop_down_list_province_city is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_drop_down_refresh_grid_reset_confirm_btn_0".equals(tag)) {
          return new LayoutDropDownRefreshGridResetConfirmBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_refresh_grid_reset_confirm_btn is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_drop_down_refresh_grid_single_btn_0".equals(tag)) {
          return new LayoutDropDownRefreshGridSingleBtnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_down_refresh_grid_single_btn is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_filter_0".equals(tag)) {
          return new LayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
      }
      case 287: {
        // Very long layout names still follow the same rule: the tag is "layout/" plus the name
        // plus "_0".
        if ("layout/layout_filter_onecar_0".equals(tag)) {
          return new LayoutFilterOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter_onecar is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_flow_0".equals(tag)) {
          return new LayoutFlowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_flow is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_letter_sort_grid_list_0".equals(tag)) {
          return new LayoutLetterSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_grid_list is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_letter_sort_list_0".equals(tag)) {
          return new LayoutLetterSortListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_list is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_letter_sort_list_onecar_0".equals(tag)) {
          return new LayoutLetterSortListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_list_onecar is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/layout_password_keyboard_0".equals(tag)) {
          return new LayoutPasswordKeyboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_password_keyboard is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_refresh_grid_0".equals(tag)) {
          return new LayoutRefreshGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_grid is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/layout_refresh_grid_focus_0".equals(tag)) {
          return new LayoutRefreshGridFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_grid_focus is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_refresh_grid_onecar_0".equals(tag)) {
          return new LayoutRefreshGridOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_grid_onecar is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_refresh_list_0".equals(tag)) {
          return new LayoutRefreshListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/layout_refresh_list_bg_cn6_white_0".equals(tag)) {
          return new LayoutRefreshListBgCn6WhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_bg_cn6_white is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/layout_refresh_list_bg_cn8_white_0".equals(tag)) {
          return new LayoutRefreshListBgCn8WhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_bg_cn8_white is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/layout_refresh_list_float_header_0".equals(tag)) {
          return new LayoutRefreshListFloatHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_float_header is invalid. Received: " + tag);
      }
      // The last id in this range. Any id above it falls through to the null return.
      case 300: {
        if ("layout/layout_refresh_list_float_header_onecar_0".equals(tag)) {
          return new LayoutRefreshListFloatHeaderOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_float_header_onecar is invalid. Received: " + tag);
      }
    }
    // Null here means "not in this range", not "bad tag", so a caller can go on to check other id
    // ranges.
    return null;
  }

}
