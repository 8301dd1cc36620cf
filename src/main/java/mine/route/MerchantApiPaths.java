/*
 * Server endpoint paths for merchant features, grouped into nested interfaces by area: store info,
 * invoicing, finance accounts, packages, contracts, brand-store applications, quests and offline
 * wallets. Each value is a root-relative path that begins with a version segment such as /v1 or
 * /v2. Constants are reached through their own interface, so the same one-letter name in two
 * interfaces never clashes. The class extends ApiPaths, so ApiPaths' accessible static members are
 * also reachable through MerchantApiPaths.
 */
package mine.route;

import api.paths.ApiPaths;

/**
 * Nested interfaces are implicitly static, so they are used without any MerchantApiPaths instance.
 */
public class MerchantApiPaths extends ApiPaths {

    /**
     * Store and merchant-setting endpoints, named a to z and then A to E. k and C hold the
     * identical merchant-dict path, so either one yields the same string.
     */
    public interface MerchantInfoApi {

        /**
         * 修改商户门店信息
         */
        String a = "/v1/basic/merchant/info/update/merchant-store";

        /**
         * 加油精细化修改商户信息
         */
        String b = "/v1/merchant/gas/expand/addOrUpdateInfo";

        /**
         * 新车、二手车 修改商户门店信息
         */
        String c = "/v1/merchant/newcar/merchant/info/update/merchant-store";
        /**
         * Same update/merchant-store suffix as c, but under usedcar instead of newcar. The setting
         * paths l, n and o follow the same basic, newcar and usedcar split.
         */
        String d = "/v1/merchant/usedcar/merchant/info/update/merchant-store";
        /**
         * Uses the merchant-ci prefix, which D below also uses for its store-type query.
         */
        String e = "/v1/merchant-ci/update/insMerchant-store";

        /**
         * 查询商户门店标签信息
         */
        String f = "/v1/basic/merchant/info/query/merchant-store-tag";

        /**
         * 更新商户公告
         */
        String g = "/v1/basic/merchant/info/update/merchant-announcement";

        /**
         * 获取商户门店类型等信息
         */
        String h = "/v1/basic/merchant/info/query/merchant-store-type";
        /**
         * i and j are query paths under the newcar segment; j mirrors h's merchant-store-type
         * query.
         */
        String i = "/v1/merchant/newcar/car/auth/query-merch-brand";
        //新车维保--商店信息
        String j = "/v1/merchant/newcar/merchant/info/query/merchant-store-type";
        /**
         * Identical to C below, so changing only one of them would send their call sites to
         * different endpoints.
         */
        String k = "/v1/basic/merchant/info/query/merchant-dict"; //字典数据

        /**
         * 修改商户设置
         */
        String l = "/v1/basic/merchant/info/update/merchant-setting";
        //加油精细化修改商户大区经理
        String m = "/v1/merchant/gas/expand/addOrUpdateExpandInfo";
        //新车维保--修改商户设置
        String n = "/v1/merchant/newcar/merchant/info/update/merchant-setting";
        //二手车维保--修改商户设置
        String o = "/v1/merchant/usedcar/merchant/info/update/merchant-setting";

        /**
         * 修改商户门店特殊资质
         */
        String p = "/v1/basic/merchant/info/update/merchant-special-qualification";

        /**
         * Third gas/expand path after b and m. All three share /v1/merchant/gas/expand/ and differ
         * only in the final addOrUpdate segment.
         */
        String q = "/v1/merchant/gas/expand/addOrUpdateLicenseImage";

