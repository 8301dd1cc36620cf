/*
 * A popup anchored to a view that shows one tip text from its layout. When the tip is tapped, it
 * notifies an optional listener and then dismisses itself. The constructor hands the layout to the
 * parent, stores the tip, then runs view, data and listener setup in that order.
 */
package com.velrinix.onecar.core.view.popwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import base.ViewInitializer;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.basePop.AnchoredPopup;

@SuppressLint("NonConstantResourceId")
public class BubbleDeleteReportPopWindow extends AnchoredPopup implements ViewInitializer, View.OnClickListener {

    TextView tipView;

    private String tip;
    private TipClickListener clickResultListener;

    public BubbleDeleteReportPopWindow(Activity context, View anchorView, String tip) {
        super(context, R.layout.layout_bubble_delete_and_report, anchorView);
        this.tip = tip;
        // tip must be set before initAll runs, because initView reads it to fill the TextView.
        initAll();
    }

    private void initAll() {
        initView();
        initData();
        initListener();
    }

    @Override
    public void initView() {
        // gravity flags for the popup position relative to the anchor
        setLayoutGravity(new LayoutGravity(288));
        tipView = (TextView) findViewById(R.id.tv_tip);
        tipView.setText(tip);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {
        tipView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_tip) {
            // If no listener is set, a tap only dismisses the popup.
            if (clickResultListener != null) {
                clickResultListener.clickTip();
            }
            dismiss();

        }
    }

    /**
     * This can be called any time before the tap, since onClick reads the field only when it
     * fires.
     */
    public void setClickResultInterface(TipClickListener clickResultListener) {
        this.clickResultListener = clickResultListener;
    }

    public interface TipClickListener {
        void clickTip();
    }
}
