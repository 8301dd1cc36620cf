/*
 * Adds the service-project endpoint paths to the shared path holder; as interface String literals
 * they are constants, which lets StoreGoodsApi use them inside @POST.
 */
package com.velrinix.onecar.goods_service_manage.api;

/**
 * @描述 服务商品 接口扩展
 */
public class ApiPaths extends api.paths.ApiPaths {

    public interface ServicePaths {
        String queryMerchantServiceProjectPath = "/v1/merchant/product/service-project/queryMerchantServiceProject";
        String categoryListPath = "/v1/merchant/product/service-project-basic/category/list";
        String dimensionValuePath = "/v1/merchant/product/service-project-basic/rule/dimension-value";
    }
}
