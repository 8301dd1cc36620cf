/*
 * Lays out one SuperButton segment per title, in a row or a column, and keeps exactly one of them
 * styled as checked. The constructor reads colours, sizes, orientation, titles and the starting
 * index from XML once, then calls setTitles. setTitles rebuilds every child through rebuildButtons
 * and createSegmentButton. A click goes to onSegmentClick, which first reports to the listener and
 * then calls checkStateByPosition to restyle the old and new buttons. checkedPosition and
 * defaultPosition are shared between these methods. Each check also overwrites defaultPosition, so
 * a later rebuild starts on the last checked index.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.ColorRes;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.allen.library.SuperButton;
import com.velrinix.onecar.core.utils.DeviceUtils;
import com.velrinix.onecar.goodsmanager.R;

import java.util.ArrayList;
import java.util.List;

public class SegmentLayout extends LinearLayout {

    /**
     * Receives checkedPosition as it was at click time, then the tapped index and that segment's
     * title. It fires on every tap, including a tap on the segment that is already checked, where
     * both indexes are equal.
     */
    public interface OnCheckListener {
        void onCheck(int checkedPosition, int position, String title);
    }

    /**
     * For each of the three colour lists, the default colour paints unselected buttons and the
     * checked/selected state colour paints the selected one.
     */
    private ColorStateList strokeColor;
    private ColorStateList solidColor;
    private ColorStateList textColor;
    /**
     * Values read through getDimension are pixels; this gap goes after every button except the
     * last.
     */
    private int buttonMargin;
    private int cornerRadius;
    private int strokeWidth;
    private int textSize;
    /**
     * Compared with LinearLayout.HORIZONTAL (0), and 0 is also the XML default. It only picks each
     * button's layout params and is not passed to setOrientation here.
     */
    private int orientation;
    private int horizontalPadding;
    private int verticalPadding;
    /**
     * Index styled as checked when buttons are rebuilt; checkStateByPosition overwrites it with
     * every new selection.
     */
    private int defaultPosition;

    /**
     * -1 means no buttons exist or none is checked yet.
     */
    private int checkedPosition = -1;
    private List<String> titles;
    public SegmentLayout(Context context) {
        this(context,null);
    }

    private OnCheckListener checkListener;

    public SegmentLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SegmentLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER_VERTICAL);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SegmentLayout);

        textColor = getColorStateOrDefault(typedArray, R.styleable.SegmentLayout_textColor, R.color.common_main_text);
        strokeColor = getColorStateOrDefault(typedArray, R.styleable.SegmentLayout_strokeColor, R.color.transparent_color);
        solidColor = getColorStateOrDefault(typedArray, R.styleable.SegmentLayout_solidColor, R.color.common_main);

        // The fallback of 6 is a raw pixel value, not dp, because getDimension returns its default
        // unchanged.
        buttonMargin = (int) typedArray.getDimension(R.styleable.SegmentLayout_margins, 6);
        horizontalPadding = (int) typedArray.getDimension(R.styleable.SegmentLayout_horizontal_padding, 0);
        verticalPadding = (int) typedArray.getDimension(R.styleable.SegmentLayout_vertical_padding, 0);
        // Example at density 3: a 30px radius gives 30/3+0.5 = 10.5, which truncates to 10. The
        // 1px fallback gives 0.83, which truncates to 0.
        cornerRadius = pxToDp(typedArray.getDimension(R.styleable.SegmentLayout_cornerRadius, 1));
        strokeWidth = (int) typedArray.getDimension(R.styleable.SegmentLayout_strokeWidth, 1);
        textSize = pxToDp(typedArray.getDimension(R.styleable.SegmentLayout_textSize, 14));
        orientation = typedArray.getInt(R.styleable.SegmentLayout_orientation, 0);
        defaultPosition = typedArray.getInteger(R.styleable.SegmentLayout_defaultSelectPosition, 0);

        CharSequence[] array = typedArray.getTextArray(R.styleable.SegmentLayout_titles);
        // Every attribute is read before recycle, because the TypedArray must not be touched
        // afterwards.
        typedArray.recycle();

        // Without titles in XML, the layout stays empty until setTitles is called.
        if (array != null && array.length != 0) {
            List<String> titles = toStringList(array);
            setTitles(titles);
        }
    }

    private List<String> toStringList(CharSequence[] array) {
        ArrayList<String> list = new ArrayList<>();

        if (array == null) {
            return list;
        }
        for (CharSequence item : array) {
            String s = item.toString();

            list.add(s);
        }
        return list;
    }

    /**
     * A null or empty list removes the existing buttons.
     */
    public void setTitles(List<String> titles) {
        // The caller's list is stored, not copied, and onSegmentClick reads it again later to find
        // a title.
        this.titles = titles;
        if (titles == null || titles.size() == 0) {
            removeAllViews();
            // Resetting to -1 keeps checkStateByPosition from restyling an index that no longer
            // has a child.
            checkedPosition = -1;
            return;
        }
        rebuildButtons();
    }

    private void updateButtonStyle(SuperButton button, boolean isSelected) {
        button.setSelected(isSelected);
        button.setShapeSolidColor(resolveStateColor(solidColor, isSelected));
        button.setShapeStrokeColor(resolveStateColor(strokeColor, isSelected));
        button.setTextColor(resolveStateColor(textColor, isSelected));
        button.setUseShape();
    }

    /**
     * In the selected case it looks up the state set {checked, selected} and falls back to the
     * default colour. A single-colour list built by valueOf therefore returns the same colour in
     * both cases.
     */
    private int resolveStateColor(ColorStateList temp, boolean isSelected) {
        if (isSelected) {
            return temp.getColorForState(new int[] { android.R.attr.state_checked, android.R.attr.state_selected },
                    temp.getDefaultColor());
        } else {
            return temp.getDefaultColor();
        }
    }

    private ColorStateList getColorStateOrDefault(TypedArray typedArray, int index, int defColorId) {
        // getColorStateList returns null when the attribute is absent. getColor then yields the
        // resource fallback, which is wrapped as a one-colour list.
        ColorStateList list = typedArray.getColorStateList(index);

        if (list == null) {
            int defColor = typedArray.getColor(index, getColorById(defColorId));
            return ColorStateList.valueOf(defColor);
        }
        return list;
    }

    private SuperButton createSegmentButton(int index, boolean isLastOne) {
        SuperButton button = new SuperButton(getContext());
        LayoutParams params;

        if (orientation == HORIZONTAL) { // 如果是横向方向
            // With horizontalPadding 0, every button gets size 0 on the main axis and weight 1, so
            // they share the space equally. Example: three titles in 300px with a 6px margin give
            // (300-12)/3 = 96px each.
            params = new LayoutParams(horizontalPadding == 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            params.setMarginEnd(isLastOne ? 0 : buttonMargin);
        } else {
            params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    verticalPadding == 0 ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = isLastOne ? 0 : buttonMargin;
        }
        // The weight depends on horizontalPadding in both orientations. Vertically, a zero
        // horizontalPadding together with a non-zero verticalPadding gives WRAP_CONTENT height
        // plus weight 1.
        if (horizontalPadding == 0) {
            params.weight = 1;
        }
        button.setPadding(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        button.setLayoutParams(params);
        return button;
    }

    private void rebuildButtons() {
        removeAllViews();

        for (int i = 0; i < titles.size(); i++) {
            SuperButton button = createSegmentButton(i, i == titles.size() - 1);
            // The tag holds the index that onSegmentClick casts back to look up the title and the
            // target position.
            button.setTag(i);
            button.setOnClickListener(this::onSegmentClick);
            button.setText(titles.get(i));
            button.setTextSize(textSize);
            // This flag is overridden by updateButtonStyle below, so the final selection follows
            // defaultPosition, not index 0.
            button.setSelected(i == 0);
            button.setShapeCornersRadius(cornerRadius);
            // A zero width leaves the button's own stroke width untouched.
            if (strokeWidth != 0) {
                button.setShapeStrokeWidth(strokeWidth);
            }
            updateButtonStyle(button, i == defaultPosition);

            addView(button);
        }
        // Example: three titles with defaultPosition 1 style the middle button as selected and set
        // checkedPosition to 1.
        checkedPosition = defaultPosition;
    }

    private void onSegmentClick(View v) {
        // The listener runs before the early return below, so it still sees the previous
        // checkedPosition.
        if (checkListener != null) {
            int position = (int) v.getTag();
            checkListener.onCheck(checkedPosition, position, titles.get(position));
        }
        // isSelected reflects the setSelected call made in updateButtonStyle.
        if (v.isSelected()) { // 防止同一个控件重复点击
            return;
        }
        this.checkStateByPosition((int) v.getTag());
    }
    /**
     * <p>通过下标进行选中</p>
     *
     */
    public void checkStateByPosition(int position) {
        // A repeated index or a negative index is ignored. The index must be below
        // getChildCount(), because getChildAt is used without a bound check.
        if (checkedPosition == position || position < 0) {
            return;
        }
        // The range check skips restyling when nothing is checked (-1).
        if (checkedPosition >= 0 && checkedPosition < getChildCount()) {
            updateButtonStyle((SuperButton) getChildAt(checkedPosition), false);
        }
        // Stored so that a later rebuild keeps this same segment checked.
        defaultPosition = position;

        updateButtonStyle((SuperButton) getChildAt(position), true);
        checkedPosition = defaultPosition;
    }

    private int dpToPx(float dpValue) {
        return DeviceUtils.dip2px(getContext(), dpValue);
    }

    private int pxToDp(float pxValue) {
        // Divides by screen density and rounds half up through +0.5 and an int cast. Example: 42px
        // at density 3 gives 14.5, which becomes 14.
        final float scale = getResources().getDisplayMetrics().density;
        return (int) (pxValue * 1.0f / scale + 0.5f);
    }

    private int getColorById(@ColorRes int id) {
        return ContextCompat.getColor(getContext(), id);
    }

    public void setTitles(String... titleArray) {
        // The varargs are copied into a fresh list and handed to the List overload. Calling it
        // with no arguments clears all buttons.
        titles = new ArrayList<>();
        for (String title : titleArray) {
            titles.add(title);
        }
        setTitles(titles);
    }

    public void setOnCheckListener(OnCheckListener listener) {
        // A null listener only stops notifications; selection still changes on click.
        this.checkListener = listener;
    }

}
