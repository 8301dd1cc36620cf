/*
 * Declares one Retrofit POST endpoint that takes a map as the request body and returns an
 * Observable of the phone verification result.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.common.bean.VerifyPhoneResult;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VerifyPhoneApi {

    @POST("v1/basic/user/verify/local-telephone")
    Observable<BaseResponse<VerifyPhoneResult>> verifyPhone(@Body Map<String, Object> params);
}
