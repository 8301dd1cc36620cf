/*
 * Retrofit interface for the store-finding endpoints. Every method is a POST that returns an
 * RxJava Observable of BaseResponse, typed for the reads. Claim and detail take a free-form map
 * that the configured converter turns into the request body. Commit, map-list and task-list take
 * typed request beans as the body, and the merchant-store query sends no body. Each path starts
 * with a slash, so Retrofit resolves it against the base URL's host, replacing the base path.
 */
package app.findstore;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FindStoreService {

    /**领取寻店任务*/
    @POST("/v1/basic/user/quest/claim")
    Observable<BaseResponse> clainFindStoreTask(@Body Map<String,Object> maps);

    /**获取寻店任务详情*/
    @POST("/v1/basic/user/quest/detail")
    Observable<BaseResponse<FindMerchantInfo>> getFindStoreTaskDetail(@Body Map<String,Object> maps);

    /**提交寻店任务*/
    @POST("/v1/basic/user/quest/commit")
    Observable<BaseResponse> commitFindStoreTaskInfo(@Body FindMerchantInfo fsmi);

    /**查询地图列表*/
    @POST("/v1/basic/market/quest/config/page")
    Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreGeoPointList(@Body FindStoreGeoPointReq fsgpr);

    /**查询寻店任务列表*/
    @POST("/v1/basic/user/quest/page")
    Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreTaskList(@Body FindStoreTaskReq affir);

    /**查询商家门店信息详情*/
    @POST("/v1/basic/merchant/info/query/merchant-store")
    Observable<BaseResponse<FindMerchantInfo>> queryMerchantInfo();

}
