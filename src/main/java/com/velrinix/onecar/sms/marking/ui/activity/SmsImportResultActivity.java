/*
 * Waits for an asynchronous number import to finish. initContent puts the code from the intent
 * into resultInfo and starts two timers. A java.util.Timer fires every 2 seconds and posts to
 * pollHandler, which asks the presenter for the import status. A 5-second countdown shows the
 * seconds left. The page closes by posting an RxEvent and finishing when the status reports the
 * import is no longer running, the countdown ends, or back or the toolbar's left button is
 * pressed. onDestroy cancels both timers.
 */
package com.velrinix.onecar.sms.marking.ui.activity;

import android.annotation.SuppressLint;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.model.wrap.IntentDataWrap;
import com.velrinix.onecar.core.rx.RxBus;
import com.velrinix.onecar.core.rx.RxEvent;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.routeAndBase.bean.CommonResultInfo;
import com.velrinix.onecar.routeAndBase.pay.ui.viewmodel.CommonResultViewModel;
import com.velrinix.onecar.sms.R;
import com.velrinix.onecar.sms.bean.SmsImportResult;
import com.velrinix.onecar.sms.databinding.ActivitySmsImportResultBinding;
import com.velrinix.onecar.sms.di.component.SmsComponentImpl;
import com.velrinix.onecar.sms.marking.presenter.SmsImportResultPresenter;

import java.util.Timer;
import java.util.TimerTask;

import app.sms.SmsImportResultContract;
import com.velrinix.onecar.sms.di.module.SmsV3Module;

import com.alibaba.android.arouter.facade.annotation.Route;

/**
 * 导入结果
 */
@Route(path = "/moudleSms/sms/import/result")
public class SmsImportResultActivity
        extends BaseDataBindingActivity<ActivitySmsImportResultBinding, CommonResultViewModel, SmsImportResultPresenter>
        implements SmsImportResultContract.View2 {
    private CommonResultInfo resultInfo = new CommonResultInfo();
    /**
     * Counts down 5000 ms in 1000 ms ticks; onFinish closes the page even if polling never
     * reported completion.
     */
    private CountDownTimer autoJumpTimer = new CountDownTimer(5000, 1000) {
        @Override
        public void onTick(long l) {
            Log.i(TAG, "直到完成为止:" + l);
            // Shows whole seconds rounded up, e.g. l = 4999 gives 5 and l = 999 gives 1.
            binding.secondText.setText((l / 1000 + 1) + "秒后自动跳转");
        }

        @Override
        public void onFinish() {
            notifyAndFinish();
        }
    };

    private Timer refreshTimer;
    private RefreshTask refreshTask;

    /**
     * A cancelled Timer and an already scheduled TimerTask cannot be scheduled again, so fresh
     * instances are created after the old timer is cancelled.
     */
    private void initTimers() {
        cancelRefreshTimer();
        refreshTask = new RefreshTask();
        refreshTimer = new Timer();
    }

    private void cancelAndExit() {
        // Cancelling first keeps the countdown's onFinish from calling notifyAndFinish a second
        // time.
        autoJumpTimer.cancel();
        notifyAndFinish();
    }

    private void notifyAndFinish() {
        // Posts event code 21600 to RxBus subscribers before this page closes.
        RxBus.getInstance().post(new RxEvent(21600));
        finish();
    }


    @Override
    protected void onDestroy() {
        cancelRefreshTimer();
        autoJumpTimer.cancel();
        super.onDestroy();
    }

    private void cancelRefreshTimer() {
        // Setting the timer to null makes later calls, such as the one in onDestroy, do nothing.
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    @Override
    public void getSmsImportResultBack(SmsImportResult importResult) {
        if (importResult != null) {
            // Polling continues while the result is null or still running.
            if (!importResult.getIsRunning()) {
                cancelAndExit();
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_sms_import_result;
    }

    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void onBackPressed() {
        cancelAndExit();
    }

    @Override
    public void onToolBarLeftClick() {
        cancelAndExit();
    }

    @Override
    protected void initContent() {
        if (intentDataWrap != null) {
            String code = intentDataWrap.getStringValue();
            resultInfo.setCode(code);
        }
        resultInfo.setTimerType(true);
        initTimers();
        scheduleRefresh();
        autoJumpTimer.start();
    }

    @Override
    protected void initViews() {
        SmsComponentImpl.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .smsV3Module(new SmsV3Module())
                .build()
                .inject(this);
    }

    /**
     * Runs on the Timer's background thread and only posts a message, so the presenter call
     * happens in pollHandler instead.
     */
    public class RefreshTask extends TimerTask {
        @Override
        public void run() {
            pollHandler.sendEmptyMessage(1);
        }
    }

    @SuppressLint("HandlerLeak")
    private Handler pollHandler = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            presenter.getSmsImportResult(resultInfo.getCode());
        }
    };


    private void scheduleRefresh() {
        // First poll after 2000 ms, then every 2000 ms until cancelled.
        refreshTimer.schedule(refreshTask, 2 * 1000, 2 * 1000);
    }
}
