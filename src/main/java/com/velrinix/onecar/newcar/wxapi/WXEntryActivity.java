/*
 * Receives WeChat SDK callbacks for this package. onResp acts only on successful responses: a type
 * 1 response is read as an auth result and its code is posted on RxBus as event 1200, and a type 2
 * response shows a share-success toast. Every response, successful or not, is followed by
 * CommonUtils.delayFinishActivity, while requests are only logged.
 */
package com.velrinix.onecar.newcar.wxapi;

import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.weixin.view.WXCallbackActivity;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.ToastUtils;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {


    private final static int AUTH_RESP_TYPE = 1;
    private final static int SHARE_RESP_TYPE = 2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations means no transition is shown when this activity opens.
        overridePendingTransition(0,0);
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            switch (baseResp.getType()) {
                // Type 1 responses are cast to SendAuth.Resp to read the auth code, and no other
                // type reaches the cast.
                case AUTH_RESP_TYPE:
                    // pass the login auth code on to whoever listens
                    String code = ((SendAuth.Resp) baseResp).code;
                    RxBus.getInstance().post(new RxEvent(1200, code));
                    break;
                case SHARE_RESP_TYPE:
                    ToastUtils.showLongToast("微信分享成功");
                    break;
            }
        }
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void onReq(BaseReq baseReq) {
        DebugLogger.d(baseReq.toString());
    }
}
