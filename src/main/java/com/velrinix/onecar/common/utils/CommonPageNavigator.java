/*
 * Static helpers that open screens elsewhere in the app and pass each one its input. Most methods
 * pack arguments into a holder object. A CommonIntentWrap goes as a Parcelable under
 * "key_common_intent", and an IntentDataWrap goes as a Serializable under
 * "key_common_intent_serializable". The holder is then handed to ARouter along with a route path.
 * Dialing and SMS build a plain Intent, the video player is started by class, and several merchant
 * pages open through UniappUtil with a map of arguments. Short overloads fill in default values
 * and call the fullest variant. Methods that take an Activity and a request code start the target
 * for a result, so that Activity's onActivityResult receives the answer.
 */
package com.velrinix.onecar.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.PlayVideoGsyActivity;
import com.velrinix.onecar.common.bean.CarBrandSeriesModelBean;
import com.velrinix.onecar.common.bean.ChooseCarIntentBean;
import com.velrinix.onecar.common.bean.OpenServiceRechargeWrap;
import com.velrinix.onecar.common.bean.PictureVideoParam;
import com.velrinix.onecar.common.bean.SelectCityBean;
import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.common.bean.enums.ServiceTypeNewEnum;
import com.velrinix.onecar.common.bean.enums.ShareTypeEnum;
import com.velrinix.onecar.common.bean.face.CertificationFaceWrap;
import com.velrinix.onecar.common.bean.net.CarBrandSearchInfo;
import com.velrinix.onecar.common.bean.wrap.CreateCarWrapV3;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV3Wrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV5Wrap;
import com.velrinix.onecar.common.bean.wrap.SelectCityV6Wrap;
import com.velrinix.onecar.common.constants.CameraCardType;
import com.velrinix.onecar.core.model.enums.CarReportType;
import com.velrinix.onecar.common.constants.CarType;
import com.velrinix.onecar.common.share.bean.ChooseShareGoodsWrap;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.wrap.MerchantShareWrap;
import com.velrinix.onecar.common.ui.CameraActivity;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.BaseActivity;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.PermissionHelper;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.routeAndBase.bean.enter.SpecialAptitudeInfo;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enums.EnumShareContentTypeNew;
import com.velrinix.onecar.routeAndBase.bean.wrap.HomeWrap;
import com.velrinix.onecar.routeAndBase.constants.CarSource;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no fields of its own; goPage, used below, is not declared here and comes from
 * PageNavigator.
 */
public class CommonPageNavigator extends PageNavigator {

    /**
     * 跳转新增图片视频页面
     */
    public static void goAddPictureVideoPage(PictureVideoParam param, boolean fullCoverName) {
        // All three goAddPictureVideoPage overloads use the same route and key, with the caller's
        // PictureVideoParam as the wrap's data. They differ only in the extra values they send
        // along.
        CommonIntentWrap<PictureVideoParam> wrap = new CommonIntentWrap<>();
        wrap.setData(param);

        // fullCoverName goes as its own boolean extra "KEY_FULL_COVER_NAME", outside the wrap, so
        // the wrap's slots match the plain overload's.
        ARouter.getInstance().build("/moduleCommon/common/add_picture_video")
                .withParcelable("key_common_intent", wrap)
                .withBoolean("KEY_FULL_COVER_NAME", fullCoverName)
                .navigation();
    }

