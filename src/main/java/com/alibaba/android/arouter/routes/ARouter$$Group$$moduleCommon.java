/*
 * Registers the navigation routes of the modulecommon group. When the router has this group load,
 * loadInto writes one RouteMeta per path into the router's shared route table. Each entry ties a
 * path string to the activity, fragment or provider class that handles it. The class keeps no
 * state of its own; the map passed in is the only thing it touches, and it only puts entries into
 * it. It registers fifty activities, one fragment and two providers, all under the group name
 * "modulecommon".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.velrinix.onecar.common.CommonDataProvider;
import com.velrinix.onecar.common.CommonFragmentProvider;
import com.velrinix.onecar.common.face.ui.CertificationFaceActivity;
import com.velrinix.onecar.common.face.ui.FacePermissionActivity;
import com.velrinix.onecar.common.face.ui.FaceVerificationResultActivity;
import com.velrinix.onecar.common.pay.ui.activity.PayActivity2DCode;
import com.velrinix.onecar.common.share.ui.activity.ChooseShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.MerchantShareActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareGoodsActivity;
import com.velrinix.onecar.common.share.ui.activity.ShareManagerActivity;
import com.velrinix.onecar.common.ui.AgreementWebViewActivity;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.CarAllocationByVinActivity;
import com.velrinix.onecar.common.ui.CarBrandToModelActivity;
import com.velrinix.onecar.common.ui.CarErrorCodeActivity;
import com.velrinix.onecar.common.ui.CarSeriesActivity;
import com.velrinix.onecar.common.ui.ChooseBankTypeActivity;
import com.velrinix.onecar.common.ui.ChooseCarActivity;
import com.velrinix.onecar.common.ui.ChooseCarTypeInYearActivity;
import com.velrinix.onecar.common.ui.ChooseServiceItemActivity;
import com.velrinix.onecar.common.ui.ChooseSubBankTypeActivity;
import com.velrinix.onecar.common.ui.CommitCarModelActivity;
import com.velrinix.onecar.common.ui.DefaultWebViewActivity;
import com.velrinix.onecar.common.ui.DescriptionDetailActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.common.ui.LiveShowVerifyApplyActivity;
import com.velrinix.onecar.common.ui.NewCameraActivity;
import com.velrinix.onecar.common.ui.NewPhotoActivity;
import com.velrinix.onecar.common.ui.OBDQueryActivity;
import com.velrinix.onecar.common.ui.OneWebActivity;
import com.velrinix.onecar.common.ui.PayActivity;
import com.velrinix.onecar.common.ui.PayResultActivity;
import com.velrinix.onecar.common.ui.PayResultErrorActivity;
import com.velrinix.onecar.common.ui.PhotoActivity;
import com.velrinix.onecar.common.ui.Scan2CodeOrCarPlateActivity;
import com.velrinix.onecar.common.ui.ScanVINActivity;
import com.velrinix.onecar.common.ui.SearchCarActivity;
import com.velrinix.onecar.common.ui.SelectedAddressActivity;
import com.velrinix.onecar.common.ui.SelectedAddressV3Activity;
import com.velrinix.onecar.common.ui.SelectedAreaActivity;
import com.velrinix.onecar.common.ui.SelectedCityV3Activity;
import com.velrinix.onecar.common.ui.SupplerManageActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsActivity;
import com.velrinix.onecar.common.ui.activity.AdapterCarGoodsMainActivity;
import com.velrinix.onecar.common.ui.activity.AddPictureVideoActivity;
import com.velrinix.onecar.common.ui.activity.CommonSingleSelectStringActivity;
import com.velrinix.onecar.common.ui.activity.PlayVideoActivity;
import com.velrinix.onecar.common.ui.activity.RechargeResultActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityActivity;
import com.velrinix.onecar.common.ui.activity.SelectCityV5Activity;
import com.velrinix.onecar.common.ui.activity.SelectCityV6Activity;
import com.velrinix.onecar.common.ui.activity.SelectSpecConfigActivityActivity;
import com.velrinix.onecar.common.ui.fragment.ChooseCarTypeFragment;

import java.util.Map;

import com.alibaba.android.arouter.facade.template.IRouteGroup;

/**
 * The class has no fields, so calling loadInto more than once just replaces each entry with a
 * freshly built RouteMeta holding the same values, and the table's contents end up as they were
 * after the first call.
 */
