/*
 * Draws custom chat messages. onDraw skips each message whose element is not custom, reads the
 * custom payload as a string, and parses its envelope with ImCustomMessageHelper. It then switches
 * on the envelope type to pick a bean class and a CustomPushMessageTUIController drawing method.
 * Most branches parse the envelope's data part after re-serialising it to JSON, while types 2000
 * and 3008 to 3010 parse the whole payload. Drawing happens only for MessageBaseHolder parents,
 * from which most branches take the item click listener. Unknown types draw nothing, and an
 * exception from any step is caught inside onDraw.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message;

import android.util.Log;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.IOnCustomMessageDrawListener;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.MessageBaseHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.velrinix.im.bean.BaseMessage;
import com.velrinix.im.bean.CarOwnerRejectBean;
import com.velrinix.im.bean.CustomCarInfoMessage;
import com.velrinix.im.bean.CustomCarModelMessageBean;
import com.velrinix.im.bean.CustomCarSeriesMessageBean;
import com.velrinix.im.bean.CustomClueInfoMessage;
import com.velrinix.im.bean.CustomCouponMessageBean;
import com.velrinix.im.bean.CustomGoodsMessageBean;
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean;
import com.velrinix.im.bean.CustomInsuranceConsultMessageBean;
import com.velrinix.im.bean.CustomLocationMessage;
import com.velrinix.im.bean.CustomNewCarMessageBean;
import com.velrinix.im.bean.CustomOilOrderMessageBean;
import com.velrinix.im.bean.CustomPushMessage;
import com.velrinix.im.bean.CustomServiceMessageBean;
import com.velrinix.im.bean.CustomShareLocationMessageBean;
import com.velrinix.im.bean.CustomShopOrderMessageBean;
import com.velrinix.im.bean.CustomUsedCarMessageBean;
import com.velrinix.im.bean.CustomUsedCarRefundMessageBean;
import com.velrinix.im.bean.CustomUsedCarTransationMessageBean;
import com.velrinix.im.bean.VisitOrderImInfo;
import com.velrinix.im.bean.VisitServiceLocationInfo;
import com.velrinix.onecar.routeAndBase.bean.SimpleMerchantItemBean;
import com.velrinix.onecar.routeAndBase.im.ui.fragment.ImChatFragment;

/**
 * 推送消息的绘制监听器
 */
public class PushMessageDrawListener implements IOnCustomMessageDrawListener {

    private static final String TAG = "a";

