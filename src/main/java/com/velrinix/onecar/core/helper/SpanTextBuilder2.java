/*
 * Builds styled spans over ranges of a TextView's text and sets the result on the view. Callers
 * chain start (offsets) with end (lengths, not end offsets) or endLength, optionally add color,
 * size and onClickListener, and then call build. build applies span i from start[i] to
 * start[i]+end[i]. Colour and size arrays are used only when their length matches the start array,
 * and with a click listener each range becomes a ClickableSpan that draws those styles itself. Two
 * static helpers format a distance-and-time line; one of them first asks the Baidu route planner
 * for a driving route to a merchant.
 */
package com.velrinix.onecar.core.helper;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.CharacterStyle;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.map.DecimalDistanceHelper;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.velrinix.common.core.R;
import com.velrinix.onecar.core.CoreApp;
import com.velrinix.onecar.core.manager.KvManager;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.DeviceUtils;

import java.lang.ref.WeakReference;

/**
 * @Description TextView的SpannableStringBuilder区域设置监听
 */
public class SpanTextBuilder2 {

    private final String tag = getClass().getSimpleName();
    private TextView textView;
    private
    @NonNull
    String text;

    // 多样式
    private int[] startIndices;
    /**
     * Lengths of each range, not end offsets; when endLength is set, build overwrites this.
     */
    private int[] endIndices;
    private int[] colors;
    private int[] sizes;
    /**
     * When set, build replaces endIndices with a single length reaching the end of the text from
     * startIndices[0]. The length check then passes only when there is exactly one start.
     */
    private boolean endLengthEnabled;

    /**
     * When non-null, build makes every range clickable and reports its index on tap.
     */
    private SpanClickListener clickListener;

    public SpanTextBuilder2(@NonNull TextView textView, @NonNull String text) {
        this.textView = textView;
        this.text = text;
    }


    /**
     * 设置距离和分钟数
     *
     * @param tv
     * @param distance
     * @param minute
     */
    public static void setDistanceMinute(TextView tv, String distance, String minute) {
        if (tv == null) {
            return;
        }

        // The text is 6 characters, then distance, then five spaces plus 2 characters before
        // minute. So the second range starts at distance length + 13; for example, distance
        // "1.2km" gives ranges 6..11 and 18..18+minute length, both in one colour.
        new SpanTextBuilder2(tv, "离你当前距离" + distance + "     预计" + minute + "内到").start(6, distance.length() + 6 + 7).end(distance.length(), minute.length()).color(R.color.c_blue_397be5, R.color.c_blue_397be5).build();
    }

    /**
     * 计算商户距离
     */
    public static void setMerchantDisAndTime(TextView tv, double merchantLatitude, double merchantLongitude) {
        // 获取TextView的弱引用
        WeakReference<TextView> viewRef = new WeakReference<>(tv);
        // 路线规划
        RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
        // Only the driving callback does anything. The TextView is held weakly, so if the view is
        // gone when the result arrives, get returns null, which setDistanceMinute ignores.
        routePlanSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
            @Override
            public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

            }

