/*
 * Resolves this module's activity_scan layout to its binding class, translates binding-variable
 * ids to names, and lists the mappers of the modules it depends on. A layout id is first turned
 * into a small local case number through INTERNAL_LAYOUT_ID_LOOKUP, and then the root view's tag
 * selects the concrete binding. getLayoutId runs the other way, from a tag string back to the
 * layout id. Each static table is filled in a static initializer when its class is first used.
 */
package com.velrinix.onecar.compose.storeCommonBusiniess;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.compose.storeCommonBusiniess.databinding.ActivityScanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local case number must be above 0, because 0 is what SparseIntArray.get returns for an
   * unknown layout.
   */
  private static final int ACTIVITY_SCAN = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // Links the layout resource to ACTIVITY_SCAN so that getDataBinder can switch on it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrinix.onecar.compose.storeCommonBusiniess.R.layout.activity_scan, ACTIVITY_SCAN);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of 19 mappers on each call. Compared with the commonBusiniess mapper, it
    // also adds com.velrinix.onecar.common and that commonBusiniess mapper itself.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layouts map to 0, skip this block and reach the final return of null.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag is rejected at once, before any binding is
      // built.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ACTIVITY_SCAN: {
          // Only the exact tag "layout/activity_scan_0" is accepted. Any other tag, for example
          // "layout/activity_scan_1", reaches the IllegalArgumentException below with that tag in
          // its message.
          if ("layout/activity_scan_0".equals(tag)) {
            return new ActivityScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A null tag gives 0, and any tag other than "layout/activity_scan_0" misses the map and also
    // gives 0.
    Integer tmpVal = LayoutIdLookup.INTERNAL_LAYOUT_ID_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for activity_scan with a tagged first view, this form returns null. Only a missing tag
    // changes the outcome, and it does so by throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for ids outside 0..28; for example, 28 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 28, so a capacity of 29 holds every entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "editType");
      sKeys.put(10, "enumPayChannel");
      sKeys.put(11, "goodsBrand");
      sKeys.put(12, "isCertType");
      sKeys.put(13, "listListener");
      sKeys.put(14, "listViewModel");
      sKeys.put(15, "listener");
      sKeys.put(16, "longListener");
      sKeys.put(17, "modelInfo");
      sKeys.put(18, "modelListBySeriesBean");
      sKeys.put(19, "numberLineClickable");
      sKeys.put(20, "pickerView");
      sKeys.put(21, "price");
      sKeys.put(22, "provinceViewModel");
      sKeys.put(23, "showBtmBtn");
      sKeys.put(24, "supplierBean");
      sKeys.put(25, "tabViewModel");
      sKeys.put(26, "textCountViewModel");
      sKeys.put(27, "viewModel");
      sKeys.put(28, "vm");
    }
  }

  private static class LayoutIdLookup {
    /**
     * Reverse direction of INTERNAL_LAYOUT_ID_LOOKUP: maps the layout tag string back to its
     * resource id.
     */
    static final HashMap<String, Integer> INTERNAL_LAYOUT_ID_LOOKUP = new HashMap<String, Integer>(1);

    static {
      INTERNAL_LAYOUT_ID_LOOKUP.put("layout/activity_scan_0", com.velrinix.onecar.compose.storeCommonBusiniess.R.layout.activity_scan);
    }
  }
}
