/*
 * Shows a result page, opened by route, that is described by a CommonResultInfo taken from the
 * intent. When the info has a code and is marked successful, a Timer polls the presenter every 3
 * seconds through a main-thread Handler until getPayResultBack sees SUCCESS or FAILED. An optional
 * 5-second countdown and the back, bottom-button and toolbar actions all end in exitPage, which
 * posts RxBus events and then navigates or finishes. ResultInfoBuilder assembles the info that
 * callers pass in.
 */
package com.velrinix.onecar.routeAndBase.pay.ui.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import app.pay.PayResultContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.net.EnumPayResult;
import com.velrinix.onecar.core.model.net.PayResult;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.core.utils.ClipboardUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.R;
import com.velrinix.onecar.routeAndBase.bean.CommonResultInfo;
import com.velrinix.onecar.routeAndBase.databinding.ActivityCommonResultBinding;
import com.velrinix.onecar.routeAndBase.pay.di.PayComponentImpl;
import com.velrinix.onecar.routeAndBase.pay.di.PayModule;
import com.velrinix.onecar.routeAndBase.pay.presenter.CommonResultPresenter;
import com.velrinix.onecar.routeAndBase.pay.ui.dialog.CopyWeiXinDialog;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.routeAndBase.utils.PageNavigator;

import java.util.Timer;
import java.util.TimerTask;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/moduleRouteAndBaseCommon/common_result")
public class CommonResultActivity extends BaseDataBindingActivity<ActivityCommonResultBinding, CommonResultViewModel,CommonResultPresenter> implements PayResultContract.PayResultView {
    /**
     * Starts as an empty info and is replaced in initContent only when the intent carries a
     * CommonResultInfo, so it is never null while in use.
     */
    private CommonResultInfo resultInfo = new CommonResultInfo();
    private Timer timer;
    private PayResultPollTask timerTask;
    /**
     * Five ticks one second apart, then exitPage. Started in initContent only when the view
     * model's timer flag is true.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(5 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            Log.i(TAG, "直到完成为止:" + millisUntilFinished);
            // Integer division and the +1 happen before string concatenation. For example, 4999 ms
            // gives 4 + 1 and shows 5 seconds, so the label counts 5 down to 1 rather than 4 to 0.
            binding.tvTimer.setText(millisUntilFinished / 1000 + 1+"秒后自动跳转");
        }

        @Override
        public void onFinish() {
            exitPage();
        }
    };

    // Queries the payment result each time the poll task fires
    @SuppressLint("HandlerLeak")
    private Handler handler = new Handler(){
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // The Handler was created on the main thread with the activity, so this query runs
            // there even though the Timer thread sends the message. The message contents are
            // ignored.
            presenter.getPayResult(resultInfo.getCode());
        }
    };


    @Override
    protected void initViews() {
        // Must run before any presenter call, because inject is what sets the presenter. A new
        // component is built for each activity.
        PayComponentImpl.builder().appComponent(CoreApp.getAppComponent()).uiModule(new UiModule(this)).commonPayModule(new PayModule()).build().inject(this);
    }

    @Override
    protected void initData() {
    }

    private void initTimer() {

        // Stops any earlier Timer so repeated calls never leave two pollers running. A fresh task
        // is needed because a TimerTask can be scheduled only once.
        cancelTimer();

        timerTask = new PayResultPollTask();
        timer = new Timer();
    }

    private void scheduleTimerTask() {
        // The first query runs after 10 ms, then about every 3000 ms with fixed delay. initTimer
        // must have run first, or timer is null.
        timer.schedule(timerTask, 10, 3000);//调用定时轮询
    }

    private void  onConfirmClicked() {
        // Cancelling first keeps the countdown's onFinish from calling exitPage a second time.
        countDownTimer.cancel();
        exitPage();
    }

    /**
     * Posts the caller's back event first when its type is non-zero. It then takes one of three
     * exits by path: the special login path, which navigates and reloads without finishing; any
     * other route; or no path at all.
     */
    private void exitPage() {
        if(null == resultInfo)
        {
            return;
        }
        
        if (resultInfo.getBackEventType()!=0) {
            RxBus.getInstance().post(new RxEvent(resultInfo.getBackEventType(), resultInfo.getDataWrap()));
        }
        if (resultInfo != null && !StringUtils.isEmptyString(resultInfo.getPath())) {
            if ("/moduleLogin/start/enter/over/use".equals(resultInfo.getPath())) {
                RxBus.getInstance().post(new RxEvent(1009, null));
                //跳转页面
                PageNavigator.goEnterOverUsePage();
                //刷新页面
                onStartLoad();
            } else {
                Postcard postcard = ARouter.getInstance().build(resultInfo.getPath());
                if (resultInfo.getDataWrap() != null) {
                    postcard = postcard.withSerializable("key_common_intent_serializable", resultInfo.getDataWrap());
                }
                postcard.navigation();
                //关闭本页面
                finish();
            }
        } else {
            // Read before finish; if the value is null, no event is posted. For example, after a
            // SUCCESS poll it is true and 11025 is posted, while after FAILED 11026 is posted.
            Boolean isSuccess = viewModel.isSuccess.getValue();
            finish();
            if (isSuccess != null) {
                RxBus.getInstance().post(new RxEvent(isSuccess ? 11025 : 11026, resultInfo.getDataWrap()));
            }
        }
    }

    private void copyWeChatAccount(){
        // Copies a fixed text to the clipboard, then shows CopyWeiXinDialog.
        ClipboardUtils.setPrimaryClipPlainText("示例应用");
        CopyWeiXinDialog dialog = new CopyWeiXinDialog(this);
        dialog.show();
    }

