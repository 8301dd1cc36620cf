package com.velrinix.onecar.databinding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.databinding.databinding.ActivityBaseKtContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityBaseTitleDateBindingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListGrayBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonListTitlebarOrangeBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonSearchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonSearchListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerTitleOrangeBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTabPagerYellowScrollableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityCommonTitleFragmentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentTitlebarFfcd32BindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityContentYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityDemoOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDemoOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivityListDrawerlayoutOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ActivitySimpleRefeshListBindingImpl;
import com.velrinix.onecar.databinding.databinding.BottomTwoBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommEditEvaluationBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBgFea902FgWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlackBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarBlueBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarCustomColorOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarDialogBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFecb31BindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarFfd100BindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarNoBgOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarOrangeBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarOrangeOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarSearchBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarTransBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarWhiteOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.CommonTitleBarYellowFfcd32BindingImpl;

/**
 * Binding factory for this module's data-binding layouts. Each layout has a fixed integer index,
 * and lookup goes through that index first and the view's tag second, so both must agree before a
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Constant grouping value kept alongside the layout indices; no lookup below reads it, so
   * changing it has no effect on the switch.
   */
  private static final int GROUP_1 = 1;

  // Maps an internal layout index to the binding built for that layout, checking the layout tag;
  // unknown indices give null.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Indices run from 1 to 50 with no gaps, in alphabetical order of layout name (activity_*,
    // then bottom_two_btn, comm_edit_evaluation, then common_title_bar_*). Adding a layout means
    // giving it the next free index here and in every place that hands out these indices; reusing
    // or shifting a number would send a view to the wrong binding class.
    switch(internalId) {
        case  1:  {
          // The tag is the layout path plus a "_0" suffix, for example
          // "layout/activity_base_kt_content_0" for index 1. The literal is the receiver of
          // equals, so a null tag simply fails the comparison instead of throwing a
          // NullPointerException, and then falls through to the exception below.
          if ("layout/activity_base_kt_content_0".equals(tag)) {
            return new ActivityBaseKtContentBindingImpl(component, view);
          }
          // A known index with the wrong or missing tag is treated as an error rather than
          // returning null. This keeps a view inflated from a different layout from being wrapped
          // in a binding whose field layout does not match it. The message includes the received
          // tag, which may print as "null".
          throw new IllegalArgumentException("The tag for activity_base_kt_content is invalid. Received: " + tag);
        }
        case  2:  {
          // The layout name itself ends in "_binding", so the generated class carries "Binding"
          // twice; the tag still only adds the "_0" suffix.
          if ("layout/activity_base_title_date_binding_0".equals(tag)) {
            return new ActivityBaseTitleDateBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_title_date_binding is invalid. Received: " + tag);
        }
        case  3:  {
          if ("layout/activity_common_grid_0".equals(tag)) {
            return new ActivityCommonGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_grid is invalid. Received: " + tag);
        }
        case  4:  {
          if ("layout/activity_common_grid_onecar_0".equals(tag)) {
            return new ActivityCommonGridOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_grid_onecar is invalid. Received: " + tag);
        }
        case  5:  {
          if ("layout/activity_common_list_0".equals(tag)) {
            return new ActivityCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list is invalid. Received: " + tag);
        }
        case  6:  {
          if ("layout/activity_common_list_bg_0".equals(tag)) {
            return new ActivityCommonListBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list_bg is invalid. Received: " + tag);
        }
        case  7:  {
          if ("layout/activity_common_list_gray_bg_0".equals(tag)) {
            return new ActivityCommonListGrayBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list_gray_bg is invalid. Received: " + tag);
        }
        case  8:  {
          if ("layout/activity_common_list_onecar_0".equals(tag)) {
            return new ActivityCommonListOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list_onecar is invalid. Received: " + tag);
        }
        case  9:  {
          if ("layout/activity_common_list_titlebar_orange_0".equals(tag)) {
            return new ActivityCommonListTitlebarOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_list_titlebar_orange is invalid. Received: " + tag);
        }
        case  10:  {
          if ("layout/activity_common_search_list_0".equals(tag)) {
            return new ActivityCommonSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_search_list is invalid. Received: " + tag);
        }
        case  11:  {
          if ("layout/activity_common_search_list_onecar_0".equals(tag)) {
            return new ActivityCommonSearchListOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_search_list_onecar is invalid. Received: " + tag);
        }
        case  12:  {
          if ("layout/activity_common_tab_pager_0".equals(tag)) {
            return new ActivityCommonTabPagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager is invalid. Received: " + tag);
        }
        case  13:  {
          if ("layout/activity_common_tab_pager_onecar_0".equals(tag)) {
            return new ActivityCommonTabPagerOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_onecar is invalid. Received: " + tag);
        }
        case  14:  {
          if ("layout/activity_common_tab_pager_scroll_0".equals(tag)) {
            return new ActivityCommonTabPagerScrollBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_scroll is invalid. Received: " + tag);
        }
        case  15:  {
          if ("layout/activity_common_tab_pager_title_orange_0".equals(tag)) {
            return new ActivityCommonTabPagerTitleOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_title_orange is invalid. Received: " + tag);
        }
        case  16:  {
          if ("layout/activity_common_tab_pager_wrap_0".equals(tag)) {
            return new ActivityCommonTabPagerWrapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_wrap is invalid. Received: " + tag);
        }
        case  17:  {
          if ("layout/activity_common_tab_pager_yellow_0".equals(tag)) {
            return new ActivityCommonTabPagerYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_yellow is invalid. Received: " + tag);
        }
        case  18:  {
          if ("layout/activity_common_tab_pager_yellow_scrollable_0".equals(tag)) {
            return new ActivityCommonTabPagerYellowScrollableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_tab_pager_yellow_scrollable is invalid. Received: " + tag);
        }
        case  19:  {
          if ("layout/activity_common_title_fragment_0".equals(tag)) {
            return new ActivityCommonTitleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_title_fragment is invalid. Received: " + tag);
        }
        case  20:  {
          if ("layout/activity_content_0".equals(tag)) {
            return new ActivityContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
        }
        case  21:  {
          if ("layout/activity_content_onecar_0".equals(tag)) {
            return new ActivityContentOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_onecar is invalid. Received: " + tag);
        }
        case  22:  {
          // Colour-like segments in layout names, such as ffcd32, appear lower case in the tag and
          // capitalised in the class name (Ffcd32). The tag string has to match the layout file
          // name exactly, including case.
          if ("layout/activity_content_titlebar_ffcd32_0".equals(tag)) {
            return new ActivityContentTitlebarFfcd32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_titlebar_ffcd32 is invalid. Received: " + tag);
        }
        case  23:  {
          if ("layout/activity_content_yellow_0".equals(tag)) {
            return new ActivityContentYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_content_yellow is invalid. Received: " + tag);
        }
        case  24:  {
          if ("layout/activity_demo_0".equals(tag)) {
            return new ActivityDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo is invalid. Received: " + tag);
        }
        case  25:  {
          if ("layout/activity_demo_onecar_0".equals(tag)) {
            return new ActivityDemoOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_demo_onecar is invalid. Received: " + tag);
        }
        case  26:  {
          if ("layout/activity_list_demo_0".equals(tag)) {
            return new ActivityListDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo is invalid. Received: " + tag);
        }
        case  27:  {
          if ("layout/activity_list_demo_onecar_0".equals(tag)) {
            return new ActivityListDemoOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_demo_onecar is invalid. Received: " + tag);
        }
        case  28:  {
          if ("layout/activity_list_drawerlayout_0".equals(tag)) {
            return new ActivityListDrawerlayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_drawerlayout is invalid. Received: " + tag);
        }
        case  29:  {
          if ("layout/activity_list_drawerlayout_onecar_0".equals(tag)) {
            return new ActivityListDrawerlayoutOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_drawerlayout_onecar is invalid. Received: " + tag);
        }
        case  30:  {
          // The tag uses the layout's spelling "refesh", and the class name follows it. Correcting
          // only one side would make every view of this layout fail the check.
          if ("layout/activity_simple_refesh_list_0".equals(tag)) {
            return new ActivitySimpleRefeshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_refesh_list is invalid. Received: " + tag);
        }
        case  31:  {
          if ("layout/bottom_two_btn_0".equals(tag)) {
            return new BottomTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_two_btn is invalid. Received: " + tag);
        }
        case  32:  {
          if ("layout/comm_edit_evaluation_0".equals(tag)) {
            return new CommEditEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_edit_evaluation is invalid. Received: " + tag);
        }
        case  33:  {
          // Underscores split the name into words for the class name:
          // common_title_bar_bg_fea902_fg_white becomes CommonTitleBarBgFea902FgWhite. The tag
          // keeps the underscores.
          if ("layout/common_title_bar_bg_fea902_fg_white_0".equals(tag)) {
            return new CommonTitleBarBgFea902FgWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_bg_fea902_fg_white is invalid. Received: " + tag);
        }
        case  34:  {
          if ("layout/common_title_bar_black_0".equals(tag)) {
            return new CommonTitleBarBlackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_black is invalid. Received: " + tag);
        }
        case  35:  {
          if ("layout/common_title_bar_blue_0".equals(tag)) {
            return new CommonTitleBarBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_blue is invalid. Received: " + tag);
        }
        case  36:  {
          if ("layout/common_title_bar_custom_color_0".equals(tag)) {
            return new CommonTitleBarCustomColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_custom_color is invalid. Received: " + tag);
        }
        case  37:  {
          // The "_onecar" variants are separate layouts with their own index and tag, not a flag
          // on the base layout. A view tagged for common_title_bar_custom_color reaching index 37
          // throws instead of falling back to index 36.
          if ("layout/common_title_bar_custom_color_onecar_0".equals(tag)) {
            return new CommonTitleBarCustomColorOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_custom_color_onecar is invalid. Received: " + tag);
        }
        case  38:  {
          if ("layout/common_title_bar_dialog_0".equals(tag)) {
            return new CommonTitleBarDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_dialog is invalid. Received: " + tag);
        }
        case  39:  {
          if ("layout/common_title_bar_fecb31_0".equals(tag)) {
            return new CommonTitleBarFecb31BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_fecb31 is invalid. Received: " + tag);
        }
        case  40:  {
          if ("layout/common_title_bar_ffd100_0".equals(tag)) {
            return new CommonTitleBarFfd100BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_ffd100 is invalid. Received: " + tag);
        }
        case  41:  {
          if ("layout/common_title_bar_no_bg_0".equals(tag)) {
            return new CommonTitleBarNoBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_no_bg is invalid. Received: " + tag);
        }
        case  42:  {
          if ("layout/common_title_bar_no_bg_onecar_0".equals(tag)) {
            return new CommonTitleBarNoBgOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_no_bg_onecar is invalid. Received: " + tag);
        }
        case  43:  {
          if ("layout/common_title_bar_orange_0".equals(tag)) {
            return new CommonTitleBarOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_orange is invalid. Received: " + tag);
        }
        case  44:  {
          if ("layout/common_title_bar_orange_onecar_0".equals(tag)) {
            return new CommonTitleBarOrangeOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_orange_onecar is invalid. Received: " + tag);
        }
        case  45:  {
          if ("layout/common_title_bar_search_0".equals(tag)) {
            return new CommonTitleBarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_search is invalid. Received: " + tag);
        }
        case  46:  {
          if ("layout/common_title_bar_trans_0".equals(tag)) {
            return new CommonTitleBarTransBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_trans is invalid. Received: " + tag);
        }
        case  47:  {
          if ("layout/common_title_bar_white_0".equals(tag)) {
            return new CommonTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_white is invalid. Received: " + tag);
        }
        case  48:  {
          if ("layout/common_title_bar_white_onecar_0".equals(tag)) {
            return new CommonTitleBarWhiteOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_white_onecar is invalid. Received: " + tag);
        }
        case  49:  {
          if ("layout/common_title_bar_yellow_0".equals(tag)) {
            return new CommonTitleBarYellowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_yellow is invalid. Received: " + tag);
        }
        case  50:  {
          // This is the highest index in use. Any index above 50, as well as 0 or a negative
          // value, matches no case.
          if ("layout/common_title_bar_yellow_ffcd32_0".equals(tag)) {
            return new CommonTitleBarYellowFfcd32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_yellow_ffcd32 is invalid. Received: " + tag);
        }
    }
    // Reached only for indices with no case. Every matched index either returns a new binding or
    // throws, so null here always means the index is unknown, never a tag mismatch. A fresh
    // binding object is built on each successful call; nothing is cached.
    return null;
  }

}
