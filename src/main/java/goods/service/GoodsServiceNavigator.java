/*
 * Static helpers that open the screens of the goods and service management module through ARouter.
 * Each method packs its arguments into a CommonIntentWrap as an int, a boolean and/or a data
 * payload, then attaches it under the extra key "key_common_intent". The receiving screen
 * therefore reads all of its input from that one wrapper. Route paths come from
 * GoodsServiceRoutes, except in goCommonViewPager, which writes its path inline, and no state is
 * kept between calls.
 */
package goods.service;

import android.os.Parcelable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsPropertyList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoList;
import com.velrinix.onecar.goods_service_manage.bean.common.GoodsSpecInfoResultList;
import com.velrinix.onecar.goods_service_manage.bean.param.GoodsPropertyAtyParam;
import com.velrinix.onecar.goods_service_manage.bean.param.SpecAtyParam;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;

import java.util.List;

public class GoodsServiceNavigator {

    /**
     * Fixes isAdd to true, so this overload always opens the publish screen in add mode.
     */
    public static void goCommonPublish(int publishType, Parcelable parcelable) {
        goCommonPublish(publishType, true, parcelable);
    }

    /**
     * The int slot carries the publish type, the boolean slot the add flag and the data slot the
     * payload. The payload may be null, as goCommonPublish(int) passes.
     */
    public static void goCommonPublish(int publishType, boolean isAdd, Parcelable parcelable) {
        CommonIntentWrap<Parcelable> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setIntValue(publishType);
        commonIntentWrap.setBooleanValue(isAdd);
        commonIntentWrap.setData(parcelable);
        ARouter.getInstance().build(GoodsServiceRoutes.COMMON_PUBLISH)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * Same as goCommonPublish(publishType, true, null): add mode with no payload.
     */
    public static void goCommonPublish(int publishType) {
        goCommonPublish(publishType, null);
    }

    /**
     * Only the int slot is set here; the wrapper's boolean and data are left unset.
     */
    public static void goCategoryManage(int inStoreCarReport) {
        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setIntValue(inStoreCarReport);
        ARouter.getInstance().build(GoodsServiceRoutes.CATEGORY_MANAGE_HOME)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * The add flag goes in the boolean slot and uiBean in the data slot. goEditServiceItem() calls
     * this with (true, null).
     */
    public static void goEditServiceItem(boolean isAdd, ServiceItemBean uiBean) {
        CommonIntentWrap<ServiceItemBean> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setBooleanValue(isAdd);
        commonIntentWrap.setData(uiBean);
        ARouter.getInstance().build(GoodsServiceRoutes.SERVICE_ITEM_ADD)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    public static void goEditServiceItem() {
        goEditServiceItem(true, null);
    }

    /**
     * Navigates with no extras at all, unlike the other methods here.
     */
    public static void goDatumDescription() {
        ARouter.getInstance().build(GoodsServiceRoutes.DATUM_DESCRIPTION).navigation();
    }

    /**
     * All three arguments are bundled into one GoodsPropertyAtyParam set as the wrapper's data;
     * the int and boolean slots are not set.
     */
    public static void goGoodsProperty(String title, List<GoodsPropertyList> assortList, List<GoodsPropertyList> brandList) {
        CommonIntentWrap<GoodsPropertyAtyParam> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(new GoodsPropertyAtyParam(title,assortList,brandList));
        ARouter.getInstance().build(GoodsServiceRoutes.GOODS_PROPERTY)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * All five arguments travel inside one SpecAtyParam. isHidedSpecNumber is a boxed Boolean, so
     * callers may pass null.
     */
    public static void goCommonSpec(int specType, List<GoodsSpecInfoList> specInfoLists, List<GoodsSpecInfoList> goodsSpecValueList, List<GoodsSpecInfoResultList> specResultList,Boolean isHidedSpecNumber) {
        CommonIntentWrap<SpecAtyParam> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setData(new SpecAtyParam(specType,specInfoLists,goodsSpecValueList,specResultList,isHidedSpecNumber));
        ARouter.getInstance().build(GoodsServiceRoutes.COMMON_SPEC)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * The path is a string literal, not a GoodsServiceRoutes constant, so changing that route
     * means editing this string as well.
     */
    public static void goCommonViewPager(int type) {
        CommonIntentWrap<Integer> commonIntentWrap = new CommonIntentWrap<>();
        commonIntentWrap.setIntValue(type);
        ARouter.getInstance().build("/moduleGoodsServiceManager/goods_service_manage")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }
}
