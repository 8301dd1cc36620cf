/*
 * Turns the app's custom IM message beans into chat bubble views for the TUIKit message list. Each
 * draw method inflates a layout and fills it from its bean. It then adds the layout to the
 * holder's content frame and routes taps back to the chat fragment. The create methods build the
 * car, goods, shop and insurance cards at a caller-chosen width, so the same card can be built
 * apart from a chat row. The car cards work with ImLeadGlobalUtil: while lead monitoring is on,
 * they show masked fields and fill in the real data only when a trade-record callback runs. The
 * order-confirmation card talks to the rest of the app through RxBus events and coroutines
 * launched on the current activity.
 */
package com.velrinix.onecar.routeAndBase.im.helper.message

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.utils.widget.ImageFilterView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.map.DistanceHelper
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.bumptech.glide.Glide
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tim.uikit.TUIKit
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.MessageLayout
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo
import com.tencent.qcloud.tim.uikit.utils.ToastUtil
import com.trello.lifecycle4.android.lifecycle.AndroidLifecycle
import com.velrinix.im.bean.BaseMessage
import com.velrinix.im.bean.CarOwnerRejectBean
import com.velrinix.im.bean.CustomCarInfoMessage
import com.velrinix.im.bean.CustomCarSeriesMessageBean
import com.velrinix.im.bean.CustomClueInfoMessage
import com.velrinix.im.bean.CustomCouponMessageBean
import com.velrinix.im.bean.CustomGoodsMessageBean
import com.velrinix.im.bean.CustomGoodsOrderConfirmMessageBean
import com.velrinix.im.bean.CustomInsuranceConsultMessageBean
import com.velrinix.im.bean.CustomLocationMessage
import com.velrinix.im.bean.CustomNewCarMessageBean
import com.velrinix.im.bean.CustomOilOrderMessageBean
import com.velrinix.im.bean.CustomPushMessage
import com.velrinix.im.bean.CustomServiceMessageBean
import com.velrinix.im.bean.CustomShareLocationMessageBean
import com.velrinix.im.bean.CustomShopOrderMessageBean
import com.velrinix.im.bean.CustomUsedCarMessageBean
import com.velrinix.im.bean.CustomUsedCarRefundMessageBean
import com.velrinix.im.bean.CustomUsedCarTransationMessageBean
import com.velrinix.im.bean.VisitOrderImInfo
import com.velrinix.im.bean.VisitServiceLocationInfo
import com.velrinix.map.activity.ShowAddressActivity
import com.velrinix.onecar.core.CoreApp
import com.velrinix.onecar.core.base.ext.launchUi
import com.velrinix.onecar.core.base.ext.show
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.KvManager
import com.velrinix.onecar.core.rx.OneCarRxUtils
import com.velrinix.onecar.core.rx.RxBus
import com.velrinix.onecar.core.rx.RxEvent
import com.velrinix.onecar.core.utils.GetHttpFileInfoUtil
import com.velrinix.onecar.core.utils.ImageLoader2
import com.velrinix.onecar.core.utils.ScreenUtils2
import com.velrinix.onecar.databinding.adapter.TextViewBindingAdapters
import com.velrinix.onecar.routeAndBase.R
import com.velrinix.onecar.routeAndBase.bean.SimpleMerchantItemBean
import com.velrinix.onecar.routeAndBase.im.adapter.ExtraInfoListAdapter
import com.velrinix.onecar.routeAndBase.im.ui.activity.ImChatActivity
import com.velrinix.onecar.routeAndBase.im.ui.fragment.ImChatFragment
import com.velrinix.onecar.routeAndBase.im.util.FriendPriceUtil
import com.velrinix.onecar.routeAndBase.im.util.ImLeadGlobalUtil
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Builds the chat bubble views for the app's custom IM messages. Every onDraw and show method
 * inflates a layout from the app context, attaches it with parent.addMessageContentView, and sends
 * taps to the fragment's click listener. Because of that, each one assumes parent is a
 * PushMessageViewHolder whose onItemClickListener is an
 * ImChatFragment.OnMessageClickListener. Any other holder or listener type fails with
 * a ClassCastException, either while drawing or on the first tap.
 */
