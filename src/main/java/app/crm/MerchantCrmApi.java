/*
 * Holds relative endpoint paths for the merchant CRM features, grouped into nested interfaces by
 * area: products, invoices, payment plans, receipts, offers, contracts, sales opportunities,
 * customers and clues. Every member is an implicitly public static final String, so callers read
 * it as MerchantCrmApi.ContractApi.SAVE_CONTRACT without any instance. These are compile-time
 * constants, so a changed path reaches other classes only once they are recompiled. The grouping
 * follows the area rather than the path. ClueApi also holds finance, trade and customer-pool
 * paths. CustomerApi.GET_CONTRACT_LIST_FOR_CUSTOMER carries the same string as
 * ContractApi.GET_CONTRACT_LIST, so editing one leaves the other unchanged.
 */
package app.crm;

import api.paths.ApiPaths;

/**
 * description: crm接口
 */

public class MerchantCrmApi extends ApiPaths {
    /**
     * 商品
     */
    public interface ProductApi {
        /**
         * 查询商品分类
         */
        String QUERY_MERCHANT_CATALOG = "/v1/basic/product/catalog/queryMerchantCatalog";
        /**
         * 查询商品列表
         */
        String QUERY_PRODUCT_BY_CONDITION = "/v1/basic/product/manager/queryProductByCondition";
        /**
         * 新增商品类目
         */
        String INSERT_CATALOG = "/v1/basic/product/catalog/insert";
        /**
         * 编辑商品类目
         */
        String EDIT_CATALOG ="/v1/basic/product/catalog/edit";
        /**
         * 删除商品类目
         */
        String DELETE_CATALOG ="/v1/basic/product/catalog/delete";
        /**
         * 新增商品
         */
        String INSERT_MANAGER_PRODUCT ="/v1/basic/product/manager/insert";

        /**
         * 编辑商品
         */
        String EDIT_MANAGER_PRODUCT="/v1/basic/product/manager/edit";
        /**
         * 删除商品
         */
        String DELETE_MANAGER_PRODUCT="/v1/basic/product/manager/delete";
        /**
         * 上架、下架
         */
        String UP_AND_DOWN_PRODUCT="/v1/basic/product/manager/upAndDown";
        /**
         * 查询产品详情
         */
        String QUERY_PRODUCT_DETAIL="/v1/basic/product/manager/queryDetail";
        /**
         * 根据商品Id获取客户信息
         */
        String CUSTOMERS_BY_PRODUCT_ID="/v1/basic/merchant/crm/contract/getCustomersInfoByProductId";
    }
    /**
     * 发票
     */
    public interface InvoiceApi{
        /**
         * 删除发票
         */
        String DELETE_INVOICE="/v1/basic/merchant/crm/invoice/deleteInvoice";
        /**
         * 保存发票
         */
        String SAVE_INVOICE="/v1/basic/merchant/crm/invoice/saveInvoice";
        /**
         * 编辑发票
         */
        String UPDATE_INVOICE="/v1/basic/merchant/crm/invoice/updateInvoice";
        /**
         * 根据发票单UUID获取详情
         */
        String GET_INVOICE_DETAIL="/v1/basic/merchant/crm/invoice/getInvoiceDetail";
    }
    /**
     * 回款计划
     */
    public interface PaymentPlanApi{
        /**
         * 保存回款计划
         */
        String SAVE_PAYMENT_PLAN="/v1/basic/merchant/crm/plan/savePaymentPlan";
        /**
         * 根据UUID获取回款计划详情
         */
        String GET_PAYMENT_PLAN_DETAIL="/v1/basic/merchant/crm/plan/getPaymentPlanDetail";
        /**
         * 获取合同中的回款计划列表
         */
        String GET_PAYMENT_PLAN_LIST="/v1/basic/merchant/crm/plan/getPaymentPlanList";
        /**
         * 批量删除回款计划
         */
        String BATCH_DELETE_PAYMENT_PLAN="/v1/basic/merchant/crm/plan/batchDeletePaymentPlan";
        /**
         * 编辑回款计划
         */
        String UPDATE_PAYMENT_PLAN="/v1/basic/merchant/crm/plan/updatePaymentPlan";
        /**
         * 修改回款计划列表状态（如;已作废）
         */
        String UPDATE_PAYMENT_PLAN_LIST_STATE="/v1/basic/merchant/crm/plan/updatePaymentPlanListState";
        /**
         * 获取当前回款计划编码
         */
        String GET_PAYMENT_PLAN_CODE="/v1/basic/merchant/crm/plan/getPaymentPlanCode";
        /**
         * 根据合同中ID获取回款计划新增计划
         */
        String GET_PAYMENT_PLAN_ADD_AMOUNT="/v1/basic/merchant/crm/plan/getPaymentPlanAddAmountByContractId";
    }
    /**
     * 回款单
     */
    public interface ReceiptApi{
        /**
         * 删除回款记录
         */
        String DELETE_PAYMENT_RECEIPT="/v1/basic/merchant/crm/receipt/deletePaymentReceipt";
        /**
         * 新增回款记录
         */
        String SAVE_PAYMENT_RECEIPT="/v1/basic/merchant/crm/receipt/savePaymentReceipt";
        /**
         * 编辑回款记录
         */
        String UPDATE_PAYMENT_RECEIPT="/v1/basic/merchant/crm/receipt/updatePaymentReceipt";
        /**
         * 获取回款记录详情
         */
        String GET_PAYMENT_RECEIPT_DETAIL="/v1/basic/merchant/crm/receipt/getPaymentReceiptDetail";
    }

