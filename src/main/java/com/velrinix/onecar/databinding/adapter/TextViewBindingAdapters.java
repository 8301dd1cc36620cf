/*
 * Turns data-binding values into text, spans, typefaces, paint flags and input filters on TextView
 * and EditText. Each static adapter reads its bound arguments, formats them with helper utilities,
 * string resources or String.format, and writes the result straight to the view, so whichever
 * adapter runs last on a view decides its text. Two adapters start an asynchronous route search
 * and fill in the text, with the raw distance as the view tag, only once the search callback
 * returns a route. The filter adapters append one of the nested regex InputFilter classes to the
 * filters the EditText already has. Several adapters read the text already in the view, so that
 * text has to be set before they run.
 */
package com.velrinix.onecar.databinding.adapter;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Editable;
import android.text.Html;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.util.TypedValue;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.Dimension;
import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.TUIConversationControllerListener;
import com.tencent.qcloud.tim.uikit.base.TUIKitListenerManager;
import com.tencent.qcloud.tim.uikit.modules.conversation.holder.ConversationCommonHolder;
import com.tencent.qcloud.tim.uikit.modules.message.MessageInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.velrinix.map.adapter.OnGetRoutePlanResultAdapter;
import com.velrinix.map.util.RoutePlanHelper;
import com.velrinix.onecar.core.api.PositionInfo;
import com.velrinix.onecar.core.helper.SpanTextBuilder2;
import com.velrinix.onecar.core.utils.AppCommonUtils;
import com.velrinix.onecar.core.utils.DateUtils2;
import com.velrinix.onecar.core.utils.DebugLogger;
import com.velrinix.onecar.core.utils.PriceUtils;
import com.velrinix.onecar.core.utils.DateUtils;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.core.utils.DateTimeUtils;
import com.velrinix.onecar.core.view.filter.CodeInputFilter;
import com.velrinix.onecar.core.widget.atuser.AtUserUtil;
import com.velrinix.onecar.core.widget.atuser.OnAtUserClickListener;
import com.velrinix.onecar.databinding.R;
import com.velrinix.onecar.databinding.utils.PhoneUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.common.util.AmountUtils;
import app.map.DecimalDistanceHelper;

/**
 * TextView / EditText 的数据绑定适配器
 */
