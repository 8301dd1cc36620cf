/*
 * A composite input row that inflates a title, an edit field and an underline into this
 * RelativeLayout and configures them from CusTextEditView XML attributes. Constructors that
 * receive attributes read them with initTypeValue first and then call initView, which applies the
 * stored fields to the inflated children. That order matters because initView only reads the
 * fields. Later setters and getters act directly on the child views.
 */
package com.velrinix.zendalio.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrinix.zendalio.R;

public class MyTextEditView extends RelativeLayout {
    private String titleText = "";
    private String editHint = "";
    private String editHintValue = "";
    private boolean underLine;
    private boolean focusable;
    /**
     * 0 keeps the layout's own input type, while 1 and 2 select the branches in initView.
     */
    private int inputType = 0;
    private final int inputTypeNumber = 1;
    private final int inputTypeDigits = 2;

    private TextView titleView;
    private EditText contentEdit;
    private View lineView;


    public void initTypeValue(Context context, AttributeSet attrs){
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.CusTextEditView);
        editHint = a.getString(R.styleable.CusTextEditView_edit_hint);
        titleText = a.getString(R.styleable.CusTextEditView_title_text);
        // Reads the same attribute as editHint, and getString returns null when that attribute is
        // absent.
        editHintValue = a.getString(R.styleable.CusTextEditView_edit_hint);
        underLine = a.getBoolean(R.styleable.CusTextEditView_under_line,true);
        focusable = a.getBoolean(R.styleable.CusTextEditView_focuse,true);
        inputType = a.getInteger(R.styleable.CusTextEditView_input_type,0);
        a.recycle();
    }

    /**
     * The context-only constructor skips initTypeValue, so underLine and focusable stay false,
     * which hides the line and makes the field unfocusable.
     */
    public void initView(Context context){
        View view = null;
        // With attachToRoot true the result is this view, so the lookups below search the inflated
        // children.
        view = LayoutInflater.from(context).inflate(R.layout.text_edit_layout,this,true);
        titleView =view.findViewById( R.id.tv_title);
        contentEdit =view.findViewById(R.id.et_content);
        lineView = view.findViewById(R.id.line);
        titleView.setText(titleText);
        contentEdit.setHint(editHintValue);
        contentEdit.setFocusable(focusable);
        lineView.setVisibility(underLine ? VISIBLE : INVISIBLE);
        if(inputType == inputTypeNumber){
            contentEdit.setInputType(InputType.TYPE_CLASS_NUMBER);
        }else if(inputType == inputTypeDigits){
            // Mode 2 limits typed characters to the listed digits and letters.
            contentEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);
            contentEdit.setKeyListener(DigitsKeyListener.getInstance("0123456789xyzXYZ"));
        }

    }

    public void setEditText(String text){
        // Null or empty input is ignored, so this method cannot clear the field.
        if(!android.text.TextUtils.isEmpty(text)){
            contentEdit.setText(text);
        }
    }

    public void setFocuse(boolean isFocuse){
        focusable = isFocuse;
        contentEdit.setFocusable(isFocuse);
        // Unlike initView, this also sets focus in touch mode, and it stores the flag for
        // isFocuse.
        contentEdit.setFocusableInTouchMode(isFocuse);

    }

    public void setTitleText(String text) {
        if(!TextUtils.isEmpty(text)){
            titleView.setText(text);
        }
    }

    public MyTextEditView(Context context) {
        super(context);
        initView(context);
    }

    public MyTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeValue(context,attrs);
      initView(context);
    }

    public MyTextEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeValue(context,attrs);
        initView(context);
    }

    public String getEditText(){
        // Returns the text trimmed, so input made only of whitespace yields an empty string.
        return contentEdit.getText().toString().trim();
    }

    public boolean isFocuse(){
        return focusable;
    }
}