        //客户联系.消息设置.查询状态
        String r = "/v1/merchant/onlineContactSetting/getOnlineContactSettings";
        //客户联系.消息设置.初始化设置
        String s = "/v1/merchant/onlineContactSetting/onlineContactSetting";
        //客户联系.消息设置.修改信息关联客户管理
        String t = "/v1/merchant/onlineContactSetting/onlineContactSettingCustomer";
        //客户联系.自动回复.查询自动回复配置列表
        String u = "/v1/merchant/onlineContactAutoReply/getAutoReply";
        //客户联系.自动回复.新增自动回复配置
        String v = "/v1/merchant/onlineContactAutoReply/insertAutoReply";
        //客户联系.自动回复.编辑自动回复配置
        String w = "/v1/merchant/onlineContactAutoReply/editAutoReply";
        //查询商户或门店黑名单
        String x = "/v1/merchant/relation/getBlackListPage";
        //解除黑名单
        String y = "/v1/merchant/onlineContactBlacklist/relieveBlacklist";

        /**
         * z, A and B form the rates group under /v1/basic/rates: two queries followed by one
         * update.
         */
        String z = "/v1/basic/rates/queryRateExpandInfo";
        String A = "/v1/basic/rates/queryRatesSignInfo";
        /**
         * The only update path in the rates group; it shares the RatesSign name with A's query.
         */
        String B = "/v1/basic/rates/updateRatesSign";

        /**
         * 商家入驻,获取门店分类
         */
        String C = "/v1/basic/merchant/info/query/merchant-dict";

        /**
         * 商家入驻,获取门店小类
         */
        String D = "/v1/merchant-ci/query/insMerchant-store-type";

        /**
         * 商家入驻,获取修改预约时间审核状态
         */
        String E = "/v1/basic/accept/order/config/change/audit";

    }

    /**
     * Invoice endpoints. a to d and f to j share a longer prefix with one extra segment, while e
     * and k onward sit directly under /v1/merchant/finance/invoice/.
     */
    public interface FinanceInvoiceApi {
        /**
         * a and b differ only in Wait versus Issued. Both end in ByPage, as do c, m and n.
         */
        String a = "/v1/merchant/finance/invoice/unionpay/queryWaitInvoiceByPage";
        String b = "/v1/merchant/finance/invoice/unionpay/queryIssuedInvoiceByPage";
        String c = "/v1/merchant/finance/invoice/unionpay/queryInvoiceTitleByPage";
        String d = "/v1/merchant/finance/invoice/unionpay/getInvoiceTitleDetailById";
        String e = "/v1/merchant/finance/invoice/auditInvoiceQualification";
        String f = "/v1/merchant/finance/invoice/unionpay/addInvoiceTitle";
        String g = "/v1/merchant/finance/invoice/unionpay/updateInvoiceTitle";
        /**
         * f, g and h add, update and delete invoice titles; c pages through them and d fetches one
         * by id.
         */
        String h = "/v1/merchant/finance/invoice/unionpay/delInvoiceTitle";
        String i = "/v1/merchant/finance/invoice/unionpay/makeInvoice";
        String j = "/v1/merchant/finance/invoice/unionpay/getInvoiceDetailNew";

        String k = "/v1/merchant/finance/invoice/cancelInvoice";
        String l = "/v1/merchant/finance/invoice/resendEmail";
        String m = "/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage";
        String n = "/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage";
        String o = "/v1/merchant/finance/invoice/getBillReceiverInfo";
        String p = "/v1/merchant/finance/invoice/getInvoiceHistoryDetail";
        String q = "/v1/merchant/finance/invoice/uploadInvoice";
        /**
         * Same string as q. Likewise s repeats p, t repeats o, u repeats m and v repeats n. Each
         * pair resolves to one endpoint, and editing only one member of a pair splits them apart.
         */
        String r = "/v1/merchant/finance/invoice/uploadInvoice";
        String s = "/v1/merchant/finance/invoice/getInvoiceHistoryDetail";
        String t = "/v1/merchant/finance/invoice/getBillReceiverInfo";
        String u = "/v1/merchant/finance/invoice/getInvoiceAbleInfoByPage";
        String v = "/v1/merchant/finance/invoice/getInvoiceFinishedInfoByPage";
    }

