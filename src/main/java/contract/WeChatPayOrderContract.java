/*
 * Declares one request: submitWeChatCertifyPayOrder takes a SubmitCertificationReq, and its
 * WeChatCertifyPayOrderRes comes back through submitWeChatCertifyPayOrderCallback.
 */
package contract;

import com.velrinix.onecar.common.bean.req.SubmitCertificationReq;
import com.velrinix.onecar.core.base.LoadStateListener;
import com.velrinix.onecar.mine.bean.res.WeChatCertifyPayOrderRes;

/**
 * 微信认证：提交认证并生成支付订单。
 */
public interface WeChatPayOrderContract {

    interface WeChatPayOrderView extends LoadStateListener {
        void submitWeChatCertifyPayOrderCallback(WeChatCertifyPayOrderRes res);
    }

    interface WeChatPayOrderPresenterContract {
        void submitWeChatCertifyPayOrder(SubmitCertificationReq req);
    }
}