            @Override
            public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

            }

            @Override
            public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

            }

            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {
                // A null result or route list shows "--" for both values. Otherwise the first
                // route line's distance is formatted, and its duration times 1000 goes to the date
                // formatter.
                if (drivingRouteResult == null || drivingRouteResult.getRouteLines() == null) {
                    setDistanceMinute(viewRef.get(), "--", "--");
                } else {
                    setDistanceMinute(viewRef.get(), DecimalDistanceHelper.getDisDsrc(drivingRouteResult.getRouteLines().get(0).getDistance()), DateUtils.dateStrFormatShortHMOrM(drivingRouteResult.getRouteLines().get(0).getDuration() * 1000));
                }
            }

            @Override
            public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

            }
        });
        // The start point is the location saved in KvManager; the end point is the merchant.
        PlanNode stNode = PlanNode.withLocation(
                new LatLng(KvManager.Companion.getLocationInfo().getLatitude(),
                        KvManager.Companion.getLocationInfo().getLongitude()));
        PlanNode enNode = PlanNode.withLocation(new LatLng(merchantLatitude, merchantLongitude));
        // 路线搜索
        DrivingRoutePlanOption drivingRoutePlanOption = new DrivingRoutePlanOption()
                .trafficPolicy(DrivingRoutePlanOption.DrivingTrafficPolicy.ROUTE_PATH_AND_TRAFFIC)
                .from(stNode).to(enNode);
        // Starts the asynchronous search; results arrive on the listener set above.
        routePlanSearch.drivingSearch(drivingRoutePlanOption);
    }

    /**
     * 启动
     */
    public void build() {

        // With no starts nothing is built and the view's text is left unchanged.
        if (startIndices == null || startIndices.length == 0) {
            Log.d(tag, "build: isArrayError start ");
            return;
        }

        // For example, text length 20 and start 6 gives one range of length 14, running from 6 to
        // the end.
        if (endLengthEnabled) {
            endIndices = new int[]{text.length() - startIndices[0]};
        }

        // Lengths must pair one-to-one with starts; a mismatch logs and leaves the view unchanged.
        if (isArrayMismatch(endIndices)) {
            Log.d(tag, "build: isArrayError end ");
            return;
        }


        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        for (int i = 0; i < startIndices.length; i++) {
            if (clickListener != null) {
                final int finalI = i;
                // The clickable span draws colour and size itself for the same index, so this
                // branch adds no separate colour or size spans.
                ClickableSpan clickspan = new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        clickListener.onClick(finalI);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // 设置文本颜色 & 去除下划线
                        ds.setUnderlineText(false);
                        if (!isArrayMismatch(colors)) {
                            ds.setColor(ContextCompat.getColor(CoreApp.getApplication(), colors[finalI]));
                        }
                        if (!isArrayMismatch(sizes)) {
                            // Sizes are treated as dp and converted to pixels, consistent with the
                            // dp flag in createSizeSpan.
                            ds.setTextSize(DeviceUtils.dip2px(CoreApp.getApplication(), sizes[finalI]));
                        }
                    }
                };
                applySpan(ssb, clickspan, i);
            } else {
                if (!isArrayMismatch(colors)) {
                    applySpan(ssb, createColorSpan(i), i);
                }

                if (!isArrayMismatch(sizes)) {
                    applySpan(ssb, createSizeSpan(i), i);
                }
            }
        }

        if (clickListener != null) {
            // Clickable spans receive taps only with LinkMovementMethod set.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }

        textView.setText(ssb);
    }

    private ForegroundColorSpan createColorSpan(int i) {
        return new ForegroundColorSpan(ContextCompat.getColor(CoreApp.getApplication(), colors[i]));
    }

    private AbsoluteSizeSpan createSizeSpan(int i) {
        // true makes the size a dp value.
        return new AbsoluteSizeSpan(sizes[i], true);
    }

    private boolean isArrayMismatch(int[] arrays) {
        // Null, or a length different from startIndices, counts as a mismatch; build calls this
        // only after checking that startIndices is non-null.
        return arrays == null || arrays.length != startIndices.length;
    }

    private void applySpan(SpannableStringBuilder ssb, CharacterStyle characterStyle, int i) {
        // SPAN_INCLUSIVE_EXCLUSIVE extends the style to text inserted at the range start but not
        // at its end.
        ssb.setSpan(characterStyle, startIndices[i], startIndices[i] + endIndices[i],
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // 以下为链式调用的方法

    /**
     * 文本内容
     *
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 Content(String text) {
        this.text = text;
        return this;
    }

    /**
     * 文本颜色 <br>
     * {@link androidx.annotation.ColorRes}
     * <p>
     *
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 color(@ColorRes int... colors) {
        this.colors = colors;
        return this;
    }

    /**
     * 各区域的长度
     *
     * @param ends 区域长度
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 end(int... ends) {
        // Each value is added to the matching start to find where the range ends.
        this.endIndices = ends;
        return this;
    }

    /**
     * 直接让结束的位置设置到最尾部
     *
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 endLength() {
        this.endLengthEnabled = true;
        return this;
    }

    /**
     * 设置区域点击监听
     *
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 onClickListener(SpanClickListener clickListener) {
        this.clickListener = clickListener;
        return this;
    }

    /**
     * 文本大小
     *
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 size(int... sizes) {
        this.sizes = sizes;
        return this;
    }

    /**
     * 有起始位置
     *
     * @param starts 起始位置
     * @return SpanTextBuilder2
     */
    public SpanTextBuilder2 start(int... starts) {
        // Character offsets; their count sets how many ranges build creates and how long every
        // other array must be.
        this.startIndices = starts;
        return this;
    }

    /**
     * 区域点击监听接口
     */
    public interface SpanClickListener {
        /**
         * 区域内被点击
         *
         * @param index 点击的位置
         */
        void onClick(int index);
    }


}
