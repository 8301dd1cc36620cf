/*
 * Wraps AddressApi for the address screens. Methods that take ids or paging values pack them into
 * a HashMap body, while create, update and parse forward their argument unchanged. No method
 * subscribes, caches or checks its input.
 */
package app.address.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.Map;

/**
 * 地址管理-数据
 */
public class AddressRepository extends BaseStub {
    /**
     * Set only by the constructor. If it is null, the first call throws a NullPointerException.
     */
    private AddressApi api;

    public AddressRepository(AddressApi api) {
        this.api = api;
    }

    /**
     * Example: (1, 1, 20) sends {type=1, pageNum=1, pageSize=20}. The values are boxed as Integer
     * and are not range-checked.
     */
    public Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(int type,int pageNum,int pageSize) {
        Map map = new HashMap();
        map.put("type",type);
        map.put("pageNum",pageNum);
        map.put("pageSize",pageSize);
        return api.queryUserAddress(map);
    }

    /**
     * The id is boxed as a Long under the single key "id". getAddressById builds the same body.
     */
    public Observable<BaseResponse> deleteAddress(long id) {
        Map map = new HashMap();
        map.put("id",id);
        return api.deleteAddress(map);
    }

    public Observable<BaseResponse> createAddress(CreateAddressReq createAddressReq) {
        return api.createAddress(createAddressReq);
    }

    public Observable<BaseResponse<AddressBean>> getDefaultUserAddress( int type) {
        Map map = new HashMap();
        map.put("type",type);
        return api.getDefaultUserAddress(map);
    }

    public Observable<BaseResponse<AddressBean>> getAddressById( long id) {
        Map map = new HashMap();
        map.put("id",id);
        return api.getAddressById(map);
    }


    public Observable<BaseResponse<CreateAddressReq>> identifyAddressInfo(String address) {
        return api.identifyAddressInfo(address);
    }

    public Observable<BaseResponse> updateUserAddress(CreateAddressReq address) {
        return api.updateUserAddress(address);

    }
}
