/*
 * Shows order, income and expenditure figures, each switchable between two period types, and a
 * grouped bar chart of income against expenditure. Each tab click records the chosen type in the
 * view model and asks the presenter for that type with false as the flag. The presenter reports
 * back through the success callbacks, which hand non-null results to the view model. For the
 * chart, the callback first converts the list into two MPAndroidChart bar data sets, one for
 * income and one for expenditure. When a chart request fails with a false flag, the statistics tab
 * is switched back to the other type.
 */
package com.velrinix.onecar.mine.mine.ui.activity;

import android.graphics.Color;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.di.module.DialogModule;
import com.velrinix.onecar.core.di.module.UiModule;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.velrinix.onecar.databinding.ui.BaseDataBindingActivity;
import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditure;
import com.velrinix.onecar.mine.bean.net.Statistics.IncomeAndExpenditureList;
import com.velrinix.onecar.mine.bean.net.Statistics.TodayOrderData;
import com.velrinix.onecar.mine.databinding.ActivityOrderStatisticsBinding;
import com.velrinix.onecar.mine.di.component.DaggerMineComponent;
import com.velrinix.onecar.mine.mine.presenter.IncomeExpenditurePresenter;
import com.velrinix.onecar.mine.mine.ui.viewmodel.OrderStatisticsViewModel;
import com.velrinix.onecar.mine.utils.DateAxisFormatter;

import java.util.ArrayList;
import java.util.Calendar;

import mine.merchant.contract.IncomeExpenditureContract;
import listeners.ItemClickListener;
import mine.MineModule;