    /**
     * 跳转新增图片视频页面
     */
    public static void goAddPictureVideoPage(PictureVideoParam param,String title) {
        CommonIntentWrap<PictureVideoParam> wrap = new CommonIntentWrap<>();
        wrap.setData(param);
        // The title goes in the wrap's string slot rather than as a separate extra, so this route
        // gets no "KEY_FULL_COVER_NAME" value.
        wrap.setStringValue(title);
        ARouter.getInstance().build("/moduleCommon/common/add_picture_video")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转新增图片视频页面
     */
    public static void goAddPictureVideoPage(PictureVideoParam param) {
        // Neither a title nor a flag is set, so the wrap's string slot and the full-cover extra
        // are left unset.
        CommonIntentWrap<PictureVideoParam> wrap = new CommonIntentWrap<>();
        wrap.setData(param);
        ARouter.getInstance().build("/moduleCommon/common/add_picture_video")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转拨打电话
     */
    public static void goCallPhonePage(Context context, String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call. The
        // number is joined as is, so a null argument becomes the literal text "tel:null".
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        /**
         * FLAG_ACTIVITY_NEW_TASK 在新task中启动Activity
         */
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The NEW_TASK flag set above lets a non-Activity context, such as the application
        // context, start the dialer. Without it, Android rejects startActivity from such a
        // context.
        context.startActivity(intent);
    }

    /**
     * 跳转到打开相机的界面
     */
    public static void goCameraActivityPage(Activity activity, CameraCardType type) {
        // The card type goes as its integer code in the int slot. The generic String data slot is
        // left empty.
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setIntValue(type.getCode());
        // Starting for a result with CameraActivity.REQUEST_CODE_ALBUM sends the camera's answer
        // back to this Activity under that request code.
        ARouter.getInstance().build("/moduleCommon/camera")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, CameraActivity.REQUEST_CODE_ALBUM);
    }

    /**
     * 跳转到车品牌车系的页面
     */
    public static void goCarBrandAndSeriesPage() {
        // Defaults to fromPage 0 and a header that cannot be clicked to choose.
        goCarBrandAndSeriesPage(0,false);
    }


    /**
     * 跳转车品牌车系页面
     *
     * @param fromPage 来源页面
     */
    public static void goCarBrandAndSeriesPage(int fromPage,boolean canClickHeaderChoose) {
        // The source is fixed to CarSource.ALL and the depth to CarReportType.MODEL. Callers that
        // need another source or depth use the (CarSource, CarReportType) overloads, which cannot
        // set fromPage or the header flag.
        IntentDataWrap wrap = new IntentDataWrap();
        ChooseCarIntentBean chooseCarIntentBean = new ChooseCarIntentBean(CarSource.ALL, CarReportType.MODEL);
        chooseCarIntentBean.setFromPage(fromPage);
        chooseCarIntentBean.setCanClickHeaderChoose(canClickHeaderChoose);
        wrap.setData(chooseCarIntentBean);
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    /**
     * Opens a uni-app page rather than an ARouter route, with the arguments given as a map.
     */
    public static void goGoodsManagement(Context context, Integer goodsClass) {
        HashMap<String, Object> args = new HashMap<>();
        // A null goodsClass leaves the key out of the map rather than storing a null. isHomePage
        // is sent as true either way.
        if (goodsClass != null) {
            args.put("goodsClass", goodsClass);
        }
        args.put("isHomePage", true);
        UniappUtil.Companion.openPath(context,"YOUR_UNI_APP_ID","pages/merchant/common/goodsManagement/index",args);
    }

    /**
     * Same uni-app page as goGoodsManagement, with goodsClass fixed at 22. It behaves like
     * goGoodsManagement(context, 22).
     */
    public static void goGoodsManagementRepair(Context context) {
        HashMap<String, Object> args = new HashMap<>();
        args.put("goodsClass", 22);
        args.put("isHomePage", true);
        UniappUtil.Companion.openPath(context, "YOUR_UNI_APP_ID", "pages/merchant/common/goodsManagement/index", args);
    }

    /**
     * @param carSource 车源
     * @param chooseCarType 选择类型
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource, CarReportType chooseCarType) {
        // Fire-and-forget variant: no Activity is given, so nothing comes back to the caller.
        IntentDataWrap<ChooseCarIntentBean> wrap = new IntentDataWrap();
        wrap.setData(new ChooseCarIntentBean(carSource, chooseCarType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }

    /**
     * @param carSource 车源
     * @param chooseCarType 选择类型
     */
    public static void goCarBrandAndSeriesPage(CarSource carSource, CarReportType chooseCarType, Activity activity) {
        // Same payload as the overload above, but started from the given Activity with request
        // code 0, so the chosen car comes back through onActivityResult.
        IntentDataWrap<ChooseCarIntentBean> wrap = new IntentDataWrap();
        wrap.setData(new ChooseCarIntentBean(carSource, chooseCarType));
        ARouter.getInstance().build("/moduleCommon/car/brand_to_model")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(activity, 0);
    }

    /**
     * The list the caller passes goes in the wrap's data list and canCheckRegionOnly in its
     * boolean slot. The int slot is left unset, unlike the chooseMode overload below. The page
     * starts for a result with request code 0.
     */
    public static void goChooseCarPage(FragmentActivity activity, boolean canCheckRegionOnly, List<CarBrandSeriesModelBean> brandSeriesModelList) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setDataList(brandSeriesModelList);
        wrap.setBooleanValue(canCheckRegionOnly);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(activity, 0);
    }

    /**
     * Same as the overload above, plus chooseMode in the wrap's int slot.
     */
    public static void goChooseCarPage(FragmentActivity activity, boolean canCheckRegionOnly, int chooseMode,List<CarBrandSeriesModelBean> brandSeriesModelList) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setDataList(brandSeriesModelList);
        wrap.setBooleanValue(canCheckRegionOnly);
        wrap.setIntValue(chooseMode);
        ARouter.getInstance().build("/moduleCommon/car/choose_car")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation(activity, 0);
    }

