/*
 * Runs a resend-code countdown on negative numbers. countdown() emits -59 up to 0 once per second.
 * Each tick stores the value in currentSeconds and posts text to the LiveData: "59秒" down to "1秒",
 * then "重新获取" at 0, which also fires the finish listener. currentSeconds starts at the -60
 * sentinel, and canSendCode treats both the sentinel and values of 0 or more as idle, which lets
 * continueCountDown resume an unfinished run.
 */
package com.velrinix.onecar.common.utils;

import androidx.lifecycle.MutableLiveData;

import com.trello.rxlifecycle4.LifecycleTransformer;
import com.velrinix.onecar.core.rx.RxUtils;

import io.reactivex.rxjava3.core.Observable;

import java.util.concurrent.TimeUnit;

public class CountDownHelper {

    /**
     * Starts at the sentinel, so a new helper reports that a code can be sent.
     */
    private long currentSeconds = COUNTDOWN_END;

    public static int COUNTDOWN_END = -60;

    private String initText = "获取验证码";

    public CountDownHelper(LifecycleTransformer<Long> lifecycleTransformer, MutableLiveData<String> codeText) {
        this.lifecycleTransformer = lifecycleTransformer;
        this.codeText = codeText;
        this.codeText.setValue(initText);
    }

    public CountDownHelper(LifecycleTransformer<Long> lifecycleTransformer, MutableLiveData<String> codeText, OnCountDownFinishListener finishListener) {
        this.lifecycleTransformer = lifecycleTransformer;
        this.codeText = codeText;
        this.codeText.setValue(initText);
        this.finishListener = finishListener;
    }


    private LifecycleTransformer<Long> lifecycleTransformer;
    private MutableLiveData<String> codeText;
    private OnCountDownFinishListener finishListener;

    public boolean canSendCode() {
        // Values strictly between -60 and 0 mean a countdown is still running.
        return currentSeconds <= COUNTDOWN_END || currentSeconds >= 0;
    }

    /**
     * Resumes from the last tick. For example, -30 emits -30 through 0, which is 31 ticks.
     */
    public void continueCountDown() {
        if(canSendCode()){
            return;
        }
        countdown(currentSeconds);
    }

    public void countdown() {
        countdown(COUNTDOWN_END + 1);
    }

    public void countdown(long start) {
        // The count |start|+1 makes the range end exactly at 0, for example start -59 gives 60
        // values. The lifecycle transformer ends emissions with the bound lifecycle.
        Observable.intervalRange(start, Math.abs(start) + 1, 0, 1, TimeUnit.SECONDS)
                .compose(RxUtils.rxSchedulerHelper())
                .compose(lifecycleTransformer)
                .subscribe(this::onTick);
    }

    private void onTick(Long seconds) throws Throwable {
        currentSeconds = seconds;
        codeText.setValue(getCodeTime(seconds));
    }

    public String getCodeTime(Long seconds) {
        // Values below -60 fall back to the initial text and, like 0 or above, notify the finish
        // listener.
        if (seconds < COUNTDOWN_END) {
            if (finishListener != null) {
                finishListener.onFinish();
            }
            return initText;
        }else if(seconds >= 0){
            if (finishListener != null) {
                finishListener.onFinish();
            }
            return "重新获取";
        }
        return Math.abs(seconds) + "秒";
    }

    /**
     * Updates both the stored idle text and the shown text right away.
     */
    public void setInitTxt(String initTxt) {
        initText = initTxt;
        codeText.setValue(initText);
    }

    public interface OnCountDownFinishListener {
        void onFinish();
    }
}