    /**
     * Finance endpoints, mostly under /v1/basic/finance in the manage, use, query or pay-config
     * segments. c and d are the exceptions, under contract and finance/merchant paths.
     */
    public interface FinanceApi {
        /**
         * a, j, l and o each query one account type under manage, all named in the form
         * find…AccountInfo.
         */
        String a = "/v1/basic/finance/manage/findCashAccountInfo";
        /**
         * 获取用户默认的银行卡信息
         */
        String b = "/v1/basic/finance/manage/getDefaultBankCardInfo";
        /**
         * 获取入驻金额
         */
        String c = "/v1/merchant/contract/base/getMarketContractStatusInfo";

        /**
         * The only path in this group under /v1/finance/merchant rather than /v1/basic/finance.
         */
        String d = "/v1/finance/merchant/account/verify/can/union";

        /**
         * e, k, m, n and p sit under the use segment, which holds the withdrawal, refund-check,
         * recharge and refund calls.
         */
        String e = "/v1/basic/finance/use/balanceApplyForWithdrawal";

        /**
         * The query-segment paths are f, g, h, i, y, z, A and D.
         */
        String f = "/v1/basic/finance/query/getAccountWithdrawRecordListByPage";

        /**
         * g and h share the getAccountInOutList name, with h adding the ByPage suffix. y further
         * down uses a find prefix for a similarly named list.
         */
        String g = "/v1/basic/finance/query/getAccountInOutList";

        String h = "/v1/basic/finance/query/getAccountInOutListByPage";

        String i = "/v1/basic/finance/query/getMerchantDailyBillInfo";

        /**
         * 入驻金额-查询账户资金
         */
        String j = "/v1/basic/finance/manage/findMarketAccountInfo";
        /**
         * 入驻金额-退款可行性校验
         */
        String k = "/v1/basic/finance/use/accountRefundCheck";
        /**
         * 营销保证金-查询账户资金
         */
        String l = "/v1/basic/finance/manage/findShopDepositAccountInfo";
        /**
         * 营销保证金-充值
         */
        String m = "/v1/basic/finance/use/rechargeAccount";
        /**
         * 营销保证金-退款申请
         */
        String n = "/v1/basic/finance/use/applyForMarketRefund";
        /**
         * 活动保证金-查询账户资金
         */
        String o = "/v1/basic/finance/manage/findActivityDepositAccountInfo";
        /**
         * 活动保证金-退款申请
         */
        String p = "/v1/basic/finance/use/applyForDepositRefund";
        /**
         * 查询提现账号信息
         */
        String q = "/v1/basic/finance/manage/findReceiveAccountList";
        /**
         * 解绑提现账号
         */
        String r = "/v1/basic/finance/manage/unbindBankCard";
        /**
         * 校验支付密码
         */
        String s = "/v1/basic/finance/pay-config/existsPayPassword";
        /**
         * 提现账户绑定时候验证支付密码是否匹配
         */
        String t = "/v1/basic/finance/pay-config/checkPayPasswordReset";
        /**
         * 使用原支付密码修改支付密码
         */
        String u = "/v1/basic/finance/pay-config/resetPayPassword";
        /**
         * 支付密码验证码修改支付密码
         */
        String v = "/v1/basic/finance/pay-config/updatePayPassword";
        /**
         * 绑定提现账号
         */
        String w = "/v1/basic/finance/manage/bindBankCard";
        /**
         * 检查支付密码
         */
        String x = "/v1/basic/finance/pay-config/checkPayPassword";
        /**
         * 账户收支记录列表
         */
        String y = "/v1/basic/finance/query/findAccountInOutList";
        /**
         * 账户消费记录列表
         */
        String z = "/v1/basic/finance/query/findAccountConsumptionRecordList";
        /**
         * 账户充值记录列表
         */
        String A = "/v1/basic/finance/query/findAccountRechargeRecordList";
        /**
         * B, C and E work on receive accounts, like q above; D lists banks from the query segment.
         */
        String B = "/v1/basic/finance/manage/createOrUpdateReceiveAccount";
        String C = "/v1/basic/finance/manage/deleteReceiveAccount";
        String D = "/v1/basic/finance/query/findBankList";
        /**
         * Fetches one receive account by id, alongside q's list and B's create-or-update.
         */
        String E = "/v1/basic/finance/manage/findReceiveAccountById";
    }

