/*
 * Holds the server endpoint paths used by the coupon screens as String constants, with a Javadoc
 * naming each endpoint. They cover coupon category trees, template queries and creation, issuing,
 * paging and offlining, customer data, sharing, dictionary items, product and service category
 * trees, and the generated links for each coupon campaign type.
 */
package app.coupon.constant;

/**
 * Interface fields are implicitly public static final, so each path is a shared constant. The
 * values hold only the path, starting with /v1/, with no scheme or host. Most live under
 * /v1/merchant/coupon, split into template, issue and category branches. Product and service trees
 * sit under /v1/merchant/product, customer data under /v1/merchant/customer, and one service-goods
 * list under workorder, while sharing and dictionary items sit under basic and system.
 * couponTemplatePath and queryCouponTemplatePath carry the same description but point at different
 * paths, so choose by path rather than by description.
 */
public interface CouponApiPaths {

    /**优惠券分类树*/
    String couponCategoryTreePath = "/v1/merchant/coupon/category/queryTree";
    /**查询优惠券模板列表*/
    String queryCouponTemplateListPath = "/v1/merchant/coupon/template/queryList";
    /**创建商品直降-满折券 -满减限时券*/
    String issueGoodsCouponPath = "/v1/merchant/coupon/issue/goodsCoupon";
    /**优惠券发放*/
    String issueCouponPath = "/v1/merchant/coupon/issue/issueCoupon";
    /**查询优惠券模板信息*/
    String queryCouponTemplatePath = "/v1/merchant/coupon/template/query";
    /**分页查询优惠券发行记录*/
    String queryCouponIssuePath = "/v1/merchant/coupon/issue/query";
    /**查询优惠券池*/
    String queryCouponIssuePagePath = "/v1/merchant/coupon/issue/queryPage";

    /**用户数据*/
    String customerPageDetailPath = "/v1/merchant/customer/page-detail";
    /**优惠券分享*/
    String generalSharePath = "/v1/basic/Share/generalShare";
    /**功能券：代金券*/
    String createCashCouponPath = "/v1/merchant/coupon/template/createCashCoupon";
    /**功能券：钣金券*/
    String createSheetMetalCouponPath = "/v1/merchant/coupon/template/createSheetMetalCoupon";
    /**商品品类树**/
    String goodsCouponCategoryTreePath = "/v1/merchant/coupon/template/getGoodsCouponCategoryTree";
    /**优惠券列表*/
    String couponTemplateListPath = "/v1/merchant/coupon/template/getCouponTemplateList";
    /**下线优惠券*/
    String offlineCouponPath = "/v1/merchant/coupon/issue/offlineCoupon";
    /**汽车项目品类树*/
    String serviceCouponCategoryTreePath = "/v1/merchant/coupon/template/getServiceCouponCategoryTree";
    /**查询优惠券模板信息*/
    String couponTemplatePath = "/v1/merchant/coupon/template/getCouponTemplate";
    /**查询字典项*/
    String dictItemListPath = "/v1/system/base/dict/item/list";
    /**优惠券记录分页*/
    String couponPagePath = "/v1/merchant/coupon/queryPage";



    /**服务品类树查询*/
    String serviceTssCategoryTreePath = "/v1/merchant/product/service-tss-query/category-tree";
    /**分页查询服务项目列表*/
    String serviceProjectCategoryListPath = "/v1/merchant/product/service-project-basic/category/list";
    /**商家查询服务商品类型列表*/
    String serviceGoodsItemListPath = "/v1/merchant/workorder/queryServiceGoodsItemList";
    /**查询商品品类树*/
    String goodsCategoryTreePath = "/v1/merchant/product/goods-query/category-tree";
    /**查询品类树父级节点*/
    String goodsCategoryTreeNodePath = "/v1/merchant/product/goods-query/category-tree-node";


    /**生成创建商品满折限时优惠券URL*/
    String createGoodsFullReduceCouponPath = "/v1/merchant/coupon/template/createGoodsFullReduceCoupon";
    /**领券中心-代金券生成链接*/
    String createCouponCenterCouponPath = "/v1/merchant/coupon/template/createCouponCenterCoupon";
    /**关注店铺-代金券生成链接*/
    String createStoreAttentionCouponPath = "/v1/merchant/coupon/template/createStoreAttentionCoupon";
    /**指定客户专享-代金券生成链接*/
    String createCustomerSpecialUseCouponPath = "/v1/merchant/coupon/template/createCustomerSpecialUseCoupon";
    /**复购折扣-代金券生成链接*/
    String createOrderRepeatPurchaseCouponPath = "/v1/merchant/coupon/template/createOrderRepeatPurchaseCoupon";
    /**省钱月卡-代金券生成链接*/
    String createSaveMoneyMonCardCouponPath = "/v1/merchant/coupon/template/createSaveMoneyMonCardCoupon";
    /**商品直降优惠券生成链接*/
    String createGoodsDirectReduceCouponPath = "/v1/merchant/coupon/template/createGoodsDirectReduceCoupon";
    /**首次下单-代金券生成链接*/
    String createFirstOrderCouponPath = "/v1/merchant/coupon/template/createFirstOrderCoupon";
    /**全店满减-代金券生成链接*/
    String createWholeStoreFullReductionCouponPath = "/v1/merchant/coupon/template/createWholeStoreFullReductionCoupon";
    /**关注店铺-新用户-代金券生成链接*/
    String createFollowTheShopCouponPath = "/v1/merchant/coupon/template/createFollowTheShopCoupon";
    /**分享注册绑定上级-代金券生成链接*/
    String createShareCouponPath = "/v1/merchant/coupon/template/createShareCoupon";
    /**优惠券定向发送*/
    String batchSendDirectionalCouponPath = "/v1/merchant/coupon/issue/batchSendDirectionalCoupon";
}
