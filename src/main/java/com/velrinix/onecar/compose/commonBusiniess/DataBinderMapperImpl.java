/*
 * Maps this module's layouts and binding-variable ids to binding classes and names, and lists the
 * mappers of the modules it depends on. Both layout tables are empty. As a result, the two
 * getDataBinder forms return null and getLayoutId returns 0 for any input, so real lookups happen
 * only in the mappers from collectDependencies. convertBrIdToString reads a fixed id-to-name table
 * that is filled once, when InnerBrLookup is first used.
 */
package com.velrinix.onecar.compose.commonBusiniess;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of 17 mappers on every call. The capacity matches the number of adds
    // below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(17);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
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
    // SparseIntArray.get yields 0 for a missing key. With an empty table every layoutId maps to 0,
    // the branch is skipped and null is returned without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.INTERNAL_LAYOUT_ID_LOOKUP.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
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
    // SparseArray.get returns null for an id outside 0..19; for example, 19 gives "viewModel" and
    // 20 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Ids run densely from 0 to 19, so a capacity of 20 holds every entry without resizing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "btmBtnLeft");
      sKeys.put(2, "btmBtnLeftEnable");
      sKeys.put(3, "btmBtnRight");
      sKeys.put(4, "btmBtnRightEnable");
      sKeys.put(5, "btnText");
      sKeys.put(6, "cityViewModel");
      sKeys.put(7, "isCertType");
      sKeys.put(8, "listListener");
      sKeys.put(9, "listViewModel");
      sKeys.put(10, "listener");
      sKeys.put(11, "longListener");
      sKeys.put(12, "numberLineClickable");
      sKeys.put(13, "pickerView");
      sKeys.put(14, "price");
      sKeys.put(15, "provinceViewModel");
      sKeys.put(16, "showBtmBtn");
      sKeys.put(17, "tabViewModel");
      sKeys.put(18, "textCountViewModel");
      sKeys.put(19, "viewModel");
    }
  }

  private static class LayoutIdLookup {
    /**
     * Tag-to-layout map. It is empty here, so getLayoutId returns 0 for every non-null tag as
     * well.
     */
    static final HashMap<String, Integer> INTERNAL_LAYOUT_ID_LOOKUP = new HashMap<String, Integer>(0);
  }

  /**
   * Maps a layout resource id to a local case number. It is empty, so no layout id resolves in
   * this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);
}
