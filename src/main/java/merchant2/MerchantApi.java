/*
 * Retrofit interface for merchant endpoints: staff info, mini-program QR codes, store info for
 * each kind of merchant app, settlement pushes and share poster data. Every call is a POST
 * returning an RxJava Observable of BaseResponse, so no request is sent until something
 * subscribes. The Map-typed bodies are built by MerchantRepository, while the other calls take
 * request beans directly. The four store-info queries share RepairMerchantInfo as their result,
 * which lets the repository pick one behind a single method.
 */
package merchant2;

import com.velrinix.onecar.common.bean.QRCodeInfo;
import com.velrinix.onecar.common.bean.RepairMerchantInfo;
import com.velrinix.onecar.common.share.bean.ShareGoodsInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInfo;
import com.velrinix.onecar.common.share.bean.SharePosterInsertInfo;
import com.velrinix.onecar.common.share.bean.ShareServiceInfo;
import com.velrinix.onecar.common.share.bean.req.ShareListReq;
import com.velrinix.onecar.common.share.bean.req.SharePosterReq;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.ListWrapper;
import com.velrinix.onecar.routeAndBase.bean.net.StaffInfoBean;

import io.reactivex.rxjava3.core.Observable;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface MerchantApi {

    /**
     * 获取登录人员信息（商家）
     */
    @POST("/v1/basic/merchant/basic/staff/info")
    Observable<BaseResponse<StaffInfoBean>> getStaffInfo(@Body Map<String, Object> param);

    /**
     * 获取二维码
     */
    @POST("/v1/basic/global/weixin/ma/get-qrcode-unlimit")
    Observable<BaseResponse<QRCodeInfo>> getQrcodeUnLimit(@Body Map<String, Object> param);

    /**
     * 获取二维码
     */
    @POST("/v1/basic/global/weixin/ma/get-qrcode-limit")
    Observable<BaseResponse<QRCodeInfo>> getQrcodeLimit(@Body Map<String, Object> param);

    /**
     * 查询商家信息
     */
    @POST("/v1/basic/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfo();

    /**
     * 查询加油商家信息
     */
    @POST("/v1/merchant/gas/expand/getMerchantDetail")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoGas();

    /**
     * 查询新车商家信息
     */
    @POST("/v1/merchant/newcar/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoNewCar();

    /**
     * 查询二手车商家信息
     */
    @POST("/v1/merchant/usedcar/merchant/info/query/merchant-store")
    Observable<BaseResponse<RepairMerchantInfo>> queryMerchantInfoUsedCar();

    /**
     * The order number fills the {orderNo} path segment and no body is sent.
     */
    @POST("/v1/merchant/repair/{orderNo}/pushSettlementOrder")
    Observable<BaseResponse<Object>> pushSettlementOrder(@Path("orderNo")String orderNo);

    @POST("/v1/basic/store/sharePoster")
    Observable<BaseResponse<SharePosterInfo>> getSharePosterInfo(@Body SharePosterReq reqParams);

    /**
     * Both share list calls take the same ShareListReq and return a paged ListWrapper; they differ
     * only in endpoint and item type.
     */
    @POST("/v1/merchant/product/goods-query/page")
    Observable<BaseResponse<ListWrapper<ShareGoodsInfo>>> getShareGoodsList(@Body ShareListReq reqParams);

    @POST("/v1/merchant/product/service-manage/page")
    Observable<BaseResponse<ListWrapper<ShareServiceInfo>>> getShareServiceList(@Body ShareListReq reqParams);

    /**
     * Declared with a raw BaseResponse, so callers get no typed payload from this call.
     */
    @POST("/v1/basic/store/insert")
    Observable<BaseResponse> insertSharePosterInfo(@Body SharePosterInsertInfo info);
}
