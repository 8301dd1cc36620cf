package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.CommonToolbarSearchBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogBaseConfirmBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogChooseDateRangeYmdhmBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogCommentReplyBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogCommonBasePayBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogFragmentContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogInputPwdBindingImpl;
import com.velrinix.onecar.databinding.databinding.DialogSingleSelectPickerViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBgBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListNestedOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentCommonSearchBarListBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentContentOnecarEmptyWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentDemoBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentDemoOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentDrawerlayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentFilterOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentListBtmFgBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentListWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentListWrapMargin6BindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentRefreshListFloatHeaderBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentTabPagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.FragmentTabPagerTopBgGradientYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.Item16dpEmpty2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBannersBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseImageCommonBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseImageMatchWidthBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBasePayChannelBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseRemarkBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseRemarkOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemBaseTableSubtitle4BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCbCheckableTv333Size14BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCenterClickableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCenterClickableOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckListTickBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleCircleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTitleFfcd32BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckTvWrapH24BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableCategoryLeftBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableHasMarkerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleBindingImpl;

/**
 * Maps a layout id in this range to its generated binding class by checking the root view's tag.
 * Each call builds a new binding object for the given view; nothing is cached or reused between
 * calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int GROUP_2 = 2;

  // Creates the binding for layout ids 51 to 100 once the view's tag matches; other ids give null.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next one even
    // though none ends in break. A new case added here must keep that shape, or it will silently
    // run the next layout's check.
    switch(localizedLayoutId) {
        // Ids run without gaps from 51 to 100, one per layout, and the layout names follow
        // alphabetical order. A layout whose name sorts between two existing ones would move every
        // id after it. The id, the tag literal and the class in each case must therefore change
        // together, never one alone.
        case  51: {
          // The string is the receiver of equals, so a null tag gives false instead of a
          // NullPointerException and falls through to the throw below. A view with no tag is
          // therefore rejected with an IllegalArgumentException, not handed a binding, and not
          // passed over with null. Every case below keeps this same order: compare the literal
          // first, then build or throw.
          if ("layout/common_toolbar_search_0".equals(tag)) {
            return new CommonToolbarSearchBindingImpl(bindingComponent, view);
          }
          // A known id with a wrong tag throws instead of returning null, so the caller can tell
          // "this id is not in this range" apart from "this view was inflated from a different
          // layout than the id claims". The message names the layout and echoes the received tag,
          // which may be null or a tag of any type turned into text by string concatenation.
          throw new IllegalArgumentException("The tag for common_toolbar_search is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/dialog_base_confirm_0".equals(tag)) {
            return new DialogBaseConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
        }
        case  53: {
          if ("layout/dialog_choose_date_range_ymdhm_0".equals(tag)) {
            return new DialogChooseDateRangeYmdhmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_date_range_ymdhm is invalid. Received: " + tag);
        }
        case  54: {
          if ("layout/dialog_comment_reply_0".equals(tag)) {
            return new DialogCommentReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_reply is invalid. Received: " + tag);
        }
        case  55: {
          if ("layout/dialog_common_base_pay_0".equals(tag)) {
            return new DialogCommonBasePayBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_base_pay is invalid. Received: " + tag);
        }
        case  56: {
          if ("layout/dialog_fragment_content_0".equals(tag)) {
            return new DialogFragmentContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_content is invalid. Received: " + tag);
        }
        case  57: {
          if ("layout/dialog_input_pwd_0".equals(tag)) {
            return new DialogInputPwdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_input_pwd is invalid. Received: " + tag);
        }
        case  58: {
          if ("layout/dialog_single_select_picker_view_0".equals(tag)) {
            return new DialogSingleSelectPickerViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_single_select_picker_view is invalid. Received: " + tag);
        }
        case  59: {
          // The tag must match the full string exactly, with the "layout/" prefix and the "_0"
          // suffix. A tag such as "layout/fragment_common_list_bg_0" does not match this case,
          // even though it starts with the same text, because equals compares the whole string and
          // not a prefix.
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
        // fragment_common_list_bg gets id 60, one after fragment_common_list at id 59, because the
        // shorter name sorts first. The same rule places fragment_content at 65 before
        // fragment_content_onecar at 66, and item_checkable at 96 before
        // item_checkable_category_left at 97.
        case  60: {
          if ("layout/fragment_common_list_bg_0".equals(tag)) {
            return new FragmentCommonListBgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list_bg is invalid. Received: " + tag);
        }
        case  61: {
          if ("layout/fragment_common_list_min_0".equals(tag)) {
            return new FragmentCommonListMinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list_min is invalid. Received: " + tag);
        }
        case  62: {
          if ("layout/fragment_common_list_nested_onecar_0".equals(tag)) {
            return new FragmentCommonListNestedOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list_nested_onecar is invalid. Received: " + tag);
        }
        case  63: {
          if ("layout/fragment_common_list_onecar_0".equals(tag)) {
            return new FragmentCommonListOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list_onecar is invalid. Received: " + tag);
        }
        case  64: {
          if ("layout/fragment_common_search_bar_list_0".equals(tag)) {
            return new FragmentCommonSearchBarListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_search_bar_list is invalid. Received: " + tag);
        }
        case  65: {
          if ("layout/fragment_content_0".equals(tag)) {
            return new FragmentContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
        }
        case  66: {
          if ("layout/fragment_content_onecar_0".equals(tag)) {
            return new FragmentContentOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_onecar is invalid. Received: " + tag);
        }
        case  67: {
          if ("layout/fragment_content_onecar_empty_white_0".equals(tag)) {
            return new FragmentContentOnecarEmptyWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content_onecar_empty_white is invalid. Received: " + tag);
        }
        case  68: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        case  69: {
          if ("layout/fragment_demo_onecar_0".equals(tag)) {
            return new FragmentDemoOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo_onecar is invalid. Received: " + tag);
        }
        case  70: {
          if ("layout/fragment_drawerlayout_0".equals(tag)) {
            return new FragmentDrawerlayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drawerlayout is invalid. Received: " + tag);
        }
        case  71: {
          if ("layout/fragment_filter_0".equals(tag)) {
            return new FragmentFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
        }
        case  72: {
          if ("layout/fragment_filter_onecar_0".equals(tag)) {
            return new FragmentFilterOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_filter_onecar is invalid. Received: " + tag);
        }
        case  73: {
          if ("layout/fragment_list_btm_fg_0".equals(tag)) {
            return new FragmentListBtmFgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_btm_fg is invalid. Received: " + tag);
        }
        case  74: {
          if ("layout/fragment_list_wrap_0".equals(tag)) {
            return new FragmentListWrapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_wrap is invalid. Received: " + tag);
        }
        case  75: {
          if ("layout/fragment_list_wrap_margin6_0".equals(tag)) {
            return new FragmentListWrapMargin6BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list_wrap_margin6 is invalid. Received: " + tag);
        }
        case  76: {
          if ("layout/fragment_refresh_list_float_header_0".equals(tag)) {
            return new FragmentRefreshListFloatHeaderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_refresh_list_float_header is invalid. Received: " + tag);
        }
        case  77: {
          if ("layout/fragment_tab_pager_0".equals(tag)) {
            return new FragmentTabPagerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_pager is invalid. Received: " + tag);
        }
        case  78: {
          if ("layout/fragment_tab_pager_top_bg_gradient_yellow_0".equals(tag)) {
            return new FragmentTabPagerTopBgGradientYellowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_pager_top_bg_gradient_yellow is invalid. Received: " + tag);
        }
        case  79: {
          // The tag keeps the layout name as written, digits included, so "item_16dp_empty2" must
          // appear in the tag with that exact spelling, followed by the "_0" suffix shared by
          // every case.
          if ("layout/item_16dp_empty2_0".equals(tag)) {
            return new Item16dpEmpty2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_16dp_empty2 is invalid. Received: " + tag);
        }
        case  80: {
          if ("layout/item_banners_0".equals(tag)) {
            return new ItemBannersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_banners is invalid. Received: " + tag);
        }
        case  81: {
          if ("layout/item_base_image_common_0".equals(tag)) {
            return new ItemBaseImageCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_image_common is invalid. Received: " + tag);
        }
        case  82: {
          if ("layout/item_base_image_match_width_0".equals(tag)) {
            return new ItemBaseImageMatchWidthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_image_match_width is invalid. Received: " + tag);
        }
        case  83: {
          if ("layout/item_base_list_0".equals(tag)) {
            return new ItemBaseListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_list is invalid. Received: " + tag);
        }
        case  84: {
          if ("layout/item_base_pay_channel_0".equals(tag)) {
            return new ItemBasePayChannelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_pay_channel is invalid. Received: " + tag);
        }
        case  85: {
          if ("layout/item_base_remark_0".equals(tag)) {
            return new ItemBaseRemarkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_remark is invalid. Received: " + tag);
        }
        case  86: {
          if ("layout/item_base_remark_onecar_0".equals(tag)) {
            return new ItemBaseRemarkOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_remark_onecar is invalid. Received: " + tag);
        }
        case  87: {
          if ("layout/item_base_table_subtitle_4_0".equals(tag)) {
            return new ItemBaseTableSubtitle4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_base_table_subtitle_4 is invalid. Received: " + tag);
        }
        case  88: {
          // Digits inside the name, such as 333 and 14, are part of the layout name and of the
          // tag. They are matched as plain text, not read as numbers, so
          // "item_cb_checkable_tv_333_size14" must match character for character.
          if ("layout/item_cb_checkable_tv_333_size14_0".equals(tag)) {
            return new ItemCbCheckableTv333Size14BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cb_checkable_tv_333_size14 is invalid. Received: " + tag);
        }
        case  89: {
          if ("layout/item_center_clickable_0".equals(tag)) {
            return new ItemCenterClickableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_center_clickable is invalid. Received: " + tag);
        }
        case  90: {
          if ("layout/item_center_clickable_onecar_0".equals(tag)) {
            return new ItemCenterClickableOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_center_clickable_onecar is invalid. Received: " + tag);
        }
        case  91: {
          if ("layout/item_check_list_tick_0".equals(tag)) {
            return new ItemCheckListTickBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_check_list_tick is invalid. Received: " + tag);
        }
        case  92: {
          if ("layout/item_check_title_0".equals(tag)) {
            return new ItemCheckTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_check_title is invalid. Received: " + tag);
        }
        case  93: {
          if ("layout/item_check_title_circle_0".equals(tag)) {
            return new ItemCheckTitleCircleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_check_title_circle is invalid. Received: " + tag);
        }
        case  94: {
          if ("layout/item_check_title_ffcd32_0".equals(tag)) {
            return new ItemCheckTitleFfcd32BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_check_title_ffcd32 is invalid. Received: " + tag);
        }
        case  95: {
          if ("layout/item_check_tv_wrap_h24_0".equals(tag)) {
            return new ItemCheckTvWrapH24BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_check_tv_wrap_h24 is invalid. Received: " + tag);
        }
        case  96: {
          if ("layout/item_checkable_0".equals(tag)) {
            return new ItemCheckableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable is invalid. Received: " + tag);
        }
        case  97: {
          if ("layout/item_checkable_category_left_0".equals(tag)) {
            return new ItemCheckableCategoryLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_category_left is invalid. Received: " + tag);
        }
        case  98: {
          if ("layout/item_checkable_has_marker_0".equals(tag)) {
            return new ItemCheckableHasMarkerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_has_marker is invalid. Received: " + tag);
        }
        case  99: {
          if ("layout/item_checkable_onecar_0".equals(tag)) {
            return new ItemCheckableOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_onecar is invalid. Received: " + tag);
        }
        // This is the highest id this method handles. Any id above 100 skips the switch entirely
        // and returns null at the end instead of throwing, even when its view carries a layout
        // tag.
        case  100: {
          if ("layout/item_checkable_single_0".equals(tag)) {
            return new ItemCheckableSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single is invalid. Received: " + tag);
        }
    }
    // Only ids outside 51 to 100 reach this line, because every id inside that range ends in its
    // own return or throw. A caller that gets null here should try another range, not treat it as
    // a tag error. For example, id 50 or id 101 returns null, while id 51 with a bad tag throws.
    return null;
  }

}
