/*
 * A section title row that inflates a layout holding a title and top and bottom lines. The text
 * and both line visibilities are set once from XML attributes and have no setters afterwards.
 * Without attributes, only the layout is inflated.
 */
package com.velrinix.onecar.client.contract.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.client.R;

public class ContractTitleTextView extends ConstraintLayout {
    private static final int[] VISIBILITIES = {
            VISIBLE, INVISIBLE, GONE
    };
    private String text;
    private int topLineVisibility;
    private int bottomLineVisibility;

    public ContractTitleTextView(@NonNull Context context) {
        super(context);
        initView(context, null);
    }

    public ContractTitleTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        inflate(context, R.layout.view_contract_title_textview, this);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ContractTitleTextView);
            text = ta.getString(R.styleable.ContractTitleTextView_text);
            // Attribute values 0, 1 and 2 index VISIBILITIES. The top line defaults to index 2
            // (gone) and the bottom line to index 0 (visible), and any value outside 0 to 2
            // throws.
            topLineVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractTitleTextView_topLineVisibility, 2)];
            bottomLineVisibility = VISIBILITIES[ta.getInt(R.styleable.ContractTitleTextView_botomLineVisibility, 0)];

            ta.recycle();

            TextView tv_title = findViewById(R.id.tv_title);
            tv_title.setText(text);

            findViewById(R.id.line_top).setVisibility(topLineVisibility);
            findViewById(R.id.line_bottom).setVisibility(bottomLineVisibility);
        }
    }

}
