/*
 * Holds the state of the SMS code dialog: the entered code and a countdown that starts at 60
 * seconds. getCodeTime turns the countdown into the send button's text. canSend allows a new send
 * only before counting starts or after it reaches zero.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;

public class SmsCertificationViewModel extends BaseWindowViewModel {
    /**
     * 最大计时秒数
     */
    public final long MAX_SECONDS = 60;
    public final ObservableField<String> code = new ObservableField<>();
    public final ObservableField<Long> seconds = new ObservableField<>(MAX_SECONDS);

    public String getCodeTime(Long time) {
        String sendCode = "重新获取";
        // Example: 60 gives "get code", 0 gives "retry", and 37 gives "37 seconds".
        if (time >= MAX_SECONDS) {
            sendCode = "获取验证码";
        } else if (time == 0) {
            sendCode = "重新获取";
        } else {
            sendCode = time + "秒";
        }
        return sendCode;
    }

    public boolean canSend() {
        // seconds must not hold null, since it is unboxed for both comparisons.
        return seconds.get() >= MAX_SECONDS || seconds.get() <= 0;
    }
}
