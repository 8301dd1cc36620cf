/*
 * A Robolectric test that recreates AccountLogActivity, gives every fragment the manager then
 * holds a presenter that records the account type it is asked for, and calls each fragment's
 * fetchData. The sorted result must hold each of the two types twice, which proves that the
 * fragments restored after the turn ask for their own log just as the newly made ones do.
 */
package com.velrinix.onecar.mine.account.ui.fragment;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.velrinix.onecar.mine.account.presenter.AccountLogPresenter;
import com.velrinix.onecar.mine.account.ui.activity.AccountLogActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The account log tabs: the login log and the sensitive-operation log. */
@RunWith(RobolectricTestRunner.class)
public class AccountLogFragmentTest {

    /** The tabs the system rebuilds after a turn ask for their own log, as the new ones do. */
    @Test
    public void aTurnedScreenKeepsEachTabsLog() {
        ActivityController<AccountLogActivity> logs = Robolectric.buildActivity(AccountLogActivity.class).setup();
        logs.recreate();
        List<Integer> asked = new ArrayList<>();
        for (Fragment tab : logs.get().getSupportFragmentManager().getFragments()) {
            // The cast fails if the manager holds any fragment other than an AccountLogFragment.
            AccountLogFragment log = (AccountLogFragment) tab;
            // The overriding presenter records the type instead of sending a request, and is built
            // with a null argument.
            log.presenter = new AccountLogPresenter(null) {
                @Override
                public void accountLog(int accountType, int pageNum, int pageSize) {
                    asked.add(accountType);
                }
            };
            log.fetchData(1, 10, true, null);
        }
        // Sorting removes any dependence on the order in which the manager lists its fragments.
        Collections.sort(asked);
        assertEquals(Arrays.asList(0, 0, 1, 1), asked);
    }
}
