/*
 * Declares the Retrofit endpoints for merchant addresses: parsing free text into address fields,
 * paging, reading the default address or one by id, and create, update and delete. Every method is
 * a POST that returns an RxJava Observable of a BaseResponse.
 */
package app.address.data;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.mine.address.bean.req.CreateAddressReq;
import com.velrinix.onecar.routeAndBase.bean.AddressBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Only identifyAddressInfo sends its input as a URL query parameter. Its path is also the only one
 * that starts with a slash, so Retrofit resolves it from the host root, while the others are
 * appended to the base URL's path.
 */
public interface AddressApi {
    /**
     * 解析地址信息
     */
    @POST("/v1/basic/merchant/address/addressParse")
    Observable<BaseResponse<CreateAddressReq>> identifyAddressInfo(@Query("address") String address);

    /**
     * 我的地址列表接口
     */
    @POST("v1/basic/merchant/address/page")
    Observable<BaseResponse<ListWrapper<AddressBean>>> queryUserAddress(@Body Map<String, Object> map);

    /**
     * 修改地址
     */
    @POST("v1/basic/merchant/address/update")
    Observable<BaseResponse> updateUserAddress(@Body CreateAddressReq map);

    /**
     * 删除地址
     */
    @POST("v1/basic/merchant/address/delete")
    Observable<BaseResponse> deleteAddress(@Body Map<String, Object> map);

    /**
     * 添加地址
     */
    @POST("v1/basic/merchant/address/save")
    Observable<BaseResponse> createAddress(@Body CreateAddressReq map);

    /**
     * 获取默认地址
     */
    @POST("v1/basic/merchant/address/getByDefault")
    Observable<BaseResponse<AddressBean>> getDefaultUserAddress(@Body Map<String, Object> map);

    /**
     * 获取指定地址
     */
    @POST("v1/basic/merchant/address/getById")
    Observable<BaseResponse<AddressBean>> getAddressById(@Body Map<String, Object> map);

}
