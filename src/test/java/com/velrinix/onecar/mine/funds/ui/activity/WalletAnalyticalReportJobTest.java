package com.velrinix.onecar.mine.funds.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wallet's analysis report: a month confirmed in its date dialog is the month it reports. */
@RunWith(RobolectricTestRunner.class)
public class WalletAnalyticalReportJobTest {

    @Test
    public void aPickedMonthIsReported() {
        WalletAnalyticalReportActivity screen = Robolectric.buildActivity(WalletAnalyticalReportActivity.class).setup().get();
        Calendar february = Calendar.getInstance();
        february.set(2025, Calendar.FEBRUARY, 10);
        // The dialog's wheels on February 2025, then its own confirm, the last of its column (the
        // wheels' layout holds a button of that id too).
        screen.dateSelectorDialog.showDialog(february.getTime());
        ViewGroup dialog = (ViewGroup) screen.dateSelectorDialog.findViewById(R.id.fl_time_region).getParent();
        dialog.getChildAt(dialog.getChildCount() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        List<WalletIncomeBean> days = screen.getViewModel().incomeList.getValue();
        assertEquals(28, days.size());
        assertEquals("2025-02-01", new SimpleDateFormat("yyyy-MM-dd").format(days.get(0).getApplyTime()));
    }
}
