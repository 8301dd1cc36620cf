/*
 * A Robolectric test that opens MyBankCardListActivity, taps two cards in turn, and picks the
 * unbind option in each one's choice dialog. It then reports that a pay password exists. The test
 * follows the started activities to BankPayPswConfirmActivity and expects its intent to carry the
 * id of the card tapped last, 2.
 */
package com.velrinix.onecar.mine.bank.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.common.bean.BankExistsPayPassword;
import com.velrinix.onecar.common.widget.dialog.ChooseDialog2;
import com.velrinix.onecar.core.model.wrap.CommonIntentWrap;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.bank.ui.viewmodel.BankCardListItemViewModel;
import com.velrinix.onecar.routeAndBase.bean.funds.BindAccountInfoBean;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** My bank cards: the unbind option of a tapped card. */
@RunWith(RobolectricTestRunner.class)
public class MyBankCardListActivityJobTest {

    @Test
    public void unbindGoesToTheCardTappedLast() throws InterruptedException {
        MyBankCardListActivity cards = Robolectric.buildActivity(MyBankCardListActivity.class).setup().get();
        // Card 1 is chosen first and card 2 second. The expected id 2 shows that the later tap
        // replaces the earlier one.
        chooseUnbind(cards, 1L);
        chooseUnbind(cards, 2L);
        BankExistsPayPassword passwordSet = new BankExistsPayPassword();
        // The check reports result 0. The assertion below expects this to lead on to the confirm
        // page.
        passwordSet.setResult(0);
        cards.isPasswordHasSetSuccess(passwordSet);
        // The route goes through the interceptors on a worker thread before the page starts.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        // Other activities may start first, so started intents are taken one at a time until the
        // confirm activity's intent appears.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        while (!next.getComponent().getClassName().equals(BankPayPswConfirmActivity.class.getName())) {
            next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // The card id travels as the wrap's long value under the shared intent key.
        CommonIntentWrap<?> wrap = next.getParcelableExtra("key_common_intent");
        assertEquals(2L, wrap.getLongValue());
    }

    /** Taps the card and confirms its only option, 解除绑定. */
    private static void chooseUnbind(MyBankCardListActivity cards, long id) {
        BindAccountInfoBean card = new BindAccountInfoBean();
        card.setId(id);
        cards.onItemClick(null, new BankCardListItemViewModel(card));
        // The latest popup window is the choice dialog that the item click opened.
        ChooseDialog2<?> options = (ChooseDialog2<?>) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        // The first row is selected before confirm is tapped, just as a user would pick it.
        options.onItemClick(null, (BaseViewModel) options.getAllData().get(0));
        options.getContentView().findViewById(R.id.btn_confirm).performClick();
    }
}
