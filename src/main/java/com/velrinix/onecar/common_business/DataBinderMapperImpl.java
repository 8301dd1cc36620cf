/*
 * Maps this module's three data-binding layouts to their binding classes for the androidx
 * data-binding runtime. A layout resource id becomes a local id through INTERNAL_LAYOUT_ID_LOOKUP.
 * The root view's tag is then checked against the expected "layout/<name>_0" string, and the
 * matching BindingImpl is built. getLayoutId and convertBrIdToString answer reverse lookups from
 * the two nested tables, and collectDependencies lists other modules' and libraries' mappers to
 * consult as well.
 */
package com.velrinix.onecar.common_business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.common_business.databinding.ActivityChooseMyFriendsBindingImpl;
import com.velrinix.onecar.common_business.databinding.DialogContactShareBindingImpl;
import com.velrinix.onecar.common_business.databinding.LayoutContactItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not
   * this module's layout" in the > 0 checks.
   */
  private static final int LAYOUT_ACTIVITYCHOOSEMYFRIENDS = 1;

  private static final int LAYOUT_DIALOGCONTACTSHARE = 2;

  private static final int LAYOUT_LAYOUTCONTACTITEM = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_my_friends, LAYOUT_ACTIVITYCHOOSEMYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_contact_share, LAYOUT_DIALOGCONTACTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_item, LAYOUT_LAYOUTCONTACTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A tag is required, and a null tag throws RuntimeException. A non-null tag that does not
        // match its layout throws IllegalArgumentException in the cases below.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEMYFRIENDS: {
          if ("layout/activity_choose_my_friends_0".equals(tag)) {
            return new ActivityChooseMyFriendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_my_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCONTACTSHARE: {
          if ("layout/dialog_contact_share_0".equals(tag)) {
            return new DialogContactShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_contact_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCONTACTITEM: {
          if ("layout/layout_contact_item_0".equals(tag)) {
            return new LayoutContactItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_contact_item is invalid. Received: " + tag);
        }
      }
    }
    // Layouts missing from the table fall through to null, which leaves them to other mappers.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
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
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag check in getDataBinder; an unknown tag, like a null one, gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get gives null for ids outside 0 to 19.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sixteen mappers are added, which matches the initial capacity.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(16);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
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

  /**
   * Nested holder classes are initialised on first use, so this table and the layout table are
   * built only when a lookup needs them.
   */
  private static class InnerBrLookup {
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

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // Keys must equal the tag strings checked in getDataBinder; otherwise getLayoutId returns 0
      // for a layout that getDataBinder accepts.
      sKeys.put("layout/activity_choose_my_friends_0", R.layout.activity_choose_my_friends);
      sKeys.put("layout/dialog_contact_share_0", R.layout.dialog_contact_share);
      sKeys.put("layout/layout_contact_item_0", R.layout.layout_contact_item);
    }
  }
}
