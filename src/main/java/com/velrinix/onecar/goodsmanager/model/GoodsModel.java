/*
 * Sends goods, category, brand, unit, mail-template and detail requests to the backend. Where two
 * endpoints exist, it picks between an accessory endpoint and an ordinary goods endpoint on each
 * call. The choice comes from isAccessoryClient, which is evaluated every time a method runs, so
 * the branch follows the client type at the moment of the call. Arguments go into a fresh HashMap,
 * with optional keys left out on sentinel values, or a request object is passed on. Every method
 * returns the api Observable unchanged.
 */
package com.velrinix.onecar.goodsmanager.model;

import android.text.TextUtils;

import app.api.common.MerchantApi;
import app.goods.GoodsTreeHelper;

import com.velrinix.onecar.common.bean.IdValueBean;
import com.velrinix.onecar.common.bean.specconfig.GoodsCategoryConfigBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppClient;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.core.model.PageBean;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsBrandInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryCountBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsCategoryTree;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailBean;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsDetailInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsItemInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.GoodsUnitInfo;
import com.velrinix.onecar.goodsmanager.bean.bean.MailTemplateDetailBean;
import com.velrinix.onecar.coupon.bean.SearchGoodsCategoryBean;
import com.velrinix.onecar.goodsmanager.bean.bean.SimpleMailModelBean;
import com.velrinix.onecar.goodsmanager.bean.bean.StoreCategoryBean;
import com.velrinix.onecar.coupon.bean.TreeBean;
import com.velrinix.onecar.goodsmanager.bean.req.AddMailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsBrandApplyReq;
import com.velrinix.onecar.goodsmanager.bean.req.GoodsQueryReq;
import com.velrinix.onecar.goodsmanager.bean.req.MailTemplateReq;
import com.velrinix.onecar.goodsmanager.bean.req.PlatformGoodsQueryReq;
import com.velrinix.onecar.routeAndBase.bean.AccessoryWithCategoryBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GoodsModel {

    /**
     * Serves every request except one; both the accessory and the goods variants live on this api.
     */
    private GoodsManageApi goodsApi;

    /**
     * Used only by queryGoodsCategoryConfig when the client is not an accessory client.
     */
    private MerchantApi commonApi;

    public GoodsModel(GoodsManageApi goodsApi, MerchantApi commonApi) {
        this.goodsApi = goodsApi;
        this.commonApi = commonApi;
    }

    public Observable<BaseResponse<Object>> addGoodsCategory(long parentId, String name) {
        Map<String, Object> map = new HashMap<>();
        // A parentId of 0 leaves the key out, and any other value, negative ones included, is
        // sent. Example: addGoodsCategory(0, "A") sends only name, while addGoodsCategory(12, "A")
        // sends parentId 12 and name.
        if (parentId != 0) {
            map.put("parentId", parentId);
        }
        map.put("name", name);
        return goodsApi.addGoodsCategory(map);
    }

    public Observable<BaseResponse<Object>> addMailTemplate(AddMailTemplateReq req) {
        if (isAccessoryClient()) {
            // Both branches convert the AddMailTemplateReq into a MailTemplateReq; only the
            // endpoint differs.
            return goodsApi.addAccessoryMailTemplate(new MailTemplateReq(req));
        } else {
            return goodsApi.addMailTemplate(new MailTemplateReq(req));
        }
    }

    public Observable<BaseResponse<Object>> changeGoodsCategoryStatus(long id, int status) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("status", status);
        return goodsApi.changeGoodsCategoryStatus(map);
    }

    public Observable<BaseResponse<Object>> deleteGoodsCategory(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        return goodsApi.deleteGoodsCategory(map);
    }

    public Observable<BaseResponse<Object>> deleteGoodsDraft(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if (isAccessoryClient()) {
            // The id map is built before the branch and is the same for both endpoints.
            return goodsApi.deleteAccessoryDraft(map);
        }
        return goodsApi.deleteGoodsDraft(map);
    }

    public Observable<BaseResponse<Object>> deleteMailTemplate(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if (isAccessoryClient()) {
            return goodsApi.deleteAccessoryMailTemplate(map);
        } else {
            return goodsApi.deleteMailTemplate(map);
        }
    }

    public Observable<BaseResponse<PageBean<TreeBean>>> getCategoryTree(int type) {
        if (isAccessoryClient()) {
            DebugLogger.error("进入这个");
            Map<String, Object> map = new HashMap<>();
            map.put("type", type);
            return goodsApi.getAccessoryCategoryTree(map);
        } else {
            DebugLogger.error("进入这个");
            Map<String, Object> map = new HashMap<>();
            // For non-accessory clients the type argument is ignored. A MERCHANT_FACTORY client
            // sends type 4, and every other client sends an empty map. Example: getCategoryTree(2)
            // sends type 2 on an accessory client, type 4 on a factory client, and no type on any
            // other client.
            if (AppClient.MERCHANT_FACTORY == KvManager.getAppClient()) {
                map.put("type", 4);
            }
            return goodsApi.getPlatformGoodsCategoryList(map);
        }
    }

    public Observable<BaseResponse<List<GoodsBrandInfo>>> getGoodsBrandList(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        return goodsApi.goodsBrandList(map);
    }

    public Observable<BaseResponse<PageBean<GoodsItemInfo>>> getGoodsList(GoodsQueryReq req) {
        if (isAccessoryClient()) {
            // This clears goodsCategoryCode and saleChannel on the caller's own request object
            // before sending it. If the caller reuses the same req later, even for a non-accessory
            // call, those fields are still null.
            req.setGoodsCategoryCode(null);
            req.setSaleChannel(null);
            return goodsApi.getAccessoryList(req);
        } else {
            return goodsApi.getGoodsList(req);
        }
    }

    public Observable<BaseResponse<PageBean<GoodsUnitInfo>>> getGoodsUnitList(String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        if (isAccessoryClient()) {
            return goodsApi.getAccessoryUnitList(map);
        } else {
            return goodsApi.goodsUnitList(map);
        }
    }

    public Observable<BaseResponse<PageBean<GoodsItemInfo>>> getPlatformGoodsList(PlatformGoodsQueryReq req) {
        if (isAccessoryClient()) {
            return goodsApi.getPlatformAccessoryList(req);
        } else {
            return goodsApi.getPlatformGoodsList(req);
        }
    }

    public Observable<BaseResponse<PageBean<StoreCategoryBean>>> getStoreGoodsCategoryList(long parentId, Integer status) {
        Map<String, Object> map = new HashMap<>();
        // The sentinels differ from those in addGoodsCategory. parentId is sent only when it is
        // greater than 0, so 0 and negative values both mean no parent filter. status is sent only
        // when it is non-null.
        if (parentId > 0) {
            map.put("parentId", parentId);
        }
        if (status != null) {
            map.put("status", status);
        }
        return goodsApi.getStoreGoodsCategoryList(map);
    }

    public Observable<BaseResponse<Object>> goodsActions(int action, String spuCode) {
        Map<String, Object> map = new HashMap<>();
        map.put("spuCode", spuCode);
        map.put("action", action);
        if (isAccessoryClient()) {
            // Both branches send the same spuCode and action map; only the endpoint differs.
            return goodsApi.AccessoryActions(map);
        } else {
            return goodsApi.goodsActions(map);
        }
    }

    public Observable<BaseResponse<Object>> goodsBrandApply(GoodsBrandApplyReq req) {
        if (isAccessoryClient()) {
            return goodsApi.accessoryBrandApply(req);
        } else {
            return goodsApi.goodsBrandApply(req);
        }
    }

    public Observable<BaseResponse<GoodsDetailBean>> goodsDetail(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("code", code);
        return goodsApi.goodsDetail(map);
    }

    public Observable<BaseResponse<GoodsCategoryConfigBean>> queryGoodsCategoryConfig(String code) {
        Map<String, Object> map = new HashMap<>();
        // TextUtils.isEmpty is true for null and for a zero-length string. Either case omits the
        // code key, so the config is requested without a category code.
        if (!TextUtils.isEmpty(code)) {
            map.put("code", code);
        }
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryCategoryConfig(map);
        } else {
            // Non-accessory clients fetch the config from MerchantApi rather than from goodsApi.
            return commonApi.queryGoodsCategoryConfig(map);
        }
    }

    public Observable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailByDraftId(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryDetailByDraftId(map);
        } else {
            return goodsApi.queryGoodsDetailByDraftId(map);
        }
    }

    public Observable<BaseResponse<GoodsDetailInfo>> queryGoodsDetailBySpuCode(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryDetailBySpuCode(map);
        } else {
            return goodsApi.queryGoodsDetailBySpuCode(map);
        }
    }

    public Observable<BaseResponse<MailTemplateDetailBean>> queryMailTemplateDetail(long id) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryMailTemplateDetail(map);
        } else {
            return goodsApi.queryMailTemplateDetail(map);
        }
    }

    public Observable<BaseResponse<ListWrapper<SimpleMailModelBean>>> queryMailTemplateSimpleList() {
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryMailTemplateSimpleList();
        } else {
            return goodsApi.queryMailTemplateSimpleList();
        }
    }

    public Observable<BaseResponse<GoodsDetailInfo>> queryPlatformGoodsDetail(String code) {
        Map<String, Object> map = new HashMap<>();
        map.put("code", code);
        // This reaches the same two endpoints with the same map as queryGoodsDetailBySpuCode, so
        // both methods issue identical requests for the same code.
        if (isAccessoryClient()) {
            return goodsApi.queryAccessoryDetailBySpuCode(map);
        } else {
            return goodsApi.queryGoodsDetailBySpuCode(map);
        }
    }

    public Observable<BaseResponse<PageBean<SearchGoodsCategoryBean>>> searchGoodsCategory(String name, int type) {
        Map<String, Object> map = new HashMap<>();
        map.put("name", name);
        // -1 is the no-type sentinel and omits the key. Any other value, including 0, is sent.
        if (type != -1) {
            map.put("type", type);
        }
        return goodsApi.searchGoodsCategory(map);
    }

    public Observable<BaseResponse<Object>> updateGoodsCategory(long id, String name) {
        Map<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("name", name);
        return goodsApi.updateGoodsCategory(map);
    }

    public Observable<BaseResponse<Object>> updateMailTemplate(AddMailTemplateReq req) {
        if (isAccessoryClient()) {
            return goodsApi.updateAccessoryMailTemplate(new MailTemplateReq(req));
        } else {
            return goodsApi.updateMailTemplate(new MailTemplateReq(req));
        }
    }

    public Observable<BaseResponse<ListWrapper<GoodsCategoryTree>>> getStoreGoodsCategoryList() {
        Map<String, Object> map = new HashMap<>();
        // Unlike the paged getStoreGoodsCategoryList(long, Integer), this overload takes no
        // filter. It always sends a name key and calls the tree-list endpoint.
        map.put("name", "");
        return goodsApi.getStoreGoodsCategoryTreeList(map);
    }

    public Observable<BaseResponse<PageBean<TreeBean>>> getCategoryTree(int type, int reqType) {
        if (isAccessoryClient()) {
            DebugLogger.error("进入这个");
            Map<String, Object> map = new HashMap<>();
            map.put("type", type);
            return goodsApi.getAccessoryCategoryTree(map);
        } else {
            DebugLogger.error("进入这个");
            Map<String, Object> map = new HashMap<>();
            // This works like getCategoryTree(int), except that a client that is neither accessory
            // nor MERCHANT_FACTORY sends reqType. Factory clients still send 4, and accessory
            // clients send type. Example: getCategoryTree(1, 3) on such a client sends type 3.
            if (AppClient.MERCHANT_FACTORY == KvManager.getAppClient()) {
                map.put("type", 4);
            } else {
                map.put("type", reqType);
            }
            return goodsApi.getPlatformGoodsCategoryList(map);
        }
    }

    /**
     * 判断是否属于配件客户端
     *
     * @return
     */
    public static boolean isAccessoryClient() {
        // It is static and evaluated on each call, so it reflects GoodsTreeHelper's answer at that
        // moment. Methods that branch on it can reach different endpoints if the client type
        // changes between calls.
        return GoodsTreeHelper.isAccessoryClient();
    }

    /**
     * 获取配件的材质
     *
     * @return
     */
    public Observable<BaseResponse<PageBean<IdValueBean>>> accessoryQuality() {
        // This and the two calls below have a single endpoint each and do not branch on the client
        // type.
        return goodsApi.accessoryQuality();
    }


    /**
     * 获取 公用
     * @return
     */
    public Observable<BaseResponse<AccessoryWithCategoryBean>> getAccessoryTree() {
        return goodsApi.getAccessoryAccessoryWithCategory();
    }


    /**
     * 获取某个商家单个分类下面的商品数量
     * @return
     */
    public Observable<BaseResponse<GoodsCategoryCountBean>> getGoodsCategoryCount() {
        return goodsApi.getGoodsCategoryCount();
    }
}
