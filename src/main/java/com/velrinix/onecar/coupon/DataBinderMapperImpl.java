/*
 * Maps this module's layout resources to their binding classes, so that a tagged root view yields
 * the matching ViewDataBinding. A layout resource id is first turned into a small code from 1 to
 * 61 through layoutCodesById. getDataBinder then switches on that code, checks the root view's tag
 * against the single string that layout expects, and constructs the binding implementation.
 * getLayoutId works the other way, from a tag string back to a layout resource id through
 * InnerLayoutIdLookup, while convertBrIdToString turns a numeric bindable-property id into its
 * name through InnerBrLookup. All three tables are static, filled once in static initializers and
 * only read by the shown methods afterwards, and collectDependencies supplies the mappers of other
 * modules whose layouts and ids this one does not hold.
 */
package com.velrinix.onecar.coupon;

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
 * Subclass of the data binding library's DataBinderMapper that keeps no instance state, because
 * every table is static. Any two instances therefore answer every call identically, so creating
 * fresh mapper objects, as collectDependencies does for other modules, costs nothing in
 * consistency.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private codes from 1 to 61, one per layout, numbered in alphabetical order of the layout
   * names. They must stay positive, because getDataBinder reads 0, which SparseIntArray.get
   * returns for an absent key, as "not a layout of this module". They must also stay distinct,
   * because duplicate values among those used as case labels would not compile.
   */
  private static final int CODE_ACTIVITY_CHOOSE_COUPON = 1;
  private static final int CODE_ACTIVITY_CHOOSE_GOODS_CUSTOMER = 2;
  private static final int CODE_ACTIVITY_COUPON_CREATE = 3;
  private static final int CODE_ACTIVITY_COUPON_DETAIL = 4;
  private static final int CODE_ACTIVITY_COUPON_DIRECT_CREATE = 5;
  private static final int CODE_ACTIVITY_CREATE_GOODS_COUPON = 6;
  private static final int CODE_ACTIVITY_CREATE_REFUEL_COUPON = 7;
  private static final int CODE_ACTIVITY_CREATE_SERVICE_COUPON = 8;
  private static final int CODE_ACTIVITY_DIRECT_COUPON_MEMBER_LIST = 9;
  private static final int CODE_ACTIVITY_GOODS_COUPON_ADD = 10;
  private static final int CODE_ACTIVITY_GOODS_COUPON_MANAGE = 11;
  private static final int CODE_ACTIVITY_ORIENT_COUPON = 12;
  private static final int CODE_ACTIVITY_PUBLIC_SERVICE_COUPON_SORT = 13;
  private static final int CODE_ACTIVITY_SERVICE_COUPON_CHOOSE_TYPE = 14;
  private static final int CODE_ACTIVITY_SERVICE_COUPON_CREATE = 15;
  private static final int CODE_ACTIVITY_SERVICE_COUPON_TYPE = 16;
  private static final int CODE_ACTIVITY_SPECIFY_SERVICE = 17;
  /**
   * Codes 18 to 23 continue the same alphabetical sequence for the dialog layouts. Nothing in the
   * lookup depends on this grouping, only on each value being positive and unique.
   */
  private static final int CODE_DIALOG_CHOOSE_GOODS_COUPON_TYPE = 18;
  private static final int CODE_DIALOG_COUPON_OFFLINE_REASON = 19;
  private static final int CODE_DIALOG_COUPON_SERVICE_LIMIT = 20;
  private static final int CODE_DIALOG_GOODS_COUPON_SELECTOR = 21;
  private static final int CODE_DIALOG_GOODS_TYPE_NEW = 22;
  private static final int CODE_DIALOG_SERVICE_COUPON_SHARE = 23;
  private static final int CODE_FRAGMENT_COUPON_CENTER = 24;
  private static final int CODE_FRAGMENT_COUPON_CREATE_GOODS = 25;
  private static final int CODE_FRAGMENT_COUPON_CUSTOMER_SERVICE = 26;
  private static final int CODE_FRAGMENT_COUPON_FOLLOW = 27;
  private static final int CODE_FRAGMENT_COUPON_FULL_REDUCE = 28;
  private static final int CODE_FRAGMENT_COUPON_MONTHLY_CARD = 29;
  private static final int CODE_FRAGMENT_COUPON_REDUCE = 30;
  private static final int CODE_FRAGMENT_COUPON_REPURCHASE = 31;
  private static final int CODE_FRAGMENT_COUPON_SERVICE_CREATE_FULL_REDUCE = 32;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE = 33;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE_CASH = 34;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE_FIRST_ORDER = 35;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE_FOLLOW = 36;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE_SERVICE = 37;
  private static final int CODE_FRAGMENT_SERVICE_COUPON_CREATE_SHARE = 38;
  /**
   * Layouts whose names begin with include_ get codes 39 to 51 and go through the same
   * getDataBinder path as every other layout, each checked against its own tag string.
   */
  private static final int CODE_INCLUDE_COUPON_CREATE_USER_DESC = 39;
  private static final int CODE_INCLUDE_COUPON_FULL_REDUCE = 40;
  private static final int CODE_INCLUDE_COUPON_TEMPLATE = 41;
  private static final int CODE_INCLUDE_FRAGMENT_COUPON_CENTER = 42;
  private static final int CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_ALL = 43;
  private static final int CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_SPECIAL = 44;
  private static final int CODE_INCLUDE_FRAGMENT_COUPON_REDUCE = 45;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_BUY = 46;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_DISCOUNT = 47;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_FULL = 48;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_NORMAL = 49;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_SERVICE = 50;
  private static final int CODE_INCLUDE_SERVICE_COUPON_CREATE_SHARE = 51;
  private static final int CODE_ITEM_COUPON_CHOOSE = 52;
  private static final int CODE_ITEM_COUPON_DIRECT_MEMBER = 53;
  private static final int CODE_ITEM_COUPON_RECORD = 54;
  private static final int CODE_ITEM_COUPON_SERVICE_TYPE = 55;
  /**
   * Codes 56 and 57 are entered in layoutCodesById, and their tags are in InnerLayoutIdLookup.
   * getLayoutId therefore still resolves both, and a null tag on such a view still raises the
   * RuntimeException in getDataBinder before the switch is reached.
   */
  private static final int CODE_ITEM_COUPON_SERVICE_TYPE_BTN = 56;
  private static final int CODE_ITEM_COUPON_TEMPLATE = 57;
  private static final int CODE_ITEM_COUPON_TEMPLATE_NEW = 58;
  private static final int CODE_ITEM_CREATE_GOODS_COUPON = 59;
  private static final int CODE_ITEM_SERVICE_CHOOSE_TYPE_TITLE = 60;
  /**
   * 61 is both the highest code and the number of layouts, and it is the size hint for both lookup
   * tables. Adding a layout takes a new code here, a put in layoutCodesById, a tag in
   * InnerLayoutIdLookup and, for it to bind, a case in getDataBinder.
   */
  private static final int CODE_LAYOUT_SPECIFY_SERVICE_ITEM = 61;

  /**
   * Turns R.layout resource ids, which are large and not contiguous, into the dense codes above.
   * SparseIntArray keeps its keys sorted and answers get by binary search, returning 0 for a
   * missing key; 61 is only a starting capacity, and the array grows if more entries are put.
   */
  private static final SparseIntArray layoutCodesById = new SparseIntArray(61);

  static {
    // Java runs this block once, during class initialization and before any method of the class
    // can run, so every lookup sees the complete table. Each R.layout id put here must also appear
    // with its tag in InnerLayoutIdLookup, or the two directions of lookup would disagree about
    // which layouts this mapper knows.
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_choose_coupon, CODE_ACTIVITY_CHOOSE_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_choose_goods_customer, CODE_ACTIVITY_CHOOSE_GOODS_CUSTOMER);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_create, CODE_ACTIVITY_COUPON_CREATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_detail, CODE_ACTIVITY_COUPON_DETAIL);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_coupon_direct_create, CODE_ACTIVITY_COUPON_DIRECT_CREATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_create_goods_coupon, CODE_ACTIVITY_CREATE_GOODS_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_create_refuel_coupon, CODE_ACTIVITY_CREATE_REFUEL_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_create_service_coupon, CODE_ACTIVITY_CREATE_SERVICE_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_direct_coupon_member_list, CODE_ACTIVITY_DIRECT_COUPON_MEMBER_LIST);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_add, CODE_ACTIVITY_GOODS_COUPON_ADD);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_manage, CODE_ACTIVITY_GOODS_COUPON_MANAGE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_orient_coupon, CODE_ACTIVITY_ORIENT_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_public_service_coupon_sort, CODE_ACTIVITY_PUBLIC_SERVICE_COUPON_SORT);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_choose_type, CODE_ACTIVITY_SERVICE_COUPON_CHOOSE_TYPE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_create, CODE_ACTIVITY_SERVICE_COUPON_CREATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_service_coupon_type, CODE_ACTIVITY_SERVICE_COUPON_TYPE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.activity_specify_service, CODE_ACTIVITY_SPECIFY_SERVICE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_choose_goods_coupon_type, CODE_DIALOG_CHOOSE_GOODS_COUPON_TYPE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_coupon_offline_reason, CODE_DIALOG_COUPON_OFFLINE_REASON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_coupon_service_limit, CODE_DIALOG_COUPON_SERVICE_LIMIT);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_goods_coupon_selector, CODE_DIALOG_GOODS_COUPON_SELECTOR);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_goods_type_new, CODE_DIALOG_GOODS_TYPE_NEW);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.dialog_service_coupon_share, CODE_DIALOG_SERVICE_COUPON_SHARE);
    // Fragment layouts take codes 24 to 38. The put order follows the code order, but the table is
    // keyed by resource id, so that order does not matter for get.
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_center, CODE_FRAGMENT_COUPON_CENTER);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods, CODE_FRAGMENT_COUPON_CREATE_GOODS);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_customer_service, CODE_FRAGMENT_COUPON_CUSTOMER_SERVICE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_follow, CODE_FRAGMENT_COUPON_FOLLOW);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_full_reduce, CODE_FRAGMENT_COUPON_FULL_REDUCE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_monthly_card, CODE_FRAGMENT_COUPON_MONTHLY_CARD);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_reduce, CODE_FRAGMENT_COUPON_REDUCE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_repurchase, CODE_FRAGMENT_COUPON_REPURCHASE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_coupon_service_create_full_reduce, CODE_FRAGMENT_COUPON_SERVICE_CREATE_FULL_REDUCE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create, CODE_FRAGMENT_SERVICE_COUPON_CREATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_cash, CODE_FRAGMENT_SERVICE_COUPON_CREATE_CASH);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_first_order, CODE_FRAGMENT_SERVICE_COUPON_CREATE_FIRST_ORDER);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_follow, CODE_FRAGMENT_SERVICE_COUPON_CREATE_FOLLOW);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_service, CODE_FRAGMENT_SERVICE_COUPON_CREATE_SERVICE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_share, CODE_FRAGMENT_SERVICE_COUPON_CREATE_SHARE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc, CODE_INCLUDE_COUPON_CREATE_USER_DESC);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_coupon_full_reduce, CODE_INCLUDE_COUPON_FULL_REDUCE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_coupon_template, CODE_INCLUDE_COUPON_TEMPLATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_center, CODE_INCLUDE_FRAGMENT_COUPON_CENTER);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_all, CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_ALL);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_special, CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_SPECIAL);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_reduce, CODE_INCLUDE_FRAGMENT_COUPON_REDUCE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_buy, CODE_INCLUDE_SERVICE_COUPON_CREATE_BUY);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_discount, CODE_INCLUDE_SERVICE_COUPON_CREATE_DISCOUNT);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_full, CODE_INCLUDE_SERVICE_COUPON_CREATE_FULL);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_normal, CODE_INCLUDE_SERVICE_COUPON_CREATE_NORMAL);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_service, CODE_INCLUDE_SERVICE_COUPON_CREATE_SERVICE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_share, CODE_INCLUDE_SERVICE_COUPON_CREATE_SHARE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_choose, CODE_ITEM_COUPON_CHOOSE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_direct_member, CODE_ITEM_COUPON_DIRECT_MEMBER);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_record, CODE_ITEM_COUPON_RECORD);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_service_type, CODE_ITEM_COUPON_SERVICE_TYPE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_service_type_btn, CODE_ITEM_COUPON_SERVICE_TYPE_BTN);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_template, CODE_ITEM_COUPON_TEMPLATE);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_coupon_template_new, CODE_ITEM_COUPON_TEMPLATE_NEW);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_create_goods_coupon, CODE_ITEM_CREATE_GOODS_COUPON);
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.item_service_choose_type_title, CODE_ITEM_SERVICE_CHOOSE_TYPE_TITLE);
    // Last of the 61 puts. Distinct resources have distinct R.layout ids, so no put overwrites an
    // earlier one and every code is reachable.
    layoutCodesById.put(com.velrinix.onecar.coupon.R.layout.layout_specify_service_item, CODE_LAYOUT_SPECIFY_SERVICE_ITEM);
  }

  /**
   * Builds the binding for a single root view in three steps. First the resource id is mapped to a
   * local code, then the root view's tag is checked against the one string that layout expects,
   * and only then is the matching binding implementation constructed with the given component and
   * view. 59 of the 61 codes have a case. The method returns null when the id belongs to no layout
   * of this module or to one of the two codes without a case.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For ids the table does not hold, such as a layout of another module, get yields 0. Those ids
    // skip every tag check and fall through to return null without ever touching view.
    int localizedLayoutId = layoutCodesById.get(layoutId);
    // Codes start at 1, so this test separates known layouts from unknown ones. With a known id, a
    // null view fails at getTag with a NullPointerException, while an unknown id never
    // dereferences view.
    if(localizedLayoutId > 0) {
      // The tag is read once and then compared by value in the case for its code;
      // item_coupon_record, for example, needs the tag layout/item_coupon_record_0.
      final Object tag = view.getTag();
      // This check comes before the switch, so a null tag raises the RuntimeException even for
      // codes 56 and 57. With a non-null tag, those two codes would instead return null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The cases of these layouts are left out while their bindings are held or in the tree
      // nowhere (getDataBinder answers null for them): item_coupon_service_type_btn,
      // item_coupon_template.
      switch(localizedLayoutId) {
        // Every case follows one pattern. equals is called on the string literal, not on the tag,
        // so a tag of any type can be passed in, but only an exactly equal String passes. A match
        // returns a new binding object on each call, and a mismatch throws an
        // IllegalArgumentException whose message carries the tag's string form. The order of the
        // cases is unrelated to the code values, since the switch dispatches by value.
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE_CASH: {
          // Example: R.layout.fragment_service_coupon_create_cash maps to code 34, which lands
          // here. A tag of layout/fragment_service_coupon_create_cash_0 builds the binding, while
          // a tag of layout/fragment_service_coupon_create_cash_1 or an Integer tag reaches the
          // throw below.
          if("layout/fragment_service_coupon_create_cash_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create_cash is invalid. Received: " + tag);
        }
        // Code 51. A view of this layout passes only with the tag
        // layout/include_service_coupon_create_share_0, and nothing else about the view is
        // inspected before the binding is constructed.
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_SHARE: {
          if("layout/include_service_coupon_create_share_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_share is invalid. Received: " + tag);
        }
        // Code 10. In this case and every other, the binding class name is the layout name in
        // camel case followed by BindingImpl, which is how a case can be matched to its layout
        // when reading the switch.
        case  CODE_ACTIVITY_GOODS_COUPON_ADD: {
          if("layout/activity_goods_coupon_add_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon_add is invalid. Received: " + tag);
        }
        // Code 33. Its layout name is the start of five others (cash, first_order, follow, service
        // and share), but the tags differ right after the name and equals compares whole strings.
        // A tag of layout/fragment_service_coupon_create_cash_0 therefore fails here and throws
        // instead of building this binding.
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE: {
          if("layout/fragment_service_coupon_create_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_SERVICE_COUPON_CREATE: {
          if("layout/activity_service_coupon_create_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityServiceCouponCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_create is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_DIRECT_COUPON_MEMBER_LIST: {
          if("layout/activity_direct_coupon_member_list_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityDirectCouponMemberListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_direct_coupon_member_list is invalid. Received: " + tag);
        }
        // Code 44. The follow_all layout, code 43, has its own case further down, and each view
        // must carry the tag of its own layout. A view tagged for one layout but looked up under
        // the other's id throws instead of building the wrong binding.
        case  CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_SPECIAL: {
          if("layout/include_fragment_coupon_follow_special_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_follow_special is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_FRAGMENT_COUPON_CENTER: {
          if("layout/include_fragment_coupon_center_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_center is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_FRAGMENT_COUPON_REDUCE: {
          if("layout/include_fragment_coupon_reduce_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_reduce is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_FOLLOW: {
          if("layout/fragment_coupon_follow_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_follow is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_REPURCHASE: {
          if("layout/fragment_coupon_repurchase_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponRepurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_repurchase is invalid. Received: " + tag);
        }
        // Code 1, the lowest of the codes. Where a case sits in the switch has no bearing on which
        // code reaches it.
        case  CODE_ACTIVITY_CHOOSE_COUPON: {
          if("layout/activity_choose_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityChooseCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_coupon is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_CREATE_GOODS_COUPON: {
          if("layout/activity_create_goods_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_goods_coupon is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_SERVICE_COUPON_TYPE: {
          if("layout/activity_service_coupon_type_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityServiceCouponTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_type is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_COUPON_CREATE_USER_DESC: {
          if("layout/include_coupon_create_user_desc_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeCouponCreateUserDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coupon_create_user_desc is invalid. Received: " + tag);
        }
        // Code 41. include_coupon_template is handled here, whereas item_coupon_template, code 57,
        // has no case. The two names differ only in their prefix, and each is reached through its
        // own R.layout id.
        case  CODE_INCLUDE_COUPON_TEMPLATE: {
          if("layout/include_coupon_template_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeCouponTemplateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coupon_template is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_BUY: {
          if("layout/include_service_coupon_create_buy_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_buy is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_DISCOUNT: {
          if("layout/include_service_coupon_create_discount_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_discount is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_FULL: {
          if("layout/include_service_coupon_create_full_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_full is invalid. Received: " + tag);
        }
        // Code 53. Each call constructs a fresh binding and nothing is cached in this mapper, so
        // any reuse of a binding for the same view is left to the caller.
        case  CODE_ITEM_COUPON_DIRECT_MEMBER: {
          if("layout/item_coupon_direct_member_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponDirectMemberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_direct_member is invalid. Received: " + tag);
        }
        // Code 54, traced in full: R.layout.item_coupon_record maps to 54, the tag
        // layout/item_coupon_record_0 matches, and an ItemCouponRecordBindingImpl comes back. Any
        // other tag text throws and names what was received.
        case  CODE_ITEM_COUPON_RECORD: {
          if("layout/item_coupon_record_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_record is invalid. Received: " + tag);
        }
        case  CODE_ITEM_CREATE_GOODS_COUPON: {
          if("layout/item_create_goods_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCreateGoodsCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_create_goods_coupon is invalid. Received: " + tag);
        }
        case  CODE_ITEM_SERVICE_CHOOSE_TYPE_TITLE: {
          if("layout/item_service_choose_type_title_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemServiceChooseTypeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_choose_type_title is invalid. Received: " + tag);
        }
        // Code 61, the highest. Because the layout name itself begins with layout_, the tag reads
        // layout/layout_specify_service_item_0, with the word repeated.
        case  CODE_LAYOUT_SPECIFY_SERVICE_ITEM: {
          if("layout/layout_specify_service_item_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.LayoutSpecifyServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_specify_service_item is invalid. Received: " + tag);
        }
        // Code 3. It is one of the activity layouts, codes 1 to 17, and every one of those codes
        // has a case in this switch.
        case  CODE_ACTIVITY_COUPON_CREATE: {
          if("layout/activity_coupon_create_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCouponCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_create is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_COUPON_DETAIL: {
          if("layout/activity_coupon_detail_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCouponDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_detail is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_COUPON_DIRECT_CREATE: {
          if("layout/activity_coupon_direct_create_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCouponDirectCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_direct_create is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_SPECIFY_SERVICE: {
          if("layout/activity_specify_service_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivitySpecifyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_specify_service is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_CENTER: {
          if("layout/fragment_coupon_center_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_center is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_CREATE_GOODS: {
          if("layout/fragment_coupon_create_goods_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponCreateGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_create_goods is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_CUSTOMER_SERVICE: {
          if("layout/fragment_coupon_customer_service_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponCustomerServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_customer_service is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_FULL_REDUCE: {
          if("layout/fragment_coupon_full_reduce_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_full_reduce is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_MONTHLY_CARD: {
          if("layout/fragment_coupon_monthly_card_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponMonthlyCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_monthly_card is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_REDUCE: {
          if("layout/fragment_coupon_reduce_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_reduce is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_COUPON_SERVICE_CREATE_FULL_REDUCE: {
          if("layout/fragment_coupon_service_create_full_reduce_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentCouponServiceCreateFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coupon_service_create_full_reduce is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE_FIRST_ORDER: {
          if("layout/fragment_service_coupon_create_first_order_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateFirstOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create_first_order is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE_FOLLOW: {
          if("layout/fragment_service_coupon_create_follow_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateFollowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create_follow is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE_SERVICE: {
          if("layout/fragment_service_coupon_create_service_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create_service is invalid. Received: " + tag);
        }
        case  CODE_FRAGMENT_SERVICE_COUPON_CREATE_SHARE: {
          if("layout/fragment_service_coupon_create_share_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.FragmentServiceCouponCreateShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_coupon_create_share is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_COUPON_FULL_REDUCE: {
          if("layout/include_coupon_full_reduce_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeCouponFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_coupon_full_reduce is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_FRAGMENT_COUPON_FOLLOW_ALL: {
          if("layout/include_fragment_coupon_follow_all_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeFragmentCouponFollowAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_fragment_coupon_follow_all is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_NORMAL: {
          if("layout/include_service_coupon_create_normal_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateNormalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_normal is invalid. Received: " + tag);
        }
        case  CODE_INCLUDE_SERVICE_COUPON_CREATE_SERVICE: {
          if("layout/include_service_coupon_create_service_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.IncludeServiceCouponCreateServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_service_coupon_create_service is invalid. Received: " + tag);
        }
        case  CODE_ITEM_COUPON_CHOOSE: {
          if("layout/item_coupon_choose_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_choose is invalid. Received: " + tag);
        }
        // Code 58. Its layout name extends that of code 57, which has no case, but the tag has to
        // spell out the whole name, including _new, to pass here.
        case  CODE_ITEM_COUPON_TEMPLATE_NEW: {
          if("layout/item_coupon_template_new_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponTemplateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_template_new is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_CREATE_REFUEL_COUPON: {
          if("layout/activity_create_refuel_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateRefuelCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_refuel_coupon is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_CHOOSE_GOODS_CUSTOMER: {
          if("layout/activity_choose_goods_customer_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityChooseGoodsCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_goods_customer is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_CREATE_SERVICE_COUPON: {
          if("layout/activity_create_service_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityCreateServiceCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_service_coupon is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_GOODS_COUPON_MANAGE: {
          if("layout/activity_goods_coupon_manage_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityGoodsCouponManageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_goods_coupon_manage is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_ORIENT_COUPON: {
          if("layout/activity_orient_coupon_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityOrientCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_orient_coupon is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_PUBLIC_SERVICE_COUPON_SORT: {
          if("layout/activity_public_service_coupon_sort_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityPublicServiceCouponSortBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_service_coupon_sort is invalid. Received: " + tag);
        }
        case  CODE_ACTIVITY_SERVICE_COUPON_CHOOSE_TYPE: {
          if("layout/activity_service_coupon_choose_type_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ActivityServiceCouponChooseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_coupon_choose_type is invalid. Received: " + tag);
        }
        // Code 18, the first of the dialog layouts, 18 to 23, all of which have a case and follow
        // the same tag check.
        case  CODE_DIALOG_CHOOSE_GOODS_COUPON_TYPE: {
          if("layout/dialog_choose_goods_coupon_type_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogChooseGoodsCouponTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_goods_coupon_type is invalid. Received: " + tag);
        }
        case  CODE_DIALOG_COUPON_OFFLINE_REASON: {
          if("layout/dialog_coupon_offline_reason_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogCouponOfflineReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_offline_reason is invalid. Received: " + tag);
        }
        case  CODE_DIALOG_COUPON_SERVICE_LIMIT: {
          if("layout/dialog_coupon_service_limit_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogCouponServiceLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_coupon_service_limit is invalid. Received: " + tag);
        }
        case  CODE_DIALOG_GOODS_COUPON_SELECTOR: {
          if("layout/dialog_goods_coupon_selector_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogGoodsCouponSelectorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_coupon_selector is invalid. Received: " + tag);
        }
        case  CODE_DIALOG_GOODS_TYPE_NEW: {
          if("layout/dialog_goods_type_new_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogGoodsTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_goods_type_new is invalid. Received: " + tag);
        }
        case  CODE_DIALOG_SERVICE_COUPON_SHARE: {
          if("layout/dialog_service_coupon_share_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.DialogServiceCouponShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_service_coupon_share is invalid. Received: " + tag);
        }
        // Code 55, the last case. Code 56, whose layout name extends this one with _btn, has no
        // case, so that code leaves the switch without a match and reaches return null.
        case  CODE_ITEM_COUPON_SERVICE_TYPE: {
          if("layout/item_coupon_service_type_0".equals(tag)) {
            return new com.velrinix.onecar.coupon.databinding.ItemCouponServiceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coupon_service_type is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown ids, which have code 0, and for codes 56 and 57. Every case that exists
    // either returns a binding or throws, so no handled layout ends here.
    return null;
  }

  /**
   * Version for a layout whose root is made of several views. It returns null for a null or empty
   * array before doing any lookup; otherwise it reads only the first view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return keeps the views[0] access below from throwing on a null array or an array
    // of length 0.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method: an id missing from layoutCodesById gives 0
    // and goes straight to return null.
    int localizedLayoutId = layoutCodesById.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. A null first element throws a NullPointerException when the
      // layout is known, and the other elements are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for every code a non-null tag leads to return null. None of
      // this module's layouts is bound through the array path; for a known layout, the only other
      // outcome is the RuntimeException for a null tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag to its R.layout id, for callers that know only the tag. It
   * returns 0, which is never a valid resource id, both for a null tag and for a tag missing from
   * the table.
   */
  @Override
  public int getLayoutId(String tag) {
    // No null key is ever put, so the lookup would also find nothing; this check answers early,
    // before InnerLayoutIdLookup is even initialized.
    if (tag == null) {
      return 0;
    }
    // The match is exact and case-sensitive. layout/item_coupon_record_0 returns
    // R.layout.item_coupon_record, while layout/item_coupon_record and layout/Item_coupon_record_0
    // both return 0.
    Integer tmpCode = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing, since unboxing a missing Integer would throw a
    // NullPointerException.
    return tmpCode == null ? 0 : tmpCode;
  }

  /**
   * Turns an integer property id, as used by the binding classes for a bindable variable, into its
   * name by way of InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold. Ids 0 to 34 yield a name, and any
    // other id, such as 35 or -1, yields null, which is passed on to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other modules and libraries, 18 in all, that hold layouts and property
   * ids this mapper does not, so that the data binding library can resolve those as well.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 18 equals the number of adds that follow; further adds would still work,
    // because the list grows. A new list and new mapper objects are built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    // The first entry is the base-adapters mapper of the androidx data binding library itself, and
    // the rest belong to other modules and binding libraries. The returned list keeps the order of
    // the adds.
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
   * Holds the table from property id to name. As a nested class, it is initialized only when first
   * used, that is on the first call to convertBrIdToString, not when the outer class is loaded.
   */
  private static class InnerBrLookup {
    /**
     * 35 entries with keys 0 to 34, and the capacity hint matches that count.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Id 0 maps to _all, the only name that begins with an underscore. Ids 1 to 34 run in
      // character-code order of the names, where capitals sort before lowercase letters, which is
      // why listListener and listViewModel come before listener.
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "btmBtnLeft");
      sKeys.put(3, "btmBtnLeftEnable");
      sKeys.put(4, "btmBtnRight");
      sKeys.put(5, "btmBtnRightEnable");
      sKeys.put(6, "btnText");
      sKeys.put(7, "carAnalysisBean");
      sKeys.put(8, "cityViewModel");
      sKeys.put(9, "couponType");
      sKeys.put(10, "editType");
      sKeys.put(11, "enumPayChannel");
      sKeys.put(12, "goodsBrand");
      sKeys.put(13, "info");
      sKeys.put(14, "isCertType");
      sKeys.put(15, "isDetail");
      sKeys.put(16, "isEdit");
      sKeys.put(17, "isRefuel");
      sKeys.put(18, "listListener");
      sKeys.put(19, "listViewModel");
      sKeys.put(20, "listener");
      sKeys.put(21, "longListener");
      sKeys.put(22, "modelInfo");
      sKeys.put(23, "modelListBySeriesBean");
      sKeys.put(24, "numberLineClickable");
      sKeys.put(25, "pickerView");
      sKeys.put(26, "price");
      sKeys.put(27, "productGoodsBean");
      sKeys.put(28, "provinceViewModel");
      sKeys.put(29, "showBtmBtn");
      sKeys.put(30, "supplierBean");
      sKeys.put(31, "tabViewModel");
      sKeys.put(32, "textCountViewModel");
      sKeys.put(33, "viewModel");
      // Highest id, 34. convertBrIdToString answers null for any id above it.
      sKeys.put(34, "vm");
    }
  }

  /**
   * Holds the table from tag to layout id that getLayoutId reads. Like InnerBrLookup, it is
   * initialized on its first use, so its 61 puts run on the first getLayoutId call with a non-null
   * tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. 61 is only a starting capacity, and the map
     * resizes itself as entries arrive, so the number has no effect on results.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(61);

    static {
      // Each key is layout/, then the layout name, then _0. It has to be the exact string that
      // getDataBinder compares the tag with for that layout, or a tag resolved here would lead to
      // a binding lookup that throws.
      sKeys.put("layout/activity_choose_coupon_0", com.velrinix.onecar.coupon.R.layout.activity_choose_coupon);
      sKeys.put("layout/activity_choose_goods_customer_0", com.velrinix.onecar.coupon.R.layout.activity_choose_goods_customer);
      sKeys.put("layout/activity_coupon_create_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_create);
      sKeys.put("layout/activity_coupon_detail_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_detail);
      sKeys.put("layout/activity_coupon_direct_create_0", com.velrinix.onecar.coupon.R.layout.activity_coupon_direct_create);
      sKeys.put("layout/activity_create_goods_coupon_0", com.velrinix.onecar.coupon.R.layout.activity_create_goods_coupon);
      sKeys.put("layout/activity_create_refuel_coupon_0", com.velrinix.onecar.coupon.R.layout.activity_create_refuel_coupon);
      sKeys.put("layout/activity_create_service_coupon_0", com.velrinix.onecar.coupon.R.layout.activity_create_service_coupon);
      sKeys.put("layout/activity_direct_coupon_member_list_0", com.velrinix.onecar.coupon.R.layout.activity_direct_coupon_member_list);
      sKeys.put("layout/activity_goods_coupon_add_0", com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_add);
      sKeys.put("layout/activity_goods_coupon_manage_0", com.velrinix.onecar.coupon.R.layout.activity_goods_coupon_manage);
      sKeys.put("layout/activity_orient_coupon_0", com.velrinix.onecar.coupon.R.layout.activity_orient_coupon);
      sKeys.put("layout/activity_public_service_coupon_sort_0", com.velrinix.onecar.coupon.R.layout.activity_public_service_coupon_sort);
      sKeys.put("layout/activity_service_coupon_choose_type_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_choose_type);
      sKeys.put("layout/activity_service_coupon_create_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_create);
      sKeys.put("layout/activity_service_coupon_type_0", com.velrinix.onecar.coupon.R.layout.activity_service_coupon_type);
      sKeys.put("layout/activity_specify_service_0", com.velrinix.onecar.coupon.R.layout.activity_specify_service);
      sKeys.put("layout/dialog_choose_goods_coupon_type_0", com.velrinix.onecar.coupon.R.layout.dialog_choose_goods_coupon_type);
      sKeys.put("layout/dialog_coupon_offline_reason_0", com.velrinix.onecar.coupon.R.layout.dialog_coupon_offline_reason);
      sKeys.put("layout/dialog_coupon_service_limit_0", com.velrinix.onecar.coupon.R.layout.dialog_coupon_service_limit);
      sKeys.put("layout/dialog_goods_coupon_selector_0", com.velrinix.onecar.coupon.R.layout.dialog_goods_coupon_selector);
      sKeys.put("layout/dialog_goods_type_new_0", com.velrinix.onecar.coupon.R.layout.dialog_goods_type_new);
      sKeys.put("layout/dialog_service_coupon_share_0", com.velrinix.onecar.coupon.R.layout.dialog_service_coupon_share);
      sKeys.put("layout/fragment_coupon_center_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_center);
      sKeys.put("layout/fragment_coupon_create_goods_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_create_goods);
      sKeys.put("layout/fragment_coupon_customer_service_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_customer_service);
      sKeys.put("layout/fragment_coupon_follow_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_follow);
      sKeys.put("layout/fragment_coupon_full_reduce_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_full_reduce);
      sKeys.put("layout/fragment_coupon_monthly_card_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_monthly_card);
      sKeys.put("layout/fragment_coupon_reduce_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_reduce);
      sKeys.put("layout/fragment_coupon_repurchase_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_repurchase);
      sKeys.put("layout/fragment_coupon_service_create_full_reduce_0", com.velrinix.onecar.coupon.R.layout.fragment_coupon_service_create_full_reduce);
      sKeys.put("layout/fragment_service_coupon_create_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create);
      sKeys.put("layout/fragment_service_coupon_create_cash_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_cash);
      sKeys.put("layout/fragment_service_coupon_create_first_order_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_first_order);
      sKeys.put("layout/fragment_service_coupon_create_follow_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_follow);
      sKeys.put("layout/fragment_service_coupon_create_service_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_service);
      sKeys.put("layout/fragment_service_coupon_create_share_0", com.velrinix.onecar.coupon.R.layout.fragment_service_coupon_create_share);
      sKeys.put("layout/include_coupon_create_user_desc_0", com.velrinix.onecar.coupon.R.layout.include_coupon_create_user_desc);
      sKeys.put("layout/include_coupon_full_reduce_0", com.velrinix.onecar.coupon.R.layout.include_coupon_full_reduce);
      sKeys.put("layout/include_coupon_template_0", com.velrinix.onecar.coupon.R.layout.include_coupon_template);
      sKeys.put("layout/include_fragment_coupon_center_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_center);
      sKeys.put("layout/include_fragment_coupon_follow_all_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_all);
      sKeys.put("layout/include_fragment_coupon_follow_special_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_follow_special);
      sKeys.put("layout/include_fragment_coupon_reduce_0", com.velrinix.onecar.coupon.R.layout.include_fragment_coupon_reduce);
      sKeys.put("layout/include_service_coupon_create_buy_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_buy);
      sKeys.put("layout/include_service_coupon_create_discount_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_discount);
      sKeys.put("layout/include_service_coupon_create_full_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_full);
      sKeys.put("layout/include_service_coupon_create_normal_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_normal);
      sKeys.put("layout/include_service_coupon_create_service_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_service);
      sKeys.put("layout/include_service_coupon_create_share_0", com.velrinix.onecar.coupon.R.layout.include_service_coupon_create_share);
      sKeys.put("layout/item_coupon_choose_0", com.velrinix.onecar.coupon.R.layout.item_coupon_choose);
      sKeys.put("layout/item_coupon_direct_member_0", com.velrinix.onecar.coupon.R.layout.item_coupon_direct_member);
      sKeys.put("layout/item_coupon_record_0", com.velrinix.onecar.coupon.R.layout.item_coupon_record);
      sKeys.put("layout/item_coupon_service_type_0", com.velrinix.onecar.coupon.R.layout.item_coupon_service_type);
      // The tags of the two layouts without a case in getDataBinder, this one and the next, are
      // still resolved here. getLayoutId can thus return an id for which the single-view
      // getDataBinder then returns null.
      sKeys.put("layout/item_coupon_service_type_btn_0", com.velrinix.onecar.coupon.R.layout.item_coupon_service_type_btn);
      sKeys.put("layout/item_coupon_template_0", com.velrinix.onecar.coupon.R.layout.item_coupon_template);
      sKeys.put("layout/item_coupon_template_new_0", com.velrinix.onecar.coupon.R.layout.item_coupon_template_new);
      sKeys.put("layout/item_create_goods_coupon_0", com.velrinix.onecar.coupon.R.layout.item_create_goods_coupon);
      sKeys.put("layout/item_service_choose_type_title_0", com.velrinix.onecar.coupon.R.layout.item_service_choose_type_title);
      // 61st put, matching the 61 entries of layoutCodesById with one tag per layout.
      sKeys.put("layout/layout_specify_service_item_0", com.velrinix.onecar.coupon.R.layout.layout_specify_service_item);
    }
  }
}
