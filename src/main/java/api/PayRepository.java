/*
 * Builds request maps for the payment endpoints of PayApi and returns their Observables unchanged.
 * Most optional arguments are left out of the map when null or empty, so the server only sees
 * fields that were given. The two short getPayInfo overloads delegate to the six-argument one,
 * passing no union channel or os name and the app id from
 * AppEnvConfig.CURRENT_CONFIG.getWxAppId(). getPayInfoByCard builds its own map and puts every
 * field, even nulls. The only state is the injected PayApi.
 */
package api;

import android.text.TextUtils;

import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.base.BaseStub;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.model.net.EnumUnionPayChannel;
import com.velrinix.onecar.core.model.net.OrderPayInfo;
import com.velrinix.onecar.core.model.net.PayChannelInfoWrap;
import com.velrinix.onecar.core.model.net.PayResult;
import com.velrinix.onecar.routeAndBase.bean.ExistPayPwdResultBean;
import com.velrinix.onecar.routeAndBase.bean.enums.SubjectCodeEnum;
import com.velrinix.onecar.routeAndBase.bean.funds.BookBalanceV2;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayRepository extends BaseStub {
    private PayApi payApi;

    public PayRepository(PayApi payApi) {
        this.payApi = payApi;
    }

    public Observable<BaseResponse<List<PayChannelInfoWrap>>> getPayChannel(String osName, Long sellerId) {
        Map<String, Object> params = new HashMap<>();
        // Both filters are optional: a null sellerId or empty osName leaves its key out instead of
        // sending null.
        if (sellerId != null) {
            params.put("sellerId", sellerId);
        }
        if (!TextUtils.isEmpty(osName)) {
            params.put("osName", osName);
        }
        return payApi.getPayChannel(params);
    }

    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo) {
        // No password is passed here, so the full overload omits payPassword and still sends
        // payType 1.
        return getPayInfo(payChannel, null, orderNo, null, null, AppEnvConfig.CURRENT_CONFIG.getWxAppId());
    }

    public Observable<BaseResponse<OrderPayInfo>> getPayInfoByCard(String cardNo, String phone, String orderNo, EnumPayChannel payChannel, String payPassword, String securityCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("cardNo", cardNo);
        params.put("mobile", phone);
        params.put("orderNo", orderNo);
        // payChannel must be non-null, since getType() is called on it without a check.
        params.put("payChannel", payChannel.getType());
        params.put("payPassword", payPassword);
        params.put("securityCode", securityCode);
        return payApi.getPayInfo(params);
    }

    /**
     * 获取支付结果
     */
    public Observable<BaseResponse<PayResult>> getPayResult(String orderNo) {
        Map<String, Object> params = new HashMap<>();
        // The order number goes under the key code, not orderNo.
        params.put("code", orderNo);
        return payApi.getPayResult(params);
    }

    public Observable<BaseResponse<BookBalanceV2>> queryBookBalanceV2(){
        HashMap<String, Object> map = new HashMap<>();
        // itemCode is always the BALANCE subject value converted with String.valueOf.
        map.put("itemCode",String.valueOf(SubjectCodeEnum.BALANCE.getValue()));
        return payApi.queryBookBalanceV2(map);
    }

    /**
     * 获取支付信息
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, String orderNo, String payPassword) {
        return getPayInfo(payChannel, null, orderNo, payPassword, null, AppEnvConfig.CURRENT_CONFIG.getWxAppId());
    }

    /**
     * 获取支付信息
     */
    public Observable<BaseResponse<OrderPayInfo>> getPayInfo(EnumPayChannel payChannel, EnumUnionPayChannel unionPayChannel,
                                                      String orderNo, String payPassword, String osName, String appId) {
        Map<String, Object> params = new HashMap<>();
        params.put("orderNo", orderNo);
        // A null payChannel or unionPayChannel drops its key; for example the two-argument
        // overload sends only orderNo, payChannel, appId and payType.
        if (payChannel != null)
            params.put("payChannel", payChannel.getType());
        if (unionPayChannel != null)
            params.put("unionPayChannel", unionPayChannel.getType());
        // appId is put even when null, and payType is always 1.
        params.put("appId", appId);
        params.put("payType", 1);
        if (!TextUtils.isEmpty(osName)) {
            params.put("osName", osName);
        }
        // An empty password is left out, so the body then matches the one from the no-password
        // overload.
        if (!TextUtils.isEmpty(payPassword)) {
            params.put("payPassword", payPassword);
        }
        return payApi.getPayInfo(params);
    }

    /**
     * 是否设置支付密码
     */
    public Observable<BaseResponse<ExistPayPwdResultBean>> existsPayPassword() {
        return payApi.existsPayPassword();
    }
}
