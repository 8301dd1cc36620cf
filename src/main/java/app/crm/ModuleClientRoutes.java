/*
 * Collects page route strings for the CRM client screens, grouped by area into nested interfaces
 * that are implicitly public static, so a route reads as
 * ModuleClientRoutes.ContractRoutes.CONTRACT_LIST. Every value begins with /moduleClient/, and
 * every value is distinct, so no two constants share a path string. Extending AppRoutes makes its
 * constants reachable through this interface too.
 */
package app.crm;

import com.velrinix.onecar.routeAndBase.route.AppRoutes;

public interface ModuleClientRoutes extends AppRoutes {
    /**
     * Contract routes sit under /moduleClient/contract/ with a trailing action segment.
     */
    interface ContractRoutes {
        //    合同列表
        String CONTRACT_LIST = "/moduleClient/contract/list";
        //    合同创建
        String CONTRACT_CREATE = "/moduleClient/contract/create";
    }

    /**
     * Payment-plan routes follow the same area-then-action order under /moduleClient/plan/.
     */
    interface PlanRoutes {
        //    回款计划列表
        String PLAN_LIST = "/moduleClient/plan/list";
        //    回款计划创建
        String PLAN_CREATE = "/moduleClient/plan/create";
        //    回款计划详情
        String PLAN_DETAIL = "/moduleClient/plan/detail";
    }

    /**
     * All five product routes sit under /moduleClient/product/, one per screen.
     */
    interface ProductRoutes {
        //    商品选择界面
        String PRODUCT_SELECTOR = "/moduleClient/product/selector";
        //      商品列表
        String PRODUCT_LIST = "/moduleClient/product/list";
        //      商品类型
        String PRODUCT_TYPE = "/moduleClient/product/type";
        //      商品创建
        String PRODUCT_CREATE = "/moduleClient/product/create";
        // 商品详情
        String PRODUCT_DETAIL = "/moduleClient/product/detail";
    }

    /**
     * Invoice routes mix their order: CREATE_INVOICE puts the action first, while the others put
     * invoice first.
     */
    interface InvoiceRoutes {
        //    开具发票
        String CREATE_INVOICE = "/moduleClient/create/invoice";
        //    发票详情
        String INVOICE_DETAIL = "/moduleClient/invoice/detail";
        //    发票列表
        String INVOICE_LIST = "/moduleClient/invoice/list";
        //    选择发票商品
        String CHOOSE_INVOICE_PRODUCT = "/moduleClient/invoice/choose/product";
    }

    /**
     * Among the payment routes, create and choose put the action first, while detail and list put
     * payment first.
     */
    interface PaymentRoutes {
        //    回款记录添加
        String CREATE_PAYMENT = "/moduleClient/create/payment";
        //    回款记录 修改
        String PAYMENT_DETAIL = "/moduleClient/payment/detail";
        //    回款记录 列表
        String PAYMENT_LIST = "/moduleClient/payment/list";
        // 选择回款记录的回款计划
        String CHOOSE_PAYMENT = "/moduleClient/choose/payment";
    }

    /**
     * CHOOSE_OFFER_PRODUCT is /moduleClient/choose/product, which is distinct from the invoice
     * product chooser at /moduleClient/invoice/choose/product.
     */
    interface OfferRoutes {
        //   报价单创建
        String CREATE_OFFER = "/moduleClient/create/offer";
        // 报价单详情
        String OFFER_DETAIL = "/moduleClient/offer/detail";
        // 报价单
        String OFFER_LIST = "/moduleClient/offer/list";
        //选择购买商品
        String CHOOSE_OFFER_PRODUCT = "/moduleClient/choose/product";
        //选择报价单
        String CHOOSE_OFFER = "/moduleClient/choose/offer";
    }

    /**
     * Among the commercial routes, create and choose lead with the action, while COMMERCIAL_LIST
     * leads with commercial.
     */
    interface CommercialRoutes {
        //    销售机会创建
        String CREATE_COMMERCIAL = "/moduleClient/create/commercial";
        //    销售机会列表
        String COMMERCIAL_LIST = "/moduleClient/commercial/list";
        //    选择销售机会
        String CHOOSE_COMMERCIAL = "/moduleClient/choose/commercial";
    }

    /**
     * CHOOSE_CLIENT and CHOOSE_CUSTOMER are separate strings, choose/client and choose/customer,
     * so each targets its own route.
     */
    interface CustomerRoutes {
        //   选择员工
        String CHOOSE_STAFF = "/moduleClient/choose/staff";
        //    选择客户
        String CHOOSE_CLIENT = "/moduleClient/choose/client";
        //    跟进记录
        String CREATE_FOLLOW_RECORD = "/moduleClient/create/follow/record";
        //    创建联系人
        String CREATE_CONTACTS = "/moduleClient/create/contacts";
        //    客户创建
        String CREATE_CLIENT = "/moduleClient/create/client";
        //        选择意向标签
        String CHOOSE_INTENTION_TAG = "/moduleClient/choose/intention/tag";
        //        签到记录
        String FIELD_ATTENDANCE_RECORDS = "/moduleClient/field/attendance/records";
        //        跟进计划
        String FOLLOW_PLAN = "/moduleClient/follow/plan";
        //        创建跟进计划
        String CREATE_FOLLOW_PLAN = "/moduleClient/create/follow/plan";
        //         外勤签到地图公用
        String FIELD_SIGN_MAP = "/moduleClient/field/sign/map";
        //         选择客户
        String CHOOSE_CUSTOMER = "/moduleClient/choose/customer";
        //         外勤签到
        String CREATE_FIELD_SIGN = "/moduleClient/create/field/sign";
    }

    /**
     * Clue routes do not share one prefix: they are clue/create, recharge/records and three
     * claim/clue paths.
     */
    interface ClueRoutes {
//        创建线索
        String CREATE_CLUE="/moduleClient/clue/create";
        //        充值记录
        String RECHARGE_RECORDS="/moduleClient/recharge/records";
//        认领线索记录
        String CLAIM_CLUE_RECORD="/moduleClient/claim/clue/record";
//        选择认定线索的系列
        String CHOOSE_AUTHORIZATION_SERIES="/moduleClient/claim/clue/chooseAuthorizationSeries";
//        选择认定线索的城市
        String CHOOSE_AUTHORIZATION_CITY="/moduleClient/claim/clue/chooseAuthorizationCity";
    }

    interface BusinessRoutes {
        /**
         * This is the only route in BusinessRoutes.
         */
        String BUSINESS_CHOOSE = "/moduleClient/business/choose";
    }
}
