/*
 * Static navigation helpers for the "mine" module: each method packs its arguments into an intent
 * wrapper and asks ARouter or PageNavigator to open a page by its route path. Two carriers are
 * used, and each target page must read the one its caller sends: a CommonIntentWrap attached as a
 * Parcelable under "key_common_intent", or an IntentDataWrap attached as a Serializable under
 * "key_common_intent_serializable". Several routes are shared by more than one method, which tell
 * the target page which mode to show through a type code in the wrapper's int slot or through a
 * typed page-type field. The class keeps no state of its own; store pages are picked from the app
 * client held by KvManager, and the service fence page opens only after a location permission
 * check passes. Route paths are plain strings, so a path with no registered page is only noticed
 * when navigation runs.
 */
package com.velrinix.onecar.mine.utils;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.common.bean.enums.EnumAccountType;
import com.velrinix.onecar.common.bean.enums.PackageStateEnum;
import com.velrinix.onecar.core.base.proxy.CheckPermissionProxy;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.utils.LocationOneStoreUtils;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.core.utils.uniappUtil.UniappUtil;
import com.velrinix.onecar.mine.bean.enums.OrderComplainType;
import com.velrinix.onecar.mine.bean.enums.RefundTypeEnum;
import com.velrinix.onecar.mine.bean.net.EnumInAndOutWayRecordType;
import com.velrinix.onecar.mine.bean.warp.AccountRefundWrap;
import com.velrinix.onecar.mine.bean.warp.AccountWithdrawWrap;
import com.velrinix.onecar.mine.findStore.bean.emnus.FindStoreTypeEnum;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.wrap.FindStoreWrap;
import com.velrinix.onecar.mine.funds.bean.enums.IncomeQueryEnum;
import com.velrinix.onecar.mine.funds.bean.enums.InvoiceCreatePageTypeEnum;
import com.velrinix.onecar.mine.funds.bean.net.BillInfo;
import com.velrinix.onecar.mine.funds.bean.req.AccountInOutReq;
import com.velrinix.onecar.mine.funds.bean.req.InvoiceCreateReq;
import com.velrinix.onecar.mine.funds.bean.wrap.InvoiceCreateWrap;
import com.velrinix.onecar.mine.funds.bean.wrap.PlatInvoiceCreateWrap;
import com.velrinix.onecar.mine.mine.bean.wrap.OrderComplainChooseWrap;
import com.velrinix.onecar.mine.privacy.bean.enums.PackageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.enums.PageTypeEnum;
import com.velrinix.onecar.mine.privacy.bean.wrap.PhoneBillsWrap;
import com.velrinix.onecar.mine.storeManager.bean.enums.FenceDetailPageType;
import com.velrinix.onecar.mine.storeManager.bean.enums.ReplyType;
import com.velrinix.onecar.mine.storeManager.bean.net.RateExpandBean;
import com.velrinix.onecar.routeAndBase.bean.enter.enums.AptitudeType;
import com.velrinix.onecar.routeAndBase.bean.enter.req.StoreInfoReq;
import com.velrinix.onecar.routeAndBase.bean.enums.BankAccountTypeEnum;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Has no fields and is not instantiated by the code shown; every member is a static method that
 * builds extras, navigates and returns nothing to the caller.
 */
public class MineRouter {
    /*------------------------------------------客户隐私号 start------------------------------------------*/

