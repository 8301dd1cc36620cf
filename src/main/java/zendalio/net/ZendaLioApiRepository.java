/*
 * Turns plain arguments into request bodies for the merchant-application endpoints and hands each
 * call to the ZendaLioApi it was built with. Only createOrder and getPayInfo build a map. The
 * other methods forward their bean, or call the endpoint that takes no argument, and return its
 * Observable untouched.
 */
package zendalio.net;

import com.velrinix.onecar.common.bean.net.BusinesTypeListBean;
import com.velrinix.onecar.common.bean.pay.EnumPayChannel;
import com.velrinix.onecar.common.bean.pay.OrderPayInfo;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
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

/**
 * Thin wrapper over ZendaLioApi that only builds request bodies and adds no caching or retries.
 */
public class ZendaLioApiRepository extends BaseStub {

    /**
     * Set once by the constructor; every request method delegates through it.
     */
    private ZendaLioApi api;

    /**
     * Stored without a check, so a null api only fails with a NullPointerException when a request
     * method is first called.
     */
    public ZendaLioApiRepository(ZendaLioApi api) {
        this.api = api;
    }

    /**
     * The long is boxed to a Long in the map; for example createOrder(5) builds the body
     * {softwareFeeConfigId=5}.
     */
    public Observable<BaseResponse<ServiceOrderNoBean>> createOrder(long softwareFeeConfigId) {
        HashMap<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("softwareFeeConfigId", softwareFeeConfigId);
        return api.createOrder(paramsMap);
    }

    /**
     * getType() is read here, so a null channel throws before any request is built; a null orderNo
     * is simply stored, since HashMap accepts null values.
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel,String orderNo) {
        Map<String, Object> map = new HashMap<>();
        map.put("orderNo",orderNo);
        map.put("payChannel",payChannel.getType());
        return api.getPayInfo(map);
    }

    public Observable<BaseResponse> zendaLioInfoCommit(ZendaLioInfoBean bean) {
        HashMap<String, Object> paramsMap = new HashMap<>();
        return api.zendaLioInfoCommit(bean);
    }


    /**
     * Each remaining method passes straight through; subscribing to its result is what sends the
     * request.
     */
    public Observable<BaseResponse<ApplyStatusBean>> getApplyStatus() {
        return api.getApplyStatus();
    }

    public Observable<BaseResponse<ListWrapper<BusinesTypeListBean>>> getBusinesTypeList() {
        return api.getBusinesTypeList();
    }

    public Observable<BaseResponse> getEnterStatus() {
        return api.getEnterStatus();
    }

    public Observable<BaseResponse<PersonEnterInfoResponseBean>> getPersonEnterInfo() {
        return api.getPersonEnterInfo();
    }

    public Observable<BaseResponse<ListWrapper<ServiceDealineBean>>> getServiceDealineList() {
        return api.getServiceDealineList();
    }

    public Observable<BaseResponse<ZendaLioInfoResponseBean>> getZendaLioInfo() {
        return api.getZendaLioInfo();
    }

    public Observable<BaseResponse> personEnterInfoCommit(PersonEnterInfoBean bean) {
        return api.personEnterInfoCommit(bean);
    }
}
