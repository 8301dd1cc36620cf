/*
 * Turns a layout of the login module into its binding class for the data binding library, and does
 * the reverse and name lookups too. A layout resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 8. The root view's tag is then checked
 * against the single expected tag string before the matching binding is built. getLayoutId maps a
 * tag back to a resource id through LayoutIds, and convertBrIdToString names a BR id through
 * InnerBrLookup. collectDependencies returns the mappers of the libraries and modules this one
 * builds on.
 */
package com.velrinix.onecar.login;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.login.databinding.ActivityChooseAppClientListBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityLoginBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityQrCodePcLoginBindingImpl;
import com.velrinix.onecar.login.databinding.ActivityScanSkipBindingImpl;
import com.velrinix.onecar.login.databinding.DialogLoginAgreementBindingImpl;
import com.velrinix.onecar.login.databinding.DialogSplashAgreementBindingImpl;
import com.velrinix.onecar.login.databinding.ItemStaffInviteBindingImpl;
import com.velrinix.onecar.login.databinding.WindowStaffInviteBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. That lets
   * 0 mean "not one of this module's layouts".
   */
  private static final int LAYOUT_ACTIVITYCHOOSEAPPCLIENTLIST = 1;

  private static final int LAYOUT_ACTIVITYLOGIN = 2;

  private static final int LAYOUT_ACTIVITYQRCODEPCLOGIN = 3;

  private static final int LAYOUT_ACTIVITYSCANSKIP = 4;

  private static final int LAYOUT_DIALOGLOGINAGREEMENT = 5;

  private static final int LAYOUT_DIALOGSPLASHAGREEMENT = 6;

  private static final int LAYOUT_ITEMSTAFFINVITE = 7;

  private static final int LAYOUT_WINDOWSTAFFINVITE = 8;

  /**
   * Sized for the eight layouts. It is filled once, when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_app_client_list, LAYOUT_ACTIVITYCHOOSEAPPCLIENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr_code_pc_login, LAYOUT_ACTIVITYQRCODEPCLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_skip, LAYOUT_ACTIVITYSCANSKIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_login_agreement, LAYOUT_DIALOGLOGINAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash_agreement, LAYOUT_DIALOGSPLASHAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff_invite, LAYOUT_ITEMSTAFFINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.window_staff_invite, LAYOUT_WINDOWSTAFFINVITE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of mappers added below. Adding or removing one without
    // changing it only affects growth, not correctness.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.core.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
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
    // For a layout id from another module this gives 0, so the whole block is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag on its root cannot be matched to a binding, so this fails hard
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSEAPPCLIENTLIST: {
          // Each case accepts exactly one tag string. A known layout whose root carries any other
          // tag throws IllegalArgumentException and never falls back to null.
          if ("layout/activity_choose_app_client_list_0".equals(tag)) {
            return new ActivityChooseAppClientListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_app_client_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQRCODEPCLOGIN: {
          if ("layout/activity_qr_code_pc_login_0".equals(tag)) {
            return new ActivityQrCodePcLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr_code_pc_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANSKIP: {
          if ("layout/activity_scan_skip_0".equals(tag)) {
            return new ActivityScanSkipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_skip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGINAGREEMENT: {
          if ("layout/dialog_login_agreement_0".equals(tag)) {
            return new DialogLoginAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_login_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSPLASHAGREEMENT: {
          if ("layout/dialog_splash_agreement_0".equals(tag)) {
            return new DialogSplashAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_splash_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAFFINVITE: {
          if ("layout/item_staff_invite_0".equals(tag)) {
            return new ItemStaffInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staff_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_WINDOWSTAFFINVITE: {
          if ("layout/window_staff_invite_0".equals(tag)) {
            return new WindowStaffInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for window_staff_invite is invalid. Received: " + tag);
        }
      }
    }
    // Returning null tells the caller that this mapper has no binding for the given layout.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_login_0" gives R.layout.activity_login, while
    // "layout/activity_login_1" is not a key and gives 0.
    Integer tmpVal = LayoutIds.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }

    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this method still
      // returns null. None of the eight layouts is bound here from several root views.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table, for example 29 or any
    // negative id.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Holds 29 entries with ids 0 to 28. The names are in alphabetical order, with "_all" at 0.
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

  private static class LayoutIds {
    /**
     * Keyed by the same tag strings that getDataBinder checks. Each value is the layout resource
     * id for that tag.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_choose_app_client_list_0", R.layout.activity_choose_app_client_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_qr_code_pc_login_0", R.layout.activity_qr_code_pc_login);
      sKeys.put("layout/activity_scan_skip_0", R.layout.activity_scan_skip);
      sKeys.put("layout/dialog_login_agreement_0", R.layout.dialog_login_agreement);
      sKeys.put("layout/dialog_splash_agreement_0", R.layout.dialog_splash_agreement);
      sKeys.put("layout/item_staff_invite_0", R.layout.item_staff_invite);
      sKeys.put("layout/window_staff_invite_0", R.layout.window_staff_invite);
    }
  }
}