    /**
     * 进入 商户套餐页
     */
    public static void goPrivacyMerchantRenewal(String packageId, long price) {
        // This route receives a Serializable IntentDataWrap, unlike most privacy pages, so the
        // choose-package page must read "key_common_intent_serializable". The package id goes in
        // the string slot, the price in the long slot and the merchant package type code in the
        // int slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(packageId);
        intentDataWrap.setLongValue(price);
        intentDataWrap.setIntValue(PackageTypeEnum.MERCHANT.type);
        ARouter.getInstance().build("/moduleMine/privacy/choose_package")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 进入 营销
     */
    public static void goPrivacyMarketingPage() {
        // The marketing list and the order list share "/moduleMine/privacy/order"; the int slot
        // carries PageTypeEnum.MARKETING.type here and PageTypeEnum.ORDER.type in
        // goPrivacyOrderPage, and that code alone tells the page which list to show.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/order")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入 营销充值页
     */
    public static void goPrivacyMarketingRechargePage() {
        // Shares "/moduleMine/privacy/recharge" with goPrivacyOrderRechargePage; the two differ
        // only in the MARKETING versus ORDER code in the int slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入 营销充值记录列表
     */
    public static void goPrivacyMarketingRechargeRecordsPage() {
        // Shares "/moduleMine/privacy/recharge_records" with goPrivacyOrderRechargeRecordsPage;
        // again only the page type code differs.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.MARKETING.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入通话记录列表页
     */
    public static void goCallRecordsListPage(PageTypeEnum pageType) {
        // The caller chooses the mode here instead of it being fixed; pageType is dereferenced for
        // its type code, so a null argument throws NullPointerException before any navigation
        // takes place.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(pageType.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records_list")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入通话记录页
     */
    public static void goPrivacyNumberCallRecords() {
        // Opens the page with no extras, so the target must cope with no "key_common_intent" being
        // present.
        ARouter.getInstance().build("/moduleMine/privacynumber/call_records")
                .navigation();
    }

    /**
     * 进入 充值记录页
     */
    public static void goPrivacyRechargeRecords() {
        // No wrapper is attached; this is the "privacynumber" records route, separate from the
        // "privacy/recharge_records" route used by the marketing and order variants.
        ARouter.getInstance().build("/moduleMine/privacynumber/recharge_records")
                .navigation();
    }

    /**
     * 进入充值页
     */
    public static void goPrivacyRechargePage(int type) {
        // The raw int type is forwarded without any check, so the caller must supply a value the
        // recharge page understands.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);
        ARouter.getInstance().build("/moduleMine/privacynumber/recharge")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入 账单统计页
     */
    public static void goPhoneBillsStatisticsPage(PhoneBillsWrap phoneBillsWrap) {
        // The PhoneBillsWrap travels whole as the wrapper's data object rather than as separate
        // fields, so the statistics page gets all its inputs in one object.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(phoneBillsWrap);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills_statistics")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 進入我的套餐页
     */
    public static void goPrivacyPackagePage() {
        // "/moduleMine/privacy/renewal_manage" serves three modes: PACKAGE here, RENEWAL in
        // goPrivacyRenewalPage and LOG_OUT in goPrivacyLogOutPage, each selected by the int slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.PACKAGE.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入续费页
     */
    public static void goPrivacyRenewalPage(PackageStateEnum packageState) {
        // Of the three renewal management modes only RENEWAL also attaches data: the package state
        // enum travels as the data object next to the type code.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.RENEWAL.type);
        commonIntentWrap.setData(packageState);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 账单列表
     */
    public static void goPhoneBillsPage(PageTypeEnum pageType) {
        // As with goCallRecordsListPage, a null pageType fails on the field access before the
        // route is built.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(pageType.type);
        ARouter.getInstance().build("/moduleMine/privacynumber/phone_bills")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入续费记录页
     */
    public static void goRenewalRecordsPage(int type) {
        // The caller's type is forwarded unchanged in the int slot of a Parcelable wrapper.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_RECORDS")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }


    /**
     * 进入 绑定员工手机页
     */
    public static void goPrivacyBindEmployeePhone(String packageId, String merchantPhone) {
        // Employee binding and own-phone binding share "/moduleMine/privacy/bind_phone". Here the
        // type code is fixed to PackageTypeEnum.MARKETING and the caller supplies the package id
        // in the first string slot and the merchant phone in the second.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PackageTypeEnum.MARKETING.type);
        commonIntentWrap.setStringValue(packageId);
        commonIntentWrap.setStringValue2(merchantPhone);
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入 绑定手机号
     */
    public static void goPrivacyBindPhone(PackageTypeEnum pageType) {
        // Unlike the employee variant, no package id is set and the second string slot is filled
        // from AppPrefs.getLoginPhone() at call time, so it holds whichever phone is stored for
        // the login when the method runs.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(pageType.type);
        commonIntentWrap.setStringValue2(AppPrefs.getLoginPhone());
        ARouter.getInstance().build("/moduleMine/privacy/bind_phone")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 更换手机号管理页
     */
    public static void goPrivacyChangeNumberPage(String phone) {
        // Uses the Serializable carrier, with the current phone in the string slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setStringValue(phone);
        ARouter.getInstance().build("/moduleMine/privacy/change_number")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 我的订单
     */
    public static void goPrivacyOrderPage() {
        // ORDER mode of the shared "/moduleMine/privacy/order" route; the marketing list uses the
        // same page with a different code.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/order")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入注销页
     */
    public static void goPrivacyLogOutPage() {
        // LOG_OUT mode of the shared renewal management route; no package state is attached,
        // unlike the RENEWAL mode.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.LOG_OUT.type);
        ARouter.getInstance().build("/moduleMine/privacy/renewal_manage")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入 充值
     */
    public static void goPrivacyOrderRechargePage() {
        // ORDER counterpart of goPrivacyMarketingRechargePage on the same recharge route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入充值记录列表页
     */
    public static void goPrivacyOrderRechargeRecordsPage() {
        // ORDER counterpart of goPrivacyMarketingRechargeRecordsPage on the same records route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(PageTypeEnum.ORDER.type);
        ARouter.getInstance().build("/moduleMine/privacy/recharge_records")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 进入国外限制页
     * */
    public static void goPrivacyForeignPage(){
        // The page is opened bare, with no wrapper attached.
        ARouter.getInstance().build("/moduleMine/privacy/foreign")
                .navigation();
    }
    /*------------------------------------------客户隐私号 end------------------------------------------*/

    /**
     * 提现结果页
     */
    public static void goWithdrawResultActivityActivity(BigDecimal enableAmount) {
        // The amount is nested two levels deep: an AccountWithdrawWrap holding it becomes the data
        // object of a Serializable IntentDataWrap, so the result page has to unwrap both layers to
        // read it.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        AccountWithdrawWrap accountWithdrawWrap = new AccountWithdrawWrap();
        accountWithdrawWrap.setEnableAmount(enableAmount);
        intentDataWrap.setData(accountWithdrawWrap);
        ARouter.getInstance().build("/moduleMine/mine/withdraw/result")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 退还记录页
     */
    public static void goRefundRecordPage(Activity context, String accountCode) {
        // Instead of an ARouter route, this hands off to UniappUtil with the account code, fixed
        // numeric arguments, the title "退还记录" and a one-element list holding 81; all of these are
        // passed as given and their meaning is defined by that helper.
        List<Integer> jumpMenuList = new ArrayList<>();
        jumpMenuList.add(81);
        UniappUtil.Companion.goVASAccountConsumptionRecordPage(context,
                accountCode,
                3,
                -1,
                1,
                "退还记录",
                jumpMenuList);
    }

    /**
     * 订单账单列表
     */
    public static void goOrderBillListActivity(Integer followLevel) {
        // The follow level is carried in the int slot of a Serializable wrapper.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(followLevel);
        ARouter.getInstance().build("/moduleMine/mine/order_bill")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 创建投诉
     */
    public static void goOrderComplainCreateActivity(OrderComplainType type) {
        // The complaint type is stored as an enum value, so the create page reads it through the
        // enum accessor rather than an int code; this overload leaves the string slot unset.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(type);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 创建投诉
     *
     * @param id 创建类型id
     */
    public static void goOrderComplainCreateActivity(OrderComplainType type, String id) {
        // Same route and enum as the one-argument overload, plus the id in the string slot; the
        // page can tell the two calls apart only by whether that slot is filled.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(type);
        commonIntentWrap.setStringValue(id);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 订单列表，路由由调用方传入
     */
    public static void goOrderListPage(String path, int type) {
        // The route comes from the caller, so this single helper can open any order list page that
        // reads a type code from "key_common_intent"; a path nobody registered fails only when
        // navigation runs.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);
        ARouter.getInstance().build(path)
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 密码修改
     */
    public static void goPasswordChangeActivity(int pageType) {
        // The int page type is forwarded unchanged; the overload taking a BankAccountTypeEnum,
        // chosen by argument type, opens the bank card add route instead.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(pageType);
        ARouter.getInstance().build("/moduleMine/mine/password_change")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 商户二维码页
     */
    public static void goMerchantQrCodeV5Activity() {
        // PageNavigator.goPage is called with only the path, so no wrapper is attached.
        PageNavigator.goPage("/moduleMine/mine/store/qrcode");
    }

    /**
     * 推广员二维码页
     */
    public static void goPromoterQrCodeV5Activity(String id, int codeType, String codeEntityId) {
        // The three arguments map to fixed slots, id to the first string, codeType to the int and
        // codeEntityId to the second string, and the QR page must read them back from those same
        // slots.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(id);
        commonIntentWrap.setIntValue(codeType);
        commonIntentWrap.setStringValue2(codeEntityId);
        ARouter.getInstance().build("/moduleMine/mine/promoter/qrcode")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 注销引导
     */
    public static void goLogoffAccountRemarkActivity() {
        // The int slot is set to the constant 1 in a Serializable wrapper, so every caller opens
        // the page with the same value.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setIntValue(1);
        ARouter.getInstance().build("/moduleMine/account/logoff_account_remark")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 发票抬头信息
     */
    public static void goInvoiceTitleInfoActivity() {
        // Opened with no extras.
        ARouter.getInstance().build("/moduleMine/mine/invoice/info")
                .navigation();
    }

    /**
     * 我的费率
     */
    public static void goRateDetailActivity(RateExpandBean rateExpandBean) {
        // The whole rate bean is handed over as the data object, so the detail page needs no
        // further lookup to have it.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(rateExpandBean);
        ARouter.getInstance().build("/moduleMine/mine/store/rate_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 回复设置
     */
    public static void goSettingResponseDetailActivity(ReplyType type, boolean isEvaluation) {
        // The reply type travels as an enum and isEvaluation in the boolean slot; both are always
        // set, so the page receives an explicit false rather than a missing value.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(type);
        commonIntentWrap.setBooleanValue(isEvaluation);
        ARouter.getInstance().build("/moduleMine/mine/store/setting_response_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 服务围栏
     */
    public static void goServiceFenceDetailActivity(FragmentActivity activity, FenceDetailPageType pageType) {
        // Convenience overload that passes a null fence id, so the detail page receives no long
        // value.
        goServiceFenceDetailActivity(activity, pageType, null);
    }

    public static void goServiceFenceDetailActivity(FragmentActivity activity, FenceDetailPageType pageType, Long fenceId) {
        // Navigation is deferred until the location permission check calls back, so this method
        // returns before the page opens, and nothing opens at all if permission is refused.
        LocationOneStoreUtils.startLocationNoSkipSetting(activity,
                new CheckPermissionProxy.PermissionListener() {//手机定位
                    @Override
                    public void onPermissionPass() {
                        // The wrapper is built inside the callback, capturing pageType and fenceId
                        // from the enclosing call, so it reflects the values given when the method
                        // was called.
                        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
                        commonIntentWrap.setEnumValue(pageType);
                        // A null fenceId leaves the long slot unset instead of being unboxed,
                        // which would throw a NullPointerException; the page can tell whether an
                        // id was given by whether the slot was set.
                        if (fenceId != null) {
                            commonIntentWrap.setLongValue(fenceId);
                        }
                        ARouter.getInstance().build("/moduleMine/mine/service/fence/detail")
                                .withParcelable("key_common_intent", commonIntentWrap)
                                .navigation();
                    }

                    @Override
                    public void onPermissionNoPass() {
                        // On refusal the user only sees a short toast asking to turn on location
                        // permission, and no page is opened.
                        ToastUtils.showShortToast("请开启手机定位权限");
                    }
                });
    }

    /**
     * 账户记录
     *
     * @param accountTypeEnum 账户类型
     */
    public static void goAccountRecordListActivity(EnumAccountType accountTypeEnum, EnumInAndOutWayRecordType wayRecordType) {
        // The account filter is built as an AccountInOutReq and sent as the data object, so the
        // record list gets its query parameters in request form.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        AccountInOutReq accountInOutReq = new AccountInOutReq();
        accountInOutReq.setAccountType(accountTypeEnum);
        // A null record type is skipped, leaving whatever default AccountInOutReq holds; the
        // account type is set whether or not it is null.
        if (wayRecordType != null) {
            accountInOutReq.setRecordType(wayRecordType);
        }
        commonIntentWrap.setData(accountInOutReq);
        ARouter.getInstance().build("/moduleMine/mine/record")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 解绑银行卡支付密码确认
     */
    public static void goBankPayPswConfirmActivity(Long id) {
        // The bank card id is carried in the long slot for the unbind confirmation page.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleMine/mine/bank_card_unbind")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 编辑绑定银行卡
     */
    public static void goWalletBindBankActivityEditActivity() {
        // The fixed int value 2 is sent; goWalletCheckInfoActivityEditActivity sends the same
        // constant to its own route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/mine/wallet_bind_bank")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 编辑钱包认证信息
     */
    public static void goWalletCheckInfoActivityEditActivity() {
        // Mirrors goWalletBindBankActivityEditActivity, with the same constant 2 on the check-info
        // route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(2);
        ARouter.getInstance().build("/moduleMine/mine/wallet_check_info")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 特殊资质页
     *
     * @param aptitudeType 资质类型
     */
    public static void goSpecialAptitudeActivity(AptitudeType aptitudeType) {
        // The aptitude type travels as an enum value, so the page reads it with the enum accessor.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(aptitudeType);
        ARouter.getInstance().build("/moduleMine/mine/store/special_aptitude")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 店铺设置
     */
    public static void goStoreSettingActivity() {
        // The client type is read again for each comparison: the refuel client goes to the gas
        // settings page, the driving school client to the school settings page, and every other
        // client falls through to the general store settings route.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {
            PageNavigator.goPage("/moduleMine/mine/gas/store/setting");
        } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {//驾校端设置
            PageNavigator.goPage("/moduleMine/mine/school/store/setting");
        } else {
            PageNavigator.goPage("/moduleMine/mine/store/setting");
        }
    }

    /**
     * 钱包收益详情
     */
    public static void goWalletIncomeDetailActivity(Long id) {
        // The income record id travels in the long slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(id);
        ARouter.getInstance().build("/moduleMine/mine/wallet_income_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 钱包不同收益类型列表
     */
    public static void goWalletIncomeListActivity(IncomeQueryEnum incomeQueryEnum) {
        // The enum, not an int code, picks which income category the list shows.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(incomeQueryEnum);
        ARouter.getInstance().build("/moduleMine/mine/wallet_income_list")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 投诉订单列表
     */
    public static void goOrderComplainOrderListActivity(String id) {
        // The complaint id travels in the string slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(id);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_order_list")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 投诉选择订单列表
     */
    public static void goOrderComplainChooseActivity(Activity activity, String type, List<String> selectOrderCodeList) {
        // The selected order codes and the type are packed into an OrderComplainChooseWrap; the
        // type string is stored in its appeal number field.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        OrderComplainChooseWrap orderComplainChooseWrap = new OrderComplainChooseWrap();
        orderComplainChooseWrap.setOrderCodes(selectOrderCodeList);
        orderComplainChooseWrap.setAppealNo(type);
        commonIntentWrap.setData(orderComplainChooseWrap);
        // navigation(activity, 5017) starts the page for a result, so whatever the page returns
        // reaches activity's onActivityResult with request code 5017, and the caller must check
        // for that same code.
        ARouter.getInstance().build("/moduleMine/mine/order_complain_choose")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation(activity, 5017);
    }

    /**
     * 投诉订单详情
     */
    public static void goOrderComplainDetailActivity(String id) {
        // The complaint id travels in the string slot, as for the complaint order list.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringValue(id);
        ARouter.getInstance().build("/moduleMine/mine/order_complain_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 编辑发票抬头
     */
    public static void goInvoiceTitleCreateActivityForEdit(Long invoiceTitleId) {
        // Edit and create share "/moduleMine/mine/invoice_title/create"; EDIT mode also carries
        // the title id, which CREATE mode leaves out.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        InvoiceCreateWrap wrap = new InvoiceCreateWrap();
        wrap.setPageType(InvoiceCreatePageTypeEnum.EDIT);
        wrap.setInvoiceTitleId(invoiceTitleId);
        commonIntentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice_title/create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 新建发票抬头
     */
    public static void goInvoiceCreateActivityForCreate() {
        // CREATE mode sets no title id, so the page has no existing title to load.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        InvoiceCreateWrap wrap = new InvoiceCreateWrap();
        wrap.setPageType(InvoiceCreatePageTypeEnum.CREATE);
        commonIntentWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice_title/create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 开具发票
     */
    public static void goInvoiceCreateActivityForIssue(List<InvoiceCreateReq.OrderItemIvoListDTO> orderItemIvoList, BigDecimal amount, Long invoiceTitleId) {
        // Issue mode reuses InvoiceCreateWrap but goes to a different route,
        // "/moduleMine/mine/invoice/create", carrying the order items, the amount and the chosen
        // title id.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        InvoiceCreateWrap createWrap = new InvoiceCreateWrap();
        createWrap.setPageType(InvoiceCreatePageTypeEnum.ISSUE);
        createWrap.setOrderItemIvoList(orderItemIvoList);
        createWrap.setAmount(amount);
        createWrap.setInvoiceTitleId(invoiceTitleId);
        commonIntentWrap.setData(createWrap);
        ARouter.getInstance().build("/moduleMine/mine/invoice/create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 查看发票
     */
    public static void goInvoiceLookOverActivity(List<String> attachmentUrlList) {
        // A null list returns without navigating or showing anything; an empty list still opens
        // the page.
        if (attachmentUrlList == null) {
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setStringList(attachmentUrlList);
        ARouter.getInstance().build("/moduleMine/mine/invoice/look_over")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 发票详情
     */
    public static void goInvoiceDetailActivity(Long invoiceTitleId, String orderCode) {
        // Without a title id nothing opens; orderCode is not checked and may be null.
        if (invoiceTitleId == null) {
            return;
        }
        // Serializable carrier, with the id in the long slot and the order code in the string
        // slot.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        intentDataWrap.setLongValue(invoiceTitleId);
        intentDataWrap.setStringValue(orderCode);
        ARouter.getInstance().build("/moduleMine/mine/invoice/detail")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 找店铺
     */
    public static void goFindStoreActivity(FindStoreTypeEnum findStoreTypeEnum) {
        // Only the request type is set in FindStoreWrap here; the two-argument overload also
        // attaches merchant info on the same route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        FindStoreWrap findStoreWrap = new FindStoreWrap();
        findStoreWrap.setQuestType(findStoreTypeEnum);
        commonIntentWrap.setData(findStoreWrap);

        ARouter.getInstance().build("/moduleMine/mine/find_store")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 找店铺管理
     */
    public static void goFindStoreManagerActivity(int type) {
        // The manager type travels in the int slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setIntValue(type);

        ARouter.getInstance().build("/moduleMine/mine/find_store_manager")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 找店铺详情
     */
    public static void goFindStoreDetailActivity(Long id) {
        // The record id travels in the long slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(id);

        ARouter.getInstance().build("/moduleMine/mine/find_store_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 找店铺，带商户信息
     */
    public static void goFindStoreActivity(FindMerchantBaseInfo findMerchantBaseInfo, FindStoreTypeEnum findStoreTypeEnum) {
        // Same route and wrap as the one-argument overload, so the page must treat a missing
        // FindMerchantBaseInfo as the other call's case.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        FindStoreWrap findStoreWrap = new FindStoreWrap();
        findStoreWrap.setQuestType(findStoreTypeEnum);
        findStoreWrap.setFindMerchantBaseInfo(findMerchantBaseInfo);
        commonIntentWrap.setData(findStoreWrap);

        ARouter.getInstance().build("/moduleMine/mine/find_store")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 跳转到店铺信息
     */
    public static void goStoreInfoActivity() {
        // Branches are tried in order. For example, with AppClient.MERCHANT_INSURANCE the refuel
        // and car checks fail, the third check matches on its second operand and the accessory
        // store info page opens; any client not named in these checks lands on the repair store
        // info route.
        if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_REFUEL) {//加油端店铺信息
            PageNavigator.goPage("/moduleMine/mine/gas/store/info");
        } else if (KvManager.Companion.getAppClient() == AppClient.NEW_CAR || KvManager.Companion.getAppClient() == AppClient.USED_CAR) {//新车二手车店铺信息
            PageNavigator.goPage("/moduleMine/mine/new_car_store_info");
        } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_ACCESSORY ||
                KvManager.Companion.getAppClient() == AppClient.MERCHANT_INSURANCE) {//汽配店铺信息
            PageNavigator.goPage("/moduleMine/mine/accessory_store_info");
        } else if (KvManager.Companion.getAppClient() == AppClient.MERCHANT_DRIVINGSCHOOL) {//驾校店铺信息
            PageNavigator.goPage("/moduleMine/mine/school_store_info");
        } else {
            PageNavigator.goPage("/moduleMine/mine/repair/store/info");
        }
    }

    /**
     * 跳转到平台开票页
     */
    public static void goPlatInvoiceCreateActivity(List<BillInfo> billInfoList, BigDecimal totalInvoiceAmount) {
        // The bills and the total are packed into a PlatInvoiceCreateWrap; the total is passed as
        // given and is not summed from the bills here.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        PlatInvoiceCreateWrap invoiceCreateWrap = new PlatInvoiceCreateWrap();

        invoiceCreateWrap.setBillInfos(billInfoList);
        invoiceCreateWrap.setAmount(totalInvoiceAmount);
        commonIntentWrap.setData(invoiceCreateWrap);

        ARouter.getInstance().build("/moduleMine/mine/plat_invoice_create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 跳转到平台发票详情
     */
    public static void goPlatInvoiceDetailActivity(Long id) {
        // The platform invoice id travels in the long slot.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(id);

        ARouter.getInstance().build("/moduleMine/mine/plat_invoice_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 添加银行卡
     */
    public static void goPasswordChangeActivity(BankAccountTypeEnum accountTypeEnum) {
        // Chosen over the int overload by argument type; it opens the bank card add route with the
        // account type as an enum value.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setEnumValue(accountTypeEnum);

        ARouter.getInstance().build("/moduleMine/mine/bank_card_add")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 跳转到加油平台开票页
     */
    public static void goGasPlatInvoiceCreateActivity(List<BillInfo> billInfoList, BigDecimal totalInvoiceAmount) {
        // Same payload as goPlatInvoiceCreateActivity with only the route changed, so both create
        // pages must read a PlatInvoiceCreateWrap.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        PlatInvoiceCreateWrap invoiceCreateWrap = new PlatInvoiceCreateWrap();

        invoiceCreateWrap.setBillInfos(billInfoList);
        invoiceCreateWrap.setAmount(totalInvoiceAmount);
        commonIntentWrap.setData(invoiceCreateWrap);

        ARouter.getInstance().build("/moduleMine/mine/gas_plat_invoice_create")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 跳转到加油平台发票详情
     */
    public static void goGasPlatInvoiceDetailActivity(Long id) {
        // Same payload as goPlatInvoiceDetailActivity, on the gas detail route.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(id);

        ARouter.getInstance().build("/moduleMine/mine/gas_plat_invoice_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /**
     * 跳转到保险详情
     */
    public static void goInsureDetailActivity(Long insureId) {
        // A null id returns without navigating, like the invoice detail helper.
        if (insureId == null) {
            return;
        }
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setLongValue(insureId);

        ARouter.getInstance().build("/moduleMine/mine/insure_detail")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation();
    }

    /*-----------------------------------------------------账户退还 Start-----------------------------------------------------*/
    /**
     * 退还活动费用
     */
    public static void goAccountRefundActivityFromActivity(BigDecimal actualRefundableBalance) {
        // All three refund helpers open "/moduleMine/mine/refund" with a Serializable
        // AccountRefundWrap; its page type, ACTIVITY here, tells the page which balance it is
        // refunding.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        wrap.setPageType(RefundTypeEnum.ACTIVITY);
        wrap.setActualRefundableBalance(actualRefundableBalance);
        intentDataWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 退还平台营销费用
     */
    public static void goAccountRefundActivityFromMarking(BigDecimal actualRefundableBalance) {
        // MARKING mode, with the same fields as ACTIVITY mode.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        wrap.setPageType(RefundTypeEnum.MARKING);
        wrap.setActualRefundableBalance(actualRefundableBalance);
        intentDataWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }

    /**
     * 退还服务保证金
     */
    public static void goAccountRefundActivityFromStore(BigDecimal actualRefundableBalance,
                                                        BigDecimal depositBalance, BigDecimal depositThreshold) {
        // STORE mode is the only one that also passes the deposit balance and threshold; the other
        // two modes leave those fields unset on the wrap.
        IntentDataWrap intentDataWrap = new IntentDataWrap();
        AccountRefundWrap wrap = new AccountRefundWrap();
        wrap.setPageType(RefundTypeEnum.STORE);
        wrap.setActualRefundableBalance(actualRefundableBalance);
        wrap.setDepositBalance(depositBalance);
        wrap.setDepositThreshold(depositThreshold);
        intentDataWrap.setData(wrap);
        ARouter.getInstance().build("/moduleMine/mine/refund")
                .withSerializable("key_common_intent_serializable", intentDataWrap)
                .navigation();
    }
    /*-----------------------------------------------------账户退还 End-----------------------------------------------------*/

    /**
     * 店铺入驻位置
     */
    public static void goPersonStoreLocationActivity(Activity context, StoreInfoReq storeInfoReq) {
        // Started for a result with request code 5102, so the page's result returns to context's
        // onActivityResult and the caller must handle that code.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(storeInfoReq);
        ARouter.getInstance().build("/moduleMine/mine/person/settle_location")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation(context, 5102);
    }

    /**
     * 人群热力图
     */
    public static void goPersonHeatMapActivity(Activity context, StoreInfoReq storeInfoReq) {
        // Same payload as the location page, but navigation(context) has no request code, so no
        // result is delivered back to the caller.
        CommonIntentWrap commonIntentWrap = new CommonIntentWrap();
        commonIntentWrap.setData(storeInfoReq);
        ARouter.getInstance().build("/moduleMine/mine/person/heat_map")
                .withParcelable("key_common_intent", commonIntentWrap)
                .navigation(context);
    }
}
