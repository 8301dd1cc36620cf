/*
 * Retrofit service for member endpoints, each a POST returning an Observable of BaseResponse. The
 * two list queries take a HashMap body and return ListWrapper results, vipRecharge takes a typed
 * request, and queryMyVip declares no parameters at all.
 */
package app.share;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.routeAndBase.bean.vip.CardPackageRes;
import com.velrinix.onecar.routeAndBase.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.routeAndBase.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.routeAndBase.bean.vip.VipRechargeReq;
import com.velrinix.onecar.routeAndBase.bean.vip.VipRechargeRes;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface VipApi {

    @POST("/v1/carowner/member/queryConfigList")
    Observable<BaseResponse<ListWrapper<MemberFeeConfigRes>>> queryMemberFeeConfig(@Body HashMap<String,Object> map);

    @POST("/v1/carowner/member/query")
    Observable<BaseResponse<MyVipInfoBean>> queryMyVip();

    @POST("/v1/carowner/member/queryMemberCarList")
    Observable<BaseResponse<ListWrapper<CardPackageRes>>> queryCardPackage(@Body HashMap<String,Object> map);

    @POST("/v1/carowner/member/submit")
    Observable<BaseResponse<VipRechargeRes>> vipRecharge(@Body VipRechargeReq req);
}
