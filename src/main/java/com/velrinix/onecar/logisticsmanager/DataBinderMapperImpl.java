/*
 * Resolves data binding classes for this module's fourteen layouts and lists the mappers of
 * library modules so the data binding runtime can also handle their layouts. getLayoutId turns a
 * root view tag string into a layout resource id through InnerLayoutIdLookup. getDataBinder goes
 * the other way: it turns a layout resource id into a small local id through layoutIdByResource,
 * checks the root view's tag against the one string that layout expects, and builds the matching
 * binding class. convertBrIdToString turns numeric binding variable ids into their names. Every
 * table is static and filled in a static initializer, so no call order is needed.
 */
package com.velrinix.onecar.logisticsmanager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateDetailBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyCarriageTemplateEditBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyEOrderBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.AtyPrintMachineSettingBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.DialogPrintOrderSettingBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.DialogSandglassProgressBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemCarriageTemplateBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemDeliveryMethodBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemExpressGoodsBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemFreeMailAreaBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemFreeMailConditionBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemOnlinePointChooseBindingImpl;
import com.velrinix.onecar.logisticsmanager.databinding.ItemPrintingCountBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "not a layout of this module", so no constant may be 0, and each must
   * match one case label in the switch.
   */
  private static final int ID_ATY_CARRIAGE_TEMPLATE = 1;

  private static final int ID_ATY_CARRIAGE_TEMPLATE_DETAIL = 2;

  private static final int ID_ATY_CARRIAGE_TEMPLATE_EDIT = 3;

  private static final int ID_ATY_E_ORDER = 4;

  private static final int ID_ATY_PRINT_MACHINE_SETTING = 5;

  private static final int ID_DIALOG_PRINT_ORDER_SETTING = 6;

  private static final int ID_DIALOG_SANDGLASS_PROGRESS = 7;

  private static final int ID_ITEM_CARRIAGE_TEMPLATE = 8;

  private static final int ID_ITEM_DELIVERY_METHOD = 9;

  private static final int ID_ITEM_EXPRESS_GOODS = 10;

  private static final int ID_ITEM_FREE_MAIL_AREA = 11;

  private static final int ID_ITEM_FREE_MAIL_CONDITION = 12;

  private static final int ID_ITEM_ONLINE_POINT_CHOOSE = 13;

  private static final int ID_ITEM_PRINTING_COUNT = 14;

  /**
   * Keys are R.layout resource ids and values are the local ids above. The initial capacity of 14
   * equals the number of entries put in the static block below.
   */
  private static final SparseIntArray layoutIdByResource = new SparseIntArray(14);

  static {
    // Each layout needs three matching pieces: an entry here, a case in getDataBinder, and a tag
    // entry in InnerLayoutIdLookup. If the entry here is missing, getDataBinder returns null for
    // that layout even though a case exists.
    layoutIdByResource.put(R.layout.aty_carriage_template, ID_ATY_CARRIAGE_TEMPLATE);
    layoutIdByResource.put(R.layout.aty_carriage_template_detail, ID_ATY_CARRIAGE_TEMPLATE_DETAIL);
    layoutIdByResource.put(R.layout.aty_carriage_template_edit, ID_ATY_CARRIAGE_TEMPLATE_EDIT);
    layoutIdByResource.put(R.layout.aty_e_order, ID_ATY_E_ORDER);
    layoutIdByResource.put(R.layout.aty_print_machine_setting, ID_ATY_PRINT_MACHINE_SETTING);
    layoutIdByResource.put(R.layout.dialog_print_order_setting, ID_DIALOG_PRINT_ORDER_SETTING);
    layoutIdByResource.put(R.layout.dialog_sandglass_progress, ID_DIALOG_SANDGLASS_PROGRESS);
    layoutIdByResource.put(R.layout.item_carriage_template, ID_ITEM_CARRIAGE_TEMPLATE);
    layoutIdByResource.put(R.layout.item_delivery_method, ID_ITEM_DELIVERY_METHOD);
    layoutIdByResource.put(R.layout.item_express_goods, ID_ITEM_EXPRESS_GOODS);
    layoutIdByResource.put(R.layout.item_free_mail_area, ID_ITEM_FREE_MAIL_AREA);
    layoutIdByResource.put(R.layout.item_free_mail_condition, ID_ITEM_FREE_MAIL_CONDITION);
    layoutIdByResource.put(R.layout.item_online_point_choose, ID_ITEM_ONLINE_POINT_CHOOSE);
    layoutIdByResource.put(R.layout.item_printing_count, ID_ITEM_PRINTING_COUNT);
  }

  /**
   * Returns a new list of new mapper instances on each call, one per library module whose layouts
   * or binding variables this module can use. The capacity of 19 equals the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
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
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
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
   * Example: for R.layout.aty_e_order the table gives local id 4, the view's tag must equal
   * "layout/aty_e_order_0", and the result is a new AtyEOrderBindingImpl built on that view. An id
   * that is not in the table returns null, and the tag is not checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    // This only passes for layouts listed in layoutIdByResource. A missing key reads as 0 and
    // falls through to the null return, so the call never throws for another module's layout.
    if(localizedLayoutId > 0) {
      // The root tag tells which layout variant the view came from. A missing tag is treated as an
      // error, not as a reason to return null, because the layout id already says this module owns
      // the view.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "_0" tag for its layout. Any other tag value throws
      // IllegalArgumentException with the received tag in the message, so a view inflated from a
      // different layout fails here and does not get the wrong binding class.
      switch(localizedLayoutId) {
        case  ID_ATY_CARRIAGE_TEMPLATE: {
          if ("layout/aty_carriage_template_0".equals(tag)) {
            return new AtyCarriageTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_carriage_template is invalid. Received: " + tag);
        }
        case  ID_ATY_CARRIAGE_TEMPLATE_DETAIL: {
          if ("layout/aty_carriage_template_detail_0".equals(tag)) {
            return new AtyCarriageTemplateDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_carriage_template_detail is invalid. Received: " + tag);
        }
        case  ID_ATY_CARRIAGE_TEMPLATE_EDIT: {
          if ("layout/aty_carriage_template_edit_0".equals(tag)) {
            return new AtyCarriageTemplateEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_carriage_template_edit is invalid. Received: " + tag);
        }
        case  ID_ATY_E_ORDER: {
          if ("layout/aty_e_order_0".equals(tag)) {
            return new AtyEOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_e_order is invalid. Received: " + tag);
        }
        case  ID_ATY_PRINT_MACHINE_SETTING: {
          if ("layout/aty_print_machine_setting_0".equals(tag)) {
            return new AtyPrintMachineSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for aty_print_machine_setting is invalid. Received: " + tag);
        }
        case  ID_DIALOG_PRINT_ORDER_SETTING: {
          if ("layout/dialog_print_order_setting_0".equals(tag)) {
            return new DialogPrintOrderSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_print_order_setting is invalid. Received: " + tag);
        }
        case  ID_DIALOG_SANDGLASS_PROGRESS: {
          if ("layout/dialog_sandglass_progress_0".equals(tag)) {
            return new DialogSandglassProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sandglass_progress is invalid. Received: " + tag);
        }
        case  ID_ITEM_CARRIAGE_TEMPLATE: {
          if ("layout/item_carriage_template_0".equals(tag)) {
            return new ItemCarriageTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_carriage_template is invalid. Received: " + tag);
        }
        case  ID_ITEM_DELIVERY_METHOD: {
          if ("layout/item_delivery_method_0".equals(tag)) {
            return new ItemDeliveryMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delivery_method is invalid. Received: " + tag);
        }
        case  ID_ITEM_EXPRESS_GOODS: {
          if ("layout/item_express_goods_0".equals(tag)) {
            return new ItemExpressGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_express_goods is invalid. Received: " + tag);
        }
        case  ID_ITEM_FREE_MAIL_AREA: {
          if ("layout/item_free_mail_area_0".equals(tag)) {
            return new ItemFreeMailAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_mail_area is invalid. Received: " + tag);
        }
        case  ID_ITEM_FREE_MAIL_CONDITION: {
          if ("layout/item_free_mail_condition_0".equals(tag)) {
            return new ItemFreeMailConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_free_mail_condition is invalid. Received: " + tag);
        }
        case  ID_ITEM_ONLINE_POINT_CHOOSE: {
          if ("layout/item_online_point_choose_0".equals(tag)) {
            return new ItemOnlinePointChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_online_point_choose is invalid. Received: " + tag);
        }
        case  ID_ITEM_PRINTING_COUNT: {
          if ("layout/item_printing_count_0".equals(tag)) {
            return new ItemPrintingCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_printing_count is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the layout id is not one of this module's fourteen layouts.
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: "layout/item_printing_count_0" returns
   * R.layout.item_printing_count. A null tag or an unknown tag returns 0, which means no layout of
   * this module matched.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a missing key gives null. That null is turned into 0 below
    // rather than unboxed, which would throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for bindings whose root is more than one view. A null or empty array returns null
   * before any lookup. Otherwise only the first view's tag is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same local id lookup as the single-view getDataBinder, so ids that are not in the table skip
    // the tag check and return null.
    int localizedLayoutId = layoutIdByResource.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a case, so a known layout whose first view has a tag still falls
      // through to null. A known layout whose first view has no tag still throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Example: 28 returns "viewModel". Any id outside 0 to 29 returns null, because SparseArray.get
   * gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table is kept in a nested holder class, so it is built when convertBrIdToString first
   * reads sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 30 equals the number of entries, ids 0 through 29 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(30);

    static {
      // Id 0 is the reserved "_all" entry. The other names are listed in alphabetical order, so
      // ids 1 to 29 follow that order.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "data");
      sKeys.put(10, "editType");
      sKeys.put(11, "enumPayChannel");
      sKeys.put(12, "goodsBrand");
      sKeys.put(13, "isCertType");
      sKeys.put(14, "listListener");
      sKeys.put(15, "listViewModel");
      sKeys.put(16, "listener");
      sKeys.put(17, "longListener");
      sKeys.put(18, "modelInfo");
      sKeys.put(19, "modelListBySeriesBean");
      sKeys.put(20, "numberLineClickable");
      sKeys.put(21, "pickerView");
      sKeys.put(22, "price");
      sKeys.put(23, "provinceViewModel");
      sKeys.put(24, "showBtmBtn");
      sKeys.put(25, "supplierBean");
      sKeys.put(26, "tabViewModel");
      sKeys.put(27, "textCountViewModel");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
    }
  }

  /**
   * Holder for the tag-to-resource map that getLayoutId uses. It is built the first time
   * getLayoutId reads sKeys with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "layout/..._0" strings that getDataBinder compares against. A tag changed
     * in one place but not the other makes getLayoutId and getDataBinder disagree about that
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      // Each value here is also a key in layoutIdByResource, so a tag resolved here can be passed
      // straight to getDataBinder.
      sKeys.put("layout/aty_carriage_template_0", R.layout.aty_carriage_template);
      sKeys.put("layout/aty_carriage_template_detail_0", R.layout.aty_carriage_template_detail);
      sKeys.put("layout/aty_carriage_template_edit_0", R.layout.aty_carriage_template_edit);
      sKeys.put("layout/aty_e_order_0", R.layout.aty_e_order);
      sKeys.put("layout/aty_print_machine_setting_0", R.layout.aty_print_machine_setting);
      sKeys.put("layout/dialog_print_order_setting_0", R.layout.dialog_print_order_setting);
      sKeys.put("layout/dialog_sandglass_progress_0", R.layout.dialog_sandglass_progress);
      sKeys.put("layout/item_carriage_template_0", R.layout.item_carriage_template);
      sKeys.put("layout/item_delivery_method_0", R.layout.item_delivery_method);
      sKeys.put("layout/item_express_goods_0", R.layout.item_express_goods);
      sKeys.put("layout/item_free_mail_area_0", R.layout.item_free_mail_area);
      sKeys.put("layout/item_free_mail_condition_0", R.layout.item_free_mail_condition);
      sKeys.put("layout/item_online_point_choose_0", R.layout.item_online_point_choose);
      sKeys.put("layout/item_printing_count_0", R.layout.item_printing_count);
    }
  }
}
