package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

import io.reactivex.rxjava3.core.m_2;

import retrofit2.http.POST;

public interface PrivacyApi {


    /**
     * POST with no body; the call carries no arguments.
     */
    @POST("v1/basic/user/privacy/detail")
    m_2<BaseResponse<PrivacyDetailBean>> getPrivacyDetail();

}
