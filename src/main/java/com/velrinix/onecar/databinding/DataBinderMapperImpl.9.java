package com.velrinix.onecar.databinding;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their generated binding classes. This part covers one contiguous block of
 * ids, 301 to 350, in a single method, so no one switch grows too large.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Seven is this block's position among the id blocks: ids 301..350 fall in block 7 when blocks
   * hold 50 ids each and count from 1. For example, (301 - 1) / 50 + 1 = 7 and (350 - 1) / 50 + 1
   * = 7. Nothing shown here reads the constant.
   */
  private static final int CHUNK_INDEX = 7;

  // Creates the binding for layout ids 301..350 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case pairs one numeric layout id with exactly one expected tag string and one binding
    // class. Renumbering a layout or moving it between blocks means the id, the tag literal and
    // the class must be changed together. If they are not, inflation either returns null or
    // throws.
    switch(internalId) {
      // The tag check comes before construction, so a view from a different layout, or a different
      // variant of it, is never handed to a binding class that expects other child views. A null
      // tag does not match: equals is called on the literal, so it returns false instead of
      // throwing, and the case falls through to the exception.
      case 301: {
        // The "_0" suffix marks the tag of the root view as it is written into the layout. Only
        // this exact string is accepted. A layout variant whose root tag carries any other suffix
        // is rejected with the exception below.
        if ("layout/layout_refresh_list_focus_0".equals(tag)) {
          return new LayoutRefreshListFocusBindingImpl(component, view);
        }
        // A mismatched tag is treated as a hard error rather than a null return. That keeps a
        // wrong id-to-view pairing from silently producing no binding. The received tag is
        // included in the message so the mismatching layout can be identified.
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
      case 335: {
        // This tag contains a double underscore before "onecar", while the class name has none.
        // The literal must stay exactly as written to match the root tag in that layout.
        // Normalising it to a single underscore would make every inflation of this layout throw.
        if ("layout/layout_tab_viewpager_14_bold_scroll_wrap__onecar_0".equals(tag)) {
          return new LayoutTabViewpager14BoldScrollWrapOnecarBindingImpl(component, view);
        }
        // The layout name in this message also keeps the double underscore, so the message agrees
        // with the tag checked above.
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
        // Several ids differ only by suffixes such as "bold", "scroll", "wrap",
        // "indicator_width_24dp" or "onecar". Each suffix is a separate layout with its own
        // binding class, so adjacent cases must not be merged or reordered without also moving
        // their ids.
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
      case 350: {
        // The tag, the layout name and the class name all keep the trailing "fea902" segment
        // verbatim. The class name drops only the underscores and capitalises the first letter of
        // each segment: Width24Fea902.
        if ("layout/layout_tab_viewpager_scrollable_width_24_fea902_0".equals(tag)) {
          return new LayoutTabViewpagerScrollableWidth24Fea902BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tab_viewpager_scrollable_width_24_fea902 is invalid. Received: " + tag);
      }
    }
    // Any id outside 301..350 lands here and gets null. Callers therefore see null for ids this
    // block does not own, and can try another block or report an unknown layout. In contrast, an
    // owned id with a wrong tag always throws.
    return null;
  }

}
