/*
 * Acts as a data binding mapper whose own layout table and tag table are both empty. Its binder
 * and tag lookups therefore find nothing, but it still names binding ids from an 85-entry table
 * and lists the other mappers to consult. Both getDataBinder overloads consult
 * INTERNAL_LAYOUT_ID_LOOKUP first, and getLayoutId and convertBrIdToString read the nested holder
 * tables. Those tables are filled once, when their holder class is first loaded, and the code here
 * only reads them afterwards.
 */
package com.velrinix.onecar.core;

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
   * No entries are ever put, so SparseIntArray.get returns its default of 0 for every layout id.
   * Both getDataBinder overloads treat 0 as a layout that does not belong here.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * Single-root lookup. It can only end in null, because no layout id has an entry in the internal
   * table.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For any id, say 42, get finds no key and yields 0, so the tag check below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only a positive internal id would require a tagged root view. A view without a tag would
    // then fail with a RuntimeException instead of yielding null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A null result is how a DataBinderMapper reports that it has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read, so the index below cannot go
    // out of range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is examined for a multi-root layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // The map is empty, so every non-null tag takes the null branch below and ends as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids 0 to 84 return their stored name. Any other id, negative ones included, returns null
    // from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list of 11 mappers is built on each call. The capacity equals the number of add calls,
    // so the list never grows.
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

  private static class InnerBrLookup {
    /**
     * Keys run densely from 0 to 84, matching the capacity of 85. Id 0 holds _all, and case
     * matters, so 81 and 82 are separate names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(85);

    static {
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
      sKeys.put(84, "workExperienceListBean");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Capacity 0 and no puts, so the map stays empty, which is why getLayoutId can only return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
