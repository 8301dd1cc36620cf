/*
 * Turns plain arguments into request maps or beans and forwards them to the StoreGoodsApi
 * endpoints. It returns the unsubscribed Observable, so the caller picks threads and handles
 * errors. Methods that need a map build a fresh HashMap per call, so calls share no request state.
 * Map keys are added in one of three ways: always, even when null; only when not null; or only
 * when neither null nor empty. The way a method uses decides what the server sees for missing
 * input.
 */
package com.velrinix.onecar.goods_service_manage.api;

import android.text.TextUtils;

import com.velrinix.onecar.common.bean.net.ServiceProjectBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceDimensionListBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.ServiceItemBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.SingleStoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.SkuInfos;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsBean;
import com.velrinix.onecar.goods_service_manage.bean.rep.StoreGoodsItemReq;
import com.velrinix.onecar.goods_service_manage.bean.req.GoodsBrandApplyBean;
import com.velrinix.onecar.goods_service_manage.bean.req.QueryServiceListBean;
import com.velrinix.onecar.goods_service_manage.bean.req.StoreGoodsChildBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.routeAndBase.bean.net.ServiceCategoryListBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @描述 产品模块
 */
public class StoreGoodsRepository extends BaseStub {

    /**
     * All requests go through this one api instance. Every method only builds the parameters and
     * hands the Observable back without subscribing.
     */
    private final StoreGoodsApi api;
    /**
     * The api is passed in rather than built here, so the caller decides which Retrofit instance
     * and base URL serve these requests.
     */
    public StoreGoodsRepository(StoreGoodsApi api) {
        this.api = api;
    }

    /**
     * Both keys are put even when null; a null parentId is left for the JSON converter to drop or
     * send as null.
     */
    public Observable<BaseResponse<Boolean>> addStoreGoods(String name,Integer parentId){
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        param.put("parentId", parentId);

        return api.addStoreGoods(param);
    }

    /**
     * @param pageNum
     * @param pageSize
     * @param projectCategoryCode 类别code
     * @param keywords            关键词
     */
    public Observable<BaseResponse<ListWrapper<ServiceItemBean>>> queryServiceProjectList(int pageNum, int pageSize,
                                                                                   String projectCategoryCode,
                                                                                   String keywords) {
        Map<String, Object> param = new HashMap<>();
        // TextUtils.isEmpty is true for null and for length zero, so keywords of null or "" leave
        // the key out while " " is still sent.
        if (!TextUtils.isEmpty(keywords)) {
            param.put("keywords", keywords);
        }
        // Paging values are primitives and always sent; for example page 1 of 20 puts pageNum=1
        // and pageSize=20.
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        if (!TextUtils.isEmpty(projectCategoryCode)) {
            param.put("projectCategoryCode", projectCategoryCode);
        }
        return api.queryMerchantServiceProject(param);
    }

    /**
     * Creates a service category through the service-category add endpoint, with the same name and
     * parentId keys as addStoreGoods.
     */
    public Observable<BaseResponse<Boolean>> addStoreServiceItem(String name, Integer parentId) {
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        param.put("parentId", parentId);
        return api.addStoreServiceSort(param);
    }

    public Observable<BaseResponse<StoreGoodsBean>> queryStoreGoods(String name){
        Map<String, Object> param = new HashMap<>();
        // Only a null check here, so an empty name is still sent as "", unlike the isEmpty test in
        // queryServiceProjectList.
        if(name!=null){
            param.put("name", name);
        }

        return api.queryStoreGoods(param);
    }

    public Observable<BaseResponse<SingleStoreGoodsBean>> querySingleStoreGoods(Integer parentId,Integer status){
        Map<String, Object> param = new HashMap<>();
        // parentId and status are put unconditionally, null included.
        param.put("parentId", parentId);
        param.put("status", status);
        return api.querySingleStoreGoods(param);
    }

    public Observable<BaseResponse<Boolean>> updataStoreGoods(Integer id,String name){
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        param.put("name", name);
        return api.updataStoreGoods(param);
    }

    public Observable<BaseResponse<Boolean>> removeStoreGoods(Integer id){
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return api.removeStoreGoods(param);
    }