public class ARouter$$Group$$moduleCommon implements IRouteGroup {
  /**
   * Every put in this method uses a distinct key, so running the calls in any order gives the same
   * result. If atlas already holds one of these keys, for instance from another group using the
   * same string, Map.put overwrites it and the earlier value is dropped.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Every entry follows one pattern. The key keeps the mixed-case path that callers navigate
    // with. RouteMeta stores the route type, the destination class, the same path in lower case,
    // the lower-case group, a null parameter-type map, priority -1 and extra Integer.MIN_VALUE.
    // For example, key "/moduleCommon/agreement_webview" carries path
    // "/modulecommon/agreement_webview" and group "modulecommon".
    atlas.put("/moduleCommon/agreement_webview", RouteMeta.build(RouteType.ACTIVITY, AgreementWebViewActivity.class, "/modulecommon/agreement_webview", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/bank/choose_bank", RouteMeta.build(RouteType.ACTIVITY, ChooseBankTypeActivity.class, "/modulecommon/bank/choose_bank", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/bank/choose_sub_bank", RouteMeta.build(RouteType.ACTIVITY, ChooseSubBankTypeActivity.class, "/modulecommon/bank/choose_sub_bank", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Map keys are matched as whole strings, so "/moduleCommon/camera" and
    // "/moduleCommon/camera/new" on the next line are two unrelated routes to two different
    // activities, and neither acts as a prefix fallback for the other.
    atlas.put("/moduleCommon/camera", RouteMeta.build(RouteType.ACTIVITY, CameraActivity.class, "/modulecommon/camera", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/camera/new", RouteMeta.build(RouteType.ACTIVITY, NewCameraActivity.class, "/modulecommon/camera/new", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/brand_to_model", RouteMeta.build(RouteType.ACTIVITY, CarBrandToModelActivity.class, "/modulecommon/car/brand_to_model", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/car_series", RouteMeta.build(RouteType.ACTIVITY, CarSeriesActivity.class, "/modulecommon/car/car_series", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/choose_car", RouteMeta.build(RouteType.ACTIVITY, ChooseCarActivity.class, "/modulecommon/car/choose_car", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/choose_car_in_year_type", RouteMeta.build(RouteType.ACTIVITY, ChooseCarTypeInYearActivity.class, "/modulecommon/car/choose_car_in_year_type", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This is the only FRAGMENT entry in this group: its destination is a fragment class rather
    // than an activity, so navigating to this path is meant to yield a fragment object instead of
    // starting a screen.
    atlas.put("/moduleCommon/car/choose_car_type", RouteMeta.build(RouteType.FRAGMENT, ChooseCarTypeFragment.class, "/modulecommon/car/choose_car_type", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car/commit_car_model", RouteMeta.build(RouteType.ACTIVITY, CommitCarModelActivity.class, "/modulecommon/car/commit_car_model", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car_allocation_by_vin", RouteMeta.build(RouteType.ACTIVITY, CarAllocationByVinActivity.class, "/modulecommon/car_allocation_by_vin", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/car_error_code", RouteMeta.build(RouteType.ACTIVITY, CarErrorCodeActivity.class, "/modulecommon/car_error_code", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The three certification paths share the "/certification/" segment only as text; each is its
    // own key with its own activity, and the shared segment creates no grouping beyond the
    // explicit "modulecommon" argument.
    atlas.put("/moduleCommon/certification/face", RouteMeta.build(RouteType.ACTIVITY, CertificationFaceActivity.class, "/modulecommon/certification/face", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/certification/face_permission", RouteMeta.build(RouteType.ACTIVITY, FacePermissionActivity.class, "/modulecommon/certification/face_permission", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/certification/result", RouteMeta.build(RouteType.ACTIVITY, FaceVerificationResultActivity.class, "/modulecommon/certification/result", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/adapter_car_goods", RouteMeta.build(RouteType.ACTIVITY, AdapterCarGoodsActivity.class, "/modulecommon/choose/adapter_car_goods", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/adapter_car_goods_main", RouteMeta.build(RouteType.ACTIVITY, AdapterCarGoodsMainActivity.class, "/modulecommon/choose/adapter_car_goods_main", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose/string", RouteMeta.build(RouteType.ACTIVITY, CommonSingleSelectStringActivity.class, "/modulecommon/choose/string", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose_service_item", RouteMeta.build(RouteType.ACTIVITY, ChooseServiceItemActivity.class, "/modulecommon/choose_service_item", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/choose_share_goods", RouteMeta.build(RouteType.ACTIVITY, ChooseShareGoodsActivity.class, "/modulecommon/choose_share_goods", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Paths under "/moduleCommon/common/" belong to the same modulecommon group as everything else
    // here, because the group comes from the explicit argument and not from the second path
    // segment.
    atlas.put("/moduleCommon/common/add_picture_video", RouteMeta.build(RouteType.ACTIVITY, AddPictureVideoActivity.class, "/modulecommon/common/add_picture_video", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common/pay_result_recharge", RouteMeta.build(RouteType.ACTIVITY, RechargeResultActivity.class, "/modulecommon/common/pay_result_recharge", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common/pay_video", RouteMeta.build(RouteType.ACTIVITY, PlayVideoActivity.class, "/modulecommon/common/pay_video", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common/select_city", RouteMeta.build(RouteType.ACTIVITY, SelectCityActivity.class, "/modulecommon/common/select_city", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The two PROVIDER entries register service classes rather than screens, so callers obtain
    // them through the router as objects to call into. They sit in the same group as the
    // activities and are loaded in the same pass.
    atlas.put("/moduleCommon/common_data_provider", RouteMeta.build(RouteType.PROVIDER, CommonDataProvider.class, "/modulecommon/common_data_provider", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/common_fragment_provider", RouteMeta.build(RouteType.PROVIDER, CommonFragmentProvider.class, "/modulecommon/common_fragment_provider", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This group has three web-view routes: "/moduleCommon/agreement_webview", this one and
    // "/moduleCommon/web". Each is a separate key pointing at a different activity class, so a
    // caller picks the screen by the exact path it uses.
    atlas.put("/moduleCommon/default_webview", RouteMeta.build(RouteType.ACTIVITY, DefaultWebViewActivity.class, "/modulecommon/default_webview", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/description/detail", RouteMeta.build(RouteType.ACTIVITY, DescriptionDetailActivity.class, "/modulecommon/description/detail", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/description/edit", RouteMeta.build(RouteType.ACTIVITY, DescriptionEditActivity.class, "/modulecommon/description/edit", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/live_show_apply", RouteMeta.build(RouteType.ACTIVITY, LiveShowVerifyApplyActivity.class, "/modulecommon/live_show_apply", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/manages/manual_supplier", RouteMeta.build(RouteType.ACTIVITY, SupplerManageActivity.class, "/modulecommon/manages/manual_supplier", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/obd_query", RouteMeta.build(RouteType.ACTIVITY, OBDQueryActivity.class, "/modulecommon/obd_query", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/pay", RouteMeta.build(RouteType.ACTIVITY, PayActivity.class, "/modulecommon/pay", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Mixed case inside a segment is lowered too. Key "/moduleCommon/payForRepair" stores path
    // "/modulecommon/payforrepair", so the stored path no longer equals the key, and a lookup in
    // atlas with the lowered form would not find this entry.
    atlas.put("/moduleCommon/payForRepair", RouteMeta.build(RouteType.ACTIVITY, PayActivity2DCode.class, "/modulecommon/payforrepair", "modulecommon", null, -1, Integer.MIN_VALUE));
    // Like the camera and photo routes, "/moduleCommon/payresult" and
    // "/moduleCommon/payresult/error" are separate keys mapped to separate activities.
    atlas.put("/moduleCommon/payresult", RouteMeta.build(RouteType.ACTIVITY, PayResultActivity.class, "/modulecommon/payresult", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/payresult/error", RouteMeta.build(RouteType.ACTIVITY, PayResultErrorActivity.class, "/modulecommon/payresult/error", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/photo", RouteMeta.build(RouteType.ACTIVITY, PhotoActivity.class, "/modulecommon/photo", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/photo/new", RouteMeta.build(RouteType.ACTIVITY, NewPhotoActivity.class, "/modulecommon/photo/new", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/scan_2dcode_or_carplate", RouteMeta.build(RouteType.ACTIVITY, Scan2CodeOrCarPlateActivity.class, "/modulecommon/scan_2dcode_or_carplate", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/scan_vin", RouteMeta.build(RouteType.ACTIVITY, ScanVINActivity.class, "/modulecommon/scan_vin", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/search/search_car_brand", RouteMeta.build(RouteType.ACTIVITY, SearchCarActivity.class, "/modulecommon/search/search_car_brand", "modulecommon", null, -1, Integer.MIN_VALUE));
    // The three versioned city pickers (v3, v5 and v6) are separate keys with separate destination
    // classes, and a caller chooses the screen by the exact version suffix. This group puts no
    // entry for any other suffix, so "/moduleCommon/select/city/v4" would not be found here. The
    // unversioned picker lives at "/moduleCommon/common/select_city" instead.
    atlas.put("/moduleCommon/select/city/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedCityV3Activity.class, "/modulecommon/select/city/v3", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/select/city/v5", RouteMeta.build(RouteType.ACTIVITY, SelectCityV5Activity.class, "/modulecommon/select/city/v5", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/select/city/v6", RouteMeta.build(RouteType.ACTIVITY, SelectCityV6Activity.class, "/modulecommon/select/city/v6", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/select_specconfig", RouteMeta.build(RouteType.ACTIVITY, SelectSpecConfigActivityActivity.class, "/modulecommon/select_specconfig", "modulecommon", null, -1, Integer.MIN_VALUE));
    // "/moduleCommon/selected/address" and its "/v3" variant are distinct entries with different
    // activities, and "/moduleCommon/selected/area" is a third, following the same whole-key
    // matching as the other nested paths.
    atlas.put("/moduleCommon/selected/address", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressActivity.class, "/modulecommon/selected/address", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/selected/address/v3", RouteMeta.build(RouteType.ACTIVITY, SelectedAddressV3Activity.class, "/modulecommon/selected/address/v3", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/selected/area", RouteMeta.build(RouteType.ACTIVITY, SelectedAreaActivity.class, "/modulecommon/selected/area", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/share_goods", RouteMeta.build(RouteType.ACTIVITY, ShareGoodsActivity.class, "/modulecommon/share_goods", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/share_manager", RouteMeta.build(RouteType.ACTIVITY, ShareManagerActivity.class, "/modulecommon/share_manager", "modulecommon", null, -1, Integer.MIN_VALUE));
    atlas.put("/moduleCommon/share_store", RouteMeta.build(RouteType.ACTIVITY, MerchantShareActivity.class, "/modulecommon/share_store", "modulecommon", null, -1, Integer.MIN_VALUE));
    // This is the last of the 53 entries. Once the call returns, every modulecommon path listed
    // above resolves through atlas until something else puts a value under the same key.
    atlas.put("/moduleCommon/web", RouteMeta.build(RouteType.ACTIVITY, OneWebActivity.class, "/modulecommon/web", "modulecommon", null, -1, Integer.MIN_VALUE));
  }
}
