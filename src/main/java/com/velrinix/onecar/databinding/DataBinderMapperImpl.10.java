package com.velrinix.onecar.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LOCAL_LAYOUT_1 = 1;

  private static final int LOCAL_LAYOUT_2 = 2;

  private static final int LOCAL_LAYOUT_3 = 3;

  private static final int LOCAL_LAYOUT_4 = 4;

  private static final int LOCAL_LAYOUT_5 = 5;

  private static final int LOCAL_LAYOUT_6 = 6;

  private static final int LOCAL_LAYOUT_7 = 7;

  private static final int LOCAL_LAYOUT_8 = 8;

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
   * Maps framework layout resource ids to the local ids used by the switch statements. The initial
   * capacity of 367 equals the highest local id.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(367);

  private final ViewDataBinding createBindingForTag(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Only local ids 351 to 367 are handled here, matching block 7 of the dispatch in
    // getDataBinder. Any other id falls through to the final null.
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTTABVIEWPAGERWRAP: {
        // The root view's tag must name the layout exactly, including the "_0" suffix. A view
        // inflated from a different layout that shares this id mapping is rejected instead of
        // being bound with the wrong class.
        if ("layout/layout_tab_viewpager_wrap_0".equals(tag)) {
          return new LayoutTabViewpagerWrapBindingImpl(component, view);
        }
        // A mismatched tag is treated as a programming error and throws, unlike an unknown id,
        // which returns null.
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
      case  LAYOUT_WINDOWOPTIONSONECAR: {
        if ("layout/window_options_onecar_0".equals(tag)) {
          return new WindowOptionsOnecarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_options_onecar is invalid. Received: " + tag);
      }
    }
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity is set to the exact number of dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    // A zero from the lookup means the layout id is not one this module binds; null is returned so
    // the framework can consult the dependency mappers instead.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Bound layouts always carry a tag on their root view, so a missing tag is reported here
      // before dispatch rather than as a confusing mismatch later.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper covers a block of 50 local layout ids.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return createBinding3(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return createBindingForLayout3(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return createBindingForTag(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same value as an unknown tag, so callers only ever need to check
    // for 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check; auto-unboxing a missing key would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array cannot supply a root tag, so no binding is attempted.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIds.get(layoutId);
    // For a recognised layout, the first view's tag must be present, otherwise this throws. Even
    // with a tag, no multi-root binding is created here, so the method returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null when the id has no entry in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holder class for the tag to layout id table. The initial capacity matches the count of local
   * layout ids.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(367);
  }
}