class CustomPushMessageTUIController {
    companion object {

        /**
         * Width handed to the create methods by the chat-row draw methods. Its value of -1 is the
         * same as ViewGroup.LayoutParams.MATCH_PARENT, so a card built with it fills the width its
         * parent offers rather than having no width.
         */
        private const val NO_WIDTH = -1

        private val TAG = CustomPushMessageTUIController::class.java.simpleName

        /**
         * Draws a car series card in a chat row. A null bean returns before anything is inflated,
         * so the row gets no content view. The whole card is the tap target, and it reports the
         * row position and message info to the fragment.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawCarSeriesInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomCarSeriesMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createCarSeriesView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Inflates the series card and sets the given width with wrap-content height. The !!
         * lookups throw if the layout lacks any of those ids. If the lead button id is missing,
         * the view comes back with title, image and price left exactly as inflated, because the
         * fill block is never built.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun createCarSeriesView(bean: CustomCarSeriesMessageBean?, width: Int): View {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.car_series_info_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val carImg = view.findViewById<ImageFilterView>(R.id.car_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val carPrice = view.findViewById<TextView>(R.id.tv_price)!!
            val unitTv = view.findViewById<TextView>(R.id.tv_unit)!!
            val viewGetLead = view.findViewById<TextView>(R.id.tv_get_lead)
            viewGetLead ?: return view
            // CreateCarSeriesViewBlock is a lambda that fills the real title, image and price. When
            // lead monitoring is off, the lambda runs straight away. When monitoring is on, the
            // lambda is registered as a trade-record listener and the fields stay masked with
            // asterisks. In that case the real data only appears once ImLeadGlobalUtil calls the
            // lambda back.
            CreateCarSeriesViewBlock(viewGetLead, bean, titleTv, "no custom message", carImg, carPrice, unitTv).apply {
                if (!ImLeadGlobalUtil.needMonitor()) {
                    this()
                    return@apply
                }
                ImLeadGlobalUtil.run {
                    addHasTradeRecordListener(this@apply)
                    this@Companion.initNoLeadConfig(this@apply, carImg, viewGetLead)
                }
                // These placeholders stay on screen until ImLeadGlobalUtil runs the registered
                // block, which then writes the real title and price over them.
                titleTv.text = "意向车系：***"
                carPrice.text = "***"
            }
            return view
        }

        /**
         * Same flow as onDrawCarSeriesInfo, but for the new-car card. A null bean adds nothing,
         * and the whole card forwards taps with position and info.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawNewCarInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomNewCarMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createNewCarView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Builds the new-car card at the given width. If tv_get_lead is absent, the method returns
         * early and no data is filled. Otherwise, a CreateNewCarViewBlock either runs at once or
         * waits for a trade-record callback, as in createCarSeriesView.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n", "MissingInflatedId")
        fun createNewCarView(bean: CustomNewCarMessageBean?, width: Int): View {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_newcar_info_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val carImg = view.findViewById<ImageFilterView>(R.id.car_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val carPrice = view.findViewById<TextView>(R.id.tv_price)!!
            val unitTv = view.findViewById<TextView>(R.id.tv_unit)!!
            val viewGetLead = view.findViewById<TextView>(R.id.tv_get_lead)
            viewGetLead ?: return view
            // The block captures the views found above. If it runs later, it writes into this
            // exact inflated view, even if the card has already left the screen.
            CreateNewCarViewBlock(viewGetLead, bean, titleTv, "no custom message", carImg, carPrice, unitTv).apply {
                if (!ImLeadGlobalUtil.needMonitor()) {
                    this()
                    return@apply
                }
                ImLeadGlobalUtil.run {
                    addHasTradeRecordListener(this@apply)
                    this@Companion.initNoLeadConfig(this@apply, carImg, viewGetLead)
                }
                titleTv.text = "意向车型：***"
                carPrice.text = "***"
            }
            return view
        }

        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawUsedCarInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomUsedCarMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createUsedCarView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Unlike the other car builders, this one takes a non-null bean, so callers must drop null
         * beans before calling. Its block also fills the extra info line (year and mileage)
         * besides title, image and price.
         */
        @JvmStatic
        @SuppressLint("MissingInflatedId")
        fun createUsedCarView(data: CustomUsedCarMessageBean, width: Int): View {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_used_info_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val carImg = view.findViewById<ImageFilterView>(R.id.car_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val infoTv = view.findViewById<TextView>(R.id.tv_info)!!
            val carPrice = view.findViewById<TextView>(R.id.tv_price)!!
            val unitTv = view.findViewById<TextView>(R.id.tv_unit)!!
            val viewGetLead = view.findViewById<TextView>(R.id.tv_get_lead)
            viewGetLead ?: return view
            CreateUsedCarViewBlock(viewGetLead, data, titleTv, "no custom message", infoTv, carImg, carPrice, unitTv).apply {
                if (!ImLeadGlobalUtil.needMonitor()) {
                    this()
                    return@apply
                }
                ImLeadGlobalUtil.run {
                    addHasTradeRecordListener(this@apply)
                    this@Companion.initNoLeadConfig(this@apply, carImg, viewGetLead)
                }
                titleTv.text = "意向车型：***"
                // The year and mileage line is masked together with title and price, so nothing
                // about the used car shows before the lead callback runs.
                infoTv.text = "**年 / **公里"
                carPrice.text = "***"
            }
            return view
        }

        /**
         * Draws a lead card whose layout depends on carType: 0 gives the new-car layout, 1 the
         * used-car layout, 2 the imported-car layout. Any other value adds no view at all. In each
         * branch, only the appoint button forwards taps to the fragment, not the whole card.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawClueInfo(
            parent: ICustomMessageViewGroup,
            message: CustomClueInfoMessage?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            message ?: return
            // The view is added to the row before its fields are looked up and filled. A missing
            // id therefore throws after the row already holds the half-built view.
            if (message.carType == 0) {
                val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.new_car_clue_info_custom_message_layout, null, false)
                parent.addMessageContentView(view)
                val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
                val carTypeTv = view.findViewById<TextView>(R.id.car_type)!!
                val guidePriceTv = view.findViewById<TextView>(R.id.guide_price)!!
                val betweenPriceTv = view.findViewById<TextView>(R.id.price_between)!!
                val carImg = view.findViewById<ImageView>(R.id.car_img)!!
                val appointTv = view.findViewById<TextView>(R.id.appoint_car)!!

                // A failed or empty image load falls back to clue_car_icon, and centerCrop fills
                // the image bounds.
                Glide.with(TUIKit.getAppContext()).load(message.carImg).error(R.drawable.clue_car_icon).centerCrop().into(carImg)
                titleTv.text = message.fullCarName
                carTypeTv.text = message.brandName + "/" + message.carTypeName
                val guidePrice = message.guidePrice
                // The guide price goes through toLong before formatting, so toFriendPrice gets a
                // whole number here. The card price on the next line is passed unchanged.
                guidePriceTv.text = "指导价：" + FriendPriceUtil.toFriendPrice(guidePrice.toLong())
                betweenPriceTv.text = FriendPriceUtil.toFriendPrice(message.carPrice)

                val pushMessageViewHolder = parent as PushMessageViewHolder
                appointTv.setOnClickListener {
                    (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                        .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
                }

            } else if (message.carType == 1) {
                val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.used_car_clue_info_custom_message_layout, null, false)
                parent.addMessageContentView(view)
                val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
                val carImg = view.findViewById<ImageView>(R.id.car_img)!!
                val appointTv = view.findViewById<TextView>(R.id.appoint_car)!!

                val applyTimeTv = view.findViewById<TextView>(R.id.apply_time_tv)!!
                val travelDisTv = view.findViewById<TextView>(R.id.travel_dis_tv)!!
                val cityTv = view.findViewById<TextView>(R.id.city_tv)!!
                val priceTv = view.findViewById<TextView>(R.id.price_tv)!!

                Glide.with(TUIKit.getAppContext()).load(message.carImg).error(R.drawable.clue_car_icon).centerCrop().into(carImg)
                titleTv.text = message.fullCarName
                // Registration time, mileage and city are joined to their labels as they arrive. A
                // null field shows as the text "null" after the label, because string
                // concatenation turns null into that word.
                applyTimeTv.text = "上牌时间：" + message.applyTime
                travelDisTv.text = "行驶里程：" + message.travelDis + "公里"
                cityTv.text = "城市：" + message.city
                priceTv.text = FriendPriceUtil.toFriendPrice(message.carPrice)

                val pushMessageViewHolder = parent as PushMessageViewHolder
                appointTv.setOnClickListener {
                    (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                        .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
                }

            } else if (message.carType == 2) {
                val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.improted_car_clue_info_custom_message_layout, null, false)
                parent.addMessageContentView(view)
                val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
                val carImg = view.findViewById<ImageView>(R.id.car_img)!!
                val appointTv = view.findViewById<TextView>(R.id.appoint_car)!!

                val carVersionTv = view.findViewById<TextView>(R.id.car_version_tv)!!
                val colorTv = view.findViewById<TextView>(R.id.color_tv)!!
                val carSourceTv = view.findViewById<TextView>(R.id.car_source_tv)!!
                val priceTv = view.findViewById<TextView>(R.id.price_tv)!!

                Glide.with(TUIKit.getAppContext()).load(message.carImg).error(R.drawable.clue_car_icon).centerCrop().into(carImg)
                titleTv.text = message.fullCarName
                // The imported-car card shows version, colour and source where the used-car card
                // shows registration time, mileage and city.
                priceTv.text = FriendPriceUtil.toFriendPrice(message.carPrice)
                carVersionTv.text = "车版：" + message.carVersion
                colorTv.text = "颜色：" + message.carColor
                carSourceTv.text = "车源：" + message.carSource

                val pushMessageViewHolder = parent as PushMessageViewHolder
                appointTv.setOnClickListener {
                    (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                        .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
                }
            }
        }

        /**
         * Draws a coupon card with name, usage condition and merchant. Only the receive button
         * reports the tap to the fragment; tapping elsewhere on the card does nothing here.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawCoupon(
            parent: ICustomMessageViewGroup,
            bean: CustomCouponMessageBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_coupon_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val nameTv = view.findViewById<TextView>(R.id.tv_name)!!
            val conditionTv = view.findViewById<TextView>(R.id.tv_condition)!!
            val storeNameTv = view.findViewById<TextView>(R.id.tv_store_name)!!
            val btnReceive = view.findViewById<TextView>(R.id.btn_receive)!!
            nameTv.text = bean.couponName
            conditionTv.text = bean.preferentialInstructions
            storeNameTv.text = bean.merchantName
            val pushMessageViewHolder = parent as PushMessageViewHolder
            btnReceive.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        fun createShopDetailView(bean: SimpleMerchantItemBean?, width: Int): View {
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.clue_shop_detail_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val shopImg = view.findViewById<ImageFilterView>(R.id.shop_img)!!
            val titleTv = view.findViewById<TextView>(R.id.shop_name)!!

            // A null bean still gives a usable view with a placeholder title and the image left as
            // inflated. onDrawShopDetail never takes this path, because it returns on null first.
            if (bean == null) {
                titleTv.text = "no custom message"
            } else {
                titleTv.text = bean.merchantName
                ImageLoader2.load(bean.url, shopImg)
            }
            return view
        }

        /**
         * Draws the merchant card in a chat row at full width. A null bean leaves the row empty,
         * and the whole card forwards taps.
         */
        @JvmStatic
        fun onDrawShopDetail(
            parent: ICustomMessageViewGroup,
            bean: SimpleMerchantItemBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createShopDetailView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Draws a goods card at full width through createGoodsInfoView. A null bean adds nothing,
         * and the whole card forwards taps.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawGoodsInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomGoodsMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createGoodsInfoView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Fills title, cover image and price from the bean. A null bean shows only the placeholder
         * title, with no image and no price. The price text comes from
         * TextViewBindingAdapters.setRmb3f.
         */
        fun createGoodsInfoView(bean: CustomGoodsMessageBean?, width: Int): View {
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.clue_goods_info_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val orderImg = view.findViewById<ImageFilterView>(R.id.order_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val goodsPriceTv = view.findViewById<TextView>(R.id.tv_price)!!
            if (bean == null) {
                titleTv.text = "no custom message"
            } else {
                titleTv.text = bean.goodsName
                ImageLoader2.load(bean.goodsImages, orderImg)
                TextViewBindingAdapters.setRmb3f(goodsPriceTv, bean.price)
            }
            return view
        }

        /**
         * Draws a fuel order card. Unlike most draw methods here, it sets layout params and
         * listeners first and adds the view to the row only at the end.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawGasOrderInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomOilOrderMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.clue_gas_orders_info_custom_message_layout, null, false)
            val orderImg = view.findViewById<ImageFilterView>(R.id.order_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val numTv = view.findViewById<TextView>(R.id.liters_tv)!!
            val orderPriceTv = view.findViewById<TextView>(R.id.tv_price)!!
            val orderNumberTv = view.findViewById<TextView>(R.id.order_no_tv)!!
            val createOrderTv = view.findViewById<TextView>(R.id.create_order_tv)!!
            val btnDetail = view.findViewById<TextView>(R.id.btn_order)!!
            // The card is fixed at 220dp, converted to pixels for the current screen, instead of
            // matching the row width.
            view.layoutParams = ViewGroup.LayoutParams(ScreenUtils2.dp2px(220f), ViewGroup.LayoutParams.WRAP_CONTENT)
            orderPriceTv.text = FriendPriceUtil.toFriendFlagPrice(bean.totalAmount)
            titleTv.text = "油品：" + bean.goodsName
            // The stored quantity is divided by 1000 and rounded up to two decimals before the
            // unit label. For example, 35500 shows as 35.50 and 35501 shows as 35.51. A null
            // quantity shows 0.00.
            numTv.text = "升数：" + (bean.goodsNum ?: BigDecimal.ZERO).divide(BigDecimal(1000), 2, RoundingMode.UP) + "升"
            // This assignment replaces the toFriendFlagPrice text set three lines above. What the
            // user sees is the ￥ sign followed by toPriceYuan of the total.
            orderPriceTv.text = "￥" + FriendPriceUtil.toPriceYuan(bean.totalAmount)
            Glide.with(TUIKit.getAppContext()).load(bean.productCoverUrl).error(R.drawable.ic_im_default).centerCrop()
                .into(orderImg)
            orderNumberTv.text = "订单编号：" + bean.orderNo
            createOrderTv.text = "下单时间：" + bean.createTime
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
            // The view joins the row last, after its data, width and click handler are already in
            // place.
            parent.addMessageContentView(view)
        }

        /**
         * Draws an order confirmation card with product, count, total and buyer contact details.
         * While the order is still unconfirmed, it shows confirm and change-address actions. A tap
         * on confirm runs drawOrderConfirmSuspend in a coroutine. A tap on change-address posts an
         * RxBus event. A tap elsewhere on the card goes to the fragment like the other cards.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n", "CheckResult")
        fun onDrawOrderConfirmInfo(
            parent: ICustomMessageViewGroup,
            data: CustomGoodsOrderConfirmMessageBean,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo,
            orderIndex: Int
        ) {
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.layout_message_order_confirm, null, false)
            parent.addMessageContentView(view)
            val productImg = view.findViewById<ImageView>(R.id.iv_car_logo)!!
            val goodsName = view.findViewById<TextView>(R.id.tv_goods_name)!!
            val count = view.findViewById<TextView>(R.id.tv_count)!!
            val price = view.findViewById<TextView>(R.id.tv_price)!!
            val name = view.findViewById<TextView>(R.id.tv_name)!!
            val phone = view.findViewById<TextView>(R.id.tv_phone)!!
            val address = view.findViewById<TextView>(R.id.tv_address)!!
            val modifyAddress = view.findViewById<TextView>(R.id.tv_modify_address)!!
            val confirm = view.findViewById<TextView>(R.id.tv_confirm)!!
            val confirmed = view.findViewById<TextView>(R.id.tv_confirmed)!!



            // A statue of "1" means the order is already confirmed: only the confirmed label is
            // shown, and no address subscription is created. Any other value, null included, shows
            // the confirm and modify actions.
            if (data.statue == "1") {
                // 已确认
                confirmed.show()
            } else {
                confirm.show()
                modifyAddress.show()
                // The subscription is tied to the lifecycle of ImChatActivity.instance, not to
                // this row. Each time an unconfirmed card is drawn, another consumer is added, and
                // all of them stay alive until that activity's lifecycle ends them.
                if (CoreApp.currentActivity is AppCompatActivity) {
                    // Every RxEvent on the bus reaches OrderConfirmAddressConsumer. Selecting the
                    // events that concern this order and index is left to that subscriber.
                    RxBus.getInstance().toFlowable(RxEvent::class.java)
                        .compose(OneCarRxUtils.rxSchedulerHelper())
                        .compose(AndroidLifecycle.createLifecycleProvider(ImChatActivity.instance).bindToLifecycle<RxEvent>())
                        .subscribe(OrderConfirmAddressConsumer<Any>(data, orderIndex, info, confirm, modifyAddress, confirmed))
                }

            }


            Glide.with(TUIKit.getAppContext()).load(data.productImage).error(R.drawable.ic_im_default)
                .centerCrop().into(productImg)
            goodsName.text = data.firstItemName
            count.text = "共" + data.firstItemQuantity + "件商品"
            price.text = "合计 ￥" + data.totalAmount
            name.text = data.buyerName
            phone.text = data.buyerTelephone
            address.text = data.contactAddress

            // launchUi runs on whatever activity is current at tap time. If that is not an
            // AppCompatActivity, the safe cast yields null and the tap does nothing.
            val confirmListener =
                View.OnClickListener {
                    (CoreApp.currentActivity as? AppCompatActivity)?.launchUi {
                        drawOrderConfirmSuspend(orderIndex, data, info, confirm, modifyAddress, confirmed)
                    }
                }
            confirm.setOnClickListener(confirmListener)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            modifyAddress.setOnClickListener {
                // The event carries the modify, confirm, confirmed and address views in that
                // order, together with the order bean and message info. Whoever handles this event
                // code can update these exact views after the address changes.
                RxBus.getInstance().post(
                    RxEvent(
                        6738,
                        arrayListOf(modifyAddress, confirm, confirmed, address),
                        data,
                        info
                    )
                )
            }
            // The card body forwards taps to the fragment. The confirm and modify buttons have
            // their own listeners, so taps on them do not reach this one.
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Draws a generic push card: a title, a list of label/value rows from extraInfo, and a
         * detail link whose text comes from the base message's afterOpen data. Only the detail
         * text forwards taps to the fragment.
         */
        @JvmStatic
        fun onDrawPushMessage(
            parent: ICustomMessageViewGroup,
            baseMessage: BaseMessage<*>,
            data: CustomPushMessage,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            // A null extraInfo returns before inflation, so the row stays empty. An empty list
            // still draws the card, with no rows.
            data.extraInfo ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.common_push_message_layout, null, false)
            parent.addMessageContentView(view)
            val listView = view.findViewById<RecyclerView>(R.id.rv_list)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val detailTv = view.findViewById<TextView>(R.id.detail_tv)!!
            // Any exception inside this block is only printed. The card keeps whatever was set
            // before the failure, for example a title with no list.
            try {
                titleTv.text = data.title
                val pushMessageViewHolder = parent as PushMessageViewHolder
                detailTv.setOnClickListener {
                    (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                        .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
                }

                // Without afterOpen or its urlText, the detail link is blank but still clickable.
                detailTv.text = baseMessage.afterOpen?.urlText ?: ""

                listView.layoutManager = LinearLayoutManager(TUIKit.getAppContext())
                // filterMessage removes entries from the bean's own list, and the adapter then
                // gets that same trimmed list. Entries with an empty label or value are therefore
                // gone for good from this message object, not just hidden in this draw.
                filterMessage(data.extraInfo)
                listView.adapter = ExtraInfoListAdapter(data.extraInfo)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Draws an insurance quote card at full width through createInsuranceConsultView. A null
         * bean adds nothing, and the whole card forwards taps.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawInsuranceConsultInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomInsuranceConsultMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = createInsuranceConsultView(bean, NO_WIDTH)
            parent.addMessageContentView(view)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Fills the merchant cover and name, and the three premiums, each formatted through
         * setRmbStrYuan2 after conversion to BigDecimal. The pick button is set up only when lead
         * monitoring is on.
         */
        fun createInsuranceConsultView(data: CustomInsuranceConsultMessageBean, width: Int): View {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.insurrance_consult_custom_message_layout, null, false)
            val layoutParams = ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            view.layoutParams = layoutParams
            val insuranceImg = view.findViewById<ImageFilterView>(R.id.iv_merchant_cover)!!
            val merchantName = view.findViewById<TextView>(R.id.tv_merchant_name)!!
            val jqx = view.findViewById<TextView>(R.id.tv_jqx)!!
            val syx = view.findViewById<TextView>(R.id.tv_syx)!!
            val cx = view.findViewById<TextView>(R.id.tv_cx)!!
            val ccf = view.findViewById<TextView>(R.id.tv_ccf)!!
            val pick = view.findViewById<TextView>(R.id.tv_pick)!!
            ImageLoader2.load(data.image, insuranceImg)
            merchantName.text = data.merchantName

            TextViewBindingAdapters.setRmbStrYuan2(jqx, BigDecimal(data.jqxInsurancePremium))
            TextViewBindingAdapters.setRmbStrYuan2(syx, BigDecimal(data.syxInsurancePremium))
            TextViewBindingAdapters.setRmbStrYuan2(cx, BigDecimal(data.cxInsurancePremium))

            // When monitoring is off, the block is neither registered nor run, and the pick button
            // keeps its inflated visibility. When monitoring is on, the button is shown and asks
            // ImLeadGlobalUtil for the lead of this quote's templateInstCode.
            CreateInsuranceConsultViewBlock(pick).apply {
                if (!ImLeadGlobalUtil.needMonitor()) return@apply
                ImLeadGlobalUtil.addHasTradeRecordListener(this)
                pick.show()
                pick.setOnClickListener {
                    ImLeadGlobalUtil.getLead(data.templateInstCode)
                }
            }
            return view
        }

        /**
         * Draws a service card with image, name and reference price. Only the details button
         * forwards taps to the fragment.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawService(
            parent: ICustomMessageViewGroup,
            bean: CustomServiceMessageBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_service_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val imgView = view.findViewById<ImageFilterView>(R.id.iv_image)!!
            val nameTv = view.findViewById<TextView>(R.id.tv_name)!!
            val priceTv = view.findViewById<TextView>(R.id.tv_price)!!
            Glide.with(TUIKit.getAppContext()).load(bean.serviceImages).error(R.drawable.ic_im_default)
                .centerCrop().into(imgView)
            nameTv.text = bean.serviceName
            priceTv.text = FriendPriceUtil.toFriendFlagPrice(bean.referencePrice)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            val btnDetail = view.findViewById<View>(R.id.btn_details)!!
            btnDetail.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }


        /**
         * Draws a shared-location card from an invite text, a map image URL and an address. Only
         * the details button forwards taps.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawShareLocation(
            parent: ICustomMessageViewGroup,
            bean: CustomShareLocationMessageBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_share_location_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val imgView = view.findViewById<ImageFilterView>(R.id.iv_image)!!
            val nameTv = view.findViewById<TextView>(R.id.tv_name)!!
            val addressTv = view.findViewById<TextView>(R.id.tv_address)!!
            Glide.with(TUIKit.getAppContext()).load(bean.locationUrl).error(R.drawable.ic_im_default)
                    .centerCrop().into(imgView)
            nameTv.text = bean.inviteMessage
            addressTv.text = "地址："+bean.address
            val pushMessageViewHolder = parent as PushMessageViewHolder
            val btnDetail = view.findViewById<View>(R.id.btn_details)!!
            btnDetail.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }


        /**
         * Draws a shop order card at full width with goods name, count, total, order number and
         * order time. As in the fuel card, the view is added last, and the whole card forwards
         * taps.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun onDrawShopOrderInfo(
            parent: ICustomMessageViewGroup,
            bean: CustomShopOrderMessageBean?,
            position: Int,
            listener: MessageLayout.OnItemLongClickListener?,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.clue_orders_info_custom_message_layout, null, false)
            val orderImg = view.findViewById<ImageFilterView>(R.id.order_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val goodsNumTv = view.findViewById<TextView>(R.id.tv_count)!!
            val orderPriceTv = view.findViewById<TextView>(R.id.tv_order_price)!!
            val orderNumberTv = view.findViewById<TextView>(R.id.order_no_tv)!!
            val createOrderTv = view.findViewById<TextView>(R.id.create_order_tv)!!
            val btnDetail = view.findViewById<TextView>(R.id.btn_order)!!
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // The count sits between spaces and a unit label. For example, a goodsNum of 3 gives
            // "共 3 件".
            goodsNumTv.text = "共 " + bean.goodsNum + " 件"
            titleTv.text = bean.goodsName
            Glide.with(TUIKit.getAppContext()).load(bean.productCoverUrl).error(R.drawable.ic_im_default).centerCrop()
                .into(orderImg)
            TextViewBindingAdapters.setRmb2f(orderPriceTv, bean.totalAmount)
            orderNumberTv.text = "订单编号：" + bean.orderNo
            createOrderTv.text = "下单时间：" + bean.createTime
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
            parent.addMessageContentView(view)
        }

        fun showOrderServiceLocation(
            parent: ICustomMessageViewGroup,
            bean: CustomShareLocationMessageBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.clue_share_location_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val imgView = view.findViewById<ImageFilterView>(R.id.iv_image)!!
            val nameTv = view.findViewById<TextView>(R.id.tv_name)!!
            val addressTv = view.findViewById<TextView>(R.id.tv_address)!!
            Glide.with(TUIKit.getAppContext()).load(bean.locationUrl).error(R.drawable.ic_im_default)
                .centerCrop().into(imgView)
            nameTv.text = bean.inviteMessage
            addressTv.text = "地址：" + bean.address
            val pushMessageViewHolder = parent as PushMessageViewHolder
            val btnDetail = view.findViewById<View>(R.id.btn_details)!!
            btnDetail.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }


        /**
         * Draws a visit-service order card: image, subject, and the actually paid amount through
         * setRmb2f. Only the details button forwards taps, with the messageInfo passed in.
         */
        @JvmStatic
        fun showOrderInfo(
            parent: ICustomMessageViewGroup,
            orderInfo: VisitOrderImInfo?,
            position: Int,
            messageInfo: MessageInfo?
        ) {
            orderInfo ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.im_service_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val imgView = view.findViewById<ImageFilterView>(R.id.iv_image)!!
            val nameTv = view.findViewById<TextView>(R.id.tv_name)!!
            val priceTv = view.findViewById<TextView>(R.id.tv_price)!!
            Glide.with(TUIKit.getAppContext()).load(orderInfo.imageUrl).error(R.drawable.ic_im_default)
                .centerCrop().into(imgView)
            nameTv.text = orderInfo.orderSubject
            TextViewBindingAdapters.setRmb2f(priceTv, orderInfo.actuallyAmount)
            val pushMessageViewHolder = parent as PushMessageViewHolder
            val btnDetail = view.findViewById<View>(R.id.btn_details)!!
            btnDetail.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, messageInfo)
            }
        }

        /**
         * Draws a service location card: a static map image with two markers, a distance line, and
         * a details button. The details button opens the map page itself instead of going through
         * the fragment listener.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun showServiceLocationInfo(
            parent: ICustomMessageViewGroup,
            data: VisitServiceLocationInfo,
            position: Int,
            info: MessageInfo?
        ) {
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.im_service_location_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            view.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            val imgView = view.findViewById<ImageFilterView>(R.id.iv_image)!!
            val distance = view.findViewById<TextView>(R.id.tv_distance)!!
            val title = view.findViewById<TextView>(R.id.tv_title)!!
            // The car-owner client sees a title about the current service staff. Every other
            // client sees a title about the order's service location.
            title.text = if (KvManager.appClient == AppClient.CAROWNER) "当前服务人员" else "当前订单服务位置"

            // Marker coordinates are written longitude first, then latitude, joined by a comma.
            // This is the order the static map request expects.
            val cus = data.buyerGeoPoint.lng.toString() + "," + data.buyerGeoPoint.lat.toString()
            val seller = data.sellerGeoPoint.lng.toString() + "," + data.sellerGeoPoint.lat.toString()
            // static map with the seller marker first and the buyer marker second
            val staticImg =
                "https://api.map.baidu.com/staticimage?ak=YOUR_BAIDU_MAP_AK&width=500&height=250&copyright=1&markers=" + seller +
                        "|" + cus + "&markerStyles=-1," + GetHttpFileInfoUtil.baseUrl + "/yiche-uniapp/static/common/ic_service_location3.png,-1|-1," + GetHttpFileInfoUtil.baseUrl + "/yiche-uniapp/static/common/ic_employee_location3.png,-1,"
            Glide.with(TUIKit.getAppContext()).load(staticImg).error(R.drawable.ic_im_default).centerCrop().into(imgView)
            // DistanceUtil measures the straight-line distance between buyer and seller, and
            // DistanceHelper turns it into display text. Any null latitude or longitude counts as
            // 0.0 in this measurement.
            distance.text =
                "距你 " + DistanceHelper.getDisDsrc(
                    DistanceUtil.getDistance(
                        LatLng(data.buyerGeoPoint.lat ?: 0.0, data.buyerGeoPoint.lng ?: 0.0),
                        LatLng(data.sellerGeoPoint.lat ?: 0.0, data.sellerGeoPoint.lng ?: 0.0)
                    )
                )
            // This cast only checks the holder type, and a ClassCastException escapes here.
            // Nothing below uses the holder's listener.
            parent as PushMessageViewHolder
            val btnDetails = view.findViewById<View>(R.id.btn_details)!!
            btnDetails.setOnClickListener {
                // The car-owner client is sent to the buyer's point and any other client to the
                // seller's point. Null coordinates become 0.0, the same as in the distance line.
                val latLng = if (KvManager.appClient == AppClient.CAROWNER)
                    LatLng(data.buyerGeoPoint.lat ?: 0.0, data.buyerGeoPoint.lng ?: 0.0)
                else LatLng(data.sellerGeoPoint.lat ?: 0.0, data.sellerGeoPoint.lng ?: 0.0)
                ShowAddressPage(latLng)
            }
        }

        /**
         * Draws an order card for a rejected or cancelled project at full width, with subject,
         * image, paid amount, order number and order time. The view is added last, and the whole
         * card forwards taps.
         */
        @JvmStatic
        @SuppressLint("SetTextI18n")
        fun showUserCancelProject(
            parent: ICustomMessageViewGroup,
            bean: CarOwnerRejectBean?,
            position: Int,
            info: MessageInfo?
        ) {
            bean ?: return
            val view = LayoutInflater.from(TUIKit.getAppContext())
                .inflate(R.layout.im_orders_info_custom_message_layout, null, false)
            val orderImg = view.findViewById<ImageFilterView>(R.id.order_img)!!
            val titleTv = view.findViewById<TextView>(R.id.title_tv)!!
            val goodsNumTv = view.findViewById<TextView>(R.id.tv_count)!!
            val orderPriceTv = view.findViewById<TextView>(R.id.tv_order_price)!!
            val orderNumberTv = view.findViewById<TextView>(R.id.order_no_tv)!!
            val createOrderTv = view.findViewById<TextView>(R.id.create_order_tv)!!
            val btnDetail = view.findViewById<TextView>(R.id.btn_order)!!
            view.layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            titleTv.text = bean.orderSubject
            Glide.with(TUIKit.getAppContext()).load(bean.imageUrl).error(R.drawable.ic_im_default).centerCrop().into(orderImg)
            TextViewBindingAdapters.setRmb2f(orderPriceTv, bean.actuallyAmount)
            orderNumberTv.text = "订单编号：" + bean.orderNo
            createOrderTv.text = "下单时间：" + bean.orderTime
            val pushMessageViewHolder = parent as PushMessageViewHolder
            view.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
            parent.addMessageContentView(view)
        }



        /**
         * Draws a location card. The click listener parameter is accepted, but the card tap opens
         * the map page directly through ShowAddressPage rather than calling it.
         */
        @JvmStatic
        fun onDrawLocation(
            parent: ICustomMessageViewGroup,
            message: CustomLocationMessage?,
            position: Int,
            clickListener: ImChatFragment.OnMessageClickListener?,
            info: MessageInfo?
        ) {
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.location_custom_message_layout, null, false)
            parent.addMessageContentView(view)
            val locationTv = view.findViewById<TextView>(R.id.location_tv)!!
            val locationPic = view.findViewById<ImageView>(R.id.location_pic)!!
            val detailTv = view.findViewById<TextView>(R.id.tv_detail_address)!!
            val requestManager = Glide.with(TUIKit.getAppContext())
            requestManager.load(message!!.locationUrl).centerCrop().into(locationPic)
            // Without a place name, the description takes the main line and the detail line keeps
            // its inflated text. With a name, the name goes on top and the description underneath.
            if (message.locationName.isNullOrEmpty()) {
                locationTv.text = message.locationDescription
            } else {
                locationTv.text = message.locationName
                detailTv.text = message.locationDescription
            }
            view.isClickable = true
            view.setOnClickListener {
                if (message == null) {
                    ToastUtil.toastShortMessage("no custom message")
                } else ShowAddressPage(
                    LatLng(
                        message.laitude.toDouble(),
                        message.longitude.toDouble()
                    )
                )
            }
        }


        /**
         * Opens ShowAddressActivity with the point stored as a Parcelable under the key
         * LOCATION_TAG. The launch uses the application context rather than an activity, so
         * FLAG_ACTIVITY_NEW_TASK must be set; without it, startActivity throws.
         */
        fun ShowAddressPage(lng: LatLng?) {
            val intent = android.content.Intent(TUIKit.getAppContext(), ShowAddressActivity::class.java)
            intent.putExtras(android.os.Bundle().apply {
                putParcelable("LOCATION_TAG", lng)
            })
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            TUIKit.getAppContext().startActivity(intent)
        }

        /**
         * Draws a used-car online deal card: merchant, car name, status, guide price, colours,
         * deposit and deal price. A pay-deposit button appears only while the order waits for
         * payment.
         */
        @JvmStatic
        fun onDrawUsedCarOnLineMessage(
            parent: ICustomMessageViewGroup,
            message: BaseMessage<*>?,
            data: CustomUsedCarTransationMessageBean,
            position: Int,
            info: MessageInfo?
        ) {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.layout_message_usedcar_online_transaction, null, false)
            parent.addMessageContentView(view)
            val merchantNameTv = view.findViewById<TextView>(R.id.tv_merchant_name)!!
            val carNameTv = view.findViewById<TextView>(R.id.tv_car_name)!!
            val statusTv = view.findViewById<TextView>(R.id.tv_status)!!
            val guidePriceTv = view.findViewById<TextView>(R.id.tv_guide_price)!!
            val attributeTv = view.findViewById<TextView>(R.id.tv_attribute)!!
            val dealDepositTv = view.findViewById<TextView>(R.id.tv_deal_deposit)!!
            val dealPriceTv = view.findViewById<TextView>(R.id.tv_deal_price)!!
            val button = view.findViewById<Button>(R.id.bt)!!

            try {
                // The cast sits inside the try, so a wrong holder type is only printed, and the
                // card stays empty apart from its inflated text. After the cast, the compiler
                // treats parent as the holder, which is how the button listener below reads
                // onItemClickListener.
                parent as PushMessageViewHolder

                merchantNameTv.text = data.merchantName
                carNameTv.text = data.brandName + " " + data.seriesName + " " + data.modelName
                statusTv.text = data.status
                // Guide price and deal price are divided by one million and shown with the 万
                // suffix. The deposit is divided by 100 and shown in 元. A value BigDecimal cannot
                // parse throws and is caught below, leaving the remaining fields unfilled.
                guidePriceTv.text =
                    BigDecimal(data.guidePrice).divide(BigDecimal(1000000), 2).toString() + "万"
                attributeTv.text = data.outsideInterior
                dealDepositTv.text =
                    BigDecimal(data.deposit).divide(BigDecimal(100), 0).toString() + "元"
                dealPriceTv.text =
                    BigDecimal(data.tradePrice).divide(BigDecimal(1000000), 2).toString() + "万"
                // The button shows and forwards taps only when the status text equals the
                // pending-payment string exactly. For any other status it is GONE, so it takes no
                // space.
                if (data.status == "待付款") {
                    button.text = "支付订金"
                    button.setOnClickListener {
                        (parent.onItemClickListener as ImChatFragment.OnMessageClickListener).onMessageClick(
                            parent.msgContentFrame,
                            position,
                            info
                        )
                    }
                } else {
                    button.visibility = View.GONE
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Draws a used-car refund card with the same car and price fields as the online deal card,
         * plus a mapped refund status. The all-price and time views are looked up here but not
         * filled.
         */
        @JvmStatic
        fun onDrawUsedCarRefundMessage(
            parent: ICustomMessageViewGroup,
            message: BaseMessage<*>?,
            data: CustomUsedCarRefundMessageBean,
            position: Int,
            info: MessageInfo?
        ) {
            val view =
                LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.layout_message_usedcar_refund, null, false)
            parent.addMessageContentView(view)
            val carNameTv = view.findViewById<TextView>(R.id.tv_car_name)!!
            val statusTv = view.findViewById<TextView>(R.id.tv_status)!!
            val guidePriceTv = view.findViewById<TextView>(R.id.tv_guide_price)!!
            val attributeTv = view.findViewById<TextView>(R.id.tv_attribute)!!
            val dealDepositTv = view.findViewById<TextView>(R.id.tv_deal_deposit)!!
            val dealPriceTv = view.findViewById<TextView>(R.id.tv_deal_price)!!
            val allPriceTv = view.findViewById<TextView>(R.id.tv_all_price)!!
            val timeTv = view.findViewById<TextView>(R.id.tv_time)!!
            val button = view.findViewById<Button>(R.id.bt)!!


            try {
                parent as PushMessageViewHolder

                carNameTv.text = data.brandName + " " + data.seriesName + " " + data.modelName
                // Refund codes map to display labels. For example, "301" shows the refund-success
                // label, "305" shows the fallback label, and a null or empty status shows blank
                // text.
                statusTv.text = if (TextUtils.isEmpty(data.status)) "" else when (data.status) {
                    "300" -> "退款中"
                    "301" -> "退款成功"
                    "302" -> "退款失败"
                    "303" -> "退款取消"
                    else -> "无"
                }
                guidePriceTv.text =
                    BigDecimal(data.guidePrice).divide(BigDecimal(1000000), 2).toString() + "万"
                attributeTv.text = data.outsideInterior
                dealDepositTv.text =
                    BigDecimal(data.deposit).divide(BigDecimal(100), 0).toString() + "元"
                dealPriceTv.text =
                    BigDecimal(data.tradePrice).divide(BigDecimal(1000000), 2).toString() + "万"

                // Unlike the deal card, the button here is wired whatever the status is.
                button.setOnClickListener {
                    (parent.onItemClickListener as ImChatFragment.OnMessageClickListener).onMessageClick(
                        parent.msgContentFrame,
                        position,
                        info
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        /**
         * Draws a live-stream goods card with image, name, info text and price. The whole card
         * forwards taps.
         */
        @JvmStatic
        fun onDrawLiveCarGoods(
            parent: ICustomMessageViewGroup,
            data: CustomCarInfoMessage,
            position: Int,
            info: MessageInfo?
        ) {
            val view = LayoutInflater.from(TUIKit.getAppContext()).inflate(R.layout.live_goods_message_layout, null, false)
            // The cast needs the layout's root element to be a LinearLayout. Otherwise it throws
            // before anything is added to the row.
            val customView = view as LinearLayout
            parent.addMessageContentView(customView)
            val name = customView.findViewById<TextView>(R.id.tv_name)!!
            val detail = customView.findViewById<TextView>(R.id.tv_detail)!!
            val price = customView.findViewById<TextView>(R.id.tv_price)!!
            val goodsImg = customView.findViewById<ImageView>(R.id.iv_goods)!!
            val requestManager = Glide.with(TUIKit.getAppContext())
            requestManager.load(data.url).centerCrop().into(goodsImg)
            name.text = data.name
            detail.text = data.infoStr
            price.text = FriendPriceUtil.toFriendPrice(data.price)
            customView.isClickable = true
            val pushMessageViewHolder = parent as PushMessageViewHolder
            customView.setOnClickListener {
                (pushMessageViewHolder.onItemClickListener as ImChatFragment.OnMessageClickListener)
                    .onMessageClick(pushMessageViewHolder.msgContentFrame, position, info)
            }
        }

        /**
         * Removes, in place, every entry whose label or value is null or empty. For example, the
         * entries (a,1), (b,"") and ("",2) leave only (a,1). A null or empty list is left as is.
         */
        fun filterMessage(extraInfo: MutableList<CustomPushMessage.ExtraInfoBean>?) {
            if (extraInfo.isNullOrEmpty()) {
                return
            }
            // Removing through the iterator lets entries be dropped during the walk without a
            // ConcurrentModificationException.
            val iterator = extraInfo.iterator()
            while (iterator.hasNext()) {
                val bean = iterator.next()
                if (TextUtils.isEmpty(bean.label) || TextUtils.isEmpty(bean.value)) {
                    iterator.remove()
                }
            }
        }

        /**
         * Starts modifyAddressAndRefresh in a coroutine scoped to the given activity. The address
         * text, id, order bean, message info and view list go through unchanged, so the work
         * follows the activity's lifecycle.
         */
        @JvmStatic
        fun modifyAddress(
            activity: ComponentActivity,
            addressText: String?,
            id: Long?,
            bean: CustomGoodsOrderConfirmMessageBean?,
            info: MessageInfo?,
            list:  List<android.widget.TextView>?
        ) {
            activity.launchUi { modifyAddressAndRefresh(bean, id, activity, info, addressText, list) }
        }

        /**
         * Registers the block as a trade-record listener. It then puts the no-lead hint drawable
         * behind the image and shows the lead button, so a tap can request a lead through
         * ImLeadGlobalUtil.getLead.
         */
        fun initNoLeadConfig(block: () -> Unit, img: ImageView, viewGetLead: View) {
            ImLeadGlobalUtil.run { addHasTradeRecordListener(block) }
            img.setBackground(ContextCompat.getDrawable(CoreApp.instance, R.drawable.lead_no_pick_hint))
            viewGetLead.show()
            viewGetLead.setOnClickListener {
                ImLeadGlobalUtil.getLead()
            }
        }

        /**
         * Builds a custom message payload. The target is the currently logged-in IM user and the
         * source is the sender of info. A null info leaves sender and time null. The type and
         * content are nested under contentMap.
         */
        fun createCustomerMessage(type: Int, content: Any?, info: MessageInfo?): Map<String, Any?> {
            return hashMapOf<String, Any?>(
                "targetUserImId" to V2TIMManager.getInstance().loginUser,
                "sourceUserImId" to info?.fromUser,
                "msgTime" to info?.msgTime,
                "contentMap" to hashMapOf<String, Any?>("type" to type, "content" to content)
            )
        }
    }
}