    /**
     * 报价单
     */
    public interface OfferApi{
        /**
         * 删除报价单记录
         */
        String DELETE_CRM_OFFER="/v1/basic/merchant/crm/offer/deleteCrmOffer";
        /**
         * 添加报价单
         */
        String SAVE_CRM_OFFER="/v1/basic/merchant/crm/offer/saveCrmOffer";
        /**
         * 修改爆价单
         */
        String UPDATE_CRM_OFFER="/v1/basic/merchant/crm/offer/updateCrmOffer";
        /**
         * 获取报价单详情
         */
        String GET_CRM_OFFER_DETAIL="/v1/basic/merchant/crm/offer/getCrmOfferDetail";
    }

    /**
     * 合同
     */
    public interface ContractApi{
        /**
         * 添加合同
         */
        String SAVE_CONTRACT="/v1/basic/merchant/crm/contract/saveContract";
        /**
         * 编辑合同
         */
        String UPDATE_CONTRACT="/v1/basic/merchant/crm/contract/updateContract";
        /**
         * 获得合同列表
         */
        String GET_CONTRACT_LIST="/v1/basic/merchant/crm/contract/getContractList";
        /**
         * 根据合同单UUID获取详情
         */
        String GET_CONTRACT_DETAIL="/v1/basic/merchant/crm/contract/getContractDetail";
        /**
         * 批量删除合同
         */
        String BATCH_DELETE_CONTRACT="/v1/basic/merchant/crm/contract/batchDeleteContract";
        /**
         * 获取当前合同编码
         */
        String GET_CONTRACT_CODE="/v1/basic/merchant/crm/contract/getContractCode";
    }

