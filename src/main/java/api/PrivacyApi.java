/*
 * Declares one body-less Retrofit POST endpoint returning an Observable of the privacy detail
 * wrapped in BaseResponse.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.normal.PrivacyDetailBean;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.POST;

public interface PrivacyApi {


    @POST("v1/basic/user/privacy/detail")
    Observable<BaseResponse<PrivacyDetailBean>> getPrivacyDetail();

}