    @Override
    protected void initContent() {
        if(intentDataWrap!=null && intentDataWrap.getData() instanceof CommonResultInfo)
        {
            resultInfo = (CommonResultInfo) (intentDataWrap.getData());
        }
        viewModel.parse(resultInfo);
        // Polling runs only for a success result that has a code. The title shows the settling
        // text until a final status arrives.
        if(!TextUtils.isEmpty(resultInfo.getCode())&&resultInfo.isSuccess()) {
            viewModel.inSettlement.setValue(true);
            viewModel.title.setValue("结算中");
            initTimer();
            scheduleTimerTask();
        }
        Log.i(TAG, "countDownTimer 开始启动");
        if (viewModel.isTimerType.getValue()) {
            countDownTimer.start();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_result;
    }

    @Override
    public void onBackPressed() {
        // Back, the bottom button and the toolbar's left button all leave through
        // onConfirmClicked.
        onConfirmClicked();
    }

    @Override
    public void onClick(View view) {
        if (view.getId()==R.id.btn_bottom) {
            onConfirmClicked();
        } else if (view.getId() == R.id.btn_ertongguoxue) {
            copyWeChatAccount();
        }

    }

    @Override
    public void onToolBarLeftClick() {
        onConfirmClicked();
    }

    @Override
    protected void onDestroy() {
        // Stops both timers so that no new poll is scheduled and the countdown cannot call
        // exitPage after destruction.
        cancelTimer();
        countDownTimer.cancel();
        super.onDestroy();
    }

    private void cancelTimer() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    @Override
    public void getPayResultBack(PayResult payResult) {
        // A null result is ignored. FAILED and SUCCESS are final: they stop polling, record the
        // outcome and leave settlement. Any other status, UNPAY included, keeps the Timer running,
        // so the next tick queries again.
        if (payResult != null) {
            if (payResult.getStatus() == EnumPayResult.FAILED) {
                viewModel.title.setValue("支付失败");
                   cancelTimer();
                viewModel.isSuccess.setValue(false);
                viewModel.inSettlement.setValue(false);
            } else {
                if (payResult.getStatus() == EnumPayResult.SUCCESS) {
                    viewModel.title.setValue("支付成功");
                    cancelTimer();
                    viewModel.isSuccess.setValue(true);
                    viewModel.inSettlement.setValue(false);
                } else {
                    EnumPayResult status = payResult.getStatus();
                    if (status == EnumPayResult.UNPAY) {
                    }
                }
            }
        }
    }

    /**
     * Runs on the Timer's own thread, so it only posts an empty message and leaves the query to
     * the main-thread handler.
     */
    public class PayResultPollTask extends TimerTask {

        @Override
        public void run() {
            handler.sendEmptyMessage(1);
        }
    }


    /**
     * Fills one CommonResultInfo in place. build returns that same object, so setters called
     * afterwards still change it.
     */
    public static class ResultInfoBuilder {

        CommonResultInfo resultInfo = new CommonResultInfo();

        public ResultInfoBuilder setTitle(String title) {
            resultInfo.setTitle(title);
            return this;
        }

        public ResultInfoBuilder setDesc(String desc) {
            resultInfo.setDesc(desc);
            return this;
        }

        public ResultInfoBuilder setDataWrap(IntentDataWrap dataWrap) {
            resultInfo.setDataWrap(dataWrap);
            return this;
        }

        public ResultInfoBuilder setBtmStr(String btmStr) {
            resultInfo.setBtmStr(btmStr);
            return this;
        }

        public ResultInfoBuilder setPath(String path) {
            resultInfo.setPath(path);
            return this;
        }

        public ResultInfoBuilder setBackEventType(int backEventType) {
            resultInfo.setBackEventType(backEventType);
            return this;
        }

        public ResultInfoBuilder setShowWeChatOfficialAccount(boolean showWeChatOfficialAccount) {
            resultInfo.setShowWeChatOfficialAccount(showWeChatOfficialAccount);
            return this;
        }

        public ResultInfoBuilder setStateContent(String  stateContent) {
            resultInfo.setStateContent(stateContent);
            return this;
        }


        public ResultInfoBuilder setThemeOrange(boolean themeOrange) {
            resultInfo.setThemeOrange(themeOrange);
            return this;
        }


        public ResultInfoBuilder setTimerType(boolean timerType) {
            resultInfo.setTimerType(timerType);
            return this;
        }

        /**
         * Order matters: title and state text are filled only when empty, but description, button
         * text, theme, timer flag and official-account flag are overwritten. For example,
         * setDesc("x").setSuccess(false) ends with an empty desc and timerType true.
         */
        public ResultInfoBuilder setSuccess(boolean success) {
            resultInfo.setSuccess(success);
            if (TextUtils.isEmpty(resultInfo.getTitle())) {
                resultInfo.setTitle(success ? "支付成功" : "支付失败");
            }
            if (TextUtils.isEmpty(resultInfo.getStateContent())) {
                resultInfo.setStateContent(success ? "支付成功" : "支付失败");
            }
            resultInfo.setThemeOrange(true);
            resultInfo.setDesc("");
            resultInfo.setBtmStr("返回");
            resultInfo.setTimerType(!success);
            resultInfo.setShowWeChatOfficialAccount(success);
            return this;
        }

        public ResultInfoBuilder setCode(String code) {
            resultInfo.setCode(code);
            return this;
        }

        public CommonResultInfo build() {
            return resultInfo;
        }
    }

}
