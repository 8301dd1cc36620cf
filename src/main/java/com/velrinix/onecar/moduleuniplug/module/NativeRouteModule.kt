/*
 * Turns page-open requests from the uni-app JS layer into native Android screen launches.
 * toNativePage reads a routeCode and a params object from the incoming JSON, stores the JS
 * callback, then picks a branch. A branch either builds an ARouter path with an IntentDataWrap
 * serialized under "key_common_intent_serializable", or starts an assist activity, or calls a
 * static startActivity method found by reflection from a class-name string. The scan and
 * city-choice branches start a screen for a result. onActivityResult matches that result by
 * request code and sends it back through the stored callback.
 */
package com.velrinix.onecar.moduleuniplug.module

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.model.wrap.IntentDataWrap
import com.velrinix.onecar.core.model.wrap.OneCarCommonIntentWrap
import com.velrinix.onecar.core.utils.PageNavigator
import com.velrinix.onecar.core.utils.StringUtils
import com.velrinix.onecar.moduleuniplug.assist.AddProjectAssistActivity
import com.velrinix.onecar.moduleuniplug.assist.SendEventAssistActivity
import com.velrinix.onecar.moduleuniplug.assist.ToMotoServiceActivity
import com.velrinix.onecar.moduleuniplug.assist.VisitServiceAssistActivity
import com.velrinix.onecar.moduleuniplug.getIntent
import com.velrinix.onecar.moduleuniplug.startActivity
import com.velrinix.onecar.moduleuniplug.startActivityForResult
import com.velrinix.onecar.routeAndBase.bean.AddProjectInfo
import com.velrinix.onecar.routeAndBase.bean.GoodsServiceBean
import com.velrinix.onecar.routeAndBase.bean.enums.CommCarEnum
import com.velrinix.onecar.routeAndBase.pay.dcep.DcepHelper
import io.dcloud.feature.uniapp.annotation.UniJSMethod
import io.dcloud.feature.uniapp.bridge.UniJSCallback
import java.lang.reflect.Method

class NativeRouteModule : BasePlugModule()  {


    companion object {
        const val CHOOSE_ADDRESS_REQUEST_CODE = 66000
        const val COMMON_REQUEST_CODE = 15667
        const val SCAN_CODE_RESULT = 66003


        /**
         * Resolves a public method by class name and parameter types, including inherited ones.
         * Callers invoke it with a null receiver, so the target must be static.
         * ClassNotFoundException and NoSuchMethodException are not handled here, so they reach the
         * caller; from toNativePage they end in its catch block.
         */
        fun getMethod(className: String, methodName: String,  vararg  args: Class<*>):Method{
            return Class.forName(className).getMethod(methodName, *args).also {
                it.isAccessible = true
            }
        }
    }

    /**
     * Fully qualified name of the class whose static toTakeCarPriceDetail(String) is looked up in
     * the CARSERIESDETAIL_CAR_PRICE_DETAIL branch.
     */
    private fun getCarOwnerRouteCodeUtilName() = "com.velrinix.onecar.uniplug.module.CarOwnerRouteCodeBridge"

