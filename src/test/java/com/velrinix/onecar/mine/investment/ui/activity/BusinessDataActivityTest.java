package com.velrinix.onecar.mine.investment.ui.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.common.viewmodel.item.ItemPurchaseStatisticsViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.investment.ui.presenter.OverviewPresenter;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The business data page: today's real-time panel shows each count under its own label. */
@RunWith(RobolectricTestRunner.class)
public class BusinessDataActivityTest {

    @Test
    public void todaysOrderCountShowsTheOrders() {
        BusinessDataActivity screen = Robolectric.buildActivity(BusinessDataActivity.class).setup().get();
        OverviewPresenter.OverviewData data = new OverviewPresenter.OverviewData();
        data.getRealTimePanel().setTotalPayUserNum(3);
        data.getRealTimePanel().setTotalOrderNum(7);
        // What the presenter hands on once the page's statistics requests have answered.
        screen.onGetAllData(data);
        RecyclerView list = screen.findViewById(R.id.recycler_view);
        ItemPurchaseStatisticsViewModel today =
                (ItemPurchaseStatisticsViewModel) ((BindingRecyclerViewAdapter<?>) list.getAdapter()).getAdapterItem(1);
        assertEquals("订单数", today.topStr3.getValue());
        assertEquals("7", today.bottomStr3.getValue());
    }
}
