/*
 * Declares two Retrofit POST endpoints that return RxJava Observables of BaseResponse. One takes a
 * string map as its body and the other takes a typed invite request.
 */
package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.routeAndBase.bean.AddFriendInviteReq;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface FriendApi {

    @POST("v1/basic/im/friend/updateAddFriendSourceType")
    Observable<BaseResponse<Object>> updateAddFriendSourceType(@Body Map<String,String> params);

    @POST("v1/carowner/relation/invite/addFriendInvite")
    Observable<BaseResponse> addFriendInvite(@Body AddFriendInviteReq req);
}
