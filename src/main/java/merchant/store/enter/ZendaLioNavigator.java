/*
 * Navigation helpers built on PageNavigator that open module pages by ARouter path. The
 * location-reset page is started for a result with request code 5101. The home entry handler posts
 * RxEvent 1004 and then opens the entry-process page.
 */
package merchant.store.enter;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.api.GeopointBean;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.model.enums.EnumMerchantApplyStatusRepair;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.ServiceAreaEnum;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;
import com.velrinix.zendalio.bean.merchant.wrapper.SettledStatueWrapper;

import java.util.List;

public class ZendaLioNavigator extends PageNavigator {



    /**
     * 跳转到重新选择定位页面
     *
     * @param address        地址
     */
    public static void goStoreLocationResetActivity(Activity activity, String address, ServiceAreaEnum serviceAreaEnum, GeopointBean geoPoint, List<GeopointBean> list) {
        // The address, service range, geopoint and fence list are packed into a StoreInfoReq. It
        // travels as a Parcelable under key_common_intent with the boolean value set to true.
        StoreInfoReq storeInfo = new StoreInfoReq();
        storeInfo.setStoreLocationAddress(address);
        // Service range is taken from the serviceAreaEnum argument.
        storeInfo.setServiceRange(serviceAreaEnum);
        storeInfo.setGeoPoint(geoPoint);
        storeInfo.setServiceFence(list);
        CommonIntentWrap<StoreInfoReq> intentWrap = new CommonIntentWrap<>();
        intentWrap.setData(storeInfo);
        intentWrap.setBooleanValue(true);
        // Navigating with the activity and 5101 starts the page for a result, so the reply arrives
        // in that activity's result callback under code 5101.
        ARouter.getInstance()
                .build("/moduleZendaLio/merchant/repair_settle_location_reset")
                .withParcelable("key_common_intent", intentWrap)
                .navigation(activity,5101);
    }

    /**
     *处理首页进入商家入驻
     */
    public static void handleZendaLio(SettledStatueWrapper statueWrapper){
        EnumMerchantApplyStatusRepair.findByType(AppPrefs.getLoginInfo().getMerchantApplyStatus());
        if (statueWrapper != null && statueWrapper.getApplyStatus() != null) {
            statueWrapper.getApplyStatus();
        }
        // Event 1004 is posted with a null payload before the process page is requested.
        RxBus.getInstance().post(new RxEvent(1004, null));
        // 去入驻流程页面
        ARouter.getInstance().build("/moduleZendaLio/enter/info/process").navigation();
    }

    public static void goPersonEnterCommitPage(){
        // This delegates to the inherited goPage with the person-entry commit route.
        goPage("/moduleZendaLio/person/enter/commit");
    }
}
