/*
 * Search bar built from an inflated layout, holding an edit field and a right-side clear or custom
 * icon. The constructor reads colors, hint and icon settings from XML, then wires the listeners.
 * Searches reach the registered SearchListener in two ways: the keyboard's search action sends the
 * current text, and emptying the field sends an empty keyword. The clear icon empties the field,
 * which goes through the same empty-text path.
 */
package com.velrinix.onecar.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.velrinix.common.core.R;
import com.velrinix.common.core.databinding.LayoutSearchBinding;

public class YcSearchView extends LinearLayout implements View.OnClickListener {

    /**
     * This field initializer runs after the parent constructor and before the constructor body, so
     * binding is ready when the attributes are applied.
     */
    public LayoutSearchBinding binding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
            R.layout.layout_search, this, true);

    private SearchListener searchListener;
    private boolean showClearIcon;

    public interface SearchListener {
        /**
         * Receives the typed keyword, or an empty string when the field is cleared.
         */
        void search(String keyword);
    }

    public YcSearchView(Context context) {
        this(context, null);
    }

    public YcSearchView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YcSearchView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.t3);
        int textColor = ta.getColor(R.styleable.YcSearchView_yc_searchHintColor, ContextCompat.getColor(context, R.color.c_gray_888b99));
        int inputColor = ta.getColor(R.styleable.YcSearchView_yc_searchTextColor, ContextCompat.getColor(context, R.color.common_main_one_text));
        CharSequence hint = ta.getText(R.styleable.YcSearchView_yc_searchHint);
        ta.getResourceId(R.styleable.YcSearchView_yc_searchLeftIcon, R.mipmap.ic_search);
        // 0 means no custom right icon.
        int rightIconId = ta.getResourceId(R.styleable.YcSearchView_yc_searchRightIcon, 0);
        // When true, text changes toggle the right icon's visibility.
        showClearIcon = ta.getBoolean(R.styleable.YcSearchView_yc_searchRightIconIsClose, true);
        ta.recycle();

        binding.searchEditText.setHintTextColor(textColor);
        binding.searchEditText.setTextColor(inputColor);
        // An empty or missing hint falls back to a built-in hint text.
        binding.searchEditText.setHint(TextUtils.isEmpty(hint) ? "请输入搜索内容" : hint);

        // Without a custom icon, the icon's initial visibility is left as the layout defines it.
        if (rightIconId != 0) {
            binding.closeImageView.setVisibility(View.VISIBLE);
            binding.closeImageView.setImageResource(rightIconId);
        }
        initListeners();
    }

    private void initListeners() {
        binding.closeImageView.setOnClickListener(this);
        binding.searchEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a search, and returning true consumes it.
                // Other actions return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The text is passed as typed, which can be an empty string.
                    String key = binding.searchEditText.getText().toString();
                    if (searchListener != null) {
                        searchListener.search(key);
                    }
                    return true;
                }
                return false;
            }
        });
        binding.searchEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if(showClearIcon) {
                    // Example: typing "a" shows the icon, and deleting it hides the icon again.
                    if (s.toString().isEmpty()) {
                        binding.closeImageView.setVisibility(View.GONE);
                    } else {
                        binding.closeImageView.setVisibility(View.VISIBLE);
                    }
                }
                // Clearing the field, by typing or through the icon, reports an empty search so
                // the listener can reset its results.
                if(searchListener != null && TextUtils.isEmpty(s.toString())){
                    searchListener.search("");
                }
            }
        });

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == binding.closeImageView.getId()) {
            // setText("") runs afterTextChanged, which hides the icon (when showClearIcon is true)
            // and sends search("").
            binding.searchEditText.setText("");
        }
    }

    public void setSearchViewListener(SearchListener searchViewListener) {
        // Passing null stops all search callbacks.
        this.searchListener = searchViewListener;
    }
}
