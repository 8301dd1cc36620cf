/*
 * Starts pages through ARouter by path and packs each page's input into one of two wrappers. An
 * IntentDataWrap travels as a Serializable extra under "key_common_intent_serializable", and a
 * CommonIntentWrap travels as a Parcelable under "key_common_intent", so the target page must read
 * the same key and type. Methods that take an activity call navigation(activity, 0), which starts
 * the page for a result with request code 0 back to that activity; the others start it without a
 * result. No state is kept between calls.
 */
package app.goods;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.specconfig.GoodsBrandConfigBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsPropertyConfigBean;
import com.velrinix.onecar.common.bean.wrap.DescriptionEditWrap;
import com.velrinix.onecar.common.ui.DescriptionEditActivity;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.goodsmanager.bean.bean.ChosenRegionBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.req.CustomGoodsIssueReq;
import com.velrinix.onecar.routeAndBase.bean.AccessoryTypeEnum;

import java.util.List;

public class GoodsRouter {

    /**
     * Only the string slot is filled, with the brand name.
     */
    public static void goApplyBrandPage(String brandName){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(brandName);
        ARouter.getInstance().build("/goodsmanager/goods/apply_brand")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * The whole issue request goes in the data slot, and the page is started for a result with
     * request code 0.
     */
    public static void goEditGoodsStandardPage(CustomGoodsIssueReq customGoodsBean, FragmentActivity activity){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setData(customGoodsBean);
        ARouter.getInstance().build("/goodsmanager/goods/goods_standard")
                .withSerializable("key_common_intent_serializable", wrap).navigation(activity,0);
    }

    /**
     * The boolean travels alongside the detail bean; no result is requested.
     */
    public static void goLookGoodsStandardPage(GoodsDetailInfo customGoodsBean, boolean isEditStandard){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setData(customGoodsBean);
        wrap.setBooleanValue(isEditStandard);
        ARouter.getInstance().build("/goodsmanager/goods/look_goods_standard")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * oldPic becomes the HTML value, and showMode is stored as the page origin. The title, the
     * button text and the business type "merchant-goods" are fixed for goods descriptions.
     */
    public static void goPicDescribeEditPage(@DescriptionEditActivity.DescriptionEditMarker int showMode, String oldPic, String oldDescribe){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        DescriptionEditWrap commonReq = new DescriptionEditWrap();
        commonReq.setPageFrom(showMode);
        commonReq.setHtmlValue(oldPic);
        commonReq.setTitle("商品描述");
        commonReq.setBtnContent("确认保存");
        commonReq.setBusinessType("merchant-goods");
        intentWrap.setData(commonReq);
        ARouter.getInstance().build("/moduleCommon/description/edit")
                .withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * The title and the HTML go in the first and second string slots, so the detail page must read
     * them in that order.
     */
    public static void goPicDescribeLookPage(String title, String html){
        CommonIntentWrap intentWrap = new CommonIntentWrap();
        intentWrap.setStringValue(title);
        intentWrap.setStringValue2(html);
        ARouter.getInstance().build("/moduleCommon/description/detail")
                .withParcelable("key_common_intent", intentWrap).navigation();
    }

    /**
     * The current regions travel in the list slot, and the page is started for a result with
     * request code 0.
     */
    public static void goChooseAreaPage(Activity activity, List<ChosenRegionBean> chosenRegion){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setDataList(chosenRegion);
        ARouter.getInstance().build("/goodsmanager/ems/choose_province_city")
                .withSerializable("key_common_intent_serializable", wrap).navigation(activity,0);
    }

    /**
     * Opens the goods info route with only the int slot set. previewGoodsInfo and
     * goAccessoryInfoPage reach the same path with other slots filled, so that page must handle
     * each combination.
     */
    public static void editGoodsInfo(int goodsId){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(goodsId);
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * When modelId is null, the long slot is left at the wrapper's default; isEdit is always set.
     */
    public static void goAddEmsModelActivity(FragmentActivity activity, Long modelId, boolean isEdit){
        CommonIntentWrap wrap = new CommonIntentWrap();
        if(modelId!=null){
            wrap.setLongValue(modelId);
        }
        wrap.setBooleanValue(isEdit);
        ARouter.getInstance().build("/goodsmanager/ems/add_ems_model")
                .withParcelable("key_common_intent", wrap).navigation(activity,0);
    }

    /**
     * The SPU code goes in the string slot of the Parcelable wrapper, and the page is started with
     * request code 0.
     */
    public static void goPlatformGoodsDetailPage(FragmentActivity activity, String standardSpuCode){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setStringValue(standardSpuCode);
        ARouter.getInstance().build("/goodsmanager/goods/platform_goods_detail")
                .withParcelable("key_common_intent", wrap).navigation(activity,0);
    }

    /**
     * The second-level category bean goes in the data slot of the Parcelable wrapper.
     */
    public static void goSecondGoodsCategoryPage(StoreCategoryBean secondCategory){
        CommonIntentWrap wrap = new CommonIntentWrap();
        wrap.setData(secondCategory);
        ARouter.getInstance().build("/goodsmanager/category/second_goods_category")
                .withParcelable("key_common_intent", wrap).navigation();
    }

    /**
     * The brand list and the chosen brand id travel in one wrapper; no request code is used here.
     */
    public static void goChooseBrandPage(List<GoodsBrandConfigBean> brandConfigs,String selChosenBrandId){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setDataList(brandConfigs);
        wrap.setStringValue(selChosenBrandId);
        ARouter.getInstance().build("/goodsmanager/goods/choose_brand")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * Navigates to any path with no extras, so the target finds nothing under either wrapper key.
     */
    public static void goRouteByPath(String path){
        ARouter.getInstance().build(path).navigation();
    }

    /**
     * The category id goes in the string slot.
     */
    public static void goChoosePlatformGoodsPage(String categoryId){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setStringValue(categoryId);
        ARouter.getInstance().build("/goodsmanager/goods/choose_goods")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * The property list goes in the list slot, and the page is started for a result with request
     * code 0.
     */
    public static void goGoodsPropertyPage(FragmentActivity activity, List<GoodsPropertyConfigBean> property){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setDataList(property);
        ARouter.getInstance().build("/goodsmanager/goods/goods_property_edit")
                .withSerializable("key_common_intent_serializable", wrap).navigation(activity,0);
    }

    public static void goMailModelSettingPage(){
        ARouter.getInstance().build("/goodsmanager/ems/ems_model_setting").navigation();
    }

    /**
     * A flag for the publish button and a list of category ids share one wrapper.
     */
    public static void goShopCategoryPage(boolean isPublishBtnVisible, List<Long> categoryList){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setBooleanValue(isPublishBtnVisible);
        wrap.setDataList(categoryList);
        ARouter.getInstance().build("/goodsmanager/goods/shop_category")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * Sends the type id plus exactly one goods key, and goodsItemInfo must not be null because it
     * is dereferenced. A draft id above zero wins: draftId 5 sends long 5 and leaves the string
     * slot unset, while draftId 0 sends the spu code instead.
     */
    public static void previewGoodsInfo(int currentTypeid, GoodsItemInfo goodsItemInfo, AccessoryTypeEnum accessoryType){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(currentTypeid);
        if(goodsItemInfo.getDraftId()>0) {
            wrap.setLongValue(goodsItemInfo.getDraftId());
        }else {
            wrap.setStringValue(goodsItemInfo.getSpuCode());
        }
        // The accessory type is added only when it is non-null and
        // GoodsTreeHelper.isAccessoryClient() returns true; otherwise the data slot stays unset.
        if (accessoryType != null && GoodsTreeHelper.isAccessoryClient()) {
            wrap.setData(accessoryType);
        }
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * A null florId is sent as 0, so the long slot is always set.
     */
    public static void goFittingsStoreActivity(Long florId){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setLongValue(florId==null?0:florId);
        ARouter.getInstance().build("/goodsmanager/fittings/store")
                .withSerializable("key_common_intent_serializable", wrap).navigation();

    }

    public static void goFittingsBuyActivity(Integer number){
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(number);
        ARouter.getInstance().build("/goodsmanager/fittings/fittings_buy")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * 进入商品详情页
     */
    public static void goAccessoryInfoPage(int currentTypeid, AccessoryTypeEnum accessoryType) {
        // Unlike previewGoodsInfo, this passes the accessory type to setData without any check and
        // sends no goods key.
        IntentDataWrap wrap = new IntentDataWrap();
        wrap.setIntValue(currentTypeid);
        wrap.setData(accessoryType);
        ARouter.getInstance().build("/goodsmanager/goods/goods_info")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * select the quality of accessory
     */
    public static void goAccessoryQuality(Long qualityId, Activity activity) {
        // A null qualityId leaves the long slot unset, and the page is started for a result with
        // request code 0.
        IntentDataWrap wrap = new IntentDataWrap();
        if (qualityId != null) {
            wrap.setLongValue(qualityId);
        }
        ARouter.getInstance().build("/goodsmanager/accessory/accessory_quality")
                .withSerializable("key_common_intent_serializable", wrap).navigation(activity, 0);
    }

    /**
     * Starts the common scan page with no extras and no request code.
     */
    public static void  goScanCodePage(){
        ARouter.getInstance().build("/moduleCommon/scan_2dcode_or_carplate").navigation();
    }
}