    /**
     * 选择车型年款页面
     */
    public static void goChooseCarTypeAndYearPage(long seriesId, String seriesName, long brandId) {
        // Slot layout: seriesId in the first long slot, brandId in the second, and seriesName in
        // the string slot.
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setLongValue(seriesId);
        wrap.setLongValue2(brandId);
        wrap.setStringValue(seriesName);
        ARouter.getInstance().build("/moduleCommon/car/choose_car_in_year_type")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 车辆参数信息详情界面
     */
    public static void goCarConfigInfoPage(long modelId, String modelName) {
        // Defaults the car source to CarSource.CHINA.
        goCarConfigInfoPage(modelId, modelName, CarSource.CHINA);
    }

    /**
     * 车辆参数信息详情界面
     */
    public static void goCarConfigInfoPage(long modelId, String modelName, CarSource carSource) {
        // The source goes as the enum itself (enum slot). goCarConfigPage instead sends its int
        // code, so the two pages read the source from different slots.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(modelId);
        wrap.setStringValue(modelName);
        wrap.setEnumValue(carSource);

        ARouter.getInstance().build("/moduleCarManager/car/allocation/detail")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 车辆配置界面
     */
    public static void goCarConfigPage(long modelId, String modelName, CarSource carSource) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setLongValue(modelId);
        wrap.setStringValue(modelName);
        // Sends carSource.getCarSource() as an int, not the enum. A null carSource fails here
        // before any navigation happens.
        wrap.setIntValue(carSource.getCarSource());

        ARouter.getInstance().build("/moduleCarManager/car/config")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    public static void goCarSeriesPage(CarBrandSearchInfo carBrandSearchInfo) {
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        // The search result object is the wrap's only payload.
        wrap.setData(carBrandSearchInfo);

        ARouter.getInstance().build("/moduleCommon/car/car_series")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    public static void goCertificationFaceActivity(int certificationFaceType) {
        // Passes a null targetPath, which the overload below leaves unset.
        goCertificationFaceActivity(certificationFaceType, null);
    }

    public static void goCertificationFaceActivity(int certificationFaceType, String targetPath) {
        CommonIntentWrap<CertificationFaceWrap> wrap = new CommonIntentWrap<>();
        CertificationFaceWrap certificationFaceWrap = new CertificationFaceWrap();
        certificationFaceWrap.setCertificationFaceType(certificationFaceType);
        // TextUtils.isEmpty is true for both null and "", so either one leaves targetPath at the
        // wrap's default.
        if (!TextUtils.isEmpty(targetPath)) {
            certificationFaceWrap.setTargetPath(targetPath);
        }
        wrap.setData(certificationFaceWrap);

        //跳转到认证页面
        ARouter.getInstance().build("/moduleCommon/certification/face")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 去人脸认证结果页面
     */
    public static void goCertificationFaceResultActivity(String certifyId, String certificationFaceType, boolean isSuccessed) {
        // Slots: certifyId in the first string slot, the face type (as text) in the second, and
        // the success flag in the boolean slot. The wrap is then passed to the inherited goPage
        // with the result route.
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(certifyId);
        wrap.setStringValue2(certificationFaceType);
        wrap.setBooleanValue(isSuccessed);
        goPage("/moduleCommon/certification/result", wrap);
    }

    /**
     * 选择银行类型页面
     */
    public static void goChooseBankTypeActivity(String bankCardNo) {
        // The card number goes in the string slot for the bank picker.
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(bankCardNo);
        ARouter.getInstance().build("/moduleCommon/bank/choose_bank")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 选择支行银行页面
     */
    public static void goChooseSubBankTypeActivity(String keyWord, Long prvId) {
        // keyWord goes in the string slot and prvId in the long slot. prvId is a boxed Long, so a
        // null is passed to the setter unchanged.
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(keyWord);
        wrap.setLongValue(prvId);
        ARouter.getInstance().build("/moduleCommon/bank/choose_sub_bank")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * Same route and request code 5006 as goChooseServiceItem. The only difference is a wrap whose
     * boolean slot is true; the other variant sends no extras at all.
     */
    public static void goChooseServiceSingleItem(Activity activity) {
        CommonIntentWrap<Boolean> wrap = new CommonIntentWrap();
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/choose_service_item")
                .withParcelable("key_common_intent",wrap)
                .navigation(activity, 5006);
    }

    /**
     * Sends no wrap, so the page gets no "key_common_intent" extra.
     */
    public static void goChooseServiceItem(Activity activity) {
        ARouter.getInstance().build("/moduleCommon/choose_service_item")
                .navigation(activity, 5006);
    }

    /**
     * The share type and optType travel together inside a ChooseShareGoodsWrap as the wrap's data.
     */
    public static void goChooseShareGoodsActivity(ShareTypeEnum shareTypeEnum, int optType) {
        CommonIntentWrap<ChooseShareGoodsWrap> wrap = new CommonIntentWrap<>();

        ChooseShareGoodsWrap shareGoodsWrap = new ChooseShareGoodsWrap();
        shareGoodsWrap.setShareType(shareTypeEnum);
        shareGoodsWrap.setOptType(optType);
        wrap.setData(shareGoodsWrap);

        ARouter.getInstance().build("/moduleCommon/choose_share_goods")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    public static void goGasSpecialAptitudeActivity(AptitudeType aptitudeType) {
        // Passes a null Activity and isUpdate false, so the overload takes its plain-navigation
        // branch and never needs the Activity.
        goGasSpecialAptitudeActivity(null, aptitudeType, false, null);
    }

    /**
     * The aptitude type and update flag are set in both modes before branching on isUpdate.
     */
    public static void goGasSpecialAptitudeActivity(Activity activity, AptitudeType aptitudeType, boolean isUpdate, SpecialAptitudeInfo specialAptitudeInfo) {
        CommonIntentWrap wrap = new CommonIntentWrap<>();
        wrap.setEnumValue(aptitudeType);

        wrap.setBooleanValue(isUpdate);
        // Only update mode attaches the existing SpecialAptitudeInfo and starts for a result with
        // request code 5103. Create mode sends no data and returns nothing to the caller.
        if (isUpdate) {
            wrap.setData(specialAptitudeInfo);
            ARouter.getInstance().build("/moduleMine/mine/store/special_aptitude_gas")
                    .withParcelable("key_common_intent", wrap)
                    .navigation(activity, 5103);
        } else {
            ARouter.getInstance().build("/moduleMine/mine/store/special_aptitude_gas")
                    .withParcelable("key_common_intent", wrap)
                    .navigation();
        }


    }

    public static void goHomePage() {
        // Defaults the home type to 0.
        goHomePage(0);
    }

    public static void goHomePage(int type) {
        // Posts an RxEvent with code 1004 on the shared RxBus before navigating, so subscribers
        // hear of it first. The main route path is read from KvManager at call time, not fixed
        // here.
        RxBus.getInstance().post(new RxEvent(1004, null));
        HomeWrap homeWrap=new HomeWrap();
        homeWrap.setType(type);
        ARouter.getInstance().build(KvManager.Companion.getMainRoutePath())
                .withParcelable("home_info", homeWrap)
                .navigation();
    }

    /**
     * 发布车辆
     *
     * @param type 车辆类型
     */
    public static void goIssueCarPage(CarType type) {
        // The car type goes as its code. pageType 1 and skipWaitAudit true are fixed for every
        // call.
        CommonIntentWrap wrap = new CommonIntentWrap();
        CreateCarWrapV3 createCarWrap=new CreateCarWrapV3();
        createCarWrap.setCarType(type.getCode());
        createCarWrap.setPageType(1);
        createCarWrap.setSkipWaitAudit(true);
        wrap.setData(createCarWrap);
        ARouter.getInstance().build("/moduleCarManager/create/newcar")
                .withParcelable("key_common_intent", wrap)
                .navigation();

    }

    /**
     * @param url 看大图图片链接
     */
    public static void goLookPicPage(String url) {
        // Wraps the single URL in a one-element list and opens it at index 0.
        ArrayList<String> imglist = new ArrayList<>();
        imglist.add(url);
        goLookPicPage(imglist, 0);
    }

    /**
     * @param url 看大图视频链接
     */
    public static void goLookVideoPage(String url) {
        // Videos skip the photo route and go through goPlayVideoActivity.
        goPlayVideoActivity(url);
    }

    /**
     * The list and index are passed as given. Nothing here checks that currentIndex falls inside
     * imglist.
     */
    public static void goLookPicPage(ArrayList<String> imglist,int currentIndex){
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", imglist)
                .withInt("position", currentIndex)
                .navigation();
    }

    /**
     * 描述文字编辑
     */
    public static void goPicDescribeEditPage(@DescriptionEditActivity.DescriptionEditMarker int pageFrom, String title, String desc, String descHintType) {
        // Sends the title and page source along with the HTML and hint type. goRichTextEditPage
        // opens the same route without a title.
        CommonIntentWrap<DescriptionEditWrap> wrapCommonIntentWrap=new CommonIntentWrap<>();
        DescriptionEditWrap descriptionEditWrap=new DescriptionEditWrap();
        descriptionEditWrap.setTitle(title);
        descriptionEditWrap.setPageFrom(pageFrom);
        descriptionEditWrap.setHtmlValue(desc);
        descriptionEditWrap.setBusinessType(descHintType);
        wrapCommonIntentWrap.setData(descriptionEditWrap);

        ARouter.getInstance().build("/moduleCommon/description/edit")
                .withParcelable("key_common_intent", wrapCommonIntentWrap)
                .navigation();
    }

    /**
     * 富文本编辑
     */
    public static void goRichTextEditPage(String desc, int pageFrom, String businessType) {
        // Same editor route as goPicDescribeEditPage, but no title is set.
        CommonIntentWrap<DescriptionEditWrap> wrapCommonIntentWrap=new CommonIntentWrap<>();
        DescriptionEditWrap descriptionEditWrap=new DescriptionEditWrap();
        descriptionEditWrap.setPageFrom(pageFrom);
        descriptionEditWrap.setHtmlValue(desc);
        descriptionEditWrap.setBusinessType(businessType);
        wrapCommonIntentWrap.setData(descriptionEditWrap);

        ARouter.getInstance().build("/moduleCommon/description/edit")
                .withParcelable("key_common_intent", wrapCommonIntentWrap)
                .navigation();
    }

    /**
     * Starts the brand search for a result with request code 0 and no extras.
     */
    public static void goSearchBrandPage(FragmentActivity activity) {
        ARouter.getInstance().build("/moduleCommon/search/search_car_brand")
                .navigation(activity, 0);
    }

    /**
     * Sends chooseType in the wrap's string slot, but nothing is returned to the caller.
     */
    public static void goSearchBrandPage(String chooseType) {
        CommonIntentWrap<String> wrap = new CommonIntentWrap<>();
        wrap.setStringValue(chooseType);

        ARouter.getInstance().build("/moduleCommon/search/search_car_brand")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * Routes into the onestore module rather than moduleCommon, starting for a result with request
     * code 0.
     */
    public static void goSearchGoodsPage(Activity activity) {
        ARouter.getInstance().build("/onestore/goods/goods_search")
                .navigation(activity, 0);
    }


    /**
     * 跳到地址编辑界面
     */
    public static void goSelectedAddressV3Page(boolean isFromHome) {
        //跳到地址编辑界面
        goSelectedAddressV3Page(4, isFromHome);
    }

    /**
     * 跳到地址编辑界面
     */
    public static void goSelectedAddressV3Page(int chooseMode, boolean isFromHome) {
        //跳到地址编辑界面
        CommonIntentWrap wrap = new CommonIntentWrap();
        // The single-boolean overload and the permission variant below both pass chooseMode 4.
        // Here the mode goes in the int slot and isFromHome in the boolean slot.
        wrap.setIntValue(chooseMode);
        wrap.setBooleanValue(isFromHome);

        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳到地址编辑界面
     */
    public static void goSelectedAddressV3Page(String stringValue, String stringValue2, boolean isFromHome) {
        // Sends two strings instead of a choose mode, so the int slot keeps its default.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setBooleanValue(isFromHome);
        wrap.setStringValue(stringValue);
        wrap.setStringValue2(stringValue2);

        ARouter.getInstance().build("/moduleCommon/selected/address/v3")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到城市选择页面
     */
    public static void goSelectedCityV3Page(int chooseMode) {
        // Defaults to level 0 and no location-change toast.
        goSelectedCityV3Page(chooseMode, 0, false);
    }

    /**
     * 跳转到城市选择页面
     */
    public static void goSelectedCityV3Page(int chooseMode, boolean isLocalChangTo) {
        // Defaults the level to 0.
        goSelectedCityV3Page(chooseMode, 0, isLocalChangTo);
    }

    /**
     * 跳转到城市选择页面
     */
    public static void goSelectedCityV3Page(int chooseMode, int chooseLevel) {
        // Defaults the location-change toast to off.
        goSelectedCityV3Page(chooseMode, chooseLevel, false);
    }

    /**
     * 跳转到城市选择页面
     *
     * @param chooseMode     选择模式
     */
    public static void goSelectedCityV3PageForDistrict(int chooseMode) {
        // Fixes the selectable level at 2, with no toast.
        goSelectedCityV3Page(chooseMode, 2, false);
    }

    /**
     * 跳转到城市选择页面
     *
     * @param chooseMode     选择模式
     * @param chooseLevel    可选级别
     * @param isLocalChangTo 是否定位切换提示
     */
    public static void goSelectedCityV3Page(int chooseMode, int chooseLevel, boolean isLocalChangTo) {
        // All three settings travel inside a SelectCityV3Wrap as the wrap's data. Plain
        // navigation, so nothing comes back to the caller.
        CommonIntentWrap wrap = new CommonIntentWrap();
        SelectCityV3Wrap wrapData = new SelectCityV3Wrap();
        wrapData.setChooseMode(chooseMode);
        wrapData.setLevle(chooseLevel);
        wrapData.setLocalChangToast(isLocalChangTo);
        wrap.setData(wrapData);
        ARouter.getInstance().build("/moduleCommon/select/city/v3")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 跳转到城市选择页面 v5
     *
     * @param chooseMode     选择模式
     * @param chooseLevel    可选级别
     */
    public static void goSelectedCityV5Page(Activity activity, int chooseMode, int chooseLevel) {
        // All v5 and v6 city pickers start for a result with request code 5100. A caller that
        // opens more than one of them cannot tell the results apart by request code alone.
        CommonIntentWrap wrap = new CommonIntentWrap();
        SelectCityV5Wrap wrapData = new SelectCityV5Wrap();
        wrapData.setChooseMode(chooseMode);
        wrapData.setLevle(chooseLevel);
        wrap.setData(wrapData);
        ARouter.getInstance().build("/moduleCommon/select/city/v5")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5100);
    }

    /**
     * 跳转到城市选择页面 v5
     */
    public static void goSelectedCityV5Page(Activity activity, SelectCityV5Wrap selectCityV5Wrap) {
        // The caller builds the whole SelectCityV5Wrap. The wrap's boolean slot stays unset, so
        // this is not the privacy variant.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(selectCityV5Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v5")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5100);
    }

    /**
     * 跳转到城市选择页面,隐私政策统一使用
     * @param chooseMode     选择模式
     * @param chooseLevel    可选级别
     */
    public static void goSelectedCityV5PageForPrivacy(Activity activity, int chooseMode, int chooseLevel) {
        CommonIntentWrap wrap = new CommonIntentWrap();
        SelectCityV5Wrap wrapData = new SelectCityV5Wrap();
        wrapData.setChooseMode(chooseMode);
        wrapData.setLevle(chooseLevel);
        wrap.setData(wrapData);
        // The true boolean slot is the only thing separating this from
        // goSelectedCityV5Page(activity, chooseMode, chooseLevel).
        wrap.setBooleanValue(true);
        ARouter.getInstance().build("/moduleCommon/select/city/v5")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5100);
    }

    /**
     * 跳转到城市选择页面 v6
     */
    public static void goSelectedCityV6Page(Activity activity, SelectCityV6Wrap selectCityV6Wrap) {
        // Caller-built v6 settings; uses the same request code 5100 as the v5 pickers.
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(selectCityV6Wrap);
        ARouter.getInstance().build("/moduleCommon/select/city/v6")
                .withParcelable("key_common_intent", wrap)
                .navigation(activity, 5100);
    }

    /**
     * 跳到地址编辑界面,同时请求定位权限
     */
    public static void goSelectedAddressV3PageRequestPermission(BaseActivity activity, final boolean isFromHome, final boolean onDeniedGoNext) {
        //跳转请求权限
        PermissionHelper.getInstance().checkLocationPermission(activity, new CheckPermissionProxy.PermissionListener() {
            @Override
            public void onPermissionPass() {
                // Permission granted: opens the address page with chooseMode 4, the same as
                // goSelectedAddressV3Page(boolean).
                goSelectedAddressV3Page(4, isFromHome);
            }

            @Override
            public void onPermissionNoPass() {
                // Permission denied: opens the page only when onDeniedGoNext is true. Otherwise
                // the call ends without navigating.
                if (onDeniedGoNext) {
                    goSelectedAddressV3Page(4, isFromHome);
                }
            }
        });
    }

    /**
     * 发送短信页面
     */
    public static void goSendSmsPage(Context context, String phoneNumber) {
        // ACTION_SENDTO with an "smsto:" URI opens a messaging app addressed to the number without
        // sending anything. A null number becomes "smsto:null".
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNumber));
        /**
         * FLAG_ACTIVITY_NEW_TASK 在新task中启动Activity
         */
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // As in goCallPhonePage, NEW_TASK lets a non-Activity context start the messaging app.
        context.startActivity(intent);
    }

    /**
     * 分享海报页面
     *
     */
    public static void goShareGoodsActivity(ChooseShareGoodsWrap chooseShareGoodsWrap) {
        // Passes a ChooseShareGoodsWrap the caller has already filled in, unchanged, as the wrap's
        // data.
        CommonIntentWrap<ChooseShareGoodsWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(chooseShareGoodsWrap);

        ARouter.getInstance().build("/moduleCommon/share_goods")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 分享商品页面
     */
    public static void goShareGoodsActivityWithGoods(String spuCode, String spuCover, long merchantId) {
        // Goods share: the type is fixed to GOODS, optType to 0, and the selected goods holds only
        // the SPU code and cover.
        ChooseShareGoodsWrap chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        chooseShareGoodsWrap.setShareType(ShareTypeEnum.GOODS);
        chooseShareGoodsWrap.setOptType(0);
        ShareGoodsInfo shareGoodsInfo = new ShareGoodsInfo();
        shareGoodsInfo.setSpuCode(spuCode);
        shareGoodsInfo.setSpuCover(spuCover);
        // Worked example: spuCode "A1" with merchantId 7 builds "?type=23&code=A1&&merchantId=7".
        // The values are joined as is, with no encoding.
        chooseShareGoodsWrap.setParameter("?type=23&code="+spuCode+"&&merchantId="+merchantId);
        chooseShareGoodsWrap.setSelectGoods(shareGoodsInfo);

        CommonIntentWrap<ChooseShareGoodsWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(chooseShareGoodsWrap);

        ARouter.getInstance().build("/moduleCommon/share_goods")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 分享服务页面
     */
    public static void goShareGoodsActivityWithService(String serviceCode, List<String> serviceImages) {
        // Service share: the type is fixed to SERVICE and optType to 0. Unlike the goods variant,
        // no parameter string is set.
        ChooseShareGoodsWrap chooseShareGoodsWrap = new ChooseShareGoodsWrap();
        chooseShareGoodsWrap.setShareType(ShareTypeEnum.SERVICE);
        chooseShareGoodsWrap.setOptType(0);
        ShareServiceInfo shareServiceInfo = new ShareServiceInfo();
        shareServiceInfo.setServiceCode(serviceCode);
        shareServiceInfo.setServiceImages(serviceImages);
        chooseShareGoodsWrap.setSelectService(shareServiceInfo);

        CommonIntentWrap<ChooseShareGoodsWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(chooseShareGoodsWrap);

        ARouter.getInstance().build("/moduleCommon/share_goods")
                .withParcelable("key_common_intent", wrap)
                .navigation();

    }
    /**
     * 分享海报页面
     */
    public static void goMerchantShareActivity(EnumShareContentTypeNew enumShareContentTypeNew, ShareGoodsInfo shareGoodsInfo) {
        // Routes to "/moduleCommon/share_store" with a MerchantShareWrap, not to the share_goods
        // route the methods above use.
        MerchantShareWrap shareAppWrap = new MerchantShareWrap();
        shareAppWrap.setPageType(enumShareContentTypeNew);
        shareAppWrap.setGoodsInfo(shareGoodsInfo);

        CommonIntentWrap<MerchantShareWrap> wrap = new CommonIntentWrap<>();
        wrap.setData(shareAppWrap);
        ARouter.getInstance().build("/moduleCommon/share_store")
                .withParcelable("key_common_intent", wrap)
                .navigation();
    }

    /**
     * 账户充值
     */
    public static void goOpenServiceRechargeActivity(EnumAccountType accountType, BigDecimal serviceAmount) {
        // Uses the Serializable IntentDataWrap key rather than the Parcelable one. needLoadData is
        // always true here.
        IntentDataWrap<OpenServiceRechargeWrap> intentDataWrap = new IntentDataWrap<>();
        OpenServiceRechargeWrap data = new OpenServiceRechargeWrap();
        data.setPageType(accountType);
        data.setServiceAmount(serviceAmount);
        data.setNeedLoadData(true);
        intentDataWrap.setData(data);

        ARouter.getInstance().build("/moduleMine/mine/OpenService/recharge")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goAccountRechargeActivityFromMarking(EnumAccountType enumAccountType, BigDecimal serviceAmount,
                                                                   BigDecimal markingAmount, boolean isNeedLoadData) {

    }
    public static void goUniOrderManagement(Context context){
        // The dtd order page is the default path.
        String path = "pages/merchant/dtd/orderManagement/index";
        // For the MOTOR_MERCHANT_SERVICE client only, the path switches to the motorService page;
        // every other client keeps the default.
        if (KvManager.getAppClient()== AppClient.MOTOR_MERCHANT_SERVICE){
            //摩配商户版
            path="pages/merchant/motorService/orderManagement/index";
        }
        UniappUtil.Companion.toPageHasDefaultArg(context,path);
    }
    //跳转uni添加商品页面
    public static void goUniAddGoodsPage(Context context, HashMap<String,Object> args){
        // Passes the caller's map unchanged to the add-goods uni-app page.
        UniappUtil.Companion.toPageHasDefaultArgWithArg(context,"pages/merchant/common/orderItemAdd/index",args);

    }

    public static void goValueAddedServicesRecharge(Context context, ServiceTypeNewEnum typeNumberEnum) {
        HashMap<String, Object> args = new HashMap<>();
        // The enum's label field goes in as "pageCode". A null enum fails here before the page
        // opens.
        args.put("pageCode", typeNumberEnum.label);
        UniappUtil.Companion.toPageHasDefaultArgWithArg(context, "pages/common/additionalServiceQry/recharge/index", args);
    }

    /**
     * 跳转增值服务账户流水页面
     */
    public static void goVASAccountConsumptionRecordPage(Context context , ServiceTypeNewEnum typeNumberEnum){
        // Same page as the recharge record below, but without "itemType", so only pageCode is
        // sent.
        HashMap<String,Object> args=new HashMap<>();
        args.put("pageCode",typeNumberEnum.label);
        UniappUtil.Companion.toPageHasDefaultArgWithArg(context,"pages/common/additionalServiceQry/record/accountFlow",args);
    }

    /**
     * 跳转增值服务充值记录页面
     */
    public static void goVASAccountRechargeRecordPage(Context context, ServiceTypeNewEnum typeNumberEnum){
        // The added "itemType" 0 is the only difference from the consumption record call, which
        // opens the same page.
        HashMap<String,Object> args=new HashMap<>();
        args.put("pageCode",typeNumberEnum.label);
        args.put("itemType",0);
        UniappUtil.Companion.toPageHasDefaultArgWithArg(context,"pages/common/additionalServiceQry/record/accountFlow",args);
    }

    public static void goWebView(String url, String title) {
        // Web pages use a CommonWebWrap under the "info" key, not "key_common_intent".
        CommonWebWrap wrap = new CommonWebWrap();
        wrap.setUrl(url);
        wrap.setTitle(title);
        ARouter.getInstance().build("/moduleCommon/default_webview")
                .withParcelable("info", wrap)
                .navigation();
    }

    /**
     * 进入页面
     */
    public static void goPageByUrl(String clickEventKey) {
        // The argument is used directly as the ARouter path, so it must be a full route string.
        ARouter.getInstance().build(clickEventKey).navigation();
    }

    /**
     * 跳到播放视频的界面
     */
    public static void goPlayVideoActivity(String videoPath) {
        // Builds and starts the player from CoreApp.previousActivity rather than a passed context.
        // It relies on that static being set to a live Activity when called.
        Intent intent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
        intent.putExtra("url", videoPath);
        CoreApp.previousActivity.startActivity(intent);
    }

    /**
     * 处理图片点击，查看大图
     */
    public static void handleImageClick(String filshPath) {
        // A null or empty path returns without navigating. goLookPicPage(String) has no such
        // check.
        if (TextUtils.isEmpty(filshPath)) {
            return;
        }
        ArrayList<String> list = new ArrayList<>();
        list.add(filshPath);
        ARouter.getInstance().build("/moduleCommon/photo")
                .withStringArrayList("images", list)
                .withInt("position", 0)
                .navigation();
    }

    /**
     * 跳转选择城市的页面
     *
     * @param canCheckRegionOnly 只能选取区级
     */
    public static void goSelectCity(boolean canCheckRegionOnly) {
        // canCheckRegionOnly goes into a SelectCityBean passed through the IntentDataWrap
        // constructor, then travels under the Serializable key.
        IntentDataWrap wrap = new IntentDataWrap(new SelectCityBean(canCheckRegionOnly));
        ARouter.getInstance().build("/moduleCommon/common/select_city")
                .withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }
}
