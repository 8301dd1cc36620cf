/*
 * Resolves the core module's 24 data-bound layouts to binding classes. A static SparseIntArray
 * turns a platform layout id into a small internal id. getDataBinder switches on that id, checks
 * the root view's tag and builds the matching binding. getLayoutId goes the other way, from a root
 * tag string to a layout id, and convertBrIdToString names variable ids from a separate table.
 * Unknown layout ids give null, unknown tags 0 and unknown variable ids null, so a caller holding
 * several mappers can try the next one; collectDependencies returns new instances of ten further
 * mappers.
 */
package com.velrinix.common.core;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.common.core.databinding.ActivityBaseEmptyHcfBindingImpl;
import com.velrinix.common.core.databinding.ActivityBaseHcfBindingImpl;
import com.velrinix.common.core.databinding.ActivityBaseHcfOnecarBindingImpl;
import com.velrinix.common.core.databinding.ActivityScanBindingImpl;
import com.velrinix.common.core.databinding.CommonLayoutRefreshListBindingImpl;
import com.velrinix.common.core.databinding.DialogCarNumKeyboardNewBindingImpl;
import com.velrinix.common.core.databinding.DialogCommonSelectStringBindingImpl;
import com.velrinix.common.core.databinding.IncludeTitleBarWhiteBindingImpl;
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewBindingImpl;
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleview2BindingImpl;
import com.velrinix.common.core.databinding.LayoutBaseRefreshRecycleviewOnecarBindingImpl;
import com.velrinix.common.core.databinding.LayoutSelectCarnoModelBindingImpl;
import com.velrinix.common.core.databinding.LayoutSelectCarnoModel2BindingImpl;
import com.velrinix.common.core.databinding.LayoutTipViewBindingImpl;
import com.velrinix.common.core.databinding.LayoutSimpleCustomTitleBindingImpl;
import com.velrinix.common.core.databinding.ViewCountdownBindingImpl;
import com.velrinix.common.core.databinding.ViewProgressThreePointBlueBindingImpl;
import com.velrinix.common.core.databinding.ViewProgressThreePointGreenBindingImpl;
import com.velrinix.common.core.databinding.ViewCountdownDayToMiniBindingImpl;
import com.velrinix.common.core.databinding.ViewProgressThreePointOrangeBindingImpl;
import com.velrinix.common.core.databinding.LayoutSelectCarnoModelNewBindingImpl;
import com.velrinix.common.core.databinding.DialogLocationTipBindingImpl;
import com.velrinix.common.core.databinding.DialogSelectBindingImpl;
import com.velrinix.common.core.databinding.DialogCommonSelectStringOnecarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table it reads is static, so any number of instances behave the
 * same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not this module's layout".
   */
  private static final int LAYOUT_ACTIVITYBASEEMPTYHCF = 1;

  /**
   * Ids 2 to 11 follow declaration order; the numbering breaks from the select-car-number
   * constants on.
   */
  private static final int LAYOUT_ACTIVITYBASEHCF = 2;

  private static final int LAYOUT_ACTIVITYBASEHCFONECAR = 3;

  private static final int LAYOUT_ACTIVITYSCAN = 4;

  private static final int LAYOUT_COMMONLAYOUTREFRESHLIST = 5;

  private static final int LAYOUT_DIALOGCARNUMKEYBOARDNEW = 6;

  private static final int LAYOUT_DIALOGCOMMONSELECTSTRING = 7;

  private static final int LAYOUT_INCLUDETITLEBARWHITE = 8;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW = 9;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2 = 10;

  private static final int LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEWONECAR = 11;

  /**
   * Declaration order is not numeric order here: 17 to 21 come first, then 14, 12, 13, 15 and 16.
   * Only distinct positive values matter, because the values just select switch cases. A duplicate
   * would not compile, since two case labels would clash.
   */
  private static final int LAYOUT_LAYOUTSELECTCARNOMODEL = 17;

  private static final int LAYOUT_LAYOUTSELECTCARNOMODEL2 = 18;

  private static final int LAYOUT_LAYOUTTIPVIEW = 19;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTBLUE = 20;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTGREEN = 21;

  /**
   * 12 to 16 go to the countdown, orange progress, simple title, day-to-mini countdown and new
   * car-number constants below, in an order unlike their values.
   */
  private static final int LAYOUT_LAYOUTSIMPLECUSTOMTITLE = 14;

  private static final int LAYOUT_VIEWCOUNTDOWN = 12;

  private static final int LAYOUT_VIEWPROGRESSTHREEPOINTORANGE = 13;

  private static final int LAYOUT_VIEWCOUNTDOWNDAYTOMINI = 15;

  private static final int LAYOUT_LAYOUTSELECTCARNOMODELNEW = 16;

  /**
   * 22 to 24 continue past the highest earlier value, so the ids cover 1 to 24 with no gap.
   */
  private static final int LAYOUT_DIALOGLOCATIONTIP = 22;

  private static final int LAYOUT_DIALOGSELECT = 23;

  private static final int LAYOUT_DIALOGCOMMONSELECTSTRINGONECAR = 24;

  /**
   * Maps R.layout ids to the internal ids above. 15 is only the initial size, and put grows the
   * backing arrays as the 24 entries go in.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // The static block runs once, at class initialization, before any method can read the table;
    // after that the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_empty_hcf, LAYOUT_ACTIVITYBASEEMPTYHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_hcf, LAYOUT_ACTIVITYBASEHCF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_hcf_onecar, LAYOUT_ACTIVITYBASEHCFONECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_layout_refresh_list, LAYOUT_COMMONLAYOUTREFRESHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_car_num_keyboard_new, LAYOUT_DIALOGCARNUMKEYBOARDNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_select_string, LAYOUT_DIALOGCOMMONSELECTSTRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar_white, LAYOUT_INCLUDETITLEBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview2, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_refresh_recycleview_onecar, LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEWONECAR);
    // Put order need not follow the constant values: layout_simple_custom_title (14) goes in
    // before view_countdown (12). The array keeps its keys sorted by layout id, whatever the
    // insertion order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_simple_custom_title, LAYOUT_LAYOUTSIMPLECUSTOMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_countdown, LAYOUT_VIEWCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_countdown_day_to_mini, LAYOUT_VIEWCOUNTDOWNDAYTOMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model_new, LAYOUT_LAYOUTSELECTCARNOMODELNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_orange, LAYOUT_VIEWPROGRESSTHREEPOINTORANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model, LAYOUT_LAYOUTSELECTCARNOMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_select_carno_model2, LAYOUT_LAYOUTSELECTCARNOMODEL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tip_view, LAYOUT_LAYOUTTIPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_blue, LAYOUT_VIEWPROGRESSTHREEPOINTBLUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_progress_three_point_green, LAYOUT_VIEWPROGRESSTHREEPOINTGREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_location_tip, LAYOUT_DIALOGLOCATIONTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_select_string_onecar, LAYOUT_DIALOGCOMMONSELECTSTRINGONECAR);
  }

  /**
   * Returns a new binding for a root view inflated from one of this module's layouts, and null for
   * any other layout id. It throws when the view's tag is missing or names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: a layout id no entry knows, such as one from another module, reads 0 here and falls
    // to return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of other modules'
      // layouts are not checked by this mapper.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with a RuntimeException, unlike the IllegalArgumentException used
        // below for a tag that names the wrong layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every internal id put into the lookup has a case below, so a mapped id either returns a
      // binding or throws; it never reaches the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASEEMPTYHCF: {
          // equals is called on the literal, so a tag that is not a String, or one for another
          // layout, fails the match and reaches the throw rather than raising a
          // ClassCastException.
          if ("layout/activity_base_empty_hcf_0".equals(tag)) {
            return new ActivityBaseEmptyHcfBindingImpl(component, view);
          }
          // Example: a call with R.layout.activity_base_empty_hcf but a view tagged for
          // activity_base_hcf lands here, and the message shows the tag it received.
          throw new IllegalArgumentException("The tag for activity_base_empty_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEHCF: {
          if ("layout/activity_base_hcf_0".equals(tag)) {
            return new ActivityBaseHcfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_hcf is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASEHCFONECAR: {
          if ("layout/activity_base_hcf_onecar_0".equals(tag)) {
            return new ActivityBaseHcfOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_hcf_onecar is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_scan maps to 4 and the tag "layout/activity_scan_0" matches, so
        // an ActivityScanBindingImpl is built over that view with the given component.
        case  LAYOUT_ACTIVITYSCAN: {
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONLAYOUTREFRESHLIST: {
          if ("layout/common_layout_refresh_list_0".equals(tag)) {
            return new CommonLayoutRefreshListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_layout_refresh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARNUMKEYBOARDNEW: {
          if ("layout/dialog_car_num_keyboard_new_0".equals(tag)) {
            return new DialogCarNumKeyboardNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_car_num_keyboard_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSELECTSTRING: {
          if ("layout/dialog_common_select_string_0".equals(tag)) {
            return new DialogCommonSelectStringBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_select_string is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDETITLEBARWHITE: {
          if ("layout/include_title_bar_white_0".equals(tag)) {
            return new IncludeTitleBarWhiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar_white is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW: {
          if ("layout/layout_base_refresh_recycleview_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEW2: {
          if ("layout/layout_base_refresh_recycleview2_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleview2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASEREFRESHRECYCLEVIEWONECAR: {
          if ("layout/layout_base_refresh_recycleview_onecar_0".equals(tag)) {
            return new LayoutBaseRefreshRecycleviewOnecarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_base_refresh_recycleview_onecar is invalid. Received: " + tag);
        }
        // The cases do not follow numeric order: 14 comes before 12 here and still dispatches
        // correctly, since a switch matches by value.
        case  LAYOUT_LAYOUTSIMPLECUSTOMTITLE: {
          if ("layout/layout_simple_custom_title_0".equals(tag)) {
            return new LayoutSimpleCustomTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_simple_custom_title is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUNTDOWN: {
          if ("layout/view_countdown_0".equals(tag)) {
            return new ViewCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOUNTDOWNDAYTOMINI: {
          if ("layout/view_countdown_day_to_mini_0".equals(tag)) {
            return new ViewCountdownDayToMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_countdown_day_to_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCARNOMODELNEW: {
          if ("layout/layout_select_carno_model_new_0".equals(tag)) {
            return new LayoutSelectCarnoModelNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model_new is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTORANGE: {
          if ("layout/view_progress_three_point_orange_0".equals(tag)) {
            return new ViewProgressThreePointOrangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_orange is invalid. Received: " + tag);
        }
        // 17 follows 13 in this switch; each case is still reached only by its own value.
        case  LAYOUT_LAYOUTSELECTCARNOMODEL: {
          if ("layout/layout_select_carno_model_0".equals(tag)) {
            return new LayoutSelectCarnoModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSELECTCARNOMODEL2: {
          if ("layout/layout_select_carno_model2_0".equals(tag)) {
            return new LayoutSelectCarnoModel2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_select_carno_model2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTIPVIEW: {
          if ("layout/layout_tip_view_0".equals(tag)) {
            return new LayoutTipViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTBLUE: {
          if ("layout/view_progress_three_point_blue_0".equals(tag)) {
            return new ViewProgressThreePointBlueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_blue is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSTHREEPOINTGREEN: {
          if ("layout/view_progress_three_point_green_0".equals(tag)) {
            return new ViewProgressThreePointGreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_progress_three_point_green is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOCATIONTIP: {
          if ("layout/dialog_location_tip_0".equals(tag)) {
            return new DialogLocationTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_location_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONSELECTSTRINGONECAR: {
          if ("layout/dialog_common_select_string_onecar_0".equals(tag)) {
            return new DialogCommonSelectStringOnecarBindingImpl(component, view);
          }
          // Last case: 24 is the highest internal id in this mapper.
          throw new IllegalArgumentException("The tag for dialog_common_select_string_onecar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for layouts this module does not declare.
    return null;
  }

  /**
   * Variant for a binding built from several root views. After its guards it returns null for
   * every layout id, so none of this module's layouts is bound this way.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a mapped id the first root must still carry a tag, or this throws; the result is null
      // either way.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to this module's layout id: for example,
   * "layout/view_countdown_0" gives R.layout.view_countdown. A null or unknown tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for an unknown tag, and unboxing that null would throw, hence the
    // check before returning.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name. Ids outside 0 to 84 give null, because SparseArray.get
   * returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of new mapper instances on each call: ten mappers from libraries and other
   * velrinix modules.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 10 matches the ten adds below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM initializes it, and so fills the table, on the first convertBrIdToString
   * call rather than when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
      // Id 0 is "_all". The other names run in character-code order, which is why "viewModel" (81)
      // comes before "viewmodel" (82).
      sKeys.put(0, "_all");
      sKeys.put(1, "aggress");
      sKeys.put(2, "allPrice");
      sKeys.put(3, "attendanceRuleBean");
      sKeys.put(4, "attendancepBean");
      sKeys.put(5, "bean");
      sKeys.put(6, "btmBtnLeft");
      sKeys.put(7, "btmBtnLeftEnable");
      sKeys.put(8, "btmBtnRight");
      sKeys.put(9, "btmBtnRightEnable");
      sKeys.put(10, "btnText");
      sKeys.put(11, "carAnalysisBean");
      sKeys.put(12, "children");
      sKeys.put(13, "childrenDTO");
      sKeys.put(14, "cityViewModel");
      sKeys.put(15, "clockFalg");
      sKeys.put(16, "conversionRate");
      sKeys.put(17, "couponType");
      sKeys.put(18, "creatTacsGroupInfo");
      sKeys.put(19, "currentCount");
      sKeys.put(20, "data");
      sKeys.put(21, "editType");
      sKeys.put(22, "educationalExperienceListBean");
      sKeys.put(23, "enumPayChannel");
      sKeys.put(24, "evaluate");
      sKeys.put(25, "goodBean");
      sKeys.put(26, "goodsBrand");
      sKeys.put(27, "goodsSpecInfos");
      sKeys.put(28, "image");
      sKeys.put(29, "inAttendanceRangeReturn");
      sKeys.put(30, "info");
      sKeys.put(31, "input");
      sKeys.put(32, "isCertType");
      sKeys.put(33, "isDetail");
      sKeys.put(34, "isEScooterClient");
      sKeys.put(35, "isEdit");
      sKeys.put(36, "isRefuel");
      sKeys.put(37, "isSelect");
      sKeys.put(38, "itemViewModel");
      sKeys.put(39, "itemsDto");
      sKeys.put(40, "jobIntentionListBean");
      sKeys.put(41, "listListener");
      sKeys.put(42, "listViewModel");
      sKeys.put(43, "listener");
      sKeys.put(44, "longListener");
      sKeys.put(45, "modelInfo");
      sKeys.put(46, "modelListBySeriesBean");
      sKeys.put(47, "numberLineClickable");
      sKeys.put(48, "obtainCertificateBean");
      sKeys.put(49, "oliGunStatus");
      sKeys.put(50, "orderType");
      sKeys.put(51, "pickerView");
      sKeys.put(52, "price");
      sKeys.put(53, "procureTreeBean");
      sKeys.put(54, "productGoodsBean");
      sKeys.put(55, "professionalSkillsBean");
      sKeys.put(56, "provinceViewModel");
      sKeys.put(57, "quotationItemsDTO");
      sKeys.put(58, "quotationsDto");
      sKeys.put(59, "quotedPriceBean");
      sKeys.put(60, "recordOrderBean");
      sKeys.put(61, "searchGoods");
      sKeys.put(62, "select");
      sKeys.put(63, "serviceBean");
      sKeys.put(64, "shopAddressBean");
      sKeys.put(65, "shopCarBean");
      sKeys.put(66, "shopDeatilBean");
      sKeys.put(67, "shopDetailBean");
      sKeys.put(68, "showBtmBtn");
      sKeys.put(69, "showFitting");
      sKeys.put(70, "showHistory");
      sKeys.put(71, "staffList");
      sKeys.put(72, "statisticsByDay");
      sKeys.put(73, "statusFalg");
      sKeys.put(74, "supplierBean");
      sKeys.put(75, "tabViewModel");
      sKeys.put(76, "textCountViewModel");
      sKeys.put(77, "ttemsDto");
      sKeys.put(78, "type");
      sKeys.put(79, "typeFalg");
      sKeys.put(80, "url");
      sKeys.put(81, "viewModel");
      sKeys.put(82, "viewmodel");
      sKeys.put(83, "vm");
      // 84 is the top key, so the array holds 85 entries, matching its initial size.
      sKeys.put(84, "workExperienceListBean");
    }
  }

  /**
   * Holder for the tag map used by getLayoutId; like the variable table, it is filled on first
   * access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 15 is only the initial capacity; HashMap resizes as the 24 entries go in.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      // Keys are the exact strings getDataBinder compares against, so each tag here must equal the
      // literal in its switch case, or the two lookups disagree about that layout.
      sKeys.put("layout/activity_base_empty_hcf_0", R.layout.activity_base_empty_hcf);
      sKeys.put("layout/activity_base_hcf_0", R.layout.activity_base_hcf);
      sKeys.put("layout/activity_base_hcf_onecar_0", R.layout.activity_base_hcf_onecar);
      sKeys.put("layout/activity_scan_0", R.layout.activity_scan);
      sKeys.put("layout/common_layout_refresh_list_0", R.layout.common_layout_refresh_list);
      sKeys.put("layout/dialog_car_num_keyboard_new_0", R.layout.dialog_car_num_keyboard_new);
      sKeys.put("layout/dialog_common_select_string_0", R.layout.dialog_common_select_string);
      sKeys.put("layout/include_title_bar_white_0", R.layout.include_title_bar_white);
      sKeys.put("layout/layout_base_refresh_recycleview_0", R.layout.layout_base_refresh_recycleview);
      sKeys.put("layout/layout_base_refresh_recycleview2_0", R.layout.layout_base_refresh_recycleview2);
      sKeys.put("layout/layout_base_refresh_recycleview_onecar_0", R.layout.layout_base_refresh_recycleview_onecar);
      sKeys.put("layout/layout_simple_custom_title_0", R.layout.layout_simple_custom_title);
      sKeys.put("layout/view_countdown_0", R.layout.view_countdown);
      sKeys.put("layout/view_countdown_day_to_mini_0", R.layout.view_countdown_day_to_mini);
      sKeys.put("layout/layout_select_carno_model_new_0", R.layout.layout_select_carno_model_new);
      sKeys.put("layout/view_progress_three_point_orange_0", R.layout.view_progress_three_point_orange);
      sKeys.put("layout/layout_select_carno_model_0", R.layout.layout_select_carno_model);
      sKeys.put("layout/layout_select_carno_model2_0", R.layout.layout_select_carno_model2);
      sKeys.put("layout/layout_tip_view_0", R.layout.layout_tip_view);
      sKeys.put("layout/view_progress_three_point_blue_0", R.layout.view_progress_three_point_blue);
      sKeys.put("layout/view_progress_three_point_green_0", R.layout.view_progress_three_point_green);
      sKeys.put("layout/dialog_location_tip_0", R.layout.dialog_location_tip);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_common_select_string_onecar_0", R.layout.dialog_common_select_string_onecar);
    }
  }
}
