package com.velrinix.onecar.newcar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The mapper for this module holds no layouts of its own and hands every real lookup on to the
 * mappers in collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // this module has no layouts of its own, so the lookup stays empty
  private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 29 matches the number of mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<>(29);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.business.newcar.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.sydelia.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.client.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.common_business.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.commonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.compose.storeCommonBusiniess.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    // goods_service_manage's mapper (held) goes in here when it builds.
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

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // LAYOUT_IDS is empty, so get always returns 0, this check never throws, and null is always
    // returned for the dependencies to answer.
    if (LAYOUT_IDS.get(layoutId) > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, which callers treat as no layout.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = LayoutIdLookup.KEYS.get(tag);
    // KEYS is empty, so every tag gives 0 here.
    return layoutId != null ? layoutId.intValue() : 0;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length guards come first so that views[0] is never read from an empty or
    // missing array.
    if (views != null && views.length != 0 && LAYOUT_IDS.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Ids outside 0..84 give null from the SparseArray.
    return BrIdLookup.KEYS.get(brId);
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> KEYS = new HashMap<>(0);
  }

  private static class BrIdLookup {
    /**
     * The 85 is the count of entries put below; the ids run densely from 0 to 84, and 0 is "_all".
     */
    static final SparseArray<String> KEYS = new SparseArray<>(85);

    static {
      KEYS.put(0, "_all");
      KEYS.put(1, "aggress");
      KEYS.put(2, "allPrice");
      KEYS.put(3, "attendanceRuleBean");
      KEYS.put(4, "attendancepBean");
      KEYS.put(5, "bean");
      KEYS.put(6, "btmBtnLeft");
      KEYS.put(7, "btmBtnLeftEnable");
      KEYS.put(8, "btmBtnRight");
      KEYS.put(9, "btmBtnRightEnable");
      KEYS.put(10, "btnText");
      KEYS.put(11, "carAnalysisBean");
      KEYS.put(12, "children");
      KEYS.put(13, "childrenDTO");
      KEYS.put(14, "cityViewModel");
      KEYS.put(15, "clockFalg");
      KEYS.put(16, "conversionRate");
      KEYS.put(17, "couponType");
      KEYS.put(18, "creatTacsGroupInfo");
      KEYS.put(19, "currentCount");
      KEYS.put(20, "data");
      KEYS.put(21, "editType");
      KEYS.put(22, "educationalExperienceListBean");
      KEYS.put(23, "enumPayChannel");
      KEYS.put(24, "evaluate");
      KEYS.put(25, "goodBean");
      KEYS.put(26, "goodsBrand");
      KEYS.put(27, "goodsSpecInfos");
      KEYS.put(28, "image");
      KEYS.put(29, "inAttendanceRangeReturn");
      KEYS.put(30, "info");
      KEYS.put(31, "input");
      KEYS.put(32, "isCertType");
      KEYS.put(33, "isDetail");
      KEYS.put(34, "isEScooterClient");
      KEYS.put(35, "isEdit");
      KEYS.put(36, "isRefuel");
      KEYS.put(37, "isSelect");
      KEYS.put(38, "itemViewModel");
      KEYS.put(39, "itemsDto");
      KEYS.put(40, "jobIntentionListBean");
      KEYS.put(41, "listListener");
      KEYS.put(42, "listViewModel");
      KEYS.put(43, "listener");
      KEYS.put(44, "longListener");
      KEYS.put(45, "modelInfo");
      KEYS.put(46, "modelListBySeriesBean");
      KEYS.put(47, "numberLineClickable");
      KEYS.put(48, "obtainCertificateBean");
      KEYS.put(49, "oliGunStatus");
      KEYS.put(50, "orderType");
      KEYS.put(51, "pickerView");
      KEYS.put(52, "price");
      KEYS.put(53, "procureTreeBean");
      KEYS.put(54, "productGoodsBean");
      KEYS.put(55, "professionalSkillsBean");
      KEYS.put(56, "provinceViewModel");
      KEYS.put(57, "quotationItemsDTO");
      KEYS.put(58, "quotationsDto");
      KEYS.put(59, "quotedPriceBean");
      KEYS.put(60, "recordOrderBean");
      KEYS.put(61, "searchGoods");
      KEYS.put(62, "select");
      KEYS.put(63, "serviceBean");
      KEYS.put(64, "shopAddressBean");
      KEYS.put(65, "shopCarBean");
      KEYS.put(66, "shopDeatilBean");
      KEYS.put(67, "shopDetailBean");
      KEYS.put(68, "showBtmBtn");
      KEYS.put(69, "showFitting");
      KEYS.put(70, "showHistory");
      KEYS.put(71, "staffList");
      KEYS.put(72, "statisticsByDay");
      KEYS.put(73, "statusFalg");
      KEYS.put(74, "supplierBean");
      KEYS.put(75, "tabViewModel");
      KEYS.put(76, "textCountViewModel");
      KEYS.put(77, "ttemsDto");
      KEYS.put(78, "type");
      KEYS.put(79, "typeFalg");
      KEYS.put(80, "url");
      KEYS.put(81, "viewModel");
      KEYS.put(82, "viewmodel");
      KEYS.put(83, "vm");
      KEYS.put(84, "workExperienceListBean");
    }
  }
}
