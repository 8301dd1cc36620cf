/*
 * Builds a vertical list of two-column text rows, one row per bean, inflating a row layout with a
 * left label and a right value for each. Values of zero or null in the bean leave the layout's
 * styling untouched, except that top and bottom margins default to 6dp. Each call appends after
 * existing children, so rows and dividers appear in the order they are added.
 */
package com.velrinix.onecar.carmanager.widget.view;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import com.velrinix.onecar.carmanager.R;
import com.velrinix.onecar.core.utils.DensityUtils;

import lombok.Data;

/**
 * 车辆详情
 */
public class CarDetailView extends LinearLayout {
    public CarDetailView(Context context) {
        super(context);
        init();
    }

    public CarDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CarDetailView(Context context, @Nullable AttributeSet attrs, int pdi) {
        super(context, attrs, pdi);
        init();
    }

    /**
     * Called from all three constructors so rows always stack vertically.
     */
    private void init() {
        setOrientation(VERTICAL);
    }

    public void addLine() {
        View view = new View(getContext());
        // 2 is raw pixels rather than dp, so the divider's visual thickness depends on screen
        // density.
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, 2);
        view.setBackgroundColor(getResources().getColor(R.color.common_main_divider_liner));
        addView(view, params);
    }

    /**
     * 添加订单
     */
    public void addOrderItem(OrderItemBean bean) {
        addOrderItem(bean, 1, false);
    }

    /**
     * 添加订单
     */
    public void addOrderItemAndLine(OrderItemBean bean) {
        // Single-line value as in addOrderItem(bean), plus a divider appended after the row.
        addOrderItem(bean, 1, true);
    }

    /**
     * 添加订单
     */
    public void addOrderItem(OrderItemBean bean, int maxlines, boolean isAddLine) {
        // Returning on null also skips the divider, even when isAddLine is true.
        if (bean == null) {
            return;
        }
        // Inflating without a parent drops the root's layout params; the params created next
        // decide width, height and margins instead.
        View view = View.inflate(getContext(), R.layout.item_car_detail_item, null);
        LinearLayout linearLayout = view.findViewById(R.id.rv_root);
        TextView leftTv = view.findViewById(R.id.tv_left);
        TextView rightTv = view.findViewById(R.id.tv_right);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // A margin of 0 is read as unset: 0 gives dip2px(6) and 12 gives dip2px(12), so a true
        // zero top or bottom margin isn't possible.
        if (bean.getItemTopMargin() == 0) {
            params.topMargin = DensityUtils.dip2px(6);
        } else {
            params.topMargin = DensityUtils.dip2px(bean.getItemTopMargin());
        }
        if (bean.getItemBottomMargin() == 0) {
            params.bottomMargin = DensityUtils.dip2px(6);
        } else {
            params.bottomMargin = DensityUtils.dip2px(bean.getItemBottomMargin());
        }
        params.rightMargin = DensityUtils.dip2px(bean.getItemRightMargin());
        params.leftMargin = DensityUtils.dip2px(bean.getItemLeftMargin());

        // Colour 0 is the unset marker, which also rules out fully transparent 0x00000000.
        if (bean.getLeftColor() != 0) {
            leftTv.setTextColor(bean.getLeftColor());
        }
        if (bean.getRightColor() != 0) {
            rightTv.setTextColor(bean.getRightColor());
        }
        if (bean.getLeftTypeface() != null) {
            leftTv.setTypeface(bean.getLeftTypeface());
        }
        if (bean.getRightTypeface() != null) {
            rightTv.setTypeface(bean.getRightTypeface());
        }
        // Sizes go through the int setTextSize overload, i.e. sp; 0 leaves the layout's size.
        if (bean.getRightSize() != 0) {
            rightTv.setTextSize(bean.getRightSize());
        }
        if (bean.getLeftSize() != 0) {
            leftTv.setTextSize(bean.getLeftSize());
        }
        // A SpannableString overrides the plain name or content; if both are null the TextView
        // ends up empty.
        if (bean.getLeftSpannableString() != null) {
            leftTv.setText(bean.getLeftSpannableString());
        } else {
            leftTv.setText(bean.getName());
        }
        if (bean.getRightSpannableString() != null) {
            rightTv.setText(bean.getRightSpannableString());
        } else {
            rightTv.setText(bean.getContent());
        }
        rightTv.setMaxLines(maxlines);
        // Values that may wrap align the row to the top so the label lines up with the first value
        // line; single-line rows stay vertically centred.
        if (maxlines > 1) {
            linearLayout.setGravity(Gravity.TOP);
        } else {
            linearLayout.setGravity(Gravity.CENTER_VERTICAL);
        }
        addView(view, params);
        if (isAddLine) {
            addLine();
        }

    }

    /**
     * Lombok adds getters, setters, equals, hashCode and toString; because two constructors are
     * declared, no no-argument constructor exists.
     */
    @Data
    public static class OrderItemBean {

        //标题
        private String name;
        private String content;
        private int leftSize;
        private int rightSize;
        private @ColorInt
        int leftColor;
        private @ColorInt
        int rightColor;
        private int itemTopMargin;
        private int itemBottomMargin;
        private int itemLeftMargin;
        private int itemRightMargin;
        private Typeface leftTypeface;
        private Typeface rightTypeface;
        private SpannableString leftSpannableString;
        private SpannableString rightSpannableString;

        public OrderItemBean(String name) {
            this.name = name;
        }

        public OrderItemBean(String name, String content) {
            this.name = name;
            this.content = content;
        }
    }
}
