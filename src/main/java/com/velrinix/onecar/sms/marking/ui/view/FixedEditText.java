/*
 * Keeps a fixed prefix and suffix around editable text and can show a grey placeholder between
 * them. The prefix comes from setFixText, and dispatchKeyEvent uses isCursorInPrefix to stop
 * backspace from eating into it. setEdtHint fills the field with prefix, hint and suffix and
 * raises hintVisible. The next focus change, or setContent, runs dealHint, which swaps the
 * placeholder for prefix plus suffix.
 */
package com.velrinix.onecar.sms.marking.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.appcompat.widget.AppCompatEditText;

import com.velrinix.onecar.core.utils.StringUtils;

public class FixedEditText extends AppCompatEditText implements View.OnFocusChangeListener {

    protected String suffix = "";

    protected String prefix;

    @ColorInt
    private int fixedTextColor = 0;

    public boolean hintVisible = false;
    public String hintText = "";


    public String getPrefix() {
        return prefix;
    }

    public void setFixTextColor(@ColorRes int colorId) {

        fixedTextColor = getResources().getColor(colorId);

    }

    public FixedEditText(Context context) {
        super(context);
        init();
    }

    public FixedEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    //返回第一个分隔符之后的内容
    public String getContentText(String prefix) {
        String text = getText().toString().trim();
        // Searches from index 1, so a separator at index 0 is skipped. If no separator is found,
        // ind is -1 and the whole trimmed text is returned. Example: "To: Ann" with ":" gives
        // "Ann".
        int ind = text.indexOf(prefix,1);
        return text.substring(ind+1).trim();
    }

    public int getPrefixLength() {
        return prefix == null ? 0 : prefix.length();
    }

    /**
     * 判断光标是否在不可编辑区域
     */
    private boolean isCursorInPrefix() {
        int prefixLength = this.prefix != null ? this.prefix.length() : 0;
        // A caret sitting exactly at the prefix end counts as inside, so backspace there is
        // blocked. With prefix "To:" (length 3), a caret at 3 returns true, while a selection 3..5
        // returns false and may be deleted.
        if (this.getSelectionStart() == this.getSelectionEnd()) { // 判断有无选中字符
            return this.getSelectionStart() <= prefixLength; // 光标是否在禁止区
        } else {
            return this.getSelectionStart() < prefixLength;
        }
    }

    private void appendColoredText(String text, SpannableStringBuilder spannable) {
        spannable.append(text);
        // The span covers only the first text.length() characters, which matches the appended text
        // only when the builder starts empty, as it does in setEdtTxtColor.
        if (fixedTextColor != 0)
            spannable.setSpan(new ForegroundColorSpan(fixedTextColor), 0, text.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public void init() {
        this.prefix = "";
        setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        setOnFocusChangeListener(this);
    }

    private void setEdtTxtColor(String trim) {
        // Replaces the whole content with trim, coloured if a fixed colour is set, and puts the
        // caret at its end.
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        appendColoredText(trim, spannable);
        setText(spannable);
        setSelection(trim.length());
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getAction() == KeyEvent.ACTION_DOWN
                && event.getKeyCode() == KeyEvent.KEYCODE_DEL && isCursorInPrefix()) {

            // 光标处于禁止区且为退格键时，拦截该事件
            return isCursorInPrefix();
        }
        return super.dispatchKeyEvent(event); // 除了退格键外，其他一律放行，执行默认处理
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
    }

    public void setFixText(String prefix) {
        this.prefix = TextUtils.isEmpty(prefix) ? "" : prefix;
    }

    public void setFixSuffix(String suff) {
        this.suffix = suff;
    }

    @Override
    public void onFocusChange(View view, boolean b) {
        dealHint();
    }

    public boolean isEdtContentEmpty() {
        // Relies on prefix being non-null, which init and setFixText guarantee. Text no longer
        // than the prefix counts as empty.
        return getText().toString().trim().length() <= prefix.length();
    }

    public void dealHint(){
        // Runs only while the placeholder is shown, so repeated focus changes leave typed text
        // alone.
        if(hintVisible) {
            hintVisible = false;
            setText(prefix + suffix);
            setSelection(prefix.length());
        }
    }

    public void setContent(String s) {
        if (StringUtils.isEmptyString(s)) return;
        dealHint();
        // dealHint runs first so the insert lands after the prefix rather than inside the
        // placeholder.
        getText().insert(getSelectionStart(), s);
    }

    //设置提示内容
    public void setEdtHint(String hint){
        // Clearing first means an empty hint leaves the field blank, without even the prefix.
        getText().clear();
        if(StringUtils.isEmptyString(hint)) {
            hintVisible = false;
            return;
        }
        hintVisible = true;
        hintText = hint;
        SpannableString spannedString = new SpannableString(prefix+hint+suffix);
        setText(spannedString);
        // Only the hint part is grey. Example: prefix "To:", hint "name", suffix "" gives
        // "To:name" with grey on 3..7.
        getText().setSpan(new ForegroundColorSpan(Color.GRAY)  /*设置文字的前景色*/, prefix.length(), spannedString.length()-suffix.length(),
                Spannable.SPAN_EXCLUSIVE_INCLUSIVE/*setSpan的操作规则*/);
    }
}
