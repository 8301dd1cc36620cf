/*
 * Retrofit service with one POST that sends a device description as the body and emits the
 * server's untyped BaseResponse as an RxJava Observable.
 */
package app.share;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.DeviceConfitRequestBean;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface DeviceInfoApi {

    @POST("/v1/basic/system/terminal/sendClientInfo")
    Observable<BaseResponse> sendClientInfo(@Body DeviceConfitRequestBean deviceConfitRequestBean);
}
