/*
 * Declares the Retrofit endpoints for a brand store application. All three are POST calls whose
 * Observable emits one BaseResponse; the two lookups send a map as the JSON body, and the submit
 * sends the QualaViaInfo object itself.
 */
package qualavia;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface QualaViaApi {
    /**
     * 获取品牌申请店审批状态
     */
    @POST("/v1/merchant/merchantBrandStoreApply/getBrandStoreApplyStatus")
    Observable<BaseResponse<QualaViaInfo>> getQualaViaApplyStatus(@Body Map<String, Object> filedsMap);

    /**
     * 查询品牌申请信息
     */
    @POST("/v1/merchant/merchantBrandStoreApply/BrandStoreApplyInfoOVO")
    Observable<BaseResponse<QualaViaInfo>> getQualaViaInfo(@Body Map<String, Object> filedsMap);

    /**
     * 提交品牌申请信息信息
     */
    @POST("/v1/merchant/merchantBrandStoreApply/addBrandStoreApply")
    Observable<BaseResponse> commitQualaViaInfo(@Body QualaViaInfo qualaViaInfo);
}