public class TextViewBindingAdapters {
    /**
     * 计算两点之间的骑行距离
     */
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd", "positionFormat"}, requireAll = false)
    public static void calculateDistance(TextView textView, PositionInfo startInfo, PositionInfo endInfo,
                                         String positionFormat) {
        // Works out a biking distance between the two points and writes it later, from the search
        // callback. If either point is missing, the text becomes "0km" at once and no search
        // starts.
        if (startInfo == null || endInfo == null) {
            textView.setText("0km");
            return;
        }
        // A fresh helper is made on each binding, and the listener is registered before
        // planBikingSearch so that the result has somewhere to arrive.
        RoutePlanHelper routePlanSearch = new RoutePlanHelper();
        routePlanSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultAdapter() {
            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                // Only the first route line is used. When the result has no lines, the view keeps
                // whatever it showed before, so the "0km" fallback does not appear in that case.
                if (result.getRouteLines() != null && result.getRouteLines().size() > 0) {
                    double distance = result.getRouteLines().get(0).getDistance();
                    String distanceStr = AppCommonUtils.getDistansString(distance);
                    // positionFormat, when non-empty, must hold one placeholder that accepts the
                    // distance string, such as %s. Otherwise the bare distance string is shown.
                    textView.setText(!TextUtils.isEmpty(positionFormat) ? String.format(positionFormat, distanceStr)
                            : distanceStr);
                    // The unformatted distance double goes into the view tag, so other code can
                    // read the number without parsing the displayed text.
                    textView.setTag(distance);
                }
            }
        });
        // Latitude and longitude of each PositionInfo become the start and end nodes of the
        // search.
        routePlanSearch.planBikingSearch(PlanNode.withLocation(new LatLng(startInfo.getLat(), startInfo.getLng())),
                PlanNode.withLocation(new LatLng(endInfo.getLat(), endInfo.getLng())));
    }

    /**
     * 将文本中第一次出现的指定内容改变颜色
     */
    @BindingAdapter({"needChangeColorStr", "colorResourceId"})
    public static void changetPartTextColor(TextView textView, String changeStr, int color) {
        // Nothing happens when the view text is empty, the target is empty or the color is 0. The
        // color is passed straight to ForegroundColorSpan as an ARGB int and is not resolved as a
        // resource id.
        if (TextUtils.isEmpty(textView.getText()) || TextUtils.isEmpty(changeStr) || color == 0) {
            return;
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        // Copying the text as a plain String drops any spans the view already had, so only the new
        // color span survives.
        SpannableStringBuilder builder = new SpannableStringBuilder(textView.getText().toString());
        if (textView.getText().toString().contains(changeStr)) {
            // Only the first occurrence is colored. For text "a-b-a" and target "a", only offsets
            // 0..1 change. If the target is absent, the text is not rewritten at all.
            int start = textView.getText().toString().indexOf(changeStr);
            builder.setSpan(colorSpan, start, start + changeStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(builder);
        }
    }

    /**
     * 计算两点之间的驾车距离和时间，按模板显示
     */
    @BindingAdapter(value = {"positionInfoStart", "positionInfoEnd", "template", "contentColor", "timeFirst"},
            requireAll = false)
    public static void dealDistance(TextView textView, PositionInfo startInfo, PositionInfo endInfo, String template,
                                    @ColorInt int contentColor, boolean timeFirst) {
        DebugLogger.i("计算距离和时间：positionInfoStart=" + startInfo + "   positionInfoEnd=" + endInfo);
        // A missing point shows "--" immediately, and no driving search is made.
        if (startInfo == null || endInfo == null) {
            textView.setText("--");
            return;
        }
        RoutePlanHelper routePlanSearch = new RoutePlanHelper();
        routePlanSearch.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultAdapter() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                // With no route, the callback only logs and returns, leaving the previous text and
                // tag untouched.
                if (result.getRouteLines() == null || result.getRouteLines().size() <= 0) {
                    DebugLogger.i("计算距离和时间返回失败");
                    return;
                }
                DrivingRouteLine routeLine = result.getRouteLines().get(0);
                double distance = routeLine.getDistance();
                // The distance is cast to long before formatting, so any fraction is dropped from
                // the mileage text, while the tag set below still gets the unrounded double.
                String mileage = DateUtils.formatMileage((long) distance);
                // The route duration is multiplied by 1000 before it is handed to the formatter.
                String duration = DateUtils.dateStrFormatShortHMOrM(routeLine.getDuration() * 1000);
                DebugLogger.i("计算距离和时间返回成功：" + routeLine.toString() + " 距离：" + mileage + "  分钟:"
                        + duration);
                // Without a template, only the mileage is shown and the computed duration is not
                // used.
                if (TextUtils.isEmpty(template)) {
                    textView.setText(mileage);
                    textView.setTag(distance);
                    return;
                }
                // The count of "%s" tokens in the template picks the layout. One token shows
                // either mileage or duration, two show both, and any other count sets neither text
                // nor tag.
                if (StringUtils.getStringMatchingNum(template, "%s") == 1) {
                    String content = String.format(template, mileage);
                    // timeFirst decides what fills the single slot: true puts the duration there,
                    // false the mileage.
                    if (timeFirst) {
                        content = String.format(template, duration);
                    }
                    // 只有一个占位符时，高亮实际填入的内容
                    String highlight = timeFirst ? duration : mileage;
                    SpannableStringBuilder builder = new SpannableStringBuilder(content);
                    // A color of 0 means no highlight. Otherwise the span covers the first place
                    // the inserted value appears in the formatted string: for template "共%s"
                    // filled with a four-character value, the span runs from 1 to 5.
                    if (contentColor != 0) {
                        builder.setSpan(new ForegroundColorSpan(contentColor), content.indexOf(highlight),
                                content.indexOf(highlight) + highlight.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    textView.setText(builder);
                    textView.setTag(distance);
                } else if (StringUtils.getStringMatchingNum(template, "%s") == 2) {
                    // With two slots, the template gets (mileage, duration), or (duration,
                    // mileage) when timeFirst is true, so the template text itself must match the
                    // chosen order.
                    String content = String.format(template, mileage, duration);
                    if (timeFirst) {
                        content = String.format(template, duration, mileage);
                    }
                    SpannableStringBuilder builder = new SpannableStringBuilder(content);
                    if (contentColor != 0) {
                        // The mileage is highlighted at its first occurrence and the duration at
                        // its last, both with the same color and the same inclusive-exclusive
                        // flags.
                        builder.setSpan(new ForegroundColorSpan(contentColor), content.indexOf(mileage),
                                content.indexOf(mileage) + mileage.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                        builder.setSpan(new ForegroundColorSpan(contentColor), content.lastIndexOf(duration),
                                content.lastIndexOf(duration) + duration.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    textView.setText(builder);
                    textView.setTag(distance);
                }
            }
        });
        routePlanSearch.planDrivingSearch(PlanNode.withLocation(new LatLng(startInfo.getLat(), startInfo.getLng())),
                PlanNode.withLocation(new LatLng(endInfo.getLat(), endInfo.getLng())));
    }

    /**
     * 给输入框添加控制输入非法字符
     */
    @BindingAdapter("addressFilter")
    public static void setAddressFilter(EditText editText, boolean fi) {
        // A false flag returns early and leaves the filters as they are. It does not remove an
        // AddressInputFilter added by an earlier binding.
        if (!fi) {
            return;
        }
        // This one-slot array is only kept when getFilters returns null. In that case the new
        // filter is the only one.
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        // When filters exist, the new array is one longer and the old filters fill its front, so
        // the new filter always lands in the last slot. Each call appends another instance, so
        // binding true twice leaves two AddressInputFilters in the chain.
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new AddressInputFilter();
        // setFilters replaces the whole array, so the copy above is what keeps earlier filters,
        // such as a length limit, working.
        editText.setFilters(inputFilters);
    }

    /**
     * 给输入框添加长度限制
     */
    @BindingAdapter("maxLengthFilter")
    public static void setLengthInputFilter(EditText editText, int curdata) {
        // There is no flag here: every call appends a new LengthFilter with the bound limit.
        // Earlier LengthFilters stay in the array, so the smallest limit among them is the one
        // that takes effect.
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new InputFilter.LengthFilter(curdata);
        editText.setFilters(inputFilters);
    }

    /**
     * Appends a ChineseAndEnglishInputFilter on true, using the same copy-then-append steps as
     * setAddressFilter. False changes nothing.
     */
    @BindingAdapter("chineseAndEnglish")
    public static void setInputChineseAndEnglish(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new ChineseAndEnglishInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Same append pattern with ChineseAndLetterInputFilter, whose regex is identical to the
     * ChineseAndEnglishInputFilter one.
     */
    @BindingAdapter("chineseAndLetter")
    public static void setChineseAndLetter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new ChineseAndLetterInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * The flag works the other way round here: true returns at once, and only false appends a
     * CodeInputFilter to the existing filters.
     */
    @BindingAdapter(value = "code", requireAll = false)
    public static void setCodeAble(EditText editText, boolean fi) {
        if (fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            for (int i = 0; i < filters.length; i++) {
                inputFilters[i] = filters[i];
            }
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new CodeInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends CertificateNumberInputFilter on true, keeping earlier filters. Binding false never
     * removes one already added.
     */
    @BindingAdapter("certificateNumberFilter")
    public static void setCertificateNumberFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new CertificateNumberInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends ToleranceRangeInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("toleranceRangeFilter")
    public static void setToleranceRangeFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new ToleranceRangeInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends LegalPersonInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("legalPersonFilter")
    public static void setLegalPersonFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new LegalPersonInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends InvoiceTitleInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("invoiceTitleFilter")
    public static void setInvoiceTitleFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new InvoiceTitleInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends MerchantNameInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("merchantNameFilter")
    public static void setMerchantNameFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new MerchantNameInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends ChineseInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("chinese")
    public static void setInputChinese(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new ChineseInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends LetterAndNumberInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("letterAndNumber")
    public static void setInputLetterAndNumber(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new LetterAndNumberInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends NoOtherCharacterInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("noOtherCharacter")
    public static void setInputNoOtherCharacter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new NoOtherCharacterInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends SpaceInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("isSpaceFilter")
    public static void setSpaceFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new SpaceInputFilter();
        editText.setFilters(inputFilters);
    }

    /**
     * Appends EmailInputFilter on true, using the same copy-then-append steps.
     */
    @BindingAdapter("emailFilter")
    public static void setEmailFilter(EditText editText, boolean fi) {
        if (!fi) {
            return;
        }
        InputFilter[] inputFilters = new InputFilter[1];
        // 判断编辑框是否已经设置过过滤器
        InputFilter[] filters = editText.getFilters();
        if (filters != null) {
            inputFilters = new InputFilter[filters.length + 1];
            // 如果编辑框已经存在了过滤器，拷贝之前的过滤规则
            System.arraycopy(filters, 0, inputFilters, 0, filters.length);
        }
        // 添加我们自己的过滤器
        inputFilters[inputFilters.length - 1] = new EmailInputFilter();
        editText.setFilters(inputFilters);
    }

    @BindingAdapter("onlyNumber")
    public static void setInputNumber(EditText editText, boolean onlyNumber) {
        if (!onlyNumber) {
            return;
        }
        // This replaces the key listener rather than touching the filter array, so only the ten
        // ASCII digits can be typed. A false value returns without restoring any earlier listener.
        editText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
    }

    /**
     * 价格区间
     *
     * @param textView  TextView
     * @param fromPrice 报价起始
     * @param toPrice   报价结束
     */
    @BindingAdapter(value = {"priceStart", "priceEnd", "priceFormat", "defaultContent"}, requireAll = false)
    public static void setPriceRange(TextView textView, BigDecimal fromPrice, BigDecimal toPrice, String priceFormat,
                                     String defaultContent) {
        // An empty priceFormat falls back to the format_range_wan resource. It is used only on the
        // wan branch further down and must take two arguments.
        if (TextUtils.isEmpty(priceFormat)) {
            priceFormat = textView.getResources().getString(R.string.format_range_wan);
        }
        // The bounds count as empty only when both are null or equal to BigDecimal.ZERO. equals
        // also compares scale, so a 0.00 value is not treated as zero here and reaches the later
        // branches.
        if ((fromPrice == null || BigDecimal.ZERO.equals(fromPrice)) && (toPrice == null || BigDecimal.ZERO.equals(
                toPrice))) {
            // A null defaultContent shows "0.00元", but an empty defaultContent string is set as it
            // is.
            if (defaultContent != null) {
                textView.setText(defaultContent);
            } else {
                textView.setText("0.00元");
            }
        } else if (fromPrice != null && toPrice == null) {
            // With only the start bound, it is shown alone through toFriendPriceWithUnit.
            textView.setText(PriceUtils.toFriendPriceWithUnit(fromPrice));
        } else if (fromPrice == null) {
            // This branch is reached only with fromPrice null and toPrice non-null, since the case
            // with both empty was handled first.
            textView.setText(PriceUtils.toFriendPriceWithUnit(toPrice));
        } else {
            // The threshold looks only at toPrice, truncated to long. Below 1,000,000 both bounds
            // are printed with two decimals and 元; otherwise both go through toPriceWan into
            // priceFormat. For example, a toPrice of 999,999 takes the 元 branch and 1,000,000
            // takes the wan branch.
            if (toPrice.longValue() < 1000000) {
                textView.setText(String.format("%.2f-%.2f元", PriceUtils.toPriceYuan(fromPrice),
                        PriceUtils.toPriceYuan(toPrice)));
            } else {
                textView.setText(String.format(priceFormat, PriceUtils.toPriceWan(fromPrice),
                        PriceUtils.toPriceWan(toPrice)));
            }
        }
    }

    @BindingAdapter(value = {"showRmb", "priceMin", "priceMax", "defaultContent", "unit", "unitSize"},
            requireAll = false)
    public static void setPriceRangeWithUnit(TextView textView, boolean showRmb, BigDecimal priceMin,
                                             BigDecimal priceMax, String defaultContent, String unit, int unitSize) {
        // A null unit becomes "" so that the concatenations below never append the text "null".
        if (unit == null) {
            unit = "";
        }
        // 为零的价格按未设置处理
        if (BigDecimal.ZERO.equals(priceMin)) {
            priceMin = null;
        }
        if (BigDecimal.ZERO.equals(priceMax)) {
            priceMax = null;
        }


        // With neither bound, the view shows defaultContent if it is non-empty, and "暂无报价"
        // otherwise.
        if (priceMin == null && priceMax == null) {
            if (!TextUtils.isEmpty(defaultContent)) {
                textView.setText(defaultContent);
            } else {
                textView.setText("暂无报价");
            }
        } else if ((priceMin != null && priceMax == null) || priceMax.equals(priceMin)) {
            // This branch covers a lone minimum and a minimum equal to the maximum (5 and 5.0 are
            // not equal here). priceMax.equals is never reached with priceMax null, because then
            // priceMin is non-null and the left side of the condition is already true.
            String price = PriceUtils.toFriendPriceYuanOrWan(priceMin).toString();
            if (showRmb) {
                // The ￥ is added before any length is measured, so price.length() below includes
                // it.
                price = "￥" + price;
            }
            // The unit is drawn at its own size only when unitSize is positive and unit is
            // non-empty. Otherwise only the price is shown, and the unit text is left out
            // entirely.
            if (unitSize > 0 && !TextUtils.isEmpty(unit)) {
                String priceAndUnit = price + unit;
                if (showRmb) {
                    // With ￥, the builder gets two start/end/size pairs: offset 0 paired with 1,
                    // and price.length() paired with unit.length(). Without ￥, only the second
                    // pair is passed.
                    new SpanTextBuilder2(textView, priceAndUnit).start(0, price.length()).end(1, unit.length())
                            .size(unitSize, unitSize).build();
                } else {
                    new SpanTextBuilder2(textView, priceAndUnit).start(price.length()).end(unit.length()).size(unitSize)
                            .build();
                }
            } else {
                textView.setText(price);
            }
        } else if (priceMin == null) {
            // This branch is reached with only priceMax set. It uses the same prefix and unit
            // layout as the single-price branch, but with the maximum.
            String price = PriceUtils.toFriendPriceYuanOrWan(priceMax).toString();
            if (showRmb) {
                price = "￥" + price;
            }
            if (unitSize > 0 && !TextUtils.isEmpty(unit)) {
                String priceAndUnit = price + unit;
                if (showRmb) {
                    new SpanTextBuilder2(textView, priceAndUnit).start(0, price.length()).end(1, unit.length())
                            .size(unitSize, unitSize).build();
                } else {
                    new SpanTextBuilder2(textView, priceAndUnit).start(price.length()).end(unit.length()).size(unitSize)
                            .build();
                }
            } else {
                textView.setText(price);
            }
        } else {
            // With both bounds set and different, they are joined with "-", so formatted values
            // "1.5" and "3" give "1.5-3". The ￥ and the unit wrap the whole range.
            String price = PriceUtils.toFriendPriceYuanOrWan(priceMin) + "-" + PriceUtils.toFriendPriceYuanOrWan(
                    priceMax);
            if (showRmb) {
                price = "￥" + price;
            }
            if (unitSize > 0 && !TextUtils.isEmpty(unit)) {
                String priceAndUnit = price + unit;
                if (showRmb) {
                    new SpanTextBuilder2(textView, priceAndUnit).start(0, price.length()).end(1, unit.length())
                            .size(unitSize, unitSize).build();
                } else {
                    new SpanTextBuilder2(textView, priceAndUnit).start(price.length()).end(unit.length()).size(unitSize)
                            .build();
                }
            } else {
                textView.setText(price);
            }

        }
    }

    @BindingAdapter({"time1", "timeFormatStr", "format1"})
    public static void setResTimeDef(TextView view, Date srcStr, String timeFormatStr, String format1) {
        // Whenever format1 is non-null, both branches make the same call, so a null date is passed
        // to DateUtils2.format as it is and the result fills format1. Only with format1 null does
        // a null date give "".
        if (null == srcStr) {
            if (null != format1) {
                view.setText(String.format(format1, DateUtils2.format(srcStr, timeFormatStr)));
            } else {
                view.setText("");
            }
        } else {
            if (null != format1) {
                view.setText(String.format(format1, DateUtils2.format(srcStr, timeFormatStr)));
            } else {
                view.setText(DateUtils2.format(srcStr, timeFormatStr));
            }
        }
    }

    @BindingAdapter(value = {"timeFormat", "seconds", "date"}, requireAll = false)
    public static void setTime(TextView view, String timeFormat, long seconds, Date date) {
        // Zero seconds with no date shows "". A non-null date always wins, and the seconds are
        // used only when the date is null.
        if (seconds == 0 && date == null) {
            view.setText("");
        } else {
            if (date != null) {
                view.setText(DateTimeUtils.formatDate(date, timeFormat));
            } else {
                view.setText(DateTimeUtils.formatDateBySecond(seconds, timeFormat));
            }
        }
    }

    @BindingAdapter(value = {"time", "timeFormatDef"}, requireAll = true)
    public static void setTimeDef(TextView view, String newTime, String timeFormatDef) {
        //如果时间为空
        if (TextUtils.isEmpty(newTime)) {
            view.setText("");
        } else {
            // A non-empty time string is reformatted by DateUtils2.formatStr with timeFormatDef.
            // Both attributes are required for this adapter to be chosen.
            view.setText(DateUtils2.formatStr(newTime, timeFormatDef));
        }
    }

    @BindingAdapter(value = {"price", "priceFormat", "unitWan"}, requireAll = false)
    public static void setPrice(TextView textView, BigDecimal price, String priceFormat, boolean unitWan) {
        // unitWan picks toPriceWan, otherwise toPriceYuan. With priceFormat, the converted double
        // fills that format, which needs a floating-point specifier; without it,
        // saveOneBitTwoRound produces the text.
        if (unitWan) {
            if (TextUtils.isEmpty(priceFormat)) {
                textView.setText(NumberFormatUtils.saveOneBitTwoRound(PriceUtils.toPriceWan(price).doubleValue()));
            } else {
                textView.setText(String.format(priceFormat, PriceUtils.toPriceWan(price).doubleValue()));
            }
        } else {
            if (TextUtils.isEmpty(priceFormat)) {
                textView.setText(NumberFormatUtils.saveOneBitTwoRound(PriceUtils.toPriceYuan(price).doubleValue()));
            } else {
                textView.setText(String.format(priceFormat, PriceUtils.toPriceYuan(price).doubleValue()));
            }
        }
    }

    @BindingAdapter(value = {"price", "unitSize", "unitColor", "deleteLine"}, requireAll = false)
    public static void setRmbTextAttrs(TextView textView, BigDecimal price, @Dimension int unitSize,
                                       @ColorInt int unitColor, boolean deleteLine) {
        // The currency sign is always the first character, so the ranges 0..1 below target exactly
        // that sign.
        String priceText = "¥" + PriceUtils.toPriceYuanSimple(price);
        SpannableStringBuilder builder = new SpannableStringBuilder(priceText);
        // 货币符号单独设置大小和颜色
        if (unitSize > 0) {
            // The true flag makes unitSize a dip value, not pixels. A size of 0 or less leaves the
            // sign at the view's own size.
            builder.setSpan(new AbsoluteSizeSpan(unitSize, true), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (unitColor != 0) {
            builder.setSpan(new ForegroundColorSpan(unitColor), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (deleteLine) {
            // The strikethrough covers the whole text, sign included.
            builder.setSpan(new StrikethroughSpan(), 0, priceText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(builder);
    }

    @BindingAdapter(value = {"priceZeroScale", "priceFormat"}, requireAll = false)
    public static void setZeroScalePrice(TextView textView, BigDecimal price, String priceFormat) {
        // Null shows "0". Otherwise the amount is divided by 100 to two places with HALF_DOWN,
        // trailing zeros are stripped, and toPlainString avoids exponent form: 12345 becomes
        // 123.45, 12300 becomes 123, and 1000 becomes 10 where stripTrailingZeros alone would
        // print 1E+1.
        String priceText = (price == null ? BigDecimal.ZERO
                : price.divide(new BigDecimal(100), 2, BigDecimal.ROUND_HALF_DOWN)).stripTrailingZeros()
                .toPlainString();
        if (TextUtils.isEmpty(priceFormat)) {
            textView.setText(priceText);
        } else {
            textView.setText(String.format(priceFormat, priceText));
        }
    }

    @BindingAdapter("rmbYuan2")
    public static void setRmbYuan2(TextView textView, BigDecimal price) {
        // The rmbf2_yuan resource receives a double, so its format must accept a floating-point
        // argument.
        textView.setText(textView.getContext()
                .getString(R.string.rmbf2_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb_unit_yuan_2f")
    public static void setRmbUnitYuan2f(TextView textView, BigDecimal price) {
        // Here the value from toPriceYuan is passed to the resource as it is, not converted to
        // double.
        textView.setText(textView.getContext().getString(R.string.rmb_yuan_2f, PriceUtils.toPriceYuan(price)));
    }

    @BindingAdapter("rmb_comma_yuan_2f")
    public static void setRmbCommaYuan2f(TextView textView, BigDecimal price) {
        // The comma-grouped string from getCommaFormat fills the same rmb_yuan resource that the
        // rmb_unit_yuan adapter uses.
        textView.setText(textView.getContext().getString(R.string.rmb_yuan, PriceUtils.getCommaFormat(price)));
    }

    @BindingAdapter("smallRmb2f")
    public static void setSmallRmb2f(TextView textView, BigDecimal price) {
        // A null price returns early and keeps whatever text the view had.
        if (price == null) {
            return;
        }
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        String value = textView.getContext().getString(R.string.rmb2f, priceYuan);
        // Only the first ¥ in the formatted resource is shrunk. If the resource output has no such
        // character, the plain string is shown.
        int index = value.indexOf("¥");
        if (index >= 0) {
            // The new size is 70% of the current text size in pixels, truncated: 40px text gives a
            // 28px sign. The false flag on AbsoluteSizeSpan keeps that value in pixels.
            int textSize = (int) (textView.getTextSize() * 0.7);
            SpannableString spannableString = new SpannableString(value);
            spannableString.setSpan(new AbsoluteSizeSpan(textSize, false), index, index + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            textView.setText(spannableString);
        } else {
            textView.setText(value);
        }
    }

    @BindingAdapter("rmb_unit_yuan")
    public static void setRmbUnitYuan(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmb_yuan, PriceUtils.toPriceYuan(price).toString()));
    }

    @BindingAdapter({"rmb_unit_yuan", "content"})
    public static void setRmbUnitYuanContent(TextView textView, BigDecimal price, String content) {
        // content is prepended exactly as given, with no separator.
        textView.setText(
                content + textView.getContext().getString(R.string.rmb_yuan, PriceUtils.toPriceYuan(price).toString()));
    }

    @BindingAdapter("integer")
    public static void formatRmb(TextView view, Integer value) {
        // A null Integer shows "0". The three formatRmb overloads are told apart by their
        // attribute name and argument type.
        view.setText(value == null ? "0" : String.valueOf(value));
    }

    @BindingAdapter("double")
    public static void formatRmb(TextView view, Double value) {
        view.setText(value == null ? "0" : String.valueOf(value));
    }

    /**
     * 金额（分）格式化，满一万元显示为万
     */
    @BindingAdapter("formatRmb")
    public static void formatRmb(TextView view, BigDecimal price) {
        // Null shows "0元".
        if (price == null) {
            view.setText("0元");
            return;
        }
        // 1,000,000 is the divisor on the wan branch, and smaller amounts are divided by 100
        // instead, both with HALF_UP at two places. So 1,234,567 gives "1.23万" and 98,765 gives
        // "987.65元".
        BigDecimal wan = new BigDecimal(1000000);
        if (price.compareTo(wan) >= 0) {
            view.setText(price.divide(wan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万");
        } else {
            view.setText(price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP).toString() + "元");
        }
    }

    @BindingAdapter("formatRmb2")
    public static void formatRmb2(TextView view, BigDecimal price) {
        if (price == null) {
            // This splits the same way as formatRmb, but null gives "0" and the lower branch has
            // no 元 suffix. The wan branch still appends 万.
            view.setText("0");
            return;
        }
        BigDecimal wan = new BigDecimal(1000000);
        if (price.compareTo(wan) >= 0) {
            view.setText(price.divide(wan, 2, BigDecimal.ROUND_HALF_UP).toString() + "万");
        } else {
            view.setText(price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP).toString());
        }
    }

    @BindingAdapter("formatRmbNoUnit")
    public static void formatRmbNoUnit(TextView view, BigDecimal price) {
        if (price == null) {
            view.setText("0");
            return;
        }
        BigDecimal wan = new BigDecimal(1000000);
        // Same threshold and divisors as formatRmb, with no suffix on either side, so 1,500,000
        // and 150 both show as "1.50".
        view.setText((price.compareTo(wan) >= 0 ? price.divide(wan, 2, BigDecimal.ROUND_HALF_UP)
                : price.divide(BigDecimal.valueOf(100L), 2, BigDecimal.ROUND_HALF_UP)).toString());
    }

    @BindingAdapter("formatRmbWangNoUnit")
    public static void formatRmbWangNoUnit(TextView view, BigDecimal price) {
        if (price == null) {
            view.setText("0");
            return;
        }
        // This always divides by 1,000,000, whatever the size: 500,000 shows "0.50" and 25,000,000
        // shows "25.00".
        view.setText(price.divide(new BigDecimal(1000000), 2, BigDecimal.ROUND_HALF_UP).toString());
    }

    @BindingAdapter("longRmb")
    public static void setLongRmb(TextView view, Long value) {
        if (value == null) {
            view.setText("");
        } else {
            // A null Long clears the text. Any other value is formatted by AmountUtils.keep2.
            view.setText(AmountUtils.keep2(value));
        }
    }

    @BindingAdapter("long")
    public static void formatLong(TextView view, Long value) {
        view.setText(value == null ? "0" : String.valueOf(value));
    }

    @BindingAdapter("distance")
    public static void formatDistanceStr(TextView view, Long value) {
        if (value == null) {
            view.setText("0");
            return;
        }
        // Null shows "0" without calling DecimalDistanceHelper.
        view.setText(DecimalDistanceHelper.getDisDsrc(value));
    }

    /**
     * 会话列表中最后一条消息的展示内容
     */
    @BindingAdapter("last_msg")
    public static String getLastMsgShow(TextView view, MessageInfo lastMsg) {
        // 撤回消息显示撤回提示
        if (lastMsg != null && lastMsg.getStatus() == 275) {
            // For status 275, the message's extra is overwritten with a tip before it is
            // displayed. The change is made on the MessageInfo object itself, so every other
            // reference to it sees the new extra.
            if (lastMsg.isSelf()) {
                lastMsg.setExtra(TUIKit.getAppContext()
                        .getString(com.tencent.qcloud.tim.uikit.R.string.revoke_tips_you));
            } else if (lastMsg.isGroup()) {
                // In groups, the sender shown is the group name card when it is set, else the
                // sender id. It goes through covert2HTMLString and is joined with revoke_tips, and
                // the joined extra is parsed with Html.fromHtml further down.
                String sender = TextUtils.isEmpty(lastMsg.getGroupNameCard()) ? lastMsg.getFromUser()
                        : lastMsg.getGroupNameCard();
                lastMsg.setExtra(TUIKitConstants.covert2HTMLString(sender)
                        + TUIKit.getAppContext().getString(com.tencent.qcloud.tim.uikit.R.string.revoke_tips));
            } else {
                lastMsg.setExtra(TUIKit.getAppContext()
                        .getString(com.tencent.qcloud.tim.uikit.R.string.revoke_tips_other));
            }
        }
        // The null check comes after the status block, which guards itself. Every return path
        // yields "", so the text only ever reaches the view through setText.
        if (lastMsg == null) {
            return "";
        }
        // Types above 275 are offered to the registered conversation listeners in order. The first
        // non-null display string is shown and the rest are skipped; if none returns one, the view
        // keeps its old text.
        if (lastMsg.getMsgType() > 275) {
            // 交给会话监听器生成展示内容，取第一个非空结果
            Iterator<TUIConversationControllerListener> iterator = TUIKitListenerManager.getInstance()
                    .getTUIConversationListeners().iterator();
            while (iterator.hasNext()) {
                CharSequence displayString = iterator.next().getConversationDisplayString(lastMsg);
                if (displayString != null) {
                    view.setText(displayString);
                    return "";
                }
            }
            return "";
        }
        if (lastMsg.getExtra() != null) {
            // The extra is passed through emojiJudge and then parsed as HTML. A null extra leaves
            // the text unchanged.
            view.setText(Html.fromHtml(ConversationCommonHolder.emojiJudge(lastMsg.getExtra().toString())));
        }
        return "";
    }

    @BindingAdapter("friendTime2")
    public static void setFriendTime2(TextView textView, Date date) {
        // Null handling is left to DateTimeUtils.friendTime2, and likewise the friendTime and
        // friendTime4 adapters below pass the date straight through.
        textView.setText(DateTimeUtils.friendTime2(date));
    }

    @BindingAdapter("friendTime")
    public static void setFriendTime(TextView textView, Date date) {
        textView.setText(DateTimeUtils.friendTime(date));
    }

    @BindingAdapter("friendTime4")
    public static void setFriendTime4(TextView textView, Date date) {
        textView.setText(DateTimeUtils.friendTime4(date));
    }

    @BindingAdapter({"preColorSpanText", "suffixColorSpanText", "spanContent", "colorSpan"})
    public static void setColorSpan(TextView textView, String colorSpan, String suffixColorSpanText, String content,
                                    @ColorRes int color) {
        // Empty content returns without touching the view.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        // Attributes map to parameters by position: preColorSpanText binds to the parameter named
        // colorSpan, spanContent to content, and colorSpan to the color resource id, which
        // ContextCompat.getColor resolves.
        SpannableString spanText = new SpannableString(content);
        if (!TextUtils.isEmpty(colorSpan)) {
            // The prefix span covers the first colorSpan.length() characters of content, whether
            // or not content actually starts with that text.
            spanText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)), 0,
                    colorSpan.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        if (!TextUtils.isEmpty(suffixColorSpanText)) {
            // The suffix span covers the last suffix-length characters: content "合计100元" with
            // suffix "元" colors 5..6. The suffix must be no longer than content, or the start
            // becomes negative.
            spanText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)),
                    content.length() - suffixColorSpanText.length(), content.length(),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        textView.setText(spanText);
    }

    @BindingAdapter({"highlightText", "spanContent", "colorSpan"})
    public static void setTextHighlightWithStr(TextView textView, String highlightText, String content,
                                               @ColorRes int color) {
        if (TextUtils.isEmpty(content) || TextUtils.isEmpty(highlightText)) {
            // With either string missing, content is set as it is, so a null content clears the
            // view.
            textView.setText(content);
        } else {
            SpannableString spanText = new SpannableString(content);
            // -1 marks the first pass, which searches from 0. Each later pass resumes just past
            // the previous match, so matches never overlap: "abab" with "ab" colors 0..2 and 2..4,
            // while "aaa" with "aa" colors only 0..2.
            int startIndex = -1;
            do {
                startIndex = content.indexOf(highlightText, startIndex == -1 ? 0 : startIndex + highlightText.length());
                if (startIndex > -1) {
                    // A new span object is made for each match, because setting one span instance
                    // again would move it rather than add a second range.
                    spanText.setSpan(new ForegroundColorSpan(ContextCompat.getColor(textView.getContext(), color)),
                            startIndex, startIndex + highlightText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                }
            } while (startIndex > -1);
            textView.setText(spanText);
        }
    }

    @BindingAdapter({"spanPriceSize", "pricePrefix", "priceSuffix", "price"})
    public static void setSpanPrice(TextView textView, int spanSize, String prefix, String suffix, BigDecimal price) {
        // The price gets two decimals and a space on each side, and prefix must be non-null
        // because its length is read. Prefix "约", price 12.5 and suffix "元" give "约 12.50 元", with
        // the dip size span running from 1 to 8, spaces included.
        String priceText = String.format(" %.2f ", price);
        SpannableString spanText = new SpannableString(prefix + priceText + suffix);
        spanText.setSpan(new AbsoluteSizeSpan(spanSize, true), prefix.length(), prefix.length() + priceText.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spanText);
    }

    @BindingAdapter({"htmlDrawableStart", "textContent"})
    public static void htmlDrawableStart(TextView textView, Drawable drawable, String content) {
        if (content == null) {
            content = "";
        }
        // One leading space is reserved and the ImageSpan then covers index 0, so the picture
        // replaces that space and sits before the content.
        SpannableString spannableString = new SpannableString(" " + content);
        //设置了才会显示图片
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // ALIGN_BASELINE puts the image bottom on the text baseline. The drawable must be
        // non-null, and its bounds are changed on the very instance that was passed in.
        ImageSpan imageSpan = new ImageSpan(drawable, ImageSpan.ALIGN_BASELINE);
        spannableString.setSpan(imageSpan, 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(spannableString);
    }

    @BindingAdapter("rmbStr")
    public static void setRmbStr(TextView textView, String price) {
        // An empty string shows 0. Otherwise the text must be a whole number, which is parsed as
        // long and divided by 100 in float, so "12345" becomes 123.45 for the rmb2 resource.
        float priceF = 0;
        if (!TextUtils.isEmpty(price)) {
            priceF = Long.parseLong(price) / 100.0F;
        }
        textView.setText(textView.getContext().getString(R.string.rmb2, priceF));
    }

    @BindingAdapter("percent")
    public static void setPercent(TextView textView, String percent) {
        // Empty input shows 100. Otherwise the integer is divided by 100, so "1234" gives 12.34,
        // which is formatted by rmb3 and followed by "%".
        float per = 100;
        if (!TextUtils.isEmpty(percent)) {
            per = Integer.valueOf(percent) / 100F;
        }
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, per) + "%");
    }

    private static void unusedPlaceholder() {
    }

    @BindingAdapter("background")
    public static void setBackground(TextView view, int resId) {
        // A resource id of 0 skips the call and keeps the current background.
        if (resId != 0) {
            view.setBackgroundResource(resId);
        }
    }

    @BindingAdapter("keyword")
    public static void setKeyword(TextView view, String keyword) {
        // 需要变换的内容
        String text = view.getText().toString();
        // This works on the text already in the view, so it must run after that text is bound.
        // With no keyword or no match, the plain text is set again, which drops existing spans.
        if (TextUtils.isEmpty(keyword) || !text.contains(keyword)) {
            view.setText(text);
            return;
        }
        SpannableString spanableInfo = new SpannableString(text);
        // Only the first occurrence gets the base_assist color. INCLUSIVE_INCLUSIVE lets
        // characters inserted at either edge of the keyword take the color too.
        int start = text.indexOf(keyword);
        int end = start + keyword.length();
        spanableInfo.setSpan(new ForegroundColorSpan(view.getResources().getColor(R.color.base_assist)), start, end,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        view.setText(spanableInfo);
    }

    @BindingAdapter("html")
    public static void setHtml(TextView view, String content) {
        // Empty content leaves the current text in place.
        if (TextUtils.isEmpty(content)) {
            return;
        }
        view.setText(Html.fromHtml(content));
    }

    @BindingAdapter("htmlStr")
    public static void setHtmlText(TextView view, String content) {
        // From API 24 the compact mode is used and one trailing newline is cut; only one is
        // removed, so text ending in two newlines keeps one. Older releases use the one-argument
        // fromHtml without trimming.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Spanned spanned = Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT);
            // 去掉末尾多出的换行
            int end = spanned.length();
            if (end > 0 && spanned.charAt(end - 1) == '\n') {
                end--;
            }
            view.setText(spanned.subSequence(0, end));
        } else {
            view.setText(Html.fromHtml(content));
        }
    }

    @BindingAdapter("htmlStr2")
    public static void setHtmlText2(TextView view, String content) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // Same as htmlStr, but without the trailing-newline trim.
            view.setText(Html.fromHtml(content, Html.FROM_HTML_MODE_COMPACT));
        } else {
            view.setText(Html.fromHtml(content));
        }
    }

    @BindingAdapter("strike")
    public static void setStrike(TextView view, boolean hasStrike) {

        // setFlags replaces the whole paint flag set, so turning strike on also clears flags such
        // as anti-aliasing or an underline, and false clears every flag.
        if (hasStrike) {
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }

    @BindingAdapter("underLine")
    public static void setUnderLine(TextView view, boolean hasStrike) {

        // The same replace-all behaviour applies, so the underLine and strike adapters overwrite
        // each other's flag on the same view.
        if (hasStrike) {
            view.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(0);
        }
    }

    @BindingAdapter("number")
    public static void keepOneDecimalPlace(TextView view, Float number) {
        // A null number leaves the text unchanged.
        if (number == null) {
            return;
        }
        String s = NumberFormatUtils.saveOneBit(number.doubleValue()).toString();
        view.setText(s);
    }

    @BindingAdapter("bold")
    public static void setTextStyle(TextView textView, boolean isBold) {
        if (isBold) {
            // Typeface.create keeps the current family and changes only the style, unlike
            // textStyleBold further down.
            textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.BOLD));
        } else {
            textView.setTypeface(Typeface.create(textView.getTypeface(), Typeface.NORMAL));
        }

    }

    @BindingAdapter("valueOf")
    public static void valueOf(TextView textView, Object value) {
        // String.valueOf turns a null value into the text "null".
        textView.setText(String.valueOf(value));
    }

    @BindingAdapter({"listValue", "split"})
    public static void valueOf(TextView view, Collection tags, String split) {
        // A null or empty collection clears the text.
        if(tags == null || tags.isEmpty()){
            view.setText("");
            return;
        }
        StringBuilder stringBuilder = new StringBuilder();
        for(Object item : tags){
            // The separator goes only between items, and only when it is non-empty, so
            // ["a","b","c"] with "," gives "a,b,c". Items must be non-null, since toString is
            // called on each.
            if(stringBuilder.length() > 0 && !TextUtils.isEmpty(split)){
                stringBuilder.append(split);
            }
            stringBuilder.append(item.toString());
        }
        view.setText(stringBuilder.toString());
    }

    @BindingAdapter(value = {"maxStr", "maxNum"}, requireAll = true)
    public static void setBackground(TextView view, String maxStr, int setNum) {
        // An empty string leaves the current text unchanged.
        if(TextUtils.isEmpty(maxStr)){
            return;
        }
        // Longer strings are cut to maxNum characters plus "…", so "abcdef" with 4 gives "abcd…".
        // maxNum must not be negative, or substring throws.
        if(maxStr.length() > setNum){
            maxStr = maxStr.substring(0,setNum) + "…";
        }
        view.setText(maxStr);
    }

    @BindingAdapter(value = {"rmb3fWithText", "frontText","endText"},requireAll = true)
    @SuppressLint("SetTextI18n")
    public static void setRmb3f(TextView textView, BigDecimal price, String frontText , String endText) {
        // frontText and endText are joined around the rmb3 output exactly as given.
        textView.setText(frontText + textView.getContext()
                .getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()) + endText);
    }

    public static class SpaceInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Returning "" drops the inserted text and null keeps it. Only an insertion equal to a
            // single space is dropped; a paste that holds spaces among other characters goes
            // through.
            if (source.equals(" ")) {//这里因为是空格，直接判断即可，需要过滤其他的就在这里写正则
                return "";
            }
            return null;
        }
    }

    /**
     * Allows ASCII letters, digits, full-width and ASCII parentheses, square and 【】 brackets,
     * underscore, hyphen and CJK U+4E00..U+9FA5. Inside the brackets, "|" and the doubled dash are
     * literal characters, so the pipe and that dash pass too.
     */
    public static class CertificateNumberInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、数字、英文和部分符号
            String speChat = "[a-zA-Z0-9（）()\\[\\]【】_\\-——|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            // matches() tests the whole inserted text, so a paste with one disallowed character is
            // rejected entirely. A deletion has an empty source, which fails the + pattern;
            // returning "" then still ends as the deletion.
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Accepts the certificate-number characters plus ℃, %, *, <, >, ≥, ≤ and =.
     */
    public static class ToleranceRangeInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、数字、英文和部分符号
            String speChat = "[a-zA-Z0-9（）()℃%*<>≥≤=\\[\\]【】_\\-——|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * No digits are accepted. It takes letters, parentheses, underscore, the dash, slash, hyphen,
     * pipe and CJK.
     */
    public static class LegalPersonInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、英文和部分符号
            String speChat = "[a-zA-Z（）()_——/\\-|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Like the certificate set, but without the pipe, and with a literal dot and a slash added.
     */
    public static class AddressInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、数字、英文和部分符号
            String speChat = "[a-zA-Z0-9（）()\\._——/\\[\\]【】\\-|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Like the certificate set, with @ and a slash added.
     */
    public static class InvoiceTitleInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、数字、英文和部分符号
            String speChat = "[a-zA-Z0-9（）()_——/\\[\\]【】@\\-|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Letters, digits, parentheses, underscore, the dash, hyphen, pipe and CJK, without any
     * brackets or slash.
     */
    public static class MerchantNameInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字、数字、英文和部分符号
            String speChat = "[a-zA-Z0-9（）()_——\\-|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Only characters in U+4E00..U+9FA5 pass, so letters, digits and punctuation are all rejected.
     */
    public static class ChineseInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字
            String speChat = "[\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * ASCII letters, the pipe and CJK. The pattern is the same one ChineseAndLetterInputFilter
     * uses.
     */
    public static class ChineseAndEnglishInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字和英文
            String speChat = "[a-zA-Z|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    public static class ChineseAndLetterInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许汉字和英文
            String speChat = "[a-zA-Z|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * ASCII letters and digits only, so CJK, spaces and symbols are rejected.
     */
    public static class LetterAndNumberInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许字母和数字
            String speChat = "[a-zA-Z0-9]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * ASCII letters, digits, CJK and the literal pipe.
     */
    public static class NoOtherCharacterInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许字母和数字和汉字
            String speChat = "[a-zA-Z0-9|\u4E00-\u9FA5]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    /**
     * Letters, digits, underscore, dot, @ and hyphen; the hyphen is literal because it is last in
     * the class.
     */
    public static class EmailInputFilter implements InputFilter {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            //只允许字母、数字和邮箱中的符号
            String speChat = "[a-zA-Z0-9_.@-]+";
            Pattern pattern = Pattern.compile(speChat);
            Matcher matcher = pattern.matcher(source.toString());
            if (!matcher.matches()) {
                return "";
            }
            return null;
        }
    }

    @BindingAdapter("textStyleBold")
    public static void textStyle(TextView textView, Boolean isBold) {
        if (isBold != null) {
            // Null leaves the typeface alone. true or false swap in the default typefaces, which
            // drops any custom family, unlike the bold adapter above.
            textView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
        }
    }

    @BindingAdapter("integerNoNull")
    public static void setIntegerNoNull(TextView textView, Integer i) {
        // Null shows "--" rather than "0".
        textView.setText(null == i ? "--" : String.valueOf(i));
    }

    @BindingAdapter("strikeThrough")
    public static void setTvStrikeThrough(TextView view, boolean hasStrike) {
        if (hasStrike) {
            // False leaves only ANTI_ALIAS_FLAG set, clearing any other paint flags, including an
            // underline.
            view.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.getPaint().setFlags(Paint.ANTI_ALIAS_FLAG);
        }
    }

    @BindingAdapter(value = {"format", "arg1", "arg2", "arg3","emptyText"}, requireAll = false)
    public static void setResString(TextView textView, String format, Object arg1, Object arg2, Object arg3,String emptyText) {
        try {
            // An empty format returns early. Any exception thrown while formatting, such as a
            // format needing more arguments than were passed, is caught and printed, and the
            // previous text stays.
            if(TextUtils.isEmpty(format)){
                return;
            }
            // Arguments are taken by how many leading ones are non-null: arg1 alone, arg1 and
            // arg2, or all three. With arg1 and arg3 set but arg2 null, only arg1 is passed.
            if (null != arg1 && null != arg2 && null != arg3) {
                textView.setText(String.format(format, arg1, arg2, arg3));
            } else if (null != arg1 && null != arg2) {
                textView.setText(String.format(format, arg1, arg2));
            } else if (null != arg1) {
                textView.setText(String.format(format, arg1));
            } else if(!TextUtils.isEmpty(emptyText)){
                textView.setText(emptyText);
            }else if (null != arg2 && null != arg3) {
                // With arg1 null but arg2 and arg3 present, "--" stands in for the first argument.
                textView.setText(String.format(format, "--", arg2, arg3));
            } else {
                // Otherwise each placeholder becomes "--", so "总价%.2f元" gives "总价--元". replaceAll
                // takes regexes, so the dot in "%.2f" matches any single character.
                String newStr = format.replaceAll("%d", "--").replaceAll("%s", "--").replaceAll("%.2f", "--").replaceAll("%.0f", "--");
                textView.setText(newStr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindingAdapter({"boldStart", "boldLength"})
    public static void setTextBold(TextView view, int indexStart, int length) {
        // This reads the text already in the view. Empty text returns without change.
        if (TextUtils.isEmpty(view.getText())) {
            return;
        }
        // A range past the end is skipped: 5 characters with start 3 and length 3 returns
        // unchanged. Copying to a plain String drops any spans already on the text.
        if (view.getText().length() < indexStart + length) {
            return;
        }
        SpannableString stringBuilder = new SpannableString(view.getText().toString());
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), indexStart, length + indexStart,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        view.setText(stringBuilder);
    }

    @BindingAdapter({"friendCount", "maxCount"})
    public static void setCount(TextView textView, int friendCount, int maxCount) {
        // A maxCount of 0 or less disables the cap. 120 with max 99 shows "99+", while 99 shows
        // "99".
        if (friendCount > maxCount && maxCount > 0) {
            textView.setText(maxCount + "+");
        } else {
            textView.setText(String.valueOf(friendCount));
        }
    }

    @BindingAdapter(value = {"count", "strFormat"}, requireAll = false)
    public static void unitWanCommon(TextView textView, Long count, String strFormat) {
        // A null count leaves the text unchanged.
        if (count == null) {
            return;
        }
        String countText = count.toString();
        // Only counts above 10,000 are shortened. They are divided by 10,000, which always
        // terminates, cut to one decimal without rounding, and given "万+": 12,345 becomes "1.2万+",
        // 19,999 becomes "1.9万+", and 10,000 stays "10000".
        if (count > 10000L) {
            BigDecimal bigDecimal = new BigDecimal(count);
            bigDecimal = bigDecimal.divide(new BigDecimal(10000));
            countText = bigDecimal.setScale(1, RoundingMode.DOWN).toString() + "万+";
        }
        if (TextUtils.isEmpty(strFormat)) {
            textView.setText(countText);
        } else {
            // strFormat must hold one placeholder such as %s for the count text.
            textView.setText(String.format(strFormat, countText));
        }
    }

    @BindingAdapter(value = {"use", "all"}, requireAll = true)
    public static void setUseAndAll(TextView textView, Long use, Long all) {
        // The result is 0 when either value is null or not positive. use 3 with all 8 gives 37.5,
        // shown as "37.50%", and use above all gives more than 100%.
        double percent = use != null && use > 0L && all != null && all > 0L ? use * 100.0 / all : 0.0;
        textView.setText(String.format("%.2f", percent) + "%");
    }

    @BindingAdapter(value = {"mularg1", "mularg2"}, requireAll = true)
    public static void setMultiplication(TextView textView, String arg1, String arg2) {
        if (TextUtils.isEmpty(arg1) || TextUtils.isEmpty(arg2)) {
            textView.setText("");
        } else {
            // Both strings are parsed as floats, so non-numeric input throws. "2.5" and "4" give
            // "10.0".
            textView.setText(String.valueOf(Float.parseFloat(arg1) * Float.parseFloat(arg2)));
        }
    }

    @BindingAdapter(value = {"mapValue", "split"}, requireAll = true)
    public static void setMapValue(TextView textView, Map<String, Object> mapValue, String split) {
        // A null or empty map clears the text.
        if (mapValue == null || mapValue.isEmpty()) {
            textView.setText("");
        } else {
            StringBuilder sb = new StringBuilder();
            Set<Map.Entry<String, Object>> entrieSet = mapValue.entrySet();
            // Only the values are joined, in the map's own iteration order. Keys are ignored, and
            // a null value is appended as "null".
            for (Map.Entry<String, Object> entry : entrieSet) {
                if (sb.length() > 0 && !TextUtils.isEmpty(split)) {
                    sb.append(split);
                }
                sb.append(entry.getValue());
            }
            textView.setText(sb.toString());
        }
    }

    /**
     * 使用到动态的字体大小，这个时候记得把inflate字体大小去除
     */
    @BindingAdapter("dynamicTextSize")
    public static void setDynamicTextSize(EditText editText, Integer fontSize) {
        if (null != fontSize && fontSize > 0) {
            // The size is applied in sp. Null or a non-positive value leaves the current size.
            editText.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        }
    }

    @BindingAdapter("spannableString")
    public static void setSpannableString(TextView textView, SpannableString spannableString) {
        // The text is set before the null check, so a null string clears the view.
        textView.setText(spannableString);
        if (null == spannableString) {
            return;
        }
        ClickableSpan[] spans = spannableString.getSpans(0, spannableString.length(), ClickableSpan.class);
        // The movement method is set only when clickable spans exist, since ClickableSpan needs it
        // to receive taps. The transparent highlight hides the press background, and neither
        // setting is undone for a later string without links.
        if (null == spans || spans.length <= 0) {
            return;
        }
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        textView.setHighlightColor(Color.TRANSPARENT);
    }

    @BindingAdapter("formatNumberWithDouHao")
    public static void setFormatNumberWithDouHao(TextView textView, BigDecimal number) {
        textView.setText(StringUtils.formatNumberWithDouHao(number));
    }

    @BindingAdapter("formatNumberWithDouHaoRmb")
    public static void setFormatNumberWithDouHaoRmb(TextView textView, BigDecimal number) {
        textView.setText(StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(number)));
    }

    @BindingAdapter("formatNumberWithDouHaoRmb")
    public static void setFormatNumberWithDouHaoRmb(TextView textView, Long number) {
        // The Long is unboxed by new BigDecimal(long), so it must be non-null.
        textView.setText(StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(new BigDecimal(number))));
    }

    @BindingAdapter({"format1", "formatDate"})
    @SuppressLint("SetTextI18n")
    public static void setDateFormat(TextView textView, String format1, Date date) {
        // format1 must hold one %s. A null date puts "" into it, and other dates go through
        // DateTimeUtils.friendDate.
        textView.setText(String.format(format1, date == null ? "" : DateTimeUtils.friendDate(date)));
    }

    @BindingAdapter(value = {"date", "dateFormat"}, requireAll = false)
    public static void setDateFormat(TextView textView, Date date, String dateFormat) {
        // A null date clears the text, and an empty dateFormat falls back to "yyyy-MM-dd HH:mm".
        if (date == null) {
            textView.setText("");
        } else if (TextUtils.isEmpty(dateFormat)) {
            textView.setText(DateUtils2.format(date, "yyyy-MM-dd HH:mm"));
        } else {
            textView.setText(DateUtils2.format(date, dateFormat));
        }
    }

    @BindingAdapter(value = {"date_all"}, requireAll = false)
    public static void setDateFormat(TextView textView, Date date) {
        if (date == null) {
            textView.setText("");
        } else {
            // A null date clears the text. Other dates are printed with seconds.
            textView.setText(DateUtils2.format(date, "yyyy-MM-dd HH:mm:ss"));
        }
    }

    @BindingAdapter(value = {"date_mounth"}, requireAll = false)
    public static void setDateFormatMounth(TextView textView, Date date) {
        if (date == null) {
            textView.setText("");
        } else {
            // Year and month with unpadded month, so a date in March prints as "…年3月".
            textView.setText(DateUtils2.format(date, "yyyy年M月"));
        }
    }

    @BindingAdapter(value = {"date_day"}, requireAll = false)
    public static void setDatedAY(TextView textView, Date date) {
        if (date == null) {
            textView.setText("");
        } else {
            // A null date clears the text. Other dates show year-month-day only.
            textView.setText(DateUtils2.format(date, "yyyy-MM-dd"));
        }
    }

    @BindingAdapter(value = {"timeCommon"}, requireAll = false)
    public static void setTimeCommon(TextView textView, Date date) {
        // A null date leaves the previous text, unlike date_day, which clears it.
        if (date != null) {
            textView.setText(DateUtils2.format(date, "yyyy-MM-dd"));
        }
    }

    @BindingAdapter(value = {"time", "dateFormat", "content", "isStart"}, requireAll = false)
    public static void setDateFormatContent(TextView textView, String time, String dateFormat, String content, Boolean isStart) {
        // A null dateFormat falls back to "yyyy-MM-dd HH:mm", and a null time clears the text.
        if (dateFormat == null) {
            dateFormat = "yyyy-MM-dd HH:mm";
        }
        if (time == null) {
            textView.setText("");
            return;
        }
        Date d = null;
        try {
            // The input must be in yyyy-MM-dd HH:mm:ss form. A ParseException clears the text
            // instead of showing the raw string.
            d = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
            textView.setText("");
            return;
        }
        // Both branches produce the same text, so isStart does not change the output.
        if (isStart != null && isStart) {
            textView.setText(content + DateUtils2.formatSimple(d.getTime(), dateFormat));
        } else {
            textView.setText(content + DateUtils2.formatSimple(d.getTime(), dateFormat));
        }
    }

    @BindingAdapter(value = {"formatWithRemarkAndTime", "defaultstr"}, requireAll = false)
    public static void setDateFormatWithRemarkAndTime(TextView textView, Date date, String defaultstr) {
        if (date == null) {
            // A null date shows defaultstr, or "请选择时间" when that is empty.
            textView.setText(TextUtils.isEmpty(defaultstr) ? "请选择时间" : defaultstr);
        } else {
            textView.setText(DateUtils2.formatWithRemarkAndTime(date.getTime()));
        }
    }

    @BindingAdapter(value = {"rmbAmount", "defaultText"}, requireAll = false)
    public static void setRmbAmountOrDefaultText(TextView view, BigDecimal rmbAmount, String defaultText) {
        // Only a positive amount is comma-formatted. Zero, negative and null show defaultText, or
        // "— —" when defaultText is null.
        if (rmbAmount != null && rmbAmount.compareTo(BigDecimal.ZERO) > 0) {
            view.setText(PriceUtils.getCommaFormat(rmbAmount));
        } else {
            view.setText(defaultText == null ? "— —" : defaultText);
        }
    }

    @BindingAdapter(value = {"rmbAmount2"}, requireAll = false)
    public static void setRmbAmount2OrDefaultText(TextView view, BigDecimal rmbAmount) {
        // Same test as rmbAmount, but anything not positive shows "".
        if (rmbAmount != null && rmbAmount.compareTo(BigDecimal.ZERO) > 0) {
            view.setText(PriceUtils.getCommaFormat(rmbAmount));
        } else {
            view.setText("");
        }
    }

    @BindingAdapter("percentFormat")
    public static void percentFormat(TextView textView, Double value) {
        if (value != null) {
            // The ratio is multiplied by 100 and shown with two decimals and " %", so 0.1234 gives
            // "12.34 %".
            textView.setText(String.format("%.2f %%", value * 100));
        } else {
            textView.setText("");
        }
    }

    @BindingAdapter("percentFormat2")
    public static void percentFormat2(TextView textView, Double value) {
        if (value != null) {
            // Same as percentFormat with one decimal, so 0.1234 gives "12.3 %".
            textView.setText(String.format("%.1f %%", value * 100));
        } else {
            textView.setText("");
        }
    }

    @BindingAdapter("rmb")
    public static void setRmb(TextView textView, BigDecimal price) {
        // longValue drops the fractional part, so an amount with cents shows only its whole units.
        textView.setText(textView.getContext().getString(R.string.rmb, PriceUtils.toPriceYuan(price).longValue()));
    }

    @BindingAdapter("retract")
    public static void setRmb(TextView textView, String price) {
        // Adds two full-width spaces before the text as an indent. This adapter is bound to
        // "retract" even though the method is named setRmb.
        textView.setText("　　" + price);
    }

    @BindingAdapter("default_rmb_unit_yuan")
    public static void setDefaultRmbUnitYuan(TextView textView, BigDecimal price) {
        // longValue drops the fractional part before default_rmb_unit_yuan formats it.
        textView.setText(
                textView.getContext().getString(R.string.default_rmb_unit_yuan, PriceUtils.toPriceYuan(price).longValue()));
    }

    @BindingAdapter("defaultRmb")
    public static void setDefaultRmb(TextView textView, BigDecimal price) {
        // longValue drops the fractional part before default_rmb formats it.
        textView.setText(textView.getContext().getString(R.string.default_rmb, PriceUtils.toPriceYuan(price).longValue()));
    }

    @BindingAdapter("defaultRmbOrWan")
    public static void defaultRmbOrWan(TextView textView, BigDecimal price) {
        // The raw price, truncated to long, is compared with 1,000,000: from there up toPriceWan
        // is used, and below it toPriceYuan. A null price falls to the yuan branch.
        if (price != null && price.longValue() >= 1000000L) {
            textView.setText(textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceWan(price)));
        } else {
            textView.setText(textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price)));
        }
    }

    /**
     * These rmb adapters differ only in the string resource and whether the value is passed as a
     * double. Among them, only rmb5f, rmb12f and rmb13f check for null.
     */
    @BindingAdapter("rmb2f")
    public static void setRmb2f(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmb2f, priceYuan));
    }

    @BindingAdapter("rmb_2f")
    public static void setRmb_2f(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmb_2f, priceYuan));
    }

    @BindingAdapter("rmbf")
    public static void setRmbf(TextView textView, BigDecimal price) {
        textView.setText(textView.getContext().getString(R.string.rmbf, PriceUtils.toPriceYuan(price).doubleValue()));
    }
    @BindingAdapter("rmb6f")
    public static void setRmb6f(TextView textView, BigDecimal price) {
        // Bound as rmb6f, but formats with the rmb5 resource.
        textView.setText(textView.getContext().getString(R.string.rmb5, PriceUtils.toPriceYuan(price).doubleValue()));
    }
    @BindingAdapter("rmb5f")
    public static void setRmb5f(TextView textView, BigDecimal price) {
        // A null price shows "--". Any other price goes through rmb3 as a double.
        textView.setText(price == null ? "--" : textView.getContext().getString(R.string.rmb3, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb3f")
    public static void setRmb3f(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmb3, priceYuan));
    }

    @BindingAdapter("rmb4f")
    public static void setRmb4f(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmb4, priceYuan));
    }
    @BindingAdapter("rmb4f2")
    public static void setRmb4f2(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        // Bound as rmb4f2, but formats with the rmb6 resource.
        textView.setText(textView.getContext().getString(R.string.rmb6, priceYuan));
    }
    @BindingAdapter("rmb12f")
    public static void setRmb12f(TextView textView, BigDecimal price) {
        // A null price shows "￥--". Any other price goes through rmb2 as a double.
        textView.setText(price == null ? "￥--" : textView.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmb13f")
    public static void setRmb13f(TextView textView, BigDecimal price) {
        // Same as rmb12f, except that null shows "--" without the sign.
        textView.setText(price == null ? "--" : textView.getContext().getString(R.string.rmb2, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter("rmbStrYuan2f")
    public static void setRmbStrYuan2(TextView textView, BigDecimal price) {
        double priceYuan = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmbf2_yuan, priceYuan));
    }

    @BindingAdapter("rmbStrYuan2f")
    public static void setRmbStrYuan2f(TextView textView, String price) {
        // The string overload treats empty as 0 and otherwise parses the text directly as a
        // BigDecimal, without passing through toPriceYuan.
        double priceYuan = TextUtils.isEmpty(price) ? 0 : new BigDecimal(price).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmbf2_yuan, priceYuan));
    }

    @BindingAdapter("rmbStr2f")
    public static void setRmbStr2f(TextView textView, String price) {
        // The text is parsed as a float first and then widened through new BigDecimal(float), so
        // "0.1" reaches rmb3 as the float nearest 0.1 before formatting rounds it.
        double priceInt = TextUtils.isEmpty(price) ? 0 : new BigDecimal(Float.parseFloat(price)).doubleValue();
        textView.setText(textView.getContext().getString(R.string.rmb3, priceInt));
    }

    @BindingAdapter("carNO")
    public static void setCarNO(TextView textView, String carNo) {
        // Each of these masking adapters sets whatever its AppCommonUtils helper returns for the
        // string, with null handling left to that helper.
        textView.setText(AppCommonUtils.getDesensitizationCarNO(carNo));
    }

    @BindingAdapter("name")
    public static void setName(TextView textView, String name) {
        textView.setText(AppCommonUtils.getDesensitizationName(name));
    }

    @BindingAdapter("phone")
    public static void setPhone(TextView textView, String phone) {
        textView.setText(AppCommonUtils.getDesensitizationPhone(phone));
    }

    @BindingAdapter("identityCard")
    public static void setIdentityCard(TextView textView, String identityCard) {
        textView.setText(AppCommonUtils.formIdentityCard(identityCard));
    }

    @BindingAdapter("friendBankCard")
    public static void setFriendBankCard(TextView textView, String bankCard) {
        textView.setText(AppCommonUtils.formBankCard(bankCard));
    }

    @BindingAdapter("friendBankCard2")
    public static void setFriendBankCard2(TextView textView, String bankCard) {
        // Uses PhoneUtils.formBankCard instead of the AppCommonUtils version used by
        // friendBankCard.
        textView.setText(PhoneUtils.formBankCard(bankCard));
    }

    @BindingAdapter(requireAll = true, value = {"friendBankCard", "isEmptyHengGang"})
    public static void setFriendBankCardAndDef(TextView textView, String bankCard, Boolean isEmptyHengGang) {
        // isEmptyHengGang is unboxed, so it must be non-null. "--" appears only when it is true
        // and the card is empty; otherwise formBankCard's output is shown, even for an empty card.
        textView.setText(isEmptyHengGang && TextUtils.isEmpty(bankCard) ? "--" : AppCommonUtils.formBankCard(bankCard));
    }

    /**
     * 银行卡号脱敏显示
     */
    @BindingAdapter("formBankCardDesensitize")
    public static void setFormBankCardDesensitize(TextView textView, String bankCard) {
        textView.setText(AppCommonUtils.formBankCardDesensitize(bankCard));
    }

    @BindingAdapter("friendTodayHmsOther")
    public static void setTime2(TextView textView, Date date) {
        textView.setText(DateTimeUtils.friendTodayHmsOther(date));
    }

    @BindingAdapter("friendTime3")
    public static void setFriendTime3(TextView textView, Date date) {
        textView.setText(DateTimeUtils.friendTime3(date));
    }

    @BindingAdapter("friendDate")
    public static void setDate(TextView textView, Date date) {
        textView.setText(DateTimeUtils.friendDate(date));
    }

    @BindingAdapter("priceStr")
    public static void setPriceNum(TextView textView, String price) {
        // price must be a non-null numeric string. The float result is turned into text by
        // concatenating it with "".
        textView.setText("" + PriceUtils.toPriceYuan(new BigDecimal(price)).floatValue());
    }

    @BindingAdapter(value = {"priceStr", "priceFormat"}, requireAll = true)
    public static void setPrice(TextView textView, String price, String priceFormat) {
        // An empty string gives 0. Otherwise it must be a whole number divided by 100, so "1999"
        // fills priceFormat with 19.99.
        float priceF = TextUtils.isEmpty(price) ? 0 : Long.valueOf(price) / 100.0F;
        textView.setText(String.format(priceFormat, priceF));
    }

    @BindingAdapter(value = {"rmbStr", "priceFormat"}, requireAll = true)
    public static void setRmbStr(TextView textView, String price, String priceFormat) {
        float priceF = 0;
        if (!TextUtils.isEmpty(price)) {
            // Same parsing as the single-argument rmbStr adapter, but the result fills the bound
            // priceFormat instead of the rmb2 resource.
            priceF = Long.parseLong(price) / 100.0F;
        }
        textView.setText(String.format(priceFormat, priceF));
    }

    @BindingAdapter(value = {"price", "priceFormat"}, requireAll = true)
    public static void setPrice(TextView textView, BigDecimal price, String priceFormat) {
        // priceFormat receives a double, so it needs a floating-point specifier.
        double priceF = PriceUtils.toPriceYuan(price).doubleValue();
        textView.setText(String.format(priceFormat, priceF));
    }

    @BindingAdapter("percent")
    public static void setPercent(TextView textView, Integer percent) {
        double per = 100;
        if (percent != null) {
            // null shows 100. Otherwise the value is divided by 100, so 1234 gives 12.34 before
            // rmb3 and "%".
            per = Double.valueOf(percent) / 100;
        }
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, per) + "%");
    }

    @BindingAdapter("floatPercent")
    public static void setPercent(TextView textView, Float percent) {
        // The Float is passed to rmb3 without scaling, so 12.5 shows as the rmb3 rendering of 12.5
        // followed by "%".
        textView.setText(textView.getContext().getResources().getString(R.string.rmb3, percent) + "%");
    }

    @BindingAdapter("rmb_unit_yuan_simple")
    public static void setRmbUnitYuanSimple(TextView textView, BigDecimal price) {
        textView.setText(
                textView.getContext().getString(R.string.rmb_yuan, PriceUtils.toPriceYuanSimple(price).toString()));
    }

    @BindingAdapter("rmb_simple")
    public static void setRmbSimple(TextView textView, BigDecimal price) {
        // Trailing zeros are stripped and the plain form is kept, so a yuan value of 120.00 shows
        // as "120", not 1.2E+2.
        textView.setText(
                PriceUtils.toPriceYuan(price).stripTrailingZeros().toPlainString());
    }

    @SuppressLint("SetTextI18n")
    @BindingAdapter("rmb_simple_unit")
    public static void setRmbSimpleWithUnit(TextView textView, BigDecimal price) {
        // Same as rmb_simple, with a full-width ￥ in front.
        textView.setText(
                "￥" + PriceUtils.toPriceYuan(price).stripTrailingZeros().toPlainString());
    }

    @BindingAdapter("price_simple_rmb")
    public static void setPriceSimpleRmb(TextView textView, BigDecimal price) {
        // Puts the ¥ sign before the toPriceYuanSimple text.
        textView.setText("¥" + PriceUtils.toPriceYuanSimple(price).toString());
    }

    @BindingAdapter("price_simple")
    public static void toPriceYuanSimple(TextView textView, BigDecimal price) {
        textView.setText(PriceUtils.toPriceYuanSimple(price).toString());
    }

    @BindingAdapter(value = {"rmb", "content"})
    public static void setRmbContent(TextView textView, BigDecimal price, String content) {
        // content is prepended as it is, and the amount follows with no currency sign.
        textView.setText(content + PriceUtils.toPriceYuan(price).toString());
    }

    @BindingAdapter(value = {"rmb", "end_content"})
    public static void setRmbEndContent(TextView textView, BigDecimal price, String endContent) {
        // endContent is appended as it is after the amount.
        textView.setText(PriceUtils.toPriceYuan(price).toString() + endContent);
    }

    @BindingAdapter("rmbYuan")
    public static void setRmbYuan(TextView textView, BigDecimal price) {
        textView.setText(
                textView.getContext().getString(R.string.rmbf_yuan, PriceUtils.toPriceYuan(price).doubleValue()));
    }

    @BindingAdapter({"param", "value"})
    @SuppressLint("SetTextI18n")
    public static void setParam(TextView textView, String param, Object o) {
        // Prints "param: value". A null value leaves an empty part after the colon.
        textView.setText(param + ": " + (null == o ? "" : o.toString()));
    }

    @BindingAdapter(value = {"selectionEditTextStr", "atUserLinkOnClickListener"}, requireAll = false)
    public static void setSelectionEditTextStr(TextView view, String selectionEditTextStr,
                                               OnAtUserClickListener atUserLinkOnClickListener) {
        if (!TextUtils.isEmpty(selectionEditTextStr)) {
            // The raw string is wrapped in an Editable for toAtUser, and the links are built with
            // the c_blue_4f7afd color. A no-op listener fills in when none is bound, so
            // parseAtUserLink always gets one and taps do nothing.
            view.setText(AtUserUtil.parseAtUserLink(AtUserUtil.toAtUser(
                            Editable.Factory.getInstance().newEditable(selectionEditTextStr)),
                    view.getResources().getColor(R.color.c_blue_4f7afd),
                    atUserLinkOnClickListener == null ? new OnAtUserClickListener() {
                        @Override
                        public void onClick(String value) {

                        }
                    } : atUserLinkOnClickListener));
        } else {
            // An empty string clears the text.
            view.setText("");
        }
    }

    @BindingAdapter({"replyName", "replyText"})
    public static void replyContent(TextView view, String replyName, String replyText) {
        if(TextUtils.isEmpty(replyName)){
            // With no reply name, only the reply text is shown.
            view.setText(replyText);
        }else{
            String string = "回复"+replyName+"："+replyText;
            // Builds "回复" + name + "：" + text, then applies the gray color with start 0 and end 2,
            // matching the two characters of the 回复 prefix.
            new SpanTextBuilder2(view, string)
                    .color(R.color.c_gray_999999)
                    .start(0).end(2).build();
        }
    }

    @BindingAdapter(value = {"budgetMinK", "budgetMaxK"}, requireAll = true)
    public static void setBudgetKStr(TextView textView, BigDecimal budgetMin, BigDecimal budgetMax) {
        // Both bounds are converted to thousands of yuan. Both values
        // are followed by "K".
        textView.setText(PriceUtils.toPriceQianYuan(budgetMin) + "K - " + PriceUtils.toPriceQianYuan(budgetMax) + "K");
    }

    @BindingAdapter(value = {"budgetMin", "budgetMax"}, requireAll = true)
    public static void setBudgetStr(TextView textView, BigDecimal budgetMin, BigDecimal budgetMax) {
        // Both bounds go through toPriceWanYuanInt and are joined with "-", with a single 万 after
        // the maximum.
        textView.setText(PriceUtils.toPriceWanYuanInt(budgetMin) + "-" + PriceUtils.toPriceWanYuanInt(budgetMax) + "万");
    }

    @BindingAdapter({"textTitle", "textContent"})
    public static void setUnderLine(TextView textView, String textTitle, String textContent) {
        // Bolds the textTitle part, the first textTitle.length() characters; no underline is
        // applied. textTitle must be non-null because its length is read.
        SpannableString string = new SpannableString(textTitle + textContent);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        string.setSpan(boldSpan, 0, textTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        textView.setText(string);
    }

    @BindingAdapter("fonts")
    public static void setTextFonts(TextView textView, String fonts) {
        if (TextUtils.isEmpty(fonts)) {
            return;
        }
        // The name is looked up under the assets' fonts folder, so "a.ttf" loads fonts/a.ttf. An
        // empty name returns without change.
        Typeface typeface = Typeface.createFromAsset(textView.getContext().getAssets(), String.format("fonts/%s", fonts));
        if (null != typeface) {
            textView.setTypeface(typeface);
        }
    }

    @BindingAdapter("oneCarFriendTime")
    public static void setTime(TextView textView, Date date) {
        // Delegates to DateTimeUtils.friendTimeWithSS, and null handling is left to it.
        textView.setText(DateTimeUtils.friendTimeWithSS(date));
    }

    @BindingAdapter("gravity")
    public static void setGravity(TextView textView, int gravity) {
        textView.setGravity(gravity);
    }

    @BindingAdapter("flag")
    public static void setFlags(TextView textView, int flag) {
        // setFlags replaces every paint flag with the given int, so passing 0 also turns off
        // anti-aliasing and any strike or underline.
        textView.getPaint().setFlags(flag);
    }

    @BindingAdapter(value = {"drawableStart", "drawableTop", "drawableEnd", "drawableBottom"}, requireAll = false)
    public static void setCompoundDrawablesRelative(TextView textView, int start, int top, int end, int bottom) {
        // Unset attributes arrive as 0, which means no drawable on that side. Each call sets all
        // four sides, so a side not bound in the layout is cleared.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    @BindingAdapter("formatPhone")
    public static void setFormatPhone(TextView view, String phone) {
        view.setText(AppCommonUtils.getFormatPhone(phone));
    }

    @BindingAdapter(value = {"float", "floatFormat"}, requireAll = true)
    public static void setFloat(TextView view, Float mFloat, String floatFormat) {
        // floatFormat needs one floating-point specifier. A null value shows "0" without using the
        // format.
        view.setText(mFloat != null ? String.format(floatFormat, mFloat) : "0");
    }

    @BindingAdapter("emptyWu")
    public static void setEmptyWu(TextView view, String text) {
        // Empty or null text shows "无".
        view.setText(TextUtils.isEmpty(text) ? "无" : text);
    }

    @BindingAdapter("emptyNoNull")
    public static void setEmptyNoNull(TextView view, String text) {
        // Null becomes "" so the view is cleared rather than left with old text.
        view.setText(TextUtils.isEmpty(text) ? "" : text);
    }

    /**
     * 格式化金额，千位分隔符
     */
    @BindingAdapter("formatNumberWithDouHaoRmb2")
    public static void setFormatNumberWithDouHaoRmb2(TextView view, BigDecimal price) {
        // The full-width ￥ goes before the comma-grouped toPriceYuan value.
        view.setText("￥" + StringUtils.formatNumberWithDouHao(PriceUtils.toPriceYuan(price)));
    }

    @BindingAdapter("emptyHengGang")
    public static void setEmptyHengGang(TextView view, String text) {
        // Empty or null text shows "--".
        view.setText(TextUtils.isEmpty(text) ? "--" : text);
    }

    @BindingAdapter("figure")
    public static void setFigure(TextView view, BigDecimal price) {
        // The figure resource receives the toPriceYuan value as a double.
        view.setText(view.getContext().getString(R.string.figure, PriceUtils.toPriceYuan(price).doubleValue()));
    }
}
