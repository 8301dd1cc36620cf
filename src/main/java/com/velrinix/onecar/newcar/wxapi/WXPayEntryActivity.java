/*
 * Handles WeChat payment results for this package. Both onCreate and onNewIntent pass the current
 * intent to the shared BaseApp.wxApi, which calls back onResp. A type 5 response becomes a toast
 * plus an RxBus event carrying EnumPayChannel.WEIXINZHIFU, and the activity is then passed to
 * CommonUtils.delayFinishActivity. BaseApp.wxApi must be set before this activity starts.
 */
package com.velrinix.onecar.newcar.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.velrinix.onecar.common.utils.CommonUtils;
import com.velrinix.onecar.core.BaseApp;
import com.velrinix.onecar.core.model.net.EnumPayChannel;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.utils.ToastUtils;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BaseApp.wxApi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the latest intent when an existing instance is
        // reused.
        setIntent(intent);
        BaseApp.wxApi.handleIntent(intent, this);
    }

    @Override
    public void onResp(BaseResp resp) {
        // 5 is the WeChat pay response type
        if (resp.getType() == 5) {
            switch (resp.errCode){
                // Code 0 posts event 10001 and -2 posts 10003, and any other code posts 10002,
                // each paired with the success, cancel or failure toast.
                case 0:
                    ToastUtils.showShortToast("支付成功");
                    RxBus.getInstance().post(new RxEvent(10001, EnumPayChannel.WEIXINZHIFU));
                    break;
                case -2:
                    ToastUtils.showShortToast("支付取消");
                    RxBus.getInstance().post(new RxEvent(10003, EnumPayChannel.WEIXINZHIFU));
                    break;
                default:
                    RxBus.getInstance().post(new RxEvent(10002, EnumPayChannel.WEIXINZHIFU));
                    ToastUtils.showShortToast("支付失败");
                    break;
            }
        }
        // Runs for every response, including types other than 5, which get no toast or event.
        CommonUtils.delayFinishActivity(this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

}
