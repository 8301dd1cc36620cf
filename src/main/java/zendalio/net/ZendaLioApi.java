/*
 * Declares the merchant-application HTTP endpoints as a Retrofit interface. Every method is a POST
 * to a fixed path and returns an RxJava Observable. Its item is a BaseResponse, typed with the
 * bean the server returns or raw where no payload is read. Retrofit builds the implementation, and
 * with its RxJava adapter the request goes out when the Observable is subscribed.
 * ZendaLioApiRepository holds an instance and builds the map bodies; methods without a parameter
 * send no body.
 */
package zendalio.net;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.zendalio.bean.ApplyStatusBean;
import com.velrinix.zendalio.bean.PersonEnterInfoBean;
import com.velrinix.zendalio.bean.PersonEnterInfoResponseBean;
import com.velrinix.zendalio.bean.ServiceDealineBean;
import com.velrinix.zendalio.bean.ServiceOrderNoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoBean;
import com.velrinix.zendalio.bean.ZendaLioInfoResponseBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ZendaLioApi {

    /**
     * The map carries only softwareFeeConfigId, which ZendaLioApiRepository.createOrder puts
     * there.
     */
    @POST("/v1/basic/merchant/applyPay/createOrder")
    Observable<BaseResponse<ServiceOrderNoBean>> createOrder(@Body HashMap<String, Object> paramsMap);

    /**
     * The body needs the orderNo and payChannel keys, which ZendaLioApiRepository.getPayInfo
     * fills.
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String, Object> map);

    /**
     * Raw BaseResponse: the caller gets the response wrapper without a typed payload.
     */
    @POST("/v1/basic/merchant/apply/submit")
    Observable<BaseResponse> zendaLioInfoCommit(@Body ZendaLioInfoBean bean);

    @POST("/v1/basic/merchant/apply/submit/personal")
    Observable<BaseResponse> personEnterInfoCommit(@Body PersonEnterInfoBean bean);

    @POST("/v1/basic/merchant/apply/applyStatus")
    Observable<BaseResponse<ApplyStatusBean>> getApplyStatus();

    @POST("/v1/basic/merchant/apply/basic/categoryListByClientId")
    Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList();

    /**
     * Also a raw BaseResponse, so only the wrapper's own fields are available.
     */
    @POST("/v1/basic/merchant/apply/validApply")
    Observable<BaseResponse> getEnterStatus();

    @POST("/v1/basic/merchant/apply/getPersonalInfo")
    Observable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo();

    @POST("/v1/basic/merchant/apply/basic/configListByClientId")
    Observable<BaseResponse<ListWrapper<ServiceDealineBean>>> getServiceDealineList();

    @POST("/v1/basic/merchant/apply/getInfo")
    Observable<BaseResponse<ZendaLioInfoResponseBean>> getZendaLioInfo();
}
