/*
 * Opens the electronic waybill apply and detail screens through ARouter. The arguments are packed
 * into an IntentDataWrap and passed as a Serializable extra under one shared key, which the target
 * screens must read and unwrap.
 */
package app.logistics.route;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.logisticsmanager.bean.req.EOrderItem;

/**
 * @Description: 电子面单路由导航器
 */
public class EOrderNavigator {
    /**
     * 申请电子面单
     *
     * @param eOrderItem 电子面单信息
     */
    public static void goApplyEOrder(int intValue, EOrderItem eOrderItem) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        // The apply route carries an int value in the wrap next to the item, while the detail
        // route carries only the item.
        wrap.setIntValue(intValue);
        wrap.setData(eOrderItem);
        // The route path and the extra key must match the target screen's registration, otherwise
        // navigation or unwrapping fails.
        ARouter.getInstance().build("/moduleLogistics/e_order/apply")
                .withSerializable("key_common_intent_serializable", wrap).navigation();
    }

    /**
     * 电子面单详情
     */
    public static void goEOrderDetail(EOrderItem item) {
        IntentDataWrap wrap = new IntentDataWrap<>();
        wrap.setData(item);
        ARouter.getInstance().build("/moduleLogistics/e_order/detail").withSerializable("key_common_intent_serializable", wrap)
                .navigation();
    }
}
