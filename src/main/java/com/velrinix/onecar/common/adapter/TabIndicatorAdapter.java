/*
 * Feeds a MagicIndicator CommonNavigator with text tabs and a line indicator, styled by an
 * IndicatorConfig2. getCount, getTitleView and getIndicator read the titles and config given to
 * the constructor. Colors are resolved through the app-wide context from CoreApp rather than the
 * context passed in. Sizes are converted with ScreenUtils2.dp2px. Tapping a title only calls the
 * config's selectListener with its index, and that listener is left to switch the page.
 */
package com.velrinix.onecar.common.adapter;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.utils.ScreenUtils2;

import app.listener.SelectListener;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 带下划线的tab indicator
 */
public class TabIndicatorAdapter extends CommonNavigatorAdapter {
    /**
     * Held as given, not copied, so getCount and the titles follow changes made to the list.
     */
    private List<String> titles;
    private IndicatorConfig2 config;

    /**
     * Uses a config with every default value.
     */
    public TabIndicatorAdapter(@NonNull List<String> list) {
        this(list, new IndicatorConfig2());
    }

    public TabIndicatorAdapter(@NonNull List<String> list, IndicatorConfig2 config2) {
        this.titles = list;
        this.config = config2;
    }

    @Override
    public int getCount() {
        return titles.size();
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicator = new LinePagerIndicator(context);
        indicator.setMode(config.indicatorMode);
        // indicatorWidth only applies in MODE_EXACTLY and is ignored in other modes.
        if (config.indicatorMode == LinePagerIndicator.MODE_EXACTLY) {
            indicator.setLineWidth(ScreenUtils2.dp2px(config.indicatorWidth));
        }
        // Height is given in dp and converted to pixels here.
        indicator.setLineHeight(ScreenUtils2.dp2px(config.indicatorHeight));
        // Colors are resource ids resolved here, so the config setters take @ColorRes values, not
        // color ints.
        indicator.setColors(CoreApp.getAppComponent().getContext().getResources().getColor(config.indicatorColor));
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
        simplePagerTitleView.setNormalColor(CoreApp.getAppComponent().getContext().getResources().getColor(config.normalColor));
        simplePagerTitleView.setSelectedColor(CoreApp.getAppComponent().getContext().getResources().getColor(config.selectedColor));
        simplePagerTitleView.setText(titles.get(index));
        // textSize is read as sp.
        simplePagerTitleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.textSize);
        // Each title view keeps its own index for the click.
        simplePagerTitleView.setOnClickListener(v -> onTitleSelected(index, v));
        return simplePagerTitleView;
    }

    private void onTitleSelected(int index, View v) {
        // Without a listener, tapping a title does nothing.
        if (config.selectListener != null) {
            config.selectListener.onSelect(index);
        }
    }

    /**
     * Marker annotation with no constraints, so it does not limit the ints indicatorMode accepts.
     */
    @interface IndicatorMode {
    }

    /**
     * Fluent builder in which every setter returns this for chaining, and each field starts with a
     * default.
     */
    public static class IndicatorConfig2 {
        private int normalColor = R.color.common_c_gray_61697f;
        private int selectedColor = R.color.c_blue_397be5;
        private int indicatorColor = R.color.colorPrimary;

        /**
         * Line width and height in dp, converted when the indicator is built.
         */
        private int indicatorWidth = 50;
        private int indicatorHeight = 2;

        /**
         * Title text size in sp.
         */
        private int textSize = 12;
        /**
         * The default 1 is passed to setMode unchanged; the width only takes effect when this
         * equals MODE_EXACTLY.
         */
        private @IndicatorMode
        int indicatorMode = 1;

        /**
         * Null by default, so titles ignore taps until one is set.
         */
        private SelectListener selectListener;

        public IndicatorConfig2 normalColor(@ColorRes int color) {
            normalColor = color;
            return this;
        }

        public IndicatorConfig2 selectedColor(@ColorRes int color) {
            selectedColor = color;
            return this;
        }

        public IndicatorConfig2 indicatorColor(@ColorRes int color) {
            indicatorColor = color;
            return this;
        }

        public IndicatorConfig2 indicatorWidth(int indicatorWidth) {
            this.indicatorWidth = indicatorWidth;
            return this;
        }

        public IndicatorConfig2 indicatorHeight(int indicatorHeight) {
            this.indicatorHeight = indicatorHeight;
            return this;
        }

        public IndicatorConfig2 textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public IndicatorConfig2 indicatorMode(@IndicatorMode int indicatorMode) {
            this.indicatorMode = indicatorMode;
            return this;
        }

        /**
         * Sets the callback that receives the tapped title's index.
         */
        public IndicatorConfig2 OnSelectListener(SelectListener selectListener) {
            this.selectListener = selectListener;
            return this;
        }
    }

}
