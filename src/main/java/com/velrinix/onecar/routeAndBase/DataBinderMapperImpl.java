/*
 * Resolves this module's data binding layouts in three ways: it turns a layout resource id and an
 * inflated root view into the matching binding object, it turns a root view's tag string back into
 * a layout id, and it turns binding variable ids into names. getDataBinder first converts the
 * resource id into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the single string that layout expects before it builds the binding.
 * getLayoutId and those tag checks use the same tag strings, so InnerLayoutIdLookup and the switch
 * cases must be kept in step. All tables are private statics that are filled once, when their
 * class initializes, and are only read after that.
 */
package com.velrinix.onecar.routeAndBase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velrinix.onecar.routeAndBase.databinding.ActivityCommonResultBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ActivityStoreLocationBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogCopyWeixinBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogDcepRegisterBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogPrivacyNumberTipBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogSharePosterBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogStoreLocationBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.DialogTitleListBtmbtnBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemCheckableNewBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemPosterGoodsBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemPosterMerchantBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemPosterNewCarBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemPosterUsedCarBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.ItemSharePathBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterActivityMiniBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterGoodsMiniBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterMerchantMiniBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterNewCarMiniBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutPosterUsedCarMiniBindingImpl;
import com.velrinix.onecar.routeAndBase.databinding.LayoutSharePosterViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Covers twenty layouts; each has a local id, a tag string and a binding class, and every one of
 * those must be added or removed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 on purpose: SparseIntArray.get returns 0 for a missing key, so 0 has to
   * stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYCOMMONRESULT = 1;

  private static final int LAYOUT_ACTIVITYSTORELOCATION = 2;

  private static final int LAYOUT_DIALOGCOPYWEIXIN = 3;

  private static final int LAYOUT_DIALOGDCEPREGISTER = 4;

  private static final int LAYOUT_DIALOGPRIVACYNUMBERTIP = 5;

  private static final int LAYOUT_DIALOGSHAREPOSTER = 6;

  private static final int LAYOUT_DIALOGSTORELOCATION = 7;

  private static final int LAYOUT_DIALOGTITLELISTBTMBTN = 8;

  private static final int LAYOUT_ITEMCHECKABLENEW = 9;

  private static final int LAYOUT_ITEMPOSTERGOODS = 10;

  private static final int LAYOUT_ITEMPOSTERMERCHANT = 11;

  private static final int LAYOUT_ITEMPOSTERNEWCAR = 12;

  private static final int LAYOUT_ITEMPOSTERUSEDCAR = 13;

  private static final int LAYOUT_ITEMSHAREPATH = 14;

  private static final int LAYOUT_LAYOUTPOSTERACTIVITYMINI = 15;

  private static final int LAYOUT_LAYOUTPOSTERGOODSMINI = 16;

  private static final int LAYOUT_LAYOUTPOSTERMERCHANTMINI = 17;

  private static final int LAYOUT_LAYOUTPOSTERNEWCARMINI = 18;

  private static final int LAYOUT_LAYOUTPOSTERUSEDCARMINI = 19;

  private static final int LAYOUT_LAYOUTSHAREPOSTERVIEW = 20;

  // Maps resource layout ids to the local ids used in getDataBinder.
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each layout resource id gets a distinct local id from 1 to 20, which matches the initial
    // capacity of 20. A second put for the same resource id would silently replace the first
    // mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_result, LAYOUT_ACTIVITYCOMMONRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_location, LAYOUT_ACTIVITYSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_copy_weixin, LAYOUT_DIALOGCOPYWEIXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_dcep_register, LAYOUT_DIALOGDCEPREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy_number_tip, LAYOUT_DIALOGPRIVACYNUMBERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_poster, LAYOUT_DIALOGSHAREPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_location, LAYOUT_DIALOGSTORELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_title_list_btmbtn, LAYOUT_DIALOGTITLELISTBTMBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkable_new, LAYOUT_ITEMCHECKABLENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_goods, LAYOUT_ITEMPOSTERGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_merchant, LAYOUT_ITEMPOSTERMERCHANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_new_car, LAYOUT_ITEMPOSTERNEWCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_poster_used_car, LAYOUT_ITEMPOSTERUSEDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_path, LAYOUT_ITEMSHAREPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_activity_mini, LAYOUT_LAYOUTPOSTERACTIVITYMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_goods_mini, LAYOUT_LAYOUTPOSTERGOODSMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_merchant_mini, LAYOUT_LAYOUTPOSTERMERCHANTMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_new_car_mini, LAYOUT_LAYOUTPOSTERNEWCARMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poster_used_car_mini, LAYOUT_LAYOUTPOSTERUSEDCARMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_poster_view, LAYOUT_LAYOUTSHAREPOSTERVIEW);
  }

  /**
   * Returns the other mappers the data binding runtime can also consult, so layouts this class
   * does not know can still be resolved by them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on every call; the capacity of 14 equals the number of entries added
    // below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(14);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.velrinix.common.core.DataBinderMapperImpl());
    result.add(new com.velrinix.common.track.DataBinderMapperImpl());
    result.add(new com.velrinix.dependcy.DataBinderMapperImpl());
    result.add(new com.velrinix.map.DataBinderMapperImpl());
    result.add(new com.velrinix.notify.DataBinderMapperImpl());
    result.add(new com.velrinix.onecar.databinding.DataBinderMapperImpl());
    result.add(new com.velrinix.onekeylogin.DataBinderMapperImpl());
    result.add(new com.velrinix.push.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.viewpager2.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null when the layout is not one of this module's, so the caller can try another
   * mapper. For a known layout it either returns a binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_share_poster yields local id 6; an unknown id yields 0, the
    // lookup's default, and the method skips straight to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The view is touched only after the layout is confirmed, so an unknown layout never reads its
    // tag.
    if(localizedLayoutId > 0) {
      // The tag is compared with "literal".equals(tag), so a tag that is not a String simply fails
      // the match and leads to the IllegalArgumentException instead of a ClassCastException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case for ids 1 to 20 either returns a binding or throws, so control never leaves the
      // switch normally for a known layout. Example: local id 14 needs the tag
      // "layout/item_share_path_0" and then builds ItemSharePathBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCOMMONRESULT: {
          if ("layout/activity_common_result_0".equals(tag)) {
            return new ActivityCommonResultBindingImpl(component, view);
          }
          // A wrong tag means the view was inflated from a different layout than the id claims;
          // the message includes the received tag to show which one.
          throw new IllegalArgumentException("The tag for activity_common_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORELOCATION: {
          if ("layout/activity_store_location_0".equals(tag)) {
            return new ActivityStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOPYWEIXIN: {
          if ("layout/dialog_copy_weixin_0".equals(tag)) {
            return new DialogCopyWeixinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_copy_weixin is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDCEPREGISTER: {
          if ("layout/dialog_dcep_register_0".equals(tag)) {
            return new DialogDcepRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_dcep_register is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPRIVACYNUMBERTIP: {
          if ("layout/dialog_privacy_number_tip_0".equals(tag)) {
            return new DialogPrivacyNumberTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_privacy_number_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHAREPOSTER: {
          if ("layout/dialog_share_poster_0".equals(tag)) {
            return new DialogSharePosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORELOCATION: {
          if ("layout/dialog_store_location_0".equals(tag)) {
            return new DialogStoreLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_location is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTITLELISTBTMBTN: {
          if ("layout/dialog_title_list_btmbtn_0".equals(tag)) {
            return new DialogTitleListBtmbtnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_title_list_btmbtn is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKABLENEW: {
          if ("layout/item_checkable_new_0".equals(tag)) {
            return new ItemCheckableNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkable_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERGOODS: {
          if ("layout/item_poster_goods_0".equals(tag)) {
            return new ItemPosterGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_goods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERMERCHANT: {
          if ("layout/item_poster_merchant_0".equals(tag)) {
            return new ItemPosterMerchantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_merchant is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERNEWCAR: {
          if ("layout/item_poster_new_car_0".equals(tag)) {
            return new ItemPosterNewCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_new_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTERUSEDCAR: {
          if ("layout/item_poster_used_car_0".equals(tag)) {
            return new ItemPosterUsedCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poster_used_car is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREPATH: {
          if ("layout/item_share_path_0".equals(tag)) {
            return new ItemSharePathBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_share_path is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERACTIVITYMINI: {
          if ("layout/layout_poster_activity_mini_0".equals(tag)) {
            return new LayoutPosterActivityMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_activity_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERGOODSMINI: {
          if ("layout/layout_poster_goods_mini_0".equals(tag)) {
            return new LayoutPosterGoodsMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_goods_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERMERCHANTMINI: {
          if ("layout/layout_poster_merchant_mini_0".equals(tag)) {
            return new LayoutPosterMerchantMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_merchant_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERNEWCARMINI: {
          if ("layout/layout_poster_new_car_mini_0".equals(tag)) {
            return new LayoutPosterNewCarMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_new_car_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOSTERUSEDCARMINI: {
          if ("layout/layout_poster_used_car_mini_0".equals(tag)) {
            return new LayoutPosterUsedCarMiniBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_poster_used_car_mini is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREPOSTERVIEW: {
          if ("layout/layout_share_poster_view_0".equals(tag)) {
            return new LayoutSharePosterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_poster_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for a layout resource id outside this module.
    return null;
  }

  /**
   * Maps a root view tag back to its layout resource id, the reverse of the tag check in
   * getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0 before the map is touched; 0 is also the result for unknown tags, so
    // callers cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first call here loads InnerLayoutIdLookup, whose static block fills the map. Example:
    // "layout/item_share_path_0" returns R.layout.item_share_path.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, or an unknown tag would throw NullPointerException
    // instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  // No layout of this module uses merge roots, so only the tag check remains.
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same local id lookup as the single-view overload, so an unknown layout again ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the rest of the array is never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no cases, a known layout whose first view is tagged still leaves this switch and
      // returns null; only a missing tag produces an exception.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The first call loads InnerBrLookup. Ids 0 to 19 return a name, for example 19 returns
   * "viewModel". Any other id returns null, because SparseArray.get has no default value.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  // BR ids to their binding variable names.
  private static class InnerBrLookup {
    /**
     * The capacity of 20 equals the number of entries, so the array never grows. Keys are the
     * contiguous ids 0 to 19.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Id 0, "_all", is the only entry that is not a variable name of its own.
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

  // Layout tags to their resource layout ids.
  private static class InnerLayoutIdLookup {
    /**
     * With an initial capacity of 20, HashMap rounds the table up to 32 slots with a resize
     * threshold of 24, so the 20 entries fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key must equal, character for character, the tag string tested in the matching
      // getDataBinder case; otherwise getLayoutId and getDataBinder would disagree about the same
      // view.
      sKeys.put("layout/activity_common_result_0", R.layout.activity_common_result);
      sKeys.put("layout/activity_store_location_0", R.layout.activity_store_location);
      sKeys.put("layout/dialog_copy_weixin_0", R.layout.dialog_copy_weixin);
      sKeys.put("layout/dialog_dcep_register_0", R.layout.dialog_dcep_register);
      sKeys.put("layout/dialog_privacy_number_tip_0", R.layout.dialog_privacy_number_tip);
      sKeys.put("layout/dialog_share_poster_0", R.layout.dialog_share_poster);
      sKeys.put("layout/dialog_store_location_0", R.layout.dialog_store_location);
      sKeys.put("layout/dialog_title_list_btmbtn_0", R.layout.dialog_title_list_btmbtn);
      sKeys.put("layout/item_checkable_new_0", R.layout.item_checkable_new);
      sKeys.put("layout/item_poster_goods_0", R.layout.item_poster_goods);
      sKeys.put("layout/item_poster_merchant_0", R.layout.item_poster_merchant);
      sKeys.put("layout/item_poster_new_car_0", R.layout.item_poster_new_car);
      sKeys.put("layout/item_poster_used_car_0", R.layout.item_poster_used_car);
      sKeys.put("layout/item_share_path_0", R.layout.item_share_path);
      sKeys.put("layout/layout_poster_activity_mini_0", R.layout.layout_poster_activity_mini);
      sKeys.put("layout/layout_poster_goods_mini_0", R.layout.layout_poster_goods_mini);
      sKeys.put("layout/layout_poster_merchant_mini_0", R.layout.layout_poster_merchant_mini);
      sKeys.put("layout/layout_poster_new_car_mini_0", R.layout.layout_poster_new_car_mini);
      sKeys.put("layout/layout_poster_used_car_mini_0", R.layout.layout_poster_used_car_mini);
      sKeys.put("layout/layout_share_poster_view_0", R.layout.layout_share_poster_view);
    }
  }
}
