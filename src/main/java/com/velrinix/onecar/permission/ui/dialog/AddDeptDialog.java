/*
 * Shows a full-width bottom dialog with a title and one text field that accepts at most six
 * letters, digits or CJK characters. Callers set the title, hint and ConfirmListener, then call
 * show(String) to open it with text already filled in. Confirm passes the field text to the
 * listener and cancel discards it; both close the dialog.
 */
package com.velrinix.onecar.permission.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.velrinix.onecar.permission.R;
import com.velrinix.onecar.permission.R2;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 改名弹窗
 */
public class AddDeptDialog extends Dialog {

    /**
     * Receives the text on confirm; it may stay null, and then confirm only closes the dialog.
     */
    private ConfirmListener clickListener;

    @BindView(R2.id.et_name)
    EditText et_nick_name;
    @BindView(R2.id.tv_dialog_title)
    TextView tv_dialog_title;

    public AddDeptDialog(@NonNull Context context) {
        this(context, R.style.BaseDialog);
    }

    public AddDeptDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        // Views are inflated and bound here in the constructor, so setTitle and setHint work
        // before show.
        initView();
    }

    private void initView() {
        // The view is inflated with no parent, so it has no layout params until setContentView
        // adds it.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_dept_setname,null);
        ButterKnife.bind(this,view);
        // This must run before getLayoutParams below; read any earlier, the params would be null.
        this.setContentView(view);

        //获取当前Dialog所在的窗体
        Window dialogWindow = this.getWindow();
        //设置Dialog从窗体底部弹出
        dialogWindow.setGravity(Gravity.BOTTOM);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        //设置窗口宽度为充满全屏
        params.width = getContext().getResources().getDisplayMetrics().widthPixels;
        // The width is in pixels, so on a 1080-pixel-wide screen params.width is 1080 and the
        // sheet spans edge to edge.
        view.setLayoutParams(params);

        et_nick_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The filters also apply to text set later through setText, including the default passed
        // to show(String).
        setEditTextInhibitInputSpeChat(et_nick_name);
    }

    /**
     * A typed or pasted chunk is kept only if every character is an ASCII letter, digit or CJK
     * ideograph, and is dropped otherwise. For example, "a😀" and "😀" are both dropped.
     * Deletions still work, because their empty source matches.
     */
    public static void setEditTextInhibitInputSpeChat(EditText editText) {
        //特殊字符及表情过滤器
        InputFilter filter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                Pattern emoji = Pattern.compile(
                        "[a-z|A-Z|\u4e00-\u9fa5|0-9]*");
                Matcher emojiMatcher = emoji.matcher(source.toString());
                if (!emojiMatcher.matches()) {
                    // An empty result replaces the inserted range with nothing, so the existing
                    // text is left as it was.
                    return "";
                }
                // A null result tells Android to accept the source unchanged.
                return null;
            }
        };
        // This runs after the character filter and caps the total length, so pasting "abcdefgh"
        // into an empty field keeps "abcdef".
        InputFilter lengthFilter = new InputFilter.LengthFilter(6);//最大长度输入
        InputFilter[] filters = {filter, lengthFilter};
        // setFilters replaces any filters the field already had.
        editText.setFilters(filters);
    }

    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            // Clearing the field means a later plain show() opens empty.
            et_nick_name.setText("");
            dismiss();
        } else if (id == R.id.tv_confirm) {
            if (clickListener != null) {
                // The text is read before the field is cleared, so the listener gets what the user
                // typed.
                clickListener.onConfirmClick(et_nick_name.getText().toString());
                // The field is cleared only when a listener exists; without one, the typed text
                // stays for the next show.
                et_nick_name.setText("");
            }
            dismiss();
        }
    }

    public void setClickListener(ConfirmListener listener) {
        this.clickListener = listener;
    }

    public void show(String defaultNickName) {
        // The dialog is shown before the text is set. setText runs the filters, so a default
        // longer than six characters is cut to six, and one containing a rejected character such
        // as a space becomes empty.
        show();
        et_nick_name.setText(defaultNickName);
        et_nick_name.requestFocus();
        // This uses the filtered length, so the cursor index is always valid.
        et_nick_name.setSelection(et_nick_name.getText().length());
    }

    public void setHint(String hint) {
        et_nick_name.setHint(hint);
    }

    public void setTitle(String title) {
        tv_dialog_title.setText(title);
    }


    /**
     * Called on the UI thread from the confirm click, with the field text at that moment.
     */
    public interface ConfirmListener {
        void onConfirmClick(String nickName);
    }

}
