/*
 * A read-only form row with a key label, an optional star mark, value text, an arrow and a divider
 * line, configured from XML attributes at construction. Data binding maps valueText, textColor and
 * arrowVisibility to the matching setters. Without attributes, only the layout is inflated.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;

import com.velrinix.onecar.client.R;

@BindingMethods({
        @BindingMethod(type = ContractTextView.class, attribute = "valueText", method = "setText"),
        @BindingMethod(type = ContractTextView.class, attribute = "textColor", method = "setTextColor"),
        @BindingMethod(type = ContractTextView.class, attribute = "arrowVisibility", method = "setArrowVisibility")

})
public class ContractTextView extends ConstraintLayout {
    // Attribute values 0, 1 and 2 index this array, and any other value throws.
    private static final int[] VISIBILITIES = {
            VISIBLE, INVISIBLE, GONE
    };
    private String keyText;
    private String valueText;
    private int textColor;
    private int starmarkVisibility;
    private int arrowVisibility;
    private int lineVisibility;

    public ContractTextView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ContractTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        inflate(context, R.layout.view_contract_textview, this);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ContractTextView);
            keyText = ta.getString(R.styleable.ContractTextView_keyText);
            valueText = ta.getString(R.styleable.ContractTextView_valueText);
            // The colour falls back to the c_gray_888b99 resource. The star mark defaults to gone,
            // while the arrow and line default to visible.
            textColor = ta.getColor(R.styleable.ContractTextView_textColor, getResources().getColor(R.color.c_gray_888b99));
            starmarkVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractTextView_starmarkVisibility, 2)];
            arrowVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractTextView_arrowVisibility, 0)];
            lineVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractTextView_lineVisibility, 0)];

            ta.recycle();

            TextView tv_key = findViewById(R.id.tv_key);
            tv_key.setText(keyText);
            TextView tv_value = findViewById(R.id.tv_value);
            tv_value.setText(valueText);
            tv_value.setTextColor(textColor);

            findViewById(R.id.tv_star_mark).setVisibility(starmarkVisibility);
            findViewById(R.id.arrow).setVisibility(arrowVisibility);
            findViewById(R.id.line).setVisibility(lineVisibility);
        }
    }

    // Returns the displayed text, which follows setText rather than the value read from
    // attributes.
    public String getText() {
        TextView tv_value = findViewById(R.id.tv_value);
        return tv_value.getText().toString();
    }

    // Takes a View visibility constant directly, not an attribute index, and keeps the field in
    // step with the arrow.
    public void setArrowVisibility(int visibility) {
        this.arrowVisibility = visibility;
        findViewById(R.id.arrow).setVisibility(arrowVisibility);
    }

    public void setText(CharSequence value) {
        TextView tv_value = findViewById(R.id.tv_value);
        tv_value.setText(value);
    }

    // A ColorStateList replaces the single colour set at construction, so colours that depend on
    // view state can be bound.
    public void setTextColor(ColorStateList color) {
        TextView tv_value = findViewById(R.id.tv_value);
        tv_value.setTextColor(color);
    }
}
