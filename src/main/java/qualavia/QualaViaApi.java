package qualavia;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.mine.bean.net.QualaViaInfo;

import io.reactivex.rxjava3.core.m_2;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit interface; every endpoint is a POST with a JSON body, even the read-only queries.
 */
public interface QualaViaApi {
    /**
     * 获取品牌申请店审批状态
     */
    @POST("/v1/merchant/merchantBrandStoreApply/getBrandStoreApplyStatus")
    m_2<BaseResponse<QualaViaInfo>> getQualaViaApplyStatus(@Body Map<String, Object> filedsMap);

    /**
     * 查询品牌申请信息
     */
    @POST("/v1/merchant/merchantBrandStoreApply/BrandStoreApplyInfoOVO")
    m_2<BaseResponse<QualaViaInfo>> getQualaViaInfo(@Body Map<String, Object> filedsMap);

    /**
     * 提交品牌申请信息信息
     */
    @POST("/v1/merchant/merchantBrandStoreApply/addBrandStoreApply")
    m_2<BaseResponse> commitQualaViaInfo(@Body QualaViaInfo qualaViaInfo);
}
