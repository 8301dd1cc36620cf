/*
 * Shows the SMS certification dialog with the app set to production and a CommonModel whose
 * telSend answers at once with a success reply carrying a code. It then taps send and checks that
 * a send time was recorded while the code field stays empty.
 */
package com.velrinix.onecar.mine.privacy.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import app.api.common.CommonModel;

import com.google.gson.Gson;
import com.velrinix.onecar.common.bean.wrap.SendVerificationCodeWrap;
import com.velrinix.onecar.core.AppConfigProvider;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.base.BaseResponse;
import com.velrinix.onecar.core.constants.AppEnvConfig;
import com.velrinix.onecar.core.constants.HttpCode;
import com.velrinix.onecar.core.manager.AppPrefs;
import com.velrinix.onecar.mine.R;

import io.reactivex.rxjava3.core.Observable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** In production the code the send reply carries is not filled in; the user types the SMS code. */
@RunWith(RobolectricTestRunner.class)
@Config(application = CoreApp.class)
public class SmsCertificationDialogTest {

    @Test
    public void inProductionTheSentCodeIsLeftForTheUserToType() throws Exception {
        AppConfigProvider.init();
        // Choosing the production entry of CONFIG_MAP is the condition under test; in that
        // environment the code in the reply must not be copied into the field.
        AppEnvConfig.CURRENT_CONFIG = AppEnvConfig.CONFIG_MAP.get(AppEnvConfig.ENV_PROD);
        AppPrefs.saveLoginPhone("13800000001");
        // Zeroing the last send time gives the wait below a signal: it turns positive only once
        // the send has gone through.
        AppPrefs.setMsgCodeTime(0);
        SendVerificationCodeWrap sent = new Gson().fromJson("{\"code\":\"123456\"}", SendVerificationCodeWrap.class);
        // Only telSend is overridden; it answers HTTP_OK with an empty message and the code parsed
        // above.
        CommonModel sms = new CommonModel(null) {
            @Override
            public Observable<BaseResponse<SendVerificationCodeWrap>> telSend(int feature, String telephone) {
                return Observable.just(new BaseResponse<>(HttpCode.HTTP_OK.getCode(), "", sent));
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SmsCertificationDialog dialog = new SmsCertificationDialog(activity, sms);
        dialog.show();
        dialog.findViewById(R.id.tv_send).performClick();
        // The reply can arrive off the main thread, so this sleeps and drains the main looper at
        // most 20 times, about a second in all, until the send time is set.
        for (int i = 0; i < 20 && AppPrefs.getMsgCodeTime() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(AppPrefs.getMsgCodeTime() > 0);
        // The code field is found as the first child of the send button's parent.
        EditText code = (EditText) ((ViewGroup) dialog.findViewById(R.id.tv_send).getParent()).getChildAt(0);
        assertEquals("", code.getText().toString());
    }
}
