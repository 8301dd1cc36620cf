/*
 * Builds the text for an "apply" prompt: a plain name joined to a clickable phrase that is
 * highlighted in colour. getText concatenates the two parts in the order clickPart chooses, and
 * puts one colour span and one click span over the clickable phrase. The click is passed on to a
 * View.OnClickListener set separately.
 */
package com.velrinix.onecar.common.items;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.common.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class ApplyForItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> name = new MutableLiveData<>("未找到需要的品牌 ");
    public final MutableLiveData<String> clickStr = new MutableLiveData<>("点击申请");
    /**
     * This holds a colour resource id, not a resolved colour. getText resolves it through the
     * context.
     */
    public final MutableLiveData<Integer> clickColor = new MutableLiveData<>(R.color.c_blue_4f7afd);
    /**
     * 0 puts the clickable phrase first; any other value, including this default of 1, puts it
     * after the name.
     */
    public final MutableLiveData<Integer> clickPart = new MutableLiveData<>(1);
    private View.OnClickListener listener;

    /**
     * getText does not read the LiveData fields, so the caller has to pass their values in.
     */
    public SpannableString getText(Context context,String nameText, String clickText,int colorId,int clickPart){
        boolean isClickPart1 = clickPart == 0;//true时clickText在前，高亮部分始终是clickText
        String totalText = isClickPart1?clickText+nameText:nameText+clickText;
        SpannableString ss = new SpannableString(totalText);
        // Example: nameText "ab", clickText "cde". With clickPart 0 the text is "cdeab" and the
        // span is [0,3); otherwise it is "abcde" with span [2,5).
        final int highlightStart = isClickPart1?0:nameText.length();
        final int highlightEnd = isClickPart1?clickText.length():nameText.length() + clickText.length();

        // getColor resolves the resource id to a colour. With INCLUSIVE_EXCLUSIVE, text inserted
        // at the start of the span is coloured, but text inserted at its end is not.
        ss.setSpan(new ForegroundColorSpan(context.getResources().getColor(colorId)),highlightStart,highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ClickableSpan() { //要使TextView的ClickableSpan生效，必须得调用 TextView.setMovementMethod(LinkMovementMethod.getInstance()); 方法
                       @Override
                       public void onClick(@NonNull View widget) {
                           // The listener is read when the click happens, so a setListener call
                           // made after getText still takes effect.
                           if(listener!=null){
                               listener.onClick(widget);
                           }
                       }
                   }, highlightStart,highlightEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss;
    }

    public void setListener(View.OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_common_apply_for;
    }
}
