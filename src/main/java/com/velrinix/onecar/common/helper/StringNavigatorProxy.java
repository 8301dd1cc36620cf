/*
 * Builds a MagicIndicator CommonNavigator whose tabs are plain string titles. A Builder collects
 * colors, text size, indicator sizing, a horizontal margin and a click listener. Its build() fills
 * defaults for anything left at zero and hands the Builder to the proxy, which creates the
 * navigator with the chosen adjust mode. adapter() then wraps the titles in a
 * TitleNavigatorAdapter that reads its styling from the same Builder, and get() returns the
 * navigator so it can be attached to an indicator. Tab clicks only report their index to the
 * listener.
 */
package com.velrinix.onecar.common.helper;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.core.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

import app.listener.SelectListener;

public class StringNavigatorProxy {
    private final Builder builder;
    private TitleNavigatorAdapter navigatorAdapter;
    private final CommonNavigator navigator;
    private List<String> items;

    private StringNavigatorProxy(Builder builder) {
        this.builder = builder;
        navigator = new CommonNavigator(builder.context);
        navigator.setAdjustMode(builder.adjustMode);
    }

    /**
     * Copies the array into a fresh list, so later edits to the array do not change the titles.
     */
    public StringNavigatorProxy adapter(String[] items) {
        this.items = new ArrayList<>();
        this.items.addAll(Arrays.asList(items));
        return adapter(this.items);

    }

    /**
     * Keeps the caller's list by reference, and getItem reads from it, so an adapter call must
     * come before getItem is used.
     */
    public StringNavigatorProxy adapter(List<String> items) {
        this.items = items;
        navigatorAdapter = new TitleNavigatorAdapter(builder, items);
        setAdapter(navigatorAdapter);
        return this;
    }

    /**
     * Sets the adapter on the navigator, then builds a title view for each index. Only when
     * marginHorizon is positive does each view get equal left and right margins, converted from dp
     * to pixels. A view without layout params gets WRAP_CONTENT width and MATCH_PARENT height. For
     * example, marginHorizon 8 becomes dip2px(context, 8) pixels on each side.
     */
    public void setAdapter(TitleNavigatorAdapter navigatorAdapter) {
        navigator.setAdapter(navigatorAdapter);
        int count = navigatorAdapter.getCount();
        // 设置左右间距
        for (int i = 0; i < count; i++) {
            net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView titleView = navigatorAdapter.getTitleView(builder.context, i);
            if (titleView instanceof View) {
                View view = ((View) titleView);
                LinearLayout.LayoutParams param = (LinearLayout.LayoutParams) view.getLayoutParams();
                if (builder.marginHorizon > 0) {
                    if (param == null) {
                        param = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    }
                    int px = DeviceUtils.dip2px(builder.context, builder.marginHorizon);
                    param.setMargins(px, 0, px, 0);
                    view.setLayoutParams(param);
                }
            }
        }
    }

    public CommonNavigator get() {
        return navigator;
    }

    public String getItem(int index) {
        return items.get(index);
    }

    public static class Builder {
        private final Context context;
        private boolean adjustMode = true; // 是否自适应
        private @ColorRes
        int selectedColor, normalColor;
        private int textSize;
        private @ColorRes
        int indicatorColor;
        private int indicatorHeight;
        private int indicatorOffset;
        /**
         * Kept in dp, unlike indicatorHeight and indicatorOffset, and converted to pixels only in
         * setAdapter.
         */
        private int marginHorizon;
        private SelectListener clickListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setClickListener(SelectListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public Builder adjustMode(boolean adjustMode) {
            this.adjustMode = adjustMode;
            return this;
        }

        public Builder textColor(@ColorRes int color) {
            normalColor = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder selectTextColor(@ColorRes int color) {
            selectedColor = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        public Builder indicatorColor(@ColorRes int color) {
            indicatorColor = ContextCompat.getColor(context, color);
            return this;
        }

        public Builder indicatorHeight(int dp) {
            // 默认 高度 DeviceUtils.dip2px(context, 1);
            indicatorHeight = DeviceUtils.dip2px(context, dp);
            return this;
        }

        public Builder indicatorOffset(int dp) {
            // 在标题之下的Y 偏移量
            indicatorOffset = DeviceUtils.dip2px(context, dp);
            return this;
        }

        public Builder marginHorizon(int dp) {
            // 设置左右间距
            marginHorizon = dp;
            return this;
        }

        /**
         * Zero means unset for every field, so an explicitly resolved color of 0 is replaced too.
         * The order matters: normalColor gets its default before selectedColor falls back to it,
         * so with neither set, both end up as R.color.common_main_text. Text size defaults to 14,
         * and indicator height and offset default to 1 dp.
         */
        public StringNavigatorProxy build() {
            if (normalColor == 0) {
                normalColor = ContextCompat.getColor(context, R.color.common_main_text);
            }
            if (selectedColor == 0) {
                selectedColor = normalColor;
            }
            if (textSize == 0) {
                textSize = 14;
            }
            if (indicatorColor == 0) {
                indicatorColor = ContextCompat.getColor(context, R.color.common_main);
            }
            if (indicatorHeight == 0) {
                indicatorHeight = DeviceUtils.dip2px(context, 1.0f);
            }
            if (indicatorOffset == 0) {
                indicatorOffset = DeviceUtils.dip2px(context, 1.0f);
            }
            return new StringNavigatorProxy(this);
        }
    }

    /**
     * Creates a fresh SimplePagerTitleView for each index and a LinePagerIndicator for the
     * navigator, each styled from the Builder's values at the time it is created.
     */
    public static class TitleNavigatorAdapter extends net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter {
        private List<String> items;
        private Builder builder;

        public TitleNavigatorAdapter(Builder builder, List<String> items) {
            this.items = items;
            this.builder = builder;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView getTitleView(Context context, final int index) {
            SimplePagerTitleView simplePagerTitleView = new SimplePagerTitleView(context);
            simplePagerTitleView.setText(items.get(index));
            simplePagerTitleView.setNormalColor(builder.normalColor);
            simplePagerTitleView.setSelectedColor(builder.selectedColor);
            simplePagerTitleView.setTextSize(builder.textSize);
            // The captured index is passed on, so the listener receives the tab position.
            simplePagerTitleView.setOnClickListener(v -> onItemClick(index, v));
            return simplePagerTitleView;
        }

        @Override
        public net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator getIndicator(Context context) {
            LinePagerIndicator indicator = new LinePagerIndicator(context);
            indicator.setLineHeight(builder.indicatorHeight);
            // MODE_WRAP_CONTENT sizes the line to the title's content width.
            indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
            indicator.setYOffset(builder.indicatorOffset);
            indicator.setColors(builder.indicatorColor);
            return indicator;
        }

        /**
         * The view argument is not used; with no listener set, a click does nothing here.
         */
        private void onItemClick(int index, View v) {
            if (builder.clickListener != null) {
                builder.clickListener.onSelect(index);
            }
        }
    }
}
