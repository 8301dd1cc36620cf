/*
 * EditText that draws a unit string before or after its content, with the unit, side and gap read
 * from XML. For a leading unit, onDraw paints it at the left padding and shifts the normal text
 * right by the unit width plus the margin. For a trailing unit, it paints the normal text and then
 * the unit past the width of the text, or of the hint when empty. An empty unit falls back to
 * plain drawing, and both setters invalidate to redraw.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;

/**
 * @Description:自定义控件--编辑框头部或尾部显示单位
 */

public class UnitEditText extends AppCompatEditText {

    private String unit;
    private float unitMargin;
    private int unitGravity;

    public UnitEditText(@NonNull Context context) {
        this(context,null);
    }

    public UnitEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnitEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.UnitEditText);
        // Gravity.LEFT places the unit in front; every other value is drawn as trailing.
        unitGravity = typedArray.getInt(R.styleable.UnitEditText_unitEditText_unit_gravity, Gravity.LEFT);
        unit = StringUtils.getTypeArrayText(typedArray, R.styleable.UnitEditText_unitEditText_unit);
        // The margin is in pixels, with a raw fallback of 5.
        unitMargin = typedArray.getDimension(R.styleable.UnitEditText_unitEditText_unit_margins, 5);
        typedArray.recycle();
    }

    private String getShowText() {
        // When the field is empty the hint width is measured, so a trailing unit sits after the
        // hint.
        return getText().toString().isEmpty() ? (getHint() == null ? "" : getHint().toString()) : getText().toString();
    }

    private void drawUnit(Canvas canvas) {
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
        // Vertically centres the glyphs. Example: height 100, padding 10/10, ascent -30 and
        // descent 8 give 40 + 10 + 11 = 61.
        float baseline = (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2.0f + getPaddingTop() - (fontMetrics.descent + fontMetrics.ascent) / 2;
        // In trailing mode the x position is unitMargin, added on top of the translation made in
        // onDraw.
        float margins = unitGravity == Gravity.LEFT ? getPaddingLeft() : unitMargin;

        // 绘制单位字符串
        canvas.drawText(unit, margins, baseline, getPaint());
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (!TextUtils.isEmpty(unit)) {
            if (unitGravity == Gravity.LEFT) { // 单位在头部
                drawUnit(canvas);
                // This save is paired with the restore after the branch, so the translation does
                // not leak into later drawing. Example: a unit 20px wide with a 5px margin shifts
                // the text by 25px.
                canvas.save();
                // 绘制输入框的文字
                canvas.translate(getPaint().measureText(unit) + unitMargin, 0);
                super.onDraw(canvas);
            } else { // 单位在尾部
                super.onDraw(canvas);
                canvas.save();
                // 绘制单位字符串
                canvas.translate(getPaddingLeft() + getPaint().measureText(getShowText()), 0);
                drawUnit(canvas);
            }
            canvas.restore();
        } else {
            super.onDraw(canvas);
        }
    }

    public void setUnit(String unit){
        this.unit = unit;
        invalidate();
    }

    public void setUnit(String unit, int gravity){
        // Pass Gravity.LEFT for a leading unit; any other gravity draws it trailing.
        this.unit = unit;
        unitGravity = gravity;
        invalidate();
    }
}
