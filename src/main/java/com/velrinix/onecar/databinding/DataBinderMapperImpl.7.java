package com.velrinix.onecar.databinding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.velrinix.onecar.databinding.databinding.ItemOptionBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemOrderManagerTablayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemPagerMatchListBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolContentBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolFirstTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemProtocolSecondTitleBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSelectCn3WhiteTv33333312dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSingleCancelBtnBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSingleTextSize12Color999999BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSixteenEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemSpaceBetweenLeftRightTvBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStaggeredOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStaggeredTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStatusViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemStretchWebViewOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTabListTabUnderlineBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTablayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBackgroundF6f6f9Tvcolor333333BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBgF8f8f8Tv12Color666666BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagBlueBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagGrayBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagRedBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagYellowBackgroundWhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagYellowBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTagYellowMarginHorizontal15BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTextContentAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccess6dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleAccessTlCn6TrCn6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold12NoPaddingVerticalBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold14BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold14NoPaddingVerticalBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleBold16BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleH6BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallBindingImpl;
import com.velrinix.onecar.databinding.databinding.ItemTitleSmallOnecarBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This value is not read anywhere in this class.
   */
  private static final int BINDING_GROUP = 5;

  /**
   * The layout ids below run without gaps from 201 to 250, one per imported binding class, in the
   * same order as the switch cases. Giving two constants the same value would stop the switch from
   * compiling. Renumbering one means every place that passes that id must change with it.
   */
  private static final int LAYOUT_ITEMOPTION = 201;

  private static final int LAYOUT_ITEMORDERMANAGERTABLAYOUT = 202;

  private static final int LAYOUT_ITEMPAGERGRID = 203;

  private static final int LAYOUT_ITEMPAGERGRIDMIN = 204;

  private static final int LAYOUT_ITEMPAGERGRIDONECAR = 205;

  private static final int LAYOUT_ITEMPAGERLIST = 206;

  private static final int LAYOUT_ITEMPAGERLISTONECAR = 207;

  private static final int LAYOUT_ITEMPAGERMATCHLIST = 208;

  private static final int LAYOUT_ITEMPROTOCOLCONTENT = 209;

  private static final int LAYOUT_ITEMPROTOCOLFIRSTTITLE = 210;

  private static final int LAYOUT_ITEMPROTOCOLSECONDTITLE = 211;

  private static final int LAYOUT_ITEMSELECTCN3WHITETV33333312DP = 212;

  private static final int LAYOUT_ITEMSINGLECANCELBTN = 213;

  private static final int LAYOUT_ITEMSINGLETEXTSIZE12COLOR999999 = 214;

  private static final int LAYOUT_ITEMSIXTEENEMPTY = 215;

  private static final int LAYOUT_ITEMSPACEBETWEENLEFTRIGHTTV = 216;

  private static final int LAYOUT_ITEMSTAGGERED = 217;

  private static final int LAYOUT_ITEMSTAGGEREDONECAR = 218;

  private static final int LAYOUT_ITEMSTAGGEREDTAG = 219;

  private static final int LAYOUT_ITEMSTATUSVIEW = 220;

  private static final int LAYOUT_ITEMSTRETCHWEBVIEW = 221;

  private static final int LAYOUT_ITEMSTRETCHWEBVIEWONECAR = 222;

  private static final int LAYOUT_ITEMTABLISTTAB = 223;

  private static final int LAYOUT_ITEMTABLISTTABONECAR = 224;

  private static final int LAYOUT_ITEMTABLISTTABUNDERLINE = 225;

  private static final int LAYOUT_ITEMTABLAYOUT = 226;

  private static final int LAYOUT_ITEMTAG = 227;

  private static final int LAYOUT_ITEMTAGBACKGROUNDF6F6F9TVCOLOR333333 = 228;

  private static final int LAYOUT_ITEMTAGBGF8F8F8TV12COLOR666666 = 229;

  private static final int LAYOUT_ITEMTAGBLUE = 230;

  private static final int LAYOUT_ITEMTAGGRAY = 231;

  private static final int LAYOUT_ITEMTAGRED = 232;

  private static final int LAYOUT_ITEMTAGYELLOW = 233;

  private static final int LAYOUT_ITEMTAGYELLOWBACKGROUNDWHITE = 234;

  private static final int LAYOUT_ITEMTAGYELLOWMARGINHORIZONTAL15 = 235;

  private static final int LAYOUT_ITEMTEXTCONTENTACCESS = 236;

  private static final int LAYOUT_ITEMTITLEACCESS = 237;

  private static final int LAYOUT_ITEMTITLEACCESS6DP = 238;

  private static final int LAYOUT_ITEMTITLEACCESSONECAR = 239;

  private static final int LAYOUT_ITEMTITLEACCESSTLCN6TRCN6 = 240;

  private static final int LAYOUT_ITEMTITLEBOLD12NOPADDINGVERTICAL = 241;

  private static final int LAYOUT_ITEMTITLEBOLD14 = 242;

  private static final int LAYOUT_ITEMTITLEBOLD14NOPADDINGVERTICAL = 243;

  private static final int LAYOUT_ITEMTITLEBOLD16 = 244;

  private static final int LAYOUT_ITEMTITLEGRID = 245;

  private static final int LAYOUT_ITEMTITLEGRIDONECAR = 246;

  private static final int LAYOUT_ITEMTITLEH6 = 247;

  private static final int LAYOUT_ITEMTITLERIGHTTVBGCN3F6F6F9H30PADDING12 = 248;

  private static final int LAYOUT_ITEMTITLESMALL = 249;

  private static final int LAYOUT_ITEMTITLESMALLONECAR = 250;

  // Creates the binding for layout ids 201..250 after checking the view's tag.
  private final ViewDataBinding createBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Dispatch is by the int constant alone. The tag check inside each case is a second,
    // independent guard that the view really was inflated from the matching layout. Both must
    // agree, or the case throws instead of building a binding.
    switch(internalId) {
      // To add a layout, three parts must stay in step: the constant, the case here, and the tag
      // literal. If the literal is changed alone, every inflation of that layout throws. If the
      // constant is changed alone, the id no longer reaches this case and the method returns null.
      case  LAYOUT_ITEMOPTION: {
        // The literal is the receiver of equals, so a null or non-String tag never throws here; it
        // simply fails the match and reaches the exception below, whose message then shows "null"
        // or the tag object's toString.
        if ("layout/item_option_0".equals(tag)) {
                    return new ItemOptionBindingImpl(component, view);
                }
        // Each case follows the same rule: the tag must equal "layout/" + layout name + "_0"
        // exactly. Case and every underscore count, because equals does a plain, exact string
        // comparison. A mismatch is treated as a programming error and throws instead of returning
        // null, so it is not confused with the unknown-id path at the end.
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMANAGERTABLAYOUT: {
        // Each construction gets the same component and view that were passed in. Nothing else is
        // checked here, so view structure problems surface inside the binding constructor, not in
        // this method.
        if ("layout/item_order_manager_tablayout_0".equals(tag)) {
                    return new ItemOrderManagerTablayoutBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_order_manager_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERGRID: {
        if ("layout/item_pager_grid_0".equals(tag)) {
                    return new ItemPagerGridBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_pager_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERGRIDMIN: {
        if ("layout/item_pager_grid_min_0".equals(tag)) {
                    return new ItemPagerGridMinBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_pager_grid_min is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERGRIDONECAR: {
        if ("layout/item_pager_grid_onecar_0".equals(tag)) {
                    return new ItemPagerGridOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_pager_grid_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERLIST: {
        if ("layout/item_pager_list_0".equals(tag)) {
                    return new ItemPagerListBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_pager_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERLISTONECAR: {
        if ("layout/item_pager_list_onecar_0".equals(tag)) {
                    return new ItemPagerListOnecarBindingImpl(component, view);
                }
        // Base layouts and their "onecar" variants are always distinct cases with distinct tags
        // throughout this switch. A view tagged for one variant is rejected by the other.
        throw new IllegalArgumentException("The tag for item_pager_list_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPAGERMATCHLIST: {
        if ("layout/item_pager_match_list_0".equals(tag)) {
                    return new ItemPagerMatchListBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_pager_match_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLCONTENT: {
        if ("layout/item_protocol_content_0".equals(tag)) {
                    return new ItemProtocolContentBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_protocol_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLFIRSTTITLE: {
        if ("layout/item_protocol_first_title_0".equals(tag)) {
                    return new ItemProtocolFirstTitleBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_protocol_first_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROTOCOLSECONDTITLE: {
        if ("layout/item_protocol_second_title_0".equals(tag)) {
                    return new ItemProtocolSecondTitleBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_protocol_second_title is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTCN3WHITETV33333312DP: {
        // Long names such as this one are copied verbatim from the layout name into the tag
        // literal, the class name and the error text. All three must change together when the
        // layout is renamed.
        if ("layout/item_select_cn3_white_tv_333333_12dp_0".equals(tag)) {
                    return new ItemSelectCn3WhiteTv33333312dpBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_select_cn3_white_tv_333333_12dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLECANCELBTN: {
        if ("layout/item_single_cancel_btn_0".equals(tag)) {
                    return new ItemSingleCancelBtnBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_single_cancel_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSINGLETEXTSIZE12COLOR999999: {
        // In this tag "size12" and "color999999" have no underscore before the number, unlike
        // several tags below. Each literal has to be matched as written.
        if ("layout/item_single_text_size12_color999999_0".equals(tag)) {
                    return new ItemSingleTextSize12Color999999BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_single_text_size12_color999999 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIXTEENEMPTY: {
        if ("layout/item_sixteen_empty_0".equals(tag)) {
                    return new ItemSixteenEmptyBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_sixteen_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPACEBETWEENLEFTRIGHTTV: {
        if ("layout/item_space_between_left_right_tv_0".equals(tag)) {
                    return new ItemSpaceBetweenLeftRightTvBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_space_between_left_right_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAGGERED: {
        if ("layout/item_staggered_0".equals(tag)) {
                    return new ItemStaggeredBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAGGEREDONECAR: {
        if ("layout/item_staggered_onecar_0".equals(tag)) {
                    return new ItemStaggeredOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_staggered_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTAGGEREDTAG: {
        if ("layout/item_staggered_tag_0".equals(tag)) {
                    return new ItemStaggeredTagBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_staggered_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTATUSVIEW: {
        if ("layout/item_status_view_0".equals(tag)) {
                    return new ItemStatusViewBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_status_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRETCHWEBVIEW: {
        if ("layout/item_stretch_web_view_0".equals(tag)) {
                    return new ItemStretchWebViewBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_stretch_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTRETCHWEBVIEWONECAR: {
        if ("layout/item_stretch_web_view_onecar_0".equals(tag)) {
                    return new ItemStretchWebViewOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_stretch_web_view_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLISTTAB: {
        if ("layout/item_tab_list_tab_0".equals(tag)) {
                    return new ItemTabListTabBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tab_list_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLISTTABONECAR: {
        if ("layout/item_tab_list_tab_onecar_0".equals(tag)) {
                    return new ItemTabListTabOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tab_list_tab_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLISTTABUNDERLINE: {
        if ("layout/item_tab_list_tab_underline_0".equals(tag)) {
                    return new ItemTabListTabUnderlineBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tab_list_tab_underline is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTABLAYOUT: {
        if ("layout/item_tablayout_0".equals(tag)) {
                    return new ItemTablayoutBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tablayout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAG: {
        if ("layout/item_tag_0".equals(tag)) {
                    return new ItemTagBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGBACKGROUNDF6F6F9TVCOLOR333333: {
        if ("layout/item_tag_background_f6f6f9_tvcolor_333333_0".equals(tag)) {
                    return new ItemTagBackgroundF6f6f9Tvcolor333333BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_background_f6f6f9_tvcolor_333333 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGBGF8F8F8TV12COLOR666666: {
        // Here the tag keeps separate parts ("tv_12_color") that the constant runs together.
        // Compare against the literal, not the constant, when checking a mismatch.
        if ("layout/item_tag_bg_f8f8f8_tv_12_color_666666_0".equals(tag)) {
                    return new ItemTagBgF8f8f8Tv12Color666666BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_bg_f8f8f8_tv_12_color_666666 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGBLUE: {
        if ("layout/item_tag_blue_0".equals(tag)) {
                    return new ItemTagBlueBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_blue is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGGRAY: {
        if ("layout/item_tag_gray_0".equals(tag)) {
                    return new ItemTagGrayBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_gray is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGRED: {
        if ("layout/item_tag_red_0".equals(tag)) {
                    return new ItemTagRedBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_red is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGYELLOW: {
        if ("layout/item_tag_yellow_0".equals(tag)) {
                    return new ItemTagYellowBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_yellow is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGYELLOWBACKGROUNDWHITE: {
        if ("layout/item_tag_yellow_background_white_0".equals(tag)) {
                    return new ItemTagYellowBackgroundWhiteBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_yellow_background_white is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTAGYELLOWMARGINHORIZONTAL15: {
        // The constant drops the underscore between 1 and 5, but the tag keeps "1_5". The
        // constant's name cannot be used to rebuild the tag string.
        if ("layout/item_tag_yellow_margin_horizontal_1_5_0".equals(tag)) {
                    return new ItemTagYellowMarginHorizontal15BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_tag_yellow_margin_horizontal_1_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEXTCONTENTACCESS: {
        if ("layout/item_text_content_access_0".equals(tag)) {
                    return new ItemTextContentAccessBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_text_content_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESS: {
        if ("layout/item_title_access_0".equals(tag)) {
                    return new ItemTitleAccessBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_access is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESS6DP: {
        if ("layout/item_title_access_6dp_0".equals(tag)) {
                    return new ItemTitleAccess6dpBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_access_6dp is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESSONECAR: {
        if ("layout/item_title_access_onecar_0".equals(tag)) {
                    return new ItemTitleAccessOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_access_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEACCESSTLCN6TRCN6: {
        // The tag contains "tl_cn6_tr_cn6" with underscores, while the class name joins them. A
        // rename has to keep the literal in its underscored form.
        if ("layout/item_title_access_tl_cn6_tr_cn6_0".equals(tag)) {
                    return new ItemTitleAccessTlCn6TrCn6BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_access_tl_cn6_tr_cn6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD12NOPADDINGVERTICAL: {
        if ("layout/item_title_bold_12_no_padding_vertical_0".equals(tag)) {
                    return new ItemTitleBold12NoPaddingVerticalBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_bold_12_no_padding_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD14: {
        if ("layout/item_title_bold_14_0".equals(tag)) {
                    return new ItemTitleBold14BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_bold_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD14NOPADDINGVERTICAL: {
        if ("layout/item_title_bold_14_no_padding_vertical_0".equals(tag)) {
                    return new ItemTitleBold14NoPaddingVerticalBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_bold_14_no_padding_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEBOLD16: {
        if ("layout/item_title_bold_16_0".equals(tag)) {
                    return new ItemTitleBold16BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_bold_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEGRID: {
        if ("layout/item_title_grid_0".equals(tag)) {
                    return new ItemTitleGridBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEGRIDONECAR: {
        if ("layout/item_title_grid_onecar_0".equals(tag)) {
                    return new ItemTitleGridOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_grid_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLEH6: {
        // The same applies here: the tag carries "h_6", while the constant and the class name join
        // it as H6.
        if ("layout/item_title_h_6_0".equals(tag)) {
                    return new ItemTitleH6BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_h_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLERIGHTTVBGCN3F6F6F9H30PADDING12: {
        // This tag mixes joined parts ("h30", "padding12") with separated ones ("cn3_f6f6f9"), so
        // none of the naming patterns above can be assumed.
        if ("layout/item_title_right_tv_bg_cn3_f6f6f9_h30_padding12_0".equals(tag)) {
                    return new ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_right_tv_bg_cn3_f6f6f9_h30_padding12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLESMALL: {
        if ("layout/item_title_small_0".equals(tag)) {
                    return new ItemTitleSmallBindingImpl(component, view);
                }
        // The small-title layout and its onecar variant below are separate ids with separate tags.
        // A view inflated from one will not pass the other's check, even though the names share a
        // prefix.
        throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLESMALLONECAR: {
        if ("layout/item_title_small_onecar_0".equals(tag)) {
                    return new ItemTitleSmallOnecarBindingImpl(component, view);
                }
        // The last case still throws on a bad tag. Only an unmatched id can fall through to the
        // null return.
        throw new IllegalArgumentException("The tag for item_title_small_onecar is invalid. Received: " + tag);
      }
    }
    // Any internalId outside the cases above lands here, so callers get null rather than an
    // exception for an id this method does not own. A caller that dereferences the result without
    // a null check will fail far from the real cause.
    return null;
  }

}
