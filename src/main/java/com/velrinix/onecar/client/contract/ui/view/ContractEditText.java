/*
 * A form row with a key label, an optional star mark, an editable value and a divider line,
 * configured once from XML attributes at construction. Data binding maps valueText,
 * valueBackground and valueInputType to setters and makes valueText two-way: getText reads the
 * field, and a text watcher calls the listener registered through valueTextAttrChanged. When the
 * view is built without attributes, only the layout is inflated and no watcher is attached, so the
 * binding never hears of edits.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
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

import com.velrinix.onecar.client.R;

@BindingMethods({
        @BindingMethod(type = ContractEditText.class, attribute = "valueText", method = "setText"),
        @BindingMethod(type = ContractEditText.class, attribute = "valueTextAttrChanged", method = "setAttrListener"),
        @BindingMethod(type = ContractEditText.class, attribute = "valueBackground", method = "setValueBackground"),
        @BindingMethod(type = ContractEditText.class, attribute = "valueInputType", method = "setValueInputType")
})
@InverseBindingMethods({
        @InverseBindingMethod(type = ContractEditText.class, attribute = "valueText", event = "valueTextAttrChanged", method = "getText"),

})
public class ContractEditText extends ConstraintLayout {
    // Attribute values index this array, so 0, 1 and 2 map to visible, invisible and gone, and any
    // other value throws.
    private static final int[] VISIBILITIES = {
            VISIBLE, INVISIBLE, GONE
    };
    private String keyText;
    private String valueText;
    private String valueHint;
    private int starmarkVisibility;
    private int lineVisibility;
    private int valueInputType;
    private int valueBackground;

    public ContractEditText(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ContractEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        inflate(context, R.layout.view_contract_edittext, this);
        if (attrs != null) {
            EditText et_value = findViewById(R.id.et_value);

            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ContractEditText);
            keyText = ta.getString(R.styleable.ContractEditText_keyText);
            valueText = ta.getString(R.styleable.ContractEditText_valueText);
            valueHint = ta.getString(R.styleable.ContractEditText_valueHint);
            // The star mark defaults to index 2 (gone) and the line to index 0 (visible).
            starmarkVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractEditText_starmarkVisibility, 2)];
            lineVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractEditText_lineVisibility, 0)];
            valueInputType = ta.getInt(R.styleable.ContractEditText_valueInputType, 1);

            int valueBackgroundResId = R.styleable.ContractEditText_valueBackground;
            // When getType returns 1, the value is read as a resource id and applied only if it is
            // non-zero. Otherwise a present value is read as a colour with -1 as fallback, and an
            // absent one leaves the layout's background.
            if (ta.getType(valueBackgroundResId) == 1) {
                valueBackground = ta.getResourceId(valueBackgroundResId, 0);

                if (valueBackground != 0) {
                    et_value.setBackgroundResource(valueBackground);
                }
            } else if (ta.hasValue(valueBackgroundResId)) {
                valueBackground = ta.getColor(valueBackgroundResId, -1);
                et_value.setBackgroundColor(valueBackground);
            }

            // Recycled before the views are filled, because every value needed later has already
            // been copied into fields.
            ta.recycle();

            TextView tv_key = findViewById(R.id.tv_key);
            tv_key.setText(keyText);

            et_value.setText(valueText);
            et_value.setHint(valueHint);
            et_value.setInputType(valueInputType);

            findViewById(R.id.tv_star_mark).setVisibility(starmarkVisibility);
            findViewById(R.id.line).setVisibility(lineVisibility);

            // Fires on every change, including ones made by setText, so the binding's listener
            // hears both user edits and bound edits.
            et_value.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (attrListener != null) {
                        attrListener.onChange();
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });
        }
    }

    // Set by data binding through valueTextAttrChanged. Until then it is null, and changes are not
    // reported.
    private InverseBindingListener attrListener;

    // Reads the live field, so it reflects user edits rather than the valueText captured at
    // construction.
    public String getText() {
        EditText et_value = findViewById(R.id.et_value);
        return et_value.getText().toString();
    }

    public void setText(CharSequence value) {
        EditText et_value = findViewById(R.id.et_value);
        final CharSequence oldText = et_value.getText();
        // Skipping unchanged values keeps the watcher from firing and re-notifying the binding for
        // text it just wrote. A null value counts as equal to an empty field.
        if (value == oldText || (value == null && oldText.length() == 0)) {
            return;
        }

        // Spanned values are compared with equals, so differing spans still cause an update. Plain
        // text is compared only by its characters.
        if (value instanceof Spanned) {
            if (value.equals(oldText)) {
                return; // No change in the spans so we don't set anything.
            }
        } else if (!isTextDifferent(value, oldText)) {
            return; // No content changes so we don't set anything.
        }

        et_value.setText(value);
    }

    // Example: "ab" against "ac" has equal length 2 and differs at index 1, so it returns true.
    // Two nulls return false.
    private boolean isTextDifferent(CharSequence s, CharSequence textViewText) {
        if ((s == null) != (textViewText == null)) {
            return true;
        }

        if (s == null) {
            return false;
        }

        final int length = s.length();
        if (length != textViewText.length()) {
            return true;
        }

        for (int i = 0; i < length; i++) {
            if (s.charAt(i) != textViewText.charAt(i)) {
                return true;
            }
        }

        return false;
    }

    public void setAttrListener(InverseBindingListener attrListener) {
        this.attrListener = attrListener;
    }

    // An Integer is applied as a colour and a Drawable as the background. Any other object,
    // including null, changes nothing.
    public void setValueBackground(Object o) {
        EditText et_value = findViewById(R.id.et_value);
        if (o instanceof Integer) {
            et_value.setBackgroundColor((int)o);
        } else if (o instanceof Drawable) {
            et_value.setBackground((Drawable) o);
        }
    }

    public void setValueInputType(int inputType) {
        EditText et_value = findViewById(R.id.et_value);
        et_value.setInputType(inputType);
    }
}
