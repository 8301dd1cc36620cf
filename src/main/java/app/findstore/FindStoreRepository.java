/*
 * Wraps FindStoreService for store-finding tasks: claiming a task, reading its detail, committing
 * it, listing tasks and map points, and reading the merchant's store info. Claim and detail build
 * a one-entry map. The other calls forward a request bean, or nothing. Updating merchant info
 * reuses the commit endpoint with the same FindMerchantInfo body, so both writes end in one
 * service method.
 */
package app.findstore;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantBaseInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindMerchantInfo;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreGeoPointReq;
import com.velrinix.onecar.mine.findStore.bean.net.FindStoreTaskReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class FindStoreRepository extends BaseStub {

    private FindStoreService service;

    public FindStoreRepository(FindStoreService service) {
        this.service = service;
    }

    /**领取寻店任务*/
    public Observable<BaseResponse> clainFindStoreTask(String questCode) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("questCode", questCode);
        return service.clainFindStoreTask(params);
    }

    /**获取寻店任务详情*/
    public Observable<BaseResponse<FindMerchantInfo>> getFindStoreTaskDetail(Long id) {
        HashMap<String, Object> params = new HashMap<>();
        // id is a boxed Long and is put even when null; no check is made here.
        params.put("id", id);
        return service.getFindStoreTaskDetail(params);
    }
    /**提交寻店任务*/
    public Observable<BaseResponse> commitFindStoreTaskInfo(FindMerchantInfo fsmi) {
        return service.commitFindStoreTaskInfo(fsmi);
    }

    /**查询地图列表*/
    public Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreGeoPointList(FindStoreGeoPointReq fsgpr) {
        return service.getFindStoreGeoPointList(fsgpr);
    }

    /**查询寻店任务列表*/
    public Observable<BaseResponse<ListWrapper<FindMerchantBaseInfo>>> getFindStoreTaskList(FindStoreTaskReq affir) {
        return service.getFindStoreTaskList(affir);
    }

    /**查询商家门店信息详情*/
    public Observable<BaseResponse<FindMerchantInfo>> queryMerchantInfo() {
        return service.queryMerchantInfo();
    }

    /**修改商家信息（通过提交寻店任务接口）*/
    public Observable<BaseResponse> updateMerchantInfo(FindMerchantInfo fsmi) {
        // Any change to commitFindStoreTaskInfo's body or endpoint also changes this update path.
        return service.commitFindStoreTaskInfo(fsmi);
    }

}
