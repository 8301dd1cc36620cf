package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.ItemFlowTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGrayGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGrayGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBgCn8WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBgWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridH12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridNoPaddingOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridPh6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridWidthWarpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridWithMarginL3T10R3B0BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemGridWithPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemHistoryTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemImgHeight184BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLabelStr1TextFea902Size10BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLeftRightTvBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLeftRightTvBottommLineBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLeftRightTvMatchBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLeftRightTvWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleBgWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLetterTitleTvcolor666BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemLinearNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBgCn8WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBgCn8WhiteMargin6dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListBlCn6BrCn6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListH12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPadding2OnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingOnecar2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNoPaddingOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNormalBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListNormalOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListPaddingHorizontal8dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMatchListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMoreArrowUpDownBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMoreDataBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemMoreReplyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemNavigationBindingImpl;

/**
 * Maps layout ids to their generated binding classes. Each case accepts only the one root tag
 * string written for that layout, so a view inflated from a different layout is refused here
 * instead of being wrapped by the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This constant is not read anywhere in the shown code, so changing its value has no effect on
   * the switch below.
   */
  private static final int BINDING_SLOTS = 4;

  // Builds the binding for layout ids 151-200 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Ids run from 151 to 200 with one case each and no gaps. Any id outside that range, including
    // 0 or a negative value, falls out of the switch and returns null, and the caller has to
    // handle that null.
    switch(layoutId) {
      case  151: {
        // The literal is the receiver, so a null tag makes equals return false and ends in the
        // exception rather than a NullPointerException. The tag must match exactly, including the
        // "layout/" prefix and the trailing "_0".
        if ("layout/item_flow_tag_0".equals(tag)) {
          return new ItemFlowTagBindingImpl(bindingComponent, view);
        }
        // A known id with the wrong tag is an error, not a miss. Only an unknown id returns null,
        // so callers can tell "not mine" from "mismatched view".
        throw new IllegalArgumentException("The tag for item_flow_tag is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/item_gray_grid_0".equals(tag)) {
          return new ItemGrayGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gray_grid is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/item_gray_grid_onecar_0".equals(tag)) {
          return new ItemGrayGridOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gray_grid_onecar is invalid. Received: " + tag);
      }
      case  154: {
        // Related names such as item_grid, item_grid_h12 and item_grid_onecar each have their own
        // full tag. Matching is exact, so "layout/item_grid_0" never accepts a view tagged for one
        // of the longer names.
        if ("layout/item_grid_0".equals(tag)) {
          return new ItemGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/item_grid_bg_cn8_white_0".equals(tag)) {
          return new ItemGridBgCn8WhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_bg_cn8_white is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/item_grid_bg_white_0".equals(tag)) {
          return new ItemGridBgWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_bg_white is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/item_grid_h12_0".equals(tag)) {
          return new ItemGridH12BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_h12 is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/item_grid_no_padding_0".equals(tag)) {
          return new ItemGridNoPaddingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_no_padding is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/item_grid_no_padding_onecar_0".equals(tag)) {
          return new ItemGridNoPaddingOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_no_padding_onecar is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/item_grid_onecar_0".equals(tag)) {
          return new ItemGridOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_onecar is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/item_grid_ph6_0".equals(tag)) {
          return new ItemGridPh6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_ph6 is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/item_grid_staggered_0".equals(tag)) {
          return new ItemGridStaggeredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_staggered is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/item_grid_width_warp_0".equals(tag)) {
          return new ItemGridWidthWarpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_width_warp is invalid. Received: " + tag);
      }
      case  164: {
        // The tag keeps every segment of the layout name. For example,
        // item_grid_with_margin_l3_t10_r3_b0 becomes
        // "layout/item_grid_with_margin_l3_t10_r3_b0_0", and dropping any segment would make the
        // check fail.
        if ("layout/item_grid_with_margin_l3_t10_r3_b0_0".equals(tag)) {
          return new ItemGridWithMarginL3T10R3B0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_with_margin_l3_t10_r3_b0 is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/item_grid_with_padding_0".equals(tag)) {
          return new ItemGridWithPaddingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_grid_with_padding is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/item_history_title_small_0".equals(tag)) {
          return new ItemHistoryTitleSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history_title_small is invalid. Received: " + tag);
      }
      case  167: {
        // Digits inside the name stay in the tag as written. Here item_img_height_184 gives
        // "layout/item_img_height_184_0", and only the final "_0" is appended.
        if ("layout/item_img_height_184_0".equals(tag)) {
          return new ItemImgHeight184BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img_height_184 is invalid. Received: " + tag);
      }
      case  168: {
        // The name segment fea902 is copied into the tag unchanged, so the class name and the tag
        // string have to be edited together if the layout is renamed.
        if ("layout/item_label_str1_text_fea902_size10_0".equals(tag)) {
          return new ItemLabelStr1TextFea902Size10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_label_str1_text_fea902_size10 is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/item_left_right_tv_0".equals(tag)) {
          return new ItemLeftRightTvBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_tv is invalid. Received: " + tag);
      }
      case  170: {
        // "bottomm" is spelled this way in the tag, the message and the class name alike.
        // Correcting it in only one place would break the match for this layout.
        if ("layout/item_left_right_tv_bottomm_line_0".equals(tag)) {
          return new ItemLeftRightTvBottommLineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_tv_bottomm_line is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/item_left_right_tv_match_0".equals(tag)) {
          return new ItemLeftRightTvMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_tv_match is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/item_left_right_tv_wrap_0".equals(tag)) {
          return new ItemLeftRightTvWrapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_left_right_tv_wrap is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/item_letter_title_0".equals(tag)) {
          return new ItemLetterTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_title is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/item_letter_title_bg_white_0".equals(tag)) {
          return new ItemLetterTitleBgWhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_title_bg_white is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/item_letter_title_onecar_0".equals(tag)) {
          return new ItemLetterTitleOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_title_onecar is invalid. Received: " + tag);
      }
      case  176: {
        // The tag uses "tvcolor_666" with an underscore while the class name is
        // ItemLetterTitleTvcolor666BindingImpl. The tag follows the layout file name, not the
        // class name.
        if ("layout/item_letter_title_tvcolor_666_0".equals(tag)) {
          return new ItemLetterTitleTvcolor666BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_letter_title_tvcolor_666 is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/item_linear_no_padding_0".equals(tag)) {
          return new ItemLinearNoPaddingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_linear_no_padding is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/item_list_0".equals(tag)) {
          return new ItemListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/item_list_bg_cn8_white_0".equals(tag)) {
          return new ItemListBgCn8WhiteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bg_cn8_white is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/item_list_bg_cn8_white_margin6dp_0".equals(tag)) {
          return new ItemListBgCn8WhiteMargin6dpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bg_cn8_white_margin6dp is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/item_list_bl_cn6_br_cn6_0".equals(tag)) {
          return new ItemListBlCn6BrCn6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_bl_cn6_br_cn6 is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/item_list_h12_0".equals(tag)) {
          return new ItemListH12BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_h12 is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/item_list_no_padding_0".equals(tag)) {
          return new ItemListNoPaddingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding is invalid. Received: " + tag);
      }
      case  184: {
        // The "2" sits before the suffix in item_list_no_padding2, but after "onecar" in
        // item_list_no_padding_onecar2 (case 187). These are different layouts and must not be
        // swapped.
        if ("layout/item_list_no_padding2_0".equals(tag)) {
          return new ItemListNoPadding2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding2 is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/item_list_no_padding2_onecar_0".equals(tag)) {
          return new ItemListNoPadding2OnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding2_onecar is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/item_list_no_padding_onecar_0".equals(tag)) {
          return new ItemListNoPaddingOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding_onecar is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_list_no_padding_onecar2_0".equals(tag)) {
          return new ItemListNoPaddingOnecar2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_no_padding_onecar2 is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_list_normal_0".equals(tag)) {
          return new ItemListNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_normal is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_list_normal_onecar_0".equals(tag)) {
          return new ItemListNormalOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_normal_onecar is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_list_onecar_0".equals(tag)) {
          return new ItemListOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_onecar is invalid. Received: " + tag);
      }
      case  191: {
        // The "8dp" has no underscore before it in the tag, matching
        // item_list_padding_horizontal8dp exactly.
        if ("layout/item_list_padding_horizontal8dp_0".equals(tag)) {
          return new ItemListPaddingHorizontal8dpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_padding_horizontal8dp is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_list_tab_0".equals(tag)) {
          return new ItemListTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_tab is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_match_grid_0".equals(tag)) {
          return new ItemMatchGridBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_match_grid is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_match_grid_onecar_0".equals(tag)) {
          return new ItemMatchGridOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_match_grid_onecar is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_match_list_0".equals(tag)) {
          return new ItemMatchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_match_list_onecar_0".equals(tag)) {
          return new ItemMatchListOnecarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list_onecar is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_more_arrow_up_down_0".equals(tag)) {
          return new ItemMoreArrowUpDownBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_arrow_up_down is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_more_data_0".equals(tag)) {
          return new ItemMoreDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_data is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_more_reply_0".equals(tag)) {
          return new ItemMoreReplyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_more_reply is invalid. Received: " + tag);
      }
      case  200: {
        // Case 200 is the last id this method handles. A new layout past this point needs its own
        // case, tag check and import, or its id will return null.
        if ("layout/item_navigation_0".equals(tag)) {
          return new ItemNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
    }
    // This point is reached only when layoutId matched no case. Every matched case either returns
    // a binding or throws, so none of them falls through to here.
    return null;
  }

}
