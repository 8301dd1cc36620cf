/*
 * Supplies the data binding library with a mapper that has no layouts of its own. Every layout and
 * tag lookup here comes back empty, and actual bindings come from the base adapters mapper it
 * lists as a dependency.
 */
package com.velrinix.dependcy;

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
   * Empty, so get returns the default 0 for every layout id, and the tag checks below never throw.
   */
  private static final SparseIntArray TAG_REQUIRED_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library consults each mapper returned here alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if(TAG_REQUIRED_IDS.get(layoutId) > 0) {
      if(view.getTag() == null) {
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
    Integer tmpVal = LayoutIdHolder.LAYOUT_ID_MAP.get(tag);
    // The map is empty, so any non-null tag, whatever its text, maps to 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array yields null before views[0] is read.
    if (views == null || views.length == 0) {
      return null;
    }
    if(TAG_REQUIRED_IDS.get(layoutId) > 0) {
      if(views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int id) {
    // Only id 0 has a name; SparseArray.get returns null for any other id.
    return BrIdHolder.BR_ID_NAMES.get(id);
  }

  private static class LayoutIdHolder {
    static final HashMap<String, Integer> LAYOUT_ID_MAP = new HashMap<String, Integer>(0);
  }

  private static class BrIdHolder {
    static final SparseArray<String> BR_ID_NAMES = new SparseArray<String>(1);

    static {
      BR_ID_NAMES.put(0, "_all");
    }
  }
}
