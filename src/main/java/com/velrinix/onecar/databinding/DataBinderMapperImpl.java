/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object for
 * 367 layouts. layoutIds maps each resource id to a local index from 1 to 367. getDataBinder
 * divides the index minus one by 50 to pick one of eight helper switches, and the chosen case
 * accepts the view only if its root tag is the one string written for that layout. LayoutIdHolder
 * maps those tag strings back to resource ids for getLayoutId, and InnerBrLookup maps
 * binding-variable ids to names; both nested tables are filled on first use. collectDependencies
 * returns the mappers of other modules and libraries.
 */
package com.velrinix.onecar.databinding;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;
import android.view.View;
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
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListFocusOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListLimitMaxheightBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedEvaluateBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListNestedOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMin2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshListWrapMinBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshStaggeredBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRefreshStaggeredOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightGridBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightGridOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutRightListOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarEmptyBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBarOnlyShowBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchBottomNopadingBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterFragmentBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchFilterListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSearchWhiteBacBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridListBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortGridNoRefreshBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutSidebarSortListNoRefreshBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14OnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager14ScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpager16BoldBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerFragmentWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecar32BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerRecruitingBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollable32BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableForScrollviewBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerScrollableWidth24Fea902BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapChkTvColorFe7701333BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTabViewpagerWrapOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutTextCountBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutToolSearchBarBindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutViewpager2BindingImpl;
import com.velrinix.onecar.databinding.databinding.LayoutViewpagerWrapBindingImpl;
import com.velrinix.onecar.databinding.databinding.LetterItemGridBgCn8WhiteBindingImpl;
import com.velrinix.onecar.databinding.databinding.SimpleCommonSearchLayoutBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewLimitRemarksBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewMultiImage2BindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewMultiImage3BindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerBindingImpl;
import com.velrinix.onecar.databinding.databinding.ViewNumberPickerOnecarBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowLetterBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowOptionsBindingImpl;
import com.velrinix.onecar.databinding.databinding.WindowOptionsOnecarBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

