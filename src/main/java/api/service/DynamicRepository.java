/*
 * Wraps DynamicApi for dynamic-post calls. Each method either returns the api's Observable
 * directly or first packs its argument into a request map. Nothing here subscribes to the
 * Observable.
 */
package api.service;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class DynamicRepository extends BaseStub {

    private DynamicApi api;

    public DynamicRepository(DynamicApi api) {
        this.api = api;
    }

    /**
     * 获取新动态红点
     */

    public Observable<BaseResponse<Integer>> getNewDynamicDot() {
        return api.getNewDynamicDot();
    }

    /**
     * 删除动态
     *
     * @param id
     */

    public Observable<BaseResponse> deleteDynamic(String id) {
        // The id goes out under the key dynamicId.
        HashMap<String, Object> doMain = new HashMap<>();
        doMain.put("dynamicId", id);

        return api.deleteDynamic(doMain);
    }

}
