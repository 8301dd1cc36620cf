package api;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.model.net.OrderPayInfo;
import com.velrinix.onecar.core.model.net.PayChannelInfoWrap;
import com.velrinix.onecar.core.model.net.PayResult;
import com.velrinix.onecar.routeAndBase.bean.ExistPayPwdResultBean;
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * 支付相关接口定义
 */
public interface PayApi {

    /**
     * 获取支付方式
     */
    @POST("/v1/basic/trade/pay/pay-channel/listPayChannel")
    Observable<BaseResponse<List<PayChannelInfoWrap>>> getPayChannel(@Body Map<String,Object> params);


    /**
     * 获取支付信息
     */
    @POST("/v1/basic/trade/purchase/order-action/prepay")
    Observable<BaseResponse<OrderPayInfo>> getPayInfo(@Body Map<String,Object> params);

    /**
     * 获取支付结果
     */
    @POST("/v1/basic/trade/purchase/order-query/getTemporaryPayStatusByNo")
    Observable<BaseResponse<PayResult>> getPayResult(@Body Map<String,Object> params);

    /**
     * 查询现金账户
     */
    @POST("/v2/basic/finance/account/query/book/balance2")
    Observable<BaseResponse<BookBalanceV2>> queryBookBalanceV2(@Body HashMap<String, Object> params);

    /**
     * 是否存在支付密码
     */
    @POST("/v1/basic/finance/pay-config/existsPayPassword")
    Observable<BaseResponse<ExistPayPwdResultBean>> existsPayPassword();
}
