/*
 * Builds a horizontal row with a label and a UnitEditText, and configures it once from XML
 * attributes. The constructor inflates the layout into this view and reads the label, hint, unit,
 * unit gravity, editability, input mode and length limit from the styled attributes. It then
 * applies them to the bound views. Callers reach the field afterwards through getUnitEditText, and
 * the attributes are not read again after construction.
 */
package com.velrinix.onecar.goodsmanager.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.velrinix.onecar.core.utils.StringUtils;
import com.velrinix.onecar.goodsmanager.R;
import com.velrinix.onecar.goodsmanager.databinding.ViewGoodsPropertyBinding;

public class GoodsPropertyView extends LinearLayout {

    /**
     * Holds tvLeftText and etContent; it is created in the constructor before any attribute is
     * applied to them.
     */
    ViewGoodsPropertyBinding binding;

    private String leftText;
    private String hintText;

    private int inputType;
    private String unit;
    private boolean editable;
    private int unitGravity;
    private int maxLength;

    public GoodsPropertyView(Context context) {
        this(context,null);
    }

    public GoodsPropertyView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public GoodsPropertyView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        // attachToRoot is true, so the layout's views become children of this horizontal,
        // vertically centred LinearLayout.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_goods_property,this,true);

        TypedArray typeArray = context.obtainStyledAttributes(attrs, R.styleable.GoodsPropertyView);
        leftText = StringUtils.getTypeArrayText(typeArray,R.styleable.GoodsPropertyView_GoodsPropertyView_left_text);
        hintText = StringUtils.getTypeArrayText(typeArray,R.styleable.GoodsPropertyView_GoodsPropertyView_hint_text);
        // A missing or empty hint attribute falls back to a fixed default prompt.
        hintText = TextUtils.isEmpty(hintText)?"请输入":hintText;
        unit = StringUtils.getTypeArrayText(typeArray,R.styleable.GoodsPropertyView_GoodsPropertyView_unit);
        // The gravity defaults to Gravity.LEFT and is handed to setUnit together with the unit
        // text.
        unitGravity = typeArray.getInt(R.styleable.GoodsPropertyView_GoodsPropertyView_unit_gravity,Gravity.LEFT);
        editable = typeArray.getBoolean(R.styleable.GoodsPropertyView_GoodsPropertyView_editable,true);
        inputType = typeArray.getInt(R.styleable.GoodsPropertyView_GoodsPropertyView_input_type,InputType.TYPE_CLASS_TEXT);
        // The default of -1 means no length limit (see the check below).
        maxLength = typeArray.getInt(R.styleable.GoodsPropertyView_GoodsPropertyView_maxLength,-1);
        // Called after every read, since the TypedArray must not be used once recycled.
        typeArray.recycle();
        binding.tvLeftText.setText(leftText);
        // With editable false the field cannot take focus, so it still shows text but cannot be
        // typed into.
        binding.etContent.setFocusable(editable);
        binding.etContent.setUnit(unit,unitGravity);
        binding.etContent.setHint(hintText);

        // The input_type value selects the mode: 2 gives integers, 3 gives decimals, and 4 accepts
        // only ASCII letters and digits. Any other value, including the default, gives plain text.
        if (inputType == 2){
            binding.etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if (inputType == 3){
            binding.etContent.setInputType(InputType.TYPE_NUMBER_FLAG_DECIMAL|InputType.TYPE_CLASS_NUMBER);
        }else if (inputType == 4){
            binding.etContent.setKeyListener(DigitsKeyListener.getInstance("1234567890abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"));
        }else {
            binding.etContent.setInputType(InputType.TYPE_CLASS_TEXT);
        }
        // Zero or negative values, including the default -1, add no filter. A positive value
        // replaces any existing filters with a single length filter, so maxLength 11 rejects the
        // twelfth character.
        if (maxLength>0){
            binding.etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }

    }

    public UnitEditText getUnitEditText(){
        return binding.etContent;
    }
}