    /**
     * 销售机会
     */
    public interface BusinessOpportunityApi{
        /**
         * 获得销售机会列表
         */
        String GET_BUSI_OPPOR_LIST="/v1/basic/merchant/crm/busiOppor/getBusiOpporList";
        /**
         * 删除记录
         */
        String DELETE_BUSI_OPPOR="/v1/basic/merchant/crm/busiOppor/deleteBusiOppor";
        /**
         * 添加销售机会
         */
        String SAVE_BUSI_OPPOR="/v1/basic/merchant/crm/busiOppor/saveBusiOppor";
        /**
         *  修改销售机会
         */
        String UPDATE_BUSI_OPPOR="/v1/basic/merchant/crm/busiOppor/updateBusiOppor";
        /**
         *获取销售机会详情
         */
        String GET_BUSI_OPPOR_DETAIL="/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail";
        /**
         *销售机会输单赢单
         */
        String UPDATE_BUSI_OPPOR_STAGE="/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage";
    }
    /**
     * 客户
     */
    public interface CustomerApi{
        /**
         * 获得报价单列表
         */
        String GET_CRM_OFFER_LIST="/v1/basic/merchant/crm/offer/getCrmOfferList";
        /**
         * 获得合同列表
         */
        String GET_CONTRACT_LIST_FOR_CUSTOMER="/v1/basic/merchant/crm/contract/getContractList";
        /**
         * 获取回款记录列表
         */
        String GET_PAYMENT_RECEIPT_LIST="/v1/basic/merchant/crm/receipt/getPaymentReceiptList";
        /**
         * 获取发票开票记录列表
         */
        String GET_INVOICE_RECORD_LIST="/v1/basic/merchant/crm/invoice/getInvoiceRecordList";
        /**
         * 获取客户意向标签
         */
        String GET_INTENTION_LABEL_LIST="/v1/basic/merchant/crm/common/getIntentionLabelList";
        /**
         * 现场签到
         */
        String INSERT_CUSTOMER_TRACKER_LIST="/v1/basic/merchant/crm/customerManager/insertCustomerTrackerList";
        /**
         * 移交客户
         */
        String CHANGE_MY_CUSTOMER="/v1/basic/merchant/crm-customer/my/change";
        /**
         * 分配客户
         */
        String DISTRIBUTE_ALL_CUSTOMER="/v1/basic/merchant/crm-customer/all/distribute";
        /**
         * 领取客户
         */
        String RECEIVE_ALL_CUSTOMER="/v1/basic/merchant/crm-customer/all/receive";
        /**
         * 领取客户
         */
        String RECEIVE_MY_CUSTOMER="/v1/basic/merchant/crm-customer/my/receive";
        /**
         * 删除客户
         */
        String DELETE_CUSTOMER="/v1/basic/merchant/crm/customerManager/deleteCustomer";
        /**
         * 回到公共池
         */
        String BACK_TO_POOL="/v1/basic/merchant/crm-customer/my/back2Pool";
        /**
         * 新增我的客户
         */
        String ADD_MY_CUSTOMER="/v1/basic/merchant/crm-customer/my/add";
        /**
         * 更新我的客户
         */
        String UPDATE_MY_CUSTOMER="/v1/basic/merchant/crm-customer/my/update";
        /**
         * 更新意向标签
         */
        String UPDATE_INTENTION_TAG="/v1/basic/merchant/crm-customer/my/intentionTag/update";
        /**
         * 获取客户信息
         */
        String CUSTOMER_INFO="/v1/basic/merchant/crm-customer/info";
        /**
         * 客户新增联系人
         */
        String INSERT_CUSTOMER_CONTACTS="/v1/basic/merchant/crm/customerManager/insertCustomerContacts";
        /**
         * 客户更新联系人
         */
        String UPDATE_CUSTOMER_CONTACTS="/v1/basic/merchant/crm/customerManager/updateCustomerContacts";
        /**
         * 客户删除联系人
         */
        String DELETE_CUSTOMER_CONTACTS="/v1/basic/merchant/crm/customerManager/deleteCustomerContacts";
        /**
         * 查询客户联系人列表
         */
        String QUERY_CONTACTS_BY_CUSTOMER_ID="/v1/basic/merchant/crm/customerManager/queryContactsListByCustomerId";
        /**
         * 获取我的客户跟踪列表
         */
        String QUERY_CUSTOMER_TRACKER_LIST="/v1/basic/merchant/crm/customerManager/queryCustomerTrackerList";
        /**
         * 保存自定义跟踪跟进
         */
        String SAVE_CUSTOM_TRACKER="/v1/basic/merchant/crm/customerManager/saveCustomTracker";
        /**
         * 删除跟踪记录
         */
        String DELETE_CUSTOMER_TRACKER="/v1/basic/merchant/crm/customerManager/deleteCustomerTracker";
        /**
         * 添加跟踪计划
         */
        String ADD_MY_FOLLOW="/v1/basic/merchant/crm-customer/my/follow/add";
        /**
         * 删除跟踪历史
         */
        String DELETE_TRACK_HISTORY="/v1/basic/merchant/crm/customerManager/deleteTrackHistory";
        /**
         * 删除跟踪计划
         */
        String DELETE_TRACK_PLAN="/v1/basic/merchant/crm/customerManager/deleteTrackPlan";
        /**
         * 查询历史跟进列表
         */
        String QUERY_TRACK_HISTORY_LIST="/v1/basic/merchant/crm/customerManager/queryTrackHistoryList";
        /**
         * 查询跟踪计划列表
         */
        String QUERY_TRACK_PLAN_LIST="/v1/basic/merchant/crm/customerManager/queryTrackPlanList";
        /**
         *  查询员工签到列表
         */
        String QUERY_STAFF_SIGN_LIST="/v1/basic/merchant/businessManager/queryStaffSignList";
        /**
         * 获得签到的客户列表
         */
        String QUERY_CRM_CUSTOMER_LIST_BY_STAFF="/v1/basic/merchant/crm/customerManager/queryCrmCustomerListByStaff";
        /**
         * 保存员工签到
         */
        String SAVE_STAFF_SIGN="/v1/basic/merchant/businessManager/saveStaffSign";

        /**
         * 添加跟踪计划
         */
        String ADD_MY_PLAN="/v1/basic/merchant/crm-customer/my/plan/add";
    }
    /**
     * 线索
     */
    public interface ClueApi{
        /**
         * 线索列表
         */
        String SIMPLE_PAGE_LEAD="/v1/basic/platform/lead/merchant/search/simplePage";
        /**
         * 认领线索记录
         */
        String MERCHANT_ONE_CLUE_RECEIVE="/v1/basic/merchant/clue/merchant-clue-account/merchant-one-clue-receive";
        /**
         * 商家批量认领线索
         */
        String MERCHANT_CLUE_RECEIVE="/v1/basic/merchant/clue/merchant-clue-account/merchant-clue-receive";
        /**
         *    线索跟进
         */
        String PICK_UP_LEAD="/v1/basic/lead/pickUpLead";
        /**
         *    无效线索
         */
        String INVALID_CLUE="/v1/basic/merchant/crm-clue/invalidClue";
        /**
         *    保存采购评价
         */
        String SAVE_PURCHASE_EVALUATE="/v1/basic/trade/purchase/evaluate/save";
        /**
         *    查询对账账簿余额
         */
        String QUERY_BOOK_BALANCE="/v2/basic/finance/account/query/book/balance";

