package com.velrinix.onecar.client.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.velrinix.onecar.client.R;
import com.velrinix.onecar.client.databinding.CommEditBinding;

public class CommonEditView extends FrameLayout{

   CommEditBinding binding;
   /**
    * Both counters are read from XML attributes in initAttributes; allNum keeps its 200 default
    * when all_num is absent.
    */
   int currentNum = 0;
   int allNum = 200;
   Drawable background;
   String content;
   String hint;

    public CommonEditView(Context context) {
        // Delegates with null attrs, so every styled attribute falls back to its default: a limit
        // of 200 and the stock background.
        this(context, null);
    }

   private void initAttributes(Context context, AttributeSet attrs){
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommEditView);
        currentNum = typedArray.getInteger(R.styleable.CommEditView_current_num,0);
        // An omitted all_num keeps the field's 200 default.
        allNum = typedArray.getInteger(R.styleable.CommEditView_all_num,allNum);
        content = typedArray.getString(R.styleable.CommEditView_edit_content);
        hint = typedArray.getString(R.styleable.CommEditView_edit_hint);
        background = typedArray.getDrawable(R.styleable.CommEditView_background);
        typedArray.recycle();
        // Inflation must come after the attributes are read, because every binding call below
        // depends on it.
        binding = CommEditBinding.inflate(LayoutInflater.from(getContext()), this, true);
        if(background == null) {
            binding.rootLayout.setBackground(ContextCompat.getDrawable(getContext(), R.drawable.shape_cn3_f6f6f9));
        } else {
            binding.rootLayout.setBackground(this.background);
        }
        binding.allNumText.setText(allNum+"");
        binding.currentNumText.setText(currentNum+"");
        binding.contentEdit.setText(content);
        binding.contentEdit.setHint(hint);
        // The limit is applied here. setAllNum later replaces this filter with one for the new
        // limit.
        binding.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(allNum)});
        binding.contentEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the live character count, which stays at or below allNum while the filter
                // holds.
                binding.currentNumText.setText(s.length()+"");
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public CommonEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public String getContent(){
        return binding.contentEdit.getText().toString();
    }

    /**
     * Updates both the displayed maximum and the input length filter.
     */
    public void setAllNum(int allNum) {
        this.allNum = allNum;
        binding.allNumText.setText(this.allNum+"");
        binding.contentEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(this.allNum)});
    }

    public void setEdit_hint(String hint) {
        this.hint = hint;
        binding.contentEdit.setHint(this.hint);
    }

    public void setContent(String content) {
        binding.contentEdit.setText(content);
    }
}
