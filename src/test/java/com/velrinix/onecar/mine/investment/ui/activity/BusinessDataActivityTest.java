/*
 * Drives the business data screen's list with data built by hand. row stores an
 * OverviewPresenter.OverviewData on the activity's presenter and calls onGetAllData as if the
 * statistics requests had answered. It then returns the view model that the list adapter holds at
 * a given position. One test reads the real-time panel at position 1; the other reads the line
 * chart at position 3 after switching to the coupon tab.
 */
package com.velrinix.onecar.mine.investment.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.data.LineDataSet;

import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.bean.net.GetHistoryDataStatisticLineChatOfCouponOrMessageRsp;
import com.velrinix.onecar.mine.investment.ui.presenter.OverviewPresenter;
import com.velrinix.onecar.mine.investment.ui.viewmodel.ItemMarkLineChartViewModel;

import java.util.Collections;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The business data page: each panel and chart shows the figure its label names. */
@RunWith(RobolectricTestRunner.class)
public class BusinessDataActivityTest {

    /**
     * Built anew for each test, since JUnit creates one instance per test method; setup() takes
     * the activity through create, start and resume.
     */
    private final BusinessDataActivity screen = Robolectric.buildActivity(BusinessDataActivity.class).setup().get();

    @Test
    public void todaysOrderCountShowsTheOrders() {
        OverviewPresenter.OverviewData data = new OverviewPresenter.OverviewData();
        data.getRealTimePanel().setTotalPayUserNum(3);
        data.getRealTimePanel().setTotalOrderNum(7);
        // The payer count 3 differs from the order count 7, so a third column showing 7 shows it
        // took the orders and not the payers.
        ItemPurchaseStatisticsViewModel today = (ItemPurchaseStatisticsViewModel) row(data, 1);
        assertEquals("订单数", today.topStr3.getValue());
        assertEquals("7", today.bottomStr3.getValue());
    }

    @Test
    public void theCouponTabPlotsTheCouponsUsed() {
        GetHistoryDataStatisticLineChatOfCouponOrMessageRsp day = new GetHistoryDataStatisticLineChatOfCouponOrMessageRsp();
        day.setHistoryUserGetCouponNum(5);
        day.setHistoryUserUseCouponNum(2);
        day.setHistoryMerchantSendMsgNum(9);
        OverviewPresenter.OverviewData data = new OverviewPresenter.OverviewData();
        data.setCouponData(Collections.singletonList(day));
        ItemMarkLineChartViewModel chart = (ItemMarkLineChartViewModel) row(data, 3);
        // The tab is clicked after the data is in. Dataset 1 must then be the used-coupon series,
        // whose first point is 2, distinct from the 5 received and the 9 messages.
        screen.findViewById(R.id.tv_coupon).performClick();
        LineDataSet used = (LineDataSet) chart.parkLineData.getValue().getDataSetByIndex(1);
        assertEquals("优惠券使用", used.getLabel());
        assertEquals(2f, used.getValues().get(0).getY(), 0f);
    }

    /** Hands the page what its presenter does once the statistics requests have answered. */
    private Object row(OverviewPresenter.OverviewData data, int position) {
        // The presenter is taken by reflection from the activity's presenter field and given the
        // data before the activity is told of it.
        ReflectionHelpers.<OverviewPresenter>getField(screen, "presenter").setTotalData(data);
        screen.onGetAllData(data);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        // Scrolling and idling the main looper lets the RecyclerView lay out and bind that row
        // before the adapter item is read.
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(position);
    }
}
