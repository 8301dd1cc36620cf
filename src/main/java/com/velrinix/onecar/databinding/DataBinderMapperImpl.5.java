package com.velrinix.onecar.databinding;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleHasLineBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleOnecar14spBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableSingleOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvStr1C1c1c1BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvStr1C1c1c1MarginH12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvStr1Ffcd32SolidFffae8BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableTvcolor333Fea902BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableWrapFont14BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableWrapH24BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableWrapYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableWrapYellowMarginH3V5BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableYellowF2e980BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCheckableYellowF2e980TvBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCommonChooseMultipleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCommonChooseMultipleEnableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCommonChooseMultipleEnableWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemCommonChooseMultipleEnableWhiteOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider16dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1dpMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDivider1pxMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerMarginHor12dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemDividerOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmpty30BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmpty40dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem3BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItem4BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItemBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyItemOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptySimpleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemEmptyViewModelBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowBgCn3WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowCheckable2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowCheckableBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowNoMarginBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowNoPaddingBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemFlowOnecarBindingImpl;

/**
 * Data binder mapper: builds the binding implementations for layouts in the
 * item_checkable through item_flow range from their internal layout ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ID_3 = 3;

  /**
   * Internal ids run 101 to 150 in one unbroken block, one per layout, in the alphabetical order
   * of the layout names. Each value must stay unique, because the switch in createBinding2 cannot
   * hold two cases with the same constant value.
   */
  private static final int LAYOUT_ITEMCHECKABLESINGLEHASLINE = 101;

  private static final int LAYOUT_ITEMCHECKABLESINGLEONECAR = 102;

  private static final int LAYOUT_ITEMCHECKABLESINGLEONECAR14SP = 103;

  private static final int LAYOUT_ITEMCHECKABLETV = 104;

  private static final int LAYOUT_ITEMCHECKABLETVONECAR = 105;

  private static final int LAYOUT_ITEMCHECKABLETVSTR1C1C1C1 = 106;

  private static final int LAYOUT_ITEMCHECKABLETVSTR1C1C1C1MARGINH12 = 107;

  private static final int LAYOUT_ITEMCHECKABLETVSTR1FEA902SOLIDFEF4DF = 108;

  private static final int LAYOUT_ITEMCHECKABLETVSTR1FFCD32SOLIDFFFAE8 = 109;

  private static final int LAYOUT_ITEMCHECKABLETVCOLOR333FEA902 = 110;

  private static final int LAYOUT_ITEMCHECKABLEWRAP = 111;

  private static final int LAYOUT_ITEMCHECKABLEWRAPFONT14 = 112;

  private static final int LAYOUT_ITEMCHECKABLEWRAPH24 = 113;

  private static final int LAYOUT_ITEMCHECKABLEWRAPYELLOW = 114;

  private static final int LAYOUT_ITEMCHECKABLEWRAPYELLOWMARGINH3V5 = 115;

  private static final int LAYOUT_ITEMCHECKABLEYELLOW = 116;

  private static final int LAYOUT_ITEMCHECKABLEYELLOWF2E980 = 117;

  private static final int LAYOUT_ITEMCHECKABLEYELLOWF2E980TV = 118;

  /**
   * The order here follows the layout file names, not the binding class names. So
   * item_checkable_tv_str1_fea902_solid_fef4df (108) sorts before
   * item_checkable_tvcolor_333_fea902 (110), because the underscore after "tv" sorts before "c".
   */
  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLE = 119;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE = 120;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE = 121;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITEONECAR = 122;

  /**
   * The spelling of the constant names follows the layout names with underscores removed and
   * letters upper-cased. For example, item_checkable_wrap_font14 becomes
   * LAYOUT_ITEMCHECKABLEWRAPFONT14.
   */
  private static final int LAYOUT_ITEMDIVIDER = 123;

  private static final int LAYOUT_ITEMDIVIDER16DP = 124;

  private static final int LAYOUT_ITEMDIVIDER1DP = 125;

  private static final int LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP = 126;

  private static final int LAYOUT_ITEMDIVIDER1PX = 127;

  private static final int LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP = 128;

  private static final int LAYOUT_ITEMDIVIDERMARGINHOR12DP = 129;

  private static final int LAYOUT_ITEMDIVIDERONECAR = 130;

  private static final int LAYOUT_ITEMEMPTY = 131;

  private static final int LAYOUT_ITEMEMPTY30 = 132;

  private static final int LAYOUT_ITEMEMPTY40DP = 133;

  private static final int LAYOUT_ITEMEMPTYITEM = 134;

  private static final int LAYOUT_ITEMEMPTYITEM2 = 135;

  private static final int LAYOUT_ITEMEMPTYITEM3 = 136;

  private static final int LAYOUT_ITEMEMPTYITEM4 = 137;

  private static final int LAYOUT_ITEMEMPTYITEMONECAR = 138;

  private static final int LAYOUT_ITEMEMPTYSIMPLE = 139;

  private static final int LAYOUT_ITEMEMPTYVIEWMODEL = 140;

  private static final int LAYOUT_ITEMFLOW = 141;

  /**
   * This is the last id this mapper handles. A new layout placed after it needs a new constant, a
   * new case and a new import, all kept in name order.
   */
  private static final int LAYOUT_ITEMFLOWBGCN3WHITE = 142;

  private static final int LAYOUT_ITEMFLOWCHECKABLE = 143;

  private static final int LAYOUT_ITEMFLOWCHECKABLE2 = 144;

  private static final int LAYOUT_ITEMFLOWCHECKABLESTOKEEEEEEESELECTEDSTOKEFFCD32FFFAE8 = 145;

  private static final int LAYOUT_ITEMFLOWCHECKABLESTOKEEEEEEESELECTEDSTOKEFFCD32FFFAE8MATCHWIDTH = 146;

  private static final int LAYOUT_ITEMFLOWCONTENT = 147;

  private static final int LAYOUT_ITEMFLOWNOMARGIN = 148;

  private static final int LAYOUT_ITEMFLOWNOPADDING = 149;

  private static final int LAYOUT_ITEMFLOWONECAR = 150;

  /**
   * Builds the binding for one of the internal layout ids 101 to 150 from the root view of an
   * inflated layout. The tag is the root view's tag and must equal the exact "layout/<name>_0"
   * string for that id, or the call throws. Any id outside the switch, including any other
   * constant in this class, falls through and returns null, so a caller can try other lookups when
   * it gets null back.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // Each case pairs one id constant with one tag string and one binding class. The three must
    // name the same layout. If a constant is renumbered or a case is copied without changing all
    // three, a view gets the wrong binding or a valid view is rejected.
    switch(internalId) {
        case LAYOUT_ITEMCHECKABLESINGLEHASLINE: {
          // The literal is the receiver of equals, so a null tag just fails the match and takes
          // the throw below instead of raising a NullPointerException. The exception message then
          // reads "Received: null".
          if ("layout/item_checkable_single_has_line_0".equals(tag)) {
            return new ItemCheckableSingleHasLineBindingImpl(bindingComponent, view);
          }
          // This throws only when the id is known but the tag differs, for example when a view
          // inflated from one layout is passed with another layout's id. The receiving code does
          // not fall back to null here.
          throw new IllegalArgumentException("The tag for item_checkable_single_has_line is invalid. Received: " + tag);
        }
        // The constant name reads SINGLEONECAR, but it takes 102 and maps to
        // item_checkable_single_onecar. The 14sp variant follows it at 103.
        case LAYOUT_ITEMCHECKABLESINGLEONECAR: {
          if ("layout/item_checkable_single_onecar_0".equals(tag)) {
            return new ItemCheckableSingleOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single_onecar is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLESINGLEONECAR14SP: {
          if ("layout/item_checkable_single_onecar_14sp_0".equals(tag)) {
            return new ItemCheckableSingleOnecar14spBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single_onecar_14sp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETV: {
          if ("layout/item_checkable_tv_0".equals(tag)) {
            return new ItemCheckableTvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVONECAR: {
          if ("layout/item_checkable_tv_onecar_0".equals(tag)) {
            return new ItemCheckableTvOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv_onecar is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVSTR1C1C1C1: {
          if ("layout/item_checkable_tv_str1_c1c1c1_0".equals(tag)) {
            return new ItemCheckableTvStr1C1c1c1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv_str1_c1c1c1 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVSTR1C1C1C1MARGINH12: {
          if ("layout/item_checkable_tv_str1_c1c1c1_margin_h12_0".equals(tag)) {
            return new ItemCheckableTvStr1C1c1c1MarginH12BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv_str1_c1c1c1_margin_h12 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVSTR1FEA902SOLIDFEF4DF: {
          if ("layout/item_checkable_tv_str1_fea902_solid_fef4df_0".equals(tag)) {
            return new ItemCheckableTvStr1Fea902SolidFef4dfBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv_str1_fea902_solid_fef4df is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVSTR1FFCD32SOLIDFFFAE8: {
          if ("layout/item_checkable_tv_str1_ffcd32_solid_fffae8_0".equals(tag)) {
            return new ItemCheckableTvStr1Ffcd32SolidFffae8BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tv_str1_ffcd32_solid_fffae8 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLETVCOLOR333FEA902: {
          if ("layout/item_checkable_tvcolor_333_fea902_0".equals(tag)) {
            return new ItemCheckableTvcolor333Fea902BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_tvcolor_333_fea902 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEWRAP: {
          if ("layout/item_checkable_wrap_0".equals(tag)) {
            return new ItemCheckableWrapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_wrap is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEWRAPFONT14: {
          if ("layout/item_checkable_wrap_font14_0".equals(tag)) {
            return new ItemCheckableWrapFont14BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_wrap_font14 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEWRAPH24: {
          if ("layout/item_checkable_wrap_h24_0".equals(tag)) {
            return new ItemCheckableWrapH24BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_wrap_h24 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEWRAPYELLOW: {
          if ("layout/item_checkable_wrap_yellow_0".equals(tag)) {
            return new ItemCheckableWrapYellowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_wrap_yellow is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEWRAPYELLOWMARGINH3V5: {
          if ("layout/item_checkable_wrap_yellow_margin_h3_v5_0".equals(tag)) {
            return new ItemCheckableWrapYellowMarginH3V5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_wrap_yellow_margin_h3_v5 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEYELLOW: {
          if ("layout/item_checkable_yellow_0".equals(tag)) {
            return new ItemCheckableYellowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_yellow is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEYELLOWF2E980: {
          if ("layout/item_checkable_yellow_f2e980_0".equals(tag)) {
            return new ItemCheckableYellowF2e980BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_yellow_f2e980 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCHECKABLEYELLOWF2E980TV: {
          if ("layout/item_checkable_yellow_f2e980_tv_0".equals(tag)) {
            return new ItemCheckableYellowF2e980TvBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_yellow_f2e980_tv is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOMMONCHOOSEMULTIPLE: {
          if ("layout/item_common_choose_multiple_0".equals(tag)) {
            return new ItemCommonChooseMultipleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_multiple is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE: {
          if ("layout/item_common_choose_multiple_enable_0".equals(tag)) {
            return new ItemCommonChooseMultipleEnableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_multiple_enable is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE: {
          if ("layout/item_common_choose_multiple_enable_white_0".equals(tag)) {
            return new ItemCommonChooseMultipleEnableWhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_multiple_enable_white is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITEONECAR: {
          if ("layout/item_common_choose_multiple_enable_white_onecar_0".equals(tag)) {
            return new ItemCommonChooseMultipleEnableWhiteOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_common_choose_multiple_enable_white_onecar is invalid. Received: " + tag);
        }
        // This id maps to the base item_divider layout with no size or margin suffix.
        case LAYOUT_ITEMDIVIDER: {
          if ("layout/item_divider_0".equals(tag)) {
            return new ItemDividerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDER16DP: {
          if ("layout/item_divider_16dp_0".equals(tag)) {
            return new ItemDivider16dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_16dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDER1DP: {
          if ("layout/item_divider_1dp_0".equals(tag)) {
            return new ItemDivider1dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDER1DPMARGINHOR12DP: {
          if ("layout/item_divider_1dp_margin_hor_12dp_0".equals(tag)) {
            return new ItemDivider1dpMarginHor12dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1dp_margin_hor_12dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDER1PX: {
          if ("layout/item_divider_1px_0".equals(tag)) {
            return new ItemDivider1pxBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1px is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDER1PXMARGINHOR12DP: {
          if ("layout/item_divider_1px_margin_hor_12dp_0".equals(tag)) {
            return new ItemDivider1pxMarginHor12dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_1px_margin_hor_12dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDERMARGINHOR12DP: {
          if ("layout/item_divider_margin_hor_12dp_0".equals(tag)) {
            return new ItemDividerMarginHor12dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_margin_hor_12dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMDIVIDERONECAR: {
          if ("layout/item_divider_onecar_0".equals(tag)) {
            return new ItemDividerOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_divider_onecar is invalid. Received: " + tag);
        }
        // The base item_empty layout takes 131, ahead of item_empty_30 and item_empty_40dp.
        case LAYOUT_ITEMEMPTY: {
          if ("layout/item_empty_0".equals(tag)) {
            return new ItemEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTY30: {
          if ("layout/item_empty_30_0".equals(tag)) {
            return new ItemEmpty30BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_30 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTY40DP: {
          if ("layout/item_empty_40dp_0".equals(tag)) {
            return new ItemEmpty40dpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_40dp is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYITEM: {
          if ("layout/item_empty_item_0".equals(tag)) {
            return new ItemEmptyItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYITEM2: {
          if ("layout/item_empty_item2_0".equals(tag)) {
            return new ItemEmptyItem2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item2 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYITEM3: {
          if ("layout/item_empty_item3_0".equals(tag)) {
            return new ItemEmptyItem3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item3 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYITEM4: {
          if ("layout/item_empty_item4_0".equals(tag)) {
            return new ItemEmptyItem4BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item4 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYITEMONECAR: {
          if ("layout/item_empty_item_onecar_0".equals(tag)) {
            return new ItemEmptyItemOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_item_onecar is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYSIMPLE: {
          if ("layout/item_empty_simple_0".equals(tag)) {
            return new ItemEmptySimpleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_simple is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMEMPTYVIEWMODEL: {
          if ("layout/item_empty_view_model_0".equals(tag)) {
            return new ItemEmptyViewModelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_view_model is invalid. Received: " + tag);
        }
        // The base item_flow layout opens the flow block at 141. It runs to item_flow_onecar at
        // 150.
        case LAYOUT_ITEMFLOW: {
          if ("layout/item_flow_0".equals(tag)) {
            return new ItemFlowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWBGCN3WHITE: {
          if ("layout/item_flow_bg_cn3_white_0".equals(tag)) {
            return new ItemFlowBgCn3WhiteBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_bg_cn3_white is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWCHECKABLE: {
          if ("layout/item_flow_checkable_0".equals(tag)) {
            return new ItemFlowCheckableBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_checkable is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWCHECKABLE2: {
          if ("layout/item_flow_checkable2_0".equals(tag)) {
            return new ItemFlowCheckable2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_checkable2 is invalid. Received: " + tag);
        }
        // The layout name spells "stoke", and the tag string must match it letter for letter.
        // Correcting the spelling here alone would make every view with that tag fail the check.
        case LAYOUT_ITEMFLOWCHECKABLESTOKEEEEEEESELECTEDSTOKEFFCD32FFFAE8: {
          if ("layout/item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_0".equals(tag)) {
            return new ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8 is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWCHECKABLESTOKEEEEEEESELECTEDSTOKEFFCD32FFFAE8MATCHWIDTH: {
          if ("layout/item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width_0".equals(tag)) {
            return new ItemFlowCheckableStokeEeeeeeSelectedStokeFfcd32Fffae8MatchWidthBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWCONTENT: {
          if ("layout/item_flow_content_0".equals(tag)) {
            return new ItemFlowContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_content is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWNOMARGIN: {
          if ("layout/item_flow_no_margin_0".equals(tag)) {
            return new ItemFlowNoMarginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_no_margin is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWNOPADDING: {
          if ("layout/item_flow_no_padding_0".equals(tag)) {
            return new ItemFlowNoPaddingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_no_padding is invalid. Received: " + tag);
        }
        case LAYOUT_ITEMFLOWONECAR: {
          if ("layout/item_flow_onecar_0".equals(tag)) {
            return new ItemFlowOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_onecar is invalid. Received: " + tag);
        }
    }
    // Reached only for an id that no case above handles; a known id never gets here, because each
    // case either returns or throws.
    return null;
  }

}