    /**
     * Package, wallet and call-record endpoints, all under /v1/merchant-icm/. The numbered
     * comments run from 1 to 20 in step with a to t.
     */
    public interface MerchantPackageApi {
        //    #### 1. 获取商家当前可套餐列表(排除当前已经有的)
        String a = "/v1/merchant-icm/merchantPackage/getMerchantPackageListByPage";
        //     #### 2. 获取商家已经购买的流量包列表
        String b = "/v1/merchant-icm/merchantPackageRelation/getMerchantPackageInfo";
        //     #### 3. 获取商家钱包信息
        String c = "/v1/merchant-icm/merchantWallet/getMerchantWalletById";
        //     #### 4. 关闭商家已购买的套餐
        String d = "/v1/merchant-icm/merchantPackageRelation/merchantPackageCancel";
        //    #### 5. 商家修改隐私号状态
        String e = "/v1/merchant-icm/merchantWallet/updateMerchantPackagePrivacyStatus";
        //    #### 6. 通过关系id获取商家支付订单
        String f = "/v1/merchant-icm/paymentOrder/getMerchantOrderListByRelationId";
        //    #### 7. 商家修改号码状态
        String g = "/v1/merchant-icm/merchantPackageRelation/merchantChangeNumberState";
        //    #### 8. 商家修改钱包状态
        String h = "/v1/merchant-icm/merchantWallet/updateMerchantOrderPrivacyStatus";
        //    #### 9. 查看通话记录
        String i = "/v1/merchant-icm/callRecord/getCallRecords";
        //    #### 10. 历史统计数据
        String j = "/v1/merchant-icm/statistics/fetchHistoryStatisticsData";
        //    #### 11. 月度统计数据
        String k = "/v1/merchant-icm/statistics/fetchMonthStatisticsData";
        //    #### 12. 商家编辑修改商家子账号钱包
        String l = "/v1/merchant-icm/merchantWallet/updateMerchantPrivacyStatusById";
        //    #### 13. 商家钱包冲值
        String m = "/v1/merchant-icm/merchantWallet/rechargeWallet";
        //    #### 14. 商家钱包充值记录
        String n = "/v1/merchant-icm/merchantWallet/getRechargeRecords";
        //    #### 15. 获取商家所有员工套餐信息
        String o = "/v1/merchant-icm/merchantStaffPackageRelation/getMerchantAllStaffPackageInfo";
        //    #### 16. 获取当前子账号可购买的流量包
        String p = "/v1/merchant-icm/merchantStaffPackage/getMerchantStaffPackageList";
        //    #### 17. 子账号用户购买上机包流量
        String q = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPrivateRegister";
        //    #### 18. 商家关闭子账号已购买的套餐
        String r = "/v1/merchant-icm/merchantStaffPackageRelation/merchantStaffPackageCancel";
        //    #### 19. 员工购买号码
        String s = "/v1/merchant-icm/paymentOrder/merchantStaffChangeNumberOrderSubmit";
        //    #### 20. 获取更换号码列表
        String t = "/v1/merchant-icm/changeNumberManage/getChangeNumberList";
    }

    /**
     * Contract endpoints, all under /v1/basic/merchant/contract. c and d share signInfo, and e and
     * f share applyCancel.
     */
    public interface ContractApi {
        /**
         * 入驻合同列表
         */
        String a = "/v1/basic/merchant/contract/page";
        /**
         * 保存入驻合同
         */
        String b = "/v1/basic/merchant/contract/saveContract";
        /**
         * 提交签字信息
         */
        String c = "/v1/basic/merchant/contract/signInfo/save";
        /**
         * 校验印章披露件是否存在
         */
        String d = "/v1/basic/merchant/contract/signInfo/verify";
        /**
         * 终止合同明细
         */
        String e = "/v1/basic/merchant/contract/applyCancel/details";
        /**
         * 保存终止合同
         */
        String f = "/v1/basic/merchant/contract/applyCancel/save";
    }