// Maps layout identifiers for the data binding system. Declares the constant ids
// and the lookup table that holds them.
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ID_27 = 27;

  private static final int LAYOUT_ID_79 = 79;

  private static final int LAYOUT_ID_131 = 131;

  private static final int LAYOUT_ID_183 = 183;

  private static final int LAYOUT_ID_235 = 235;

  private static final int LAYOUT_ID_287 = 287;

  private static final int LAYOUT_ID_339 = 339;

  private static final int LAYOUT_ID_28 = 28;

  private static final int LAYOUT_ID_80 = 80;

  private static final int LAYOUT_ID_132 = 132;

  private static final int LAYOUT_ID_184 = 184;

  private static final int LAYOUT_ID_236 = 236;

  private static final int LAYOUT_ID_288 = 288;

  private static final int LAYOUT_ID_340 = 340;

  private static final int LAYOUT_ID_29 = 29;

  private static final int LAYOUT_ID_81 = 81;

  private static final int LAYOUT_ID_133 = 133;

  private static final int LAYOUT_ID_185 = 185;

  private static final int LAYOUT_ID_237 = 237;

  private static final int LAYOUT_ID_289 = 289;

  private static final int LAYOUT_ID_341 = 341;

  private static final int LAYOUT_ID_30 = 30;

  private static final int LAYOUT_ID_82 = 82;

  private static final int LAYOUT_ID_134 = 134;

  private static final int LAYOUT_ID_186 = 186;

  private static final int LAYOUT_ID_238 = 238;

  private static final int LAYOUT_ID_290 = 290;

  private static final int LAYOUT_ID_342 = 342;

  private static final int LAYOUT_ID_31 = 31;

  private static final int LAYOUT_ID_83 = 83;

  private static final int LAYOUT_ID_135 = 135;

  private static final int LAYOUT_ID_187 = 187;

  private static final int LAYOUT_ID_239 = 239;

  private static final int LAYOUT_ID_291 = 291;

  private static final int LAYOUT_ID_343 = 343;

  private static final int LAYOUT_ID_32 = 32;

  private static final int LAYOUT_ID_84 = 84;

  private static final int LAYOUT_ID_136 = 136;

  private static final int LAYOUT_ID_188 = 188;

  private static final int LAYOUT_ID_240 = 240;

  private static final int LAYOUT_ID_292 = 292;

  private static final int LAYOUT_ID_344 = 344;

  private static final int LAYOUT_ID_33 = 33;

  private static final int LAYOUT_ID_85 = 85;

  private static final int LAYOUT_ID_137 = 137;

  private static final int LAYOUT_ID_189 = 189;

  private static final int LAYOUT_ID_241 = 241;

  private static final int LAYOUT_ID_293 = 293;

  private static final int LAYOUT_ID_345 = 345;

  private static final int LAYOUT_ID_34 = 34;

  private static final int LAYOUT_ID_86 = 86;

  private static final int LAYOUT_ID_138 = 138;

  private static final int LAYOUT_ID_190 = 190;

  private static final int LAYOUT_ID_242 = 242;

  private static final int LAYOUT_ID_294 = 294;

  private static final int LAYOUT_ID_346 = 346;

  private static final int LAYOUT_ID_35 = 35;

  private static final int LAYOUT_ID_87 = 87;

  private static final int LAYOUT_ID_139 = 139;

  private static final int LAYOUT_ID_191 = 191;

  private static final int LAYOUT_ID_243 = 243;

  private static final int LAYOUT_ID_295 = 295;

  private static final int LAYOUT_ID_347 = 347;

  private static final int LAYOUT_ID_36 = 36;

  private static final int LAYOUT_ID_88 = 88;

  private static final int LAYOUT_ID_140 = 140;

  private static final int LAYOUT_ID_192 = 192;

  private static final int LAYOUT_ID_244 = 244;

  private static final int LAYOUT_ID_296 = 296;

  private static final int LAYOUT_ID_348 = 348;

  private static final int LAYOUT_ID_37 = 37;

  private static final int LAYOUT_ID_89 = 89;

  private static final int LAYOUT_ID_141 = 141;

  private static final int LAYOUT_ID_193 = 193;

  private static final int LAYOUT_ID_245 = 245;

  private static final int LAYOUT_ID_297 = 297;

  private static final int LAYOUT_ID_349 = 349;

  private static final int LAYOUT_ID_38 = 38;

  private static final int LAYOUT_ID_90 = 90;

  private static final int LAYOUT_ID_142 = 142;

  private static final int LAYOUT_ID_194 = 194;

  private static final int LAYOUT_ID_246 = 246;

  private static final int LAYOUT_ID_298 = 298;

  private static final int LAYOUT_ID_350 = 350;

  private static final int LAYOUT_ID_39 = 39;

  private static final int LAYOUT_ID_91 = 91;

  private static final int LAYOUT_ID_143 = 143;

  private static final int LAYOUT_ID_195 = 195;

  private static final int LAYOUT_ID_247 = 247;

  private static final int LAYOUT_ID_299 = 299;

  private static final int LAYOUT_ID_351 = 351;

  private static final int LAYOUT_ID_40 = 40;

  private static final int LAYOUT_ID_92 = 92;

  private static final int LAYOUT_ID_144 = 144;

  private static final int LAYOUT_ID_196 = 196;

  private static final int LAYOUT_ID_248 = 248;

  private static final int LAYOUT_ID_300 = 300;

  private static final int LAYOUT_ID_352 = 352;

  private static final int LAYOUT_ID_41 = 41;

  private static final int LAYOUT_ID_93 = 93;

  private static final int LAYOUT_ID_145 = 145;

  private static final int LAYOUT_ID_197 = 197;

  private static final int LAYOUT_ID_249 = 249;

  private static final int LAYOUT_ID_301 = 301;

  private static final int LAYOUT_ID_353 = 353;

  private static final int LAYOUT_ID_42 = 42;

  private static final int LAYOUT_ID_94 = 94;

  private static final int LAYOUT_ID_146 = 146;

  private static final int LAYOUT_ID_198 = 198;

  private static final int LAYOUT_ID_250 = 250;

  private static final int LAYOUT_ID_302 = 302;

  private static final int LAYOUT_ID_354 = 354;

  private static final int LAYOUT_ID_43 = 43;

  private static final int LAYOUT_ID_95 = 95;

  private static final int LAYOUT_ID_147 = 147;

  private static final int LAYOUT_ID_199 = 199;

  private static final int LAYOUT_ID_251 = 251;

  private static final int LAYOUT_ID_303 = 303;

  private static final int LAYOUT_ID_355 = 355;

  private static final int LAYOUT_ID_96 = 96;

  private static final int LAYOUT_ID_148 = 148;

  private static final int LAYOUT_ID_200 = 200;

  private static final int LAYOUT_ID_252 = 252;

  private static final int LAYOUT_ID_304 = 304;

  private static final int LAYOUT_ID_356 = 356;

  private static final int LAYOUT_ID_44 = 44;

  private static final int LAYOUT_ID_45 = 45;

  private static final int LAYOUT_ID_97 = 97;

  private static final int LAYOUT_ID_149 = 149;

  private static final int LAYOUT_ID_201 = 201;

  private static final int LAYOUT_ID_253 = 253;

  private static final int LAYOUT_ID_305 = 305;

  private static final int LAYOUT_ID_357 = 357;

  private static final int LAYOUT_ID_46 = 46;

  private static final int LAYOUT_ID_98 = 98;

  private static final int LAYOUT_ID_150 = 150;

  private static final int LAYOUT_ID_202 = 202;

  private static final int LAYOUT_ID_254 = 254;

  private static final int LAYOUT_ID_306 = 306;

  private static final int LAYOUT_ID_358 = 358;

  private static final int LAYOUT_ID_47 = 47;

  private static final int LAYOUT_ID_99 = 99;

  private static final int LAYOUT_ID_151 = 151;

  private static final int LAYOUT_ID_203 = 203;

  private static final int LAYOUT_ID_255 = 255;

  private static final int LAYOUT_ID_307 = 307;

  private static final int LAYOUT_ID_359 = 359;

  private static final int LAYOUT_ID_48 = 48;

  private static final int LAYOUT_ID_100 = 100;

  private static final int LAYOUT_ID_152 = 152;

  private static final int LAYOUT_ID_204 = 204;

  private static final int LAYOUT_ID_256 = 256;

  private static final int LAYOUT_ID_308 = 308;

  private static final int LAYOUT_ID_360 = 360;

  private static final int LAYOUT_ID_49 = 49;

  private static final int LAYOUT_ID_101 = 101;

  private static final int LAYOUT_ID_153 = 153;

  private static final int LAYOUT_ID_205 = 205;

  private static final int LAYOUT_ID_257 = 257;

  private static final int LAYOUT_ID_309 = 309;

  private static final int LAYOUT_ID_361 = 361;

  private static final int LAYOUT_ID_50 = 50;

  private static final int LAYOUT_ID_102 = 102;

  private static final int LAYOUT_ID_154 = 154;

  private static final int LAYOUT_ID_206 = 206;

  private static final int LAYOUT_ID_258 = 258;

  private static final int LAYOUT_ID_310 = 310;

  private static final int LAYOUT_ID_362 = 362;

  private static final int LAYOUT_ID_51 = 51;

  private static final int LAYOUT_ID_103 = 103;

  private static final int LAYOUT_ID_155 = 155;

  private static final int LAYOUT_ID_207 = 207;

  private static final int LAYOUT_ID_259 = 259;

  private static final int LAYOUT_ID_311 = 311;

  private static final int LAYOUT_ID_363 = 363;

  private static final int LAYOUT_ID_52 = 52;

  private static final int LAYOUT_ID_104 = 104;

  private static final int LAYOUT_ID_156 = 156;

  private static final int LAYOUT_ID_208 = 208;

  private static final int LAYOUT_ID_260 = 260;

  private static final int LAYOUT_ID_312 = 312;

  private static final int LAYOUT_ID_364 = 364;

  private static final int GROUP_1 = 1;

  private static final int LAYOUT_ID_53 = 53;

  private static final int LAYOUT_ID_105 = 105;

  private static final int LAYOUT_ID_157 = 157;

  private static final int LAYOUT_ID_209 = 209;

  private static final int LAYOUT_ID_261 = 261;

  private static final int LAYOUT_ID_313 = 313;

  private static final int LAYOUT_ID_365 = 365;

  private static final int GROUP_2 = 2;

  private static final int LAYOUT_ID_54 = 54;

  private static final int LAYOUT_ID_106 = 106;

  private static final int LAYOUT_ID_158 = 158;

  private static final int LAYOUT_ID_210 = 210;

  private static final int LAYOUT_ID_262 = 262;

  private static final int LAYOUT_ID_314 = 314;

  private static final int LAYOUT_ID_366 = 366;

  private static final int GROUP_3 = 3;

  private static final int LAYOUT_ID_55 = 55;

  private static final int LAYOUT_ID_107 = 107;

  private static final int LAYOUT_ID_159 = 159;

  private static final int LAYOUT_ID_211 = 211;

  private static final int LAYOUT_ID_263 = 263;

  private static final int LAYOUT_ID_315 = 315;

  private static final int LAYOUT_ID_367 = 367;

  private static final int BINDING_SLOTS = 4;

  private static final int LAYOUT_ID_56 = 56;

  private static final int LAYOUT_ID_108 = 108;

  private static final int LAYOUT_ID_160 = 160;

  private static final int LAYOUT_ID_212 = 212;

  private static final int LAYOUT_ID_264 = 264;

  private static final int LAYOUT_ID_316 = 316;

  private static final int GROUP_5 = 5;

  private static final int LAYOUT_ID_57 = 57;

  private static final int LAYOUT_ID_109 = 109;

  private static final int LAYOUT_ID_161 = 161;

  private static final int LAYOUT_ID_213 = 213;

  private static final int LAYOUT_ID_265 = 265;

  private static final int LAYOUT_ID_317 = 317;

  private static final int GROUP_6 = 6;

  private static final int LAYOUT_ID_58 = 58;

  private static final int LAYOUT_ID_110 = 110;

  private static final int LAYOUT_ID_162 = 162;

  private static final int LAYOUT_ID_214 = 214;

  private static final int LAYOUT_ID_266 = 266;

  private static final int LAYOUT_ID_318 = 318;

  private static final int GROUP_7 = 7;

  private static final int LAYOUT_ID_59 = 59;

  private static final int LAYOUT_ID_111 = 111;

  private static final int LAYOUT_ID_163 = 163;

  private static final int LAYOUT_ID_215 = 215;

  private static final int LAYOUT_ID_267 = 267;

  private static final int LAYOUT_ID_319 = 319;

  private static final int GROUP_8 = 8;

  private static final int LAYOUT_ID_60 = 60;

  private static final int LAYOUT_ID_112 = 112;

  private static final int LAYOUT_ID_164 = 164;

  private static final int LAYOUT_ID_216 = 216;

  private static final int LAYOUT_ID_268 = 268;

  private static final int LAYOUT_ID_320 = 320;

  private static final int LAYOUT_ID_9 = 9;

  private static final int LAYOUT_ID_61 = 61;

  private static final int LAYOUT_ID_113 = 113;

  private static final int LAYOUT_ID_165 = 165;

  private static final int LAYOUT_ID_217 = 217;

  private static final int LAYOUT_ID_269 = 269;

  private static final int LAYOUT_ID_321 = 321;

  private static final int LAYOUT_ID_10 = 10;

  private static final int LAYOUT_ID_62 = 62;

  private static final int LAYOUT_ID_114 = 114;

  private static final int LAYOUT_ID_166 = 166;

  private static final int LAYOUT_ID_218 = 218;

  private static final int LAYOUT_ID_270 = 270;

  private static final int LAYOUT_ID_322 = 322;

  private static final int LAYOUT_ID_11 = 11;

  private static final int LAYOUT_ID_63 = 63;

  private static final int LAYOUT_ID_115 = 115;

  private static final int LAYOUT_ID_167 = 167;

  private static final int LAYOUT_ID_219 = 219;

  private static final int LAYOUT_ID_271 = 271;

  private static final int LAYOUT_ID_323 = 323;

  private static final int LAYOUT_ID_12 = 12;

  private static final int LAYOUT_ID_64 = 64;

  private static final int LAYOUT_ID_116 = 116;

  private static final int LAYOUT_ID_168 = 168;

  private static final int LAYOUT_ID_220 = 220;

  private static final int LAYOUT_ID_272 = 272;

  private static final int LAYOUT_ID_324 = 324;

  private static final int LAYOUT_ID_13 = 13;

  private static final int LAYOUT_ID_65 = 65;

  private static final int LAYOUT_ID_117 = 117;

  private static final int LAYOUT_ID_169 = 169;

  private static final int LAYOUT_ID_221 = 221;

  private static final int LAYOUT_ID_273 = 273;

  private static final int LAYOUT_ID_325 = 325;

  private static final int LAYOUT_ID_14 = 14;

  private static final int LAYOUT_ID_66 = 66;

  private static final int LAYOUT_ID_118 = 118;

  private static final int LAYOUT_ID_170 = 170;

  private static final int LAYOUT_ID_222 = 222;

  private static final int LAYOUT_ID_274 = 274;

  private static final int LAYOUT_ID_326 = 326;

  private static final int LAYOUT_ID_15 = 15;

  private static final int LAYOUT_ID_67 = 67;

  private static final int LAYOUT_ID_119 = 119;

  private static final int LAYOUT_ID_171 = 171;

  private static final int LAYOUT_ID_223 = 223;

  private static final int LAYOUT_ID_275 = 275;

  private static final int LAYOUT_ID_327 = 327;

  private static final int LAYOUT_ID_16 = 16;

  private static final int LAYOUT_ID_68 = 68;

  private static final int LAYOUT_ID_120 = 120;

  private static final int LAYOUT_ID_172 = 172;

  private static final int LAYOUT_ID_224 = 224;

  private static final int LAYOUT_ID_276 = 276;

  private static final int LAYOUT_ID_328 = 328;

  private static final int LAYOUT_ID_17 = 17;

  private static final int LAYOUT_ID_69 = 69;

  private static final int LAYOUT_ID_121 = 121;

  private static final int LAYOUT_ID_173 = 173;

  private static final int LAYOUT_ID_225 = 225;

  private static final int LAYOUT_ID_277 = 277;

  private static final int LAYOUT_ID_329 = 329;

  private static final int LAYOUT_ID_18 = 18;

  private static final int LAYOUT_ID_70 = 70;

  private static final int LAYOUT_ID_122 = 122;

  private static final int LAYOUT_ID_174 = 174;

  private static final int LAYOUT_ID_226 = 226;

  private static final int LAYOUT_ID_278 = 278;

  private static final int LAYOUT_ID_330 = 330;

  private static final int LAYOUT_ID_19 = 19;

  private static final int LAYOUT_ID_71 = 71;

  private static final int LAYOUT_ID_123 = 123;

  private static final int LAYOUT_ID_175 = 175;

  private static final int LAYOUT_ID_227 = 227;

  private static final int LAYOUT_ID_279 = 279;

  private static final int LAYOUT_ID_331 = 331;

  private static final int LAYOUT_ID_20 = 20;

  private static final int LAYOUT_ID_72 = 72;

  private static final int LAYOUT_ID_124 = 124;

  private static final int LAYOUT_ID_176 = 176;

  private static final int LAYOUT_ID_228 = 228;

  private static final int LAYOUT_ID_280 = 280;

  private static final int LAYOUT_ID_332 = 332;

  private static final int LAYOUT_ID_21 = 21;

  private static final int LAYOUT_ID_73 = 73;

  private static final int LAYOUT_ID_125 = 125;

  private static final int LAYOUT_ID_177 = 177;

  private static final int LAYOUT_ID_229 = 229;

  private static final int LAYOUT_ID_281 = 281;

  private static final int LAYOUT_ID_333 = 333;

  private static final int LAYOUT_ID_22 = 22;

  private static final int LAYOUT_ID_74 = 74;

  private static final int LAYOUT_ID_126 = 126;

  private static final int LAYOUT_ID_178 = 178;

  private static final int LAYOUT_ID_230 = 230;

  private static final int LAYOUT_ID_282 = 282;

  private static final int LAYOUT_ID_334 = 334;

  private static final int LAYOUT_ID_23 = 23;

  private static final int LAYOUT_ID_75 = 75;

  private static final int LAYOUT_ID_127 = 127;

  private static final int LAYOUT_ID_179 = 179;

  private static final int LAYOUT_ID_231 = 231;

  private static final int LAYOUT_ID_283 = 283;

  private static final int LAYOUT_ID_335 = 335;

  private static final int LAYOUT_ID_24 = 24;

  private static final int LAYOUT_ID_76 = 76;

  private static final int LAYOUT_ID_128 = 128;

  private static final int LAYOUT_ID_180 = 180;

  private static final int LAYOUT_ID_232 = 232;

  private static final int LAYOUT_ID_284 = 284;

  private static final int LAYOUT_ID_336 = 336;

  private static final int LAYOUT_ID_25 = 25;

  private static final int LAYOUT_ID_77 = 77;

  private static final int LAYOUT_ID_129 = 129;

  private static final int LAYOUT_ID_181 = 181;

  private static final int LAYOUT_ID_233 = 233;

  private static final int LAYOUT_ID_285 = 285;

  private static final int LAYOUT_ID_337 = 337;

  private static final int LAYOUT_ID_26 = 26;

  private static final int LAYOUT_ID_78 = 78;

  private static final int LAYOUT_ID_130 = 130;

  private static final int LAYOUT_ID_182 = 182;

  private static final int LAYOUT_ID_234 = 234;

  private static final int LAYOUT_ID_286 = 286;

  private static final int LAYOUT_ID_338 = 338;

  /**
   * Keyed by R.layout resource id and valued by the local index that the helper switches test.
   * SparseIntArray.get answers 0 for a key it does not hold, so an index of 0 could not be told
   * apart from an unknown layout. The indices therefore run from 1 to 367, and getDataBinder
   * treats 0 as a layout this mapper does not own. The initial capacity 367 equals the number of
   * puts in the static block that follows. Adding a layout takes three matching edits: a put here,
   * a case in the helper for its block of 50, and a tag entry in LayoutIdHolder.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(367);


  static {
    // Java runs static initialisers in textual order, so this block finds layoutIds already
    // allocated by the field declared before it. Calling put on the field from a block placed
    // above its declaration would be an illegal forward reference and would not compile.
    // activity_base_kt_content takes the lowest index, 1: getDataBinder computes (1 - 1) / 50 = 0
    // and hands the view to createBinding, which builds ActivityBaseKtContentBindingImpl at case
    // 1.
    layoutIds.put(R.layout.activity_base_kt_content, 1);
    // activity_base_title_date_binding already ends in the word binding, so the class built for
    // index 2 is ActivityBaseTitleDateBindingBindingImpl, with the word twice. The tag checked at
    // case 2 is just layout/ plus the layout name plus _0. The value 2 gives (2 - 1) / 50 = 0, the
    // same block as index 1.
    layoutIds.put(R.layout.activity_base_title_date_binding, 2);
    layoutIds.put(R.layout.activity_common_grid, 3);
    layoutIds.put(R.layout.activity_common_grid_onecar, 4);
    layoutIds.put(R.layout.activity_common_list, 5);
    layoutIds.put(R.layout.activity_common_list_bg, 6);
    layoutIds.put(R.layout.activity_common_list_gray_bg, 7);
    layoutIds.put(R.layout.activity_common_list_onecar, 8);
    // activity_common_list_titlebar_orange is at 9. The values in this first block run 1, 2, 3 up
    // to 50 with none skipped, so createBinding holds exactly one case per index. If two layouts
    // were given the same value, both resource ids would reach one case. Its single tag string can
    // match only one of them, so the other would always throw.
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
    // Index 50 is the last one createBinding handles: (50 - 1) / 50 = 49 / 50, which integer
    // division truncates to 0. common_title_bar_yellow_ffcd32 therefore resolves through case 50
    // of the first helper. It is the fiftieth put, and the next put starts a new helper.
    layoutIds.put(R.layout.common_title_bar_yellow_ffcd32, 50);
    // Index 51 opens the second block: (51 - 1) / 50 = 1, so common_toolbar_search reaches
    // createLayoutBinding. Any renumbering that moves an entry across a multiple of 50 has to move
    // its case into the neighbouring helper as well. Otherwise that helper finds no case, and
    // getDataBinder returns null for a layout that is listed here.
    layoutIds.put(R.layout.common_toolbar_search, 51);
    layoutIds.put(R.layout.dialog_base_confirm, 52);
    layoutIds.put(R.layout.dialog_choose_date_range_ymdhm, 53);
    layoutIds.put(R.layout.dialog_comment_reply, 54);
    layoutIds.put(R.layout.dialog_common_base_pay, 55);
    layoutIds.put(R.layout.dialog_fragment_content, 56);
    layoutIds.put(R.layout.dialog_input_pwd, 57);
    layoutIds.put(R.layout.dialog_single_select_picker_view, 58);
    // fragment_common_list at 59 gives (59 - 1) / 50 = 1. All the fragment layouts from 59 to 78
    // are therefore built by createLayoutBinding, together with the dialog layouts at 52 to 58
    // before them and the item_ layouts up to 100 after them.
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
    // item_checkable_single takes index 100, the top of the second block: 99 / 50 = 1, so it is
    // built by case 100 in createLayoutBinding, the last case that helper holds. Its neighbour
    // item_checkable_single_has_line differs only by a suffix, yet it lands in a different helper.
    layoutIds.put(R.layout.item_checkable_single, 100);
    // Index 101 starts the third block: 100 / 50 = 2 routes item_checkable_single_has_line to
    // createBinding2. There the case label is the named constant
    // LAYOUT_ITEMCHECKABLESINGLEHASLINE, declared as 101. The literal here and the constant's
    // value are written separately. Changing one without the other sends this layout to no case,
    // and getDataBinder then returns null.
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
    // item_flow at 141 and the ten flow layouts after it cross a block edge. Indices 141 to 150
    // resolve in createBinding2 through named constants. item_flow_tag at 151 computes 150 / 50 =
    // 3 and belongs to createBindingForLayout, which uses literals. Reordering this family would
    // change which helper each member needs.
    layoutIds.put(R.layout.item_flow, 141);
    layoutIds.put(R.layout.item_flow_bg_cn3_white, 142);
    layoutIds.put(R.layout.item_flow_checkable, 143);
    layoutIds.put(R.layout.item_flow_checkable2, 144);
    layoutIds.put(R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8, 145);
    layoutIds.put(R.layout.item_flow_checkable_stoke_eeeeee_selected_stoke_ffcd32_fffae8_match_width, 146);
    layoutIds.put(R.layout.item_flow_content, 147);
    layoutIds.put(R.layout.item_flow_no_margin, 148);
    layoutIds.put(R.layout.item_flow_no_padding, 149);
    // item_flow_onecar at 150 is the last index of the third block, since 149 / 50 truncates to 2.
    // createBinding2 matches it through LAYOUT_ITEMFLOWONECAR, which also holds 150, and the tag
    // must read layout/item_flow_onecar_0.
    layoutIds.put(R.layout.item_flow_onecar, 150);
    // item_flow_tag at 151 gives 150 / 50 = 3, so it belongs to createBindingForLayout. That
    // helper's cases are plain number literals from 151 to 200 rather than named constants, and
    // the literal 151 there has to stay equal to the value written here.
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
    // item_list at 178: 177 / 50 = 3. createBindingForLayout labels its cases with literals, so
    // this value appears a second time there as case 178. The list variants at 179 to 191 follow
    // it in the same helper.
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
    // item_navigation at 200 still computes 199 / 50 = 3 and is the final case of
    // createBindingForLayout. The next put, item_option at 201, already moves to createBinding3.
    layoutIds.put(R.layout.item_navigation, 200);
    // item_option at 201 gives 200 / 50 = 4 and is handled by createBinding3, whose label
    // LAYOUT_ITEMOPTION is declared as 201. That helper switches on named constants again. For
    // indices 201 to 250 the value therefore lives both here and in a constant declared next to
    // the helper.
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
    // item_tag at 227: 226 / 50 = 4. It is matched in createBinding3 through LAYOUT_ITEMTAG, whose
    // declared value is also 227. The eight coloured or spaced tag variants at 228 to 235 sit in
    // the same block, and each has its own constant.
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
    // item_title_small_onecar at 250: 249 / 50 = 4 keeps it in createBinding3 under
    // LAYOUT_ITEMTITLESMALLONECAR, the last constant of that helper's range. Index 251 is the
    // first of the next helper.
    layoutIds.put(R.layout.item_title_small_onecar, 250);
    // item_title_sub at 251 gives 250 / 50 = 5 and is built in createBindingForLayout2, which
    // labels its cases with number literals. The literal 251 there and the value here form one
    // pair.
    layoutIds.put(R.layout.item_title_sub, 251);
    layoutIds.put(R.layout.item_title_switch, 252);
    layoutIds.put(R.layout.item_title_switch_onecar, 253);
    layoutIds.put(R.layout.item_title_window, 254);
    layoutIds.put(R.layout.item_title_wrap_arrow_right, 255);
    layoutIds.put(R.layout.item_tv_center_wrap, 256);
    layoutIds.put(R.layout.item_tv_center_wrap_common, 257);
    layoutIds.put(R.layout.item_tv_gravity_left_color666, 258);
    layoutIds.put(R.layout.item_video_height_185, 259);
    // layout_base_grid at 260: 259 / 50 = 5. The layout_ names begin partway through a block.
    // createBindingForLayout2 therefore serves item_ layouts from 251 to 259 and layout_ layouts
    // from 260 on. The helpers follow the numbers, not the name prefixes.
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
    // layout_password_keyboard still receives index 292, so its resource id is recognised.
    // getDataBinder reads the root's tag, throwing if it is null, and routes 291 / 50 = 5 to
    // createBindingForLayout2. That helper lists no case 292, so the call ends in its null return
    // instead of a binding or a tag exception.
    layoutIds.put(R.layout.layout_password_keyboard, 292);
    layoutIds.put(R.layout.layout_refresh_grid, 293);
    layoutIds.put(R.layout.layout_refresh_grid_focus, 294);
    layoutIds.put(R.layout.layout_refresh_grid_onecar, 295);
    // layout_refresh_list at 296: 295 / 50 = 5. The refresh-list layouts run from 296 to 308,
    // across the edge at 300. Indices 296 to 300 are built in createBindingForLayout2, and 301 to
    // 308 in createBindingForLayout3.
    layoutIds.put(R.layout.layout_refresh_list, 296);
    layoutIds.put(R.layout.layout_refresh_list_bg_cn6_white, 297);
    layoutIds.put(R.layout.layout_refresh_list_bg_cn8_white, 298);
    layoutIds.put(R.layout.layout_refresh_list_float_header, 299);
    // layout_refresh_list_float_header_onecar at 300: 299 / 50 = 5, the last index
    // createBindingForLayout2 covers. The focus variant right after it, at 301, is already in the
    // next helper.
    layoutIds.put(R.layout.layout_refresh_list_float_header_onecar, 300);
    // layout_refresh_list_focus at 301 gives 300 / 50 = 6. It is the first case of
    // createBindingForLayout3, which labels its cases with literals from 301 to 350.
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
    // layout_tab_viewpager at 327: 326 / 50 = 6. Its variants continue to 353. The last three of
    // them, the wrap layouts at 351 to 353, are therefore built in createBindingForTag rather than
    // createBindingForLayout3.
    layoutIds.put(R.layout.layout_tab_viewpager, 327);
    layoutIds.put(R.layout.layout_tab_viewpager_14, 328);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold, 329);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_onecar, 330);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll, 331);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp, 332);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_onecar, 333);
    layoutIds.put(R.layout.layout_tab_viewpager_14_bold_scroll_wrap, 334);
    // The layout name carries a double underscore before onecar. The tag tested at case 335 of
    // createBindingForLayout3 and the key in LayoutIdHolder both keep it. The class name
    // LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl does not show it. 334 / 50 = 6 places
    // the layout in that helper.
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
    // layout_tab_viewpager_scrollable_width_24_fea902 at 350 closes the seventh block: 349 / 50
    // truncates to 6, so it is the last case of createBindingForLayout3.
    layoutIds.put(R.layout.layout_tab_viewpager_scrollable_width_24_fea902, 350);
    // Index 351 gives 350 / 50 = 7, the last value getDataBinder's switch lists. The final 17
    // layouts therefore share createBindingForTag, whose labels are named constants again.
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
    // window_letter at 365: 364 / 50 = 7. It is matched in createBindingForTag by
    // LAYOUT_WINDOWLETTER, also declared as 365. The two window_options layouts follow at 366 and
    // 367.
    layoutIds.put(R.layout.window_letter, 365);
    layoutIds.put(R.layout.window_options, 366);
    // window_options_onecar takes the highest index, 367, and 366 / 50 = 7, so the eighth block
    // holds only 17 layouts, 351 to 367. A layout appended at 368 to 400 would still route to
    // createBindingForTag. Index 401 would compute 8, which getDataBinder's switch has no case
    // for, so that call would return null.
    layoutIds.put(R.layout.window_options_onecar, 367);
  }

  /**
   * Binding factory for this module's data-binding layouts. Each layout has a fixed integer index,
   * and lookup goes through that index first and the view's tag second, so both must agree before a
   * binding is built.
   */
  // Maps an internal layout index to the binding built for that layout, checking the layout tag;
  // unknown indices give null.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the local index read from layoutIds, not the resource id. getDataBinder calls
    // this helper only when (index - 1) / 50 is 0, that is for indices 1 to 50, and every one of
    // those has a case here. Each case ties one index to one tag string and one binding class, so
    // the three are edited together. Every case block ends in return or throw, so none needs a
    // break and none runs into the next.
    switch(internalId) {
        // Worked path: getDataBinder(component, root, R.layout.activity_base_kt_content) reads 1
        // from layoutIds, and (1 - 1) / 50 = 0 selects this helper. Only a root tag equal to
        // layout/activity_base_kt_content_0 lets the case construct a binding. Every call
        // constructs a new binding object; nothing here keeps one per view.
        case  1:  {
          // The string literal is the receiver of equals. A tag of another type, such as an
          // Integer put there by View.setTag, therefore compares false and leads to the exception
          // below rather than a ClassCastException. getDataBinder has already thrown for a null
          // tag, so every tag reaching this test is non-null.
          if ("layout/activity_base_kt_content_0".equals(tag)) {
            return new ActivityBaseKtContentBindingImpl(component, view);
          }
          // A known index with the wrong tag throws rather than returning null. The mismatch
          // therefore propagates out of getDataBinder instead of looking like a layout this mapper
          // does not know. The message joins the expected layout name with the received tag
          // through string concatenation, which calls the tag object's toString.
          throw new IllegalArgumentException("The tag for activity_base_kt_content is invalid. Received: " + tag);
        }
        case  2:  {
          if ("layout/activity_base_title_date_binding_0".equals(tag)) {
            return new ActivityBaseTitleDateBindingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_title_date_binding is invalid. Received: " + tag);
        }
        // activity_common_grid at 3 gives (3 - 1) / 50 = 0. The grid activity and its onecar twin
        // at 4 are adjacent cases with separate tags, so each resource id binds only a root
        // inflated from its own layout.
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
        // activity_common_search_list at 10: 9 / 50 = 0, so it is matched here. The index comes
        // from layoutIds, never from the view. The tag is the only evidence this method uses that
        // the view really was inflated from this layout.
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
          // activity_common_tab_pager at 12 and its six variants up to 18 each check their own
          // full tag. Case 13 expects layout/activity_common_tab_pager_onecar_0. A root inflated
          // from the plain tab-pager layout but passed with the onecar resource id is refused
          // there, and the reverse is refused here.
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
        // activity_common_title_fragment at 19: 18 / 50 = 0. Like every case in this helper it
        // either returns or throws at once. The order of the cases therefore has no effect on
        // which one handles an index.
        case  19:  {
          if ("layout/activity_common_title_fragment_0".equals(tag)) {
            return new ActivityCommonTitleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_title_fragment is invalid. Received: " + tag);
        }
        case  20:  {
          // Cases 20 to 23 all begin with activity_content. equals compares whole strings, not
          // prefixes. A root tagged layout/activity_content_onecar_0 is refused by this case and
          // accepted only by case 21, so no ordering of the cases is needed to keep the shorter
          // name from catching the longer ones.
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
        // activity_demo at 24 and activity_demo_onecar at 25 are ordinary entries. (24 - 1) / 50
        // and (25 - 1) / 50 both give 0, so both resolve in this helper with their own tags.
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
        // activity_list_drawerlayout at 28: 27 / 50 = 0. Its tag,
        // layout/activity_list_drawerlayout_0, spells the name exactly as layoutIds does, with
        // drawerlayout as one word.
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
          if ("layout/activity_simple_refesh_list_0".equals(tag)) {
            return new ActivitySimpleRefeshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_refesh_list is invalid. Received: " + tag);
        }
        // bottom_two_btn at 31 does not share the activity_ prefix of the cases before it. Its
        // position in layoutIds, not its name, places it here, because (31 - 1) / 50 = 0.
        case  31:  {
          if ("layout/bottom_two_btn_0".equals(tag)) {
            return new BottomTwoBtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_two_btn is invalid. Received: " + tag);
        }
        // comm_edit_evaluation at 32: 31 / 50 = 0. CommEditEvaluationBindingImpl is built only
        // after the tag equals layout/comm_edit_evaluation_0. Any other tag throws with
        // comm_edit_evaluation named in the message.
        case  32:  {
          if ("layout/comm_edit_evaluation_0".equals(tag)) {
            return new CommEditEvaluationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comm_edit_evaluation is invalid. Received: " + tag);
        }
        // The eighteen common_title_bar layouts occupy 33 to 50, so all of them resolve in this
        // helper. common_toolbar_search at 51, the next name in layoutIds, already falls into
        // createLayoutBinding. Several of these names end in letter-and-digit suffixes; these are
        // part of the tag and must be copied exactly.
        case  33:  {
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
          if ("layout/common_title_bar_custom_color_onecar_0".equals(tag)) {
            return new CommonTitleBarCustomColorOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_custom_color_onecar is invalid. Received: " + tag);
        }
        // common_title_bar_dialog at 38: 37 / 50 = 0. A title bar used inside a dialog still
        // resolves through the same index and tag rules as any other root.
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
        // common_title_bar_search at 45: 44 / 50 = 0. This is a separate layout from
        // common_toolbar_search at 51, which sits in the next helper and needs its own tag.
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
        // Case 50 is the highest index this helper can receive, because (51 - 1) / 50 is already
        // 1. A case 51 added here would compile but would never be reached through getDataBinder,
        // since that index goes to createLayoutBinding.
        case  50:  {
          if ("layout/common_title_bar_yellow_ffcd32_0".equals(tag)) {
            return new CommonTitleBarYellowFfcd32BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_title_bar_yellow_ffcd32 is invalid. Received: " + tag);
        }
    }
    // Every index from 1 to 50 has a case above, so getDataBinder never gets this null from here.
    // It is returned only when a caller passes an index outside that range directly.
    return null;
  }

  /**
   * Maps a layout id in this range to its generated binding class by checking the root view's tag.
   * Each call builds a new binding object for the given view; nothing is cached or reused between
   * calls.
   */
  // Creates the binding for layout ids 51 to 100 once the view's tag matches; other ids give null.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Handles local indices 51 to 100, the values for which getDataBinder's (index - 1) / 50
    // equals 1. The parameter localizedLayoutId holds the same kind of value as internalId in
    // createBinding, the index from layoutIds. The labels are literals that must equal the puts
    // for those layouts.
    switch(localizedLayoutId) {
        // Worked path: layoutIds gives R.layout.common_toolbar_search the index 51, and (51 - 1) /
        // 50 = 1 sends it to this helper. The root must be tagged layout/common_toolbar_search_0
        // for a CommonToolbarSearchBindingImpl to be built around it.
        case  51: {
          if ("layout/common_toolbar_search_0".equals(tag)) {
            return new CommonToolbarSearchBindingImpl(bindingComponent, view);
          }
          // Reaching this throw means one of two things. Either the resource id passed to
          // getDataBinder and the tag on the root name different layouts, or the root's tag was
          // replaced after inflation. No binding object is constructed for the view in that case.
          throw new IllegalArgumentException("The tag for common_toolbar_search is invalid. Received: " + tag);
        }
        case  52: {
          if ("layout/dialog_base_confirm_0".equals(tag)) {
            return new DialogBaseConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_confirm is invalid. Received: " + tag);
        }
        // Indices 52 to 58 hold the dialog layouts. A dialog's content root has to carry its
        // layout's tag exactly like an activity or fragment root. The check does not depend on
        // what kind of window the view ends up in.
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
        // dialog_common_base_pay at 55: 54 / 50 = 1. The binding is built only for the exact tag,
        // and each call returns a new DialogCommonBasePayBindingImpl.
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
        // fragment_common_list at 59 and its variants at 60 to 63 differ only by suffix. Each case
        // accepts exactly its own tag. Passing the wrong one of these resource ids for an inflated
        // fragment root therefore fails with the exception instead of returning the wrong binding
        // class.
        case  59: {
          if ("layout/fragment_common_list_0".equals(tag)) {
            return new FragmentCommonListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_common_list is invalid. Received: " + tag);
        }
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
        // fragment_content through fragment_content_onecar_empty_white occupy 65 to 67. All three
        // sit in this helper because 64 / 50, 65 / 50 and 66 / 50 all truncate to 1.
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
        // fragment_drawerlayout at 70: 69 / 50 = 1. The activity drawer layout sits at 28 in
        // createBinding, so the two need different resource ids and different tags.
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
        // fragment_tab_pager at 77: 76 / 50 = 1, while the activity tab-pager layouts are at 12 to
        // 18 in createBinding. The block split follows the indices, so related layouts can sit in
        // different helpers.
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
        // item_16dp_empty2 at 79 is the first item_ layout. Its class name runs the digits in as
        // Item16dpEmpty2. The tag keeps the layout name with its underscores,
        // layout/item_16dp_empty2_0. 78 / 50 = 1 keeps it in this helper.
        case  79: {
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
        // item_base_pay_channel at 84: 83 / 50 = 1. It is handled here along with the other
        // item_base_ layouts from 81 to 87.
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
        // item_cb_checkable_tv_333_size14 at 88: 87 / 50 = 1. The digits in the name are part of
        // the tag string and are compared as literal characters.
        case  88: {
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
        // item_check_title at 92 and its circle and ffcd32 variants at 93 and 94 each accept only
        // their own tag. 91 / 50 = 1 keeps all three here.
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
        // item_checkable at 96 opens the checkable family, which runs past this helper. Indices 96
        // to 100 are here, and 101 to 118 are in createBinding2.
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
        // Case 100 is the last index for this helper. 101 gives (101 - 1) / 50 = 2 and is handled
        // by createBinding2, so the has_line variant of this layout is matched there, not here.
        case  100: {
          if ("layout/item_checkable_single_0".equals(tag)) {
            return new ItemCheckableSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_single is invalid. Received: " + tag);
        }
    }
    // Every index from 51 to 100 has a case above. Through getDataBinder this null is therefore
    // seen only by a caller that passes some other index directly.
    return null;
  }

  /**
   * Data binder mapper: builds the binding implementations for layouts in the
   * item_checkable through item_flow range from their internal layout ids.
   */

  private static final int LAYOUT_ID_3 = 3;

  /**
   * Named case labels for createBinding2, one per index from 101 to 150. Each is a private static
   * final int set from a literal, which makes it a compile-time constant as a switch label
   * requires. Two labels with equal values would stop the switch from compiling. The values
   * restate the indices in layoutIds, so a renumbering there has to be repeated here or the layout
   * reaches no case.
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

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLE = 119;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLE = 120;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITE = 121;

  private static final int LAYOUT_ITEMCOMMONCHOOSEMULTIPLEENABLEWHITEONECAR = 122;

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
   * Builds bindings for local indices 101 to 150, the range where getDataBinder's (index - 1) / 50
   * is 2. It switches on the LAYOUT_ITEM constants declared before it instead of literals.
   * Otherwise it behaves like the other helpers: a new binding when the root tag matches, an
   * exception when it does not, null for an index without a case.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int internalId, Object tag) {
    // internalId arrives already checked. getDataBinder calls this method only for a positive
    // index from layoutIds whose block is 2, and only after confirming the root has a non-null
    // tag.
    switch(internalId) {
        // Worked path: R.layout.item_checkable_single_has_line is stored as 101, and (101 - 1) /
        // 50 = 2 routes here. LAYOUT_ITEMCHECKABLESINGLEHASLINE equals 101, so this is the first
        // case of the block, and it expects layout/item_checkable_single_has_line_0.
        case LAYOUT_ITEMCHECKABLESINGLEHASLINE: {
          if ("layout/item_checkable_single_has_line_0".equals(tag)) {
            return new ItemCheckableSingleHasLineBindingImpl(bindingComponent, view);
          }
          // A case that matches the index but sees another tag throws here. A new case needs both
          // the return and this throw. Without the throw, control would fall into the next case,
          // whose own throw would report the wrong layout name.
          throw new IllegalArgumentException("The tag for item_checkable_single_has_line is invalid. Received: " + tag);
        }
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
        // LAYOUT_ITEMCHECKABLETV is 104, matching layoutIds, and (104 - 1) / 50 = 2. The tv
        // variants from 104 to 110 each have their own constant and their own tag.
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
        // LAYOUT_ITEMCHECKABLEWRAP is 111, and the wrap variants follow up to 115. Each of their
        // tags extends layout/item_checkable_wrap, but every tag is compared whole, so only this
        // exact string matches here.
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
        // LAYOUT_ITEMCOMMONCHOOSEMULTIPLE is 119. The choose-multiple layouts run from 119 to 122,
        // and (119 - 1) / 50 through (122 - 1) / 50 all give 2.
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
        // item_divider at 123 opens a run of eight divider layouts, 123 to 130. LAYOUT_ITEMDIVIDER
        // through LAYOUT_ITEMDIVIDERONECAR hold those same values. Each tag is compared whole, so
        // layout/item_divider_1dp_0 is refused here even though it starts with item_divider.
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
        // item_empty at 131 and the nine layouts after it, up to item_empty_view_model at 140,
        // each need their exact tag. layout/item_empty_item_0 does not satisfy this case because
        // equals compares the whole string; case 134 is the one that accepts it.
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
        // LAYOUT_ITEMEMPTYITEM is 134, the value layoutIds gives R.layout.item_empty_item. The
        // numbered variants item_empty_item2 to item_empty_item4 follow at 135 to 137.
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
        // LAYOUT_ITEMFLOW is 141, the first flow layout. The flow family continues past this
        // helper's range; item_flow_tag at 151 is matched in createBindingForLayout.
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
        // The longest tag in this helper must match character for character, including every
        // segment of the layout name, before the long-named binding class is built. Any
        // difference, even one dropped letter, lands on the exception below.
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
        // LAYOUT_ITEMFLOWONECAR is 150, the last index whose (index - 1) / 50 equals 2.
        // item_flow_tag at 151 is handled by createBindingForLayout.
        case LAYOUT_ITEMFLOWONECAR: {
          if ("layout/item_flow_onecar_0".equals(tag)) {
            return new ItemFlowOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_flow_onecar is invalid. Received: " + tag);
        }
    }
    // All indices from 101 to 150 have cases here, so this null is reachable only by passing an
    // index from another block.
    return null;
  }

  /**
   * Maps layout ids to their generated binding classes. Each case accepts only the one root tag
   * string written for that layout, so a view inflated from a different layout is refused here
   * instead of being wrapped by the wrong binding.
   */
  // Builds the binding for layout ids 151-200 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Covers indices 151 to 200, for which getDataBinder's (index - 1) / 50 equals 3. The labels
    // are number literals, so each has to be kept equal by hand to the value layoutIds stores for
    // the same layout. A mismatch would either send a layout to no case or run another layout's
    // tag check.
    switch(layoutId) {
      // Worked path: item_flow_tag is stored as 151 in layoutIds, and (151 - 1) / 50 = 3 chooses
      // this helper. Case 151 expects the root tag layout/item_flow_tag_0 before building
      // ItemFlowTagBindingImpl.
      case  151: {
        if ("layout/item_flow_tag_0".equals(tag)) {
          return new ItemFlowTagBindingImpl(bindingComponent, view);
        }
        // The exception names the layout this index expects and the tag actually found. Together
        // they show whether the caller passed the wrong resource id or the view carries a tag set
        // somewhere else.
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
      // item_grid at 154: 153 / 50 = 3. getDataBinder(component, root, R.layout.item_grid) arrives
      // here with index 154 and succeeds only for the tag layout/item_grid_0.
      case  154: {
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
      // item_grid_with_margin_l3_t10_r3_b0 at 164. The tag is the full layout name plus _0, so it
      // ends in b0_0. Both zeros are separate parts of the string, and both must be present for
      // the match.
      case  164: {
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
      // item_history_title_small at 166: 165 / 50 = 3. It is a different layout from
      // item_title_small at 249, which createBinding3 handles under its own tag.
      case  166: {
        if ("layout/item_history_title_small_0".equals(tag)) {
          return new ItemHistoryTitleSmallBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history_title_small is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/item_img_height_184_0".equals(tag)) {
          return new ItemImgHeight184BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img_height_184 is invalid. Received: " + tag);
      }
      case  168: {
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
      // item_letter_title at 173 and its three variants up to 176 are consecutive cases. 172 / 50
      // through 175 / 50 all give 3.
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
      // item_list at 178 is followed by thirteen variants, 179 to 191, whose tags all start with
      // layout/item_list_. Only the exact string for 178 builds ItemListBindingImpl; each variant
      // is matched by its own case.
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
      // item_list_no_padding2 at 184 and item_list_no_padding_onecar2 at 187 put the digit in
      // different places. Each tag keeps its own order, so giving one layout the other's resource
      // id fails the check.
      case  184: {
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
      // item_list_normal at 188: 187 / 50 = 3. Its onecar variant at 189 is the next case and has
      // its own tag.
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
      // item_match_grid at 193 and item_match_list at 195, with their onecar variants at 194 and
      // 196, are matched here. Each tag names grid or list, so a grid root passed with the list
      // resource id throws.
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
      // Case 200 is the last of this block. Index 201 computes (201 - 1) / 50 = 4 and belongs to
      // createBinding3, which matches it through LAYOUT_ITEMOPTION.
      case  200: {
        if ("layout/item_navigation_0".equals(tag)) {
          return new ItemNavigationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_navigation is invalid. Received: " + tag);
      }
    }
    // Every index from 151 to 200 has a case, so this null is returned only for an index outside
    // that range.
    return null;
  }

  private static final int BINDING_GROUP = 5;

  /**
   * Case labels for createBinding3, indices 201 to 250. Like the LAYOUT_ITEM constants before
   * createBinding2, each value mirrors a put in layoutIds. A constant whose value fell outside 201
   * to 250 would still compile, but its case could never be reached, because getDataBinder sends
   * only that range to createBinding3.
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
    // Handles indices 201 to 250, where (index - 1) / 50 equals 4, switching on the constants
    // declared before it. Each case returns a new binding when the tag is the layout's own string,
    // or throws. The numbers behind the labels decide the match, not the constant names.
    switch(internalId) {
      // Worked path: R.layout.item_option maps to 201, and (201 - 1) / 50 = 4 selects this helper.
      // LAYOUT_ITEMOPTION is 201, and the root tag must read layout/item_option_0 for
      // ItemOptionBindingImpl to be built.
      case  LAYOUT_ITEMOPTION: {
        if ("layout/item_option_0".equals(tag)) {
                    return new ItemOptionBindingImpl(component, view);
                }
        // Reached when the index matched but the tag did not. The case ends in throw, so control
        // never continues into the LAYOUT_ITEMORDERMANAGERTABLAYOUT case after it. Without the
        // throw, a root carrying the order-manager layout's tag would even get that layout's
        // binding under this index.
        throw new IllegalArgumentException("The tag for item_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDERMANAGERTABLAYOUT: {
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
      // LAYOUT_ITEMPAGERLIST is 206. The pager layouts run from 203 to 208, and each constant
      // equals the value layoutIds gives its layout.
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
      // LAYOUT_ITEMSTAGGERED is 217, and (217 - 1) / 50 = 4. The staggered layouts at 270 and 309
      // are separate entries, handled by createBindingForLayout2 and createBindingForLayout3.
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
      // LAYOUT_ITEMTABLISTTAB is 223. With its onecar and underline variants at 224 and 225 it
      // forms three consecutive cases with three distinct tags.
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
      // item_tag at 227 begins a run of nine tag layouts ending at 235. The coloured and spaced
      // variants have their own constants and classes. Binding a root from one of them with
      // another's resource id throws here rather than returning a binding of the wrong class.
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
      // LAYOUT_ITEMTAGYELLOWMARGINHORIZONTAL15 runs the 1 and the 5 together, but the layout name
      // and its tag keep them apart as 1_5. The constant's name plays no part in the match; only
      // its value 235 and the tag string do.
      case  LAYOUT_ITEMTAGYELLOWMARGINHORIZONTAL15: {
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
      // LAYOUT_ITEMTITLEACCESS is 237, and the access-title variants follow at 238 to 240.
      // item_text_content_access at 236, just before them, is a separate layout with its own tag.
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
      // LAYOUT_ITEMTITLEBOLD16 is 244. The bold title layouts from 241 to 244 differ by size and
      // padding digits, which the tag check compares as plain text.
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
        if ("layout/item_title_h_6_0".equals(tag)) {
                    return new ItemTitleH6BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_h_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLERIGHTTVBGCN3F6F6F9H30PADDING12: {
        if ("layout/item_title_right_tv_bg_cn3_f6f6f9_h30_padding12_0".equals(tag)) {
                    return new ItemTitleRightTvBgCn3F6f6f9H30Padding12BindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_right_tv_bg_cn3_f6f6f9_h30_padding12 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTITLESMALL: {
        if ("layout/item_title_small_0".equals(tag)) {
                    return new ItemTitleSmallBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
      }
      // LAYOUT_ITEMTITLESMALLONECAR is 250, the highest index that gives (index - 1) / 50 = 4.
      // item_title_sub at 251 moves to createBindingForLayout2.
      case  LAYOUT_ITEMTITLESMALLONECAR: {
        if ("layout/item_title_small_onecar_0".equals(tag)) {
                    return new ItemTitleSmallOnecarBindingImpl(component, view);
                }
        throw new IllegalArgumentException("The tag for item_title_small_onecar is invalid. Received: " + tag);
      }
    }
    // All 50 indices from 201 to 250 have cases, so getDataBinder never gets this null from here;
    // only a direct caller with another index does.
    return null;
  }

  /**
   * Turns a layout id and the tag found on the view into the matching generated binding class; this
   * file holds the cases for ids 251 to 300.
   */
  // Maps layout ids 251..300 to their binding implementations, checking each layout tag
  // and returning null for ids outside this range.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Covers indices 251 to 300, where (index - 1) / 50 equals 5, with number literals as labels.
    // One index in its range, 292, has no case. For that index the switch matches nothing and the
    // method ends in its null return. Every other index from 251 to 300 gets a binding or an
    // exception.
    switch (localizedLayoutId) {
      // Worked path: item_title_sub is 251 in layoutIds, and (251 - 1) / 50 = 5 routes here. The
      // tag must be layout/item_title_sub_0 for ItemTitleSubBindingImpl to be constructed.
      case 251: {
        if ("layout/item_title_sub_0".equals(tag)) {
          return new ItemTitleSubBindingImpl(component, view);
        }
        // A wrong tag for a known index throws instead of returning null. The failure therefore
        // cannot be mistaken for a layout this mapper does not handle.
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
      // item_tv_center_wrap at 256: 255 / 50 = 5. The _common variant at 257 is the next case and
      // needs its own tag.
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
      // layout_base_grid at 260 builds LayoutBaseGridBindingImpl. In the class name, the layout
      // name's leading layout_ becomes a Layout prefix. The tag keeps the name whole, as
      // layout/layout_base_grid_0.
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
      // layout_base_simple_list at 266 and its numbered variants at 267 to 269 put the digit at
      // the end of the layout name. Their tags therefore read simple_list2_0, simple_list3_0 and
      // simple_list4_0, where the final _0 is the suffix every tag in this mapper carries.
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
      // layout_drop_down_grid at 274 begins the drop-down grid layouts, 274 to 279. The drop-down
      // list layouts follow at 280 to 283 and the refresh-grid ones at 284 and 285, all resolving
      // in this helper.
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
      // layout_filter at 286: 285 / 50 = 5. The onecar filter layout at 287 is a separate case
      // with its own binding class.
      case 286: {
        if ("layout/layout_filter_0".equals(tag)) {
          return new LayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filter is invalid. Received: " + tag);
      }
      case 287: {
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
      // layout_letter_sort_list_onecar at 291 is the last case before the index that has none. The
      // next label in this switch is 293.
      case 291: {
        if ("layout/layout_letter_sort_list_onecar_0".equals(tag)) {
          return new LayoutLetterSortListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_letter_sort_list_onecar is invalid. Received: " + tag);
      }
      // 292, layout_password_keyboard, has no case: the layout serves common's PasswordKeyboard,
      // which inflates it without binding (its binding_N tags would land in the binding of any
      // layout holding the keyboard); this module's keyboard view has no users.
      case 293: {
        // layout_refresh_grid at 293 resumes the cases. Its index does not shift past the skipped
        // label, because layoutIds still assigns 292 to layout_password_keyboard.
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
      // layout_refresh_list at 296 builds LayoutRefreshListBindingImpl only for the tag
      // layout/layout_refresh_list_0. The bg_cn6 and bg_cn8 variants at 297 and 298 need their own
      // tags.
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
      // Case 300 is the last index of this block. Index 301 computes (301 - 1) / 50 = 6 and is
      // built in createBindingForLayout3.
      case 300: {
        if ("layout/layout_refresh_list_float_header_onecar_0".equals(tag)) {
          return new LayoutRefreshListFloatHeaderOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_float_header_onecar is invalid. Received: " + tag);
      }
    }
    // Reached for 292 as well as for any index outside 251 to 300. For 292, getDataBinder passes
    // this null straight back to its own caller, after having checked that the root carries a tag.
    return null;
  }


  private static final int CHUNK_INDEX = 7;

  // Creates the binding for layout ids 301..350 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Handles indices 301 to 350, where (index - 1) / 50 equals 6, with number literals as labels.
    // Each case builds a new binding for the matching tag and throws for any other.
    switch(internalId) {
      // Worked path: layout_refresh_list_focus is 301 in layoutIds, and (301 - 1) / 50 = 6 routes
      // here. The root tag must be layout/layout_refresh_list_focus_0. The word layout appears
      // twice because the layout name itself begins with layout_.
      case 301: {
        if ("layout/layout_refresh_list_focus_0".equals(tag)) {
          return new LayoutRefreshListFocusBindingImpl(component, view);
        }
        // A mismatch here means one of two things. Either the root was not inflated from
        // layout_refresh_list_focus, or its tag was replaced after inflation. The message shows
        // which tag arrived.
        throw new IllegalArgumentException("The tag for layout_refresh_list_focus is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_refresh_list_focus_onecar_0".equals(tag)) {
          return new LayoutRefreshListFocusOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_focus_onecar is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_refresh_list_limit_maxheight_0".equals(tag)) {
          return new LayoutRefreshListLimitMaxheightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_limit_maxheight is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_refresh_list_nested_evaluate_0".equals(tag)) {
          return new LayoutRefreshListNestedEvaluateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_nested_evaluate is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_refresh_list_nested_onecar_0".equals(tag)) {
          return new LayoutRefreshListNestedOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_nested_onecar is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_refresh_list_onecar_0".equals(tag)) {
          return new LayoutRefreshListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_onecar is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_refresh_list_wrap_min_0".equals(tag)) {
          return new LayoutRefreshListWrapMinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_wrap_min is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_refresh_list_wrap_min2_0".equals(tag)) {
          return new LayoutRefreshListWrapMin2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_list_wrap_min2 is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_refresh_staggered_0".equals(tag)) {
          return new LayoutRefreshStaggeredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_staggered is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_refresh_staggered_onecar_0".equals(tag)) {
          return new LayoutRefreshStaggeredOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_refresh_staggered_onecar is invalid. Received: " + tag);
      }
      // layout_right_grid at 311: 310 / 50 = 6. It is followed by its onecar variant and the two
      // right_list layouts at 312 to 314.
      case 311: {
        if ("layout/layout_right_grid_0".equals(tag)) {
          return new LayoutRightGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_grid is invalid. Received: " + tag);
      }
      case 312: {
        if ("layout/layout_right_grid_onecar_0".equals(tag)) {
          return new LayoutRightGridOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_grid_onecar is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/layout_right_list_0".equals(tag)) {
          return new LayoutRightListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_list is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/layout_right_list_onecar_0".equals(tag)) {
          return new LayoutRightListOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_right_list_onecar is invalid. Received: " + tag);
      }
      // layout_search_bar at 315 leads the search-bar layouts at 315 to 319 and the search-filter
      // ones at 320 to 322. 314 / 50 through 321 / 50 all give 6.
      case 315: {
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new LayoutSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/layout_search_bar_empty_0".equals(tag)) {
          return new LayoutSearchBarEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_empty is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/layout_search_bar_onecar_0".equals(tag)) {
          return new LayoutSearchBarOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_onecar is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/layout_search_bar_only_show_0".equals(tag)) {
          return new LayoutSearchBarOnlyShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_only_show is invalid. Received: " + tag);
      }
      case 319: {
        if ("layout/layout_search_bottom_nopading_bar_0".equals(tag)) {
          return new LayoutSearchBottomNopadingBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bottom_nopading_bar is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/layout_search_filter_0".equals(tag)) {
          return new LayoutSearchFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_filter is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/layout_search_filter_fragment_0".equals(tag)) {
          return new LayoutSearchFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_filter_fragment is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/layout_search_filter_list_0".equals(tag)) {
          return new LayoutSearchFilterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_filter_list is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/layout_search_white_bac_bar_0".equals(tag)) {
          return new LayoutSearchWhiteBacBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_white_bac_bar is invalid. Received: " + tag);
      }
      // layout_sidebar_sort_grid_list at 324: 323 / 50 = 6. The two no_refresh sidebar layouts
      // follow at 325 and 326.
      case 324: {
        if ("layout/layout_sidebar_sort_grid_list_0".equals(tag)) {
          return new LayoutSidebarSortGridListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_list is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/layout_sidebar_sort_grid_no_refresh_0".equals(tag)) {
          return new LayoutSidebarSortGridNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sidebar_sort_grid_no_refresh is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/layout_sidebar_sort_list_no_refresh_0".equals(tag)) {
          return new LayoutSidebarSortListNoRefreshBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sidebar_sort_list_no_refresh is invalid. Received: " + tag);
      }
      // layout_tab_viewpager at 327 begins 24 tab-pager layouts, 327 to 350, whose tags share the
      // prefix layout/layout_tab_viewpager_. equals compares whole strings, so the prefix alone
      // never matches. The family continues into createBindingForTag at 351 to 353.
      case 327: {
        if ("layout/layout_tab_viewpager_0".equals(tag)) {
          return new LayoutTabViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/layout_tab_viewpager_14_0".equals(tag)) {
          return new LayoutTabViewpager14BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14 is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/layout_tab_viewpager_14_bold_0".equals(tag)) {
          return new LayoutTabViewpager14BoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/layout_tab_viewpager_14_bold_onecar_0".equals(tag)) {
          return new LayoutTabViewpager14BoldOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_onecar is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_indicator_width_24dp_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollIndicatorWidth24dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_indicator_width_24dp is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_onecar_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_onecar is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap is invalid. Received: " + tag);
      }
      // The tag keeps the double underscore of the layout name, wrap__onecar, while the class name
      // has none. Copying the class name's spelling into the tag would make this case throw for
      // every correctly inflated root.
      case 335: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap__onecar_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap__onecar is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapIndicatorWidth24dpOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_bold_scroll_wrap_indicator_width_24dp_onecar is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/layout_tab_viewpager_14_onecar_0".equals(tag)) {
          return new LayoutTabViewpager14OnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_onecar is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/layout_tab_viewpager_14_scroll_0".equals(tag)) {
          return new LayoutTabViewpager14ScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_14_scroll is invalid. Received: " + tag);
      }
      // layout_tab_viewpager_16_bold at 340: 339 / 50 = 6. The 14 and 16 in these names are
      // compared as literal characters in the tag.
      case 340: {
        if ("layout/layout_tab_viewpager_16_bold_0".equals(tag)) {
          return new LayoutTabViewpager16BoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_16_bold is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/layout_tab_viewpager_fragment_wrap_0".equals(tag)) {
          return new LayoutTabViewpagerFragmentWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_fragment_wrap is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/layout_tab_viewpager_fragment_wrap_indicator_width_24dp_0".equals(tag)) {
          return new LayoutTabViewpagerFragmentWrapIndicatorWidth24dpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_fragment_wrap_indicator_width_24dp is invalid. Received: " + tag);
      }
      case 343: {
        if ("layout/layout_tab_viewpager_onecar_0".equals(tag)) {
          return new LayoutTabViewpagerOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_onecar is invalid. Received: " + tag);
      }
      case 344: {
        if ("layout/layout_tab_viewpager_onecar_32_0".equals(tag)) {
          return new LayoutTabViewpagerOnecar32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_onecar_32 is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/layout_tab_viewpager_recruiting_0".equals(tag)) {
          return new LayoutTabViewpagerRecruitingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_recruiting is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/layout_tab_viewpager_scroll_0".equals(tag)) {
          return new LayoutTabViewpagerScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scroll is invalid. Received: " + tag);
      }
      case 347: {
        if ("layout/layout_tab_viewpager_scrollable_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable is invalid. Received: " + tag);
      }
      case 348: {
        if ("layout/layout_tab_viewpager_scrollable_32_0".equals(tag)) {
          return new LayoutTabViewpagerScrollable32BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_32 is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/layout_tab_viewpager_scrollable_for_scrollview_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableForScrollviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_for_scrollview is invalid. Received: " + tag);
      }
      // Case 350 is the last index of this block. Index 351 gives (351 - 1) / 50 = 7 and belongs
      // to createBindingForTag.
      case 350: {
        if ("layout/layout_tab_viewpager_scrollable_width_24_fea902_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableWidth24Fea902BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_width_24_fea902 is invalid. Received: " + tag);
      }
    }
    // All indices 301 to 350 have cases, so this null only answers an index from outside that
    // range.
    return null;
  }

  private static final int LOCAL_LAYOUT_1 = 1;

  private static final int LOCAL_LAYOUT_2 = 2;

  private static final int LOCAL_LAYOUT_3 = 3;

  private static final int LOCAL_LAYOUT_4 = 4;

  private static final int LOCAL_LAYOUT_5 = 5;

  private static final int LOCAL_LAYOUT_6 = 6;

  private static final int LOCAL_LAYOUT_7 = 7;

  private static final int LOCAL_LAYOUT_8 = 8;

  /**
   * Case labels for createBindingForTag, one per index from 351 to 367. Each mirrors a put in
   * layoutIds. As compile-time constants they can label switch cases, and no two may share a value
   * or the switch would not compile.
   */
  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAP = 351;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAPCHKTVCOLORFE7701333 = 352;

  private static final int LAYOUT_LAYOUTTABVIEWPAGERWRAPONECAR = 353;

  private static final int LAYOUT_LAYOUTTEXTCOUNT = 354;

  private static final int LAYOUT_LAYOUTTOOLSEARCHBAR = 355;

  private static final int LAYOUT_LAYOUTVIEWPAGER2 = 356;

  private static final int LAYOUT_LAYOUTVIEWPAGERWRAP = 357;

  private static final int LAYOUT_LETTERITEMGRIDBGCN8WHITE = 358;

  private static final int LAYOUT_SIMPLECOMMONSEARCHLAYOUT = 359;

  private static final int LAYOUT_VIEWLIMITREMARKS = 360;

  private static final int LAYOUT_VIEWMULTIIMAGE2 = 361;

  private static final int LAYOUT_VIEWMULTIIMAGE3 = 362;

  private static final int LAYOUT_VIEWNUMBERPICKER = 363;

  private static final int LAYOUT_VIEWNUMBERPICKERONECAR = 364;

  private static final int LAYOUT_WINDOWLETTER = 365;

  private static final int LAYOUT_WINDOWOPTIONS = 366;

  private static final int LAYOUT_WINDOWOPTIONSONECAR = 367;

  /**
   * Builds the binding for indices 351 to 367, the only block with fewer than 50 entries;
   * getDataBinder reaches it when (index - 1) / 50 equals 7. Despite its name, it selects by the
   * local index first and only then checks the tag. It returns a new binding when the root's tag
   * matches, throws when it does not, and returns null for an index without a case.
   */
  private final ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // localizedLayoutId is the index from layoutIds. An index of 368 to 400 would also arrive here
    // through the block arithmetic, but with no case for it the switch would fall out to null.
    switch(localizedLayoutId) {
      // Worked path: layout_tab_viewpager_wrap is 351 in layoutIds, and (351 - 1) / 50 = 7.
      // LAYOUT_LAYOUTTABVIEWPAGERWRAP is 351, and the tag must be
      // layout/layout_tab_viewpager_wrap_0.
      case  LAYOUT_LAYOUTTABVIEWPAGERWRAP: {
        if ("layout/layout_tab_viewpager_wrap_0".equals(tag)) {
          return new LayoutTabViewpagerWrapBindingImpl(component, view);
        }
        // Each case ends in this kind of throw when the tag is wrong. No case therefore falls into
        // the one after it, whose tag check could otherwise succeed for a different layout.
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERWRAPCHKTVCOLORFE7701333: {
        if ("layout/layout_tab_viewpager_wrap_chk_tv_color_fe7701_333_0".equals(tag)) {
          return new LayoutTabViewpagerWrapChkTvColorFe7701333BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap_chk_tv_color_fe7701_333 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTABVIEWPAGERWRAPONECAR: {
        if ("layout/layout_tab_viewpager_wrap_onecar_0".equals(tag)) {
          return new LayoutTabViewpagerWrapOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_wrap_onecar is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTTEXTCOUNT is 354, and (354 - 1) / 50 = 7. layout_text_count is built here
      // once its tag layout/layout_text_count_0 is confirmed.
      case  LAYOUT_LAYOUTTEXTCOUNT: {
        if ("layout/layout_text_count_0".equals(tag)) {
          return new LayoutTextCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_text_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLSEARCHBAR: {
        if ("layout/layout_tool_search_bar_0".equals(tag)) {
          return new LayoutToolSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tool_search_bar is invalid. Received: " + tag);
      }
      // LAYOUT_LAYOUTVIEWPAGER2 is 356. The digit 2 belongs to the layout name, so the tag reads
      // layout/layout_viewpager2_0 with _0 appended after it. layout_viewpager_wrap at 357 is a
      // separate case.
      case  LAYOUT_LAYOUTVIEWPAGER2: {
        if ("layout/layout_viewpager2_0".equals(tag)) {
          return new LayoutViewpager2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viewpager2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIEWPAGERWRAP: {
        if ("layout/layout_viewpager_wrap_0".equals(tag)) {
          return new LayoutViewpagerWrapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_viewpager_wrap is invalid. Received: " + tag);
      }
      case  LAYOUT_LETTERITEMGRIDBGCN8WHITE: {
        if ("layout/letter_item_grid_bg_cn8_white_0".equals(tag)) {
          return new LetterItemGridBgCn8WhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for letter_item_grid_bg_cn8_white is invalid. Received: " + tag);
      }
      case  LAYOUT_SIMPLECOMMONSEARCHLAYOUT: {
        if ("layout/simple_common_search_layout_0".equals(tag)) {
          return new SimpleCommonSearchLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_common_search_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLIMITREMARKS: {
        if ("layout/view_limit_remarks_0".equals(tag)) {
          return new ViewLimitRemarksBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_limit_remarks is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWMULTIIMAGE2 is 361 and LAYOUT_VIEWMULTIIMAGE3 is 362. The digit is part of each
      // layout name, and so part of each tag.
      case  LAYOUT_VIEWMULTIIMAGE2: {
        if ("layout/view_multi_image2_0".equals(tag)) {
          return new ViewMultiImage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_image2 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMULTIIMAGE3: {
        if ("layout/view_multi_image3_0".equals(tag)) {
          return new ViewMultiImage3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multi_image3 is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWNUMBERPICKER is 363, with its onecar variant at 364. Both compute (index - 1) /
      // 50 = 7.
      case  LAYOUT_VIEWNUMBERPICKER: {
        if ("layout/view_number_picker_0".equals(tag)) {
          return new ViewNumberPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNUMBERPICKERONECAR: {
        if ("layout/view_number_picker_onecar_0".equals(tag)) {
          return new ViewNumberPickerOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_number_picker_onecar is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWLETTER: {
        if ("layout/window_letter_0".equals(tag)) {
          return new WindowLetterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_letter is invalid. Received: " + tag);
      }
      case  LAYOUT_WINDOWOPTIONS: {
        if ("layout/window_options_0".equals(tag)) {
          return new WindowOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_options is invalid. Received: " + tag);
      }
      // LAYOUT_WINDOWOPTIONSONECAR is 367, the highest index in layoutIds and the last case of the
      // last helper. A new layout after it needs a constant, a case here and matching entries in
      // both tables.
      case  LAYOUT_WINDOWOPTIONSONECAR: {
        if ("layout/window_options_onecar_0".equals(tag)) {
          return new WindowOptionsOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_options_onecar is invalid. Received: " + tag);
      }
    }
    // Every index from 351 to 367 has a case. Through getDataBinder this null can only appear for
    // 368 to 400, values layoutIds does not hold.
    return null;
  }

  /**
   * Returns new instances of the twelve mappers this module depends on. They are the library's
   * base adapters, a picker-view library, an adapter library, six of this app's own modules and
   * three binding-collection-adapter modules. getDataBinder here answers null for any resource id
   * not in layoutIds, so a binding for such a layout has to come from one of these.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity 12 equals the twelve add calls that follow, so the backing array never
    // has to grow while the list is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // Each call creates fresh mapper objects and a fresh list. Nothing is kept in this mapper, so
    // repeated calls yield distinct lists and instances.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Main entry for single-root layouts. It turns a resource id into a local index, checks that the
   * root carries a tag, and hands both to one of eight helpers chosen by the index's block of 50.
   * It returns null for resource ids not in layoutIds and for an index whose helper has no case.
   * It throws when the root has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, which is how layouts from other
    // modules and plain layouts are told apart. For example, R.layout.item_grid gives 154, while
    // an id that was never put gives 0.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Only positive indices belong to this mapper. The index is tested before the tag is touched,
    // so a view from an unknown layout gets null here even when it has no tag at all, instead of
    // an exception.
    if(localizedLayoutId > 0) {
      // View.getTag returns whatever was last set on the root. The helper cases expect the
      // layout's tag string. Code that calls setTag on such a root before binding replaces that
      // string and makes the matching case throw.
      final Object tag = view.getTag();
      // A null tag is rejected before dispatch, so no helper ever compares against null. The
      // RuntimeException carries a fixed message and no layout name, unlike the tag-mismatch
      // exceptions in the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        // Block 0, indices 1 to 50, goes to createBinding; for instance common_title_bar_blue at
        // 35 gives 34 / 50 = 0. Each branch returns the helper's result directly, including a
        // null, so nothing after the switch runs once a block is matched.
        case 0: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Block 1, indices 51 to 100, goes to createLayoutBinding. dialog_input_pwd at 57 gives 56
        // / 50 = 1, and item_checkable_single at 100 gives 99 / 50 = 1 as well.
        case 1: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Block 2, indices 101 to 150, goes to createBinding2. item_empty at 131 gives 130 / 50 =
        // 2, and that helper matches it through LAYOUT_ITEMEMPTY.
        case 2: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3, indices 151 to 200, goes to createBindingForLayout. item_list at 178 gives 177
        // / 50 = 3, and item_navigation at 200 gives 199 / 50 = 3.
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        // Block 4, indices 201 to 250, goes to createBinding3. item_tag at 227 gives 226 / 50 = 4
        // and is matched there through LAYOUT_ITEMTAG.
        case 4: {
          return createBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 5, indices 251 to 300, goes to createBindingForLayout2. layout_filter at 286 gives
        // 285 / 50 = 5. layout_password_keyboard at 292 also lands here and comes back as null.
        case 5: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        // Block 6, indices 301 to 350, goes to createBindingForLayout3. layout_search_bar at 315
        // gives 314 / 50 = 6.
        case 6: {
          return createBindingForLayout3(component, view, localizedLayoutId, tag);
        }
        // Block 7, indices 351 to 367, goes to createBindingForTag; window_letter at 365 gives 364
        // / 50 = 7. With 367 as the highest index in layoutIds the quotient never exceeds 7, so
        // the switch lists no further block.
        case 7: {
          return createBindingForTag(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached only when the index is 0, that is for a resource id not in layoutIds. A helper's
    // null for an index without a case is returned by the branch above, not through here.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its layout resource id, for when only the view's tag
   * is known. It answers 0 for a null tag and for any tag this mapper does not list. 0 thus stands
   * for a layout this module does not own, the same meaning layoutIds gives it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag answers 0 before the map is touched. Asking about an untagged view therefore does
    // not load LayoutIdHolder or build its 367-entry table.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdHolder.LAYOUT_ID_MAP initialises that nested class and fills the
    // table; later calls only hash the string. Keys are the full tag strings. layout/item_grid_0
    // gives R.layout.item_grid, while item_grid, or layout/item_grid without the suffix, gives
    // null.
    Integer tmpVal = LayoutIdHolder.LAYOUT_ID_MAP.get(tag);
    // The Integer is checked for null before being unboxed. Returning tmpVal directly for an
    // unknown tag would throw NullPointerException during auto-unboxing to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a layout whose inflation produced several root views. The tag is taken from the
   * first element of the array, and the layout id is looked up in the same layoutIds table as the
   * single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before layoutIds is consulted. views[0] is therefore
    // never read from an empty array, so no ArrayIndexOutOfBoundsException can arise.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same index lookup as the single-view overload. A resource id not in layoutIds gives 0, and
    // then the first view's tag is not read at all.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. The ids are the small integers 0
   * to 18 listed there. Any other id yields null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills its 19 entries. After that, each call is
    // a binary search over the sorted keys: 9 returns listener and 18 returns viewModel.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /*
   * Nested lookup tables of DataBinderMapperImpl: layout tags to layout ids, and binding
   * variable ids to their names.
   */

  private static final int LAYOUT_ACTIVITYBASEKTCONTENT = 1;

  /**
   * Nested holder for the tag-to-layout table. The JVM initialises a nested static class only on
   * its first active use, and does so under its class-initialisation lock. The map is therefore
   * built once, on the first getLayoutId call with a non-null tag, without explicit
   * synchronisation. If getLayoutId is never called with a tag, it is never built.
   */
  private static class LayoutIdHolder {
    /**
     * HashMap rounds the requested capacity up to a power of two, 512 for 367, and resizes only
     * once it holds more than 0.75 of that, 384 entries. The 367 puts below stay under that
     * threshold, so the table is never rehashed while it is filled. In this class it is only read
     * once filled.
     */
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<>(367);

    static {
      // Each key is the exact tag string a root view carries: layout/ plus the layout name plus
      // _0. Each value is the R.layout id that layoutIds maps to a local index. The entries are
      // written in the same order as the layoutIds puts.
      LAYOUT_ID_MAP.put("layout/activity_base_kt_content_0", R.layout.activity_base_kt_content);
      LAYOUT_ID_MAP.put("layout/activity_base_title_date_binding_0", R.layout.activity_base_title_date_binding);
      LAYOUT_ID_MAP.put("layout/activity_common_grid_0", R.layout.activity_common_grid);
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
      // getLayoutId("layout/common_toolbar_search_0") returns R.layout.common_toolbar_search.
      // Passing that id to getDataBinder gives index 51, so the two lookups lead back to case 51
      // of createLayoutBinding.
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
      // item_empty and item_empty_30 are separate keys. HashMap matches whole strings, so a tag is
      // never resolved by a shorter key that happens to be its prefix.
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
      // item_flow_tag begins createBindingForLayout's range on the binding side. This table is
      // flat, so the blocks of 50 play no part in resolving a tag.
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
      // A root tagged layout/item_list_0 resolves to R.layout.item_list here, which layoutIds then
      // maps to 178 for getDataBinder.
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
      // The key begins layout/layout_ because the layout name itself starts with layout_. Dropping
      // either occurrence makes getLayoutId answer 0 for this layout's tag.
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
      // layout_password_keyboard is listed here too. getLayoutId therefore resolves its tag to a
      // resource id even though createBindingForLayout2 has no case for its index 292. A later
      // getDataBinder call with that id returns null.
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
      // layout_tab_viewpager opens the tab-pager keys. Its variants differ only in suffixes, and
      // each key resolves to its own resource id, which layoutIds maps to one of 327 through 353.
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_0", R.layout.layout_tab_viewpager);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_0", R.layout.layout_tab_viewpager_14);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_0", R.layout.layout_tab_viewpager_14_bold);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_onecar_0", R.layout.layout_tab_viewpager_14_bold_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_0", R.layout.layout_tab_viewpager_14_bold_scroll);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_indicator_width_24dp_0", R.layout.layout_tab_viewpager_14_bold_scroll_indicator_width_24dp);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_onecar_0", R.layout.layout_tab_viewpager_14_bold_scroll_onecar);
      LAYOUT_ID_MAP.put("layout/layout_tab_viewpager_14_bold_scroll_wrap_0", R.layout.layout_tab_viewpager_14_bold_scroll_wrap);
      // The key keeps the double underscore of the layout name, matching the tag checked at case
      // 335 of createBindingForLayout3. A key spelled with a single underscore would make
      // getLayoutId answer 0 for a correctly tagged root.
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
      // Last of the 367 entries, matching the highest index in layoutIds. A new layout needs an
      // entry here besides its put in layoutIds and its case in the right helper, or getLayoutId
      // answers 0 for its tag.
      LAYOUT_ID_MAP.put("layout/window_options_onecar_0", R.layout.window_options_onecar);
    }
  }

  /**
   * Holder for binding-variable names, initialised lazily in the same way as LayoutIdHolder, here
   * on the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 19 matches the 19 puts for ids 0 to 18. Because the keys go in ascending order,
     * each put appends at the end of SparseArray's sorted key array.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(19);

    static {
      // Id 0 is _all, the data binding library's id for a change to every property. The names from
      // 1 upward are in ascending string order, uppercase before lowercase. listViewModel at 8
      // therefore comes before listener at 9, because V sorts before e.
      sKeys.put(0, "_all");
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
      // viewModel is the last name, at 18. An id of 19 or more, or a negative one, has no entry,
      // and convertBrIdToString returns null for it.
      sKeys.put(18, "viewModel");
    }
  }
}