    /**
     * The annotation exposes this method to the JS side, and uiThread = false asks the bridge not
     * to switch to the UI thread. The method returns nothing itself. JS gets a reply only through
     * the stored callback, and only for the scan and city-choice routes.
     */
    @UniJSMethod(uiThread = false)
    fun toNativePage(jsonObject : JSONObject, callback: UniJSCallback) {
        // Every branch runs inside this try, so a missing key, a bad cast, a failed number parse
        // or a reflection failure is printed and dropped. The JS callback is not called in that
        // case.
        try {
            // A missing routeCode gives null, which matches no branch and falls to the empty else.
            // A missing params is also null, and any branch that calls a method on it throws a
            // NullPointerException that the catch below absorbs.
            val routeCode = jsonObject.getString("routeCode")
            val params = jsonObject.getJSONObject("params")
            // The callback is stored before dispatch, for every route, so a later onActivityResult
            // can answer it. Only one callback is kept, so a second call made before a result
            // arrives replaces the first.
            setCurCallback(callback)
            when (routeCode) {
                "RECHARGE_DETAIL" -> {
                    // fastjson getString gives null for a missing key, and the null goes into the
                    // wrap unchanged.
                    val orderNo = params.getString("orderNo")
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(orderNo)
                    ARouter.getInstance().build("/onecar/recharge/phone_recharge_detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation()
                }
                "ORDER_DRAWBACK" -> {
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(params.getString("orderNo"))
                    ARouter.getInstance().build("/onecar/order/after_sale/apply")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation()
                }
                //车辆-品牌认证
                "BRAND_AUTH" -> {
                    // BRAND_AUTH, EV_AUTH and Vehicle_AUTH open the same activity and differ only
                    // in the "CarType" extra. BRAND_AUTH and Vehicle_AUTH both pass "1".
                    val intent = getIntent("com.velrinix.onecar.sydelia.ui.activity.CarBrandAuthActivity")
                    intent.putExtra("CarType", "1")
                    startActivity(intent)
                }
                //车辆-EV认证
                "EV_AUTH" -> {
                    val intent = getIntent("com.velrinix.onecar.sydelia.ui.activity.CarBrandAuthActivity")
                    intent.putExtra("CarType", "2")
                    startActivity(intent)
                }
                //车辆-车辆认证
                "Vehicle_AUTH" -> {
                    val intent = getIntent("com.velrinix.onecar.sydelia.ui.activity.CarBrandAuthActivity")
                    intent.putExtra("CarType", "1")
                    startActivity(intent)
                }
                //我的认证
                "MY_CERTIFICATION" -> ARouter.getInstance().build("/moduleMine/certification/home").navigation()
                "OIL_DETAIL" -> {
                    val orderNo = params.getString("orderNo")
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(orderNo)
                    ARouter.getInstance().build("/onecar/oil/order_detail")
                        .withSerializable("key_common_intent_serializable", wrap)
                        .navigation()
                }
                //车主-订单列表
                "CAR_OWNER_ES_MY_ORDER" -> {
                    // Both order routes resolve the same static toOrderList(Context) and pass the
                    // uni SDK instance's context.
                    getMethod("com.velrinix.onecar.util.toOrderList","toOrderList",Context::class.java).invoke(null,mUniSDKInstance.context)
                }
                //车主-我的服务工单
                "CAR_OWNER_ES_SERVICE_ORDER" -> {
                    getMethod("com.velrinix.onecar.util.toOrderList","toOrderList",Context::class.java).invoke(null,mUniSDKInstance.context)
                }
                //车订单详情
                "ORDER_DETAIL", "ORDER_GOOD_DETAIL" -> {
                    // params is checked for null only here, and type is read from the top-level
                    // JSON rather than from params.
                    if (params != null) {
                        toCarOwnerOrderDetail(params, jsonObject.getString("type"))
                    }
                }
                //车主-我的浏览历史
                "CAR_OWNER_MY_HISTORY" -> ARouter.getInstance().build("/onecar/mine/history").navigation()
                //车主-默认车辆管理
                "CAR_OWNER_CACHE_DEFAULT_CAR" -> {
                    ARouter.getInstance()
                        .build("/onecar/car/managecar")
                        .navigation()
                }
                //车主-我的收藏
                "CAR_OWNER_MY_COLLECTION" ->toCarOwnerMyCollection()
                //车主-我的关注
                "CAR_OWNER_MY_FOLLOW" ->toCarOwnerMyFollow()

                //摩托车发问题
                "MOTORE_RELEASEQUESTION" ->{
                    val wrap = IntentDataWrap<String>()
                    // fastjson getLongValue and getBooleanValue give 0 and false for missing keys.
                    // getLong gives a nullable Long, so brandId may be null.
                    val seriesId = params.getLongValue("seriesId")
                    val isMoto = params.getBooleanValue("isMoto")
                    val fullName = params.getString("fullName")
                    val brandId = params.getLong("brandId")
                    wrap.setLongValue(seriesId)
                    wrap.setLongValue2(brandId)
                    wrap.setBooleanValue(isMoto)
                    wrap.setStringValue(fullName?:"")
                    ARouter.getInstance().build("/onecar/mine/my_report_question")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                //摩托车看更多问题
                "MOTORE_QUESTIONMORE" ->{
                    // This route reads the series id from "carSeriesId", while
                    // MOTORE_RELEASEQUESTION reads "seriesId". The brand name goes into the second
                    // string slot, and a missing name becomes an empty string.
                    val seriesId = params.getLongValue("carSeriesId")
                    val isMoto = params.getBooleanValue("isMoto")
                    val carBrandName = params.getString("carBrandName") ?: ""
                    val carSeriesName = params.getString("carSeriesName")?:""
                    val wrap = IntentDataWrap<String>()
                    wrap.setLongValue(seriesId)
                    wrap.setBooleanValue(isMoto)
                    wrap.setStringValue(carSeriesName)
                    wrap.setStringValue2(carBrandName)
                    ARouter.getInstance().build("/onecar/mine/my_answer_question")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                //摩托车问题详情
                "MOTORE_QUESTIONDETAIL" ->{
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(params.getString("dynamicId"))
                    wrap.setBooleanValue(params.getBooleanValue("isMoto"))
                    ARouter.getInstance().build("/onecar/mine/my_question_detail")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }

                "MOTORE_DIANPIN" ->{
                    val wrap = IntentDataWrap<String>()
                    // isMoto is written through the isBooleanValue property here, which is the
                    // same slot that other branches fill with setBooleanValue.
                    wrap.isBooleanValue = params.getBooleanValue("isMoto")
                    wrap.setStringValue(params.getString("seriesName")?:"")
                    wrap.setLongValue(params.getLongValue("seriesId"))
                    wrap.setLongValue2(params.getLongValue("brandId"))
                    ARouter.getInstance().build("/onecar/homecar/new_car/issue_car_comment")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                "MOTORE_CARFRIENDS" ->{
                    val wrap = IntentDataWrap<String>()
                    // The id is read as an Int, defaulting to 0 when missing, and widened to Long
                    // for the wrap.
                    wrap.setLongValue(params.getIntValue("seriesId").toLong())
                    ARouter.getInstance().build("/modulemessage/contact/thesame_city_series_brand")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()


                }
                //摩托车-提车价
                "MOTORE_TICHEJIA" ->{
                    var wrap = IntentDataWrap<String>()
                    // isMoto goes into the third boolean slot, and the first boolean slot is
                    // always set to true for this route.
                    wrap.setBooleanValue3(params.getBooleanValue("isMoto"))
                    wrap.isBooleanValue = true
                    ARouter.getInstance().build("/onecar/mine/collect_car_price_release")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }

                //维修救援
                "MOTORE_REPAIRRESCUE" ->{
                    // frontCode is forwarded as the page code extra of ToMotoServiceActivity, with
                    // no check.
                    toMotoRescue(params.getString("frontCode"))
                }

                "MOTORE_PHONEPLATFORM" ->{
                    // Calls the module's startActivity helper with a class-name string, and no
                    // extras are added.
                    startActivity("com.velrinix.onecar.uniplug.assist.ServicePhoneAssistActivity")
                }
                "CAR_OWNER_ES_CONFIG_PARAM" ->{
                    //配置对比
                    val carSeriesId = params.getLong("carSeriesId")
                    // getIntValue gives 0 when carInfoQueryType is absent.
                    val queryType = params.getIntValue("carInfoQueryType")
                    // This return leaves toNativePage, not just the branch. A missing or zero
                    // series id opens nothing, although the callback is already stored.
                    if (carSeriesId==null || carSeriesId==0L) return
                    val wrap  = IntentDataWrap<String>()
                    // The boolean is true only for query type 5; any other type, including a
                    // missing one (0), gives false.
                    wrap.isBooleanValue = queryType==5
                    wrap.setLongValue(carSeriesId)
                    wrap.setIntValue(queryType)
                    PageNavigator.navToPage("/onecar/homecar/car_model_config_compare",wrap)

                }
                "CARSERIESDETAIL_SELECT_CITY" ->{
                    val intent = getIntent("com.velrinix.onecar.uniplug.assist.CarChooseCityAssistActivity")
                    // The chosen city comes back in onActivityResult under
                    // CHOOSE_ADDRESS_REQUEST_CODE and is returned to JS through the stored
                    // callback.
                    startActivityForResult(intent,CHOOSE_ADDRESS_REQUEST_CODE)
                }
                "CARSERIESDETAIL_CALCULATE" ->{
                    val wrap = IntentDataWrap<java.io.Serializable>()
                    // seriesId, modelId and brandId are read as Int, defaulting to 0 when missing,
                    // and widened into the three long slots. The enum in the data slot travels
                    // along as the payload.
                    wrap.setLongValue(params.getIntValue("seriesId").toLong())
                    wrap.setLongValue2(params.getIntValue("modelId").toLong())
                    wrap.setLongValue3(params.getIntValue("brandId").toLong())
                    wrap.setData(CommCarEnum.NEW_CAR_SERIES)
                    ARouter.getInstance().build("/onecar/v3/new_car/buy_new_car").withSerializable("key_common_intent_serializable", wrap).navigation()

                }
                "CARSERIESDETAIL_CAR_PRICE_DETAIL" ->{
                    // getString on a nested object gives its JSON text, so the whole params object
                    // reaches the target method as one string and not as parsed fields.
                    getMethod(getCarOwnerRouteCodeUtilName(),"toTakeCarPriceDetail",String::class.java).invoke(null,jsonObject.getString("params"))
                }
                "CAR_SERIEA_ALL_EVALUATE" ->{
                    val wrap = IntentDataWrap<java.io.Serializable>()
                    val carSeriesId = params.getString("carSeriesId")
                    val isMoto = params.getBooleanValue("isMoto")
                    // The series id arrives as a string and is parsed here. A missing id gives 0,
                    // and a non-numeric id throws NumberFormatException into the outer catch.
                    wrap.setLongValue(carSeriesId?.toLong()?:0)
                    wrap.setBooleanValue(isMoto)
                    wrap.setStringValue(params.getString("fullName"))
                    wrap.setLongValue2(params.getLongValue("brandId"))
                    ARouter.getInstance().build("/onecar/mine/all_comment")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()

                }
                "NOTICE_REFRESH" -> {
                    // SendEventAssistActivity gets only the "EVENT_KEY" extra. No params are
                    // forwarded.
                    val intent = getIntent(SendEventAssistActivity::class.java)
                    intent.putExtra("EVENT_KEY", 9022)
                    startActivity(intent)
                }
                "WANT_TO_BUY_CAR" -> goOwnerCarRentSalePage(3)
                "WANT_TO_SELL_CAR" -> goOwnerCarRentSalePage(1)
                "CAR_OWNER_MORE_CALLOUT" -> {
                    val intent = getIntent(VisitServiceAssistActivity::class.java)
                    // fastjson's JSONObject is Serializable, so the whole params map goes into the
                    // extra, keyed by the activity's simple class name.
                    intent.putExtra(VisitServiceAssistActivity::class.java.simpleName,params)
                    startActivity(intent)
                }

                "ADD_PROJECT" -> {
                    //造零件
                    val goodsList = java.util.ArrayList<GoodsServiceBean>()
                    // goodsList is a JSON object and not an array. Only its values are used and
                    // the keys are dropped, so the list order follows the map's iteration order. A
                    // missing key throws and ends in the outer catch.
                    val chooseGood = params.getJSONObject("goodsList")
                    val goodsMap = chooseGood.toMap()
                    if (goodsMap.isNotEmpty()) {
                        for (entry in goodsMap.entries) {
                            // Each value must itself be a JSON object, or the cast throws
                            // ClassCastException. Each value becomes one GoodsServiceBean.
                            goodsList.add((entry.value as JSONObject).toJavaObject(GoodsServiceBean::class.java))
                        }
                    }

                    //造服务
                    val serviceList = ArrayList<GoodsServiceBean>()
                    // serviceList is parsed the same way as goodsList, with the same ordering and
                    // failure rules.
                    val chooseService = params.getJSONObject("serviceList")
                    val serviceMap = chooseService.toMap()
                    if (serviceMap.isNotEmpty()) {
                        for (entry in serviceMap.entries) {
                            serviceList.add((entry.value as JSONObject).toJavaObject(GoodsServiceBean::class.java))
                        }
                    }
                    val addProjectInfo = AddProjectInfo().also {
                        it.serviceList = serviceList
                        it.goodsList = goodsList
                    }

                    val intent = getIntent(AddProjectAssistActivity::class.java).also {
                        // AddProjectAssistActivity receives the combined goods and services as one
                        // AddProjectInfo under "ADD_PROJECT_INFO_KEY".
                        it.putExtra("ADD_PROJECT_INFO_KEY",addProjectInfo)
                    }
                    startActivity(intent)

                }
                "GOOD_DETAIL" -> {
                        val skuCode = params.getString("skuCode")
                    // A null or empty skuCode returns from toNativePage without opening the page.
                    if (StringUtils.isEmptyString(skuCode)) {
                        return
                    }
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(skuCode)
                    PageNavigator.navToPage("/onecar/product/detail", wrap)

                }
                "GOODS_EVALUATE" -> {
                    //跳转到商品评价
                    val wrap = IntentDataWrap<String>()
                    // A missing skuList makes getJSONArray return null, and toJavaList then throws
                    // into the outer catch. Each element is converted to String.
                    val skuList = params.getJSONArray("skuList").toJavaList(String::class.java)
                    val spuCode = params.getString("spuCode")
                    wrap.setDataList(skuList)
                    wrap.setStringValue(spuCode)
                    ARouter.getInstance()
                        .build("/onecar/goods/goods_all_evaluation")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                "ORDER_EVALUATE" -> {
                    //跳转到服务评价
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(params.getString("orderNo"))
                    ARouter.getInstance()
                        .build("/onecar/service/order/appraise")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                "OWNER_QR_CODE" -> ARouter.getInstance().build("/modulemessage/contact/my_qr").navigation()
                "TO_DCEP_APP" ->{
                    //去DCEPApp
                    val context = mUniSDKInstance.getContext()
                    // DcepHelper receives the uni SDK instance's context to open its app.
                    DcepHelper.toDecpApp(context)
                }
                "CAR_OWNER_Q_AND_A" -> ARouter.getInstance().build("/onecar/mine/my_answer_question").navigation()
                "CAR_OWNER_EVALUATE" -> ARouter.getInstance().build("/onecar/evaluate/my_evaluate_list").navigation()
                "SCAN_CODE" -> {
                    val postcard = ARouter.getInstance().build("/modulemessage/scan/scan")
                    // Starts the scan page for a result, so the SDK context must be an Activity or
                    // the cast throws. The scanned text returns in onActivityResult under
                    // SCAN_CODE_RESULT.
                    postcard.navigation(mUniSDKInstance.getContext() as Activity, SCAN_CODE_RESULT)
                }
                "SHOPPING_CART" ->{
                    // The running app client picks the cart page: CAROWNER gets the owner cart,
                    // and every other client gets the merchant cart.
                    if (AppClientManager.appClient==AppClient.CAROWNER){
                        ARouter.getInstance().build("/onecar/mine/shopping_cart").navigation()
                    }else{
                        ARouter.getInstance().build("/moduleorder/merchant_shopping_cart").navigation()
                    }
                }
                "SMART_DEVICE" -> {
                    PageNavigator.navToPage("/smartdevice/main")
                }
                "GAS_MERCHANT_DETAILS" ->{
                    val wrap = IntentDataWrap<Long>()
                    // merchantId arrives as a string and is parsed to Long. A missing id gives 0,
                    // and a non-numeric id throws into the outer catch.
                    wrap.setLongValue(params.getString("merchantId")?.toLong()?:0)
                    ARouter.getInstance().build("/onecar/oil/station")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                "CAR_OWNER_GOOD_DETAIL" ->{
                    val wrap = IntentDataWrap<String>()
                    wrap.setStringValue(params.getString("orderNo"))
                    ARouter.getInstance().build("/onecar/goods_order/detail")
                        .withSerializable("key_common_intent_serializable",wrap)
                        .navigation()
                }
                "ORDER_REFUND" ->{
                    // Opens the after-sale manager by class name with no extras.
                    startActivity(getIntent("com.velrinix.onecar.order.orderManager.ui.activity.AfterSaleManagerActivity"))
                }
                "ORDER_MERCHANT_CONSIGN_DETAIL" ->{
                    //托运详情
                    val intent = Intent(mUniSDKInstance.getContext(), Class.forName("com.velrinix.onecar.consignment.ui.activity.OrderDetailActivity"))
                    // The order number goes under the key "String", the simple name of String, and
                    // a missing number becomes an empty string. The launch then goes straight
                    // through the SDK context instead of the module's helper.
                    intent.putExtra(String::class.java.simpleName,params.getString("orderNo")?:"")
                    mUniSDKInstance.getContext().startActivity(intent)
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    private fun toCarOwnerMyCollection(){
        // Collection and follow open the same activity through its static startActivity(Context,
        // int). The two helpers differ only in the int they pass, 2 here and 1 below.
        // Int::class.java resolves to the primitive int, so the target's parameter must be a
        // primitive int.
        val startActivity = Class.forName("com.velrinix.onecar.mine.ui.activity.MyCollectionActivity")
            .getMethod("startActivity",Context::class.java,Int::class.java)
        startActivity.isAccessible =true
        startActivity.invoke(null,mUniSDKInstance.context,2)

    }


    private fun toCarOwnerMyFollow(){
        val startActivity = Class.forName("com.velrinix.onecar.mine.ui.activity.MyCollectionActivity")
            .getMethod("startActivity",Context::class.java,Int::class.java)
        startActivity.isAccessible =true
        startActivity.invoke(null,mUniSDKInstance.context,1)
    }

    // Opens the page of the given class through its static startActivity(Context)
    private fun commonNativePage(className:String){
        val startActivity = Class.forName(className)
            .getMethod("startActivity",Context::class.java)
        startActivity.isAccessible =true
        startActivity.invoke(null,mUniSDKInstance.context)
    }

    /**
     * Opens ToMotoServiceActivity with the given code under "PAGE_CODE_KEY".
     */
    private fun toMotoRescue(pageCode:String){
        val intent = Intent(mUniSDKInstance.getContext(),ToMotoServiceActivity::class.java)
        intent.putExtra("PAGE_CODE_KEY",pageCode)
        startActivity(intent)
    }


    /**
     * A null or empty orderNo returns without launching anything. Otherwise the app client picks
     * the activity class: CAROWNER gets the owner order detail, and every other client gets the
     * merchant one. Both classes need a static startActivity(Context, String, boolean).
     */
    private fun toCarOwnerOrderDetail(orderJson: JSONObject, type: String?) {
        val orderNo = orderJson.getString("orderNo")
        if (TextUtils.isEmpty(orderNo)) {
            return
        }
        val startActivity = Class.forName(if (AppClient.CAROWNER == AppClientManager.appClient) {
             "com.velrinix.onecar.order.ui.activity.OrderDetailRealActivity"
        }else{
            "com.velrinix.onecar.order.storeOrder.ui.activity.MerchantOrderDetailActivity"
        }).getMethod("startActivity",Context::class.java,String::class.java,Boolean::class.java)

        startActivity.isAccessible =true
        // The flag is true only when type equals "reLaunch" exactly. Any other value, or null,
        // passes false.
        startActivity.invoke(null,mUniSDKInstance.context,orderNo,type == "reLaunch")

    }

    /**
     * Public and also reachable outside toNativePage. It passes the type as intValue in a
     * Parcelable wrap under "key_common_intent", not in the Serializable wrap the other routes
     * use.
     */
    fun goOwnerCarRentSalePage(type:Int) {
        val intentDataWrap = OneCarCommonIntentWrap<android.os.Parcelable>()
        intentDataWrap.intValue = type
        ARouter.getInstance().build("/onecar/rent_sale/rent_sale_home")
            .withParcelable("key_common_intent", intentDataWrap)
            .navigation()
    }


    /**
     * Results are handled only when the code is RESULT_OK and data is non-null. A cancelled or
     * empty result never answers the stored callback, so JS gets no reply.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode==Activity.RESULT_OK && data!=null){
            when(requestCode){
                SCAN_CODE_RESULT -> {
                    // The scanned text is read from the "Scan2CodeOrCarPlateActivity" extra and
                    // may be null. It is sent to JS as it is.
                    val intentionCarPlate: String? = data.getStringExtra("Scan2CodeOrCarPlateActivity")
                    val callback = curCallback
                    callback?.invoke(intentionCarPlate)
                }
                CHOOSE_ADDRESS_REQUEST_CODE -> {
                    // This local data shadows the Intent parameter. The Serializable city extra is
                    // converted to JSON, printed and parsed again, so JS receives a plain
                    // JSONObject instead of the Java bean.
                    val data = JSON.parseObject(JSON.toJSON(data.getSerializableExtra("CarChooseCityAssistActivity")).toString())
                    val callback = curCallback
                    callback?.invoke(data)

                }
            }


        }

    }
}
