/*
 * Marker popup for a wallet chart. If the highlighted entry carries a WalletIncomeBean, it shows
 * that record's apply date as month-day and its amount in yuan. For any other entry it shows the
 * entry's Y value with two decimals. The chart calls refreshContent with the entry, then getOffset
 * to place the popup.
 */
package com.velrinix.onecar.mine.funds.ui.view;

import android.content.Context;
import android.widget.TextView;

import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.ScreenUtils2;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.MPPointF;
import com.velrinix.onecar.mine.R;
import com.velrinix.onecar.mine.bean.net.WalletIncomeBean;

import java.text.NumberFormat;

/**
 * 钱包明细markview
 */
public class WalletAnalyticalMarkerView extends MarkerView {
    private MPPointF offsetPoint = new MPPointF();
    private Context context;
    private final NumberFormat amountFormat;
    private TextView timeView;
    private TextView priceView;

    public WalletAnalyticalMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        this.context = context;
        timeView = findViewById(R.id.tv_time);
        priceView = findViewById(R.id.tv_price);

        // Fixing both the minimum and maximum fraction digits at 2 makes 12.5 show as "12.50".
        // Grouping and decimal marks follow the default locale.
        amountFormat = NumberFormat.getNumberInstance();
        amountFormat.setMaximumFractionDigits(2);
        amountFormat.setMinimumFractionDigits(2);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        if (e.getData()!=null && e.getData() instanceof WalletIncomeBean){
            WalletIncomeBean walletIncomeBean = (WalletIncomeBean) e.getData();
            timeView.setText(DateTimeUtils.formatDate(walletIncomeBean.getApplyTime(),"MM-dd"));
            priceView.setText(context.getString(com.velrinix.onecar.databinding.R.string.rmb2,PriceUtils.toPriceYuan(walletIncomeBean.getAmount()).doubleValue()));
        }else {
            // Only the time view is set in this branch.
            timeView.setText(amountFormat.format(e.getY()));
        }

        // The base call measures and lays out the view after the new text is set, so getWidth and
        // getHeight in getOffset match this content.
        super.refreshContent(e, highlight);
    }

    @Override
    public MPPointF getOffset() {
        // A 200 px wide marker gets x offset -100, which centres it on the point. It is also
        // lifted by its own height plus 10 dp so it sits above the point.
        return new MPPointF(-(getWidth() / 2), -(getHeight() + ScreenUtils2.dip2px(10.0F)));
    }

}
