/*
 * Connects this module's five data-binding layouts to their binding classes and translates between
 * layout resource IDs, layout tags and binding-variable names. A layout ID is first mapped to a
 * small local ID, and that local ID selects the branch that checks the root view's tag before
 * building the matching binding. Tag strings map back to layout IDs through a separate table, and
 * variable IDs map to names through a third. The mappers of fifteen other modules are listed as
 * dependencies, so layouts that are not handled here can be resolved by them.
 */
package com.velrinix.onecar.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.mvvm.databinding.ActivityBaseTitleMvvmBindingImpl;
import com.velrinix.onecar.mvvm.databinding.ActivityCommonWebviewBindingImpl;
import com.velrinix.onecar.mvvm.databinding.ActivityMvvmContentBindingImpl;
import com.velrinix.onecar.mvvm.databinding.ActivityMvvmContentOnecarBindingImpl;
import com.velrinix.onecar.mvvm.databinding.ActivitySimpleListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local IDs start at 1 because SparseIntArray.get returns 0 for a missing key, and the check in
   * getDataBinder treats 0 as "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYBASETITLEMVVM = 1;

  private static final int LAYOUT_ACTIVITYCOMMONWEBVIEW = 2;

  private static final int LAYOUT_ACTIVITYMVVMCONTENT = 3;

  private static final int LAYOUT_ACTIVITYMVVMCONTENTONECAR = 4;

  private static final int LAYOUT_ACTIVITYSIMPLELIST = 5;

  /**
   * Maps each layout resource ID to its local ID. It holds exactly five entries, so the initial
   * capacity matches.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_title_mvvm, LAYOUT_ACTIVITYBASETITLEMVVM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_webview, LAYOUT_ACTIVITYCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvvm_content, LAYOUT_ACTIVITYMVVMCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mvvm_content_onecar, LAYOUT_ACTIVITYMVVMCONTENTONECAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_list, LAYOUT_ACTIVITYSIMPLELIST);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 15 matches the fifteen dependency mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example, R.layout.activity_simple_list gives 5, and the tag must then equal
    // "layout/activity_simple_list_0". Any layout ID not in the table gives 0 and falls through to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which variant of the layout was inflated, so a view without one cannot be
      // matched to a binding class.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBASETITLEMVVM: {
          // Only the exact tag string is accepted; any other tag on a view of this layout throws
          // instead of returning a binding of the wrong shape.
          if ("layout/activity_base_title_mvvm_0".equals(tag)) {
            return new ActivityBaseTitleMvvmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_title_mvvm is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMONWEBVIEW: {
          if ("layout/activity_common_webview_0".equals(tag)) {
            return new ActivityCommonWebviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_common_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMVVMCONTENT: {
          if ("layout/activity_mvvm_content_0".equals(tag)) {
            return new ActivityMvvmContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mvvm_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMVVMCONTENTONECAR: {
          if ("layout/activity_mvvm_content_onecar_0".equals(tag)) {
            return new ActivityMvvmContentOnecarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_mvvm_content_onecar is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLELIST: {
          if ("layout/activity_simple_list_0".equals(tag)) {
            return new ActivitySimpleListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_list is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout ID.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The null test comes before unboxing, so an unknown tag cannot cause a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array gives null before any lookup is made.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // IDs outside 0 to 19 have no entry and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, this table is only built when sKeys is first read, which is when
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Twenty names under IDs 0 to 19, matching the capacity given to the SparseArray.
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

  /**
   * Pairs each tag string checked in getDataBinder with its layout ID. It is also a lazy holder,
   * used only by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_base_title_mvvm_0", R.layout.activity_base_title_mvvm);
      sKeys.put("layout/activity_common_webview_0", R.layout.activity_common_webview);
      sKeys.put("layout/activity_mvvm_content_0", R.layout.activity_mvvm_content);
      sKeys.put("layout/activity_mvvm_content_onecar_0", R.layout.activity_mvvm_content_onecar);
      sKeys.put("layout/activity_simple_list_0", R.layout.activity_simple_list);
    }
  }
}
