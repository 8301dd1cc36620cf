/*
 * Builds a vertical stack of label/value text rows, one per bean, each inflated from a row layout
 * holding a left and a right TextView. Zero or null bean fields keep the row layout's own styling,
 * while top and bottom margins fall back to 6dp. Rows and optional dividers are appended in call
 * order, so callers add them in display order.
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
 * 调拨详情控件
 */
public class AllocationDetailView extends LinearLayout {
    public AllocationDetailView(Context context) {
        super(context);
        init();
    }

    public AllocationDetailView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public AllocationDetailView(Context context, @Nullable AttributeSet attrs, int pdi) {
        super(context, attrs, pdi);
        init();
    }

    /**
     * Every constructor runs this so children stack top to bottom whichever constructor is used.
     */
    private void init() {
        setOrientation(VERTICAL);
    }

    public void addLine() {
        View view = new View(getContext());
        // The height is 2 raw pixels, not dp, so the divider looks thinner on denser screens.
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
        // Like addOrderItem(bean), with a one-line value, but a divider follows the row.
        addOrderItem(bean, 1, true);
    }

    /**
     * 添加订单
     */
    public void addOrderItem(OrderItemBean bean, int maxlines, boolean isAddLine) {
        // A null bean adds nothing, not even the divider requested by isAddLine.
        if (bean == null) {
            return;
        }
        // No parent is passed, so the row root's own layout params are ignored; the params built
        // below give it full width, wrapped height and the margins.
        View view = View.inflate(getContext(), R.layout.item_allocation_detail, null);
        LinearLayout linearLayout = view.findViewById(R.id.rv_root);
        TextView leftTv = view.findViewById(R.id.tv_left);
        TextView rightTv = view.findViewById(R.id.tv_right);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);

        // Zero counts as unset: an itemTopMargin of 0 becomes dip2px(6) while 10 becomes
        // dip2px(10), so an exact zero top or bottom margin can't be requested.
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

        // A colour of 0 means unset, so fully transparent 0x00000000 can't be applied.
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
        // The int setTextSize overload uses sp units; 0 keeps the layout's size.
        if (bean.getRightSize() != 0) {
            rightTv.setTextSize(bean.getRightSize());
        }
        if (bean.getLeftSize() != 0) {
            leftTv.setTextSize(bean.getLeftSize());
        }
        // Styled text takes priority over plain text; with both null the TextView is set to empty.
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
        // With more than one value line the row aligns its children to the top so the label sits
        // beside the first line; a single line is centred vertically.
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
     * Lombok generates getters, setters, equals, hashCode and toString; since the two constructors
     * are declared, there is no no-argument constructor.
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
