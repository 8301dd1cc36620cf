/*
 * Starts the registration screen and, by reflection, replaces its presenter field with a subclass
 * that records code and phone from userRegister. It fills the phone and code fields and clicks
 * register, expecting exactly one call recorded as "1234 13800000000".
 */
package com.velrinix.onecar.login.ui.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.velrinix.onecar.login.R;
import com.velrinix.onecar.login.presenter.RegisterPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The registration screen: what its register button hands on. */
@RunWith(RobolectricTestRunner.class)
public class RegisteredActivityJobTest {

    @Test
    public void registerHandsTheCodeAndPhoneToThePresenter() {
        RegisteredActivity screen = Robolectric.buildActivity(RegisteredActivity.class).setup().get();
        List<String> sent = new ArrayList<>();
        // setField looks the field up by the name "presenter" and runs after setup, so it replaces
        // whatever presenter the screen built.
        ReflectionHelpers.setField(screen, "presenter", new RegisterPresenter(screen, null) {
            @Override
            public void userRegister(String code, String phone, String password) {
                // The password is left out, so the check holds however the screen fills that
                // argument.
                sent.add(code + " " + phone);
            }
        });
        ((EditText) screen.findViewById(R.id.et_enter_phone)).setText("13800000000");
        ((EditText) screen.findViewById(R.id.et_enter_confirmation_code)).setText("1234");
        screen.findViewById(R.id.tv_registered).performClick();
        // A single entry also shows that one click led to exactly one register call.
        assertEquals(Collections.singletonList("1234 13800000000"), sent);
    }
}
