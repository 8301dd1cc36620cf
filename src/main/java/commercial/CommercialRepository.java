/*
 * Wraps CommercialService calls for business opportunities. The detail and stage-update methods
 * pack their arguments into a new HashMap, which becomes the POST body. Create, update and
 * multi-delete pass the caller's object straight through. Each method returns the service's
 * Observable as is, leaving subscribing and threading to the caller.
 */
package commercial;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class CommercialRepository extends BaseStub {
    private CommercialService service;

    public CommercialRepository(CommercialService service) {
        this.service = service;
    }

    public Observable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(long busiOpporId) {
        Map<String, Object> map = new HashMap<>();
        map.put("busiOpporId", busiOpporId);
        return service.getCommercialDetail(map);
    }
    /**
     * The map keys become the body's field names, and busiStage goes as an int. For example,
     * arguments (10, 20, 3) post busiOpporId 10, customerClueId 20 and busiStage 3.
     */
    public Observable<BaseResponse<Object>> updateCommercialStage(long busiOpporId, long customerClueId, int busiStage) {
        Map<String, Object> map = new HashMap<>();
        map.put("busiOpporId", busiOpporId);
        map.put("customerClueId", customerClueId);
        map.put("busiStage", busiStage);
        return service.updateCommercialStage(map);
    }
    public Observable<BaseResponse<CommercialDetailInfo>> createCommercial(CommercialDetailInfo CommercialDetailInfo){
        return service.createCommercial(CommercialDetailInfo);
    }

    public Observable<BaseResponse<Object>> delMultiCommercial(DelCommercialWrap wrap){
        return service.delMultiCommercial(wrap);
    }

    public Observable<BaseResponse<Object>> updateCommercial(CommercialDetailInfo CommercialDetailInfo){
        return service.updateCommercial(CommercialDetailInfo);
    }

}
