/*
 * Declares the Retrofit endpoints for merchant contract work: reading and saving a cancel request,
 * paging contracts, verifying and saving signatory details, listing store-type dictionary entries,
 * and submitting a signature. Every call is a POST that returns an RxJava Observable wrapping a
 * BaseResponse. The request is only made when something subscribes.
 */
package app.agreement;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.ApplyCancelDetails;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AgreementApi {
    /**
     * Sends a POST with no body. The cancel request details come back typed as ApplyCancelDetails.
     */
    @POST("/v1/basic/merchant/contract/applyCancel/details")
    Observable<BaseResponse<ApplyCancelDetails>> getApplyCancelDetails();

    /**
     * The body map's keys are left to the caller; AgreementModel.applyCancelSign fills
     * cancelContractReason and cancelType. The raw BaseResponse gives the caller no typed payload.
     */
    @POST("/v1/basic/merchant/contract/applyCancel/save")
    Observable<BaseResponse> applyCancelSign(@Body Map<String, Object> map);

    /**
     * 获取签约列表
     */
    @POST("/v1/basic/merchant/contract/page")
    Observable<BaseResponse<ListWrapper<AgreementInfo>>> getAgreementList(@Body Map<String, Object> map);

    /**
     * 验证签约信息
     */
    @POST("/v1/basic/merchant/contract/signInfo/verify")
    Observable<BaseResponse<CheckSignVerifyInfo>> checkSignInfoVerify();

    /**
     * 查询公司行业
     */
    @POST("/v1/basic/merchant/info/query/merchant-store-type")
    Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType();
    
    /**
     * 保存签署信息
     */
    @POST("/v1/basic/merchant/contract/signInfo/save")
    Observable<BaseResponse> saveSignatoryInfo(@Body SaveSignatoryReq sign);

    /**
     * 提交签章
     */
    @POST("/v1/basic/merchant/contract/saveContract")
    Observable<BaseResponse> commitAgreementSign(@Body AgreementSignReq sign);
}
