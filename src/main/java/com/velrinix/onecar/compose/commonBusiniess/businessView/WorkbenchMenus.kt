/*
 * Builds the workbench menu groups for the app's client variants. Each function takes an actions
 * holder and pairs each of the holder's actions with a string resource label and a mipmap icon to
 * make an ActionItem. It then wraps those items and a group title string in a new ActionsModel.
 * The functions do not depend on each other and build fresh arrays on every call, so callers can
 * ask for whichever groups they need in any order. A few functions read shared state when they
 * run: AppClientManager.appClient or the logged-in role from AppPrefs. That state must be set
 * before the call for the matching icons, title or items to come back.
 */
package com.velrinix.onecar.compose.commonBusiniess.businessView

import com.velrinix.onecar.compose.commonBusiniess.R
import com.velrinix.onecar.core.constants.AppClient
import com.velrinix.onecar.core.manager.AppClientManager
import com.velrinix.onecar.core.manager.AppPrefs

/**
 * Holds no fields, so two calls to the same function give two separate models with equal content,
 * and no result depends on an earlier call. The order of entries in each array is the order of
 * items in the returned model, so moving an entry moves it within its group.
 */
object WorkbenchMenus {
    /**
     * Six-item finance group using the auction finance icon set. Unlike getFinanceManagement it
     * has no in/out statement entry, and it places revenue and operating costs before the
     * settlement ledger.
     */
    fun getFinanceManagement6(financeManagementActions: FinanceManagementActions): ActionsModel {
        // The items below look up their icons by position, so pics[i] must stay lined up with the
        // i-th item. With six entries, indexes 0 to 5 are valid; a higher index would throw
        // ArrayIndexOutOfBoundsException as soon as the function runs.
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_auction_business_statistics,
            R.mipmap.ic_common_workbench_auction_revenue_management,
            R.mipmap.ic_common_workbench_auction_operating_costs,
            R.mipmap.ic_common_workbench_auction_settlement_ledger,
            R.mipmap.ic_common_workbench_auction_new_water_flow,
            R.mipmap.ic_common_workbench_auction_wage)
        // This code only decides each entry's label, icon and position; what an entry does comes
        // from the matching member of the caller's financeManagementActions.
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_business_statistics, pics[0], financeManagementActions.businessStatisticsAction),
            ActionItem(R.string.common_workbench_revenue_management, pics[1], financeManagementActions.revenueManagementAction),
            ActionItem(R.string.common_workbench_operating_costs, pics[2], financeManagementActions.operatingCostsAction),
            ActionItem(R.string.common_workbench_settlement_ledger, pics[3], financeManagementActions.settlementLedgerAction),
            ActionItem(R.string.common_workbench_new_water_flow, pics[4], financeManagementActions.newWaterFlowAction),
            ActionItem(R.string.common_workbench_wages, pics[5], financeManagementActions.wagesAction),
        )
        // The title is the same resource that getFinanceManagement and getServiceFinanceManagement
        // use, so only the items and icons tell these groups apart.
        return ActionsModel(R.string.common_workbench_finance_management, actionItems)
    }

    /**
     * Two-item car group: the law auction entry, then on-auction management. It carries the same
     * car management title as getAuctionSydeLia and the other car groups.
     */
    fun getAuctionSydeLia3(carActions: AuctionCarActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_law_auction_car, R.mipmap.ic_workbench_law_auction_car, carActions.lawAuctionCarAction),
            ActionItem(R.string.common_workbench_on_auction_management, R.mipmap.ic_common_workbench_on_auction_management, carActions.onAuctionManagementAction),
        )
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }

    /**
     * Three order entries in the fixed order to-pay, deliver, complete, under the shared order
     * management title.
     */
    fun getAuctionCarOrder(orderActions: AuctionOrderActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_to_pay, R.mipmap.ic_common_workbench_to_pay, orderActions.toPayAction),
            ActionItem(R.string.common_workbench_deliver, R.mipmap.ic_common_workbench_deliver, orderActions.deliverAction),
            ActionItem(R.string.common_workbench_complete, R.mipmap.ic_common_workbench_complete, orderActions.completeAction),
        )
        return ActionsModel(R.string.common_workbench_order_management, actionItems)
    }

    /**
     * Single-entry logistics group holding only logisticsDeliverStartAction. getLogisticManagement
     * reads other members of the same LogisticManagementActions type and leaves this one out.
     */
    fun getAuctionLogisticManagement(logisticManagementActions: LogisticManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_logistics_deliver_start, R.mipmap.ic_common_workbench_logistics_deliver_start, logisticManagementActions.logisticsDeliverStartAction),
        )
        return ActionsModel(R.string.common_workbench_logistics_management, actionItems)
    }

    /**
     * Same labels, icons and actions as getMarketingManagement and getRentalMarketingManagement.
     * Each list is its own copy, so an edit here does not reach the others.
     */
    fun getAuctionMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_usedcar_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_usedcar_private_number_settings, marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Eight value-added service entries, each paired by index with one of the eight used-car icons
     * in pics.
     */
    fun getVas(vasActions: VasActions, appClient: AppClient = AppClient.USED_CAR): ActionsModel {
        // The index order here drives the pairing below. For example, pics[2], the maintenance
        // icon, goes with the peer maintenance label and maintenanceAction.
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_usedcar_traffic_violations,
            R.mipmap.ic_common_workbench_usedcar_vehicle_condition,
            R.mipmap.ic_common_workbench_usedcar_maintenance,
            R.mipmap.ic_common_workbench_usedcar_vehicle_crash,
            R.mipmap.ic_common_workbench_usedcar_accident_vehicle,
            R.mipmap.ic_common_workbench_usedcar_driving_license,
            R.mipmap.ic_common_workbench_usedcar_driver_license,
            R.mipmap.ic_common_workbench_usedcar_valuation,
        )
        // Labels and actions are written out in the same sequence as pics. Inserting an entry here
        // without adding its icon at the same index in pics shifts every later icon by one place.
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_traffic_violations, pics[0], vasActions.trafficViolationsAction),
            ActionItem(R.string.common_workbench_vehicle_condition, pics[1], vasActions.vehicleConditionAction),
            ActionItem(R.string.common_workbench_peer_maintenance, pics[2], vasActions.maintenanceAction),
            ActionItem(R.string.common_workbench_vehicle_crash, pics[3], vasActions.vehicleCrashAction),
            ActionItem(R.string.common_workbench_accident_vehicle, pics[4], vasActions.accidentVehicleAction),
            ActionItem(R.string.common_workbench_driving_license, pics[5], vasActions.drivingLicenseAction),
            ActionItem(R.string.common_workbench_driver_license, pics[6], vasActions.driverLicenseAction),
            ActionItem(R.string.common_workbench_valuation, pics[7], vasActions.valuationAction),
        )
        return ActionsModel(R.string.common_workbench_vas, actionItems)
    }

    /**
     * One-entry car group for the used-car list, under the shared car management title.
     */
    fun getUsedSydeLia(usedCarAction: UsedCarActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_used_car, R.mipmap.ic_common_workbench_used_car, usedCarAction.usedCarAction))
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }
    /**
     * Four-entry auction car group. Its last entry, on-auction management, also appears in
     * getAuctionSydeLia3 with the same label, icon and action.
     */
    fun getAuctionSydeLia(carActions: AuctionCarActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_auction_car, R.mipmap.ic_workbench_auction_car, carActions.auctionCarAction),
            ActionItem(R.string.common_workbench_accident_car, R.mipmap.ic_common_workbench_accident_car, carActions.accidentCarAction),
            ActionItem(R.string.common_workbench_fixedprice_car, R.mipmap.ic_common_workbench_fixedprice_car, carActions.fixedPriceCarAction),
            ActionItem(R.string.common_workbench_on_auction_management, R.mipmap.ic_common_workbench_on_auction_management, carActions.onAuctionManagementAction),
        )
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }

    /**
     * Seven-item finance group. Its labels, icons and actions match getServiceFinanceManagement in
     * the same order, and each list has to be edited on its own.
     */
    fun getFinanceManagement(financeManagementActions: FinanceManagementActions): ActionsModel {
        // The wage entry takes its icon from the auction icon set, while the other six entries use
        // the general finance icons.
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_business_statistics, R.mipmap.ic_common_workbench_business_statistics, financeManagementActions.businessStatisticsAction),
            ActionItem(R.string.common_workbench_inout_statement, R.mipmap.ic_common_workbench_inout_statement, financeManagementActions.inoutStatementAction),
            ActionItem(R.string.common_workbench_settlement_ledger, R.mipmap.ic_common_workbench_settlement_ledger, financeManagementActions.settlementLedgerAction),
            ActionItem(R.string.common_workbench_revenue_management, R.mipmap.ic_common_workbench_revenue_management, financeManagementActions.revenueManagementAction),
            ActionItem(R.string.common_workbench_operating_costs, R.mipmap.ic_common_workbench_operating_costs, financeManagementActions.operatingCostsAction),
            ActionItem(R.string.common_workbench_new_water_flow, R.mipmap.ic_common_workbench_new_water_flow, financeManagementActions.newWaterFlowAction),
            ActionItem(R.string.common_workbench_wages, R.mipmap.ic_common_workbench_auction_wage, financeManagementActions.wagesAction),
        )
        return ActionsModel(R.string.common_workbench_finance_management, actionItems)
    }

    /**
     * Three device entries in order: warning, in-car device, device statistics. The title is the
     * car device string.
     */
    fun getCarDevice(carDeviceActions: CarDeviceActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_car_warning, R.mipmap.ic_common_workbench_car_warning, carDeviceActions.carWarningAction),
            ActionItem(R.string.common_workbench_incar_device, R.mipmap.ic_common_workbench_incar_device, carDeviceActions.inCarDeviceAction),
            ActionItem(R.string.common_workbench_device_statistics, R.mipmap.ic_common_workbench_device_statistics, carDeviceActions.deviceStatisticsAction),
        )
        return ActionsModel(R.string.common_workbench_car_device, actionItems)
    }

    /**
     * Three marketing entries matched by index to the icons in pics: normal SMS, marketing SMS,
     * then private number settings.
     */
    fun getMarketingManagement(marketingActions: MarketingActions, withPrivate: Boolean = true): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_usedcar_normal_sms,
            R.mipmap.ic_common_workbench_usedcar_market_sms,
            R.mipmap.ic_common_workbench_usedcar_private_number_settings,
        )
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, pics[0], marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, pics[1], marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, pics[2], marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Two-item "others" group whose icons depend on the running client. The client is read from
     * AppClientManager.appClient each time the function runs, so switching clients changes the
     * next result.
     */
    fun getOther2(otherActions: Other2Actions): ActionsModel {
        // MERCHANT_AUCTION gets the auction icons and every other client value gets the rental
        // icons. Both branches hold two entries, so pics[0] and pics[1] below are valid either
        // way. For example, on MERCHANT_AUCTION the QA item shows ic_common_workbench_auction_qa.
        val pics = if (AppClientManager.appClient == AppClient.MERCHANT_AUCTION) {
            arrayOf(
                R.mipmap.ic_common_workbench_auction_enterprise_evaluation,
                R.mipmap.ic_common_workbench_auction_qa,
            )
        } else {
            arrayOf(
                R.mipmap.ic_common_workbench_rental_enterprise_evaluation,
                R.mipmap.ic_common_workbench_rental_qa,
            )
        }
        // Labels and actions are the same on both branches; only the icons change with the client.
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_enterprise_evaluation, pics[0], otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, pics[1], otherActions.qaAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Nine-entry used-car "others" group. Its share shop icon has no usedcar prefix and is the
     * same icon getEScooterOther and getSchoolOtherManager use.
     */
    fun getUsedCarOther(otherActions: UsedCarOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_share_shop, R.mipmap.ic_common_workbench_share_shop, otherActions.shareShopAction),
            ActionItem(R.string.common_workbench_peer_moments, R.mipmap.ic_common_workbench_usedcar_peer_moments, otherActions.peerMomentsAction),
            ActionItem(R.string.common_workbench_my_bid, R.mipmap.ic_common_workbench_usedcar_my_bid, otherActions.myBidAction),
            ActionItem(R.string.common_workbench_peer_bid, R.mipmap.ic_common_workbench_usedcar_peer_bid, otherActions.peerBidAction),
            ActionItem(R.string.common_workbench_subscribe, R.mipmap.ic_common_workbench_usedcar_subscribe, otherActions.subscribeAction),
            ActionItem(R.string.common_workbench_collection, R.mipmap.ic_common_workbench_usedcar_collection, otherActions.collectionAction),
            ActionItem(R.string.common_workbench_my_focus, R.mipmap.ic_common_workbench_usedcar_focus, otherActions.focusAction),
            ActionItem(R.string.common_workbench_enterprise_evaluation, R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_usedcar_qa, otherActions.qaAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * One merchant coupon entry using the goods coupon icon, under the shared coupon title.
     */
    fun getMerchantCoupon(merchantCouponActions: MerchantCouponActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_good_coupon, R.mipmap.ic_common_workbench_goods_coupon, merchantCouponActions.merchantCouponAction))
        return ActionsModel(R.string.common_workbench_coupon, actionItems)
    }

    /**
     * Normal, marketing and care SMS entries, with no private number entry. The items are the same
     * as in getFactoryMarketingManagement.
     */
    fun getPartsMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_usedcar_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Used-car orders split into online, buy and sell entries, under the shared order management
     * title.
     */
    fun getUsedCarOrder(orderActions: OrderActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_online_order, R.mipmap.ic_common_workbench_usedcar_online_order, orderActions.onLineAction),
            ActionItem(R.string.common_workbench_buy_order, R.mipmap.ic_common_workbench_usedcar_buy_order, orderActions.buyAction),
            ActionItem(R.string.common_workbench_sell_order, R.mipmap.ic_common_workbench_usedcar_sell_order, orderActions.sellAction),
        )
        return ActionsModel(R.string.common_workbench_order_management, actionItems)
    }

    /**
     * Three new-car purchase entries. The seek import label is paired with seekBalanceAction from
     * the holder.
     */
    fun getPurchaseNewCar(purchaseActions: PurchaseActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_import_purchase, R.mipmap.ic_common_workbench_newcar_import_purchase, purchaseActions.importCarPurchaseAction),
            ActionItem(R.string.common_workbench_seek_import_car, R.mipmap.ic_common_workbench_newcar_seek_import, purchaseActions.seekBalanceAction),
            ActionItem(R.string.common_workbench_requirement_publish, R.mipmap.ic_common_workbench_newcar_requirement_publish, purchaseActions.requirementPublishAction),
        )
        return ActionsModel(R.string.common_workbench_purchase_newcar, actionItems)
    }

    /**
     * Dealer, green energy and quasi-new car entries, under the shared car management title.
     */
    fun getNewSydeLia(carActions: NewCarActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_dealer_car, R.mipmap.ic_common_workbench_newcar_dealer_car, carActions.dealerCarAction),
            ActionItem(R.string.common_workbench_green_energy_car, R.mipmap.ic_common_workbench_newcar_green_energy_car, carActions.greenEnergyCarAction),
            ActionItem(R.string.common_workbench_quasi_car, R.mipmap.ic_common_workbench_newcar_quasi_new_car, carActions.quasiCarAction),
        )
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }

    /**
     * Live selling group: the play entry first, then the analysis entry.
     */
    fun getLiveManagement(liveShowActions: LiveShowActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_liveshow, R.mipmap.ic_common_workbench_usedcar_liveshow, liveShowActions.playAction),
            ActionItem(R.string.common_workbench_liveshow_analsyis, R.mipmap.ic_common_workbench_usedcar_liveshow_analysis, liveShowActions.analysisAction),
        )
        return ActionsModel(R.string.common_workbench_live_selling_management, actionItems)
    }

    /**
     * One goods coupon entry. Its label resource differs from the good_coupon string in
     * getMerchantCoupon, while the icon is the same.
     */
    fun getCoupon(goodsCouponActions: GoodsCouponActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_goods_coupon, R.mipmap.ic_common_workbench_goods_coupon, goodsCouponActions.goodsCouponAction))
        return ActionsModel(R.string.common_workbench_coupon, actionItems)
    }

    /**
     * Builds its four entries in a mutable list instead of arrayOf. The add calls run in sequence,
     * so their order is the item order of the model.
     */
    fun getActivityManagement(activityManagementActions: ActivityManagementActions): ActionsModel {
        val actionItems = ArrayList<ActionItem>()
        actionItems.add(ActionItem(R.string.common_workbench_business_opportunity_publish, R.mipmap.ic_common_workbench_business_opportunity_publish, activityManagementActions.businessOppPublishAction))
        actionItems.add(
            ActionItem(
            R.string.common_workbench_i_want_promotion,
            R.mipmap.ic_common_workbench_i_want_promotion,
            activityManagementActions.iWantPromotionAction
            )
        )
        actionItems.add(ActionItem(R.string.common_workbench_online_activity, R.mipmap.ic_common_workbench_online_activity, activityManagementActions.onlineActivityAction))
        actionItems.add(ActionItem(R.string.common_workbench_goods_promotion, R.mipmap.ic_common_workbench_goods_promotion, activityManagementActions.goodsPromotionAction))
        // toTypedArray copies the list into the Array type that ActionsModel takes, which is the
        // same shape the arrayOf-based builders pass.
        return ActionsModel(R.string.common_workbench_activity_management, actionItems.toTypedArray())
    }

    /**
     * Platform promotion and platform settings entries, each tied by index to one of the two icons
     * in pics.
     */
    fun getPromotionManagement(promotionActions: PromotionActions, withSettings: Boolean = true): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_usedcar_platform_promotion,
            R.mipmap.ic_common_workbench_usedcar_platform_settings,
        )
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_plateform_promotion, pics[0], promotionActions.promotionAction),
            ActionItem(R.string.common_workbench_plateform_settings, pics[1], promotionActions.settingsAction),
        )
        return ActionsModel(R.string.common_workbench_promotion_management, actionItems)
    }

    /**
     * Member, value card and package card entries. The group title and the first item use the same
     * string resource.
     */
    fun getMemberManagement(memberManagementActions: MemberManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_memeber_management, R.mipmap.ic_common_workbench_memeber_management, memberManagementActions.memberManagementAction),
            ActionItem(R.string.common_workbench_value_card_management, R.mipmap.ic_common_workbench_value_card_management, memberManagementActions.valueCardManagementAction),
            ActionItem(R.string.common_workbench_package_card_management, R.mipmap.ic_common_workbench_package_card_management, memberManagementActions.packageCardAction),
        )
        return ActionsModel(R.string.common_workbench_memeber_management, actionItems)
    }

    /**
     * Customer group whose entries depend on the logged-in role, which is read from AppPrefs each
     * time the function runs.
     */
    fun getCustomerManagement(customerActions: CustomerActions, visibleProduct: Boolean = true): ActionsModel {
        // Four icons indexed 0 to 3, in the same order as the items below. The all-customer icon
        // must stay at index 0 because the role check drops index 0.
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_usedcar_customer_all,
            R.mipmap.ic_common_workbench_usedcar_customer_mine,
            R.mipmap.ic_common_workbench_usedcar_customer_pool,
            R.mipmap.ic_common_workbench_usedcar_product_management,
        )
        // The full list, with all customers first; the role check below may trim it.
        val items = arrayOf(
            ActionItem(R.string.common_workbench_all_customer, pics[0], customerActions.allCustomerAction),
            ActionItem(R.string.common_workbench_mine_customer, pics[1], customerActions.mineCustomerAction),
            ActionItem(R.string.common_workbench_customer_pool, pics[2], customerActions.customerPoolAction),
            ActionItem(R.string.common_workbench_product_management, pics[3], customerActions.productAction),
        )
        // sliceArray(1..3) keeps indexes 1 to 3 inclusive, so any roleType other than 1 gets three
        // entries (mine, pool, product) and roleType 1 gets all four. items must hold at least
        // four entries, or the slice throws IndexOutOfBoundsException. An entry appended at index
        // 4 would reach only roleType 1.
        val actionItems = if (AppPrefs.getLoginInfo().roleType != 1) {
            // 普通员工不能看全部客户
            items.sliceArray(1..3)
        } else {
            items
        }
        // The title stays the same whichever set of items was chosen.
        return ActionsModel(R.string.common_workbench_customer_management, actionItems)
    }

    /**
     * Five clue entries (IM, phone, marketing, order, analysis) paired by index with the five
     * icons in pics.
     */
    fun getClueManagement(clueActions: ClueActions, newOption: Boolean = true): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_usedcar_clue_im,
            R.mipmap.ic_common_workbench_usedcar_clue_phone,
            R.mipmap.ic_common_workbench_usedcar_clue_market,
            R.mipmap.ic_common_workbench_usedcar_clue_order,
            R.mipmap.ic_common_workbench_usedcar_clue_analysis,
        )
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_im_clue, pics[0], clueActions.imClueAction),
            ActionItem(R.string.common_workbench_phone_clue, pics[1], clueActions.phoneClueAction),
            ActionItem(R.string.common_workbench_clue_marketing, pics[2], clueActions.clueMarketingAction),
            ActionItem(R.string.common_workbench_clue_order, pics[3], clueActions.clueOrderAction),
            ActionItem(R.string.common_workbench_clue_analysis, pics[4], clueActions.clueAnalysisAction),
        )
        return ActionsModel(R.string.common_workbench_clue_management, actionItems)
    }

    /**
     * Nine driving school setup entries, each with its own school icon. The school info label is
     * paired with schoolIntoAction as the holder names it.
     */
    fun getDrivingSchoolManagement(actions: DrivingSchoolManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_driving_school_info, R.mipmap.ic_common_workbench_school_info, actions.schoolIntoAction),
            ActionItem(R.string.common_workbench_driving_class_manager, R.mipmap.ic_common_workbench_school_class_manager, actions.classManagerAction),
            ActionItem(R.string.common_workbench_driving_teacher_manager, R.mipmap.ic_common_workbench_school_teacher_manager, actions.teacherManagerAction),
            ActionItem(R.string.common_workbench_school_sign_address, R.mipmap.ic_common_workbench_school_sign_address, actions.signAddressAction),
            ActionItem(R.string.common_workbench_school_training_hall, R.mipmap.ic_common_workbench_school_training_hall, actions.trainingHallAction),
            ActionItem(R.string.common_workbench_driving_course_manager, R.mipmap.ic_common_workbench_school_course_manager, actions.courseManagerAction),
            ActionItem(R.string.common_workbench_school_subject_manager, R.mipmap.ic_common_workbench_school_subject_manager, actions.subjectManagerAction),
            ActionItem(R.string.common_workbench_school_subject_rule, R.mipmap.ic_common_workbench_school_subject_rule, actions.subjectRuleAction),
            ActionItem(R.string.common_workbench_school_course_set, R.mipmap.ic_common_workbench_school_course_set, actions.courseSetAction),
        )
        return ActionsModel(R.string.common_workbench_driving_school_manager, actionItems)
    }

    /**
     * Six student entries, from appointments through to the sourse manager, each with its own
     * student icon.
     */
    fun getSchoolStudentManagement(actions: SchoolStudentManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_school_appointment_manager, R.mipmap.ic_common_workbench_student_appointment_manager, actions.appointmentManagerAction),
            ActionItem(R.string.common_workbench_school_student_file, R.mipmap.ic_common_workbench_student_file, actions.studentFileAction),
            ActionItem(R.string.common_workbench_school_drop_out, R.mipmap.ic_common_workbench_student_drop_out, actions.dropOutAction),
            ActionItem(R.string.common_workbench_school_study_manager, R.mipmap.ic_common_workbench_student_study_manager, actions.studyManagerAction),
            ActionItem(R.string.common_workbench_school_test_manager, R.mipmap.ic_common_workbench_student_test_manager, actions.testManagerAction),
            ActionItem(R.string.common_workbench_school_sourse_manager, R.mipmap.ic_common_workbench_student_sourse_manager, actions.sourseManagerAction),
        )
        return ActionsModel(R.string.common_workbench_school_student_manager, actionItems)
    }

    /**
     * Five work order entries. The order management entry reads the holder member
     * orderManagementActions.
     */
    fun getMyOrder(myOrderActions: MyOrderActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_take_car_in_store, R.mipmap.ic_common_workbench_take_car_in_store, myOrderActions.takeCarInStoreAction),
            ActionItem(R.string.common_workbench_new_work_order, R.mipmap.ic_common_workbench_new_work_order, myOrderActions.newWorkOrderAction),
            ActionItem(R.string.common_workbench_booking_management, R.mipmap.ic_common_workbench_booking_management, myOrderActions.bookingManagementAction),
            ActionItem(R.string.common_workbench_order_management, R.mipmap.ic_common_workbench_order_management, myOrderActions.orderManagementActions),
            ActionItem(R.string.common_workbench_model_info, R.mipmap.ic_common_workbench_model_info, myOrderActions.modelInfoAction),
        )
        return ActionsModel(R.string.common_workbench_my_order, actionItems)
    }

    /**
     * Single reimbursement bill entry. pics holds one element, so only index 0 is valid.
     */
    fun getReimbursementManagement(reimbursementActions: ReimbursementActions): ActionsModel {
        val pics = arrayOf(R.mipmap.ic_common_workbench_reimbursement_bill_management)
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_reimbursement_bill_management, pics[0], reimbursementActions.billAction))
        return ActionsModel(R.string.common_workbench_reimbursement_management, actionItems)
    }

    /**
     * Car group with my car, driving licence and oil card entries paired by index with pics, under
     * the shared car management title.
     */
    fun getCrmSydeLia(crmCarActions: CrmCarActions): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_my_car,
            R.mipmap.ic_common_workbench_driving_licence,
            R.mipmap.ic_common_workbench_oil_card,
        )
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_crm_my_car, pics[0], crmCarActions.myCarAction),
            ActionItem(R.string.common_workbench_crm_driving_licence, pics[1], crmCarActions.drivingLicenceAction),
            ActionItem(R.string.common_workbench_crm_oil_card, pics[2], crmCarActions.oilCardAction),
        )
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }

    /**
     * Single entry whose label is the reimbursement statistics string and whose action is
     * statisticsAction, under the sign management title.
     */
    fun getSignManagement(signActions: SignActions): ActionsModel {
        val pics = arrayOf(R.mipmap.ic_common_workbench_sign_management)
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_reimbursement_statistics_management, pics[0], signActions.statisticsAction))
        return ActionsModel(R.string.common_workbench_sign_management, actionItems)
    }

    /**
     * Three entries for store evaluation, financial statistics and business data, under a title
     * chosen by client.
     */
    fun getBusinessManagement(businessManagementActions: BusinessManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_store_evaluate, R.mipmap.ic_common_workbench_store_evaluate, businessManagementActions.storeEvaluateAction),
            ActionItem(R.string.common_workbench_financial_statistics, R.mipmap.ic_common_workbench_financial_statistics, businessManagementActions.financialStatisticsAction),
            ActionItem(R.string.common_workbench_business_analysis_data, R.mipmap.ic_common_workbench_business_analysis_data, businessManagementActions.businessDataAction),
        )
        // MERCHANT_AUCTION uses the enterpise recruitment title and every other client value uses
        // the shop recruitment title. The items stay the same.
        val titleRes = if (AppClientManager.appClient == AppClient.MERCHANT_AUCTION) {
            R.string.common_workbench_enterpise_recruitment
        } else {
            R.string.common_workbench_shop_recruitment
        }
        return ActionsModel(titleRes, actionItems)
    }

    /**
     * Three recruitment entries (management, publishing, resumes) paired by index with pics, under
     * the recruitment manager title.
     */
    fun getShopManagement(shopRecruitmentActions: ShopRecruitmentActions, appClient: AppClient = AppClient.USED_CAR): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_recruitment_management,
            R.mipmap.ic_common_workbench_recruitment_publishment,
            R.mipmap.ic_common_workbench_resume_management,
        )
        val action = arrayOf(
            ActionItem(R.string.common_workbench_recruitment_management, pics[0], shopRecruitmentActions.manageAction),
            ActionItem(R.string.common_workbench_recruitment_publishment, pics[1], shopRecruitmentActions.publishAction),
            ActionItem(R.string.common_workbench_resume_management, pics[2], shopRecruitmentActions.resumeManagementAction),
        )

        return ActionsModel(R.string.common_workbench_recruitment_manager, action)
    }

    /**
     * Platform goods and routine inspection entries. The inspection icon comes from
     * workbench_pic_item_1_8 rather than an ic_common_workbench icon.
     */
    fun getPlatformGoods(platformGoodsActions: PlatformGoodsActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_platform_goods, R.mipmap.ic_common_workbench_plateform_goods, platformGoodsActions.platformGoodsAction),
            ActionItem(R.string.common_workbench_routine_inspection, R.mipmap.workbench_pic_item_1_8, platformGoodsActions.routineInspectionAction),
        )
        return ActionsModel(R.string.common_workbench_platform_goods_management, actionItems)
    }

    /**
     * Car products, eletrical motorcycle and order management entries, under the goods management
     * title.
     */
    fun getGoodsManagement(goodsManagementActions: GoodsManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_car_products, R.mipmap.ic_common_workbench_car_products, goodsManagementActions.carProductsAction),
            ActionItem(R.string.common_workbench_eletrical_motorcycle, R.mipmap.ic_common_workbench_eletrical_motorcycle, goodsManagementActions.eletricalMotorcycleAction),
            ActionItem(R.string.common_workbench_order_management, R.mipmap.ic_common_workbench_order_management, goodsManagementActions.orderManagementAction),
        )
        return ActionsModel(R.string.common_workbench_goods_management, actionItems)
    }

    /**
     * Single publish entry labelled with the goods management string, which getGoodsManagement
     * uses as its title.
     */
    fun getPublishManagement(publishManagementActions: PublishManagementActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_goods_management, R.mipmap.ic_common_workbench_goods_management, publishManagementActions.goodsPublishAction))
        return ActionsModel(R.string.common_workbench_publish_management, actionItems)
    }

    /**
     * Service item and service item category entries, under the store service title.
     */
    fun getStoreService(storeServiceActions: StoreServiceActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_service_item, R.mipmap.ic_common_workbench_service_item, storeServiceActions.serviceItemAction),
            ActionItem(R.string.common_workbench_service_item_categary, R.mipmap.ic_common_workbench_service_item_categary, storeServiceActions.serviceItemCategoryAction),
        )
        return ActionsModel(R.string.common_workbench_store_service, actionItems)
    }

    /**
     * Same three SMS entries as getPartsMarketingManagement, kept as a separate copy.
     */
    fun getFactoryMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_usedcar_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Evaluation, QA and complaint entries, matching getPartsOther item for item but read from
     * FactoryOtherActions.
     */
    fun getFactoryOther(otherActions: FactoryOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_enterprise_evaluation, R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_usedcar_qa, otherActions.qaAction),
            ActionItem(R.string.common_workbench_complaint_of_order, R.mipmap.ic_common_workbench_complaint_of_violation, otherActions.complaintOfViolationAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Evaluation and QA entries with the general icons rather than the usedcar ones, then the
     * new-car gallery entry.
     */
    fun getNewCarOther(otherActions: NewCarOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_enterprise_evaluation, R.mipmap.ic_common_workbench_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_qa_management, otherActions.qaAction),
            ActionItem(R.string.common_workbench_newcar_gallery, R.mipmap.ic_common_workbench_newcar_gallery, otherActions.newCarGalleryAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * One delivery order entry whose label is the same resource as the group title.
     */
    fun getServiceOrderManagement(serviceOrderActions: ServiceOrderActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_order_management, R.mipmap.ic_common_workbench_delive_order_management, serviceOrderActions.deliverOrderAction))
        return ActionsModel(R.string.common_workbench_order_management, actionItems)
    }

    /**
     * Same seven entries, in the same order, as getFinanceManagement, including the auction wage
     * icon.
     */
    fun getServiceFinanceManagement(financeManagementActions: FinanceManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_business_statistics, R.mipmap.ic_common_workbench_business_statistics, financeManagementActions.businessStatisticsAction),
            ActionItem(R.string.common_workbench_inout_statement, R.mipmap.ic_common_workbench_inout_statement, financeManagementActions.inoutStatementAction),
            ActionItem(R.string.common_workbench_settlement_ledger, R.mipmap.ic_common_workbench_settlement_ledger, financeManagementActions.settlementLedgerAction),
            ActionItem(R.string.common_workbench_revenue_management, R.mipmap.ic_common_workbench_revenue_management, financeManagementActions.revenueManagementAction),
            ActionItem(R.string.common_workbench_operating_costs, R.mipmap.ic_common_workbench_operating_costs, financeManagementActions.operatingCostsAction),
            ActionItem(R.string.common_workbench_new_water_flow, R.mipmap.ic_common_workbench_new_water_flow, financeManagementActions.newWaterFlowAction),
            ActionItem(R.string.common_workbench_wages, R.mipmap.ic_common_workbench_auction_wage, financeManagementActions.wagesAction),
        )
        return ActionsModel(R.string.common_workbench_finance_management, actionItems)
    }

    /**
     * Only the complaint entry from PartsOtherActions. getPartsOther reads the same holder type
     * and adds the evaluation and QA entries before it.
     */
    fun getServiceOther(otherActions: PartsOtherActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_complaint_of_order, R.mipmap.ic_common_workbench_complaint_of_violation, otherActions.complaintOfViolationAction))
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Evaluation, QA and complaint entries with the usedcar evaluation and QA icons.
     */
    fun getPartsOther(otherActions: PartsOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_enterprise_evaluation, R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_usedcar_qa, otherActions.qaAction),
            ActionItem(R.string.common_workbench_complaint_of_order, R.mipmap.ic_common_workbench_complaint_of_violation, otherActions.complaintOfViolationAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Single business analysis entry under a fixed investment management title.
     * getInvestmentManagement builds the same item with a title that depends on the client.
     */
    fun getPartsInvestmentManagement(investmentManagementActions: InvestmentManagementActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_business_analysis, R.mipmap.ic_common_workbench_business_analysis, investmentManagementActions.businessAnalysisAction))
        return ActionsModel(R.string.common_workbench_investment_management, actionItems)
    }

    /**
     * Single goods order entry under the shared order management title.
     */
    fun getPartsOrderManagement(accessoryOrderActions: AccessoryOrderActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_goods_order, R.mipmap.ic_common_workbench_goods_order, accessoryOrderActions.orderAction))
        return ActionsModel(R.string.common_workbench_order_management, actionItems)
    }

    /**
     * Single accessory goods entry under the parts management title, which getPartsManagement also
     * uses.
     */
    fun getAccessoryManagement(accessoryManagementActions: AccessoryManagementActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_accessory_goods, R.mipmap.ic_common_workbench_accessory_goods, accessoryManagementActions.accessoryGoodsAction))
        return ActionsModel(R.string.common_workbench_parts_management, actionItems)
    }

    /**
     * Single hire purchase entry under the amortization title.
     */
    fun getAmortizationManagement(amortizationActions: AmortizationActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_hirepurchase_management, R.mipmap.ic_common_workbench_newcar_hirepurchase_management, amortizationActions.managementAction))
        return ActionsModel(R.string.common_workbench_amortization, actionItems)
    }

    /**
     * Single risk control entry whose label and group title are the same resource.
     */
    fun getRiskControlQuery(riskControlActions: RiskControlActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_risk_control_query, R.mipmap.ic_common_workbench_risk_control_query, riskControlActions.riskControlAction))
        return ActionsModel(R.string.common_workbench_risk_control_query, actionItems)
    }

    /**
     * Four repairment entries in fixed order: repairment, maintenance, be threatened, annual
     * inspection.
     */
    fun getCarRepairment(repairmentActions: CarRepairmentActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_new_repairment, R.mipmap.ic_common_workbench_new_repairment, repairmentActions.newRepairmentAction),
            ActionItem(R.string.common_workbench_new_maintenance, R.mipmap.ic_common_workbench_new_maintenance, repairmentActions.newMaintenanceAction),
            ActionItem(R.string.common_workbench_new_be_threatened, R.mipmap.ic_common_workbench_new_be_threatened, repairmentActions.newBeThreatenedAction),
            ActionItem(R.string.common_workbench_new_inspect_annually, R.mipmap.ic_common_workbench_new_inspect_annually, repairmentActions.newInspectAnnuallyAction),
        )
        return ActionsModel(R.string.common_workbench_car_repairment, actionItems)
    }

    /**
     * Two sales entries matched by index to pics: contract customers at 0 and performance board at
     * 1. Their actions come from the SalesPerformance members contractCustomer and
     * performanceBoard.
     */
    fun getSalesPerformance(salesPerformance: SalesPerformance): ActionsModel {
        val pics = arrayOf(
            R.mipmap.ic_common_workbench_contract_customer,
            R.mipmap.ic_common_workbench_performance_board,
        )
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_contract_customer_management, pics[0], salesPerformance.contractCustomer),
            ActionItem(R.string.common_workbench_performance_board_management, pics[1], salesPerformance.performanceBoard),
        )
        return ActionsModel(R.string.common_workbench_sales_performance_management, actionItems)
    }

    /**
     * Six parts category entries, from appearance through to quick wear, under the parts
     * management title.
     */
    fun getPartsManagement(partsManagementActions: PartsManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_parts_appearance, R.mipmap.ic_common_workbench_appearance, partsManagementActions.appearanceAction),
            ActionItem(R.string.common_workbench_parts_interior, R.mipmap.ic_common_workbench_interior, partsManagementActions.interiorAction),
            ActionItem(R.string.common_workbench_parts_chassis, R.mipmap.ic_common_workbench_chassis, partsManagementActions.chassisAction),
            ActionItem(R.string.common_workbench_parts_engine, R.mipmap.ic_common_workbench_engine, partsManagementActions.engineAction),
            ActionItem(R.string.common_workbench_parts_transmission, R.mipmap.ic_common_workbench_transmission, partsManagementActions.transmissionAction),
            ActionItem(R.string.common_workbench_parts_quick_wear, R.mipmap.ic_common_workbench_quick_wear, partsManagementActions.quickWearAction),
        )
        return ActionsModel(R.string.common_workbench_parts_management, actionItems)
    }

    /**
     * Five inventory entries: in, out, analyse, management, supplier. The fourth entry's label is
     * the same resource as the group title.
     */
    fun getPartsInventoryManagement(partsInventoryManagementActions: PartsInventoryManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_inventory_into, R.mipmap.ic_common_workbench_inventory_into, partsInventoryManagementActions.partsInventoryIntoAction),
            ActionItem(R.string.common_workbench_inventory_out, R.mipmap.ic_common_workbench_inventory_out, partsInventoryManagementActions.partsInventoryOutAction),
            ActionItem(R.string.common_workbench_inventory_analyse, R.mipmap.ic_common_workbench_inventory_analyse, partsInventoryManagementActions.partsInventoryAnalyseAction),
            ActionItem(R.string.common_workbench_inventory_management, R.mipmap.ic_common_workbench_inventory_management, partsInventoryManagementActions.partsInventoryManagementAction),
            ActionItem(R.string.common_workbench_inventory_supplier, R.mipmap.ic_common_workbench_inventory_supplier, partsInventoryManagementActions.partsInventorySupplierAction),
        )
        return ActionsModel(R.string.common_workbench_inventory_management, actionItems)
    }

    /**
     * Five purchase entries. The enquiry order label is paired with partsPurchaseOrderAction.
     */
    fun getPartsPurchaseManagement(partsPurchaseManagementActions: PartsPurchaseManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_parts_purchase, R.mipmap.ic_common_workbench_parts_purchase, partsPurchaseManagementActions.partsPurchaseAction),
            ActionItem(R.string.common_workbench_parts_enquiry, R.mipmap.ic_common_workbench_parts_enquiry, partsPurchaseManagementActions.partsEnquiryAction),
            ActionItem(R.string.common_workbench_parts_enquiry_order, R.mipmap.ic_common_workbench_parts_enquiry_order, partsPurchaseManagementActions.partsPurchaseOrderAction),
            ActionItem(R.string.common_workbench_parts_take_goods, R.mipmap.ic_common_workbench_parts_take_goods, partsPurchaseManagementActions.partsTakeGoodsAction),
            ActionItem(R.string.common_workbench_parts_purchase_analyse, R.mipmap.ic_common_workbench_parts_purchase_analyse, partsPurchaseManagementActions.partsPurchaseAnalyseAction),
        )
        return ActionsModel(R.string.common_workbench_parts_purchase_management, actionItems)
    }

    /**
     * Five "others" entries. This group uses the enterprise_evaluation2 label and ends with the
     * promotion entry taken from EScooterOtherActions.
     */
    fun getEScooterOther(otherActions: EScooterOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_share_shop, R.mipmap.ic_common_workbench_share_shop, otherActions.shareShopAction),
            ActionItem(R.string.common_workbench_enterprise_evaluation2, R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_usedcar_qa, otherActions.qaAction),
            ActionItem(R.string.common_workbench_complaint_of_order, R.mipmap.ic_common_workbench_complaint_of_violation, otherActions.complaintOfOrderAction),
            ActionItem(R.string.common_workbench_i_want_promotion, R.mipmap.ic_common_workbench_i_want_promotion, otherActions.iWantPromotionAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Built from the same EScooterOtherActions as getEScooterOther. It gives shareShopAction the
     * share school label, uses the enterprise_evaluation3 label and leaves out the promotion
     * entry, which makes four items.
     */
    fun getSchoolOtherManager(otherActions: EScooterOtherActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_share_school, R.mipmap.ic_common_workbench_share_shop, otherActions.shareShopAction),
            ActionItem(R.string.common_workbench_enterprise_evaluation3, R.mipmap.ic_common_workbench_usedcar_enterprise_evaluation, otherActions.enterpriseEvaluationAction),
            ActionItem(R.string.common_workbench_qa_management, R.mipmap.ic_common_workbench_usedcar_qa, otherActions.qaAction),
            ActionItem(R.string.common_workbench_complaint_of_order, R.mipmap.ic_common_workbench_complaint_of_violation, otherActions.complaintOfOrderAction),
        )
        return ActionsModel(R.string.common_workbench_others, actionItems)
    }

    /**
     * Motorbike, EScooter and new-car clue entries, under the new-car management title.
     */
    fun getEScooterNewCar(eScooterNewCarActions: EScooterNewCarActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_motorbike_on_sell, R.mipmap.ic_common_workbench_motorbike_on_sell, eScooterNewCarActions.motorbikeOnSellAction),
            ActionItem(R.string.common_workbench_escooter_on_sell, R.mipmap.ic_common_workbench_escooter_on_sell, eScooterNewCarActions.eScooterOnSellAction),
            ActionItem(R.string.common_workbench_newcar_clue, R.mipmap.ic_common_workbench_newcar_clue, eScooterNewCarActions.newCarClueAction),
        )
        return ActionsModel(R.string.common_workbench_newcar_management, actionItems)
    }

    /**
     * Used motorbike, used EScooter and used-car clue entries, under the used car title.
     */
    fun getEScooterUsedCar(eScooterUsedCarActions: EScooterUsedCarActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_used_motorbike_management, R.mipmap.ic_common_workbench_used_motorbike_management, eScooterUsedCarActions.usedMotorbikeAction),
            ActionItem(R.string.common_workbench_used_escooter_management, R.mipmap.ic_common_workbench_used_escooter_management, eScooterUsedCarActions.usedEScooterAction),
            ActionItem(R.string.common_workbench_usedcar_clue, R.mipmap.ic_common_workbench_usedcar_clue, eScooterUsedCarActions.usedCarClueAction),
        )
        return ActionsModel(R.string.common_workbench_used_car, actionItems)
    }

    /**
     * Three clue entries in the order phone, IM, order. getClueManagement puts IM first.
     */
    fun getEScooterClue(eScooterClueActions: EScooterClueActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_phone_clue, R.mipmap.ic_common_workbench_usedcar_clue_phone, eScooterClueActions.phoneClueAction),
            ActionItem(R.string.common_workbench_im_clue, R.mipmap.ic_common_workbench_usedcar_clue_im, eScooterClueActions.imClueAction),
            ActionItem(R.string.common_workbench_clue_order, R.mipmap.ic_common_workbench_usedcar_clue_order, eScooterClueActions.clueOrderAction),
        )
        return ActionsModel(R.string.common_workbench_clue_management, actionItems)
    }

    /**
     * The three SMS entries plus private number settings; four entries, the most of any marketing
     * builder here.
     */
    fun getEScooterMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_usedcar_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_usedcar_private_number_settings, marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Single business analysis entry whose title depends on the client.
     */
    fun getInvestmentManagement(investmentManagementActions: InvestmentManagementActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_business_analysis, R.mipmap.ic_common_workbench_business_analysis, investmentManagementActions.businessAnalysisAction))
        // MERCHANT_ES gets the investment shop title; every other client gets investment
        // management, the title getPartsInvestmentManagement uses.
        val titleRes = if (AppClientManager.appClient == AppClient.MERCHANT_ES) {
            R.string.common_workbench_investment_shop
        } else {
            R.string.common_workbench_investment_management
        }
        return ActionsModel(titleRes, actionItems)
    }

    /**
     * Single entry with the business analysis data label and an icon that depends on the client,
     * under the investment management title.
     */
    fun getInvestmentManagement1(investmentManagementActions: InvestmentManagementActions): ActionsModel {
        // MERCHANT_AUCTION picks the auction icon and any other client picks the rental icon. Each
        // branch is a one-element array, so only pics[0] is read.
        val pics = if (AppClientManager.appClient == AppClient.MERCHANT_AUCTION) {
            arrayOf(R.mipmap.ic_common_workbench_auction_business_analysis)
        } else {
            arrayOf(R.mipmap.ic_common_workbench_rental_business_analysis)
        }
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_business_analysis_data, pics[0], investmentManagementActions.businessAnalysisAction))
        return ActionsModel(R.string.common_workbench_investment_management, actionItems)
    }

    /**
     * Seven logistics entries, including scan to send and ending with refund scan to send.
     */
    fun getLogisticManagement(logisticManagementActions: LogisticManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_electronic_single_surface, R.mipmap.ic_common_workbench_electronic_single_surface, logisticManagementActions.electronicSingleSurfaceAction),
            ActionItem(R.string.common_workbench_address_management, R.mipmap.ic_common_workbench_address_management, logisticManagementActions.addressManagementAction),
            ActionItem(R.string.common_workbench_logistics_tools, R.mipmap.ic_common_workbench_logistics_tools, logisticManagementActions.logisticsToolsAction),
            ActionItem(R.string.common_workbench_scan_to_send, R.mipmap.ic_common_workbench_scan_to_send, logisticManagementActions.scanToSendAction),
            ActionItem(R.string.common_workbench_goods_invoicing, R.mipmap.ic_common_workbench_goods_invoicing, logisticManagementActions.goodsInvoicingAction),
            ActionItem(R.string.common_workbench_order_after_market, R.mipmap.ic_common_workbench_order_after_market, logisticManagementActions.orderAfterMarketAction),
            ActionItem(R.string.common_workbench_refund_scan_to_send, R.mipmap.ic_common_workbench_refund_scan_to_send, logisticManagementActions.refundScanToSendAction),
        )
        return ActionsModel(R.string.common_workbench_logistics_management, actionItems)
    }

    /**
     * Factory set of seven logistics entries: it leaves out scan to send and adds the bill printer
     * entry at the end.
     */
    fun getFactoryLogisticManagement(logisticManagementActions: LogisticManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_electronic_single_surface, R.mipmap.ic_common_workbench_electronic_single_surface, logisticManagementActions.electronicSingleSurfaceAction),
            ActionItem(R.string.common_workbench_address_management, R.mipmap.ic_common_workbench_address_management, logisticManagementActions.addressManagementAction),
            ActionItem(R.string.common_workbench_logistics_tools, R.mipmap.ic_common_workbench_logistics_tools, logisticManagementActions.logisticsToolsAction),
            ActionItem(R.string.common_workbench_goods_invoicing, R.mipmap.ic_common_workbench_goods_invoicing, logisticManagementActions.goodsInvoicingAction),
            ActionItem(R.string.common_workbench_order_after_market, R.mipmap.ic_common_workbench_order_after_market, logisticManagementActions.orderAfterMarketAction),
            ActionItem(R.string.common_workbench_refund_scan_to_send, R.mipmap.ic_common_workbench_refund_scan_to_send, logisticManagementActions.refundScanToSendAction),
            ActionItem(R.string.common_workbench_bill_printer, R.mipmap.ic_common_workbench_bill_printer, logisticManagementActions.billPrinterAction),
        )
        return ActionsModel(R.string.common_workbench_logistics_management, actionItems)
    }

    /**
     * Normal SMS, care SMS and private number entries, with no marketing SMS entry. The items
     * match getConsignmentMarketingManagement.
     */
    fun getCarConsignMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_usedcar_private_number_settings, marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Same items, in the same order, as getCarConsignMarketingManagement.
     */
    fun getConsignmentMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_care_sms, R.mipmap.ic_common_workbench_care_sms, marketingActions.careSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_usedcar_private_number_settings, marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * Single consignment order entry under the car consignment title.
     */
    fun getCarConsignment(carConsignmentActions: CarConsignmentActions): ActionsModel {
        val actionItems = arrayOf(ActionItem(R.string.common_workbench_car_consignment_order, R.mipmap.ic_common_workbench_car_consignment_order, carConsignmentActions.carConsignmentOrderAction))
        return ActionsModel(R.string.common_workbench_car_consignment, actionItems)
    }

    /**
     * Same three entries as getMarketingManagement.
     */
    fun getRentalMarketingManagement(marketingActions: MarketingActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_normal_sms, R.mipmap.ic_common_workbench_usedcar_normal_sms, marketingActions.normalSmsAction),
            ActionItem(R.string.common_workbench_market_sms, R.mipmap.ic_common_workbench_usedcar_market_sms, marketingActions.marketingSmsAction),
            ActionItem(R.string.common_workbench_private_number_settings, R.mipmap.ic_common_workbench_usedcar_private_number_settings, marketingActions.privateNumSettingAction),
        )
        return ActionsModel(R.string.common_workbench_marketing_management, actionItems)
    }

    /**
     * All-customer and leased-customer entries. Unlike getCustomerManagement there is no role
     * check, so every role gets both.
     */
    fun getRentalCustomerManagement(rentalCustomerActions: RentalCustomerActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_all_customer, R.mipmap.ic_common_workbench_all_customer, rentalCustomerActions.allCustomerAction),
            ActionItem(R.string.common_workbench_leased_customer, R.mipmap.ic_common_workbench_leased_customer, rentalCustomerActions.leasedCustomerAction),
        )
        return ActionsModel(R.string.common_workbench_customer_management, actionItems)
    }

    /**
     * Rental coupon and directional coupon entries, both using the goods coupon icon.
     */
    fun getRentalCoupon(rentalCouponActions: RentalCouponActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_rental_coupon, R.mipmap.ic_common_workbench_goods_coupon, rentalCouponActions.rentalCouponAction),
            ActionItem(R.string.common_workbench_directional_coupon, R.mipmap.ic_common_workbench_goods_coupon, rentalCouponActions.directionalCouponAction),
        )
        return ActionsModel(R.string.common_workbench_coupon, actionItems)
    }

    /**
     * Service coupon and directional coupon entries read from RentalCouponActions. The directional
     * entry matches the one in getRentalCoupon.
     */
    fun getSchoolCoupon(rentalCouponActions: RentalCouponActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_service_coupon, R.mipmap.ic_common_workbench_service_coupon, rentalCouponActions.serviceCouponAction),
            ActionItem(R.string.common_workbench_directional_coupon, R.mipmap.ic_common_workbench_goods_coupon, rentalCouponActions.directionalCouponAction),
        )
        return ActionsModel(R.string.common_workbench_coupon, actionItems)
    }

    /**
     * One car info entry under the school car manager title.
     */
    fun getSchoolSydeLia(actions: SchoolSydeLiaActions): ActionsModel {
        val items = arrayOf(
            ActionItem(R.string.common_workbench_school_car_info, R.mipmap.ic_common_workbench_car_info, actions.carInfoAction),
        )
        return ActionsModel(R.string.common_workbench_school_car_manager, items)
    }

    /**
     * Rental promotion and store promotion entries, under the shared promotion management title.
     */
    fun getRentalPromotionManagement(rentalPromotionActions: RentalPromotionActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_rental_promotion, R.mipmap.ic_common_workbench_rental_promotion, rentalPromotionActions.rentalPromotionAction),
            ActionItem(R.string.common_workbench_store_promotion, R.mipmap.ic_common_workbench_store_promotion, rentalPromotionActions.storePromotionAction),
        )
        return ActionsModel(R.string.common_workbench_promotion_management, actionItems)
    }

    /**
     * Platform order and policy management entries, under the shared order management title.
     */
    fun getRentalCarOrderManagement(rentalOrderManagementActions: RentalOrderManagementActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_plateform_order, R.mipmap.ic_common_workbench_plateform_order, rentalOrderManagementActions.platFormOrderAction),
            ActionItem(R.string.common_workbench_policy_manangement, R.mipmap.ic_common_workbench_policy_manangement, rentalOrderManagementActions.policyManagementAction),
        )
        return ActionsModel(R.string.common_workbench_order_management, actionItems)
    }

    /**
     * Rental car, model price and car schedule entries under the shared car management title. The
     * first entry reads sydeLiaAction from the holder.
     */
    fun getRentalSydeLia(rentalSydeLiaActions: RentalSydeLiaActions): ActionsModel {
        val actionItems = arrayOf(
            ActionItem(R.string.common_workbench_rental_car_manangement, R.mipmap.ic_common_workbench_rental_car_manangement, rentalSydeLiaActions.sydeLiaAction),
            ActionItem(R.string.common_workbench_model_price, R.mipmap.ic_common_workbench_model_price, rentalSydeLiaActions.modelPriceAction),
            ActionItem(R.string.common_workbench_car_schedule, R.mipmap.ic_common_workbench_car_schedule, rentalSydeLiaActions.carScheduleAction),
        )
        return ActionsModel(R.string.common_workbench_car_management, actionItems)
    }
}
