/*
 * Static helpers that open app screens, mostly by building a payload and routing to a path with
 * ARouter. Payloads travel in one of two ways. A Parcelable CommonIntentWrap goes under
 * "key_common_intent", and a Serializable IntentDataWrap goes under
 * "key_common_intent_serializable". Each route here is paired with one of these keys. Agreement
 * pages all reach the agreement web view with a string made of a client alias, a dash and an
 * agreement code. The result-page overloads fill in defaults and all meet in one method that
 * builds a CommonResultInfo. A few methods skip routing: video playback, the system browser and
 * the additional-service pages. The class holds no state of its own; it only reads preferences,
 * KvManager and a merchant config cache.
 */
package com.velrinix.onecar.routeAndBase.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.callback.NavigationCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.qcloud.tim.uikit.PlayVideoGsyActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.activity.CoreActivity;
import com.velrinix.onecar.core.constants.AgreementWebTypeEnum;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.CommonWebWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.WebUrls;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;
import com.velrinix.onecar.routeAndBase.bean.CommonResultInfo;
import com.velrinix.onecar.routeAndBase.bean.GoodsType;
import com.velrinix.onecar.routeAndBase.bean.OrderDetailIntentBean;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.bean.wrap.ChoosePartWrap;
import com.velrinix.onecar.routeAndBase.constants.ClueType;

import java.io.Serializable;

/**
 * Every member is static and there are no fields, so nothing needs to be created or set up before
 * a call.
 */
public class PageNavigator {

    /**
     * Builds the same "prefix-code" string as goAgreementWebViewActivity, but the prefix is the
     * fixed "CZ" rather than the stored client's web alias. It also passes the car-owner client id
     * as stringValue2, which goAgreementWebViewActivity does not set.
     */
    public static void goAboutUs() {
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        String uniappUrl = AgreementWebTypeEnum.ABOUT_US.getCode();

        intentDataWrap.setStringValue("CZ-"+uniappUrl);
        intentDataWrap.setStringValue2(AppClient.CAROWNER.getClientId());
        ARouter.getInstance()
                .build("/moduleCommon/agreement_webview")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }


    /**
     * 跳转配件分类页面（选配件）
     */
    public static void goAccessoryClassifyPage(AccessoryTypeEnum accessoryTypeEnum, Activity activity) {
        // The enum goes into the data slot of a Serializable wrap, so the accessory type must
        // survive Java serialization when the intent is written.
        IntentDataWrap<AccessoryTypeEnum> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(accessoryTypeEnum);
        // ALL_CAR opens the all-accessory classify page. Any other value, and also null (null ==
        // ALL_CAR is false), opens accessory_classify.
        if (accessoryTypeEnum == AccessoryTypeEnum.ALL_CAR){
            // navigation(activity, 0) starts the page for a result with request code 0, so the
            // chosen accessory comes back through the caller's onActivityResult.
            ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation(activity,0);
        }else {
            ARouter.getInstance()
                    .build("/goodsmanager/accessory/accessory_classify")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation(activity,0);
        }
    }

    /**
     * Opens the all-car classify page with no AccessoryTypeEnum, and it is not started for a
     * result. The only payload is booleanValue set to true, which is what sets this entry apart
     * from goAccessoryClassifyPage(ALL_CAR, activity).
     */
    public static void goAccessoryClassifyPageSkipChoose() {
        IntentDataWrap<Boolean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setBooleanValue(true);
            ARouter.getInstance().build("/goodsmanager/accessory/all_accessory_classify")
                    .withSerializable("key_common_intent_serializable", intentDataWrap)
                    .navigation();
    }