    @Override
    public void onDraw(ICustomMessageViewGroup parent, MessageInfo messageInfo, int position) {
        try {
            // 只处理自定义消息
            if (messageInfo.getTimMessage().getElemType() != V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM) {
                return;
            }

            V2TIMCustomElem customElem = messageInfo.getTimMessage().getCustomElem();
            // new String(bytes) decodes with the platform default charset; the envelope supplies
            // the type code and the data part.
            BaseMessage baseMessage = ImCustomMessageHelper.PaseBaseMessage(new String(customElem.getData()));

            // Turns the data part back into JSON text so each branch can parse it into its own
            // bean class. Gson writes a null data part as the text "null", which then parses back
            // to a null bean.
            String data = new Gson().toJson(baseMessage.getData());

            // The casts to MessageBaseHolder below depend on this check; other parent types only
            // get the raw payload logged.
            if(parent instanceof MessageBaseHolder){
                switch (baseMessage.getType()) {
                    case 5000:// 分享
                        CustomPushMessageTUIController.onDrawShareLocation(parent, CustomShareLocationMessageBean.objectFromData(data), position, messageInfo);
                        break;
                    case 6000:// 位置
                        // The click listener is cast to ImChatFragment.OnMessageClickListener. A
                        // listener of another type throws ClassCastException, which the outer
                        // catch absorbs, so this message is not drawn.
                        CustomPushMessageTUIController.onDrawLocation(parent, CustomLocationMessage.objectFromData(data), position,
                                (ImChatFragment.OnMessageClickListener) ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 1102:// 确认商品信息
                        // Unlike the other branches, this one also passes the type code to the
                        // drawer.
                        CustomPushMessageTUIController.onDrawOrderConfirmInfo(parent, CustomGoodsOrderConfirmMessageBean.objectFromData(data), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo,baseMessage.getType());
                        break;

                    case 3007:// 保险咨询
                        CustomPushMessageTUIController.onDrawInsuranceConsultInfo(parent, parseJson(data, CustomInsuranceConsultMessageBean.class), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 3006:// 车型
                        // Both 3006 and 3003 go to onDrawNewCarInfo, each with its own bean class.
                        CustomPushMessageTUIController.onDrawNewCarInfo(parent, parseJson(data, CustomCarModelMessageBean.class), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 3003:// 新车
                        CustomPushMessageTUIController.onDrawNewCarInfo(parent, parseJson(data, CustomNewCarMessageBean.class), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 3000:// 商品
                        CustomPushMessageTUIController.onDrawGoodsInfo(parent, CustomGoodsMessageBean.objectFromData(data), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 1103:// 订单消息
                        CustomShopOrderMessageBean shopBean = CustomShopOrderMessageBean.objectFromData(data);
                        // The null test comes first because unboxing a null orderType would throw.
                        // When orderType is 4, the same JSON is parsed again as an oil order and
                        // drawn with onDrawGasOrderInfo. A value of 2 or null draws a shop order
                        // instead.
                        if(shopBean.getOrderType() != null && shopBean.getOrderType() == 4) {
                            CustomPushMessageTUIController.onDrawGasOrderInfo(parent, CustomOilOrderMessageBean.objectFromData(data), position,
                                    ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        } else {
                            CustomPushMessageTUIController.onDrawShopOrderInfo(parent, shopBean, position,
                                    ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        }
                        break;

                    case 4000:// 优惠券
                        // No click listener is passed here, nor for 5000, 7000, 8000, 1007, 3001,
                        // 1200 or 3008 to 3010.
                        CustomPushMessageTUIController.onDrawCoupon(parent, CustomCouponMessageBean.objectFromData(data), position,
                                messageInfo);
                        break;

                    case 3002:// 二手车
                    // 3002 and 3004 share one drawer and one bean class.
                    case 3004:
                        CustomPushMessageTUIController.onDrawUsedCarInfo(parent, parseJson(data, CustomUsedCarMessageBean.class), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 3005:// 车系
                        CustomPushMessageTUIController.onDrawCarSeriesInfo(parent, parseJson(data, CustomCarSeriesMessageBean.class), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;

                    case 7000:// 二手车线上交易
                        // The branches for 7000 and 8000 also pass the parsed envelope itself to
                        // the drawer.
                        CustomPushMessageTUIController.onDrawUsedCarOnLineMessage(parent,baseMessage, CustomUsedCarTransationMessageBean.objectFromData(data), position,messageInfo);
                        break;

                    case 8000:// 二手车退款
                        CustomPushMessageTUIController.onDrawUsedCarRefundMessage(parent,baseMessage,CustomUsedCarRefundMessageBean.objectFromData(data), position,messageInfo);
                        break;

                    case 1:
                    case 1000:
                    case 1001:
                    case 1002:
                    case 1003:
                    case 1004:
                    case 1005:
                    case 1006:
                    // Nine type codes share the push message drawer, which receives both the
                    // envelope and the parsed push bean.
                    case 1101:// 推送消息
                        CustomPushMessageTUIController.onDrawPushMessage(parent, baseMessage,CustomPushMessage.objectFromData(data), position,
                                ((MessageBaseHolder)parent).getOnItemClickListener(),messageInfo);
                        break;
                    case 2000:// 客资
                        // Parses the whole payload again through ImCustomMessageHelper with code
                        // 2000 and casts the result to CustomClueInfoMessage. A different returned
                        // type throws ClassCastException, which is caught below.
                        CustomPushMessageTUIController.onDrawClueInfo(parent, (CustomClueInfoMessage) ImCustomMessageHelper.PaseCustomMessage(2000,new String(customElem.getData())), position, ((MessageBaseHolder)parent).getOnItemClickListener(), messageInfo);
                        break;
                    case 1007:
                        CustomPushMessageTUIController.onDrawService(parent, CustomServiceMessageBean.objectFromData(data), position,messageInfo);
                        break;
                    case 3001:
                        CustomPushMessageTUIController.onDrawLiveCarGoods(parent, CustomCarInfoMessage.objectFromData(data), position, messageInfo);
                        break;
                    case 1200:
                        CustomPushMessageTUIController.onDrawShopDetail(parent, parseJson(data,SimpleMerchantItemBean.class), position, messageInfo);
                        break;
                    case 3008:
                        // The branches for 3008 to 3010 read the whole payload into their bean
                        // rather than the data part, so these beans map the payload's top-level
                        // fields.
                        VisitOrderImInfo visitImInfo = new Gson().fromJson(new String(customElem.getData()), VisitOrderImInfo.class);
                        CustomPushMessageTUIController.showOrderInfo(parent,visitImInfo,position,messageInfo);
                        break;
                    case 3009:
                        VisitServiceLocationInfo serviceLocationInfo = new Gson().fromJson(new String(customElem.getData()), VisitServiceLocationInfo.class);
                        CustomPushMessageTUIController.showServiceLocationInfo(parent, serviceLocationInfo, position, messageInfo);
                        break;
                    case 3010:// 用户取消了项目
                        CarOwnerRejectBean rejectBean = new Gson().fromJson(new String(customElem.getData()), CarOwnerRejectBean.class);
                        CustomPushMessageTUIController.showUserCancelProject(parent, rejectBean, position, messageInfo);
                        break;
                }
            } else {
                Log.e(TAG, "No Custom Data: " + new String(customElem.getData()));
            }
        } catch (Exception e) {
            // Catching Exception covers bad JSON, null beans and failed casts; drawing stops at
            // the failing step, and only the stack trace is printed.
            e.printStackTrace();
        }
    }

    /**
     * Creates a new Gson on each call and returns null when json is the text "null".
     */
    private <T> T parseJson(String json,Class<T> clazz) {
        return new Gson().fromJson(json, clazz);
    }
}