    /**
     * All three paths sit under /v1/merchant/merchantBrandStoreApply/ and differ only in the last
     * segment.
     */
    public interface QualaViaApi {
        String a = "/v1/merchant/merchantBrandStoreApply/getBrandStoreApplyStatus";
        String b = "/v1/merchant/merchantBrandStoreApply/addBrandStoreApply";
        /**
         * Its last segment starts with a capital letter and ends in OVO, unlike a and b.
         */
        String c = "/v1/merchant/merchantBrandStoreApply/BrandStoreApplyInfoOVO";
    }

    /**
     * Quest endpoints: a pages quest configs under basic/market, while b to e work on a user's
     * quests under basic/user/quest.
     */
    public interface QuestApi {
        /**
         * 任务配置列表分页获取
         */
        String a = "/v1/basic/market/quest/config/page";
        /**
         * 任务列表分页获取
         */
        String b = "/v1/basic/user/quest/page";
        /**
         * 领取任务
         */
        String c = "/v1/basic/user/quest/claim";
        /**
         * 任务详情获取
         */
        String d = "/v1/basic/user/quest/detail";
        /**
         * 任务提交
         */
        String e = "/v1/basic/user/quest/commit";
    }

    /**
     * Version 2 finance account endpoints, all under /v2/basic/finance/account/. h and i share the
     * depositConfig config path and differ only in query versus update.
     */
    public interface FinanceAccountApi {
        /**
         * 资金账户总览
         */
        String a = "/v2/basic/finance/account/query/overview";
        /**
         * 资金账户绑定的银行卡列表
         */
        String b = "/v2/basic/finance/account/query/boundCards";
        /**
         * 当前账户的今日统计与累计统计
         */
        String c = "/v2/basic/finance/account/query/statistics";
        /**
         * 账簿详情
         */
        String d = "/v2/basic/finance/account/query/book/detail";
        /**
         * 资金账户流水列表
         */
        String e = "/v2/basic/finance/account/query/records";
        /**
         * 获取提现规则
         */
        String f = "/v2/basic/finance/account/query/getWithdrawRule";
        /**
         * 账簿余额列表
         */
        String g = "/v2/basic/finance/account/query/book/balance2";
        /**
         * 查询押金配置
         */
        String h = "/v2/basic/finance/account/config/query/depositConfig";
        /**
         * 修改押金缴纳开关配置
         */
        String i = "/v2/basic/finance/account/config/update/depositConfig";
        /**
         * 提现申请单分页
         */
        String j = "/v2/basic/finance/account/query/withdrawApplyPage";
        /**
         * 提现申请单数量统计
         */
        String k = "/v2/basic/finance/account/query/withdrawApplyStat";
    }

    /**
     * Offline wallet application endpoints, all under /v1/merchant/finance/offline-wallet-apply/.
     */
    public interface OfflineWalletApi {
        //根据用户名字或者登录账号获取钱包申请记录
        String a = "/v1/merchant/finance/offline-wallet-apply/getWalletApplyStatus";
        //查询商户钱包申请更多详情
        String b = "/v1/merchant/finance/offline-wallet-apply/getWalletApplyDetail";
        //商户钱包申请时查询商户是否有未完成记录
        String c = "/v1/merchant/finance/offline-wallet-apply/checkWalletApplyInfo";
        //配置银行卡
        String d = "/v1/merchant/finance/offline-wallet-apply/bindBankCard";
        //同意用户同意协议
        String e = "/v1/merchant/finance/offline-wallet-apply/signAgreement";
        //往来结算规则查询
        String f = "/v1/merchant/finance/offline-wallet-apply/getWalletIncomeDetail";
    }
}