    /**
     * 跳转到协议页面
     */
    public static void goAgreementWebViewActivity(AgreementWebTypeEnum agreementWebTypeEnum) {
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        String uniappUrl = agreementWebTypeEnum.getCode();
        // The prefix comes from the app client stored in KvManager, so the same enum can give a
        // different string in each client app. For example, alias "A" and code "B" give "A-B".
        // Unlike goAboutUs, no client id is put in stringValue2.
        String clientAliasWeb = KvManager.AppClientManager.getAppClient().getClientAliasWeb();
        intentDataWrap.setStringValue(clientAliasWeb + "-" + uniappUrl);
        ARouter.getInstance()
                .build("/moduleCommon/agreement_webview")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    /**
     * 跳转到协议页面
     */
    public static void goAgreementWebViewActivityWithFullCode(String fullCode, String clientId) {
        // The caller supplies both the whole "alias-code" string and the client id. Nothing is
        // prefixed or checked here, so a null fullCode is passed through as it is.
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setStringValue(fullCode);
        intentDataWrap.setStringValue2(clientId);
        ARouter.getInstance()
                .build("/moduleCommon/agreement_webview")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goAppPermissionExplain() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.APPLICATION_PERMISSION);
    }

    public static void goAuthenticationAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHENTICATION_AGREEMENT);
    }

    public static void goDigitalCertificateServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.DIGITAL_CERTIFICATE_SERVICE);
    }

    public static void goFacePolicyRules() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_POLICY);
    }

    public static void goFaceRecognitionRules() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.FACE_RECOGNITION_RULES);
    }

    public static void goFaceRecognitionRulesExplain() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.FACE_RECOGNITION_RULES_EXPLAIN);
    }

    public static void goLogoffAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.LOGOFF_AGREEMENT);
    }

    public static void goPrivacyAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_AGREEMENT);
    }

    /**
     * Uses PRIVACY_AGREEMENT, the same code as goPrivacyAgreement, so both methods build an
     * identical payload.
     */
    public static void goPrivacyPolicy() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_AGREEMENT);
    }

    public static void goPrivacyStatement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.PRIVACY_STATEMENT);
    }

    public static void goServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.YRYC_SERVICE);
    }

    public static void goSoftwareServiceAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.SOFTWARE_SERVICE_AGREEMENT);
    }

    public static void goUserAgreement() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.USER_AGREEMENT);
    }

    public static void gotAuthorizationForUsePersonalInfo() {
        goAgreementWebViewActivity(AgreementWebTypeEnum.AUTHORIZATION_FORUSE_PERSONAL);
    }

    public static void goThirdSdk() {
        // Pinned to the VEHICLE_REPAIRING client instead of the client stored in KvManager. The
        // alias and client id are therefore the same whichever client app is running.
        AppClient appClient = AppClient.VEHICLE_REPAIRING;
        goAgreementWebViewActivityWithFullCode(appClient.getClientAliasWeb() + "-"
                + AgreementWebTypeEnum.INFORMATION_SHARING_LIST.getCode(), appClient.getClientId());
    }



    /**
     * 跳转选择配件页面
     */
    public static void goChoosePartActivity() {
        // A freshly made ChoosePartWrap is sent, so the payload always carries a data object even
        // when the caller has no settings to give.
        CommonIntentWrap<ChoosePartWrap> intentWrap = new CommonIntentWrap<>();
        ChoosePartWrap choosePartWrap = new ChoosePartWrap();
        intentWrap.setData(choosePartWrap);
        ARouter.getInstance().build("/moduleParts/choose/part")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    /**
     * The caller's wrap is sent as given. Null is not checked here, so a null choosePartWrap goes
     * out as null data.
     */
    public static void goChoosePartActivity(ChoosePartWrap choosePartWrap) {
        CommonIntentWrap<ChoosePartWrap> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(choosePartWrap);
        ARouter.getInstance().build("/moduleParts/choose/part")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }


    public static void goClientDetailPage(long id) {
        // The id goes in longValue next to two fixed ints, 4 in intValue and 2 in intValue2. The
        // commercial and contract detail methods instead set only intValue2, to 1.
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setIntValue(4);
        intentDataWrap.setIntValue2(2);
        ARouter.getInstance().build("/moduleClient/client/detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goClueMarketPage() {
        ARouter.getInstance().build("/moduleClient/clue/market")
                .navigation();
    }

    public static void goClueOrderPage() {
        ARouter.getInstance().build("/moduleClient/clue/order")
                .navigation();
    }

    public static void goCluePoolSinglePage(ClueType clueType) {
        // Passes an empty state text, so both overloads send the same wrap layout.
        goCluePoolSinglePage(clueType, "");
    }

    public static void goCluePoolSinglePage(ClueType clueType, String stateText) {
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        // The ClueType rides in the enum slot while the wrap's data stays unset; the state text
        // goes in stringValue.
        intentDataWrap.setEnumValue(clueType);
        intentDataWrap.setStringValue(stateText);
        ARouter.getInstance().build("/moduleClient/clue/pool/single")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }


    public static void goCommercialDetailPage(long id) {
        // Same layout as goContractDetail: the id in longValue and 1 in intValue2, with intValue
        // left at its default.
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/commercial/detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goCommonResultActivity(String title, String stateContent, boolean isSuccess, boolean isThemeOrange) {
        // Defaults are empty desc, button text and path, with no timer. The theme follows
        // isThemeOrange and the WeChat account is shown.
        goCommonResultActivity(title, stateContent, isSuccess, isThemeOrange, "","", false,"");
    }

    public static void goCommonResultActivity(String title,
                                              String stateContent,
                                              boolean isSuccess,
                                              String desc,
                                              String btmStr,
                                              boolean isTimerType,
                                              String path) {
        // Fixes isThemeOrange to true and showWeChatOfficialAccount to true, and passes no extra
        // data wrap. Only the text, success, timer and path inputs come from the caller.
        goCommonResultActivity(title, stateContent, isSuccess, true,desc,btmStr,isTimerType,true,path,null);
    }

    /**
     * This overload differs from the next one only by having a boolean where the other has a
     * String. A call of the form (String, String, boolean, boolean, String, ...) resolves to the
     * isThemeOrange overloads, not to this one.
     */
    public static void goCommonResultActivity(String title,
                                              String stateContent,
                                              boolean isSuccess,
                                              String desc,
                                              String btmStr,
                                              boolean isTimerType,
                                              boolean showWeChatOfficialAccount,
                                              String path) {
        // The theme is fixed to orange (true), while the WeChat flag is the caller's.
        goCommonResultActivity(title, stateContent, isSuccess, true,desc,btmStr,isTimerType,showWeChatOfficialAccount,path,null);
    }

    public static void goCommonResultActivity(String title,
                                              String stateContent,
                                              boolean isSuccess,
                                              boolean isThemeOrange,
                                              String desc,
                                              String btmStr,
                                              boolean isTimerType,
                                              String path) {
        // Keeps the caller's theme, shows the WeChat account and passes a null data wrap.
        goCommonResultActivity(title, stateContent, isSuccess, isThemeOrange,desc,btmStr,isTimerType,true,path,null);
    }


    public static void goCommonResultActivity(String title,
                                              String stateContent,
                                              boolean isSuccess,
                                              boolean isThemeOrange,
                                              String desc,
                                              String btmStr,
                                              boolean isTimerType,
                                              boolean showWeChatOfficialAccount,
                                              String path,
                                              IntentDataWrap intentDataWrap) {
        // Adds backEventType 0 as the default. Every shorter overload reaches the full method
        // through this one.
        goCommonResultActivity(title, stateContent, isSuccess, isThemeOrange,desc,btmStr,isTimerType,showWeChatOfficialAccount,path,intentDataWrap,0);
    }

    /**
     * 跳转成功或者失败的页面
     */
    public static void goCommonResultActivity(String title,
                                              String stateContent,
                                              boolean isSuccess,
                                              boolean isThemeOrange,
                                              String desc,
                                              String btmStr,
                                              boolean isTimerType,
                                              boolean showWeChatOfficialAccount,
                                              String path,
                                              IntentDataWrap intentDataWrap,
                                              int backEventType){
        // Each argument is copied into one field of CommonResultInfo. dataWrap is null whenever
        // the call came through one of the shorter overloads.
        CommonResultInfo resultInfo= new CommonResultInfo();
        resultInfo.setTitle(title);
        resultInfo.setStateContent(stateContent);
        resultInfo.setSuccess(isSuccess);
        resultInfo.setThemeOrange(isThemeOrange);
        resultInfo.setDesc(desc);
        resultInfo.setBtmStr(btmStr);
        resultInfo.setTimerType(isTimerType);
        resultInfo.setPath(path);
        resultInfo.setShowWeChatOfficialAccount(showWeChatOfficialAccount);
        resultInfo.setBackEventType(backEventType);
        resultInfo.setDataWrap(intentDataWrap);
        goCommonResultActivity(resultInfo);
    }

    public static void goCommonResultActivity(CommonResultInfo commonResultInfo) {
        // The info object is sent as the data of a Serializable wrap. Its fields, including any
        // nested dataWrap, have to be serializable when the intent is written.
        IntentDataWrap<CommonResultInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(commonResultInfo);
        ARouter.getInstance().build("/moduleRouteAndBaseCommon/common_result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 跳转到合同详情页
     */
    public static void goContractDetail(Long contractId){
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(contractId);
        intentDataWrap.setIntValue2(1);
        ARouter.getInstance().build("/moduleClient/contract/detail")
                .withParcelable("key_common_intent", intentDataWrap).navigation();
    }

    public static void goEnterOverUsePage() {
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use")
                .navigation();
    }

    public static void goEnterOverUsePage(CommonIntentWrap intentWrap) {
        // The caller's wrap is nested as the data of a new CommonIntentWrap. The receiving page
        // therefore finds it one level down, not directly under "key_common_intent".
        CommonIntentWrap<CommonIntentWrap> obj = new CommonIntentWrap<>();
        obj.setData(intentWrap);
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use")
                .withParcelable("key_common_intent", obj)
                .navigation();
    }

    public static void goEnterOverUsePageWithLoading(Activity activity) {
        // onStartLoad runs only for a CoreActivity. For any other Activity, or for null
        // (instanceof is false), navigation goes ahead with no loading shown.
        if (activity instanceof CoreActivity) {
            ((CoreActivity) activity).onStartLoad();
        }
        ARouter.getInstance().build("/moduleLogin/start/enter/over/use")
                .navigation();
    }

    public static void goGoodsDetail(String goodsCode) {
        // Uses plain extras instead of a wrap: EVALUATION_TYPE_KEY is fixed at 1 and the goods
        // code goes under GOODS_CODE_KEY.
        ARouter.getInstance().build("/moduleGoodService/ACTIVITY_GOOD_SERVICE_DETAIL")
                .withInt("EVALUATION_TYPE_KEY", 1)
                .withString("GOODS_CODE_KEY", goodsCode).navigation();
    }

    public static void goGoodsOrderDetailActivity(String orderId) {
        // The order id goes in the stringValue of a Serializable wrap, not in its data slot.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(orderId);
        ARouter.getInstance().build("/moduleorder/goods_order_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goGoodsServiceManageActivity(int tabPositon) {
        // The tab position goes in intValue; the overload below also puts a GoodsType in the enum
        // slot.
        CommonIntentWrap<Integer> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setIntValue(tabPositon);
        ARouter.getInstance().build("/moduleGoodsServiceManager/goods_service_manage")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goGoodsServiceManageActivity(int tabPositon,
                                                    GoodsType goodsType) {
        CommonIntentWrap<Integer> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setIntValue(tabPositon);
        intentDataWrap.setEnumValue(goodsType);
        ARouter.getInstance().build("/moduleGoodsServiceManager/goods_service_manage")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goCommunityPage(String id, String planNo) {
    }

    /**
     * Two stored flags choose the path, and the order of steps matters. If the go-home flag is
     * set, event 1009 is posted first, then the enter-over-use page opens with loading, and last
     * the flag is cleared so the next call takes the else branch. Otherwise, if the home has
     * finished initialising, the current activity simply finishes. If it has not, the
     * enter-over-use page opens with loading and the flag is left as it is.
     */
    public static void goHomePageFromEnterProcess(Activity activity) {
        if (AppPrefs.isNeedGoHomeFromEnterOverUse()) {
            RxBus.getInstance().post(new RxEvent(1009, null));
            PageNavigator.goEnterOverUsePageWithLoading(activity);
            AppPrefs.saveNeedGoHomeFromEnterOverUse(false);
        } else {
            if (AppPrefs.isHomeInitOk()) {
                activity.finish();
            } else {
                PageNavigator.goEnterOverUsePageWithLoading(activity);
            }
        }
    }

    public static void goLookVideoPage(String url) {
        // Skips ARouter and uses CoreApp.previousActivity as both the Intent's context and the
        // starter. That field must be non-null here, or building the Intent throws a
        // NullPointerException.
        Intent intent = new Intent(CoreApp.previousActivity, PlayVideoGsyActivity.class);
        intent.putExtra("url", url);
        CoreApp.previousActivity.startActivity(intent);
    }


    public static void goOilOrderDetailActivity(String orderId, Integer tabIndex) {
        CommonIntentWrap<String> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setStringValue(orderId);
        // tabIndex is optional. When it is null, intValue keeps the wrap's default, so the detail
        // page cannot tell "no tab" apart from that default.
        if (tabIndex != null)
            intentDataWrap.setIntValue(tabIndex);
        ARouter.getInstance().build("/modulemine/mine/oil/order_detail")
                .withParcelable("key_common_intent",intentDataWrap)
                .navigation();
    }

    public static void goOpenPrivacyPkgPage(String merchantNo) {
        // An empty or null merchant number only shows a toast and opens nothing.
        if (TextUtils.isEmpty(merchantNo)) {
            ToastUtils.showShortToast("商家号码错误");
            return;
        }
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(merchantNo);
        ARouter.getInstance().build("/modulePrivacy/privacy/open_merchant_privacy")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goPage(String path) {
        ARouter.getInstance().build(path)
                .navigation();
    }

    public static void goPage(CommonIntentWrap intentWrap) {
        // The route comes from the wrap's own openUrl, and the whole wrap is forwarded under the
        // parcelable key. An empty or null openUrl returns quietly, but a null intentWrap throws
        // on getOpenUrl.
        if (TextUtils.isEmpty(intentWrap.getOpenUrl())) {
            return;
        }
        ARouter.getInstance().build(intentWrap.getOpenUrl())
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goPage(String path, CommonIntentWrap intentWrap) {
        // This overload and the next open the same path but use different keys: the parcelable key
        // for CommonIntentWrap, the serializable key for IntentDataWrap. The page must read the
        // key that matches.
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }
    public static void goPage(String path, IntentDataWrap intentWrap) {
        ARouter.getInstance().build(path)
                .withSerializable("key_common_intent_serializable", intentWrap)
                .navigation();
    }

    public static void goPage(String path, CommonIntentWrap intentWrap, NavigationCallback navigationCallback) {
        // No context is given. The NavigationCallback is told how routing went through its found,
        // lost, arrival and interrupt callbacks.
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent", intentWrap)
                .navigation(null,navigationCallback);
    }

    public static void goPage(String path, Serializable serializable) {
        // A null payload falls back to plain goPage(path) with no extra at all, rather than an
        // empty wrap.
        if (serializable == null) {
            goPage(path);
            return;
        }
        IntentDataWrap<Serializable> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(serializable);
        ARouter.getInstance().build(path)
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /** 支付页面 */
    public static void goPayPage(String orderId ,String orderType,long totalActualAmount ){
        // isReplacePage defaults to false.
        goPayPage(orderId ,orderType,totalActualAmount,false);
    }
    public static void goPayPage(String orderId ,String orderType,long totalActualAmount ,boolean isReplacePage){
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        // The slots do not follow parameter order: orderId goes in stringValue2 and orderType in
        // stringValue. The amount is passed unchanged as a long in longValue.
        intentWrap.setStringValue2(orderId);
        intentWrap.setStringValue(orderType);
        intentWrap.setLongValue(totalActualAmount);
        intentWrap.setBooleanValue(isReplacePage);
        ARouter.getInstance().build("/moduleCommon/pay")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goPlatformLicence() {
        CommonIntentWrap<String> intentWrap = new CommonIntentWrap<>();
        // Same approach as goThirdSdk, pinned to VEHICLE_REPAIRING, but using the RELEVANT_LICENSE
        // code and built inline.
        String clientAliasWeb = AppClient.VEHICLE_REPAIRING.getClientAliasWeb();
        intentWrap.setStringValue(clientAliasWeb + "-" + AgreementWebTypeEnum.RELEVANT_LICENSE.getCode());
        intentWrap.setStringValue2(AppClient.VEHICLE_REPAIRING.getClientId());
        ARouter.getInstance()
                .build("/moduleCommon/agreement_webview")
                .withParcelable("key_common_intent", intentWrap)
                .navigation();
    }

    public static void goPrivacyCallRecordPage(int type, String merchantNo) {
        // The type goes in intValue and the merchant number in stringValue; goPrivacySmsRecordPage
        // uses the same layout for its own route.
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(type);
        intentDataWrap.setStringValue(merchantNo);
        ARouter.getInstance().build("/modulePrivacy/privacy/privacy_call_record")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goPrivacyManagerPage(int type, String merchantNo) {
        ARouter.getInstance().build("/modulePrivacy/privacy/manage")
                .navigation();
    }

    public static void goPrivacyMessage() {
        // Opens a URL in the in-app default web view with a fixed title; goRecruitment below works
        // the same way.
        goWebView(WebUrls.getPrivacyMessageUrl(), "畅行隐私号短信接收服务");
    }

    public static void goPrivacyOrderListPage(String merchantNo) {
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(merchantNo);
        // An empty or null merchant number opens privacy_order, and any other value opens
        // staff_order_list. The wrap carries the number either way, so in the first case it holds
        // null or "".
        String path = TextUtils.isEmpty(merchantNo) ? "/modulePrivacy/privacy/privacy_order" : "/modulePrivacy/privacy/staff_order_list";
        ARouter.getInstance().build(path)
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goPrivacySmsRecordPage(int type, String merchantNo) {
        IntentDataWrap<Integer> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setIntValue(type);
        intentDataWrap.setStringValue(merchantNo);
        ARouter.getInstance().build("/modulePrivacy/privacy/privacy_sms_record")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goRecruitment() {
        goWebView(WebUrls.getRecruitmentUrl(), "诚聘英才");
    }

    public static void goServerOrderDetailActivity(String orderId) {
        IntentDataWrap<OrderDetailIntentBean> intentDataWrap = new IntentDataWrap<>();
        // Same route and payload as goeOrderDetailPage: the id is wrapped in an
        // OrderDetailIntentBean placed in the data slot.
        intentDataWrap.setData(new OrderDetailIntentBean(orderId));
        ARouter.getInstance().build("/moduleorder/order_all_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goSettledNewStoreActivity() {
        ARouter.getInstance().build("/moduleZendaLio/merchant/settled_new_store")
                .navigation();
    }

    public static void goSettlementBaseActivity(int source) {
        CommonIntentWrap<Integer> intentDataWrap = new CommonIntentWrap<>();
        // The source code goes in intValue and is forwarded to the settlement page unchanged.
        intentDataWrap.setIntValue(source);
        ARouter.getInstance().build("/moduleZendaLio/merchant/settlement_base")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goBrameRioHomePage() {
        ARouter.getInstance().build("/moudleSms/taghome")
                .navigation();
    }

    public static void goStaffPrivacyManagerPage(int type, String merchantNo) {
        // Same slot layout as goPrivacyCallRecordPage (type in intValue, number in stringValue),
        // but routed to staff_privacy_manage.
        IntentDataWrap<String> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue(merchantNo);
        intentDataWrap.setIntValue(type);
        ARouter.getInstance().build("/modulePrivacy/privacy/staff_privacy_manage")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void goStoreLocationActivity(Activity activity, StoreInfoReq addFixAddressOrServerReq) {
        // isOnlyShow defaults to false, and the next overload then adds isPhoto false and null
        // address parts.
        goStoreLocationActivity(activity, addFixAddressOrServerReq, false);
    }

    public static void goStoreLocationActivity(Activity activity, StoreInfoReq addFixAddressOrServerReq, boolean isOnlyShow) {
        goStoreLocationActivity(activity, addFixAddressOrServerReq, isOnlyShow, false, null, null, null);
    }

    /**
     * 门店地理位置
     */
    public static void goStoreLocationActivity(Activity activity, StoreInfoReq addFixAddressOrServerReq, boolean isOnlyShow, boolean isPhoto, String province, String city, String detailAddress) {
        // Slot map: data holds the store request, booleanValue isOnlyShow, booleanValue2 isPhoto,
        // and stringValue, stringValue2 and stringValue3 hold province, city and detail address.
        CommonIntentWrap<StoreInfoReq> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setData(addFixAddressOrServerReq);
        intentDataWrap.setBooleanValue(isOnlyShow);
        intentDataWrap.setBooleanValue2(isPhoto);
        intentDataWrap.setStringValue(province);
        intentDataWrap.setStringValue2(city);
        intentDataWrap.setStringValue3(detailAddress);
        // Started for a result with request code 5101, so the caller's onActivityResult must match
        // 5101 to pick up the chosen location.
        ARouter.getInstance().build("/moduleRouteAndBaseCommon/merchant/repair_settle_location")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation(activity,5101);
    }

    /**
     * 门店服务详情
     */
    public static void goStoreServerDetail(String serviceId) {
        // The id is a String stored in stringValue2 even though the wrap is typed Long; the data
        // slot is never set. goPage(String, IntentDataWrap) sends the wrap under the serializable
        // key.
        IntentDataWrap<Long> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setStringValue2(serviceId);
        goPage("/moduleservicemanager/service/store/service/detail", intentDataWrap);
    }

    public static void goSystemWebView(Context context, String weburl) {
        // An empty or null URL does nothing. Any other value is opened with ACTION_VIEW, and if no
        // installed app can handle it, startActivity throws ActivityNotFoundException, which is
        // not caught here.
        if (TextUtils.isEmpty(weburl)) {
            return;
        }
        Uri uri = Uri.parse(weburl);
        context.startActivity(new Intent("android.intent.action.VIEW", uri));
    }

    public static void goTradeCarDetailPage(long id, String parkingCode) {
        // The three goTradeCarDetailPage overloads share the route and the id/parkingCode slots.
        // The Activity overload starts the page for a result with code 0, and the boolean overload
        // adds isFromMessage in booleanValue.
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setStringValue(parkingCode);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goTradeCarDetailPage(long id, String parkingCode, Activity activity) {
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setStringValue(parkingCode);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation(activity,0);
    }

    public static void goTradeCarDetailPage(long id, String parkingCode, boolean isFromMessage) {
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setStringValue(parkingCode);
        intentDataWrap.setBooleanValue(isFromMessage);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/trade_car_detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }


    public static void goViolationQueryHistoryPage(int type, int state) {
        // The slots are swapped against parameter order: state goes in intValue and type in
        // intValue2.
        CommonIntentWrap<Integer> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setIntValue(state);
        intentDataWrap.setIntValue2(type);
        ARouter.getInstance().build("/moduleTools/violation/query/history")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goWebView(String url, String title) {
        // Web pages use a CommonWebWrap under the "info" key, not the common intent keys.
        // goWebViewLoadHtml sets html instead of url on the same wrap.
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setUrl(url);
        commonWebWrap.setTitle(title);
        ARouter.getInstance().build("/moduleCommon/default_webview")
                .withParcelable("info", commonWebWrap)
                .navigation();
    }

    public static void goWebViewLoadHtml(String data, String title) {
        CommonWebWrap commonWebWrap = new CommonWebWrap();
        commonWebWrap.setHtml(data);
        commonWebWrap.setTitle(title);
        ARouter.getInstance().build("/moduleCommon/default_webview")
                .withParcelable("info", commonWebWrap)
                .navigation();
    }

    public static void goEmptyWebWithTitle(String title) {
        // Passes an empty URL, so only the title is meaningful to the default web view.
        goWebView("", title);

    }

    public static void goeCarSourceDetailPage(long id, String parkingCode) {
        // Same slot layout as goTradeCarDetailPage, but routed to car_source_detail; the Activity
        // overload starts it for a result with code 0.
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setStringValue(parkingCode);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation();
    }

    public static void goeCarSourceDetailPage(long id, String parkingCode, Activity activity) {
        CommonIntentWrap<Long> intentDataWrap = new CommonIntentWrap<>();
        intentDataWrap.setLongValue(id);
        intentDataWrap.setStringValue(parkingCode);
        ARouter.getInstance().build("/moduleMainUsedCar/sell/car_source_detail")
                .withParcelable("key_common_intent", intentDataWrap)
                .navigation(activity,0);
    }

    public static void goeOrderDetailPage(String orderId) {
        IntentDataWrap<OrderDetailIntentBean> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(new OrderDetailIntentBean(orderId));
        ARouter.getInstance().build("/moduleorder/order_all_detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void routeRemoteChatActivity(boolean isGroup, String toTelephone, String name, Context mContext) {
        ChatInfo chatInfo = new ChatInfo();
        // Type 2 for a group and 1 otherwise. The group type is always "Public", and the telephone
        // number becomes the chat id. The ChatInfo goes in a Serializable wrap, so it must be
        // serializable.
        chatInfo.setType(isGroup ? 2 : 1);
        chatInfo.setGroupType("Public");
        chatInfo.setId(toTelephone);
        chatInfo.setChatName(name);
        IntentDataWrap<ChatInfo> intentDataWrap = new IntentDataWrap<>();
        intentDataWrap.setData(chatInfo);
        ARouter.getInstance().build("/modulemessage/message/chat")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    public static void toPageAdditionalServiceQuery(Context context, Integer type) {
        // reqPhoneNo defaults to false.
        toPageAdditionalServiceQuery(context, type, false);
    }

    public static void toPageAdditionalServiceQuery(Context context, Integer type, Boolean reqPhoneNo) {
        // A null type returns at once, before any config lookup or navigation.
        if (type == null) {
            return;
        }
        // The config value is read straight as Integer, so a stored value of another type throws
        // ClassCastException. The key is "addition-" plus the type, so type 3 reads "addition-3".
        Integer isOpenStatus = MerchantEntryCache.getAdditionalServiceConfig().get("addition-" + type);
        // Only an explicit 0 blocks the page with a toast. A missing entry (null) or any other
        // value opens it. For example, with config {"addition-3": 0}, type 3 shows the toast,
        // while type 5 with no entry opens the page.
        if (isOpenStatus != null && isOpenStatus == 0) {
            ToastUtils.showLongToast("敬请期待");
        } else {
            // reqPhoneNo is a boxed Boolean and is unboxed here, so it must not be null. True
            // takes the three-argument UniappUtil call that passes true along.
            if (reqPhoneNo) {
                UniappUtil.Companion.toPageAdditionalServiceQuery(context, type, true);
            } else {
                UniappUtil.Companion.toPageAdditionalServiceQuery(context, type);
            }
        }
    }
}
