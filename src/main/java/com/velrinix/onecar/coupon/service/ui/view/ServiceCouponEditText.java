/*
 * A labelled input row made of a key label, an editable value, a divider line and an arrow icon,
 * configured from XML attributes. It supports two-way data binding on "valueText": binding writes
 * through setText, and every text change calls the registered InverseBindingListener so binding
 * can read getText. setText skips writes that match the current content, so a value read back by
 * binding is not written again in a loop. setEnable turns the input field on or off.
 */
package com.velrinix.onecar.coupon.service.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingMethod;
import androidx.databinding.BindingMethods;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;

import com.velrinix.onecar.coupon.R;

/**
 * Maps binding attributes to setters: valueText to setText, valueTextAttrChanged to
 * setAttrListener, and setEnable to setEnable.
 */
@BindingMethods({
        @BindingMethod(type = ServiceCouponEditText.class,
                attribute = "valueText",
                method = "setText"),
        @BindingMethod(type = ServiceCouponEditText.class,
                attribute = "valueTextAttrChanged",
                method = "setAttrListener"),
        @BindingMethod(type = ServiceCouponEditText.class,
                attribute = "setEnable",
                method = "setEnable"),
})
@InverseBindingMethods({
        // Binding calls getText whenever the listener registered for valueTextAttrChanged fires.
        @InverseBindingMethod(
                type = ServiceCouponEditText.class,
                attribute = "valueText",
                event = "valueTextAttrChanged",
                method = "getText"),
})
public class ServiceCouponEditText extends ConstraintLayout {
    // These fields hold XML values captured at inflation only. Later edits and setText do not
    // update them, and getText reads the EditText directly.
    private String valueText;
    private String keyText;
    private String valueHint;
    private int lineVisibility;
    private int arrowVisibility;
    // Maps the XML enum index 0 to VISIBLE, 1 to INVISIBLE and 2 to GONE. Any other index throws
    // ArrayIndexOutOfBoundsException.
    private static final int[] visibilities = new int[]{
            View.VISIBLE, View.INVISIBLE, View.GONE
    };

    private int inputType;

    public ServiceCouponEditText(@NonNull Context context) {
        super(context);
        // With no attributes the layout is only inflated, and the child views keep their layout
        // defaults.
        initView(context, null);
    }

    public ServiceCouponEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private boolean isTextDifferent(CharSequence text1, CharSequence text2) {
        // Exactly one of the two is null, so they differ.
        if ((text1 == null) != (text2 == null)) {
            return true;
        }
        // Both are null here, so they count as equal.
        if (text1 == null) {
            return false;
        }
        int length = text1.length();
        if (length != text2.length()) {
            return true;
        }
        // Compares characters only and ignores spans. "12" and "13" differ at index 1.
        for (int i = 0; i < length; i++) {
            if (text1.charAt(i) != text2.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    private void initView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Attaches the layout's children to this view, so every later findViewById call finds
        // them.
        inflate(context, R.layout.view_service_coupon_edittext, this);
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ServiceCouponEditText);
        keyText = typedArray.getString(R.styleable.ServiceCouponEditText_keyText);
        valueText = typedArray.getString(R.styleable.ServiceCouponEditText_valueText);
        valueHint = typedArray.getString(R.styleable.ServiceCouponEditText_valueHint);
        // Defaults to 0, which is VISIBLE, when the attribute is absent.
        int index = typedArray.getInt(R.styleable.ServiceCouponEditText_lineVisibility, 0);
        lineVisibility = visibilities[index];
        index = typedArray.getInt(R.styleable.ServiceCouponEditText_arrowVisibility, 0);
        arrowVisibility = visibilities[index];
        inputType = typedArray.getInt(R.styleable.ServiceCouponEditText_inputType, InputType.TYPE_CLASS_TEXT);
        // The max length is read but not applied.
        typedArray.getInt(R.styleable.ServiceCouponEditText_valueMaxLength, -1);
        // Every attribute is read before the array is released, and it is not touched afterwards.
        typedArray.recycle();
        ((TextView) findViewById(R.id.tv_key)).setText(keyText);
        EditText et_value = findViewById(R.id.et_value);
        // Set before the watcher is added, so this initial text triggers no listener call.
        et_value.setText(valueText);
        et_value.setHint(valueHint);
        et_value.setInputType(inputType);
        findViewById(R.id.line).setVisibility(lineVisibility);
        findViewById(R.id.iv_arrow).setVisibility(arrowVisibility);
        et_value.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Null until binding calls setAttrListener. Until then, changes are not reported.
                if (attrListener != null) {
                    attrListener.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    public String getText() {
        // Returns the live field content, not the valueText field.
        return ((EditText) findViewById(R.id.et_value)).getText().toString();
    }

    public void setEnable(boolean enable) {
        EditText et_value = findViewById(R.id.et_value);
        // If the field is missing, the call does nothing.
        if (et_value != null) {
            et_value.setEnabled(enable);
        }
    }

    public void setText(CharSequence text) {
        EditText et_value = findViewById(R.id.et_value);
        final CharSequence oldText = et_value.getText();
        // The same object, or null against an empty field, counts as no change. Null against
        // non-empty text continues, because isTextDifferent reports a difference, and the field is
        // cleared.
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        // Spanned text is compared with equals, so a span-only change still sets the text. Plain
        // text is compared character by character.
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return; // No change in the spans, so don't set anything.
            }
        } else if (!isTextDifferent(text, oldText)) {
            // No content change, so don't set anything.
            return;
        }
        // Fires the watcher and then attrListener, so binding reads getText. The checks above keep
        // that read-back value from being written again.
        et_value.setText(text);
    }

    private InverseBindingListener attrListener;

    public void setAttrListener(InverseBindingListener listener){
        this.attrListener = listener;
    }

}
