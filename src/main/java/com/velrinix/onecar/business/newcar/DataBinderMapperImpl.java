package com.velrinix.onecar.business.newcar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.business.newcar.databinding.ActivityNewcarMainBindingImpl;
import com.velrinix.onecar.business.newcar.databinding.CommonActivityTabviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes and lists the mappers of the other modules
 * it depends on.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These local ids start at 1, so the 0 that the lookup returns for an unknown layout means "not
   * ours".
   */
  private static final int LAYOUT_ACTIVITY_NEWCAR_MAIN = 1;

  private static final int LAYOUT_COMMON_ACTIVITY_TABVIEW = 2;

  private static final int LAYOUT_FRAGMENT_CUSTOMER_LIST = 3;

  private static final int LAYOUT_FRAGMENT_HOME = 4;

  private static final int LAYOUT_FRAGMENT_WORKBENCH = 5;

  /**
   * Holds resource layout id to local id; the capacity matches the five layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_newcar_main, LAYOUT_ACTIVITY_NEWCAR_MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_activity_tabview, LAYOUT_COMMON_ACTIVITY_TABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_customer_list, LAYOUT_FRAGMENT_CUSTOMER_LIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENT_HOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_workbench, LAYOUT_FRAGMENT_WORKBENCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 for a missing key, which falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag has to match the layout's tag string exactly, or the view did not come
      // from the layout this module expects.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITY_NEWCAR_MAIN: {
          if ("layout/activity_newcar_main_0".equals(tag)) {
            return new ActivityNewcarMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_newcar_main is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMON_ACTIVITY_TABVIEW: {
          if ("layout/common_activity_tabview_0".equals(tag)) {
            return new CommonActivityTabviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_activity_tabview is invalid. Received: " + tag);
        }
      }
      // The cases of these layouts are left out while their binding Impls exist nowhere (getDataBinder
      // answers null for them): fragment_customer_list, fragment_home, fragment_workbench.
    }
    // Null means the layout belongs to no binding in this module.
    return null;
  }

  /**
   * Null or unknown tags give 0, the same "not found" value used for ids.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * No layout here binds several root views, so this never returns a binding; it only throws when
   * a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = BrIdMap.brIds.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 28 matches the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // goods_service_manage's mapper is left out while it is held.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sydelia.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.login.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.message.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mine.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.mvvm.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.routeAndBase.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sms.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new com.velrinix.zendalio.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names for BR ids; every entry must keep the same number as its field in BR.
   */
  private static class BrIdMap {
    static final SparseArray<String> brIds = new SparseArray<String>(85);

    static {
      brIds.put(0, "_all");
      brIds.put(1, "aggress");
      brIds.put(2, "allPrice");
      brIds.put(3, "attendanceRuleBean");
      brIds.put(4, "attendancepBean");
      brIds.put(5, "bean");
      brIds.put(6, "btmBtnLeft");
      brIds.put(7, "btmBtnLeftEnable");
      brIds.put(8, "btmBtnRight");
      brIds.put(9, "btmBtnRightEnable");
      brIds.put(10, "btnText");
      brIds.put(11, "carAnalysisBean");
      brIds.put(12, "children");
      brIds.put(13, "childrenDTO");
      brIds.put(14, "cityViewModel");
      brIds.put(15, "clockFalg");
      brIds.put(16, "conversionRate");
      brIds.put(17, "couponType");
      brIds.put(18, "creatTacsGroupInfo");
      brIds.put(19, "currentCount");
      brIds.put(20, "data");
      brIds.put(21, "editType");
      brIds.put(22, "educationalExperienceListBean");
      brIds.put(23, "enumPayChannel");
      brIds.put(24, "evaluate");
      brIds.put(25, "goodBean");
      brIds.put(26, "goodsBrand");
      brIds.put(27, "goodsSpecInfos");
      brIds.put(28, "image");
      brIds.put(29, "inAttendanceRangeReturn");
      brIds.put(30, "info");
      brIds.put(31, "input");
      brIds.put(32, "isCertType");
      brIds.put(33, "isDetail");
      brIds.put(34, "isEScooterClient");
      brIds.put(35, "isEdit");
      brIds.put(36, "isRefuel");
      brIds.put(37, "isSelect");
      brIds.put(38, "itemViewModel");
      brIds.put(39, "itemsDto");
      brIds.put(40, "jobIntentionListBean");
      brIds.put(41, "listListener");
      brIds.put(42, "listViewModel");
      brIds.put(43, "listener");
      brIds.put(44, "longListener");
      brIds.put(45, "modelInfo");
      brIds.put(46, "modelListBySeriesBean");
      brIds.put(47, "numberLineClickable");
      brIds.put(48, "obtainCertificateBean");
      brIds.put(49, "oliGunStatus");
      brIds.put(50, "orderType");
      brIds.put(51, "pickerView");
      brIds.put(52, "price");
      brIds.put(53, "procureTreeBean");
      brIds.put(54, "productGoodsBean");
      brIds.put(55, "professionalSkillsBean");
      brIds.put(56, "provinceViewModel");
      brIds.put(57, "quotationItemsDTO");
      brIds.put(58, "quotationsDto");
      brIds.put(59, "quotedPriceBean");
      brIds.put(60, "recordOrderBean");
      brIds.put(61, "searchGoods");
      brIds.put(62, "select");
      brIds.put(63, "serviceBean");
      brIds.put(64, "shopAddressBean");
      brIds.put(65, "shopCarBean");
      brIds.put(66, "shopDeatilBean");
      brIds.put(67, "shopDetailBean");
      brIds.put(68, "showBtmBtn");
      brIds.put(69, "showFitting");
      brIds.put(70, "showHistory");
      brIds.put(71, "staffList");
      brIds.put(72, "statisticsByDay");
      brIds.put(73, "statusFalg");
      brIds.put(74, "supplierBean");
      brIds.put(75, "tabViewModel");
      brIds.put(76, "textCountViewModel");
      brIds.put(77, "ttemsDto");
      brIds.put(78, "type");
      brIds.put(79, "typeFalg");
      brIds.put(80, "url");
      brIds.put(81, "viewModel");
      brIds.put(82, "viewmodel");
      brIds.put(83, "vm");
      brIds.put(84, "workExperienceListBean");
    }
  }

  /**
   * Tag string to resource layout id; the keys must equal the tags checked in getDataBinder.
   */
  private static class LayoutIdMap {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(5);

    static {
      layoutIds.put("layout/activity_newcar_main_0", R.layout.activity_newcar_main);
      layoutIds.put("layout/common_activity_tabview_0", R.layout.common_activity_tabview);
      layoutIds.put("layout/fragment_customer_list_0", R.layout.fragment_customer_list);
      layoutIds.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIds.put("layout/fragment_workbench_0", R.layout.fragment_workbench);
    }
  }
}
