/*
 * Wraps VipApi so callers pass typed arguments, building the map bodies that its two list
 * endpoints need. The other two calls pass straight through. Each method returns the API's
 * Observable unchanged, so scheduling and error handling stay with the subscriber.
 */
package app.share;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.enums.EnumMemberType;
import com.velrinix.onecar.routeAndBase.bean.vip.CardPackageRes;
import com.velrinix.onecar.routeAndBase.bean.vip.MemberFeeConfigRes;
import com.velrinix.onecar.routeAndBase.bean.vip.MyVipInfoBean;
import com.velrinix.onecar.routeAndBase.bean.vip.VipRechargeReq;
import com.velrinix.onecar.routeAndBase.bean.vip.VipRechargeRes;
import com.velrinix.onecar.core.model.ListWrapper;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;

public class VipRepository extends BaseStub {

    private VipApi api;

    public VipRepository(VipApi api) {
        this.api = api;
    }

    /**
     * Puts the enum object itself under memberType. Its wire form depends on the converter
     * configured for the API, not on anything here.
     */
    public Observable<BaseResponse<ListWrapper<MemberFeeConfigRes>>> queryMemberFeeConfig(EnumMemberType enumMemberType){
        HashMap<String,Object> map = new HashMap<>();
        map.put("memberType", enumMemberType);
        return api.queryMemberFeeConfig(map);
    }

    public Observable<BaseResponse<MyVipInfoBean>> queryMyVip(){
        return api.queryMyVip();
    }
    public Observable<BaseResponse<VipRechargeRes>> vipRecharge(VipRechargeReq req){
        return api.vipRecharge(req);
    }

    /**
     * Sends the plate number as carNo together with paging fields. For example, plateNo "X", 1, 20
     * builds the map carNo=X, pageNum=1, pageSize=20. The ints are autoboxed into the map, and no
     * range check is made here.
     */
    public Observable<BaseResponse<ListWrapper<CardPackageRes>>> queryCardPackage(String plateNo, int pageNum, int pageSize){
        HashMap<String,Object> map = new HashMap<>();
        map.put("carNo", plateNo);
        map.put("pageNum", pageNum);
        map.put("pageSize", pageSize);
        return api.queryCardPackage(map);
    }
}
