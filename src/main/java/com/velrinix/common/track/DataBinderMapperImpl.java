/*
 * Data-binding mapper for this module, which lists eleven mappers from the libraries and sibling
 * modules it depends on. It maps none of its own layouts or variables. The `emptyIds` table and
 * the `LayoutIds` map are both empty, so every lookup by layout id or tag finds nothing here. The
 * work falls to the dependency mappers, which the data-binding runtime also consults. Only the
 * variable-name table, `BrIds`, has entries.
 */
package com.velrinix.common.track;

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
  /**
   * Never filled, so `get` returns its default of 0 for every layout id.
   */
  private static final SparseIntArray emptyIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 11 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(11);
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
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // With `emptyIds` always empty this is 0, so the tag check is skipped and the method returns
    // null for every layout.
    int localizedLayoutId = emptyIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.layoutIds.get(tag);
    // `LayoutIds.layoutIds` is empty, so every tag, for example "layout/any_0", yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before `views[0]` is read.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = emptyIds.get(layoutId);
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
    // Ids 0 to 3 return the names registered in `BrIds`, for example 2 gives "price". Any other id
    // returns null.
    String tmpVal = BrIds.brNames.get(localId);
    return tmpVal;
  }

  private static class LayoutIds {
    private static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  private static class BrIds {
    private static final SparseArray<String> brNames = new SparseArray<String>(4);

    static {
      // Id 0 is the data-binding name for "all properties".
      brNames.put(0, "_all");
      brNames.put(1, "numberLineClickable");
      brNames.put(2, "price");
      brNames.put(3, "viewModel");
    }
  }
}
