/*
 * Wraps AgreementApi so callers pass plain arguments instead of request maps. The methods whose
 * endpoint takes a map build a fresh HashMap on each call and hand it to that endpoint. The other
 * methods forward their argument or call straight through. Only the injected api is kept as state.
 * Each Observable is returned unsubscribed, so threading, subscription and error handling stay
 * with the caller.
 */
package app.agreement;

import com.velrinix.onecar.common.bean.CommonDictionariesBean;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.agreement.bean.net.AgreementInfo;
import com.velrinix.onecar.mine.agreement.bean.net.CheckSignVerifyInfo;
import com.velrinix.onecar.mine.agreement.bean.req.AgreementSignReq;
import com.velrinix.onecar.mine.agreement.bean.req.SaveSignatoryReq;
import com.velrinix.zendalio.merchant.bean.net.ApplyCancelDetails;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

public class AgreementModel extends BaseStub {

    private AgreementApi api;

    public AgreementModel(AgreementApi api) {

        this.api = api;

    }

    /**
     * Packs the reason and type under the keys the cancel endpoint reads. cancelReason goes in as
     * given, with no check for null or empty text.
     */
    public Observable<BaseResponse> applyCancelSign(String cancelReason, int cancelType) {
        Map<String, Object> map = new HashMap<>();
        map.put("cancelContractReason", cancelReason);
        map.put("cancelType", cancelType);

        return api.applyCancelSign(map);
    }

    /**
     * contractOrderStatus is a boxed Integer, so a null status can be put into the map. pageNum
     * and pageSize pass through with no range check, so zero or negative values reach the server.
     */
    public Observable<BaseResponse<ListWrapper<AgreementInfo>>> getAgreementList(Integer contractOrderStatus, int pageNum, int pageSize) {
        Map<String, Object> map = new HashMap<>();
        map.put("contractOrderStatus",contractOrderStatus);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.getAgreementList(map);
    }

    public Observable<BaseResponse<CheckSignVerifyInfo>> checkSignInfoVerify() {
        return api.checkSignInfoVerify();
    }

    public Observable<BaseResponse> commitAgreementSign(AgreementSignReq sign) {
        return api.commitAgreementSign(sign);
    }

    public Observable<BaseResponse<ApplyCancelDetails>> getApplyCancelDetails() {
        return api.getApplyCancelDetails();
    }

    public Observable<BaseResponse<ListWrapper<CommonDictionariesBean>>> queryStoreType() {
        return api.queryStoreType();
    }

    public Observable<BaseResponse> saveSignatoryInfo(SaveSignatoryReq sign) {
        return api.saveSignatoryInfo(sign);
    }
}
