/*
 * Builds one small tag label in code: a centred 10sp TextView in the tag colour, with the tag
 * background drawable and padding of 6 by 1 dip converted by ScreenUtils2. A 6-dip right margin
 * keeps tags placed in a row apart. The caller adds the view to a parent whose layout honours
 * MarginLayoutParams.
 */
package com.velrinix.onecar.core.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.velrinix.common.core.R;

public class TagViewFactory {
    public static TextView createTagTextView(Context context, String content) {
        TextView tag = new TextView(context);
        tag.setTextColor(ContextCompat.getColor(context, R.color.c_orange_fea902));
        tag.setPadding(ScreenUtils2.dip2px(6), ScreenUtils2.dip2px(1),
                ScreenUtils2.dip2px(6), ScreenUtils2.dip2px(1));
        tag.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_stk1_cn3_fea902));
        tag.setGravity(Gravity.CENTER);
        tag.setText(content);
        tag.setTextSize(10);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.WRAP_CONTENT,
                ViewGroup.MarginLayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, ScreenUtils2.dip2px(6), 0);
        tag.setLayoutParams(params);
        return tag;
    }
}
