/*
 * Shows a centered dialog with a title, a body text and one close control. Clicking the close
 * control calls an optional listener and then dismisses. Callers fill the texts with setContent
 * and may relabel the close control; both setters look the views up by id in the dialog's own
 * content.
 */
package com.velrinix.onecar.core.view.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.OnClick;

import com.velrinix.common.core.R;
import com.velrinix.onecar.core.view.baseDialog.ABaseBottomDialog;

public class DescriptionDialog extends ABaseBottomDialog {

    private View.OnClickListener closeClickListener;

    @Override
    protected void initView() {
        // Moves the window to the center of the screen.
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_description;
    }

    @OnClick({7007})
    public void onViewClicked(View view) {
        // Only the close view triggers the listener and the dismissal; any other id that reaches
        // this handler is ignored.
        if (view.getId() == R.id.tv_close) {
            if (closeClickListener != null) {
                closeClickListener.onClick(view);
            }
            dismiss();
        }
    }

    /**
     * 关闭文字
     * @param str
     */
    public void setCloseContent(String str) {
        ((TextView) findViewById(R.id.tv_close)).setText(str);
    }

    /**
     * 描述内容
     * @param title
     * @param content
     */
    public void setContent(String title,String content) {
        TextView tv_title = findViewById(R.id.tv_title);
        TextView tv_content = findViewById(R.id.rv_content);
        tv_title.setText(title);
        tv_content.setText(content);
    }

    public void setCloseClickListener(View.OnClickListener listener) {
        closeClickListener = listener;
    }

    public DescriptionDialog(@NonNull Context context) {
        super(context);
    }
}