@Route(path = "/moduleMine/mine/order_statistics")
public class OrderStatisticsActivity
        extends BaseDataBindingActivity<ActivityOrderStatisticsBinding,
        OrderStatisticsViewModel,
        IncomeExpenditurePresenter>
        implements IncomeExpenditureContract.IncomeExpenditureView, ItemClickListener {

    @Override
    protected void initData() {
        // The first load requests type 1 for all four sections. Only the chart request passes
        // true, while every tab click passes false.
        queryOrderByType(1);
        queryIncomeByType(1);
        queryExpenditureByType(1);
        presenter.getIncomeAndExpenditure(1, true);
    }

    @Override public void onClick(View view) {
        super.onClick(view);
        if(view.getId() == R.id.ll_order_today){
            queryOrderByType(1);
        }else if(view.getId() == R.id.ll_order_month){
            queryOrderByType(2);
        }else if(view.getId() == R.id.ll_income_today){
            queryIncomeByType(1);
        }else if(view.getId() == R.id.ll_income_month){
            queryIncomeByType(2);
        }else if(view.getId() == R.id.ll_expend_today){
            queryExpenditureByType(1);
        }else if(view.getId() == R.id.ll_expend_month){
            queryExpenditureByType(2);
        }else if(view.getId() == R.id.ll_statistics_day){//收支统计
            queryStatisticsByType(1);
        }else if(view.getId() == R.id.ll_statistics_month){//收支统计
            queryStatisticsByType(2);
        }
    }

    @Override
    protected void initViews() {
        DaggerMineComponent.builder()
                .appComponent(CoreApp.appComponent)
                .uiModule(new UiModule(this))
                .dialogModule(new DialogModule(this))
                .mineModule(new MineModule(this,
                        this, mProvider))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_statistics;
    }

    @Override
    protected void initContent() {
        viewModel.setTitle("订单统计");
    }

    @Override public void onItemClick(View v, BaseViewModel viewModel) {

    }

    /**
     * The three helpers below work the same way. Each stores the type in its own view model field
     * before the request, so the tab changes even if the request later fails.
     */
    private void queryOrderByType(int type) {
        //今日/本月
        viewModel.orderType.setValue(type);
        presenter.queryOrderData(type, false);
    }

    private void queryIncomeByType(int type) {
        //今日/本月
        viewModel.incomeType.setValue(type);
        presenter.queryIncomeData(type, false);
    }

    private void queryExpenditureByType(int type) {
        //今日/本月
        viewModel.expendType.setValue(type);
        presenter.queryExpenditureData(type, false);
    }

    private void queryStatisticsByType(int type) {
        //今日/本月
        viewModel.statisticsType.setValue(type);
        presenter.getIncomeAndExpenditure(type, false);
    }

    /**
     * A null result is ignored, and the figures already shown stay on screen.
     */
    @Override
    public void queryOrderDataSuccess(TodayOrderData todayOrderData) {
        if (todayOrderData != null) {
            viewModel.parse(todayOrderData);
        }
    }

    @Override
    public void queryIncomeDataSuccess(IncomeAndExpenditure incomeAndExpenditure) {
        if (incomeAndExpenditure != null) {
            viewModel.parse(incomeAndExpenditure);
        }
    }

    @Override
    public void queryExpenditureDataSuccess(IncomeAndExpenditure incomeAndExpenditure) {
        if (incomeAndExpenditure != null) {
            viewModel.parse(incomeAndExpenditure);
        }
    }

    /**
     * Only calls made with false, the tab clicks, are reverted here. The selection flips to the
     * other of the two values, so a failed type 1 request leaves type 2 selected. A failed first
     * load, made with true, leaves the tab unchanged.
     */
    @Override
    public void getIncomeAndExpenditureFail(Integer type, boolean isToast) {
        if (!isToast) {
            viewModel.statisticsType.setValue(type == 1 ? 2 : 1);
        }
    }

    @Override
    public void getIncomeAndExpenditureSuccess(IncomeAndExpenditureList incomeAndExpenditureList,
                                               Integer statisticsType) {
        if (incomeAndExpenditureList != null) {
            showIncomeAndExpenditureChart(incomeAndExpenditureList, statisticsType);
        }
    }

    /**
     * statisticsType must not be null, because comparing it with 1 unboxes it.
     */
    private void showIncomeAndExpenditureChart(IncomeAndExpenditureList incomeAndExpenditureList,
                                               Integer statisticsType) {

        Calendar calendar = Calendar.getInstance();
        // For type 1, a date three days back goes to DateAxisFormatter, along with 1 and the type.
        // For any other type, the date is three months back.
        if (statisticsType == 1) {
            calendar.add(Calendar.DATE, -3);
        } else {
            calendar.add(Calendar.MONTH, -3);
        }
        viewModel.barFormatter.setValue(new DateAxisFormatter(calendar.getTime(), 1, statisticsType));
        ArrayList<BarEntry> barIE1 = new ArrayList<>();
        ArrayList<BarEntry> barIE2 = new ArrayList<>();
        //数据转换
        int xData = 0;
        // The y-axis maximum starts at 10, so small amounts never shrink the axis below 10.
        int max = 10;
        for (IncomeAndExpenditureList.IncomeAndExpenditureDTO dto :
                incomeAndExpenditureList.getIncomeExpendList()) {
            xData += 1;
            barIE1.add(new BarEntry(xData, PriceUtils.toPriceYuan(dto.getIncome()).floatValue()));
            barIE2.add(new BarEntry(xData, PriceUtils.toPriceYuan(dto.getExpend()).floatValue()));
            // The raw value whose converted integer is larger is picked and converted again. If
            // income converts to 25.7 and expenditure to 12.0, the integers 25 and 12 pick income,
            // so maxData is 25. A tie picks expenditure.
            int maxData = PriceUtils.toPriceYuan(PriceUtils.toPriceYuan(dto.getIncome()).intValue() > PriceUtils.toPriceYuan(dto.getExpend()).intValue() ? dto.getIncome() : dto.getExpend()).intValue();
            if (maxData > max) {
                max = maxData;
            }
        }
        viewModel.revenueYMax.setValue(max);
        BarDataSet barDataSet1 = new BarDataSet(barIE1, "收入");
        barDataSet1.setGradientColor(Color.parseColor("#FF991C"), Color.parseColor("#FFCD24"));
        BarDataSet barDataSet2 = new BarDataSet(barIE2, "支出");
        barDataSet2.setGradientColor(Color.parseColor("#4186F5"), Color.parseColor("#9CD2FF"));
        ArrayList barSets = new ArrayList<>();
        barSets.add(barDataSet1);
        barSets.add(barDataSet2);
        BarData barData = new BarData(barSets);
        float groupSpace = 0.5f;
        float barSpace = 0.1f;
        float groupCount = barSets.size();
        // With two sets, a bar space of 0.1 and a group space of 0.5, barWidth is (1 - 0.2 - 0.5)
        // / 2 = 0.15. Each group then spans 2 × (0.15 + 0.1) + 0.5 = 1.0, so it fits one x unit as
        // MPAndroidChart's groupBars expects.
        float barWidth = (1 - groupCount * barSpace - groupSpace) / groupCount;
        barData.setBarWidth(barWidth);
        // Grouping starts at x = 0 and shifts the bars from their entry x values into side-by-side
        // groups. It has to come after setBarWidth, because the grouping uses the bar width.
        barData.groupBars(0f, groupSpace, barSpace);
        viewModel.barData.setValue(barData);
    }
}
