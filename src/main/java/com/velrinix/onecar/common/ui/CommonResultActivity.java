/*
 * Shows a result screen reached through its route and leaves it by one shared exit path. On start
 * it takes a CommonResultInfo from the inherited intent wrap and hands it to the view model. If
 * the view model marks the screen as a timer type, it runs a three-second countdown. The back key,
 * the bottom button, the toolbar's left button and the end of the timer all lead to
 * finishWithResult. That method optionally posts an RxBus event, optionally routes to a follow-up
 * path, then closes the screen.
 */
package com.velrinix.onecar.common.ui;

import android.os.CountDownTimer;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.velrinix.onecar.base.BaseApp;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.base.constants.AppConfig;
import com.velrinix.onecar.base.di.module.DialogModule;
import com.velrinix.onecar.base.di.module.UiModule;
import com.velrinix.onecar.core.base.BasePresenter;
import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.CommonResultInfo;
import com.velrinix.onecar.common.di.component.CommonComponent;
import com.velrinix.onecar.common.di.module.CommonModule;
import com.velrinix.onecar.common.databinding.ActivityCommonResultBinding;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;

@Route(path = "/moduleCommon/common_result")
public class CommonResultActivity extends BaseDataBindingActivity<ActivityCommonResultBinding, CommonResultViewModel, BasePresenter>{

    /**
     * Default instance, kept when the intent carries no CommonResultInfo, so later calls never see
     * null here.
     */
    private CommonResultInfo resultInfo = new CommonResultInfo();

    /**
     * Runs for 3000 ms and ticks every 1000 ms, with the first tick right after start().
     */
    private CountDownTimer countDownTimer = new CountDownTimer(3000,1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(TAG,"直到完成为止:" +millisUntilFinished);
            // Integer division plus one rounds the remaining time up for display: 2999 ms gives 2
            // + 1 = 3, and 1999 ms gives 2.
            binding.timerText.setText(millisUntilFinished/1000 +1+"秒后自动跳转");
        }

        @Override
        public void onFinish() {
            finishWithResult();
        }
    };

    /**
     * Cancelling first stops a later onFinish from running finishWithResult again, which would
     * post the event and navigate a second time.
     */
    private void cancelAndExit(){
        countDownTimer.cancel();
        finishWithResult();
    }

    /**
     * Order matters: the event goes out before the next route is opened and before this activity
     * finishes.
     */
    private void finishWithResult(){
        if (resultInfo == null){
            return;
        }
        // A back event type of 0 means no event is posted.
        if (resultInfo.getBackEventType()!=0){
            RxBus.getInstance().post(new RxEvent(resultInfo.getBackEventType(),resultInfo.getDataWrap()));
        }
        if (resultInfo != null && !StringUtils.isEmptyString(resultInfo.getPath())) {
            Postcard postcard = ARouter.getInstance().build(resultInfo.getPath());
            if (resultInfo.getDataWrap() != null) {
                // The follow-up screen gets the same data wrap under "key_common_intent".
                postcard.withParcelable("key_common_intent", resultInfo.getDataWrap()).navigation();
            }else {
                postcard.navigation();
            }
        }
        finish();
    }

    /**
     * Only reports a missing WeChat app with a toast and does nothing else.
     */
    private void checkWxInstalled(){
        IWXAPI wxapi = WXAPIFactory.createWXAPI(this, AppConfig.httpConfig.getWxAppId(), false);
        if (!wxapi.isWXAppInstalled()) {
            Toast.makeText(this,"微信未安装",Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_result;
    }

    @Override
    protected void inject() {
        CommonComponent.builder()
                .appComponent(BaseApp.appComponent)
                .uiModule(new UiModule(this))
                .commonModule(new CommonModule())
                .dialogModule(new DialogModule(this))
                .build()
                .inject(this);

    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initContent() {
        CommonIntentWrap intentWrap = commonIntentWrap;
        // Any other payload type is ignored and the default empty info is parsed instead.
        if (intentWrap != null && intentWrap.getData() instanceof CommonResultInfo) {
            resultInfo = (CommonResultInfo) commonIntentWrap.getData();
        }
        viewModel.parse(resultInfo);
        Log.i(TAG,"countDownTimer 开始启动");
        // The view model sets isTimerType during parse, so parse must run before this check.
        if (viewModel.isTimerType.getValue()){
            countDownTimer.start();
        }
    }

    @Override
    public void onBackPressed() {
        cancelAndExit();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_bottom){
            cancelAndExit();
        }else if (v.getId() == R.id.btn_ertongguoxue){
            checkWxInstalled();
        }
    }

    @Override
    public void onToolBarLeftClick() {
        cancelAndExit();
    }

    @Override
    protected void onDestroy() {
        // Stops ticks from writing to the binding after the activity is gone.
        countDownTimer.cancel();
        super.onDestroy();
    }
}
