/*
 * Declares the Retrofit endpoints for business opportunities. Each method POSTs its argument as
 * the request body to a fixed path and yields an Observable of BaseResponse. Map bodies are
 * serialized by the Retrofit instance's converter, so their keys become field names.
 */
package commercial;

import com.velrinix.onecar.client.bean.net.CommercialDetailInfo;
import com.velrinix.onecar.client.bean.wrap.DelCommercialWrap;
import com.velrinix.onecar.core.base.BaseResponse;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface CommercialService {
    /**
     * 获取商机详情
     */
    @POST("/v1/basic/merchant/crm/busiOppor/getBusiOpporDetail")
    Observable<BaseResponse<CommercialDetailInfo>> getCommercialDetail(@Body Map<String, Object> map);

    /**
     * 更新商机进度
     */
    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOpporStage")
    Observable<BaseResponse<Object>> updateCommercialStage(@Body Map<String, Object> map);


    /**
     * 添加商机
     */
    @POST("/v1/basic/merchant/crm/busiOppor/saveBusiOppor")
    Observable<BaseResponse<CommercialDetailInfo>> createCommercial(@Body CommercialDetailInfo CommercialDetailInfo);

    /**
     * 删除多个商机
     */
    @POST("/v1/basic/merchant/crm/busiOppor/deleteBusiOppor")
    Observable<BaseResponse<Object>> delMultiCommercial(@Body DelCommercialWrap wrap);

    /**
     * Sends the whole CommercialDetailInfo to the update path, and the payload is typed Object, so
     * callers get no detail back.
     */
    @POST("/v1/basic/merchant/crm/busiOppor/updateBusiOppor")
    Observable<BaseResponse<Object>> updateCommercial(@Body CommercialDetailInfo CommercialDetailInfo);
}