    /**
     * Every argument is put in the map even when it is null. goodsCategoryCode and sortColumns are
     * lists, sent as JSON arrays.
     */
    public Observable<BaseResponse<StoreGoodsItemReq>> queryStoreGoodsItem(Boolean byPlatform, List<String> goodsCategoryCode, String keyword, Integer pageNum, Integer pageSize, Integer saleChannel, Integer sort, List<String> sortColumns, Integer tab){
        Map<String, Object> param = new HashMap<>();
        param.put("byPlatform", byPlatform);
        param.put("goodsCategoryCode", goodsCategoryCode);
        param.put("keyword", keyword);
        param.put("pageNum", pageNum);
        param.put("pageSize", pageSize);
        param.put("saleChannel", saleChannel);
        param.put("sort", sort);
        param.put("sortColumns", sortColumns);
        param.put("tab", tab);

        return api.queryStoreGoodsItem(param);
    }

    public Observable<BaseResponse<StoreGoodsChildBean>> queryStoreGoodsChild(String name){
        // The name key is set unconditionally, and this request carries no paging keys.
        Map<String, Object> param = new HashMap<>();

        param.put("name", name);
        return api.queryStoreGoodsChild(param);
    }

    public Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String code) {
        Map<String, Object> param = new HashMap<>();
        // code is the only key, put as given even when null.
        param.put("code", code);
        return api.queryGoodsCategoryConfig(param);
    }

    public Observable<BaseResponse<PageBean<GoodsUnitInfo>>> queryGoodsUnitList(String name) {
        Map<String, Object> param = new HashMap<>();
        param.put("name", name);
        return api.queryGoodsUnitList(param);
    }

    public Observable<BaseResponse<ListWrapper<ServiceProjectBean>>> queryServiceList(QueryServiceListBean serviceListBean) {
        Map<String, Object> param = new HashMap<>();
        // The bean itself becomes the request body, so the keys sent follow its fields rather than
        // any map built here.
        return api.queryServiceList(serviceListBean);
    }

    public Observable<BaseResponse<Boolean>> updataStoreGoodsCount(List<SkuInfos> skuInfos){
        Map<String, Object> param = new HashMap<>();
        // The list goes under a single skuInfos key and is serialized as a JSON array of SkuInfos
        // objects; an empty list still sends the key.
        param.put("skuInfos", skuInfos);
        return api.updataStoreGoodsCount(param);
    }

    // -------------------------------服务商品------------------
    public Observable<BaseResponse<List<StoreGoodsBean.ListDTO>>> queryStoreServiceSort(String keyword){
        Map<String, Object> param = new HashMap<>();

        // keyword is left out only for null; an empty string is still sent.
        if(keyword!=null){
            param.put("keyword", keyword);
        }
        return api.queryStoreServiceSort(param);
    }

    public Observable<BaseResponse<Boolean>> updateStoreServiceSort(Integer id, String name){
        Map<String, Object> param = new HashMap<>();
        // id and name are both sent even when null.
        param.put("id", id);
        param.put("name", name);
        return api.updateStoreServiceSort(param);
    }

    public Observable<BaseResponse<Object>> removeStoreServiceSort(Integer id){
        Map<String, Object> param = new HashMap<>();
        param.put("id", id);
        return api.removeStoreServiceSort(param);
    }



    public Observable<BaseResponse<Object>> goodsBrandApply(GoodsBrandApplyBean goodsBrandApplyBean) {
        // Passes the bean straight through, with no map and no checks.
        return api.goodsBrandApply(goodsBrandApplyBean);
    }




    public Observable<BaseResponse<ServiceDimensionListBean>> queryDimensionList() {
        // This method and the two below take no arguments because their endpoints have no request
        // body.
        return api.queryDimensionList();
    }

    public Observable<BaseResponse<PageBean<TreeBean>>> queryPlatformServiceList() {
        return api.queryPlatformServiceList();
    }

    public Observable<BaseResponse<ServiceCategoryListBean>> queryServiceCategoryList(){
        return api.queryServiceCategoryList();
    }
}