        /**
         *    查询钱包余额余额
         */
        String QUERY_CLUE_BY_MERCHANT="/v1/basic/merchant/clue/merchant-clue-account/query-by-merchant";
        /**
         *    商家线索价格策略
         */
        String QUERY_CLUE_PRICE="/v1/basic/merchant/clue/merchant-clue-account/query-clue-price";
        /**
         *    充值记录列表
         */
        String GET_CLUE_RECHARGE_PAGE="/v1/basic/merchant/clue/merchant-clue-account-recharge/get-by-page";
        /**
         *    线索直接购买
         */
        String BATCH_CLUE_ORDER_CHECK="/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderCheck";
        /**
         * Unlike the order constants around it, PAY_RECORD_PAGE sits under
         * /v1/basic/merchant/crm-clue/, the segment INVALID_CLUE also uses. It is therefore not
         * part of the merchant-crm-clue-order group shared by BATCH_CLUE_ORDER_CHECK,
         * BATCH_CLUE_ORDER_RECEIVE, GET_CRM_BY_CONDITION and BATCH_SAVE_CLUE_ORDER. Unlike most
         * members here it has no Javadoc, so its name is the only description. The string has no
         * placeholder segments, so any ids a request needs are not carried in this path.
         */
        String PAY_RECORD_PAGE="/v1/basic/merchant/crm-clue/payRecordPage";
        /**
         * BATCH_CLUE_ORDER_RECEIVE shares the /v1/basic/merchant/clue/merchant-crm-clue-order/
         * prefix with BATCH_CLUE_ORDER_CHECK above and with GET_CRM_BY_CONDITION and
         * BATCH_SAVE_CLUE_ORDER below. The four differ only in their last segment, so changing
         * that prefix means editing all four. It is also distinct from MERCHANT_ONE_CLUE_RECEIVE
         * and MERCHANT_CLUE_RECEIVE, which sit under merchant-clue-account. The three receive
         * constants therefore name different paths and are not interchangeable.
         */
        String BATCH_CLUE_ORDER_RECEIVE="/v1/basic/merchant/clue/merchant-crm-clue-order/batchClueOrderReceive";
        /**
         *    创建线索购买记录
         */
        String CREATE_CLUE_ORDER="/v1/basic/merchant/clue/clue_order_recharge/create_order";
        /**
         *    渠道列表
         */
        String CHANNEL_LIST="/v1/basic/channel/list";
        /**
         *    添加渠道
         */
        String ADD_CLUE_SUB="/v1/basic/merchant/clue-sub/add";
        /**
         *    删除渠道
         */
        String DELETE_LEAD_SUB_INSTANCE="v1/basic/lead/leadSub/deleteLeadSubInstance";
        /**
         *    获取客户池列表
         */
        String QUERY_ALL_CUSTOMER_POOL="/v1/basic/merchant/crm/customerPool/queryAllCustomerPool";
        /**
         *    全部客户分页
         */
        String ALL_CUSTOMER_PAGE="/v1/basic/merchant/crm-customer/all/page";
        /**
         *    商家客户分页
         */
        String MY_CUSTOMER_PAGE="/v1/basic/merchant/crm-customer/my/page";
        /**
         * GET_CRM_BY_CONDITION is another path under the merchant-crm-clue-order prefix. Nothing
         * in this interface ties it to a request method or parameter set. Its neighbours
         * MY_CUSTOMER_PAGE and CLUE_SUB_LIST use other segments (crm-customer/my and clue-sub). A
         * constant's position in the interface therefore says nothing about which service it
         * reaches; only the string itself does.
         */
        String GET_CRM_BY_CONDITION="/v1/basic/merchant/clue/merchant-crm-clue-order/getCrmByCondition";
        /**
         *    渠道列表
         */
        String CLUE_SUB_LIST="/v1/basic/merchant/clue-sub/list";

        /**
         * BATCH_SAVE_CLUE_ORDER is the last of the four merchant-crm-clue-order paths and closes
         * ClueApi. It differs from CREATE_CLUE_ORDER, which goes to
         * clue/clue_order_recharge/create_order and uses underscores rather than hyphens. The two
         * are separate paths even though both names mention saving or creating clue orders. Like
         * every member here it is implicitly public static final, so a new constant needs no
         * modifiers. Reusing an existing name inside this interface would not compile.
         */
        String BATCH_SAVE_CLUE_ORDER="/v1/basic/merchant/clue/merchant-crm-clue-order/batchSaveClueOrder";
    }
}
